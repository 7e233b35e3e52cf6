package com.lanvevel.car.di;

import com.lanvevel.car.data.source.AlternativeSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Factory for the StateFlow<AlternativeSource> binding. Each get() delegates to
 * BridgeModule.providesAlternativeSource with the current ServiceBridge and holds no instance
 * between calls.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BridgeModule_ProvidesAlternativeSourceFactory implements Factory<StateFlow<AlternativeSource>> {
  // A Provider, so the bridge is looked up only when get() runs, not when the factory is built.
  private final Provider<ServiceBridge> serviceBridgeProvider;

  private BridgeModule_ProvidesAlternativeSourceFactory(
      Provider<ServiceBridge> serviceBridgeProvider) {
    this.serviceBridgeProvider = serviceBridgeProvider;
  }

  @Override
  public StateFlow<AlternativeSource> get() {
    // The bridge is resolved per call, following the scope of its provider.
    return providesAlternativeSource(serviceBridgeProvider.get());
  }

  // The only way to build this factory, as the constructor is private.
  public static BridgeModule_ProvidesAlternativeSourceFactory create(
      Provider<ServiceBridge> serviceBridgeProvider) {
    return new BridgeModule_ProvidesAlternativeSourceFactory(serviceBridgeProvider);
  }

  // Static so the component can call it without a factory instance; the bridge's flow is returned
  // unchanged.
  public static StateFlow<AlternativeSource> providesAlternativeSource(
      ServiceBridge serviceBridge) {
    // A null return from the module fails here at once.
    return Preconditions.checkNotNullFromProvides(BridgeModule.INSTANCE.providesAlternativeSource(serviceBridge));
  }
}
