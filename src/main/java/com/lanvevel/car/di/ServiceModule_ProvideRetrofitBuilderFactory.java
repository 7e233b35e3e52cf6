package com.lanvevel.car.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Factory for Retrofit.Builder. Each get() builds a new Retrofit.Builder around a client built from
 * the given OkHttpClient.Builder.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServiceModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final Provider<OkHttpClient.Builder> clientBuilderProvider;

  private ServiceModule_ProvideRetrofitBuilderFactory(
      Provider<OkHttpClient.Builder> clientBuilderProvider) {
    this.clientBuilderProvider = clientBuilderProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // The client builder is fetched on each call, so each Retrofit.Builder is made from whatever
    // that binding yields at that moment.
    return provideRetrofitBuilder(clientBuilderProvider.get());
  }

  public static ServiceModule_ProvideRetrofitBuilderFactory create(
      Provider<OkHttpClient.Builder> clientBuilderProvider) {
    return new ServiceModule_ProvideRetrofitBuilderFactory(clientBuilderProvider);
  }

  // A Retrofit.Builder is mutable. A change one consumer makes to the builder it receives reaches
  // others only if the binding is shared.
  public static Retrofit.Builder provideRetrofitBuilder(OkHttpClient.Builder clientBuilder) {
    // A null return from the module fails here at once.
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideRetrofitBuilder(clientBuilder));
  }
}
