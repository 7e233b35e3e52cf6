/*
 * Builds DeveloperViewModel instances for Dagger from seven providers, including two that supply
 * state flows. create only stores the providers. get resolves each one anew and passes the results
 * to newInstance, which calls the constructor in the same argument order. Each call to get
 * therefore returns a new view model.
 */
package com.lanvevel.car.ui.dev.developer;

import android.content.Context;

import com.lanvevel.car.data.memory.MqttStateHolder;
import com.lanvevel.car.data.storage.PrefsStorage;
import com.lanvevel.car.ui.dev.GetStompDestinationsUseCase;
import com.lanvevel.car.useCases.GetVinUseCase;
import com.lanvevel.car.utils.DataLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

public final class DeveloperViewModel_Factory implements Factory<DeveloperViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ServiceStatusRepo> serviceStatusRepoProvider;

  /**
   * Supplies the StateFlow itself rather than a single value read from it, so the view model can
   * read values emitted after it is built.
   */
  private final Provider<StateFlow<MqttStateHolder>> mqttStateHolderProvider;

  private final Provider<StateFlow<DataLogger>> dataLoggerProvider;

  private final Provider<PrefsStorage> prefsStorageProvider;

  private final Provider<GetVinUseCase> getVinProvider;

  private final Provider<GetStompDestinationsUseCase> getStompDestinationsUseCaseProvider;

  private DeveloperViewModel_Factory(Provider<Context> contextProvider,
      Provider<ServiceStatusRepo> serviceStatusRepoProvider,
      Provider<StateFlow<MqttStateHolder>> mqttStateHolderProvider,
      Provider<StateFlow<DataLogger>> dataLoggerProvider,
      Provider<PrefsStorage> prefsStorageProvider, Provider<GetVinUseCase> getVinProvider,
      Provider<GetStompDestinationsUseCase> getStompDestinationsUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.serviceStatusRepoProvider = serviceStatusRepoProvider;
    this.mqttStateHolderProvider = mqttStateHolderProvider;
    this.dataLoggerProvider = dataLoggerProvider;
    this.prefsStorageProvider = prefsStorageProvider;
    this.getVinProvider = getVinProvider;
    this.getStompDestinationsUseCaseProvider = getStompDestinationsUseCaseProvider;
  }

  @Override
  public DeveloperViewModel get() {
    // Providers are queried left to right in constructor order each time this runs, and
    // newInstance always calls the constructor, so two calls return two distinct view models.
    return newInstance(contextProvider.get(), serviceStatusRepoProvider.get(), mqttStateHolderProvider.get(), dataLoggerProvider.get(), prefsStorageProvider.get(), getVinProvider.get(), getStompDestinationsUseCaseProvider.get());
  }

  public static DeveloperViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ServiceStatusRepo> serviceStatusRepoProvider,
      Provider<StateFlow<MqttStateHolder>> mqttStateHolderProvider,
      Provider<StateFlow<DataLogger>> dataLoggerProvider,
      Provider<PrefsStorage> prefsStorageProvider, Provider<GetVinUseCase> getVinProvider,
      Provider<GetStompDestinationsUseCase> getStompDestinationsUseCaseProvider) {
    // Stores the providers without calling get on any of them, so no dependency is built until get
    // runs.
    return new DeveloperViewModel_Factory(contextProvider, serviceStatusRepoProvider, mqttStateHolderProvider, dataLoggerProvider, prefsStorageProvider, getVinProvider, getStompDestinationsUseCaseProvider);
  }

  /**
   * Lets a caller build the view model from dependencies it already holds, bypassing the
   * providers; the parameter order mirrors the constructor.
   */
  public static DeveloperViewModel newInstance(Context context,
      ServiceStatusRepo serviceStatusRepo,
      StateFlow<MqttStateHolder> mqttStateHolder, StateFlow<DataLogger> dataLogger,
      PrefsStorage prefsStorage, GetVinUseCase getVin,
      GetStompDestinationsUseCase getStompDestinationsUseCase) {
    return new DeveloperViewModel(context, serviceStatusRepo, mqttStateHolder, dataLogger, prefsStorage, getVin, getStompDestinationsUseCase);
  }
}
