/*
 * Domain customer that flows between the controller's mappings, the service and the remote
 * client's requests and replies.
 */
package com.prisarel.melitabackendtask.domain.data;

import com.prisarel.melitabackendtask.domain.enums.CustomerStatus;
import com.prisarel.melitabackendtask.domain.enums.CustomerType;

import lombok.Data;

@Data
public class Customer {

  private String id;
  private String name;
  private CustomerType type;
  private CustomerStatus status;

}
