/*
 * Builds ReleaseNoteViewModel for Dagger from an Android Context: get resolves the context from
 * its provider on each call and passes it to newInstance.
 */
package com.lanvevel.car.ui.releaseNotes;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReleaseNoteViewModel_Factory implements Factory<ReleaseNoteViewModel> {
  private final Provider<Context> contextProvider;

  private ReleaseNoteViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ReleaseNoteViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static ReleaseNoteViewModel_Factory create(Provider<Context> contextProvider) {
    return new ReleaseNoteViewModel_Factory(contextProvider);
  }

  /**
   * This is a direct construction path for callers that already hold a Context.
   */
  public static ReleaseNoteViewModel newInstance(Context context) {
    return new ReleaseNoteViewModel(context);
  }
}
