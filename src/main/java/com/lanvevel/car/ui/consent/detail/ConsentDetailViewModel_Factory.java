/*
 * Builds ConsentDetailViewModel objects for Dagger from one Provider per constructor dependency.
 * create wraps the eight providers, get resolves each of them on every request, and newInstance
 * makes the plain constructor call, so callers that already hold the values can build the view
 * model without providers. Three dependencies arrive as StateFlow wrappers, so the view model
 * receives the flows themselves and not their current values.
 */
package com.lanvevel.car.ui.consent.detail;

import android.content.Context;

import com.lanvevel.car.consent.ConsentResponseHandler;
import com.lanvevel.car.data.collectors.CarPropertyCollectorApi;
import com.lanvevel.car.data.repo.ConsentRepository;
import com.lanvevel.car.data.storage.PrefsStorage;
import com.lanvevel.car.signals.SignalTextMapper;
import com.lanvevel.car.useCases.GetVinUseCase;
import com.lanvevel.car.useCases.ProxyAuthUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

public final class ConsentDetailViewModel_Factory implements Factory<ConsentDetailViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Yields the StateFlow holding the collector; get passes the flow along without reading its
   * value.
   */
  private final Provider<StateFlow<CarPropertyCollectorApi>> carPropertyCollectorProvider;

  private final Provider<StateFlow<ConsentResponseHandler>> consentResponseHandlerProvider;

  private final Provider<StateFlow<ConsentRepository>> consentRepositoryProvider;

  private final Provider<SignalTextMapper> signalNamesProvider;

  private final Provider<PrefsStorage> prefsStorageProvider;

  private final Provider<GetVinUseCase> getVinProvider;

  private final Provider<ProxyAuthUseCase> getProxyAuthProvider;

  /**
   * Private, so instances come only through create; the providers are stored without being called,
   * so no dependency is built until get runs.
   */
  private ConsentDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<StateFlow<CarPropertyCollectorApi>> carPropertyCollectorProvider,
      Provider<StateFlow<ConsentResponseHandler>> consentResponseHandlerProvider,
      Provider<StateFlow<ConsentRepository>> consentRepositoryProvider,
      Provider<SignalTextMapper> signalNamesProvider, Provider<PrefsStorage> prefsStorageProvider,
      Provider<GetVinUseCase> getVinProvider, Provider<ProxyAuthUseCase> getProxyAuthProvider) {
    this.contextProvider = contextProvider;
    this.carPropertyCollectorProvider = carPropertyCollectorProvider;
    this.consentResponseHandlerProvider = consentResponseHandlerProvider;
    this.consentRepositoryProvider = consentRepositoryProvider;
    this.signalNamesProvider = signalNamesProvider;
    this.prefsStorageProvider = prefsStorageProvider;
    this.getVinProvider = getVinProvider;
    this.getProxyAuthProvider = getProxyAuthProvider;
  }

  @Override
  public ConsentDetailViewModel get() {
    // Calls all eight providers in constructor order on every call, so whether two view models
    // share a dependency depends on each provider's scoping, not on this factory; a provider that
    // throws aborts creation before any view model exists.
    return newInstance(contextProvider.get(), carPropertyCollectorProvider.get(), consentResponseHandlerProvider.get(), consentRepositoryProvider.get(), signalNamesProvider.get(), prefsStorageProvider.get(), getVinProvider.get(), getProxyAuthProvider.get());
  }

  /**
   * Returns a new factory on each call; the providers are kept as given and are not called here.
   */
  public static ConsentDetailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<StateFlow<CarPropertyCollectorApi>> carPropertyCollectorProvider,
      Provider<StateFlow<ConsentResponseHandler>> consentResponseHandlerProvider,
      Provider<StateFlow<ConsentRepository>> consentRepositoryProvider,
      Provider<SignalTextMapper> signalNamesProvider, Provider<PrefsStorage> prefsStorageProvider,
      Provider<GetVinUseCase> getVinProvider, Provider<ProxyAuthUseCase> getProxyAuthProvider) {
    return new ConsentDetailViewModel_Factory(contextProvider, carPropertyCollectorProvider, consentResponseHandlerProvider, consentRepositoryProvider, signalNamesProvider, prefsStorageProvider, getVinProvider, getProxyAuthProvider);
  }

  /**
   * Does no checks or defaulting, so every argument, null included, reaches the
   * ConsentDetailViewModel constructor unchanged and in the same order.
   */
  public static ConsentDetailViewModel newInstance(Context context,
      StateFlow<CarPropertyCollectorApi> carPropertyCollector,
      StateFlow<ConsentResponseHandler> consentResponseHandler,
      StateFlow<ConsentRepository> consentRepository, SignalTextMapper signalNames,
      PrefsStorage prefsStorage, GetVinUseCase getVin, ProxyAuthUseCase getProxyAuth) {
    return new ConsentDetailViewModel(context, carPropertyCollector, consentResponseHandler, consentRepository, signalNames, prefsStorage, getVin, getProxyAuth);
  }
}
