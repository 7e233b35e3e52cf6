/*
 * Supplies GetStompDestinationsUseCase objects to Dagger: create returns one shared factory from a
 * lazily initialised holder class, and get builds a fresh use case with no arguments on every
 * call.
 */
package com.lanvevel.car.ui.dev;

import dagger.internal.Factory;

public final class GetStompDestinationsUseCase_Factory implements Factory<GetStompDestinationsUseCase> {
  @Override
  public GetStompDestinationsUseCase get() {
    return newInstance();
  }

  public static GetStompDestinationsUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetStompDestinationsUseCase newInstance() {
    return new GetStompDestinationsUseCase();
  }

  private static final class InstanceHolder {
    static final GetStompDestinationsUseCase_Factory INSTANCE = new GetStompDestinationsUseCase_Factory();
  }
}
