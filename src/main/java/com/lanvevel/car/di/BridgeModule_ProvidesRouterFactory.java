/*
 * Hands out the StateFlow of Router that BridgeModule.INSTANCE builds from a ServiceBridge, with a
 * null check between the module and the caller.
 */
package com.lanvevel.car.di;

import com.lanvevel.car.router.Router;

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
public final class BridgeModule_ProvidesRouterFactory implements Factory<StateFlow<Router>> {
  private final Provider<ServiceBridge> serviceBridgeProvider;

  private BridgeModule_ProvidesRouterFactory(Provider<ServiceBridge> serviceBridgeProvider) {
    this.serviceBridgeProvider = serviceBridgeProvider;
  }

  @Override
  public StateFlow<Router> get() {
    // Fetches a ServiceBridge on every call and keeps nothing, so repeated calls yield whatever
    // the module returns each time.
    return providesRouter(serviceBridgeProvider.get());
  }

  public static BridgeModule_ProvidesRouterFactory create(
      Provider<ServiceBridge> serviceBridgeProvider) {
    return new BridgeModule_ProvidesRouterFactory(serviceBridgeProvider);
  }

  public static StateFlow<Router> providesRouter(ServiceBridge serviceBridge) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(BridgeModule.INSTANCE.providesRouter(serviceBridge));
  }
}
