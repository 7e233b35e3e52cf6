package com.lanvevel.car.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Factory for OkHttpClient.Builder. Takes no dependencies; each get() returns a new builder from
 * ServiceModule.provideOkHttpClientBuilder.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServiceModule_ProvideOkHttpClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  // Nothing is cached here. Consumers share one builder only if the module or a scoped binding
  // hands back the same object.
  @Override
  public OkHttpClient.Builder get() {
    return provideOkHttpClientBuilder();
  }

  public static ServiceModule_ProvideOkHttpClientBuilderFactory create() {
    // The factory has no state, so one instance held by the holder idiom serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static OkHttpClient.Builder provideOkHttpClientBuilder() {
    // A null return from the module fails here at once.
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideOkHttpClientBuilder());
  }

  // Built on the first create() only. Class initialization guarantees a single instance without
  // locking.
  private static final class InstanceHolder {
    static final ServiceModule_ProvideOkHttpClientBuilderFactory INSTANCE = new ServiceModule_ProvideOkHttpClientBuilderFactory();
  }
}
