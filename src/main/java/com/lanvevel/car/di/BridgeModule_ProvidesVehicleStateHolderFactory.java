/*
 * Resolves the StateFlow of VehicleStateHolder for injection by passing a ServiceBridge to
 * BridgeModule.INSTANCE, then refusing a null flow.
 */
package com.lanvevel.car.di;

import com.lanvevel.car.data.memory.VehicleStateHolder;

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
public final class BridgeModule_ProvidesVehicleStateHolderFactory implements Factory<StateFlow<VehicleStateHolder>> {
  // Stored once by the private constructor and read on each get call.
  private final Provider<ServiceBridge> serviceBridgeProvider;

  private BridgeModule_ProvidesVehicleStateHolderFactory(
      Provider<ServiceBridge> serviceBridgeProvider) {
    this.serviceBridgeProvider = serviceBridgeProvider;
  }

  @Override
  public StateFlow<VehicleStateHolder> get() {
    // Does no caching: the provider and the module are both consulted on every call.
    return providesVehicleStateHolder(serviceBridgeProvider.get());
  }

  public static BridgeModule_ProvidesVehicleStateHolderFactory create(
      Provider<ServiceBridge> serviceBridgeProvider) {
    return new BridgeModule_ProvidesVehicleStateHolderFactory(serviceBridgeProvider);
  }

  public static StateFlow<VehicleStateHolder> providesVehicleStateHolder(
      ServiceBridge serviceBridge) {
    // Also usable without a factory instance; throws NullPointerException when the module yields
    // null.
    return Preconditions.checkNotNullFromProvides(BridgeModule.INSTANCE.providesVehicleStateHolder(serviceBridge));
  }
}
