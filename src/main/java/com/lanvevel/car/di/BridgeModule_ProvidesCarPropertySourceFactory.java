package com.lanvevel.car.di;

import com.lanvevel.car.data.source.CarPropertySource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Factory for the StateFlow<CarPropertySource> binding. Each get() delegates to
 * BridgeModule.providesCarPropertySource with the current ServiceBridge and holds no instance
 * between calls.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BridgeModule_ProvidesCarPropertySourceFactory implements Factory<StateFlow<CarPropertySource>> {
  // A Provider, so the bridge is looked up only when get() runs, not when the factory is built.
  private final Provider<ServiceBridge> serviceBridgeProvider;

  private BridgeModule_ProvidesCarPropertySourceFactory(
      Provider<ServiceBridge> serviceBridgeProvider) {
    this.serviceBridgeProvider = serviceBridgeProvider;
  }

  @Override
  public StateFlow<CarPropertySource> get() {
    // The bridge is resolved per call, following the scope of its provider.
    return providesCarPropertySource(serviceBridgeProvider.get());
  }

  // The only way to build this factory, as the constructor is private.
  public static BridgeModule_ProvidesCarPropertySourceFactory create(
      Provider<ServiceBridge> serviceBridgeProvider) {
    return new BridgeModule_ProvidesCarPropertySourceFactory(serviceBridgeProvider);
  }

  // Static so the component can call it without a factory instance; the bridge's flow is returned
  // unchanged.
  public static StateFlow<CarPropertySource> providesCarPropertySource(
      ServiceBridge serviceBridge) {
    // A null return from the module fails here at once.
    return Preconditions.checkNotNullFromProvides(BridgeModule.INSTANCE.providesCarPropertySource(serviceBridge));
  }
}
