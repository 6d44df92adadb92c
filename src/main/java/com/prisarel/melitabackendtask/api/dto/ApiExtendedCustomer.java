/*
 * Response form of a customer: the inherited request fields plus the id.
 */
package com.prisarel.melitabackendtask.api.dto;

import lombok.Data;

@Data
public class ApiExtendedCustomer extends ApiCustomer {

  private String id;

}
