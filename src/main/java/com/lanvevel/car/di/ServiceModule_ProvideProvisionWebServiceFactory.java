package com.lanvevel.car.di;

import android.content.Context;
import com.lanvevel.car.data.repo.ProvisionWebService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Factory for ProvisionWebService. The module sets its own client, carrying the bootstrap
 * certificate, on the Retrofit.Builder it is given.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServiceModule_ProvideProvisionWebServiceFactory implements Factory<ProvisionWebService> {
  private final Provider<Context> contextProvider;

  // The client builder and the Retrofit builder come from separate providers. With unscoped
  // bindings they are distinct objects, so changes made to one do not show in the other.
  private final Provider<OkHttpClient.Builder> clientBuilderProvider;

  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private ServiceModule_ProvideProvisionWebServiceFactory(
      Provider<Context> contextProvider, Provider<OkHttpClient.Builder> clientBuilderProvider,
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.contextProvider = contextProvider;
    this.clientBuilderProvider = clientBuilderProvider;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public ProvisionWebService get() {
    // Arguments resolve left to right: context, then client builder, then Retrofit builder. If one
    // fails, the later providers are never asked.
    return provideProvisionWebService(contextProvider.get(), clientBuilderProvider.get(), retrofitBuilderProvider.get());
  }

  public static ServiceModule_ProvideProvisionWebServiceFactory create(
      Provider<Context> contextProvider, Provider<OkHttpClient.Builder> clientBuilderProvider,
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new ServiceModule_ProvideProvisionWebServiceFactory(contextProvider, clientBuilderProvider, retrofitBuilderProvider);
  }

  // Static entry with no caching. Each call goes to the module again with the builders it is
  // given.
  public static ProvisionWebService provideProvisionWebService(
      Context context, OkHttpClient.Builder clientBuilder, Retrofit.Builder retrofitBuilder) {
    // A null return from the module fails here at once.
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideProvisionWebService(context, clientBuilder, retrofitBuilder));
  }
}
