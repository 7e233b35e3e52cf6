/*
 * Supplies FilterCarPropertyUseCase objects, which take no dependencies. The create method always
 * returns one shared factory from a holder class, while each get() builds a new use case.
 */
package com.lanvevel.car.useCases;

import dagger.internal.Factory;

public final class FilterCarPropertyUseCase_Factory implements Factory<FilterCarPropertyUseCase> {
  @Override
  public FilterCarPropertyUseCase get() {
    return newInstance();
  }

  public static FilterCarPropertyUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FilterCarPropertyUseCase newInstance() {
    return new FilterCarPropertyUseCase();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initialises this field only when InstanceHolder is first used, and it does so once.
     */
    static final FilterCarPropertyUseCase_Factory INSTANCE = new FilterCarPropertyUseCase_Factory();
  }
}
