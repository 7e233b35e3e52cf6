package com.lanvevel.car.di;

import com.lanvevel.car.data.model.signals.SignalNamesApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for SignalNamesApi. Takes no dependencies; each get() returns a new name lookup from
 * UiModuleProviders.providesSignalNames.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UiModuleProviders_ProvidesSignalNamesFactory implements Factory<SignalNamesApi> {
  // Nothing is kept between calls, so every get() goes back to the module.
  @Override
  public SignalNamesApi get() {
    return providesSignalNames();
  }

  public static UiModuleProviders_ProvidesSignalNamesFactory create() {
    // The factory has no state, so one instance held by the holder idiom serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static SignalNamesApi providesSignalNames() {
    // A null return from the module fails here at once.
    return Preconditions.checkNotNullFromProvides(UiModuleProviders.INSTANCE.providesSignalNames());
  }

  // Initialized on first access from create(). Class loading publishes the single instance safely
  // across threads without a lock.
  private static final class InstanceHolder {
    static final UiModuleProviders_ProvidesSignalNamesFactory INSTANCE = new UiModuleProviders_ProvidesSignalNamesFactory();
  }
}
