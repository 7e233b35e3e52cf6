/*
 * Builds DataCacheConsumer objects for Dagger. A vehicle data cache, a disk I/O use case, the MQTT
 * state holder, a coroutine scope and the MQTT client controller come from five providers and go
 * to the constructor in that order. create only stores the providers. get resolves them all on
 * each call, and newInstance builds straight from ready objects.
 */
package com.lanvevel.car.mqtt;

import com.lanvevel.car.data.memory.MqttStateHolder;
import com.lanvevel.car.useCases.DiskIOUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DataCacheConsumer_Factory implements Factory<DataCacheConsumer> {
  private final Provider<VehicleDataCache> dataCacheProvider;

  private final Provider<DiskIOUseCase> diskIOProvider;

  private final Provider<MqttStateHolder> mqttStateHolderProvider;

  /**
   * Supplies the CoroutineScope handed to the consumer. It is the same provider type that the
   * controller, network monitor and cache factories in this package also take.
   */
  private final Provider<CoroutineScope> handlerScopeProvider;

  private final Provider<MqttClientController> mqttClientControllerProvider;

  /**
   * Providers are kept as given; none is called during construction.
   */
  private DataCacheConsumer_Factory(Provider<VehicleDataCache> dataCacheProvider,
      Provider<DiskIOUseCase> diskIOProvider, Provider<MqttStateHolder> mqttStateHolderProvider,
      Provider<CoroutineScope> handlerScopeProvider,
      Provider<MqttClientController> mqttClientControllerProvider) {
    this.dataCacheProvider = dataCacheProvider;
    this.diskIOProvider = diskIOProvider;
    this.mqttStateHolderProvider = mqttStateHolderProvider;
    this.handlerScopeProvider = handlerScopeProvider;
    this.mqttClientControllerProvider = mqttClientControllerProvider;
  }

  @Override
  public DataCacheConsumer get() {
    // All five providers are resolved on every call, left to right. If one throws, the later ones
    // are not asked and no consumer is built. VehicleDataCache and MqttClientController are also
    // dependencies of other factories here, so sharing instances depends on their bindings.
    return newInstance(dataCacheProvider.get(), diskIOProvider.get(), mqttStateHolderProvider.get(), handlerScopeProvider.get(), mqttClientControllerProvider.get());
  }

  public static DataCacheConsumer_Factory create(Provider<VehicleDataCache> dataCacheProvider,
      Provider<DiskIOUseCase> diskIOProvider, Provider<MqttStateHolder> mqttStateHolderProvider,
      Provider<CoroutineScope> handlerScopeProvider,
      Provider<MqttClientController> mqttClientControllerProvider) {
    return new DataCacheConsumer_Factory(dataCacheProvider, diskIOProvider, mqttStateHolderProvider, handlerScopeProvider, mqttClientControllerProvider);
  }

  /**
   * Builds without any provider, so the caller supplies every dependency directly.
   */
  public static DataCacheConsumer newInstance(VehicleDataCache dataCache, DiskIOUseCase diskIO,
      MqttStateHolder mqttStateHolder, CoroutineScope handlerScope,
      MqttClientController mqttClientController) {
    return new DataCacheConsumer(dataCache, diskIO, mqttStateHolder, handlerScope, mqttClientController);
  }
}
