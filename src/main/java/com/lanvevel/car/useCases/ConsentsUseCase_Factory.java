/*
 * Supplies ConsentsUseCase objects built from an Android Context and a GetTestConsentsUseCase. The
 * static create method stores both providers. They are resolved only when get() runs, in
 * constructor order, before being handed to newInstance.
 */
package com.lanvevel.car.useCases;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConsentsUseCase_Factory implements Factory<ConsentsUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<GetTestConsentsUseCase> testConsentsProvider;

  private ConsentsUseCase_Factory(Provider<Context> contextProvider,
      Provider<GetTestConsentsUseCase> testConsentsProvider) {
    this.contextProvider = contextProvider;
    this.testConsentsProvider = testConsentsProvider;
  }

  @Override
  public ConsentsUseCase get() {
    // The Context comes first and the test-consents use case second, matching the constructor's
    // parameter order.
    return newInstance(contextProvider.get(), testConsentsProvider.get());
  }

  public static ConsentsUseCase_Factory create(Provider<Context> contextProvider,
      Provider<GetTestConsentsUseCase> testConsentsProvider) {
    return new ConsentsUseCase_Factory(contextProvider, testConsentsProvider);
  }

  public static ConsentsUseCase newInstance(Context context,
      GetTestConsentsUseCase testConsents) {
    return new ConsentsUseCase(context, testConsents);
  }
}
