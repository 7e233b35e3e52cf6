package com.lanvevel.car.di;

import com.lanvevel.car.data.DataSourceRecorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Factory for the StateFlow<DataSourceRecorder> binding. Each get() delegates to
 * DebugBridgeModule.providesDataRecorder with the current ServiceBridge and holds no instance
 * between calls.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DebugBridgeModule_ProvidesDataRecorderFactory implements Factory<StateFlow<DataSourceRecorder>> {
  // Stored unresolved. A null provider surfaces as a NullPointerException on the first get(), not
  // at create().
  private final Provider<ServiceBridge> serviceBridgeProvider;

  private DebugBridgeModule_ProvidesDataRecorderFactory(
      Provider<ServiceBridge> serviceBridgeProvider) {
    this.serviceBridgeProvider = serviceBridgeProvider;
  }

  @Override
  public StateFlow<DataSourceRecorder> get() {
    // The bridge is resolved per call, following the scope of its provider.
    return providesDataRecorder(serviceBridgeProvider.get());
  }

  // Each call builds another factory over the same provider.
  public static DebugBridgeModule_ProvidesDataRecorderFactory create(
      Provider<ServiceBridge> serviceBridgeProvider) {
    return new DebugBridgeModule_ProvidesDataRecorderFactory(serviceBridgeProvider);
  }

  // Static path for callers holding a bridge. The check covers the flow, not the recorder inside.
  public static StateFlow<DataSourceRecorder> providesDataRecorder(ServiceBridge serviceBridge) {
    // A null return from the module fails here at once.
    return Preconditions.checkNotNullFromProvides(DebugBridgeModule.INSTANCE.providesDataRecorder(serviceBridge));
  }
}
