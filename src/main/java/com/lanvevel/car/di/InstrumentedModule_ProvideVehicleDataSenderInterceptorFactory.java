package com.lanvevel.car.di;

import com.lanvevel.car.mqtt.VehicleDataSenderInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for VehicleDataSenderInterceptor. Takes no dependencies; each get() asks the module for a
 * new interceptor.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InstrumentedModule_ProvideVehicleDataSenderInterceptorFactory implements Factory<VehicleDataSenderInterceptor> {
  @Override
  public VehicleDataSenderInterceptor get() {
    return provideVehicleDataSenderInterceptor();
  }

  public static InstrumentedModule_ProvideVehicleDataSenderInterceptorFactory create() {
    // The factory has no state, so one instance held by the holder idiom serves every caller.
    return InstanceHolder.INSTANCE;
  }

  // Static so get() and direct callers share one path and one null check.
  public static VehicleDataSenderInterceptor provideVehicleDataSenderInterceptor() {
    // A null return from the module fails here at once.
    return Preconditions.checkNotNullFromProvides(InstrumentedModule.INSTANCE.provideVehicleDataSenderInterceptor());
  }

  // The nested class is initialized only on the first create(). JVM class initialization makes
  // that one instance visible to all threads without locking.
  private static final class InstanceHolder {
    static final InstrumentedModule_ProvideVehicleDataSenderInterceptorFactory INSTANCE = new InstrumentedModule_ProvideVehicleDataSenderInterceptorFactory();
  }
}
