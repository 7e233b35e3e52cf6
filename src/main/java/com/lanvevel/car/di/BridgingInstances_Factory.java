/*
 * Builds a BridgingInstances by resolving twenty-six providers, one per dependency, and passing
 * their values by position to its constructor. create stores the providers without calling any of
 * them; get resolves them all and hands the values to newInstance, which does the construction.
 * Code that already holds the dependencies can call newInstance directly and skip the providers.
 * The factory keeps no instance, so each get call produces a new BridgingInstances from whatever
 * the providers return at that moment.
 */
package com.lanvevel.car.di;

import com.lanvevel.car.consent.ConsentResponseHandler;
import com.lanvevel.car.data.DataSourcePlayer;
import com.lanvevel.car.data.DataSourceRecorder;
import com.lanvevel.car.data.collectors.CarPropertyCollector;
import com.lanvevel.car.data.collectors.LocationCollector;
import com.lanvevel.car.data.memory.MetricsHolder;
import com.lanvevel.car.data.memory.MqttStateHolder;
import com.lanvevel.car.data.memory.RemoteDataHolder;
import com.lanvevel.car.data.memory.VehicleStateHolder;
import com.lanvevel.car.data.monitors.PermissionStatusMonitor;
import com.lanvevel.car.data.monitors.RouterStateHolder;
import com.lanvevel.car.data.monitors.ShutdownMonitor;
import com.lanvevel.car.data.monitors.TripMonitor;
import com.lanvevel.car.data.monitors.WidgetMonitor;
import com.lanvevel.car.data.repo.ConsentRepository;
import com.lanvevel.car.data.repo.JwtRepository;
import com.lanvevel.car.data.repo.ProvisionWebService;
import com.lanvevel.car.data.repo.UpdateWebService;
import com.lanvevel.car.data.repo.VehicleWebService;
import com.lanvevel.car.data.source.AlternativeSource;
import com.lanvevel.car.data.source.CarPropertySource;
import com.lanvevel.car.data.source.MappingSource;
import com.lanvevel.car.mqtt.MqttClientApi;
import com.lanvevel.car.mqtt.MqttClientController;
import com.lanvevel.car.router.Router;
import com.lanvevel.car.utils.DataLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Implements Dagger's Factory contract for BridgingInstances; the private constructor leaves
 * create as the only way to obtain one, and its set of providers is fixed once built.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BridgingInstances_Factory implements Factory<BridgingInstances> {
  // Each field below holds one dependency source, assigned once in the constructor and read only
  // in get; the field order matches the argument order of newInstance.
  private final Provider<DataLogger> dataLoggerProvider;

  // Second in order, so resolved right after the data logger; if this provider throws, the data
  // logger has already been obtained.
  private final Provider<LocationCollector> locationCollectorProvider;

  private final Provider<ConsentRepository> consentRepositoryProvider;

  private final Provider<JwtRepository> jwtRepositoryProvider;

  private final Provider<ConsentResponseHandler> consentResponseHandlerProvider;

  private final Provider<VehicleStateHolder> vehicleStateHolderProvider;

  private final Provider<MqttStateHolder> mqttStateHolderProvider;

  private final Provider<MetricsHolder> metricsHolderProvider;

  private final Provider<DataSourceRecorder> dataRecorderProvider;

  private final Provider<DataSourcePlayer> dataPlayerProvider;

  private final Provider<ShutdownMonitor> shutdownMonitorProvider;

  private final Provider<UpdateWebService> updateWebServiceProvider;

  private final Provider<CarPropertySource> carPropertySourceProvider;

  // Fourteenth source, between the car property source and the mapping source, so the three data
  // sources are passed side by side.
  private final Provider<AlternativeSource> alternativeSourceProvider;

  private final Provider<MappingSource> mappingSourceProvider;

  private final Provider<CarPropertyCollector> carPropertyCollectorProvider;

  private final Provider<TripMonitor> tripIdMonitorProvider;

  // Feeds the routerStateHolder argument, eighteenth in order.
  private final Provider<RouterStateHolder> routerStateHolderProvider;

  // Typed as MqttClientApi, separate from the MqttClientController provider below; each value goes
  // to its own parameter.
  private final Provider<MqttClientApi> mqttClientProvider;

  private final Provider<RemoteDataHolder> remoteDataHolderProvider;

  private final Provider<PermissionStatusMonitor> permissionStatusMonitorProvider;

  // Supplies a plain Router value, resolved twenty-second in get, after the permission status
  // monitor and before the MQTT client controller.
  private final Provider<Router> routerProvider;

  private final Provider<MqttClientController> mqttClientControllerProvider;

  private final Provider<WidgetMonitor> widgetMonitorProvider;

  // Holds the ProvisionWebService source and feeds newInstance's provisioningService parameter,
  // the second to last.
  private final Provider<ProvisionWebService> provisioningServiceProvider;

  // Last in every parameter list, so its value is resolved after all the others in get.
  private final Provider<VehicleWebService> vehicleServiceProvider;

  // Takes the providers in the same order as create and newInstance; all twenty-six are stored as
  // given, with no null checks, so a null provider only surfaces when get dereferences it.
  private BridgingInstances_Factory(Provider<DataLogger> dataLoggerProvider,
      Provider<LocationCollector> locationCollectorProvider,
      Provider<ConsentRepository> consentRepositoryProvider,
      Provider<JwtRepository> jwtRepositoryProvider,
      Provider<ConsentResponseHandler> consentResponseHandlerProvider,
      Provider<VehicleStateHolder> vehicleStateHolderProvider,
      Provider<MqttStateHolder> mqttStateHolderProvider,
      Provider<MetricsHolder> metricsHolderProvider,
      Provider<DataSourceRecorder> dataRecorderProvider,
      Provider<DataSourcePlayer> dataPlayerProvider,
      Provider<ShutdownMonitor> shutdownMonitorProvider,
      Provider<UpdateWebService> updateWebServiceProvider,
      Provider<CarPropertySource> carPropertySourceProvider,
      Provider<AlternativeSource> alternativeSourceProvider,
      Provider<MappingSource> mappingSourceProvider,
      Provider<CarPropertyCollector> carPropertyCollectorProvider,
      Provider<TripMonitor> tripIdMonitorProvider,
      Provider<RouterStateHolder> routerStateHolderProvider,
      Provider<MqttClientApi> mqttClientProvider,
      Provider<RemoteDataHolder> remoteDataHolderProvider,
      Provider<PermissionStatusMonitor> permissionStatusMonitorProvider,
      Provider<Router> routerProvider, Provider<MqttClientController> mqttClientControllerProvider,
      Provider<WidgetMonitor> widgetMonitorProvider,
      Provider<ProvisionWebService> provisioningServiceProvider,
      Provider<VehicleWebService> vehicleServiceProvider) {
    // Plain field assignments; no provider is called at construction, so building the factory
    // creates none of the dependencies.
    this.dataLoggerProvider = dataLoggerProvider;
    this.locationCollectorProvider = locationCollectorProvider;
    this.consentRepositoryProvider = consentRepositoryProvider;
    this.jwtRepositoryProvider = jwtRepositoryProvider;
    this.consentResponseHandlerProvider = consentResponseHandlerProvider;
    this.vehicleStateHolderProvider = vehicleStateHolderProvider;
    this.mqttStateHolderProvider = mqttStateHolderProvider;
    this.metricsHolderProvider = metricsHolderProvider;
    this.dataRecorderProvider = dataRecorderProvider;
    this.dataPlayerProvider = dataPlayerProvider;
    this.shutdownMonitorProvider = shutdownMonitorProvider;
    this.updateWebServiceProvider = updateWebServiceProvider;
    this.carPropertySourceProvider = carPropertySourceProvider;
    this.alternativeSourceProvider = alternativeSourceProvider;
    this.mappingSourceProvider = mappingSourceProvider;
    this.carPropertyCollectorProvider = carPropertyCollectorProvider;
    this.tripIdMonitorProvider = tripIdMonitorProvider;
    this.routerStateHolderProvider = routerStateHolderProvider;
    this.mqttClientProvider = mqttClientProvider;
    this.remoteDataHolderProvider = remoteDataHolderProvider;
    this.permissionStatusMonitorProvider = permissionStatusMonitorProvider;
    this.routerProvider = routerProvider;
    this.mqttClientControllerProvider = mqttClientControllerProvider;
    this.widgetMonitorProvider = widgetMonitorProvider;
    this.provisioningServiceProvider = provisioningServiceProvider;
    this.vehicleServiceProvider = vehicleServiceProvider;
  }

  @Override
  public BridgingInstances get() {
    // Java evaluates arguments left to right, so the providers are resolved in declaration order,
    // data logger first and vehicle service last. If one provider throws, the ones after it are
    // never called and no BridgingInstances is built; for example, if the sixth, for
    // VehicleStateHolder, throws, the first five are already resolved and the remaining twenty are
    // skipped. Because every call resolves all twenty-six again, any sharing of dependencies
    // between calls depends on the providers, not on this factory.
    return newInstance(dataLoggerProvider.get(), locationCollectorProvider.get(), consentRepositoryProvider.get(), jwtRepositoryProvider.get(), consentResponseHandlerProvider.get(), vehicleStateHolderProvider.get(), mqttStateHolderProvider.get(), metricsHolderProvider.get(), dataRecorderProvider.get(), dataPlayerProvider.get(), shutdownMonitorProvider.get(), updateWebServiceProvider.get(), carPropertySourceProvider.get(), alternativeSourceProvider.get(), mappingSourceProvider.get(), carPropertyCollectorProvider.get(), tripIdMonitorProvider.get(), routerStateHolderProvider.get(), mqttClientProvider.get(), remoteDataHolderProvider.get(), permissionStatusMonitorProvider.get(), routerProvider.get(), mqttClientControllerProvider.get(), widgetMonitorProvider.get(), provisioningServiceProvider.get(), vehicleServiceProvider.get());
  }

  // Static entry point that wires the factory; the parameter list must stay in step with the
  // constructor and newInstance, since arguments are matched by position rather than by name.
  public static BridgingInstances_Factory create(Provider<DataLogger> dataLoggerProvider,
      Provider<LocationCollector> locationCollectorProvider,
      Provider<ConsentRepository> consentRepositoryProvider,
      Provider<JwtRepository> jwtRepositoryProvider,
      Provider<ConsentResponseHandler> consentResponseHandlerProvider,
      Provider<VehicleStateHolder> vehicleStateHolderProvider,
      Provider<MqttStateHolder> mqttStateHolderProvider,
      Provider<MetricsHolder> metricsHolderProvider,
      Provider<DataSourceRecorder> dataRecorderProvider,
      Provider<DataSourcePlayer> dataPlayerProvider,
      Provider<ShutdownMonitor> shutdownMonitorProvider,
      Provider<UpdateWebService> updateWebServiceProvider,
      Provider<CarPropertySource> carPropertySourceProvider,
      Provider<AlternativeSource> alternativeSourceProvider,
      Provider<MappingSource> mappingSourceProvider,
      Provider<CarPropertyCollector> carPropertyCollectorProvider,
      Provider<TripMonitor> tripIdMonitorProvider,
      Provider<RouterStateHolder> routerStateHolderProvider,
      Provider<MqttClientApi> mqttClientProvider,
      Provider<RemoteDataHolder> remoteDataHolderProvider,
      Provider<PermissionStatusMonitor> permissionStatusMonitorProvider,
      Provider<Router> routerProvider, Provider<MqttClientController> mqttClientControllerProvider,
      Provider<WidgetMonitor> widgetMonitorProvider,
      Provider<ProvisionWebService> provisioningServiceProvider,
      Provider<VehicleWebService> vehicleServiceProvider) {
    // Forwards the providers unchanged and in the same order.
    return new BridgingInstances_Factory(dataLoggerProvider, locationCollectorProvider, consentRepositoryProvider, jwtRepositoryProvider, consentResponseHandlerProvider, vehicleStateHolderProvider, mqttStateHolderProvider, metricsHolderProvider, dataRecorderProvider, dataPlayerProvider, shutdownMonitorProvider, updateWebServiceProvider, carPropertySourceProvider, alternativeSourceProvider, mappingSourceProvider, carPropertyCollectorProvider, tripIdMonitorProvider, routerStateHolderProvider, mqttClientProvider, remoteDataHolderProvider, permissionStatusMonitorProvider, routerProvider, mqttClientControllerProvider, widgetMonitorProvider, provisioningServiceProvider, vehicleServiceProvider);
  }

  // Constructs BridgingInstances from ready-made dependencies, usable without any providers. The
  // twenty-six parameter types all differ, so a swapped pair of arguments is normally caught at
  // compile time unless one type is assignable to the other.
  public static BridgingInstances newInstance(DataLogger dataLogger,
      LocationCollector locationCollector, ConsentRepository consentRepository,
      JwtRepository jwtRepository, ConsentResponseHandler consentResponseHandler,
      VehicleStateHolder vehicleStateHolder, MqttStateHolder mqttStateHolder,
      MetricsHolder metricsHolder, DataSourceRecorder dataRecorder, DataSourcePlayer dataPlayer,
      ShutdownMonitor shutdownMonitor, UpdateWebService updateWebService,
      CarPropertySource carPropertySource, AlternativeSource alternativeSource,
      MappingSource mappingSource, CarPropertyCollector carPropertyCollector,
      TripMonitor tripIdMonitor, RouterStateHolder routerStateHolder, MqttClientApi mqttClient,
      RemoteDataHolder remoteDataHolder, PermissionStatusMonitor permissionStatusMonitor,
      Router router, MqttClientController mqttClientController, WidgetMonitor widgetMonitor,
      ProvisionWebService provisioningService, VehicleWebService vehicleService) {
    // Passes every argument straight to the BridgingInstances constructor in its declared order;
    // no value is checked or altered here.
    return new BridgingInstances(dataLogger, locationCollector, consentRepository, jwtRepository, consentResponseHandler, vehicleStateHolder, mqttStateHolder, metricsHolder, dataRecorder, dataPlayer, shutdownMonitor, updateWebService, carPropertySource, alternativeSource, mappingSource, carPropertyCollector, tripIdMonitor, routerStateHolder, mqttClient, remoteDataHolder, permissionStatusMonitor, router, mqttClientController, widgetMonitor, provisioningService, vehicleService);
  }
}
