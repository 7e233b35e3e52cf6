package com.lanvevel.car.di;

import com.lanvevel.car.overlay.WidgetOverlayController;
import com.lanvevel.car.overlay.WidgetOverlayControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for WidgetOverlayController. The module casts the bound WidgetOverlayControllerApi, so a
 * different implementation fails here with a ClassCastException.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServiceModule_ProvideWidgetOverlayControllerFactory implements Factory<WidgetOverlayController> {
  // WidgetOverlayControllerApi extends WidgetOverlayController, so the value passed in already has
  // the returned type.
  private final Provider<WidgetOverlayControllerApi> controllerProvider;

  private ServiceModule_ProvideWidgetOverlayControllerFactory(
      Provider<WidgetOverlayControllerApi> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public WidgetOverlayController get() {
    // Asks the provider on every call. Whether callers share one overlay controller, and so one
    // overlay, depends on how that binding is scoped.
    return provideWidgetOverlayController(controllerProvider.get());
  }

  public static ServiceModule_ProvideWidgetOverlayControllerFactory create(
      Provider<WidgetOverlayControllerApi> controllerProvider) {
    return new ServiceModule_ProvideWidgetOverlayControllerFactory(controllerProvider);
  }

  public static WidgetOverlayController provideWidgetOverlayController(
      WidgetOverlayControllerApi controller) {
    // A null return from the module fails here at once.
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideWidgetOverlayController(controller));
  }
}
