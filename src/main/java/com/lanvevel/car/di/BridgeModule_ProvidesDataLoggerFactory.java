package com.lanvevel.car.di;

import com.lanvevel.car.utils.DataLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Factory for the StateFlow<DataLogger> binding. Each get() delegates to
 * BridgeModule.providesDataLogger with the current ServiceBridge and holds no instance between
 * calls.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BridgeModule_ProvidesDataLoggerFactory implements Factory<StateFlow<DataLogger>> {
  // The provider is resolved lazily in get(), so the bridge need not exist when the factory is
  // built.
  private final Provider<ServiceBridge> serviceBridgeProvider;

  private BridgeModule_ProvidesDataLoggerFactory(Provider<ServiceBridge> serviceBridgeProvider) {
    this.serviceBridgeProvider = serviceBridgeProvider;
  }

  @Override
  public StateFlow<DataLogger> get() {
    // The bridge is resolved per call, following the scope of its provider.
    return providesDataLogger(serviceBridgeProvider.get());
  }

  public static BridgeModule_ProvidesDataLoggerFactory create(
      Provider<ServiceBridge> serviceBridgeProvider) {
    return new BridgeModule_ProvidesDataLoggerFactory(serviceBridgeProvider);
  }

  // Takes a resolved bridge and passes it on unchanged. Callers get the flow itself and read its
  // value themselves.
  public static StateFlow<DataLogger> providesDataLogger(ServiceBridge serviceBridge) {
    // A null return from the module fails here at once.
    return Preconditions.checkNotNullFromProvides(BridgeModule.INSTANCE.providesDataLogger(serviceBridge));
  }
}
