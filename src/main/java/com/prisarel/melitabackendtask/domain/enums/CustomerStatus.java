/*
 * Lists the lifecycle states a customer can be in.
 */
package com.prisarel.melitabackendtask.domain.enums;

public enum CustomerStatus {
  ACTIVE, SUSPENDED, CEASED
}
