package com.lanvevel.car.di;

import com.lanvevel.car.data.repo.JwtRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Factory for the StateFlow<JwtRepository> binding. Each get() delegates to
 * BridgeModule.providesJwtRepository with the current ServiceBridge and holds no instance between
 * calls.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BridgeModule_ProvidesJwtRepositoryFactory implements Factory<StateFlow<JwtRepository>> {
  private final Provider<ServiceBridge> serviceBridgeProvider;

  // Private, so create() is the only way in. The provider is stored without a null check.
  private BridgeModule_ProvidesJwtRepositoryFactory(Provider<ServiceBridge> serviceBridgeProvider) {
    this.serviceBridgeProvider = serviceBridgeProvider;
  }

  // Returns a flow, not a repository. A caller that wants the current repository reads it from the
  // flow.
  @Override
  public StateFlow<JwtRepository> get() {
    // The bridge is resolved per call, following the scope of its provider.
    return providesJwtRepository(serviceBridgeProvider.get());
  }

  // A new factory per call.
  public static BridgeModule_ProvidesJwtRepositoryFactory create(
      Provider<ServiceBridge> serviceBridgeProvider) {
    return new BridgeModule_ProvidesJwtRepositoryFactory(serviceBridgeProvider);
  }

  public static StateFlow<JwtRepository> providesJwtRepository(ServiceBridge serviceBridge) {
    // A null return from the module fails here at once.
    return Preconditions.checkNotNullFromProvides(BridgeModule.INSTANCE.providesJwtRepository(serviceBridge));
  }
}
