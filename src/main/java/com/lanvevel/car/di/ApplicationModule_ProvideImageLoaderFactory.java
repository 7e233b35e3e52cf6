package com.lanvevel.car.di;

import android.content.Context;
import coil3.ImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for Coil's ImageLoader. Unscoped: each get() builds a new loader through
 * ApplicationModule.provideImageLoader.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideImageLoaderFactory implements Factory<ImageLoader> {
  // Context is fetched again on every get().
  private final Provider<Context> contextProvider;

  private ApplicationModule_ProvideImageLoaderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageLoader get() {
    // Nothing is cached here: two get() calls return two distinct loaders.
    return provideImageLoader(contextProvider.get());
  }

  public static ApplicationModule_ProvideImageLoaderFactory create(
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideImageLoaderFactory(contextProvider);
  }

  public static ImageLoader provideImageLoader(Context context) {
    // A null return from the module fails here at once.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideImageLoader(context));
  }
}
