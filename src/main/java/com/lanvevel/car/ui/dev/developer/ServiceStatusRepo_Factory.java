/*
 * Builds ServiceStatusRepo instances for Dagger from providers of the start, stop and check
 * service use cases. create only stores the providers. get resolves all three on each call and
 * passes them to newInstance, which calls the constructor in the order start, stop, check.
 */
package com.lanvevel.car.ui.dev.developer;

import com.lanvevel.car.useCases.CheckServiceUseCase;
import com.lanvevel.car.useCases.StartServiceUseCase;
import com.lanvevel.car.useCases.StopServiceUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ServiceStatusRepo_Factory implements Factory<ServiceStatusRepo> {
  private final Provider<StartServiceUseCase> startServiceProvider;

  private final Provider<StopServiceUseCase> stopServiceProvider;

  private final Provider<CheckServiceUseCase> checkServiceProvider;

  private ServiceStatusRepo_Factory(Provider<StartServiceUseCase> startServiceProvider,
      Provider<StopServiceUseCase> stopServiceProvider,
      Provider<CheckServiceUseCase> checkServiceProvider) {
    this.startServiceProvider = startServiceProvider;
    this.stopServiceProvider = stopServiceProvider;
    this.checkServiceProvider = checkServiceProvider;
  }

  @Override
  public ServiceStatusRepo get() {
    // Every provider is asked again on each call and newInstance always uses new, so two calls
    // yield two distinct repos, even if the providers return the same use cases.
    return newInstance(startServiceProvider.get(), stopServiceProvider.get(), checkServiceProvider.get());
  }

  public static ServiceStatusRepo_Factory create(
      Provider<StartServiceUseCase> startServiceProvider,
      Provider<StopServiceUseCase> stopServiceProvider,
      Provider<CheckServiceUseCase> checkServiceProvider) {
    return new ServiceStatusRepo_Factory(startServiceProvider, stopServiceProvider, checkServiceProvider);
  }

  /**
   * Lets a caller build the repo from use cases it already holds; the argument order must stay
   * start, stop, check to match the constructor.
   */
  public static ServiceStatusRepo newInstance(StartServiceUseCase startService,
      StopServiceUseCase stopService, CheckServiceUseCase checkService) {
    return new ServiceStatusRepo(startService, stopService, checkService);
  }
}
