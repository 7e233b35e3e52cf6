/*
 * Supplies IgnitionOnFlowUseCase objects from a single VehicleStateHolder provider. The static
 * create method stores that provider. Each get() resolves it and passes the result to newInstance.
 */
package com.lanvevel.car.useCases;

import com.lanvevel.car.data.memory.VehicleStateHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IgnitionOnFlowUseCase_Factory implements Factory<IgnitionOnFlowUseCase> {
  private final Provider<VehicleStateHolder> vehicleStateHolderProvider;

  private IgnitionOnFlowUseCase_Factory(
      Provider<VehicleStateHolder> vehicleStateHolderProvider) {
    this.vehicleStateHolderProvider = vehicleStateHolderProvider;
  }

  @Override
  public IgnitionOnFlowUseCase get() {
    // Receives the VehicleStateHolder object directly rather than a StateFlow wrapping it, unlike
    // GetVinUseCase_Factory.
    return newInstance(vehicleStateHolderProvider.get());
  }

  public static IgnitionOnFlowUseCase_Factory create(
      Provider<VehicleStateHolder> vehicleStateHolderProvider) {
    return new IgnitionOnFlowUseCase_Factory(vehicleStateHolderProvider);
  }

  public static IgnitionOnFlowUseCase newInstance(VehicleStateHolder vehicleStateHolder) {
    return new IgnitionOnFlowUseCase(vehicleStateHolder);
  }
}
