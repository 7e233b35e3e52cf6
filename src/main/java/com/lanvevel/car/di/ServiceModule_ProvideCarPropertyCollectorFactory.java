package com.lanvevel.car.di;

import android.content.Context;
import com.lanvevel.car.data.collectors.CarPropertyCollector;
import com.lanvevel.car.data.collectors.PropertyDescriptionSupportedApi;
import com.lanvevel.car.data.memory.VehicleStateHolder;
import com.lanvevel.car.data.repo.ConsentRepository;
import com.lanvevel.car.data.source.AlternativeSource;
import com.lanvevel.car.data.source.CarPropertySource;
import com.lanvevel.car.data.source.MappingSource;
import com.lanvevel.car.useCases.GetVinUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Factory for CarPropertyCollector, taking 9 dependencies. The order of fields, constructor
 * parameters, create() arguments and the static method's parameters must all match
 * ServiceModule.provideCarPropertyCollector.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServiceModule_ProvideCarPropertyCollectorFactory implements Factory<CarPropertyCollector> {
  // Providers are held instead of values, so each get() asks them again. Whether that yields a new
  // or a shared object depends on each binding's scope.
  private final Provider<Context> contextProvider;

  private final Provider<ConsentRepository> consentRepositoryProvider;

  private final Provider<VehicleStateHolder> vehicleStateHolderProvider;

  private final Provider<CarPropertySource> propertySourceProvider;

  private final Provider<AlternativeSource> alternativeSourceProvider;

  private final Provider<MappingSource> mappingSourceProvider;

  private final Provider<GetVinUseCase> getVinUseCaseProvider;

  private final Provider<CoroutineScope> handlerScopeProvider;

  private final Provider<PropertyDescriptionSupportedApi> propertyDescriptionSupportedApiProvider;

  // Private, so instances come only from create(), which passes the providers in the same order.
  private ServiceModule_ProvideCarPropertyCollectorFactory(
      Provider<Context> contextProvider, Provider<ConsentRepository> consentRepositoryProvider,
      Provider<VehicleStateHolder> vehicleStateHolderProvider,
      Provider<CarPropertySource> propertySourceProvider,
      Provider<AlternativeSource> alternativeSourceProvider,
      Provider<MappingSource> mappingSourceProvider, Provider<GetVinUseCase> getVinUseCaseProvider,
      Provider<CoroutineScope> handlerScopeProvider,
      Provider<PropertyDescriptionSupportedApi> propertyDescriptionSupportedApiProvider) {
    // Only providers are stored here and nothing is resolved, so building the factory cannot fail
    // because a dependency value is missing.
    this.contextProvider = contextProvider;
    this.consentRepositoryProvider = consentRepositoryProvider;
    this.vehicleStateHolderProvider = vehicleStateHolderProvider;
    this.propertySourceProvider = propertySourceProvider;
    this.alternativeSourceProvider = alternativeSourceProvider;
    this.mappingSourceProvider = mappingSourceProvider;
    this.getVinUseCaseProvider = getVinUseCaseProvider;
    this.handlerScopeProvider = handlerScopeProvider;
    this.propertyDescriptionSupportedApiProvider = propertyDescriptionSupportedApiProvider;
  }

  // Java evaluates the arguments left to right, so if one provider throws, the providers after it
  // are never asked.
  @Override
  public CarPropertyCollector get() {
    // All providers are resolved on every call, even those the phone variant does not use.
    return provideCarPropertyCollector(contextProvider.get(), consentRepositoryProvider.get(), vehicleStateHolderProvider.get(), propertySourceProvider.get(), alternativeSourceProvider.get(), mappingSourceProvider.get(), getVinUseCaseProvider.get(), handlerScopeProvider.get(), propertyDescriptionSupportedApiProvider.get());
  }

  // Arguments are matched by position. Every parameter type differs, so swapping two of them fails
  // to compile rather than wiring the wrong value.
  public static ServiceModule_ProvideCarPropertyCollectorFactory create(
      Provider<Context> contextProvider, Provider<ConsentRepository> consentRepositoryProvider,
      Provider<VehicleStateHolder> vehicleStateHolderProvider,
      Provider<CarPropertySource> propertySourceProvider,
      Provider<AlternativeSource> alternativeSourceProvider,
      Provider<MappingSource> mappingSourceProvider, Provider<GetVinUseCase> getVinUseCaseProvider,
      Provider<CoroutineScope> handlerScopeProvider,
      Provider<PropertyDescriptionSupportedApi> propertyDescriptionSupportedApiProvider) {
    return new ServiceModule_ProvideCarPropertyCollectorFactory(contextProvider, consentRepositoryProvider, vehicleStateHolderProvider, propertySourceProvider, alternativeSourceProvider, mappingSourceProvider, getVinUseCaseProvider, handlerScopeProvider, propertyDescriptionSupportedApiProvider);
  }

  // Static entry point for callers that already hold every value. It looks nothing up lazily and
  // caches nothing, so each call reaches the module again.
  public static CarPropertyCollector provideCarPropertyCollector(
      Context context, ConsentRepository consentRepository, VehicleStateHolder vehicleStateHolder,
      CarPropertySource propertySource, AlternativeSource alternativeSource,
      MappingSource mappingSource, GetVinUseCase getVinUseCase, CoroutineScope handlerScope,
      PropertyDescriptionSupportedApi propertyDescriptionSupportedApi) {
    // A null return from the module fails here at once.
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideCarPropertyCollector(context, consentRepository, vehicleStateHolder, propertySource, alternativeSource, mappingSource, getVinUseCase, handlerScope, propertyDescriptionSupportedApi));
  }
}
