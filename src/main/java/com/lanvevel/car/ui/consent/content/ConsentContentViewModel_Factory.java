/*
 * Builds ConsentContentViewModel instances from four dependencies: a Context, plus StateFlows
 * wrapping a car property collector, a consent response handler and a consent repository. create
 * stores the four providers, and get() reads one value from each in constructor order. It passes
 * them to newInstance, which calls the constructor.
 */
package com.lanvevel.car.ui.consent.content;

import android.content.Context;

import com.lanvevel.car.consent.ConsentResponseHandler;
import com.lanvevel.car.data.collectors.CarPropertyCollectorApi;
import com.lanvevel.car.data.repo.ConsentRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

public final class ConsentContentViewModel_Factory implements Factory<ConsentContentViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * The provider yields a StateFlow, not the collector itself, so the view model receives the flow
   * and can read its current value later.
   */
  private final Provider<StateFlow<CarPropertyCollectorApi>> carPropertyCollectorProvider;

  private final Provider<StateFlow<ConsentResponseHandler>> consentResponseHandlerProvider;

  private final Provider<StateFlow<ConsentRepository>> consentRepositoryProvider;

  private ConsentContentViewModel_Factory(Provider<Context> contextProvider,
      Provider<StateFlow<CarPropertyCollectorApi>> carPropertyCollectorProvider,
      Provider<StateFlow<ConsentResponseHandler>> consentResponseHandlerProvider,
      Provider<StateFlow<ConsentRepository>> consentRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.carPropertyCollectorProvider = carPropertyCollectorProvider;
    this.consentResponseHandlerProvider = consentResponseHandlerProvider;
    this.consentRepositoryProvider = consentRepositoryProvider;
  }

  @Override
  public ConsentContentViewModel get() {
    // The argument order matches newInstance and the constructor: context, collector, handler,
    // repository. Swapping the three StateFlow providers would not compile, since their type
    // arguments differ.
    return newInstance(contextProvider.get(), carPropertyCollectorProvider.get(), consentResponseHandlerProvider.get(), consentRepositoryProvider.get());
  }

  public static ConsentContentViewModel_Factory create(Provider<Context> contextProvider,
      Provider<StateFlow<CarPropertyCollectorApi>> carPropertyCollectorProvider,
      Provider<StateFlow<ConsentResponseHandler>> consentResponseHandlerProvider,
      Provider<StateFlow<ConsentRepository>> consentRepositoryProvider) {
    return new ConsentContentViewModel_Factory(contextProvider, carPropertyCollectorProvider, consentResponseHandlerProvider, consentRepositoryProvider);
  }

  /**
   * Static, so the view model can be built directly with values that are already resolved, without
   * a factory instance.
   */
  public static ConsentContentViewModel newInstance(Context context,
      StateFlow<CarPropertyCollectorApi> carPropertyCollector,
      StateFlow<ConsentResponseHandler> consentResponseHandler,
      StateFlow<ConsentRepository> consentRepository) {
    return new ConsentContentViewModel(context, carPropertyCollector, consentResponseHandler, consentRepository);
  }
}
