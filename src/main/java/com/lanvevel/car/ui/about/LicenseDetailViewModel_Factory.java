/*
 * Creates LicenseDetailViewModel objects from an Android Context. Each get() asks the stored
 * provider for a Context and passes it to newInstance, which builds a new view model; the
 * constructor is private, so the factory is obtained only through create.
 */
package com.lanvevel.car.ui.about;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LicenseDetailViewModel_Factory implements Factory<LicenseDetailViewModel> {
  private final Provider<Context> contextProvider;

  private LicenseDetailViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LicenseDetailViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static LicenseDetailViewModel_Factory create(Provider<Context> contextProvider) {
    return new LicenseDetailViewModel_Factory(contextProvider);
  }

  public static LicenseDetailViewModel newInstance(Context context) {
    return new LicenseDetailViewModel(context);
  }
}
