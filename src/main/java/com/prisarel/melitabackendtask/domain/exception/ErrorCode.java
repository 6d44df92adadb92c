package com.prisarel.melitabackendtask.domain.exception;

// Error codes used for exception handling
public enum ErrorCode {
  CUSTOMER_FIND_BY_ID_NOT_FOUND, CUSTOMER_FIND_BY_ID_UNKNOWN, FEIGN_CLIENT_UNREACHABLE
}
