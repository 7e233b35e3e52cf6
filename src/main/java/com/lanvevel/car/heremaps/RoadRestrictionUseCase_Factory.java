/*
 * Builds RoadRestrictionUseCase objects for Dagger's dependency graph. create keeps three
 * providers, get pulls a context, a remote data holder and a location collector out of them, and
 * newInstance passes those to the constructor. Nothing is resolved until get is called.
 */
package com.lanvevel.car.heremaps;

import android.content.Context;

import com.lanvevel.car.data.collectors.LocationCollector;
import com.lanvevel.car.data.memory.RemoteDataHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RoadRestrictionUseCase_Factory implements Factory<RoadRestrictionUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<RemoteDataHolder> remoteDataHolderProvider;

  private final Provider<LocationCollector> locationCollectorProvider;

  /**
   * Private, so factories are made only through create. The providers are stored without being
   * called, so a null provider fails with a NullPointerException at get, not here.
   */
  private RoadRestrictionUseCase_Factory(Provider<Context> contextProvider,
      Provider<RemoteDataHolder> remoteDataHolderProvider,
      Provider<LocationCollector> locationCollectorProvider) {
    this.contextProvider = contextProvider;
    this.remoteDataHolderProvider = remoteDataHolderProvider;
    this.locationCollectorProvider = locationCollectorProvider;
  }

  @Override
  public RoadRestrictionUseCase get() {
    // Each call asks all three providers again, left to right in argument order. Whether repeated
    // calls share objects depends on how those providers are bound, not on this factory.
    return newInstance(contextProvider.get(), remoteDataHolderProvider.get(), locationCollectorProvider.get());
  }

  public static RoadRestrictionUseCase_Factory create(Provider<Context> contextProvider,
      Provider<RemoteDataHolder> remoteDataHolderProvider,
      Provider<LocationCollector> locationCollectorProvider) {
    return new RoadRestrictionUseCase_Factory(contextProvider, remoteDataHolderProvider, locationCollectorProvider);
  }

  public static RoadRestrictionUseCase newInstance(Context context,
      RemoteDataHolder remoteDataHolder, LocationCollector locationCollector) {
    return new RoadRestrictionUseCase(context, remoteDataHolder, locationCollector);
  }
}
