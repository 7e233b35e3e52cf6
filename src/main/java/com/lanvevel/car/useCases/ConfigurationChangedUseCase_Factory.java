/*
 * Supplies ConfigurationChangedUseCase objects from a CoroutineScope provider and an
 * OverlayController provider. The static create method keeps both providers, and get() resolves
 * them only when it is called. newInstance then passes the scope first and the controller second
 * to the constructor.
 */
package com.lanvevel.car.useCases;

import com.lanvevel.car.overlay.OverlayController;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ConfigurationChangedUseCase_Factory implements Factory<ConfigurationChangedUseCase> {
  /**
   * The scope is passed through as is; this factory neither creates nor cancels it.
   */
  private final Provider<CoroutineScope> handlerScopeProvider;

  private final Provider<OverlayController> overlayControllerProvider;

  private ConfigurationChangedUseCase_Factory(Provider<CoroutineScope> handlerScopeProvider,
      Provider<OverlayController> overlayControllerProvider) {
    this.handlerScopeProvider = handlerScopeProvider;
    this.overlayControllerProvider = overlayControllerProvider;
  }

  @Override
  public ConfigurationChangedUseCase get() {
    // Both dependencies are resolved at call time, so each new use case receives whatever scope
    // and controller the providers yield at that moment.
    return newInstance(handlerScopeProvider.get(), overlayControllerProvider.get());
  }

  public static ConfigurationChangedUseCase_Factory create(
      Provider<CoroutineScope> handlerScopeProvider,
      Provider<OverlayController> overlayControllerProvider) {
    return new ConfigurationChangedUseCase_Factory(handlerScopeProvider, overlayControllerProvider);
  }

  public static ConfigurationChangedUseCase newInstance(CoroutineScope handlerScope,
      OverlayController overlayController) {
    return new ConfigurationChangedUseCase(handlerScope, overlayController);
  }
}
