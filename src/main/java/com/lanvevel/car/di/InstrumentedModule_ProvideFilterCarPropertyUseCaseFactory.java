package com.lanvevel.car.di;

import com.lanvevel.car.useCases.FilterCarPropertyBaseUseCase;
import com.lanvevel.car.useCases.FilterCarPropertyUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for FilterCarPropertyBaseUseCase, which
 * InstrumentedModule.provideFilterCarPropertyUseCase answers with the FilterCarPropertyUseCase it
 * is given.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InstrumentedModule_ProvideFilterCarPropertyUseCaseFactory implements Factory<FilterCarPropertyBaseUseCase> {
  // Supplies the concrete use case, which the binding exposes only under its base type.
  private final Provider<FilterCarPropertyUseCase> filterProvider;

  private InstrumentedModule_ProvideFilterCarPropertyUseCaseFactory(
      Provider<FilterCarPropertyUseCase> filterProvider) {
    this.filterProvider = filterProvider;
  }

  @Override
  public FilterCarPropertyBaseUseCase get() {
    // Resolves the concrete use case on every call, so the instance returned follows that
    // provider's scoping.
    return provideFilterCarPropertyUseCase(filterProvider.get());
  }

  public static InstrumentedModule_ProvideFilterCarPropertyUseCaseFactory create(
      Provider<FilterCarPropertyUseCase> filterProvider) {
    return new InstrumentedModule_ProvideFilterCarPropertyUseCaseFactory(filterProvider);
  }

  // Static path taking a concrete use case already built.
  public static FilterCarPropertyBaseUseCase provideFilterCarPropertyUseCase(
      FilterCarPropertyUseCase filter) {
    // A null return from the module fails here at once.
    return Preconditions.checkNotNullFromProvides(InstrumentedModule.INSTANCE.provideFilterCarPropertyUseCase(filter));
  }
}
