/*
 * Resolves the StateFlow of RouterStateHolder by passing a ServiceBridge to BridgeModule.INSTANCE
 * and refusing a null answer.
 */
package com.lanvevel.car.di;

import com.lanvevel.car.data.monitors.RouterStateHolder;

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
public final class BridgeModule_ProvidesRouterStateHolderFactory implements Factory<StateFlow<RouterStateHolder>> {
  private final Provider<ServiceBridge> serviceBridgeProvider;

  // Private, so create is the only way to build one.
  private BridgeModule_ProvidesRouterStateHolderFactory(
      Provider<ServiceBridge> serviceBridgeProvider) {
    this.serviceBridgeProvider = serviceBridgeProvider;
  }

  @Override
  public StateFlow<RouterStateHolder> get() {
    // Each call pulls a ServiceBridge from the provider again; the factory itself caches no flow.
    return providesRouterStateHolder(serviceBridgeProvider.get());
  }

  public static BridgeModule_ProvidesRouterStateHolderFactory create(
      Provider<ServiceBridge> serviceBridgeProvider) {
    return new BridgeModule_ProvidesRouterStateHolderFactory(serviceBridgeProvider);
  }

  public static StateFlow<RouterStateHolder> providesRouterStateHolder(ServiceBridge serviceBridge) {
    // Callable directly with a ServiceBridge already in hand; a null from the module raises
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(BridgeModule.INSTANCE.providesRouterStateHolder(serviceBridge));
  }
}
