/*
 * Builds UpdateConsentUseCase objects around a ConsentRepository taken from a Provider. create()
 * stores the provider, get() resolves it, and newInstance() calls the constructor.
 */
package com.lanvevel.car.useCases;

import com.lanvevel.car.data.repo.ConsentRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UpdateConsentUseCase_Factory implements Factory<UpdateConsentUseCase> {
  private final Provider<ConsentRepository> consentRepositoryProvider;

  private UpdateConsentUseCase_Factory(Provider<ConsentRepository> consentRepositoryProvider) {
    this.consentRepositoryProvider = consentRepositoryProvider;
  }

  @Override
  public UpdateConsentUseCase get() {
    // Resolved per call, so which repository a use case receives depends on the provider's own
    // scoping; the use case itself is always new.
    return newInstance(consentRepositoryProvider.get());
  }

  public static UpdateConsentUseCase_Factory create(
      Provider<ConsentRepository> consentRepositoryProvider) {
    return new UpdateConsentUseCase_Factory(consentRepositoryProvider);
  }

  public static UpdateConsentUseCase newInstance(ConsentRepository consentRepository) {
    return new UpdateConsentUseCase(consentRepository);
  }
}
