/*
 * Single-customer reply from the remote client. getCustomerById reads the customer only when the
 * response code is SUCCESS.
 */
package com.prisarel.melitabackendtask.client.melita.dto.response;

import com.prisarel.melitabackendtask.client.melita.dto.CustomerClientResponseCode;
import com.prisarel.melitabackendtask.domain.data.Customer;

import lombok.Data;

@Data
public class CustomerClientResponse {

  private CustomerClientResponseCode responseCode;
  private Customer customer;

}
