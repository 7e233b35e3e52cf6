package com.lanvevel.car.di;

import com.lanvevel.car.data.repo.VehicleWebService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Factory for VehicleWebService, created from the given Retrofit.Builder through
 * ServiceModule.provideVehicleWebService.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServiceModule_ProvideVehicleWebServiceFactory implements Factory<VehicleWebService> {
  // Only the builder provider is held. The service itself is made on each get() unless the
  // component scopes this binding.
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private ServiceModule_ProvideVehicleWebServiceFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public VehicleWebService get() {
    return provideVehicleWebService(retrofitBuilderProvider.get());
  }

  public static ServiceModule_ProvideVehicleWebServiceFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new ServiceModule_ProvideVehicleWebServiceFactory(retrofitBuilderProvider);
  }

  // Takes a builder that already exists and adds nothing to it before handing it to the module.
  public static VehicleWebService provideVehicleWebService(Retrofit.Builder retrofitBuilder) {
    // A null return from the module fails here at once.
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideVehicleWebService(retrofitBuilder));
  }
}
