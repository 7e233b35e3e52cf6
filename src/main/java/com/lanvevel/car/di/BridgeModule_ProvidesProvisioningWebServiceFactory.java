package com.lanvevel.car.di;

import com.lanvevel.car.data.repo.ProvisionWebService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Factory for the StateFlow<ProvisionWebService> binding. Each get() delegates to
 * BridgeModule.providesProvisioningWebService with the current ServiceBridge and holds no instance
 * between calls.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BridgeModule_ProvidesProvisioningWebServiceFactory implements Factory<StateFlow<ProvisionWebService>> {
  // Kept as a provider; the bridge is not looked up until get().
  private final Provider<ServiceBridge> serviceBridgeProvider;

  // Private so create() is the one way in. The provider is not checked for null.
  private BridgeModule_ProvidesProvisioningWebServiceFactory(
      Provider<ServiceBridge> serviceBridgeProvider) {
    this.serviceBridgeProvider = serviceBridgeProvider;
  }

  @Override
  public StateFlow<ProvisionWebService> get() {
    // The bridge is resolved per call, following the scope of its provider.
    return providesProvisioningWebService(serviceBridgeProvider.get());
  }

  public static BridgeModule_ProvidesProvisioningWebServiceFactory create(
      Provider<ServiceBridge> serviceBridgeProvider) {
    return new BridgeModule_ProvidesProvisioningWebServiceFactory(serviceBridgeProvider);
  }

  // Static for callers holding a bridge. A null from the module fails here rather than later in a
  // consumer.
  public static StateFlow<ProvisionWebService> providesProvisioningWebService(
      ServiceBridge serviceBridge) {
    // A null return from the module fails here at once.
    return Preconditions.checkNotNullFromProvides(BridgeModule.INSTANCE.providesProvisioningWebService(serviceBridge));
  }
}
