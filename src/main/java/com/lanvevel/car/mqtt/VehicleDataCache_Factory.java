/*
 * Builds VehicleDataCache objects for Dagger from a coroutine scope and a context. create stores
 * the two providers, and get resolves both before newInstance calls the constructor.
 */
package com.lanvevel.car.mqtt;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class VehicleDataCache_Factory implements Factory<VehicleDataCache> {
  private final Provider<CoroutineScope> handlerScopeProvider;

  private final Provider<Context> contextProvider;

  /**
   * The scope provider comes before the context, unlike the other factories in this package.
   */
  private VehicleDataCache_Factory(Provider<CoroutineScope> handlerScopeProvider,
      Provider<Context> contextProvider) {
    this.handlerScopeProvider = handlerScopeProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public VehicleDataCache get() {
    // Both providers are asked again on every call, scope first.
    return newInstance(handlerScopeProvider.get(), contextProvider.get());
  }

  public static VehicleDataCache_Factory create(Provider<CoroutineScope> handlerScopeProvider,
      Provider<Context> contextProvider) {
    return new VehicleDataCache_Factory(handlerScopeProvider, contextProvider);
  }

  /**
   * Builds directly from a ready scope and context without providers.
   */
  public static VehicleDataCache newInstance(CoroutineScope handlerScope, Context context) {
    return new VehicleDataCache(handlerScope, context);
  }
}
