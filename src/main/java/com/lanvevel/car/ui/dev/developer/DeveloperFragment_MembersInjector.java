/*
 * Fills DeveloperFragment's injected field with a LaunchSourceControllerUseCase obtained from a
 * provider. injectMembers asks the provider once per call and delegates to the static setter,
 * which writes the field directly. That direct write needs the field to be visible within this
 * package.
 */
package com.lanvevel.car.ui.dev.developer;

import com.lanvevel.car.useCases.LaunchSourceControllerUseCase;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DeveloperFragment_MembersInjector implements MembersInjector<DeveloperFragment> {
  private final Provider<LaunchSourceControllerUseCase> sourceControlLauncherUseCaseProvider;

  private DeveloperFragment_MembersInjector(
      Provider<LaunchSourceControllerUseCase> sourceControlLauncherUseCaseProvider) {
    this.sourceControlLauncherUseCaseProvider = sourceControlLauncherUseCaseProvider;
  }

  @Override
  public void injectMembers(DeveloperFragment instance) {
    // The provider is queried again on every call, so whether fragments share one use case depends
    // on the provider it was created with.
    injectSourceControlLauncherUseCase(instance, sourceControlLauncherUseCaseProvider.get());
  }

  public static MembersInjector<DeveloperFragment> create(
      Provider<LaunchSourceControllerUseCase> sourceControlLauncherUseCaseProvider) {
    return new DeveloperFragment_MembersInjector(sourceControlLauncherUseCaseProvider);
  }

  public static void injectSourceControlLauncherUseCase(DeveloperFragment instance,
      LaunchSourceControllerUseCase sourceControlLauncherUseCase) {
    instance.sourceControlLauncherUseCase = sourceControlLauncherUseCase;
  }
}
