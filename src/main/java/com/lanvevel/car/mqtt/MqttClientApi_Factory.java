/*
 * Builds MqttClientApi objects for Dagger from an MQTT client controller and an MQTT API handler.
 * create stores the two providers, and get resolves both before newInstance calls the constructor.
 */
package com.lanvevel.car.mqtt;

import com.lanvevel.car.mqtt.incoming.MqttApiHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MqttClientApi_Factory implements Factory<MqttClientApi> {
  private final Provider<MqttClientController> mqttClientControllerProvider;

  private final Provider<MqttApiHandler> mqttApiHandlerProvider;

  private MqttClientApi_Factory(Provider<MqttClientController> mqttClientControllerProvider,
      Provider<MqttApiHandler> mqttApiHandlerProvider) {
    this.mqttClientControllerProvider = mqttClientControllerProvider;
    this.mqttApiHandlerProvider = mqttApiHandlerProvider;
  }

  @Override
  public MqttClientApi get() {
    // Asks both providers on each call, controller first. The handler type is also one of the
    // controller's own dependencies, so whether the two share it depends on its binding.
    return newInstance(mqttClientControllerProvider.get(), mqttApiHandlerProvider.get());
  }

  public static MqttClientApi_Factory create(
      Provider<MqttClientController> mqttClientControllerProvider,
      Provider<MqttApiHandler> mqttApiHandlerProvider) {
    return new MqttClientApi_Factory(mqttClientControllerProvider, mqttApiHandlerProvider);
  }

  public static MqttClientApi newInstance(MqttClientController mqttClientController,
      MqttApiHandler mqttApiHandler) {
    return new MqttClientApi(mqttClientController, mqttApiHandler);
  }
}
