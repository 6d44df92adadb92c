/*
 * Lists the outcome codes a customer client response can carry.
 */
package com.prisarel.melitabackendtask.client.melita.dto;

public enum CustomerClientResponseCode {
  SUCCESS, MISSING, BAD_INPUT, GENERIC_ERROR
}
