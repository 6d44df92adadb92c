/*
 * End-to-end check against the application started on a random port: it creates a customer,
 * fetches it by the returned id, finds it in the full listing, and expects 404 for an unknown id.
 */
package com.prisarel.melitabackendtask;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class MelitaBackendTaskApplicationTests {

  @Autowired
  private TestRestTemplate rest;

  @Test
  void createsFindsAndListsCustomers() {
    final Map<?, ?> created = rest.postForObject("/customers",
        Map.of("name", "Anna", "type", "REGULAR", "status", "ACTIVE"), Map.class);
    // Comparing as maps requires the lookup to return exactly the same fields and values, id
    // included, as the create response.
    assertEquals(created, rest.getForObject("/customers/" + created.get("id"), Map.class));
    assertTrue(rest.getForObject("/customers", List.class).contains(created));
    // Expects the remote client to report MISSING for this id, which the controller maps to 404.
    assertEquals(404, rest.getForEntity("/customers/missing", String.class).getStatusCode().value());
  }

}
