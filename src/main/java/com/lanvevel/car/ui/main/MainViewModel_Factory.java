/*
 * Builds MainViewModel instances for Dagger from five dependencies: a Context, the APK install use
 * case, preferences storage, and StateFlows of the router and the consent repository. create
 * captures the five providers. get resolves all five on each call and hands them to newInstance,
 * which invokes the constructor with the same argument order.
 */
package com.lanvevel.car.ui.main;

import android.content.Context;

import com.lanvevel.car.data.repo.ConsentRepository;
import com.lanvevel.car.data.storage.PrefsStorage;
import com.lanvevel.car.router.Router;
import com.lanvevel.car.useCases.InstallApkUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<InstallApkUseCase> installApkProvider;

  private final Provider<PrefsStorage> prefsStorageProvider;

  private final Provider<StateFlow<Router>> routerProvider;

  private final Provider<StateFlow<ConsentRepository>> consentRepositoryProvider;

  /**
   * Private, so instances come only through create.
   */
  private MainViewModel_Factory(Provider<Context> contextProvider,
      Provider<InstallApkUseCase> installApkProvider, Provider<PrefsStorage> prefsStorageProvider,
      Provider<StateFlow<Router>> routerProvider,
      Provider<StateFlow<ConsentRepository>> consentRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.installApkProvider = installApkProvider;
    this.prefsStorageProvider = prefsStorageProvider;
    this.routerProvider = routerProvider;
    this.consentRepositoryProvider = consentRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // All five providers are resolved on every call, in field order, so no MainViewModel is cached
    // here. Reordering these arguments would break the match with newInstance's parameters.
    return newInstance(contextProvider.get(), installApkProvider.get(), prefsStorageProvider.get(), routerProvider.get(), consentRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(Provider<Context> contextProvider,
      Provider<InstallApkUseCase> installApkProvider, Provider<PrefsStorage> prefsStorageProvider,
      Provider<StateFlow<Router>> routerProvider,
      Provider<StateFlow<ConsentRepository>> consentRepositoryProvider) {
    return new MainViewModel_Factory(contextProvider, installApkProvider, prefsStorageProvider, routerProvider, consentRepositoryProvider);
  }

  /**
   * Static entry point for building the view model from values that are already resolved,
   * bypassing the providers.
   */
  public static MainViewModel newInstance(Context context, InstallApkUseCase installApk,
      PrefsStorage prefsStorage, StateFlow<Router> router,
      StateFlow<ConsentRepository> consentRepository) {
    return new MainViewModel(context, installApk, prefsStorage, router, consentRepository);
  }
}
