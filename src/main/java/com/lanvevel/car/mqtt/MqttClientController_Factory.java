/*
 * Builds MqttClientController objects for Dagger from thirteen dependencies. These are a context,
 * MQTT state and metrics holders, preferences storage, provisioning, VIN and VIN-integrity use
 * cases, a coroutine scope, four incoming handlers and the vehicle data cache. create stores one
 * provider per dependency. get resolves them and passes them to newInstance, which calls the
 * constructor in the same parameter order.
 */
package com.lanvevel.car.mqtt;

import android.content.Context;

import com.lanvevel.car.data.memory.MetricsHolder;
import com.lanvevel.car.data.memory.MqttStateHolder;
import com.lanvevel.car.data.storage.PrefsStorage;
import com.lanvevel.car.mqtt.incoming.AdminCmdHandler;
import com.lanvevel.car.mqtt.incoming.ConsentIncomingHandler;
import com.lanvevel.car.mqtt.incoming.MqttApiHandler;
import com.lanvevel.car.mqtt.incoming.WriteRequestHandler;
import com.lanvevel.car.useCases.GetVinUseCase;
import com.lanvevel.car.useCases.ProvisionUseCase;
import com.lanvevel.car.useCases.VinIntegrityUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MqttClientController_Factory implements Factory<MqttClientController> {
  private final Provider<Context> contextProvider;

  private final Provider<MqttStateHolder> mqttStateHolderProvider;

  private final Provider<ProvisionUseCase> provisionProvider;

  private final Provider<GetVinUseCase> getVinProvider;

  private final Provider<CoroutineScope> handlerScopeProvider;

  private final Provider<PrefsStorage> prefsStorageProvider;

  /**
   * The field name checkVinIntegrity differs from the type VinIntegrityUseCase. The same name is
   * used for the constructor argument passed through newInstance.
   */
  private final Provider<VinIntegrityUseCase> checkVinIntegrityProvider;

  private final Provider<MetricsHolder> metricsHolderProvider;

  /**
   * This and the next three fields hold the incoming handlers; each is resolved separately on
   * every get.
   */
  private final Provider<ConsentIncomingHandler> consentIncomingHandlerProvider;

  private final Provider<AdminCmdHandler> adminCmdHandlerProvider;

  private final Provider<WriteRequestHandler> writeRequestHandlerProvider;

  private final Provider<MqttApiHandler> mqttApiHandlerProvider;

  private final Provider<VehicleDataCache> dataCacheProvider;

  /**
   * Private, so create is the only entry point. All thirteen providers are stored without being
   * called, and the parameter order here matches create, get and newInstance.
   */
  private MqttClientController_Factory(Provider<Context> contextProvider,
      Provider<MqttStateHolder> mqttStateHolderProvider,
      Provider<ProvisionUseCase> provisionProvider, Provider<GetVinUseCase> getVinProvider,
      Provider<CoroutineScope> handlerScopeProvider, Provider<PrefsStorage> prefsStorageProvider,
      Provider<VinIntegrityUseCase> checkVinIntegrityProvider,
      Provider<MetricsHolder> metricsHolderProvider,
      Provider<ConsentIncomingHandler> consentIncomingHandlerProvider,
      Provider<AdminCmdHandler> adminCmdHandlerProvider,
      Provider<WriteRequestHandler> writeRequestHandlerProvider,
      Provider<MqttApiHandler> mqttApiHandlerProvider,
      Provider<VehicleDataCache> dataCacheProvider) {
    this.contextProvider = contextProvider;
    this.mqttStateHolderProvider = mqttStateHolderProvider;
    this.provisionProvider = provisionProvider;
    this.getVinProvider = getVinProvider;
    this.handlerScopeProvider = handlerScopeProvider;
    this.prefsStorageProvider = prefsStorageProvider;
    this.checkVinIntegrityProvider = checkVinIntegrityProvider;
    this.metricsHolderProvider = metricsHolderProvider;
    this.consentIncomingHandlerProvider = consentIncomingHandlerProvider;
    this.adminCmdHandlerProvider = adminCmdHandlerProvider;
    this.writeRequestHandlerProvider = writeRequestHandlerProvider;
    this.mqttApiHandlerProvider = mqttApiHandlerProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  @Override
  public MqttClientController get() {
    // Resolves all thirteen providers on each call, left to right in constructor order. If any
    // provider throws, the ones after it are never asked and no controller is created. A null
    // provider surfaces here as a NullPointerException.
    return newInstance(contextProvider.get(), mqttStateHolderProvider.get(), provisionProvider.get(), getVinProvider.get(), handlerScopeProvider.get(), prefsStorageProvider.get(), checkVinIntegrityProvider.get(), metricsHolderProvider.get(), consentIncomingHandlerProvider.get(), adminCmdHandlerProvider.get(), writeRequestHandlerProvider.get(), mqttApiHandlerProvider.get(), dataCacheProvider.get());
  }

  /**
   * Wraps the providers in a new factory. It does no validation and resolves nothing, so problems
   * in the graph appear only when get runs.
   */
  public static MqttClientController_Factory create(Provider<Context> contextProvider,
      Provider<MqttStateHolder> mqttStateHolderProvider,
      Provider<ProvisionUseCase> provisionProvider, Provider<GetVinUseCase> getVinProvider,
      Provider<CoroutineScope> handlerScopeProvider, Provider<PrefsStorage> prefsStorageProvider,
      Provider<VinIntegrityUseCase> checkVinIntegrityProvider,
      Provider<MetricsHolder> metricsHolderProvider,
      Provider<ConsentIncomingHandler> consentIncomingHandlerProvider,
      Provider<AdminCmdHandler> adminCmdHandlerProvider,
      Provider<WriteRequestHandler> writeRequestHandlerProvider,
      Provider<MqttApiHandler> mqttApiHandlerProvider,
      Provider<VehicleDataCache> dataCacheProvider) {
    return new MqttClientController_Factory(contextProvider, mqttStateHolderProvider, provisionProvider, getVinProvider, handlerScopeProvider, prefsStorageProvider, checkVinIntegrityProvider, metricsHolderProvider, consentIncomingHandlerProvider, adminCmdHandlerProvider, writeRequestHandlerProvider, mqttApiHandlerProvider, dataCacheProvider);
  }

  /**
   * Constructs a controller from already-built dependencies, skipping every provider. The argument
   * order must match the MqttClientController constructor.
   */
  public static MqttClientController newInstance(Context context,
      MqttStateHolder mqttStateHolder, ProvisionUseCase provision, GetVinUseCase getVin,
      CoroutineScope handlerScope, PrefsStorage prefsStorage,
      VinIntegrityUseCase checkVinIntegrity, MetricsHolder metricsHolder,
      ConsentIncomingHandler consentIncomingHandler, AdminCmdHandler adminCmdHandler,
      WriteRequestHandler writeRequestHandler, MqttApiHandler mqttApiHandler,
      VehicleDataCache dataCache) {
    return new MqttClientController(context, mqttStateHolder, provision, getVin, handlerScope, prefsStorage, checkVinIntegrity, metricsHolder, consentIncomingHandler, adminCmdHandler, writeRequestHandler, mqttApiHandler, dataCache);
  }
}
