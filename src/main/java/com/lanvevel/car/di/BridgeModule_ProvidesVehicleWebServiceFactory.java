/*
 * Supplies the StateFlow of VehicleWebService, built by BridgeModule.INSTANCE from a ServiceBridge
 * and checked for null before it is returned.
 */
package com.lanvevel.car.di;

import com.lanvevel.car.data.repo.VehicleWebService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BridgeModule_ProvidesVehicleWebServiceFactory implements Factory<StateFlow<VehicleWebService>> {
  private final Provider<ServiceBridge> serviceBridgeProvider;

  private BridgeModule_ProvidesVehicleWebServiceFactory(
      Provider<ServiceBridge> serviceBridgeProvider) {
    this.serviceBridgeProvider = serviceBridgeProvider;
  }

  @Override
  public StateFlow<VehicleWebService> get() {
    // Each call resolves the ServiceBridge afresh and routes through the static method, which
    // holds the null check.
    return providesVehicleWebService(serviceBridgeProvider.get());
  }

  public static BridgeModule_ProvidesVehicleWebServiceFactory create(
      Provider<ServiceBridge> serviceBridgeProvider) {
    // Creation only stores the provider; nothing is resolved yet.
    return new BridgeModule_ProvidesVehicleWebServiceFactory(serviceBridgeProvider);
  }

  public static StateFlow<VehicleWebService> providesVehicleWebService(
      ServiceBridge serviceBridge) {
    // A null module result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(BridgeModule.INSTANCE.providesVehicleWebService(serviceBridge));
  }
}
