/*
 * Lists the two kinds of customer, regular or business.
 */
package com.prisarel.melitabackendtask.domain.enums;

public enum CustomerType {
  REGULAR, BUSINESS
}
