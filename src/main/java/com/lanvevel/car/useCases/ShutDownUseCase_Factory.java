/*
 * Builds ShutDownUseCase objects from sixteen dependencies, from HandlerScopeProvider through
 * MqttClientController. create() stores one Provider per dependency, get() resolves all sixteen
 * and passes them to newInstance(), which forwards them to the constructor. Fields, constructor
 * parameters, create() parameters, the get() argument list and the newInstance() parameters all
 * follow one fixed order. Adding or removing a dependency therefore means changing every one of
 * these lists together.
 */
package com.lanvevel.car.useCases;

import com.lanvevel.car.data.collectors.CarPropertyCollector;
import com.lanvevel.car.data.monitors.AliasMonitor;
import com.lanvevel.car.data.monitors.WidgetMonitor;
import com.lanvevel.car.data.source.AlternativeSource;
import com.lanvevel.car.data.source.CarPropertySource;
import com.lanvevel.car.data.source.LocationSource;
import com.lanvevel.car.data.source.SensorDataSource;
import com.lanvevel.car.mqtt.MqttClientController;
import com.lanvevel.car.mqtt.NetworkMonitor;
import com.lanvevel.car.mqtt.VehicleDataSender;
import com.lanvevel.car.mqtt.incoming.WriteRequestHandler;
import com.lanvevel.car.overlay.OverlayController;
import com.lanvevel.car.overlay.WidgetOverlayController;
import com.lanvevel.car.services.HandlerScopeProvider;
import com.lanvevel.car.utils.LocationEnabler;
import com.lanvevel.car.vehicle.PropertyManagerProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Suppresses these warnings for the whole class, so any new code added here is silenced too, not
 * just the existing members.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ShutDownUseCase_Factory implements Factory<ShutDownUseCase> {
  // Each field holds a provider, not the object, so no dependency is created when the factory is
  // built; the providers are read only inside get(). This one yields a HandlerScopeProvider
  // object.
  private final Provider<HandlerScopeProvider> handlerScopeProvider;

  private final Provider<WriteRequestHandler> writeRequestHandlerProvider;

  private final Provider<VehicleDataSender> vehicleDataSenderProvider;

  private final Provider<CarPropertyCollector> carPropertyCollectorProvider;

  private final Provider<CarPropertySource> propertySourceProvider;

  private final Provider<AlternativeSource> alternativeSourceProvider;

  private final Provider<SensorDataSource> sensorSourceProvider;

  private final Provider<LocationSource> locationSourceProvider;

  // Holds a Provider<PropertyManagerProvider>, so get() on it returns a PropertyManagerProvider
  // object, not a property manager; the field name adds no extra layer.
  private final Provider<PropertyManagerProvider> propertyManagerProvider;

  private final Provider<LocationEnabler> locationEnablerProvider;

  private final Provider<OverlayController> overlayControllerProvider;

  private final Provider<WidgetOverlayController> widgetOverlayControllerProvider;

  private final Provider<WidgetMonitor> widgetMonitorProvider;

  private final Provider<AliasMonitor> aliasMonitorProvider;

  private final Provider<NetworkMonitor> networkMonitorProvider;

  private final Provider<MqttClientController> mqttClientControllerProvider;

  // Private, so create() is the only way to build this factory; it copies the sixteen references
  // as given and performs no null checks.
  private ShutDownUseCase_Factory(Provider<HandlerScopeProvider> handlerScopeProvider,
      Provider<WriteRequestHandler> writeRequestHandlerProvider,
      Provider<VehicleDataSender> vehicleDataSenderProvider,
      Provider<CarPropertyCollector> carPropertyCollectorProvider,
      Provider<CarPropertySource> propertySourceProvider,
      Provider<AlternativeSource> alternativeSourceProvider,
      Provider<SensorDataSource> sensorSourceProvider,
      Provider<LocationSource> locationSourceProvider,
      Provider<PropertyManagerProvider> propertyManagerProvider,
      Provider<LocationEnabler> locationEnablerProvider,
      Provider<OverlayController> overlayControllerProvider,
      Provider<WidgetOverlayController> widgetOverlayControllerProvider,
      Provider<WidgetMonitor> widgetMonitorProvider, Provider<AliasMonitor> aliasMonitorProvider,
      Provider<NetworkMonitor> networkMonitorProvider,
      Provider<MqttClientController> mqttClientControllerProvider) {
    this.handlerScopeProvider = handlerScopeProvider;
    this.writeRequestHandlerProvider = writeRequestHandlerProvider;
    this.vehicleDataSenderProvider = vehicleDataSenderProvider;
    this.carPropertyCollectorProvider = carPropertyCollectorProvider;
    this.propertySourceProvider = propertySourceProvider;
    this.alternativeSourceProvider = alternativeSourceProvider;
    this.sensorSourceProvider = sensorSourceProvider;
    this.locationSourceProvider = locationSourceProvider;
    this.propertyManagerProvider = propertyManagerProvider;
    this.locationEnablerProvider = locationEnablerProvider;
    this.overlayControllerProvider = overlayControllerProvider;
    this.widgetOverlayControllerProvider = widgetOverlayControllerProvider;
    this.widgetMonitorProvider = widgetMonitorProvider;
    this.aliasMonitorProvider = aliasMonitorProvider;
    this.networkMonitorProvider = networkMonitorProvider;
    this.mqttClientControllerProvider = mqttClientControllerProvider;
  }

  @Override
  public ShutDownUseCase get() {
    // Java evaluates arguments left to right, so the providers are resolved in field order, from
    // handlerScopeProvider to mqttClientControllerProvider. If one get() throws, the later ones
    // are never called and no use case is built. Otherwise each call returns a new
    // ShutDownUseCase.
    return newInstance(handlerScopeProvider.get(), writeRequestHandlerProvider.get(), vehicleDataSenderProvider.get(), carPropertyCollectorProvider.get(), propertySourceProvider.get(), alternativeSourceProvider.get(), sensorSourceProvider.get(), locationSourceProvider.get(), propertyManagerProvider.get(), locationEnablerProvider.get(), overlayControllerProvider.get(), widgetOverlayControllerProvider.get(), widgetMonitorProvider.get(), aliasMonitorProvider.get(), networkMonitorProvider.get(), mqttClientControllerProvider.get());
  }

  // Takes the providers in constructor order; since all sixteen element types differ, putting two
  // in the wrong slots fails to compile instead of wiring the wrong dependency.
  public static ShutDownUseCase_Factory create(
      Provider<HandlerScopeProvider> handlerScopeProvider,
      Provider<WriteRequestHandler> writeRequestHandlerProvider,
      Provider<VehicleDataSender> vehicleDataSenderProvider,
      Provider<CarPropertyCollector> carPropertyCollectorProvider,
      Provider<CarPropertySource> propertySourceProvider,
      Provider<AlternativeSource> alternativeSourceProvider,
      Provider<SensorDataSource> sensorSourceProvider,
      Provider<LocationSource> locationSourceProvider,
      Provider<PropertyManagerProvider> propertyManagerProvider,
      Provider<LocationEnabler> locationEnablerProvider,
      Provider<OverlayController> overlayControllerProvider,
      Provider<WidgetOverlayController> widgetOverlayControllerProvider,
      Provider<WidgetMonitor> widgetMonitorProvider, Provider<AliasMonitor> aliasMonitorProvider,
      Provider<NetworkMonitor> networkMonitorProvider,
      Provider<MqttClientController> mqttClientControllerProvider) {
    // Stores the providers unresolved, so calling create() touches no dependency and can run
    // before any of them is ready to be built.
    return new ShutDownUseCase_Factory(handlerScopeProvider, writeRequestHandlerProvider, vehicleDataSenderProvider, carPropertyCollectorProvider, propertySourceProvider, alternativeSourceProvider, sensorSourceProvider, locationSourceProvider, propertyManagerProvider, locationEnablerProvider, overlayControllerProvider, widgetOverlayControllerProvider, widgetMonitorProvider, aliasMonitorProvider, networkMonitorProvider, mqttClientControllerProvider);
  }

  // Lets callers that already hold all sixteen objects build the use case without providers; it is
  // also the one place that calls the ShutDownUseCase constructor, so get() follows any change
  // made here.
  public static ShutDownUseCase newInstance(HandlerScopeProvider handlerScopeProvider,
      WriteRequestHandler writeRequestHandler, VehicleDataSender vehicleDataSender,
      CarPropertyCollector carPropertyCollector, CarPropertySource propertySource,
      AlternativeSource alternativeSource, SensorDataSource sensorSource,
      LocationSource locationSource, PropertyManagerProvider propertyManagerProvider,
      LocationEnabler locationEnabler, OverlayController overlayController,
      WidgetOverlayController widgetOverlayController, WidgetMonitor widgetMonitor,
      AliasMonitor aliasMonitor, NetworkMonitor networkMonitor,
      MqttClientController mqttClientController) {
    // Arguments keep parameter order; for example, the ninth, propertyManagerProvider, is the
    // resolved PropertyManagerProvider object, not a Dagger Provider.
    return new ShutDownUseCase(handlerScopeProvider, writeRequestHandler, vehicleDataSender, carPropertyCollector, propertySource, alternativeSource, sensorSource, locationSource, propertyManagerProvider, locationEnabler, overlayController, widgetOverlayController, widgetMonitor, aliasMonitor, networkMonitor, mqttClientController);
  }
}
