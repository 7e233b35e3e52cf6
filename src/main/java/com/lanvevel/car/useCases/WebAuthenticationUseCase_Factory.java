/*
 * Builds WebAuthenticationUseCase objects that depend on one GetVinUseCase, resolved from its
 * Provider in get() and passed to newInstance(), which calls the constructor.
 */
package com.lanvevel.car.useCases;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WebAuthenticationUseCase_Factory implements Factory<WebAuthenticationUseCase> {
  private final Provider<GetVinUseCase> getVinProvider;

  private WebAuthenticationUseCase_Factory(Provider<GetVinUseCase> getVinProvider) {
    this.getVinProvider = getVinProvider;
  }

  @Override
  public WebAuthenticationUseCase get() {
    // No instance is cached; every call yields a new use case holding whatever the provider
    // returns at that moment.
    return newInstance(getVinProvider.get());
  }

  public static WebAuthenticationUseCase_Factory create(Provider<GetVinUseCase> getVinProvider) {
    return new WebAuthenticationUseCase_Factory(getVinProvider);
  }

  public static WebAuthenticationUseCase newInstance(GetVinUseCase getVin) {
    return new WebAuthenticationUseCase(getVin);
  }
}
