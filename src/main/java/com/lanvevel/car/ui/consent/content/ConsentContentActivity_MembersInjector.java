/*
 * Fills a ConsentContentActivity's injected fields from two providers. injectMembers first sets
 * the start-service use case through the AidenActivity injector, then stores a PrefsStorage in the
 * activity's prefsStorage field.
 */
package com.lanvevel.car.ui.consent.content;

import com.lanvevel.car.AidenActivity_MembersInjector;
import com.lanvevel.car.data.storage.PrefsStorage;
import com.lanvevel.car.useCases.StartServiceUseCase;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ConsentContentActivity_MembersInjector implements MembersInjector<ConsentContentActivity> {
  private final Provider<StartServiceUseCase> startServiceProvider;

  private final Provider<PrefsStorage> prefsStorageProvider;

  private ConsentContentActivity_MembersInjector(
      Provider<StartServiceUseCase> startServiceProvider,
      Provider<PrefsStorage> prefsStorageProvider) {
    this.startServiceProvider = startServiceProvider;
    this.prefsStorageProvider = prefsStorageProvider;
  }

  public static MembersInjector<ConsentContentActivity> create(
      Provider<StartServiceUseCase> startServiceProvider,
      Provider<PrefsStorage> prefsStorageProvider) {
    return new ConsentContentActivity_MembersInjector(startServiceProvider, prefsStorageProvider);
  }

  @Override
  public void injectMembers(ConsentContentActivity instance) {
    // Each injectMembers call asks both providers again. The use case goes through
    // AidenActivity_MembersInjector's static injectStartService rather than a method of this
    // class.
    AidenActivity_MembersInjector.injectStartService(instance, startServiceProvider.get());
    injectPrefsStorage(instance, prefsStorageProvider.get());
  }

  /**
   * Writes the field directly, so prefsStorage must not be private. It can be called on its own to
   * set only this member.
   */
  public static void injectPrefsStorage(ConsentContentActivity instance,
      PrefsStorage prefsStorage) {
    instance.prefsStorage = prefsStorage;
  }
}
