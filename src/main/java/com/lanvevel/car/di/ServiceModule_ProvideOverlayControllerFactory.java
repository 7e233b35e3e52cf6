package com.lanvevel.car.di;

import com.lanvevel.car.overlay.OverlayController;
import com.lanvevel.car.overlay.OverlayControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for OverlayController. The module casts the bound OverlayControllerApi, so a different
 * implementation fails here with a ClassCastException.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServiceModule_ProvideOverlayControllerFactory implements Factory<OverlayController> {
  // The API binding is passed to the module unchanged. This class never checks its runtime type.
  private final Provider<OverlayControllerApi> controllerProvider;

  private ServiceModule_ProvideOverlayControllerFactory(
      Provider<OverlayControllerApi> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public OverlayController get() {
    return provideOverlayController(controllerProvider.get());
  }

  public static ServiceModule_ProvideOverlayControllerFactory create(
      Provider<OverlayControllerApi> controllerProvider) {
    return new ServiceModule_ProvideOverlayControllerFactory(controllerProvider);
  }

  // Static form for callers that already hold the controller. It adds no caching, so repeated
  // calls repeat the module's work.
  public static OverlayController provideOverlayController(OverlayControllerApi controller) {
    // A null return from the module fails here at once.
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideOverlayController(controller));
  }
}
