/*
 * Builds DataSourcePlayer objects from a DataLogHandler provider and a CoroutineScope provider.
 * Each get() asks both providers in turn, log handler first, and passes the results to
 * newInstance(). newInstance() calls the constructor directly, so each call returns a new player.
 * create() only captures the two providers.
 */
package com.lanvevel.car.data;

import com.lanvevel.car.data.db.DataLogHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DataSourcePlayer_Factory implements Factory<DataSourcePlayer> {
  private final Provider<DataLogHandler> logHandlerProvider;

  private final Provider<CoroutineScope> handlerScopeProvider;

  private DataSourcePlayer_Factory(Provider<DataLogHandler> logHandlerProvider,
      Provider<CoroutineScope> handlerScopeProvider) {
    this.logHandlerProvider = logHandlerProvider;
    this.handlerScopeProvider = handlerScopeProvider;
  }

  @Override
  public DataSourcePlayer get() {
    return newInstance(logHandlerProvider.get(), handlerScopeProvider.get());
  }

  public static DataSourcePlayer_Factory create(Provider<DataLogHandler> logHandlerProvider,
      Provider<CoroutineScope> handlerScopeProvider) {
    return new DataSourcePlayer_Factory(logHandlerProvider, handlerScopeProvider);
  }

  /**
   * Can be called without providers when both values are already at hand.
   */
  public static DataSourcePlayer newInstance(DataLogHandler logHandler,
      CoroutineScope handlerScope) {
    return new DataSourcePlayer(logHandler, handlerScope);
  }
}
