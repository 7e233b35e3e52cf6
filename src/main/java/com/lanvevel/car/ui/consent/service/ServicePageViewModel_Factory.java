/*
 * Builds ServicePageViewModel instances for Dagger from five providers that are stored at
 * construction. create only stores the providers. Each get call then asks every provider for a
 * value and passes the five values, in fixed positional order, to newInstance, which calls the
 * constructor. newInstance can also be called directly with ready values, skipping the providers.
 */
package com.lanvevel.car.ui.consent.service;

import com.lanvevel.car.data.repo.ConsentRepository;
import com.lanvevel.car.data.storage.PrefsStorage;
import com.lanvevel.car.useCases.GetVinUseCase;
import com.lanvevel.car.useCases.ProxyAuthUseCase;
import com.lanvevel.car.useCases.WebAuthenticationUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServicePageViewModel_Factory implements Factory<ServicePageViewModel> {
  // Every provider is queried again on each get, so whether the view model receives shared or
  // fresh dependencies depends on how each provider was bound.
  private final Provider<GetVinUseCase> getVinProvider;

  private final Provider<ProxyAuthUseCase> getProxyAuthProvider;

  private final Provider<WebAuthenticationUseCase> getAuthTokenProvider;

  private final Provider<PrefsStorage> prefsStorageProvider;

  // The fifth dependency is a StateFlow wrapping the repository rather than the repository itself,
  // so the view model receives the flow.
  private final Provider<StateFlow<ConsentRepository>> consentRepositoryProvider;

  private ServicePageViewModel_Factory(Provider<GetVinUseCase> getVinProvider,
      Provider<ProxyAuthUseCase> getProxyAuthProvider,
      Provider<WebAuthenticationUseCase> getAuthTokenProvider,
      Provider<PrefsStorage> prefsStorageProvider,
      Provider<StateFlow<ConsentRepository>> consentRepositoryProvider) {
    this.getVinProvider = getVinProvider;
    this.getProxyAuthProvider = getProxyAuthProvider;
    this.getAuthTokenProvider = getAuthTokenProvider;
    this.prefsStorageProvider = prefsStorageProvider;
    this.consentRepositoryProvider = consentRepositoryProvider;
  }

  @Override
  public ServicePageViewModel get() {
    // Argument order must match the ServicePageViewModel constructor; the five types differ, so
    // swapping two providers fails to compile. Each call returns a new instance.
    return newInstance(getVinProvider.get(), getProxyAuthProvider.get(), getAuthTokenProvider.get(), prefsStorageProvider.get(), consentRepositoryProvider.get());
  }

  public static ServicePageViewModel_Factory create(Provider<GetVinUseCase> getVinProvider,
      Provider<ProxyAuthUseCase> getProxyAuthProvider,
      Provider<WebAuthenticationUseCase> getAuthTokenProvider,
      Provider<PrefsStorage> prefsStorageProvider,
      Provider<StateFlow<ConsentRepository>> consentRepositoryProvider) {
    return new ServicePageViewModel_Factory(getVinProvider, getProxyAuthProvider, getAuthTokenProvider, prefsStorageProvider, consentRepositoryProvider);
  }

  public static ServicePageViewModel newInstance(GetVinUseCase getVin, ProxyAuthUseCase getProxyAuth,
      WebAuthenticationUseCase getAuthToken, PrefsStorage prefsStorage,
      StateFlow<ConsentRepository> consentRepository) {
    return new ServicePageViewModel(getVin, getProxyAuth, getAuthToken, prefsStorage, consentRepository);
  }
}
