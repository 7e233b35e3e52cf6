/*
 * Builds InitFirebaseUseCase objects from a Context provider. get() asks the provider for a
 * Context on every call and passes it to newInstance(), which runs the constructor directly, so
 * each get() returns a new use-case object.
 */
package com.lanvevel.car;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InitFirebaseUseCase_Factory implements Factory<InitFirebaseUseCase> {
  private final Provider<Context> contextProvider;

  private InitFirebaseUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InitFirebaseUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static InitFirebaseUseCase_Factory create(Provider<Context> contextProvider) {
    return new InitFirebaseUseCase_Factory(contextProvider);
  }

  public static InitFirebaseUseCase newInstance(Context context) {
    return new InitFirebaseUseCase(context);
  }
}
