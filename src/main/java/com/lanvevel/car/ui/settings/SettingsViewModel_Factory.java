/*
 * Builds SettingsViewModel instances from nine injected dependencies. create stores the providers,
 * and each later get() asks every provider for a value. It then hands the nine results, in
 * constructor order, to newInstance, which calls the SettingsViewModel constructor. Five
 * dependencies arrive wrapped in StateFlow, and the flows themselves are passed on rather than
 * their current values. Nothing is cached, so every get() yields a new view model.
 */
package com.lanvevel.car.ui.settings;

import android.content.Context;

import com.lanvevel.car.data.memory.MqttStateHolder;
import com.lanvevel.car.data.monitors.RouterStateHolder;
import com.lanvevel.car.data.monitors.TripMonitor;
import com.lanvevel.car.data.monitors.UpdateMonitor;
import com.lanvevel.car.data.repo.ConsentRepository;
import com.lanvevel.car.data.storage.PrefsStorage;
import com.lanvevel.car.useCases.GetVinUseCase;
import com.lanvevel.car.useCases.InstallApkUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  /**
   * The nine providers are stored as given and queried only inside get(), so no dependency is
   * resolved until a view model is requested.
   */
  private final Provider<Context> contextProvider;

  private final Provider<GetVinUseCase> getVinProvider;

  private final Provider<InstallApkUseCase> installApkProvider;

  private final Provider<StateFlow<UpdateMonitor>> updateMonitorProvider;

  private final Provider<StateFlow<RouterStateHolder>> routerStateHolderProvider;

  private final Provider<StateFlow<TripMonitor>> tripMonitorProvider;

  private final Provider<PrefsStorage> prefsStorageProvider;

  private final Provider<StateFlow<MqttStateHolder>> mqttStateHolderProvider;

  private final Provider<StateFlow<ConsentRepository>> consentRepositoryProvider;

  /**
   * Private, so create is the only way to build the factory; the argument order here matches the
   * order create forwards.
   */
  private SettingsViewModel_Factory(Provider<Context> contextProvider,
      Provider<GetVinUseCase> getVinProvider, Provider<InstallApkUseCase> installApkProvider,
      Provider<StateFlow<UpdateMonitor>> updateMonitorProvider,
      Provider<StateFlow<RouterStateHolder>> routerStateHolderProvider,
      Provider<StateFlow<TripMonitor>> tripMonitorProvider,
      Provider<PrefsStorage> prefsStorageProvider,
      Provider<StateFlow<MqttStateHolder>> mqttStateHolderProvider,
      Provider<StateFlow<ConsentRepository>> consentRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.getVinProvider = getVinProvider;
    this.installApkProvider = installApkProvider;
    this.updateMonitorProvider = updateMonitorProvider;
    this.routerStateHolderProvider = routerStateHolderProvider;
    this.tripMonitorProvider = tripMonitorProvider;
    this.prefsStorageProvider = prefsStorageProvider;
    this.mqttStateHolderProvider = mqttStateHolderProvider;
    this.consentRepositoryProvider = consentRepositoryProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Queries every provider once per call, in constructor parameter order, so two calls build two
    // separate view models, each with whatever the providers return at that moment.
    return newInstance(contextProvider.get(), getVinProvider.get(), installApkProvider.get(), updateMonitorProvider.get(), routerStateHolderProvider.get(), tripMonitorProvider.get(), prefsStorageProvider.get(), mqttStateHolderProvider.get(), consentRepositoryProvider.get());
  }

  /**
   * Static entry point that only stores the providers and queries none of them, so building the
   * factory resolves nothing.
   */
  public static SettingsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GetVinUseCase> getVinProvider, Provider<InstallApkUseCase> installApkProvider,
      Provider<StateFlow<UpdateMonitor>> updateMonitorProvider,
      Provider<StateFlow<RouterStateHolder>> routerStateHolderProvider,
      Provider<StateFlow<TripMonitor>> tripMonitorProvider,
      Provider<PrefsStorage> prefsStorageProvider,
      Provider<StateFlow<MqttStateHolder>> mqttStateHolderProvider,
      Provider<StateFlow<ConsentRepository>> consentRepositoryProvider) {
    return new SettingsViewModel_Factory(contextProvider, getVinProvider, installApkProvider, updateMonitorProvider, routerStateHolderProvider, tripMonitorProvider, prefsStorageProvider, mqttStateHolderProvider, consentRepositoryProvider);
  }

  /**
   * Lets a caller that already holds resolved values build a view model directly, bypassing the
   * providers; the arguments go straight to the constructor in the same order.
   */
  public static SettingsViewModel newInstance(Context context, GetVinUseCase getVin,
      InstallApkUseCase installApk, StateFlow<UpdateMonitor> updateMonitor,
      StateFlow<RouterStateHolder> routerStateHolder, StateFlow<TripMonitor> tripMonitor,
      PrefsStorage prefsStorage, StateFlow<MqttStateHolder> mqttStateHolder,
      StateFlow<ConsentRepository> consentRepository) {
    return new SettingsViewModel(context, getVin, installApk, updateMonitor, routerStateHolder, tripMonitor, prefsStorage, mqttStateHolder, consentRepository);
  }
}
