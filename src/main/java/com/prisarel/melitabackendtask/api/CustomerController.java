/*
 * Serves the /customers REST endpoints. Each request body is mapped from ApiCustomer into the
 * domain Customer and passed to CustomerService, and each result is mapped back to
 * ApiExtendedCustomer, which adds the id. The two handlers at the bottom turn exceptions thrown by
 * these endpoints into status codes with an ErrorCode body.
 */
package com.prisarel.melitabackendtask.api;

import com.prisarel.melitabackendtask.api.dto.ApiCustomer;
import com.prisarel.melitabackendtask.api.dto.ApiExtendedCustomer;
import com.prisarel.melitabackendtask.domain.data.Customer;
import com.prisarel.melitabackendtask.domain.exception.CustomerException;
import com.prisarel.melitabackendtask.domain.exception.ErrorCode;
import com.prisarel.melitabackendtask.mapping.ModelMapper;
import com.prisarel.melitabackendtask.service.CustomerService;

import feign.RetryableException;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.*;

@RestController
@RequestMapping("/customers")
@RequiredArgsConstructor
public class CustomerController {
  private final CustomerService customerService;
  private final ModelMapper modelMapper;

  @PostMapping
  public ApiExtendedCustomer createCustomer(@RequestBody final ApiCustomer apiCustomer) {
    return modelMapper.map(customerService.createCustomer(modelMapper.map(apiCustomer, Customer.class)),
        ApiExtendedCustomer.class);
  }

  @GetMapping("/{id}")
  public ApiExtendedCustomer getCustomerById(@PathVariable final String id) {
    return modelMapper.map(customerService.getCustomerById(id), ApiExtendedCustomer.class);
  }

  @GetMapping
  public List<ApiExtendedCustomer> getAllCustomers() {
    // The service returns a Set, so the order of this list follows that set's iteration order and
    // is not fixed.
    return modelMapper.mapAsList(customerService.getAllCustomers(), ApiExtendedCustomer.class);
  }

  @ExceptionHandler
  public ResponseEntity<ErrorCode> handle(final CustomerException exception) {
    final ErrorCode errorCode = exception.getErrorCode();
    // Only a not-found lookup becomes 404. Every other CustomerException code becomes 502 Bad
    // Gateway, for example when the remote client answers with an unexpected response code.
    return ResponseEntity.status(errorCode == ErrorCode.CUSTOMER_FIND_BY_ID_NOT_FOUND
        ? HttpStatus.NOT_FOUND : HttpStatus.BAD_GATEWAY).body(errorCode);
  }

  /**
   * A Feign RetryableException means the remote call could not be completed, so it is answered
   * with 503 and FEIGN_CLIENT_UNREACHABLE.
   */
  @ExceptionHandler(RetryableException.class)
  @ResponseStatus(HttpStatus.SERVICE_UNAVAILABLE)
  public ErrorCode unreachable() {
    return ErrorCode.FEIGN_CLIENT_UNREACHABLE;
  }

}
