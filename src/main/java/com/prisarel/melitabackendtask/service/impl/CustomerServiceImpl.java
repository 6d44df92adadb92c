/*
 * Implements the customer operations by calling the remote customer client and unwrapping its
 * replies. A lookup by id turns the response code into either a customer or a CustomerException.
 * Listing fetches the ids first, then runs that same lookup once for each id.
 */
package com.prisarel.melitabackendtask.service.impl;

import com.prisarel.melitabackendtask.client.melita.client.MelitaCustomerClient;
import com.prisarel.melitabackendtask.domain.data.Customer;
import com.prisarel.melitabackendtask.domain.exception.CustomerException;
import com.prisarel.melitabackendtask.domain.exception.ErrorCode;
import com.prisarel.melitabackendtask.service.CustomerService;

import java.util.Set;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class CustomerServiceImpl implements CustomerService {
  private final MelitaCustomerClient melitaCustomerClient;

  @Override
  public Customer createCustomer(final Customer customer) {
    // Unlike getCustomerById, this does not inspect the response code; it returns the reply's
    // customer as is.
    return melitaCustomerClient.createCustomer(customer).getCustomer();
  }

  @Override
  public Customer getCustomerById(final String id) {
    final var response = melitaCustomerClient.getCustomerById(id);
    return switch (response.getResponseCode()) {
      case SUCCESS -> response.getCustomer();
      case MISSING -> throw new CustomerException(ErrorCode.CUSTOMER_FIND_BY_ID_NOT_FOUND);
      // Any code other than SUCCESS or MISSING maps to CUSTOMER_FIND_BY_ID_UNKNOWN, which the
      // controller answers with 502.
      default -> throw new CustomerException(ErrorCode.CUSTOMER_FIND_BY_ID_UNKNOWN);
    };
  }

  @Override
  public Set<Customer> getAllCustomers() {
    // Makes one lookup call per id after the listing call, so three ids mean four remote calls.
    // The first id that fails aborts the whole listing with its CustomerException. Equal customers
    // collapse into one entry through the equals method that @Data generates.
    return melitaCustomerClient.getCustomers().getCustomerIds().stream()
        .map(this::getCustomerById)
        .collect(Collectors.toSet());
  }

}
