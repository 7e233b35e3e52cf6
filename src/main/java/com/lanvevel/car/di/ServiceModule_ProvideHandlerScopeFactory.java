package com.lanvevel.car.di;

import com.lanvevel.car.services.HandlerScopeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Factory for the service's CoroutineScope. Each get() asks the HandlerScopeProvider for a scope
 * through ServiceModule.provideHandlerScope.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServiceModule_ProvideHandlerScopeFactory implements Factory<CoroutineScope> {
  // The HandlerScopeProvider is fetched again on each get(), not kept between calls.
  private final Provider<HandlerScopeProvider> scopeProviderProvider;

  private ServiceModule_ProvideHandlerScopeFactory(
      Provider<HandlerScopeProvider> scopeProviderProvider) {
    this.scopeProviderProvider = scopeProviderProvider;
  }

  @Override
  public CoroutineScope get() {
    // Nothing is cached here. Unless the component wraps this factory in a scoped provider, every
    // get() calls the module again.
    return provideHandlerScope(scopeProviderProvider.get());
  }

  public static ServiceModule_ProvideHandlerScopeFactory create(
      Provider<HandlerScopeProvider> scopeProviderProvider) {
    return new ServiceModule_ProvideHandlerScopeFactory(scopeProviderProvider);
  }

  public static CoroutineScope provideHandlerScope(HandlerScopeProvider scopeProvider) {
    // A null return from the module fails here at once.
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideHandlerScope(scopeProvider));
  }
}
