package com.lanvevel.car.di;

import com.lanvevel.car.data.monitors.PermissionStatusMonitor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Factory for the StateFlow<PermissionStatusMonitor> binding. Each get() delegates to
 * BridgeModule.providesPermissionStatusMonitor with the current ServiceBridge and holds no instance
 * between calls.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BridgeModule_ProvidesPermissionStatusMonitorFactory implements Factory<StateFlow<PermissionStatusMonitor>> {
  // Holds the provider unresolved, so the factory can be built before any bridge exists.
  private final Provider<ServiceBridge> serviceBridgeProvider;

  private BridgeModule_ProvidesPermissionStatusMonitorFactory(
      Provider<ServiceBridge> serviceBridgeProvider) {
    this.serviceBridgeProvider = serviceBridgeProvider;
  }

  // The null check covers the returned flow, not the monitor it carries.
  @Override
  public StateFlow<PermissionStatusMonitor> get() {
    // The bridge is resolved per call, following the scope of its provider.
    return providesPermissionStatusMonitor(serviceBridgeProvider.get());
  }

  // A new factory each call.
  public static BridgeModule_ProvidesPermissionStatusMonitorFactory create(
      Provider<ServiceBridge> serviceBridgeProvider) {
    return new BridgeModule_ProvidesPermissionStatusMonitorFactory(serviceBridgeProvider);
  }

  // Static path taking an already resolved bridge. It shares the same null check as get().
  public static StateFlow<PermissionStatusMonitor> providesPermissionStatusMonitor(
      ServiceBridge serviceBridge) {
    // A null return from the module fails here at once.
    return Preconditions.checkNotNullFromProvides(BridgeModule.INSTANCE.providesPermissionStatusMonitor(serviceBridge));
  }
}
