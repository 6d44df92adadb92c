/*
 * Unchecked error carrying an ErrorCode, which the controller's handler turns into an HTTP status.
 */
package com.prisarel.melitabackendtask.domain.exception;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
public class CustomerException extends RuntimeException {

  private final ErrorCode errorCode;

}
