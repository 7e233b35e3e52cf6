/*
 * Builds RemoteConsentViewModel instances for Dagger, each from a StateFlow of ConsentRepository
 * taken from a provider. get resolves the provider and forwards to newInstance, which callers can
 * also use directly with a flow already in hand.
 */
package com.lanvevel.car.remote.ui;

import com.lanvevel.car.data.repo.ConsentRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

public final class RemoteConsentViewModel_Factory implements Factory<RemoteConsentViewModel> {
  private final Provider<StateFlow<ConsentRepository>> consentRepositoryProvider;

  private RemoteConsentViewModel_Factory(
      Provider<StateFlow<ConsentRepository>> consentRepositoryProvider) {
    this.consentRepositoryProvider = consentRepositoryProvider;
  }

  @Override
  public RemoteConsentViewModel get() {
    // The provider is asked again on every call, so whether view models share one flow depends on
    // how that binding is scoped.
    return newInstance(consentRepositoryProvider.get());
  }

  public static RemoteConsentViewModel_Factory create(
      Provider<StateFlow<ConsentRepository>> consentRepositoryProvider) {
    return new RemoteConsentViewModel_Factory(consentRepositoryProvider);
  }

  public static RemoteConsentViewModel newInstance(
      StateFlow<ConsentRepository> consentRepository) {
    return new RemoteConsentViewModel(consentRepository);
  }
}
