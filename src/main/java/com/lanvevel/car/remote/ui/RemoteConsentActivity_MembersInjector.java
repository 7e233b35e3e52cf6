/*
 * Fills the injectable fields of a RemoteConsentActivity from two providers. On each call,
 * injectMembers takes a fresh value from each provider. It hands the start-service use case to
 * AidenActivity's injector and assigns the signal text mapper directly.
 */
package com.lanvevel.car.remote.ui;

import com.lanvevel.car.AidenActivity_MembersInjector;
import com.lanvevel.car.signals.SignalTextMapper;
import com.lanvevel.car.useCases.StartServiceUseCase;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class RemoteConsentActivity_MembersInjector implements MembersInjector<RemoteConsentActivity> {
  private final Provider<StartServiceUseCase> startServiceProvider;

  private final Provider<SignalTextMapper> signalNamesProvider;

  private RemoteConsentActivity_MembersInjector(Provider<StartServiceUseCase> startServiceProvider,
      Provider<SignalTextMapper> signalNamesProvider) {
    this.startServiceProvider = startServiceProvider;
    this.signalNamesProvider = signalNamesProvider;
  }

  @Override
  public void injectMembers(RemoteConsentActivity instance) {
    // The start-service use case is set through AidenActivity_MembersInjector rather than here, so
    // that injector owns the field. It is assigned before signalNames.
    AidenActivity_MembersInjector.injectStartService(instance, startServiceProvider.get());
    injectSignalNames(instance, signalNamesProvider.get());
  }

  public static MembersInjector<RemoteConsentActivity> create(
      Provider<StartServiceUseCase> startServiceProvider,
      Provider<SignalTextMapper> signalNamesProvider) {
    return new RemoteConsentActivity_MembersInjector(startServiceProvider, signalNamesProvider);
  }

  /**
   * Writes the field with no null check, so signalNames must be visible to this package. It can
   * also be called alone, without a provider.
   */
  public static void injectSignalNames(RemoteConsentActivity instance,
      SignalTextMapper signalNames) {
    instance.signalNames = signalNames;
  }
}
