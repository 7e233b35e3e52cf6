/*
 * Builds DiscoveryViewModel instances for Dagger. create stores a Context provider and a
 * property-source StateFlow provider. Each get call pulls a value from both and passes them to
 * newInstance, which calls the view model's constructor.
 */
package com.lanvevel.car.ui.dev.discovery;

import android.content.Context;

import com.lanvevel.car.data.source.CarPropertySource;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

public final class DiscoveryViewModel_Factory implements Factory<DiscoveryViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<StateFlow<CarPropertySource>> propertySourceFlowProvider;

  /**
   * Private, so instances come only through create.
   */
  private DiscoveryViewModel_Factory(Provider<Context> contextProvider,
      Provider<StateFlow<CarPropertySource>> propertySourceFlowProvider) {
    this.contextProvider = contextProvider;
    this.propertySourceFlowProvider = propertySourceFlowProvider;
  }

  @Override
  public DiscoveryViewModel get() {
    // Both providers are queried on every call, so each get returns a new view model; none is
    // cached here.
    return newInstance(contextProvider.get(), propertySourceFlowProvider.get());
  }

  public static DiscoveryViewModel_Factory create(Provider<Context> contextProvider,
      Provider<StateFlow<CarPropertySource>> propertySourceFlowProvider) {
    return new DiscoveryViewModel_Factory(contextProvider, propertySourceFlowProvider);
  }

  /**
   * Static, so code that already holds the context and flow can build the view model without
   * providers.
   */
  public static DiscoveryViewModel newInstance(Context context,
      StateFlow<CarPropertySource> propertySourceFlow) {
    return new DiscoveryViewModel(context, propertySourceFlow);
  }
}
