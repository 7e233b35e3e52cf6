/*
 * Constructs LocationCollector objects from three providers: an Android Context, a LocationSource
 * and a CoroutineScope. create() stores the providers. get() resolves each one in constructor
 * order and passes the values to newInstance(), which invokes the constructor, so each get()
 * returns a new collector.
 */
package com.lanvevel.car.data.collectors;

import android.content.Context;

import com.lanvevel.car.data.source.LocationSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class LocationCollector_Factory implements Factory<LocationCollector> {
  private final Provider<Context> contextProvider;

  private final Provider<LocationSource> locationSourceProvider;

  private final Provider<CoroutineScope> handlerScopeProvider;

  private LocationCollector_Factory(Provider<Context> contextProvider,
      Provider<LocationSource> locationSourceProvider,
      Provider<CoroutineScope> handlerScopeProvider) {
    this.contextProvider = contextProvider;
    this.locationSourceProvider = locationSourceProvider;
    this.handlerScopeProvider = handlerScopeProvider;
  }

  @Override
  public LocationCollector get() {
    // Each provider is asked again on every call. Whether this collector shares its Context,
    // source or scope with other objects depends on how those providers were bound. A provider
    // that throws stops construction.
    return newInstance(contextProvider.get(), locationSourceProvider.get(), handlerScopeProvider.get());
  }

  public static LocationCollector_Factory create(Provider<Context> contextProvider,
      Provider<LocationSource> locationSourceProvider,
      Provider<CoroutineScope> handlerScopeProvider) {
    return new LocationCollector_Factory(contextProvider, locationSourceProvider, handlerScopeProvider);
  }

  public static LocationCollector newInstance(Context context, LocationSource locationSource,
      CoroutineScope handlerScope) {
    return new LocationCollector(context, locationSource, handlerScope);
  }
}
