/*
 * Request body for creating a customer; it holds only caller-supplied fields and has no id.
 */
package com.prisarel.melitabackendtask.api.dto;

import com.prisarel.melitabackendtask.domain.enums.CustomerStatus;
import com.prisarel.melitabackendtask.domain.enums.CustomerType;

import lombok.Data;

@Data
public class ApiCustomer {

  private String name;
  private CustomerType type;
  private CustomerStatus status;

}
