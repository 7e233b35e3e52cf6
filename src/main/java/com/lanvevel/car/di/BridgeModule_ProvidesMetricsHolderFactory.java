package com.lanvevel.car.di;

import com.lanvevel.car.data.memory.MetricsHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Factory for the StateFlow<MetricsHolder> binding. Each get() delegates to
 * BridgeModule.providesMetricsHolder with the current ServiceBridge and holds no instance between
 * calls.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BridgeModule_ProvidesMetricsHolderFactory implements Factory<StateFlow<MetricsHolder>> {
  // Stored unresolved. Calling get() on a null provider throws a NullPointerException, not the
  // null-from-provides error.
  private final Provider<ServiceBridge> serviceBridgeProvider;

  private BridgeModule_ProvidesMetricsHolderFactory(Provider<ServiceBridge> serviceBridgeProvider) {
    this.serviceBridgeProvider = serviceBridgeProvider;
  }

  @Override
  public StateFlow<MetricsHolder> get() {
    // The bridge is resolved per call, following the scope of its provider.
    return providesMetricsHolder(serviceBridgeProvider.get());
  }

  // Returns a fresh factory each time.
  public static BridgeModule_ProvidesMetricsHolderFactory create(
      Provider<ServiceBridge> serviceBridgeProvider) {
    return new BridgeModule_ProvidesMetricsHolderFactory(serviceBridgeProvider);
  }

  // The check covers the flow only, not the MetricsHolder value inside it.
  public static StateFlow<MetricsHolder> providesMetricsHolder(ServiceBridge serviceBridge) {
    // A null return from the module fails here at once.
    return Preconditions.checkNotNullFromProvides(BridgeModule.INSTANCE.providesMetricsHolder(serviceBridge));
  }
}
