/*
 * Fills ConsentListFragment's loadIconProvider field with the Provider itself, so the fragment
 * obtains a LoadIconUseCase only when it calls get on that provider.
 */
package com.lanvevel.car.ui.consent.list;

import com.lanvevel.car.useCases.LoadIconUseCase;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ConsentListFragment_MembersInjector implements MembersInjector<ConsentListFragment> {
  private final Provider<LoadIconUseCase> loadIconProvider;

  private ConsentListFragment_MembersInjector(Provider<LoadIconUseCase> loadIconProvider) {
    this.loadIconProvider = loadIconProvider;
  }

  public static MembersInjector<ConsentListFragment> create(
      Provider<LoadIconUseCase> loadIconProvider) {
    return new ConsentListFragment_MembersInjector(loadIconProvider);
  }

  @Override
  public void injectMembers(ConsentListFragment instance) {
    injectLoadIconProvider(instance, loadIconProvider);
  }

  public static void injectLoadIconProvider(ConsentListFragment instance,
      javax.inject.Provider<LoadIconUseCase> loadIconProvider) {
    // Assigns the field directly from outside the fragment class, so that field must not be
    // private; the provider is stored, not a resolved use case.
    instance.loadIconProvider = loadIconProvider;
  }
}
