/*
 * Fills PermissionsActivity's injected fields: injectMembers takes one StartServiceUseCase and one
 * PrefsStorage from their providers and assigns them. The start-service field is written through
 * AidenActivity_MembersInjector's static setter, and the prefs field is written through this
 * class's own.
 */
package com.lanvevel.car.ui.permissions;

import com.lanvevel.car.AidenActivity_MembersInjector;
import com.lanvevel.car.data.storage.PrefsStorage;
import com.lanvevel.car.useCases.StartServiceUseCase;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PermissionsActivity_MembersInjector implements MembersInjector<PermissionsActivity> {
  private final Provider<StartServiceUseCase> startServiceProvider;

  private final Provider<PrefsStorage> prefsStorageProvider;

  private PermissionsActivity_MembersInjector(Provider<StartServiceUseCase> startServiceProvider,
      Provider<PrefsStorage> prefsStorageProvider) {
    this.startServiceProvider = startServiceProvider;
    this.prefsStorageProvider = prefsStorageProvider;
  }

  public static MembersInjector<PermissionsActivity> create(
      Provider<StartServiceUseCase> startServiceProvider,
      Provider<PrefsStorage> prefsStorageProvider) {
    return new PermissionsActivity_MembersInjector(startServiceProvider, prefsStorageProvider);
  }

  @Override
  public void injectMembers(PermissionsActivity instance) {
    // The start service is set before prefs storage, and each provider is read once per injection
    // call.
    AidenActivity_MembersInjector.injectStartService(instance, startServiceProvider.get());
    injectPrefsStorage(instance, prefsStorageProvider.get());
  }

  /**
   * This is public and static so a caller can set this one field on an existing activity without
   * building the injector.
   */
  public static void injectPrefsStorage(PermissionsActivity instance, PrefsStorage prefsStorage) {
    instance.prefsStorage = prefsStorage;
  }
}
