/*
 * Assembles ConsentResponseHandler objects from six providers: a consent repository, a coroutine
 * scope, an MQTT client controller and three consent use cases. create() captures the providers
 * once. Each get() resolves all six and passes them to newInstance(), which calls the handler's
 * constructor, so every get() builds a new handler. Callers that already hold all six dependencies
 * can call newInstance() directly without any providers.
 */
package com.lanvevel.car.consent;

import com.lanvevel.car.data.repo.ConsentRepository;
import com.lanvevel.car.mqtt.MqttClientController;
import com.lanvevel.car.useCases.DeleteConsentsUseCase;
import com.lanvevel.car.useCases.RejectConsentUseCase;
import com.lanvevel.car.useCases.UpdateConsentUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ConsentResponseHandler_Factory implements Factory<ConsentResponseHandler> {
  private final Provider<ConsentRepository> consentRepositoryProvider;

  private final Provider<CoroutineScope> handlerScopeProvider;

  private final Provider<MqttClientController> mqttClientControllerProvider;

  private final Provider<DeleteConsentsUseCase> deleteConsentsProvider;

  /**
   * Supplies UpdateConsentUseCase values, which are passed under the acceptConsent name into the
   * constructor's fifth argument.
   */
  private final Provider<UpdateConsentUseCase> acceptConsentProvider;

  private final Provider<RejectConsentUseCase> rejectConsentProvider;

  private ConsentResponseHandler_Factory(Provider<ConsentRepository> consentRepositoryProvider,
      Provider<CoroutineScope> handlerScopeProvider,
      Provider<MqttClientController> mqttClientControllerProvider,
      Provider<DeleteConsentsUseCase> deleteConsentsProvider,
      Provider<UpdateConsentUseCase> acceptConsentProvider,
      Provider<RejectConsentUseCase> rejectConsentProvider) {
    this.consentRepositoryProvider = consentRepositoryProvider;
    this.handlerScopeProvider = handlerScopeProvider;
    this.mqttClientControllerProvider = mqttClientControllerProvider;
    this.deleteConsentsProvider = deleteConsentsProvider;
    this.acceptConsentProvider = acceptConsentProvider;
    this.rejectConsentProvider = rejectConsentProvider;
  }

  @Override
  public ConsentResponseHandler get() {
    // Java evaluates these provider calls left to right, in constructor order. If one throws, the
    // later providers are never asked and no handler is built. Whether two handlers share a
    // dependency depends on how each provider was bound.
    return newInstance(consentRepositoryProvider.get(), handlerScopeProvider.get(), mqttClientControllerProvider.get(), deleteConsentsProvider.get(), acceptConsentProvider.get(), rejectConsentProvider.get());
  }

  public static ConsentResponseHandler_Factory create(Provider<ConsentRepository> consentRepositoryProvider,
      Provider<CoroutineScope> handlerScopeProvider,
      Provider<MqttClientController> mqttClientControllerProvider,
      Provider<DeleteConsentsUseCase> deleteConsentsProvider,
      Provider<UpdateConsentUseCase> acceptConsentProvider,
      Provider<RejectConsentUseCase> rejectConsentProvider) {
    return new ConsentResponseHandler_Factory(consentRepositoryProvider, handlerScopeProvider, mqttClientControllerProvider, deleteConsentsProvider, acceptConsentProvider, rejectConsentProvider);
  }

  /**
   * The argument order must match the ConsentResponseHandler constructor exactly: repository,
   * scope, controller, delete, update, reject.
   */
  public static ConsentResponseHandler newInstance(ConsentRepository consentRepository,
      CoroutineScope handlerScope, MqttClientController mqttClientController,
      DeleteConsentsUseCase deleteConsents, UpdateConsentUseCase acceptConsent,
      RejectConsentUseCase rejectConsent) {
    return new ConsentResponseHandler(consentRepository, handlerScope, mqttClientController, deleteConsents, acceptConsent, rejectConsent);
  }
}
