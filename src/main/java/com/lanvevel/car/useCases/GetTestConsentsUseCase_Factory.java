/*
 * Supplies GetTestConsentsUseCase objects, which take no dependencies. The create method always
 * returns one shared factory from a holder class, while each get() builds a new use case.
 */
package com.lanvevel.car.useCases;

import dagger.internal.Factory;

public final class GetTestConsentsUseCase_Factory implements Factory<GetTestConsentsUseCase> {
  @Override
  public GetTestConsentsUseCase get() {
    return newInstance();
  }

  public static GetTestConsentsUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetTestConsentsUseCase newInstance() {
    return new GetTestConsentsUseCase();
  }

  private static final class InstanceHolder {
    /**
     * The JVM creates this instance the first time InstanceHolder is used, and it does so only
     * once.
     */
    static final GetTestConsentsUseCase_Factory INSTANCE = new GetTestConsentsUseCase_Factory();
  }
}
