package com.lanvevel.car.di;

import com.lanvevel.car.data.DataSourcePlayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Factory for the StateFlow<DataSourcePlayer> binding. Each get() delegates to
 * DebugBridgeModule.providesDataPlayer with the current ServiceBridge and holds no instance between
 * calls.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DebugBridgeModule_ProvidesDataPlayerFactory implements Factory<StateFlow<DataSourcePlayer>> {
  // Keeps the provider, so the bridge is asked for only when get() runs.
  private final Provider<ServiceBridge> serviceBridgeProvider;

  private DebugBridgeModule_ProvidesDataPlayerFactory(
      Provider<ServiceBridge> serviceBridgeProvider) {
    this.serviceBridgeProvider = serviceBridgeProvider;
  }

  // Returns the flow. Reading the player from it is left to the caller.
  @Override
  public StateFlow<DataSourcePlayer> get() {
    // The bridge is resolved per call, following the scope of its provider.
    return providesDataPlayer(serviceBridgeProvider.get());
  }

  public static DebugBridgeModule_ProvidesDataPlayerFactory create(
      Provider<ServiceBridge> serviceBridgeProvider) {
    return new DebugBridgeModule_ProvidesDataPlayerFactory(serviceBridgeProvider);
  }

  // Static entry for a bridge already in hand, with the same null check as get().
  public static StateFlow<DataSourcePlayer> providesDataPlayer(ServiceBridge serviceBridge) {
    // A null return from the module fails here at once.
    return Preconditions.checkNotNullFromProvides(DebugBridgeModule.INSTANCE.providesDataPlayer(serviceBridge));
  }
}
