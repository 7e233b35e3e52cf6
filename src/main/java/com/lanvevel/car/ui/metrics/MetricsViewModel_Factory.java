/*
 * Builds MetricsViewModel for Dagger: get pulls a StateFlow of MetricsHolder from the stored
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.lanvevel.car.ui.metrics;

import com.lanvevel.car.data.memory.MetricsHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

public final class MetricsViewModel_Factory implements Factory<MetricsViewModel> {
  private final Provider<StateFlow<MetricsHolder>> metricsHolderProvider;

  private MetricsViewModel_Factory(Provider<StateFlow<MetricsHolder>> metricsHolderProvider) {
    this.metricsHolderProvider = metricsHolderProvider;
  }

  @Override
  public MetricsViewModel get() {
    // The provider is read on every call, so each view model gets whatever flow that provider
    // hands out at that moment.
    return newInstance(metricsHolderProvider.get());
  }

  public static MetricsViewModel_Factory create(
      Provider<StateFlow<MetricsHolder>> metricsHolderProvider) {
    return new MetricsViewModel_Factory(metricsHolderProvider);
  }

  /**
   * This lets callers that already hold the flow build the model without any provider.
   */
  public static MetricsViewModel newInstance(StateFlow<MetricsHolder> metricsHolder) {
    return new MetricsViewModel(metricsHolder);
  }
}
