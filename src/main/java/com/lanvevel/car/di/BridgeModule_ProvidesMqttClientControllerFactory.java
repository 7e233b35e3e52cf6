package com.lanvevel.car.di;

import com.lanvevel.car.mqtt.MqttClientController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Factory for the StateFlow<MqttClientController> binding. Each get() delegates to
 * BridgeModule.providesMqttClientController with the current ServiceBridge and holds no instance
 * between calls.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BridgeModule_ProvidesMqttClientControllerFactory implements Factory<StateFlow<MqttClientController>> {
  // Keeps the provider, not a controller flow, so each get() reaches the module anew.
  private final Provider<ServiceBridge> serviceBridgeProvider;

  // Private. Instances come only from create(), which passes the provider through unchecked.
  private BridgeModule_ProvidesMqttClientControllerFactory(
      Provider<ServiceBridge> serviceBridgeProvider) {
    this.serviceBridgeProvider = serviceBridgeProvider;
  }

  @Override
  public StateFlow<MqttClientController> get() {
    // The bridge is resolved per call, following the scope of its provider.
    return providesMqttClientController(serviceBridgeProvider.get());
  }

  public static BridgeModule_ProvidesMqttClientControllerFactory create(
      Provider<ServiceBridge> serviceBridgeProvider) {
    return new BridgeModule_ProvidesMqttClientControllerFactory(serviceBridgeProvider);
  }

  // Static so a bridge already at hand can be turned into the flow without a factory. A null
  // result still fails.
  public static StateFlow<MqttClientController> providesMqttClientController(
      ServiceBridge serviceBridge) {
    // A null return from the module fails here at once.
    return Preconditions.checkNotNullFromProvides(BridgeModule.INSTANCE.providesMqttClientController(serviceBridge));
  }
}
