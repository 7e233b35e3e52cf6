/*
 * Builds SourceControllerViewModel instances from a DataLogHandler and four StateFlow-wrapped
 * dependencies. create stores the five providers, and get() queries each of them once. It then
 * passes the results in constructor order to newInstance, which calls the constructor. No instance
 * is cached, so each get() returns a new view model.
 */
package com.lanvevel.car.ui.signalSource;

import com.lanvevel.car.consent.ConsentResponseHandler;
import com.lanvevel.car.data.DataSourcePlayer;
import com.lanvevel.car.data.DataSourceRecorder;
import com.lanvevel.car.data.db.DataLogHandler;
import com.lanvevel.car.data.repo.ConsentRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

public final class SourceControllerViewModel_Factory implements Factory<SourceControllerViewModel> {
  /**
   * The providers stay unqueried until get() runs, so building the factory resolves no dependency.
   */
  private final Provider<DataLogHandler> logHandlerProvider;

  private final Provider<StateFlow<DataSourceRecorder>> dataRecorderProvider;

  private final Provider<StateFlow<DataSourcePlayer>> dataPlayerProvider;

  private final Provider<StateFlow<ConsentResponseHandler>> consentResponseHandlerProvider;

  private final Provider<StateFlow<ConsentRepository>> consentRepositoryProvider;

  /**
   * Private, so instances come only from create, which forwards the five providers in this same
   * order.
   */
  private SourceControllerViewModel_Factory(Provider<DataLogHandler> logHandlerProvider,
      Provider<StateFlow<DataSourceRecorder>> dataRecorderProvider,
      Provider<StateFlow<DataSourcePlayer>> dataPlayerProvider,
      Provider<StateFlow<ConsentResponseHandler>> consentResponseHandlerProvider,
      Provider<StateFlow<ConsentRepository>> consentRepositoryProvider) {
    this.logHandlerProvider = logHandlerProvider;
    this.dataRecorderProvider = dataRecorderProvider;
    this.dataPlayerProvider = dataPlayerProvider;
    this.consentResponseHandlerProvider = consentResponseHandlerProvider;
    this.consentRepositoryProvider = consentRepositoryProvider;
  }

  @Override
  public SourceControllerViewModel get() {
    // Each call resolves all five providers afresh; the view model receives the flows themselves,
    // not snapshots of their current values.
    return newInstance(logHandlerProvider.get(), dataRecorderProvider.get(), dataPlayerProvider.get(), consentResponseHandlerProvider.get(), consentRepositoryProvider.get());
  }

  public static SourceControllerViewModel_Factory create(Provider<DataLogHandler> logHandlerProvider,
      Provider<StateFlow<DataSourceRecorder>> dataRecorderProvider,
      Provider<StateFlow<DataSourcePlayer>> dataPlayerProvider,
      Provider<StateFlow<ConsentResponseHandler>> consentResponseHandlerProvider,
      Provider<StateFlow<ConsentRepository>> consentRepositoryProvider) {
    return new SourceControllerViewModel_Factory(logHandlerProvider, dataRecorderProvider, dataPlayerProvider, consentResponseHandlerProvider, consentRepositoryProvider);
  }

  /**
   * Builds a view model from already-resolved values without touching any provider, passing the
   * arguments straight to the constructor.
   */
  public static SourceControllerViewModel newInstance(DataLogHandler logHandler,
      StateFlow<DataSourceRecorder> dataRecorder, StateFlow<DataSourcePlayer> dataPlayer,
      StateFlow<ConsentResponseHandler> consentResponseHandler,
      StateFlow<ConsentRepository> consentRepository) {
    return new SourceControllerViewModel(logHandler, dataRecorder, dataPlayer, consentResponseHandler, consentRepository);
  }
}
