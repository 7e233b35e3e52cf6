package com.lanvevel.car.di;

import com.lanvevel.car.data.collectors.CarPropertyCollectorApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Factory for the StateFlow<CarPropertyCollectorApi> binding. Each get() delegates to
 * BridgeModule.providesCarPropertyCollector, which exposes the bridge's collector slot through its
 * API type only.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BridgeModule_ProvidesCarPropertyCollectorFactory implements Factory<StateFlow<CarPropertyCollectorApi>> {
  // A Provider, so the bridge is looked up only when get() runs, not when the factory is built.
  private final Provider<ServiceBridge> serviceBridgeProvider;

  private BridgeModule_ProvidesCarPropertyCollectorFactory(
      Provider<ServiceBridge> serviceBridgeProvider) {
    this.serviceBridgeProvider = serviceBridgeProvider;
  }

  @Override
  public StateFlow<CarPropertyCollectorApi> get() {
    // The bridge is resolved per call, following the scope of its provider.
    return providesCarPropertyCollector(serviceBridgeProvider.get());
  }

  // The only way to build this factory, as the constructor is private.
  public static BridgeModule_ProvidesCarPropertyCollectorFactory create(
      Provider<ServiceBridge> serviceBridgeProvider) {
    return new BridgeModule_ProvidesCarPropertyCollectorFactory(serviceBridgeProvider);
  }

  // Static so the component can call it without a factory instance; consumers receive only the
  // CarPropertyCollectorApi type.
  public static StateFlow<CarPropertyCollectorApi> providesCarPropertyCollector(
      ServiceBridge serviceBridge) {
    // A null return from the module fails here at once.
    return Preconditions.checkNotNullFromProvides(BridgeModule.INSTANCE.providesCarPropertyCollector(serviceBridge));
  }
}
