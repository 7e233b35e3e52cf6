/*
 * Builds RevokeConsentsUseCase objects from a ConsentRepository, a StateFlow of MqttClientApi and
 * a DeleteConsentsUseCase. create() stores the three providers, and get() resolves them in that
 * order on every call. It then passes them to newInstance(), which calls the constructor with the
 * same argument order.
 */
package com.lanvevel.car.useCases;

import com.lanvevel.car.data.repo.ConsentRepository;
import com.lanvevel.car.mqtt.MqttClientApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RevokeConsentsUseCase_Factory implements Factory<RevokeConsentsUseCase> {
  private final Provider<ConsentRepository> consentRepositoryProvider;

  // The provider yields the StateFlow itself, not its current MqttClientApi; get() never reads the
  // flow's value, so the use case receives the holder.
  private final Provider<StateFlow<MqttClientApi>> mqttClientApiProvider;

  private final Provider<DeleteConsentsUseCase> deleteConsentsProvider;

  private RevokeConsentsUseCase_Factory(Provider<ConsentRepository> consentRepositoryProvider,
      Provider<StateFlow<MqttClientApi>> mqttClientApiProvider,
      Provider<DeleteConsentsUseCase> deleteConsentsProvider) {
    this.consentRepositoryProvider = consentRepositoryProvider;
    this.mqttClientApiProvider = mqttClientApiProvider;
    this.deleteConsentsProvider = deleteConsentsProvider;
  }

  @Override
  public RevokeConsentsUseCase get() {
    // A new use case is built per call; whether its dependencies are shared between calls depends
    // only on the providers given to create().
    return newInstance(consentRepositoryProvider.get(), mqttClientApiProvider.get(), deleteConsentsProvider.get());
  }

  public static RevokeConsentsUseCase_Factory create(
      Provider<ConsentRepository> consentRepositoryProvider,
      Provider<StateFlow<MqttClientApi>> mqttClientApiProvider,
      Provider<DeleteConsentsUseCase> deleteConsentsProvider) {
    return new RevokeConsentsUseCase_Factory(consentRepositoryProvider, mqttClientApiProvider, deleteConsentsProvider);
  }

  public static RevokeConsentsUseCase newInstance(ConsentRepository consentRepository,
      StateFlow<MqttClientApi> mqttClientApi, DeleteConsentsUseCase deleteConsents) {
    return new RevokeConsentsUseCase(consentRepository, mqttClientApi, deleteConsents);
  }
}
