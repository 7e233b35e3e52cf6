package com.lanvevel.car.di;

import com.lanvevel.car.data.collectors.PropertyDescriptionSupportedApi;
import com.lanvevel.car.data.storage.PrefsStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Factory for PropertyDescriptionSupportedApi. Each get() builds a new implementation through
 * ServiceModule.providePropertySupportedApi.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServiceModule_ProvidePropertySupportedApiFactory implements Factory<PropertyDescriptionSupportedApi> {
  private final Provider<PrefsStorage> storageApiProvider;

  private final Provider<CoroutineScope> handlerScopeProvider;

  private ServiceModule_ProvidePropertySupportedApiFactory(
      Provider<PrefsStorage> storageApiProvider, Provider<CoroutineScope> handlerScopeProvider) {
    this.storageApiProvider = storageApiProvider;
    this.handlerScopeProvider = handlerScopeProvider;
  }

  // Both providers are asked on every call, storage first and then the scope. Nothing is cached,
  // so unscoped bindings give each caller its own API object.
  @Override
  public PropertyDescriptionSupportedApi get() {
    return providePropertySupportedApi(storageApiProvider.get(), handlerScopeProvider.get());
  }

  public static ServiceModule_ProvidePropertySupportedApiFactory create(
      Provider<PrefsStorage> storageApiProvider, Provider<CoroutineScope> handlerScopeProvider) {
    return new ServiceModule_ProvidePropertySupportedApiFactory(storageApiProvider, handlerScopeProvider);
  }

  // The scope is passed through as given. This method neither starts nor cancels it, so its
  // lifetime stays with whoever owns the scope.
  public static PropertyDescriptionSupportedApi providePropertySupportedApi(
      PrefsStorage storageApi, CoroutineScope handlerScope) {
    // A null return from the module fails here at once.
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.providePropertySupportedApi(storageApi, handlerScope));
  }
}
