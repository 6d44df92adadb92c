package com.prisarel.melitabackendtask;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

// This is the main Application
@SpringBootApplication
public class MelitaBackendTaskApplication {

  public static void main(String[] args) {
    SpringApplication.run(MelitaBackendTaskApplication.class, args);
  }

}
