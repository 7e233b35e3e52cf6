/*
 * Builds StopServiceUseCase objects from one Provider<Context>, which get() resolves and hands to
 * newInstance() for the constructor call.
 */
package com.lanvevel.car.useCases;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StopServiceUseCase_Factory implements Factory<StopServiceUseCase> {
  private final Provider<Context> contextProvider;

  private StopServiceUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StopServiceUseCase get() {
    // Every call fetches the Context again and constructs a separate StopServiceUseCase; no
    // instance is cached in this factory.
    return newInstance(contextProvider.get());
  }

  public static StopServiceUseCase_Factory create(Provider<Context> contextProvider) {
    return new StopServiceUseCase_Factory(contextProvider);
  }

  public static StopServiceUseCase newInstance(Context context) {
    return new StopServiceUseCase(context);
  }
}
