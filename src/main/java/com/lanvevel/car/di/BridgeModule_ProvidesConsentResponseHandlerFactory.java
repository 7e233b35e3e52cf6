package com.lanvevel.car.di;

import com.lanvevel.car.consent.ConsentResponseHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Factory for the StateFlow<ConsentResponseHandler> binding. Each get() delegates to
 * BridgeModule.providesConsentResponseHandler with the current ServiceBridge and holds no instance
 * between calls.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BridgeModule_ProvidesConsentResponseHandlerFactory implements Factory<StateFlow<ConsentResponseHandler>> {
  // Only the provider is kept. No bridge or handler flow is stored, so two get() calls ask the
  // module twice.
  private final Provider<ServiceBridge> serviceBridgeProvider;

  private BridgeModule_ProvidesConsentResponseHandlerFactory(
      Provider<ServiceBridge> serviceBridgeProvider) {
    this.serviceBridgeProvider = serviceBridgeProvider;
  }

  @Override
  public StateFlow<ConsentResponseHandler> get() {
    // The bridge is resolved per call, following the scope of its provider.
    return providesConsentResponseHandler(serviceBridgeProvider.get());
  }

  // Each call returns a separate factory.
  public static BridgeModule_ProvidesConsentResponseHandlerFactory create(
      Provider<ServiceBridge> serviceBridgeProvider) {
    return new BridgeModule_ProvidesConsentResponseHandlerFactory(serviceBridgeProvider);
  }

  // Static so code that already holds a bridge can get the flow without a factory. The same null
  // check then applies.
  public static StateFlow<ConsentResponseHandler> providesConsentResponseHandler(
      ServiceBridge serviceBridge) {
    // A null return from the module fails here at once.
    return Preconditions.checkNotNullFromProvides(BridgeModule.INSTANCE.providesConsentResponseHandler(serviceBridge));
  }
}
