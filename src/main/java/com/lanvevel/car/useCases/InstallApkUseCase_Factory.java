/*
 * Supplies InstallApkUseCase objects built from an Android Context provider. The Context is
 * resolved only when get() runs.
 */
package com.lanvevel.car.useCases;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InstallApkUseCase_Factory implements Factory<InstallApkUseCase> {
  private final Provider<Context> contextProvider;

  private InstallApkUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InstallApkUseCase get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the dependency-free factories that share a single
   * instance.
   */
  public static InstallApkUseCase_Factory create(Provider<Context> contextProvider) {
    return new InstallApkUseCase_Factory(contextProvider);
  }

  public static InstallApkUseCase newInstance(Context context) {
    return new InstallApkUseCase(context);
  }
}
