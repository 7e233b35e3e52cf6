package com.lanvevel.car.di;

import com.lanvevel.car.data.memory.MqttStateHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Factory for the StateFlow<MqttStateHolder> binding. Each get() delegates to
 * BridgeModule.providesMqttStateHolder with the current ServiceBridge and holds no instance between
 * calls.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BridgeModule_ProvidesMqttStateHolderFactory implements Factory<StateFlow<MqttStateHolder>> {
  // The only state. Resolving the bridge is left to get().
  private final Provider<ServiceBridge> serviceBridgeProvider;

  private BridgeModule_ProvidesMqttStateHolderFactory(
      Provider<ServiceBridge> serviceBridgeProvider) {
    this.serviceBridgeProvider = serviceBridgeProvider;
  }

  // Two calls ask the module twice. Whether they get the same flow depends on the module, not this
  // factory.
  @Override
  public StateFlow<MqttStateHolder> get() {
    // The bridge is resolved per call, following the scope of its provider.
    return providesMqttStateHolder(serviceBridgeProvider.get());
  }

  public static BridgeModule_ProvidesMqttStateHolderFactory create(
      Provider<ServiceBridge> serviceBridgeProvider) {
    return new BridgeModule_ProvidesMqttStateHolderFactory(serviceBridgeProvider);
  }

  // Static form of get() for a caller that already has a bridge.
  public static StateFlow<MqttStateHolder> providesMqttStateHolder(ServiceBridge serviceBridge) {
    // A null return from the module fails here at once.
    return Preconditions.checkNotNullFromProvides(BridgeModule.INSTANCE.providesMqttStateHolder(serviceBridge));
  }
}
