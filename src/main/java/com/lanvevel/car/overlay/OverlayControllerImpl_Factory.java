/*
 * Builds OverlayControllerImpl objects for Dagger: get() pulls a Context from the stored provider
 * on each call and hands it to newInstance, so every call yields a new controller.
 */
package com.lanvevel.car.overlay;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OverlayControllerImpl_Factory implements Factory<OverlayControllerImpl> {
  private final Provider<Context> contextProvider;

  private OverlayControllerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OverlayControllerImpl get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Static entry point for wrapping a provider, because the constructor is private.
   */
  public static OverlayControllerImpl_Factory create(Provider<Context> contextProvider) {
    return new OverlayControllerImpl_Factory(contextProvider);
  }

  public static OverlayControllerImpl newInstance(Context context) {
    return new OverlayControllerImpl(context);
  }
}
