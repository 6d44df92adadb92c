/*
 * Defines the customer operations on domain objects: create one, fetch one by its string id, and
 * list all of them as a set.
 */
package com.prisarel.melitabackendtask.service;

import com.prisarel.melitabackendtask.domain.data.Customer;

import java.util.Set;

// Interface for Customer Service logic
public interface CustomerService {

  Customer createCustomer(final Customer customer);

  Customer getCustomerById(final String id);

  Set<Customer> getAllCustomers();

}
