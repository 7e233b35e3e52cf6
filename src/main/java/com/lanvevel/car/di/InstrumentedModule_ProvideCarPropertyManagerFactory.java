package com.lanvevel.car.di;

import android.content.Context;
import com.lanvevel.car.vehicle.PropertyManagerProvider;
import com.lanvevel.support.car.hardware.property.CarPropertyManagerCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Factory for the StateFlow<CarPropertyManagerCompat> binding. The flow's value stays null where no
 * car service is reachable.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InstrumentedModule_ProvideCarPropertyManagerFactory implements Factory<StateFlow<CarPropertyManagerCompat>> {
  private final Provider<Context> contextProvider;

  private final Provider<PropertyManagerProvider> providerProvider;

  private InstrumentedModule_ProvideCarPropertyManagerFactory(
      Provider<Context> contextProvider, Provider<PropertyManagerProvider> providerProvider) {
    this.contextProvider = contextProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public StateFlow<CarPropertyManagerCompat> get() {
    // Java evaluates arguments left to right, so Context is resolved before the
    // PropertyManagerProvider. Both are resolved again on every call.
    return provideCarPropertyManager(contextProvider.get(), providerProvider.get());
  }

  // A new factory per call.
  public static InstrumentedModule_ProvideCarPropertyManagerFactory create(
      Provider<Context> contextProvider, Provider<PropertyManagerProvider> providerProvider) {
    return new InstrumentedModule_ProvideCarPropertyManagerFactory(contextProvider, providerProvider);
  }

  // The null check covers the flow only. A flow whose value is null passes, so consumers must
  // handle a null manager.
  public static StateFlow<CarPropertyManagerCompat> provideCarPropertyManager(
      Context context, PropertyManagerProvider provider) {
    // A null return from the module fails here at once.
    return Preconditions.checkNotNullFromProvides(InstrumentedModule.INSTANCE.provideCarPropertyManager(context, provider));
  }
}
