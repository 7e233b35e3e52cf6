/*
 * Builds ReleaseNotesViewModel for Dagger from an Android Context: get resolves the context from
 * its provider on each call and passes it to newInstance.
 */
package com.lanvevel.car.ui.releaseNotes;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReleaseNotesViewModel_Factory implements Factory<ReleaseNotesViewModel> {
  private final Provider<Context> contextProvider;

  private ReleaseNotesViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ReleaseNotesViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static ReleaseNotesViewModel_Factory create(Provider<Context> contextProvider) {
    return new ReleaseNotesViewModel_Factory(contextProvider);
  }

  /**
   * This is a direct construction path for callers that already hold a Context.
   */
  public static ReleaseNotesViewModel newInstance(Context context) {
    return new ReleaseNotesViewModel(context);
  }
}
