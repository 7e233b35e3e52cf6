package com.lanvevel.car.di;

import com.lanvevel.car.data.source.MappingSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Factory for the StateFlow<MappingSource> binding. Each get() delegates to
 * BridgeModule.providesMappingSource with the current ServiceBridge and holds no instance between
 * calls.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BridgeModule_ProvidesMappingSourceFactory implements Factory<StateFlow<MappingSource>> {
  // Final and set once; this is the factory's only state.
  private final Provider<ServiceBridge> serviceBridgeProvider;

  private BridgeModule_ProvidesMappingSourceFactory(Provider<ServiceBridge> serviceBridgeProvider) {
    this.serviceBridgeProvider = serviceBridgeProvider;
  }

  // Every call resolves the bridge and calls the module again. The factory returns whatever
  // non-null flow the module gives.
  @Override
  public StateFlow<MappingSource> get() {
    // The bridge is resolved per call, following the scope of its provider.
    return providesMappingSource(serviceBridgeProvider.get());
  }

  public static BridgeModule_ProvidesMappingSourceFactory create(
      Provider<ServiceBridge> serviceBridgeProvider) {
    return new BridgeModule_ProvidesMappingSourceFactory(serviceBridgeProvider);
  }

  // Static entry for callers that already hold a bridge.
  public static StateFlow<MappingSource> providesMappingSource(ServiceBridge serviceBridge) {
    // A null return from the module fails here at once.
    return Preconditions.checkNotNullFromProvides(BridgeModule.INSTANCE.providesMappingSource(serviceBridge));
  }
}
