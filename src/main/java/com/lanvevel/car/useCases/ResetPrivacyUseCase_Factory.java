/*
 * Supplies ResetPrivacyUseCase objects, which take no dependencies, through one shared factory
 * object.
 */
package com.lanvevel.car.useCases;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ResetPrivacyUseCase_Factory implements Factory<ResetPrivacyUseCase> {
  @Override
  public ResetPrivacyUseCase get() {
    return newInstance();
  }

  // Returns the same factory every time; the JVM initialises InstanceHolder on first use, so its
  // single factory is built once.
  public static ResetPrivacyUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResetPrivacyUseCase newInstance() {
    return new ResetPrivacyUseCase();
  }

  private static final class InstanceHolder {
    static final ResetPrivacyUseCase_Factory INSTANCE = new ResetPrivacyUseCase_Factory();
  }
}
