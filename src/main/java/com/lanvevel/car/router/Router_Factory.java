/*
 * Builds Router instances from a ConsentRepository, a RouterStateHolder and SharedPreferences,
 * each taken from its own provider. create wires the three providers into a factory. get resolves
 * them afresh on every call and forwards to newInstance, which only runs the Router constructor.
 * Callers that already hold the three dependencies can call newInstance and skip providers
 * entirely.
 */
package com.lanvevel.car.router;

import android.content.SharedPreferences;

import com.lanvevel.car.data.monitors.RouterStateHolder;
import com.lanvevel.car.data.repo.ConsentRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class Router_Factory implements Factory<Router> {
  private final Provider<ConsentRepository> consentRepositoryProvider;

  private final Provider<RouterStateHolder> routerStateHolderProvider;

  private final Provider<SharedPreferences> sharedPrefsProvider;

  private Router_Factory(Provider<ConsentRepository> consentRepositoryProvider,
      Provider<RouterStateHolder> routerStateHolderProvider,
      Provider<SharedPreferences> sharedPrefsProvider) {
    this.consentRepositoryProvider = consentRepositoryProvider;
    this.routerStateHolderProvider = routerStateHolderProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public Router get() {
    // Providers are resolved in constructor argument order, so one that throws stops the call
    // before Router is built.
    return newInstance(consentRepositoryProvider.get(), routerStateHolderProvider.get(), sharedPrefsProvider.get());
  }

  public static Router_Factory create(Provider<ConsentRepository> consentRepositoryProvider,
      Provider<RouterStateHolder> routerStateHolderProvider,
      Provider<SharedPreferences> sharedPrefsProvider) {
    return new Router_Factory(consentRepositoryProvider, routerStateHolderProvider, sharedPrefsProvider);
  }

  public static Router newInstance(ConsentRepository consentRepository,
      RouterStateHolder routerStateHolder, SharedPreferences sharedPrefs) {
    return new Router(consentRepository, routerStateHolder, sharedPrefs);
  }
}
