/*
 * Supplies AccessTokenUseCase objects to Dagger from four providers: an UpdateWebService
 * StateFlow, SharedPreferences, a GetVinUseCase and an Android Context. The static create method
 * only stores the providers, so building the factory constructs no dependency. Each get() reads
 * all four providers in constructor order and passes the results to newInstance.
 */
package com.lanvevel.car.useCases;

import android.content.Context;
import android.content.SharedPreferences;

import com.lanvevel.car.data.repo.UpdateWebService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

public final class AccessTokenUseCase_Factory implements Factory<AccessTokenUseCase> {
  private final Provider<StateFlow<UpdateWebService>> updateServiceProvider;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<GetVinUseCase> getVinProvider;

  private final Provider<Context> contextProvider;

  private AccessTokenUseCase_Factory(Provider<StateFlow<UpdateWebService>> updateServiceProvider,
      Provider<SharedPreferences> prefsProvider, Provider<GetVinUseCase> getVinProvider,
      Provider<Context> contextProvider) {
    this.updateServiceProvider = updateServiceProvider;
    this.prefsProvider = prefsProvider;
    this.getVinProvider = getVinProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccessTokenUseCase get() {
    // The StateFlow object itself is passed on, not its current value. The use case therefore
    // holds the flow, not a single UpdateWebService snapshot.
    return newInstance(updateServiceProvider.get(), prefsProvider.get(), getVinProvider.get(), contextProvider.get());
  }

  public static AccessTokenUseCase_Factory create(
      Provider<StateFlow<UpdateWebService>> updateServiceProvider,
      Provider<SharedPreferences> prefsProvider, Provider<GetVinUseCase> getVinProvider,
      Provider<Context> contextProvider) {
    return new AccessTokenUseCase_Factory(updateServiceProvider, prefsProvider, getVinProvider, contextProvider);
  }

  /**
   * Builds the use case directly from dependencies the caller already holds, using the same
   * argument order as the constructor.
   */
  public static AccessTokenUseCase newInstance(StateFlow<UpdateWebService> updateService,
      SharedPreferences prefs, GetVinUseCase getVin, Context context) {
    return new AccessTokenUseCase(updateService, prefs, getVin, context);
  }
}
