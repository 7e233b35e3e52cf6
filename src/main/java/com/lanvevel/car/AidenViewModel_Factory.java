/*
 * Builds AidenViewModel instances for Dagger from four providers: a Context, a SelfUpdater, a
 * PrefsStorage and a StateFlow of ConsentRepository. create stores the providers once. Each get
 * call reads every provider and passes the results to newInstance, which calls the constructor
 * with them in that fixed order. newInstance can also be called on its own when the four values
 * are already at hand.
 */
package com.lanvevel.car;

import android.content.Context;

import com.lanvevel.car.data.repo.ConsentRepository;
import com.lanvevel.car.data.storage.PrefsStorage;
import com.lanvevel.car.utils.SelfUpdater;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AidenViewModel_Factory implements Factory<AidenViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SelfUpdater> selfUpdaterProvider;

  private final Provider<PrefsStorage> prefsStorageProvider;

  // The provider yields the StateFlow itself, not a repository, so the view model holds a stream
  // whose current ConsentRepository can change after construction.
  private final Provider<StateFlow<ConsentRepository>> consentRepositoryProvider;

  private AidenViewModel_Factory(Provider<Context> contextProvider,
      Provider<SelfUpdater> selfUpdaterProvider, Provider<PrefsStorage> prefsStorageProvider,
      Provider<StateFlow<ConsentRepository>> consentRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.selfUpdaterProvider = selfUpdaterProvider;
    this.prefsStorageProvider = prefsStorageProvider;
    this.consentRepositoryProvider = consentRepositoryProvider;
  }

  @Override
  public AidenViewModel get() {
    // Each call reads all four providers and builds a new view model, so two get calls give two
    // separate instances. An exception from any provider passes straight out of get.
    return newInstance(contextProvider.get(), selfUpdaterProvider.get(), prefsStorageProvider.get(), consentRepositoryProvider.get());
  }

  public static AidenViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SelfUpdater> selfUpdaterProvider, Provider<PrefsStorage> prefsStorageProvider,
      Provider<StateFlow<ConsentRepository>> consentRepositoryProvider) {
    return new AidenViewModel_Factory(contextProvider, selfUpdaterProvider, prefsStorageProvider, consentRepositoryProvider);
  }

  // The argument order here must match the AidenViewModel constructor, because values are passed
  // by position.
  public static AidenViewModel newInstance(Context context, SelfUpdater selfUpdater,
      PrefsStorage prefsStorage, StateFlow<ConsentRepository> consentRepository) {
    return new AidenViewModel(context, selfUpdater, prefsStorage, consentRepository);
  }
}
