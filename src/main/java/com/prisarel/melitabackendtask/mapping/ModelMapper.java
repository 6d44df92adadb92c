package com.prisarel.melitabackendtask.mapping;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.prisarel.melitabackendtask.api.dto.ApiCustomer;
import com.prisarel.melitabackendtask.api.dto.ApiExtendedCustomer;
import com.prisarel.melitabackendtask.domain.data.Customer;

import ma.glasnost.orika.MapperFactory;
import ma.glasnost.orika.impl.ConfigurableMapper;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Component;

// Model Mapper utilises Orika, which in returns utilises ClassMaps
// This Class just composes and registers the ClassMaps and Mapper Factory
// to be injected wherever we need mapping
@Primary
@Component
public class ModelMapper extends ConfigurableMapper {
  private final ObjectMapper objectMapper;
  private MapperFactory mapperFactory;

  /**
   * Orika's ConfigurableMapper constructor calls configure, so this runs before the constructor
   * body below and objectMapper is still null here.
   */
  @Override
  public void configure(MapperFactory factory) {
    super.configure(factory);
    mapperFactory = factory;

    this.registerClassMaps();
  }

  /**
   * Both maps must be registered on the factory before first use. ApiCustomer to Customer skips
   * id; other same-named fields are copied.
   */
  private void registerClassMaps() {
    // API customer to domain customer, leaving the id out
    mapperFactory.registerClassMap(
        mapperFactory.classMap(ApiCustomer.class, Customer.class)
            .exclude("id")
            .byDefault()
            .toClassMap()
    );

    // Domain customer to extended API customer
    mapperFactory.registerClassMap(
        mapperFactory.classMap(Customer.class, ApiExtendedCustomer.class)
            .byDefault()
            .toClassMap()
    );
  }

  public ModelMapper(final ObjectMapper objectMapper) {
    this.objectMapper = objectMapper;
  }

  public MapperFactory getMapperFactory() {
    return mapperFactory;
  }

}
