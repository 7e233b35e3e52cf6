package com.lanvevel.car.di;

import com.lanvevel.car.mqtt.MqttClientApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Factory for the StateFlow<MqttClientApi> binding. Despite the controller in its name, it
 * delegates to BridgeModule.providesAidenMqttController, which hands out the bridge's MqttClientApi
 * slot; no instance is held between calls.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BridgeModule_ProvidesAidenMqttControllerFactory implements Factory<StateFlow<MqttClientApi>> {
  // A Provider, so the bridge is looked up only when get() runs, not when the factory is built.
  private final Provider<ServiceBridge> serviceBridgeProvider;

  private BridgeModule_ProvidesAidenMqttControllerFactory(
      Provider<ServiceBridge> serviceBridgeProvider) {
    this.serviceBridgeProvider = serviceBridgeProvider;
  }

  @Override
  public StateFlow<MqttClientApi> get() {
    // The bridge is resolved per call, following the scope of its provider.
    return providesAidenMqttController(serviceBridgeProvider.get());
  }

  // The only way to build this factory, as the constructor is private.
  public static BridgeModule_ProvidesAidenMqttControllerFactory create(
      Provider<ServiceBridge> serviceBridgeProvider) {
    return new BridgeModule_ProvidesAidenMqttControllerFactory(serviceBridgeProvider);
  }

  // Static so the component can call it without a factory instance; the bridge's flow is returned
  // unchanged.
  public static StateFlow<MqttClientApi> providesAidenMqttController(ServiceBridge serviceBridge) {
    // A null return from the module fails here at once.
    return Preconditions.checkNotNullFromProvides(BridgeModule.INSTANCE.providesAidenMqttController(serviceBridge));
  }
}
