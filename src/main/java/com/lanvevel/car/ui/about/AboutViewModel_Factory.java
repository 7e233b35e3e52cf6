/*
 * Creates AboutViewModel objects. create wraps a PrefsStorage provider, and each get() fetches a
 * PrefsStorage from it and hands it to the static newInstance, which can also be called directly
 * with an instance.
 */
package com.lanvevel.car.ui.about;

import com.lanvevel.car.data.storage.PrefsStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private final Provider<PrefsStorage> prefsStorageProvider;

  /**
   * The constructor is private, so instances come only from create.
   */
  private AboutViewModel_Factory(Provider<PrefsStorage> prefsStorageProvider) {
    this.prefsStorageProvider = prefsStorageProvider;
  }

  @Override
  public AboutViewModel get() {
    return newInstance(prefsStorageProvider.get());
  }

  public static AboutViewModel_Factory create(Provider<PrefsStorage> prefsStorageProvider) {
    return new AboutViewModel_Factory(prefsStorageProvider);
  }

  public static AboutViewModel newInstance(PrefsStorage prefsStorage) {
    return new AboutViewModel(prefsStorage);
  }
}
