/*
 * Declares the remote customer API as a Feign interface; Spring turns each method into an HTTP
 * call, joining the configured melita.url base with the configured customer endpoint path.
 */
package com.prisarel.melitabackendtask.client.melita.client;

import com.prisarel.melitabackendtask.client.melita.dto.response.CustomerClientListResponse;
import com.prisarel.melitabackendtask.client.melita.dto.response.CustomerClientResponse;
import com.prisarel.melitabackendtask.domain.data.Customer;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

// This is the Feign Client.
// It consists of all the melita services, as defined below.
@FeignClient(
    name = "melitaclient",
    url = "${melita.url}"
)
public interface MelitaCustomerClient {

  /**
   * Sends the customer as the request body of a PUT to the bare endpoint path.
   */
  @PutMapping(value = {"${melita.endpoints.customer}"})
  CustomerClientResponse createCustomer(@RequestBody final Customer customer);

  /**
   * The id is added as a path segment after the endpoint path.
   */
  @GetMapping(value = {"${melita.endpoints.customer}/{id}"})
  CustomerClientResponse getCustomerById(@PathVariable("id") final String id);

  /**
   * Uses the same path as creation but with GET, and returns the list wrapper.
   */
  @GetMapping(value = {"${melita.endpoints.customer}"})
  CustomerClientListResponse getCustomers();

}
