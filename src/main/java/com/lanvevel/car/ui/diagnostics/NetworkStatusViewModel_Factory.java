/*
 * Builds NetworkStatusViewModel instances for Dagger from three StateFlow dependencies: the MQTT
 * state holder, the provisioning web service and the vehicle web service. create stores their
 * providers. get reads each provider once per call and passes the values to newInstance, which
 * calls the constructor in that same order.
 */
package com.lanvevel.car.ui.diagnostics;

import com.lanvevel.car.data.memory.MqttStateHolder;
import com.lanvevel.car.data.repo.ProvisionWebService;
import com.lanvevel.car.data.repo.VehicleWebService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

public final class NetworkStatusViewModel_Factory implements Factory<NetworkStatusViewModel> {
  private final Provider<StateFlow<MqttStateHolder>> mqttStateHolderProvider;

  private final Provider<StateFlow<ProvisionWebService>> provisioningServiceProvider;

  private final Provider<StateFlow<VehicleWebService>> vehicleServiceProvider;

  /**
   * Private, so the only way to obtain a factory is create.
   */
  private NetworkStatusViewModel_Factory(
      Provider<StateFlow<MqttStateHolder>> mqttStateHolderProvider,
      Provider<StateFlow<ProvisionWebService>> provisioningServiceProvider,
      Provider<StateFlow<VehicleWebService>> vehicleServiceProvider) {
    this.mqttStateHolderProvider = mqttStateHolderProvider;
    this.provisioningServiceProvider = provisioningServiceProvider;
    this.vehicleServiceProvider = vehicleServiceProvider;
  }

  @Override
  public NetworkStatusViewModel get() {
    // The providers are resolved afresh on every call, so each get yields a new view model. The
    // argument order must match the constructor's parameter order.
    return newInstance(mqttStateHolderProvider.get(), provisioningServiceProvider.get(), vehicleServiceProvider.get());
  }

  public static NetworkStatusViewModel_Factory create(
      Provider<StateFlow<MqttStateHolder>> mqttStateHolderProvider,
      Provider<StateFlow<ProvisionWebService>> provisioningServiceProvider,
      Provider<StateFlow<VehicleWebService>> vehicleServiceProvider) {
    return new NetworkStatusViewModel_Factory(mqttStateHolderProvider, provisioningServiceProvider, vehicleServiceProvider);
  }

  /**
   * Static, so code that already holds the three flows can construct the view model directly.
   */
  public static NetworkStatusViewModel newInstance(StateFlow<MqttStateHolder> mqttStateHolder,
      StateFlow<ProvisionWebService> provisioningService, StateFlow<VehicleWebService> vehicleService) {
    return new NetworkStatusViewModel(mqttStateHolder, provisioningService, vehicleService);
  }
}
