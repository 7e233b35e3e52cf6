/*
 * Provides the StateFlow of TripMonitor, obtained from BridgeModule.INSTANCE given a
 * ServiceBridge, with a null check on the way out.
 */
package com.lanvevel.car.di;

import com.lanvevel.car.data.monitors.TripMonitor;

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
public final class BridgeModule_ProvidesTripIdMonitorFactory implements Factory<StateFlow<TripMonitor>> {
  private final Provider<ServiceBridge> serviceBridgeProvider;

  private BridgeModule_ProvidesTripIdMonitorFactory(
      Provider<ServiceBridge> serviceBridgeProvider) {
    this.serviceBridgeProvider = serviceBridgeProvider;
  }

  @Override
  public StateFlow<TripMonitor> get() {
    // Resolves the ServiceBridge anew on each call and delegates to the static method below, so
    // both paths share the same null check.
    return providesTripIdMonitor(serviceBridgeProvider.get());
  }

  public static BridgeModule_ProvidesTripIdMonitorFactory create(
      Provider<ServiceBridge> serviceBridgeProvider) {
    return new BridgeModule_ProvidesTripIdMonitorFactory(serviceBridgeProvider);
  }

  public static StateFlow<TripMonitor> providesTripIdMonitor(ServiceBridge serviceBridge) {
    // A null flow from the module ends in NullPointerException.
    return Preconditions.checkNotNullFromProvides(BridgeModule.INSTANCE.providesTripIdMonitor(serviceBridge));
  }
}
