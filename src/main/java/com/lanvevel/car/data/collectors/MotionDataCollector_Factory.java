/*
 * Builds MotionDataCollector objects from a SensorDataSource, a ConsentRepository and a
 * CoroutineScope, each obtained through its own provider. create() captures the three providers.
 * get() resolves them in that order and hands them to newInstance(), which calls the constructor
 * directly, so each get() produces a new collector.
 */
package com.lanvevel.car.data.collectors;

import com.lanvevel.car.data.repo.ConsentRepository;
import com.lanvevel.car.data.source.SensorDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MotionDataCollector_Factory implements Factory<MotionDataCollector> {
  private final Provider<SensorDataSource> sensorDataSourceProvider;

  private final Provider<ConsentRepository> consentRepositoryProvider;

  private final Provider<CoroutineScope> handlerScopeProvider;

  private MotionDataCollector_Factory(Provider<SensorDataSource> sensorDataSourceProvider,
      Provider<ConsentRepository> consentRepositoryProvider,
      Provider<CoroutineScope> handlerScopeProvider) {
    this.sensorDataSourceProvider = sensorDataSourceProvider;
    this.consentRepositoryProvider = consentRepositoryProvider;
    this.handlerScopeProvider = handlerScopeProvider;
  }

  @Override
  public MotionDataCollector get() {
    // If any provider throws, the later providers are not asked and no collector is created.
    return newInstance(sensorDataSourceProvider.get(), consentRepositoryProvider.get(), handlerScopeProvider.get());
  }

  public static MotionDataCollector_Factory create(Provider<SensorDataSource> sensorDataSourceProvider,
      Provider<ConsentRepository> consentRepositoryProvider,
      Provider<CoroutineScope> handlerScopeProvider) {
    return new MotionDataCollector_Factory(sensorDataSourceProvider, consentRepositoryProvider, handlerScopeProvider);
  }

  /**
   * The parameter order mirrors the MotionDataCollector constructor. Callers that hold all three
   * values can build a collector here without any provider.
   */
  public static MotionDataCollector newInstance(SensorDataSource sensorDataSource,
      ConsentRepository consentRepository, CoroutineScope handlerScope) {
    return new MotionDataCollector(sensorDataSource, consentRepository, handlerScope);
  }
}
