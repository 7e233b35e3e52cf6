/*
 * Supplies DiskIOUseCase objects from an IgnitionOnFlowUseCase provider and a ShutdownMonitor
 * StateFlow provider. The static create method stores both providers. Each get() resolves them in
 * constructor order and passes them to newInstance.
 */
package com.lanvevel.car.useCases;

import com.lanvevel.car.data.monitors.ShutdownMonitor;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

public final class DiskIOUseCase_Factory implements Factory<DiskIOUseCase> {
  /**
   * Despite the field name, this provider yields an IgnitionOnFlowUseCase object, not an ignition
   * value.
   */
  private final Provider<IgnitionOnFlowUseCase> ignitionStateProvider;

  /**
   * The StateFlow object itself is passed on, not a current ShutdownMonitor value.
   */
  private final Provider<StateFlow<ShutdownMonitor>> shutdownMonitorProvider;

  private DiskIOUseCase_Factory(Provider<IgnitionOnFlowUseCase> ignitionStateProvider,
      Provider<StateFlow<ShutdownMonitor>> shutdownMonitorProvider) {
    this.ignitionStateProvider = ignitionStateProvider;
    this.shutdownMonitorProvider = shutdownMonitorProvider;
  }

  @Override
  public DiskIOUseCase get() {
    return newInstance(ignitionStateProvider.get(), shutdownMonitorProvider.get());
  }

  public static DiskIOUseCase_Factory create(Provider<IgnitionOnFlowUseCase> ignitionStateProvider,
      Provider<StateFlow<ShutdownMonitor>> shutdownMonitorProvider) {
    return new DiskIOUseCase_Factory(ignitionStateProvider, shutdownMonitorProvider);
  }

  public static DiskIOUseCase newInstance(IgnitionOnFlowUseCase ignitionState,
      StateFlow<ShutdownMonitor> shutdownMonitor) {
    return new DiskIOUseCase(ignitionState, shutdownMonitor);
  }
}
