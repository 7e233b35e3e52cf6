/*
 * Builds SignalTextMapper objects for Dagger. get() pulls a SignalNamesApi from the stored
 * provider and passes it to newInstance, so every get() call constructs a new mapper.
 */
package com.lanvevel.car.signals;

import com.lanvevel.car.data.model.signals.SignalNamesApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SignalTextMapper_Factory implements Factory<SignalTextMapper> {
  private final Provider<SignalNamesApi> signalNamesProvider;

  private SignalTextMapper_Factory(Provider<SignalNamesApi> signalNamesProvider) {
    this.signalNamesProvider = signalNamesProvider;
  }

  @Override
  public SignalTextMapper get() {
    // The provider is asked again on each call, so mappers share a SignalNamesApi only if that
    // provider returns the same one.
    return newInstance(signalNamesProvider.get());
  }

  public static SignalTextMapper_Factory create(Provider<SignalNamesApi> signalNamesProvider) {
    return new SignalTextMapper_Factory(signalNamesProvider);
  }

  public static SignalTextMapper newInstance(SignalNamesApi signalNames) {
    return new SignalTextMapper(signalNames);
  }
}
