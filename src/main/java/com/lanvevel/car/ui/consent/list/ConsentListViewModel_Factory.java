/*
 * Builds ConsentListViewModel objects for Dagger from three providers: the repository and the
 * response handler, each wrapped in a StateFlow, and SharedPreferences. create captures the
 * providers, get resolves all three on every call, and newInstance calls the constructor directly.
 */
package com.lanvevel.car.ui.consent.list;

import android.content.SharedPreferences;

import com.lanvevel.car.consent.ConsentResponseHandler;
import com.lanvevel.car.data.repo.ConsentRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

public final class ConsentListViewModel_Factory implements Factory<ConsentListViewModel> {
  private final Provider<StateFlow<ConsentRepository>> consentRepositoryProvider;

  private final Provider<StateFlow<ConsentResponseHandler>> consentResponseHandlerProvider;

  private final Provider<SharedPreferences> sharedPrefsProvider;

  /**
   * Private, so construction goes through create; nothing is resolved until get runs.
   */
  private ConsentListViewModel_Factory(
      Provider<StateFlow<ConsentRepository>> consentRepositoryProvider,
      Provider<StateFlow<ConsentResponseHandler>> consentResponseHandlerProvider,
      Provider<SharedPreferences> sharedPrefsProvider) {
    this.consentRepositoryProvider = consentRepositoryProvider;
    this.consentResponseHandlerProvider = consentResponseHandlerProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public ConsentListViewModel get() {
    // Resolves every provider again on each call, so sharing of dependencies between view models
    // follows the providers' scoping.
    return newInstance(consentRepositoryProvider.get(), consentResponseHandlerProvider.get(), sharedPrefsProvider.get());
  }

  public static ConsentListViewModel_Factory create(
      Provider<StateFlow<ConsentRepository>> consentRepositoryProvider,
      Provider<StateFlow<ConsentResponseHandler>> consentResponseHandlerProvider,
      Provider<SharedPreferences> sharedPrefsProvider) {
    return new ConsentListViewModel_Factory(consentRepositoryProvider, consentResponseHandlerProvider, sharedPrefsProvider);
  }

  public static ConsentListViewModel newInstance(
      StateFlow<ConsentRepository> consentRepository,
      StateFlow<ConsentResponseHandler> consentResponseHandler, SharedPreferences sharedPrefs) {
    // Does no checks; arguments pass unchanged in constructor order.
    return new ConsentListViewModel(consentRepository, consentResponseHandler, sharedPrefs);
  }
}
