/*
 * Supplies DeleteConsentsUseCase objects from a PrefsStorage provider and a ConsentRepository
 * provider. The static create method stores the two providers. Each get() resolves both, storage
 * first and repository second, and passes them to newInstance, which calls the constructor in that
 * same order.
 */
package com.lanvevel.car.useCases;

import com.lanvevel.car.data.repo.ConsentRepository;
import com.lanvevel.car.data.storage.PrefsStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeleteConsentsUseCase_Factory implements Factory<DeleteConsentsUseCase> {
  private final Provider<PrefsStorage> prefsStorageProvider;

  private final Provider<ConsentRepository> consentRepositoryProvider;

  private DeleteConsentsUseCase_Factory(Provider<PrefsStorage> prefsStorageProvider,
      Provider<ConsentRepository> consentRepositoryProvider) {
    this.prefsStorageProvider = prefsStorageProvider;
    this.consentRepositoryProvider = consentRepositoryProvider;
  }

  @Override
  public DeleteConsentsUseCase get() {
    // Both dependencies are fetched anew on each call. Whether successive use cases share one
    // PrefsStorage or ConsentRepository depends on how those providers are bound.
    return newInstance(prefsStorageProvider.get(), consentRepositoryProvider.get());
  }

  public static DeleteConsentsUseCase_Factory create(
      Provider<PrefsStorage> prefsStorageProvider,
      Provider<ConsentRepository> consentRepositoryProvider) {
    return new DeleteConsentsUseCase_Factory(prefsStorageProvider, consentRepositoryProvider);
  }

  public static DeleteConsentsUseCase newInstance(PrefsStorage prefsStorage,
      ConsentRepository consentRepository) {
    return new DeleteConsentsUseCase(prefsStorage, consentRepository);
  }
}
