/*
 * Supplies the StateFlow of UpdateMonitor by handing a ServiceBridge to BridgeModule.INSTANCE and
 * rejecting a null result.
 */
package com.lanvevel.car.di;

import com.lanvevel.car.data.monitors.UpdateMonitor;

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
public final class BridgeModule_ProvidesUpdateMonitorFactory implements Factory<StateFlow<UpdateMonitor>> {
  private final Provider<ServiceBridge> serviceBridgeProvider;

  // Only reachable through create; the provider is stored unchanged and never replaced.
  private BridgeModule_ProvidesUpdateMonitorFactory(
      Provider<ServiceBridge> serviceBridgeProvider) {
    this.serviceBridgeProvider = serviceBridgeProvider;
  }

  @Override
  public StateFlow<UpdateMonitor> get() {
    // Every call fetches a ServiceBridge and asks the module again; nothing is kept between calls.
    return providesUpdateMonitor(serviceBridgeProvider.get());
  }

  public static BridgeModule_ProvidesUpdateMonitorFactory create(
      Provider<ServiceBridge> serviceBridgeProvider) {
    return new BridgeModule_ProvidesUpdateMonitorFactory(serviceBridgeProvider);
  }

  public static StateFlow<UpdateMonitor> providesUpdateMonitor(ServiceBridge serviceBridge) {
    // Throws NullPointerException if the module returns null, so callers never see a null flow.
    return Preconditions.checkNotNullFromProvides(BridgeModule.INSTANCE.providesUpdateMonitor(serviceBridge));
  }
}
