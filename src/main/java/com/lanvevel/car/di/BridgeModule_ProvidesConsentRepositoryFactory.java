package com.lanvevel.car.di;

import com.lanvevel.car.data.repo.ConsentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Factory for the StateFlow<ConsentRepository> binding. Each get() delegates to
 * BridgeModule.providesConsentRepository with the current ServiceBridge and holds no instance
 * between calls.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BridgeModule_ProvidesConsentRepositoryFactory implements Factory<StateFlow<ConsentRepository>> {
  // Holds the provider rather than a bridge, so creating the factory resolves nothing until get()
  // runs.
  private final Provider<ServiceBridge> serviceBridgeProvider;

  // Private: instances come only from create(). A null provider is not rejected here and fails
  // with a NullPointerException at the first get().
  private BridgeModule_ProvidesConsentRepositoryFactory(
      Provider<ServiceBridge> serviceBridgeProvider) {
    this.serviceBridgeProvider = serviceBridgeProvider;
  }

  @Override
  public StateFlow<ConsentRepository> get() {
    // The bridge is resolved per call, following the scope of its provider.
    return providesConsentRepository(serviceBridgeProvider.get());
  }

  // Builds a new factory on each call.
  public static BridgeModule_ProvidesConsentRepositoryFactory create(
      Provider<ServiceBridge> serviceBridgeProvider) {
    return new BridgeModule_ProvidesConsentRepositoryFactory(serviceBridgeProvider);
  }

  public static StateFlow<ConsentRepository> providesConsentRepository(
      ServiceBridge serviceBridge) {
    // A null return from the module fails here at once.
    return Preconditions.checkNotNullFromProvides(BridgeModule.INSTANCE.providesConsentRepository(serviceBridge));
  }
}
