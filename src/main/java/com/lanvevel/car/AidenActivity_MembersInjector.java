/*
 * Puts a StartServiceUseCase into the startService field of an AidenActivity, for any ViewBinding
 * type VB. Dagger calls create once with a provider. It then calls injectMembers for each activity
 * instance, which reads the provider and hands the value to injectStartService.
 */
package com.lanvevel.car;

import androidx.viewbinding.ViewBinding;

import com.lanvevel.car.useCases.StartServiceUseCase;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AidenActivity_MembersInjector<VB extends ViewBinding> implements MembersInjector<AidenActivity<VB>> {
  private final Provider<StartServiceUseCase> startServiceProvider;

  private AidenActivity_MembersInjector(Provider<StartServiceUseCase> startServiceProvider) {
    this.startServiceProvider = startServiceProvider;
  }

  public static <VB extends ViewBinding> MembersInjector<AidenActivity<VB>> create(
      Provider<StartServiceUseCase> startServiceProvider) {
    return new AidenActivity_MembersInjector<VB>(startServiceProvider);
  }

  @Override
  public void injectMembers(AidenActivity<VB> instance) {
    // The provider is read again on every injection, so whether two activities share one use case
    // depends only on how that provider is scoped.
    injectStartService(instance, startServiceProvider.get());
  }

  public static <VB extends ViewBinding> void injectStartService(AidenActivity<VB> instance,
      StartServiceUseCase startService) {
    // This is a direct field write, so the field must be visible from this package. Any value
    // already in it is overwritten.
    instance.startService = startService;
  }
}
