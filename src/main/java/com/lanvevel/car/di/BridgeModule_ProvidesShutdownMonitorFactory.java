/*
 * Produces the StateFlow of ShutdownMonitor for injection, deriving it from a ServiceBridge
 * through BridgeModule.INSTANCE.
 */
package com.lanvevel.car.di;

import com.lanvevel.car.data.monitors.ShutdownMonitor;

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
public final class BridgeModule_ProvidesShutdownMonitorFactory implements Factory<StateFlow<ShutdownMonitor>> {
  // Supplies the ServiceBridge that each get call passes to the module; set once in the
  // constructor and never replaced.
  private final Provider<ServiceBridge> serviceBridgeProvider;

  private BridgeModule_ProvidesShutdownMonitorFactory(
      Provider<ServiceBridge> serviceBridgeProvider) {
    this.serviceBridgeProvider = serviceBridgeProvider;
  }

  @Override
  public StateFlow<ShutdownMonitor> get() {
    // No caching here: every call asks the provider and the module again.
    return providesShutdownMonitor(serviceBridgeProvider.get());
  }

  public static BridgeModule_ProvidesShutdownMonitorFactory create(
      Provider<ServiceBridge> serviceBridgeProvider) {
    return new BridgeModule_ProvidesShutdownMonitorFactory(serviceBridgeProvider);
  }

  public static StateFlow<ShutdownMonitor> providesShutdownMonitor(ServiceBridge serviceBridge) {
    // Throws NullPointerException rather than hand on a null flow.
    return Preconditions.checkNotNullFromProvides(BridgeModule.INSTANCE.providesShutdownMonitor(serviceBridge));
  }
}
