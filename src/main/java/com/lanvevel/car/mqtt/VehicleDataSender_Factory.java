/*
 * Builds VehicleDataSender objects for Dagger from eleven dependencies. These are a context, trip
 * and trigger monitors, a consent repository, location, car-property and motion collectors, a
 * vehicle state holder, the MQTT client controller, a HandlerScopeProvider and an interceptor.
 * create stores one provider per dependency, get resolves them all, and newInstance passes them to
 * the constructor in that order.
 */
package com.lanvevel.car.mqtt;

import android.content.Context;

import com.lanvevel.car.data.collectors.CarPropertyCollector;
import com.lanvevel.car.data.collectors.LocationCollector;
import com.lanvevel.car.data.collectors.MotionDataCollector;
import com.lanvevel.car.data.memory.VehicleStateHolder;
import com.lanvevel.car.data.monitors.TripMonitor;
import com.lanvevel.car.data.repo.ConsentRepository;
import com.lanvevel.car.services.HandlerScopeProvider;
import com.lanvevel.car.vehicle.TriggerMonitor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VehicleDataSender_Factory implements Factory<VehicleDataSender> {
  private final Provider<Context> contextProvider;

  private final Provider<TripMonitor> tripMonitorProvider;

  private final Provider<ConsentRepository> consentRepositoryProvider;

  private final Provider<LocationCollector> locationCollectorProvider;

  private final Provider<CarPropertyCollector> carPropertyCollectorProvider;

  private final Provider<VehicleStateHolder> vehicleStateHolderProvider;

  private final Provider<MotionDataCollector> motionDataCollectorProvider;

  private final Provider<TriggerMonitor> triggerMonitorProvider;

  /**
   * Holds the provider for the MQTT client controller, under the name aidenMqttClientController
   * used all through this factory.
   */
  private final Provider<MqttClientController> aidenMqttClientControllerProvider;

  /**
   * Unlike the other factories here, this one receives a HandlerScopeProvider object rather than a
   * CoroutineScope. get therefore yields that object, not a scope.
   */
  private final Provider<HandlerScopeProvider> scopeProvider;

  /**
   * VehicleDataSenderInterceptor is in this package; it is the last constructor argument.
   */
  private final Provider<VehicleDataSenderInterceptor> vehicleDataSenderInterceptorProvider;

  /**
   * Private, so instances come only from create. The eleven providers are stored unresolved, and
   * their order matches create, get and newInstance.
   */
  private VehicleDataSender_Factory(Provider<Context> contextProvider,
      Provider<TripMonitor> tripMonitorProvider,
      Provider<ConsentRepository> consentRepositoryProvider,
      Provider<LocationCollector> locationCollectorProvider,
      Provider<CarPropertyCollector> carPropertyCollectorProvider,
      Provider<VehicleStateHolder> vehicleStateHolderProvider,
      Provider<MotionDataCollector> motionDataCollectorProvider,
      Provider<TriggerMonitor> triggerMonitorProvider,
      Provider<MqttClientController> aidenMqttClientControllerProvider,
      Provider<HandlerScopeProvider> scopeProvider,
      Provider<VehicleDataSenderInterceptor> vehicleDataSenderInterceptorProvider) {
    this.contextProvider = contextProvider;
    this.tripMonitorProvider = tripMonitorProvider;
    this.consentRepositoryProvider = consentRepositoryProvider;
    this.locationCollectorProvider = locationCollectorProvider;
    this.carPropertyCollectorProvider = carPropertyCollectorProvider;
    this.vehicleStateHolderProvider = vehicleStateHolderProvider;
    this.motionDataCollectorProvider = motionDataCollectorProvider;
    this.triggerMonitorProvider = triggerMonitorProvider;
    this.aidenMqttClientControllerProvider = aidenMqttClientControllerProvider;
    this.scopeProvider = scopeProvider;
    this.vehicleDataSenderInterceptorProvider = vehicleDataSenderInterceptorProvider;
  }

  @Override
  public VehicleDataSender get() {
    // Resolves all eleven providers on every call, left to right. If one throws, the later ones
    // are skipped and no sender is built. A null provider fails here with a NullPointerException
    // rather than when it was stored.
    return newInstance(contextProvider.get(), tripMonitorProvider.get(), consentRepositoryProvider.get(), locationCollectorProvider.get(), carPropertyCollectorProvider.get(), vehicleStateHolderProvider.get(), motionDataCollectorProvider.get(), triggerMonitorProvider.get(), aidenMqttClientControllerProvider.get(), scopeProvider.get(), vehicleDataSenderInterceptorProvider.get());
  }

  /**
   * Only wraps the providers; no dependency is created until get is called.
   */
  public static VehicleDataSender_Factory create(Provider<Context> contextProvider,
      Provider<TripMonitor> tripMonitorProvider,
      Provider<ConsentRepository> consentRepositoryProvider,
      Provider<LocationCollector> locationCollectorProvider,
      Provider<CarPropertyCollector> carPropertyCollectorProvider,
      Provider<VehicleStateHolder> vehicleStateHolderProvider,
      Provider<MotionDataCollector> motionDataCollectorProvider,
      Provider<TriggerMonitor> triggerMonitorProvider,
      Provider<MqttClientController> aidenMqttClientControllerProvider,
      Provider<HandlerScopeProvider> scopeProvider,
      Provider<VehicleDataSenderInterceptor> vehicleDataSenderInterceptorProvider) {
    return new VehicleDataSender_Factory(contextProvider, tripMonitorProvider, consentRepositoryProvider, locationCollectorProvider, carPropertyCollectorProvider, vehicleStateHolderProvider, motionDataCollectorProvider, triggerMonitorProvider, aidenMqttClientControllerProvider, scopeProvider, vehicleDataSenderInterceptorProvider);
  }

  /**
   * Builds a sender from dependencies the caller already holds, bypassing every provider. The
   * argument order must match the VehicleDataSender constructor.
   */
  public static VehicleDataSender newInstance(Context context, TripMonitor tripMonitor,
      ConsentRepository consentRepository, LocationCollector locationCollector,
      CarPropertyCollector carPropertyCollector, VehicleStateHolder vehicleStateHolder,
      MotionDataCollector motionDataCollector, TriggerMonitor triggerMonitor,
      MqttClientController aidenMqttClientController, HandlerScopeProvider scopeProvider,
      VehicleDataSenderInterceptor vehicleDataSenderInterceptor) {
    return new VehicleDataSender(context, tripMonitor, consentRepository, locationCollector, carPropertyCollector, vehicleStateHolder, motionDataCollector, triggerMonitor, aidenMqttClientController, scopeProvider, vehicleDataSenderInterceptor);
  }
}
