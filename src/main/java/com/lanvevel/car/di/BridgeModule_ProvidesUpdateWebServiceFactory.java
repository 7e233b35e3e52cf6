/*
 * Makes the StateFlow of UpdateWebService available for injection, asking BridgeModule.INSTANCE to
 * build it from a ServiceBridge.
 */
package com.lanvevel.car.di;

import com.lanvevel.car.data.repo.UpdateWebService;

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
public final class BridgeModule_ProvidesUpdateWebServiceFactory implements Factory<StateFlow<UpdateWebService>> {
  private final Provider<ServiceBridge> serviceBridgeProvider;

  private BridgeModule_ProvidesUpdateWebServiceFactory(
      Provider<ServiceBridge> serviceBridgeProvider) {
    this.serviceBridgeProvider = serviceBridgeProvider;
  }

  @Override
  public StateFlow<UpdateWebService> get() {
    // The ServiceBridge is fetched per call, so the provider decides whether the same bridge comes
    // back each time.
    return providesUpdateWebService(serviceBridgeProvider.get());
  }

  // Wraps the provider without resolving it; no ServiceBridge is requested until get runs.
  public static BridgeModule_ProvidesUpdateWebServiceFactory create(
      Provider<ServiceBridge> serviceBridgeProvider) {
    return new BridgeModule_ProvidesUpdateWebServiceFactory(serviceBridgeProvider);
  }

  public static StateFlow<UpdateWebService> providesUpdateWebService(ServiceBridge serviceBridge) {
    // Null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(BridgeModule.INSTANCE.providesUpdateWebService(serviceBridge));
  }
}
