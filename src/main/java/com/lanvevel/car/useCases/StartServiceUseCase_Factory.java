/*
 * Builds StartServiceUseCase objects from an Android Context supplied by a Provider; get()
 * resolves the Context and passes it to newInstance(), which calls the constructor.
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
public final class StartServiceUseCase_Factory implements Factory<StartServiceUseCase> {
  private final Provider<Context> contextProvider;

  private StartServiceUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StartServiceUseCase get() {
    // The Context is fetched on each call, and a new use case is returned every time.
    return newInstance(contextProvider.get());
  }

  public static StartServiceUseCase_Factory create(Provider<Context> contextProvider) {
    return new StartServiceUseCase_Factory(contextProvider);
  }

  public static StartServiceUseCase newInstance(Context context) {
    return new StartServiceUseCase(context);
  }
}
