/*
 * Wraps customer ids, which Jackson binds to the JSON field named customers; Lombok generates the
 * accessors.
 */
package com.prisarel.melitabackendtask.client.melita.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Set;

import lombok.Data;

@Data
public class CustomerClientIdsCollection {

  @JsonProperty(value = "customers")
  private Set<String> customerIds;

}
