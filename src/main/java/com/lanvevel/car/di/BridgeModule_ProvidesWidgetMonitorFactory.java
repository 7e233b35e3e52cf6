/*
 * Hands out the StateFlow of WidgetMonitor that BridgeModule.INSTANCE derives from a
 * ServiceBridge, guarding against a null result.
 */
package com.lanvevel.car.di;

import com.lanvevel.car.data.monitors.WidgetMonitor;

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
public final class BridgeModule_ProvidesWidgetMonitorFactory implements Factory<StateFlow<WidgetMonitor>> {
  private final Provider<ServiceBridge> serviceBridgeProvider;

  // Private; instances come only from create.
  private BridgeModule_ProvidesWidgetMonitorFactory(Provider<ServiceBridge> serviceBridgeProvider) {
    this.serviceBridgeProvider = serviceBridgeProvider;
  }

  @Override
  public StateFlow<WidgetMonitor> get() {
    // Fetches the ServiceBridge on every call; the factory stores no flow of its own.
    return providesWidgetMonitor(serviceBridgeProvider.get());
  }

  public static BridgeModule_ProvidesWidgetMonitorFactory create(
      Provider<ServiceBridge> serviceBridgeProvider) {
    return new BridgeModule_ProvidesWidgetMonitorFactory(serviceBridgeProvider);
  }

  public static StateFlow<WidgetMonitor> providesWidgetMonitor(ServiceBridge serviceBridge) {
    // Throws NullPointerException instead of passing on a null from the module.
    return Preconditions.checkNotNullFromProvides(BridgeModule.INSTANCE.providesWidgetMonitor(serviceBridge));
  }
}
