/*
 * Starts the Spring Boot application; @EnableFeignClients makes Spring build HTTP implementations
 * for interfaces marked @FeignClient, such as the customer client.
 */
package com.prisarel.melitabackendtask;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

// This is the main Application
@SpringBootApplication
@EnableFeignClients
public class MelitaBackendTaskApplication {

  public static void main(String[] args) {
    SpringApplication.run(MelitaBackendTaskApplication.class, args);
  }

}
