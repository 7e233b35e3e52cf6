/*
 * Builds ResetAcceptedUseCase objects for Dagger from a ConsentRepository and a PrefsStorage, each
 * taken from its own Provider. create() wraps the two providers, get() resolves both and hands
 * them to newInstance(), which calls the constructor.
 */
package com.lanvevel.car.useCases;

import com.lanvevel.car.data.repo.ConsentRepository;
import com.lanvevel.car.data.storage.PrefsStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ResetAcceptedUseCase_Factory implements Factory<ResetAcceptedUseCase> {
  private final Provider<ConsentRepository> consentRepositoryProvider;

  private final Provider<PrefsStorage> prefsStorageProvider;

  // Private, so instances come only from create(); the providers are stored unresolved, and
  // nothing is fetched until get() runs.
  private ResetAcceptedUseCase_Factory(
      Provider<ConsentRepository> consentRepositoryProvider,
      Provider<PrefsStorage> prefsStorageProvider) {
    this.consentRepositoryProvider = consentRepositoryProvider;
    this.prefsStorageProvider = prefsStorageProvider;
  }

  @Override
  public ResetAcceptedUseCase get() {
    // Each call resolves both providers again and builds a new use case; the factory keeps no copy
    // of what it returns.
    return newInstance(consentRepositoryProvider.get(), prefsStorageProvider.get());
  }

  public static ResetAcceptedUseCase_Factory create(
      Provider<ConsentRepository> consentRepositoryProvider,
      Provider<PrefsStorage> prefsStorageProvider) {
    return new ResetAcceptedUseCase_Factory(consentRepositoryProvider, prefsStorageProvider);
  }

  public static ResetAcceptedUseCase newInstance(ConsentRepository consentRepository,
      PrefsStorage prefsStorage) {
    return new ResetAcceptedUseCase(consentRepository, prefsStorage);
  }
}
