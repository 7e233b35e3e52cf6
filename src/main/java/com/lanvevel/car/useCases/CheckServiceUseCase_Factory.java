/*
 * Supplies CheckServiceUseCase objects, which take no dependencies. The create method always
 * returns one shared factory from a holder class, while every get() builds a new use case.
 */
package com.lanvevel.car.useCases;

import dagger.internal.Factory;

public final class CheckServiceUseCase_Factory implements Factory<CheckServiceUseCase> {
  @Override
  public CheckServiceUseCase get() {
    return newInstance();
  }

  public static CheckServiceUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckServiceUseCase newInstance() {
    return new CheckServiceUseCase();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initialises this field only when InstanceHolder is first used, and it does so once,
     * even under concurrent calls.
     */
    static final CheckServiceUseCase_Factory INSTANCE = new CheckServiceUseCase_Factory();
  }
}
