/*
 * Produces DataSourceRecorder objects from a DataLogHandler and a CoroutineScope. create() keeps
 * both providers. get() resolves them, log handler then scope, and forwards them to newInstance().
 * Because newInstance() calls the constructor directly, every get() returns a separate recorder.
 */
package com.lanvevel.car.data;

import com.lanvevel.car.data.db.DataLogHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DataSourceRecorder_Factory implements Factory<DataSourceRecorder> {
  private final Provider<DataLogHandler> logHandlerProvider;

  private final Provider<CoroutineScope> handlerScopeProvider;

  private DataSourceRecorder_Factory(Provider<DataLogHandler> logHandlerProvider,
      Provider<CoroutineScope> handlerScopeProvider) {
    this.logHandlerProvider = logHandlerProvider;
    this.handlerScopeProvider = handlerScopeProvider;
  }

  @Override
  public DataSourceRecorder get() {
    return newInstance(logHandlerProvider.get(), handlerScopeProvider.get());
  }

  public static DataSourceRecorder_Factory create(Provider<DataLogHandler> logHandlerProvider,
      Provider<CoroutineScope> handlerScopeProvider) {
    return new DataSourceRecorder_Factory(logHandlerProvider, handlerScopeProvider);
  }

  /**
   * Static entry point for callers that supply both dependencies themselves and skip the
   * providers.
   */
  public static DataSourceRecorder newInstance(DataLogHandler logHandler,
      CoroutineScope handlerScope) {
    return new DataSourceRecorder(logHandler, handlerScope);
  }
}
