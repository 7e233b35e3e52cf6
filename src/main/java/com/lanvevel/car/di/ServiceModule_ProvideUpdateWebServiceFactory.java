package com.lanvevel.car.di;

import com.lanvevel.car.data.repo.UpdateWebService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Factory for UpdateWebService, created from the given Retrofit.Builder through
 * ServiceModule.provideUpdateWebService.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServiceModule_ProvideUpdateWebServiceFactory implements Factory<UpdateWebService> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private ServiceModule_ProvideUpdateWebServiceFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public UpdateWebService get() {
    // Asks for a Retrofit.Builder on each call. The service is made by the module from whatever
    // builder that binding yields.
    return provideUpdateWebService(retrofitBuilderProvider.get());
  }

  public static ServiceModule_ProvideUpdateWebServiceFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new ServiceModule_ProvideUpdateWebServiceFactory(retrofitBuilderProvider);
  }

  // Static form for direct calls. It neither builds nor caches the Retrofit.Builder, so the caller
  // owns that builder's setup.
  public static UpdateWebService provideUpdateWebService(Retrofit.Builder retrofitBuilder) {
    // A null return from the module fails here at once.
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideUpdateWebService(retrofitBuilder));
  }
}
