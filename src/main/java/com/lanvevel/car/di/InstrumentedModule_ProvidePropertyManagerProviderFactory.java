package com.lanvevel.car.di;

import android.content.Context;
import com.lanvevel.car.vehicle.PropertyManagerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Factory for PropertyManagerProvider. The module decides per call between the car implementation
 * and the inert one for non-automotive devices.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InstrumentedModule_ProvidePropertyManagerProviderFactory implements Factory<PropertyManagerProvider> {
  private final Provider<Context> contextProvider;

  // The scope passed to the module on each get(). This factory neither starts nor cancels it.
  private final Provider<CoroutineScope> handlerScopeProvider;

  private InstrumentedModule_ProvidePropertyManagerProviderFactory(
      Provider<Context> contextProvider, Provider<CoroutineScope> handlerScopeProvider) {
    this.contextProvider = contextProvider;
    this.handlerScopeProvider = handlerScopeProvider;
  }

  @Override
  public PropertyManagerProvider get() {
    // Java evaluates arguments left to right, so Context is resolved before the scope. Both
    // lookups repeat on every call, and each call asks the module for a provider again.
    return providePropertyManagerProvider(contextProvider.get(), handlerScopeProvider.get());
  }

  public static InstrumentedModule_ProvidePropertyManagerProviderFactory create(
      Provider<Context> contextProvider, Provider<CoroutineScope> handlerScopeProvider) {
    return new InstrumentedModule_ProvidePropertyManagerProviderFactory(contextProvider, handlerScopeProvider);
  }

  public static PropertyManagerProvider providePropertyManagerProvider(
      Context context, CoroutineScope handlerScope) {
    // A null return from the module fails here at once.
    return Preconditions.checkNotNullFromProvides(InstrumentedModule.INSTANCE.providePropertyManagerProvider(context, handlerScope));
  }
}
