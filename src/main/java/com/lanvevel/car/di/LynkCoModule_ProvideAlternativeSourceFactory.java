package com.lanvevel.car.di;

import com.lanvevel.car.data.source.AlternativeSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for AlternativeSource. Takes no dependencies; each get() returns a new, permanently empty
 * source from LynkCoModule.provideAlternativeSource.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LynkCoModule_ProvideAlternativeSourceFactory implements Factory<AlternativeSource> {
  @Override
  public AlternativeSource get() {
    // get() only delegates to the static method, so callers that need no Provider can use the
    // static form and get the same result.
    return provideAlternativeSource();
  }

  public static LynkCoModule_ProvideAlternativeSourceFactory create() {
    // The factory has no state, so one instance held by the holder idiom serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static AlternativeSource provideAlternativeSource() {
    // A null return from the module fails here at once.
    return Preconditions.checkNotNullFromProvides(LynkCoModule.INSTANCE.provideAlternativeSource());
  }

  // This class loads, and the instance is built, only when create() first reads it. Class
  // initialization makes that thread-safe without a lock.
  private static final class InstanceHolder {
    static final LynkCoModule_ProvideAlternativeSourceFactory INSTANCE = new LynkCoModule_ProvideAlternativeSourceFactory();
  }
}
