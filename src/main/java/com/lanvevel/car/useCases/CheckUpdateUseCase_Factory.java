/*
 * Supplies CheckUpdateUseCase objects to Dagger. It wires in a Context, an UpdateWebService
 * StateFlow, a GetVinUseCase, an AccessTokenUseCase and a RefreshTokenUseCase. The static create
 * method stores the five providers. Each get() reads all of them in constructor order and hands
 * the results to newInstance.
 */
package com.lanvevel.car.useCases;

import android.content.Context;

import com.lanvevel.car.data.repo.UpdateWebService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

public final class CheckUpdateUseCase_Factory implements Factory<CheckUpdateUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<StateFlow<UpdateWebService>> updateServiceProvider;

  private final Provider<GetVinUseCase> getVinProvider;

  private final Provider<AccessTokenUseCase> accessTokenProvider;

  /**
   * This provider yields a RefreshTokenUseCase even though the field and parameter are named
   * newToken, so match arguments by type when editing.
   */
  private final Provider<RefreshTokenUseCase> newTokenProvider;

  private CheckUpdateUseCase_Factory(Provider<Context> contextProvider,
      Provider<StateFlow<UpdateWebService>> updateServiceProvider,
      Provider<GetVinUseCase> getVinProvider, Provider<AccessTokenUseCase> accessTokenProvider,
      Provider<RefreshTokenUseCase> newTokenProvider) {
    this.contextProvider = contextProvider;
    this.updateServiceProvider = updateServiceProvider;
    this.getVinProvider = getVinProvider;
    this.accessTokenProvider = accessTokenProvider;
    this.newTokenProvider = newTokenProvider;
  }

  @Override
  public CheckUpdateUseCase get() {
    // Each provider is asked again on every call. Whether the AccessTokenUseCase and GetVinUseCase
    // received here are the same objects other use cases get depends on how those providers are
    // bound.
    return newInstance(contextProvider.get(), updateServiceProvider.get(), getVinProvider.get(), accessTokenProvider.get(), newTokenProvider.get());
  }

  public static CheckUpdateUseCase_Factory create(Provider<Context> contextProvider,
      Provider<StateFlow<UpdateWebService>> updateServiceProvider,
      Provider<GetVinUseCase> getVinProvider, Provider<AccessTokenUseCase> accessTokenProvider,
      Provider<RefreshTokenUseCase> newTokenProvider) {
    return new CheckUpdateUseCase_Factory(contextProvider, updateServiceProvider, getVinProvider, accessTokenProvider, newTokenProvider);
  }

  public static CheckUpdateUseCase newInstance(Context context,
      StateFlow<UpdateWebService> updateService, GetVinUseCase getVin,
      AccessTokenUseCase accessToken, RefreshTokenUseCase newToken) {
    return new CheckUpdateUseCase(context, updateService, getVin, accessToken, newToken);
  }
}
