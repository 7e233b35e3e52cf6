/*
 * Builds WidgetOverlayControllerImpl objects for Dagger from two providers, one for a Context and
 * one for a Coil ImageLoader. create() wraps the providers, and each get() reads both and passes
 * them to newInstance, which calls the constructor directly.
 */
package com.lanvevel.car.overlay;

import android.content.Context;

import coil3.ImageLoader;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WidgetOverlayControllerImpl_Factory implements Factory<WidgetOverlayControllerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private WidgetOverlayControllerImpl_Factory(Provider<Context> contextProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    this.contextProvider = contextProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public WidgetOverlayControllerImpl get() {
    // Both providers are queried on every call, Context first, and no instance is cached here.
    return newInstance(contextProvider.get(), imageLoaderProvider.get());
  }

  public static WidgetOverlayControllerImpl_Factory create(Provider<Context> contextProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new WidgetOverlayControllerImpl_Factory(contextProvider, imageLoaderProvider);
  }

  public static WidgetOverlayControllerImpl newInstance(Context context,
      ImageLoader imageLoader) {
    return new WidgetOverlayControllerImpl(context, imageLoader);
  }
}
