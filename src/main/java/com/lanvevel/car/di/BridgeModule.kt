package com.lanvevel.car.di

import com.lanvevel.car.consent.ConsentResponseHandler
import com.lanvevel.car.data.collectors.CarPropertyCollectorApi
import com.lanvevel.car.data.memory.MetricsHolder
import com.lanvevel.car.data.memory.MqttStateHolder
import com.lanvevel.car.data.memory.VehicleStateHolder
import com.lanvevel.car.data.monitors.PermissionStatusMonitor
import com.lanvevel.car.data.monitors.RouterStateHolder
import com.lanvevel.car.data.monitors.ShutdownMonitor
import com.lanvevel.car.data.monitors.TripMonitor
import com.lanvevel.car.data.monitors.UpdateMonitor
import com.lanvevel.car.data.monitors.WidgetMonitor
import com.lanvevel.car.data.repo.ConsentRepository
import com.lanvevel.car.data.repo.JwtRepository
import com.lanvevel.car.data.repo.ProvisionWebService
import com.lanvevel.car.data.repo.UpdateWebService
import com.lanvevel.car.data.repo.VehicleWebService
import com.lanvevel.car.data.source.AlternativeSource
import com.lanvevel.car.data.source.CarPropertySource
import com.lanvevel.car.data.source.MappingSource
import com.lanvevel.car.mqtt.MqttClientApi
import com.lanvevel.car.mqtt.MqttClientController
import com.lanvevel.car.router.Router
import com.lanvevel.car.utils.DataLogger

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import kotlinx.coroutines.flow.StateFlow

/**
 * Hands the objects that the running PermanentService (and UpdateService, for the update monitor)
 * publishes through the singleton ServiceBridge to application-scoped consumers. Every provider
 * is unscoped and returns the bridge's own flow, so a consumer sees null until the service has
 * published its instance and null again after the service is destroyed.
 */
@Module
@InstallIn(SingletonComponent::class)
object BridgeModule {

    /**
     * Unscoped, yet callers still reach the flow the bridge holds; collect it rather than read
     * value once, as it changes with the service's lifetime.
     */
    @Provides
    fun providesDataLogger(serviceBridge: ServiceBridge): StateFlow<DataLogger?> {
        return serviceBridge.dataLogger
    }

    @Provides
    fun providesConsentRepository(serviceBridge: ServiceBridge): StateFlow<ConsentRepository?> {
        return serviceBridge.consentRepository
    }

    @Provides
    fun providesJwtRepository(serviceBridge: ServiceBridge): StateFlow<JwtRepository?> {
        return serviceBridge.jwtRepository
    }

    @Provides
    fun providesConsentResponseHandler(serviceBridge: ServiceBridge): StateFlow<ConsentResponseHandler?> {
        return serviceBridge.consentResponseHandler
    }

    @Provides
    fun providesVehicleStateHolder(serviceBridge: ServiceBridge): StateFlow<VehicleStateHolder?> {
        return serviceBridge.vehicleStateHolder
    }

    @Provides
    fun providesMqttStateHolder(serviceBridge: ServiceBridge): StateFlow<MqttStateHolder?> {
        return serviceBridge.mqttStateHolder
    }

    @Provides
    fun providesMetricsHolder(serviceBridge: ServiceBridge): StateFlow<MetricsHolder?> {
        return serviceBridge.metricsHolder
    }

    @Provides
    fun providesShutdownMonitor(serviceBridge: ServiceBridge): StateFlow<ShutdownMonitor?> {
        return serviceBridge.shutdownMonitor
    }

    @Provides
    fun providesUpdateWebService(serviceBridge: ServiceBridge): StateFlow<UpdateWebService?> {
        return serviceBridge.updateWebService
    }

    @Provides
    fun providesCarPropertySource(serviceBridge: ServiceBridge): StateFlow<CarPropertySource?> {
        return serviceBridge.carPropertySource
    }

    @Provides
    fun providesAlternativeSource(serviceBridge: ServiceBridge): StateFlow<AlternativeSource?> {
        return serviceBridge.alternativeSource
    }

    @Provides
    fun providesMappingSource(serviceBridge: ServiceBridge): StateFlow<MappingSource?> {
        return serviceBridge.mappingSource
    }

    /**
     * The bridge holds the full CarPropertyCollector; consumers outside the service only get its
     * API side.
     */
    @Provides
    fun providesCarPropertyCollector(serviceBridge: ServiceBridge): StateFlow<CarPropertyCollectorApi?> {
        // StateFlow is covariant in its type, so the bridge's flow is returned as it is, with no
        // wrapper or copy.
        return serviceBridge.carPropertyCollector
    }

    @Provides
    fun providesTripIdMonitor(serviceBridge: ServiceBridge): StateFlow<TripMonitor?> {
        return serviceBridge.tripIdMonitor
    }

    /**
     * Filled by UpdateService, not by PermanentService.
     */
    @Provides
    fun providesUpdateMonitor(serviceBridge: ServiceBridge): StateFlow<UpdateMonitor?> {
        return serviceBridge.updateMonitor
    }

    @Provides
    fun providesRouterStateHolder(serviceBridge: ServiceBridge): StateFlow<RouterStateHolder?> {
        return serviceBridge.routerStateHolder
    }

    /**
     * Named after the controller, but hands out the MqttClientApi slot of the bridge.
     */
    @Provides
    fun providesAidenMqttController(serviceBridge: ServiceBridge): StateFlow<MqttClientApi?> {
        // Returns the API slot. The MqttClientController binding below is a separate key with its
        // own bridge slot.
        return serviceBridge.mqttClientApi
    }

    @Provides
    fun providesPermissionStatusMonitor(serviceBridge: ServiceBridge): StateFlow<PermissionStatusMonitor?> {
        return serviceBridge.permissionStatusMonitor
    }

    @Provides
    fun providesRouter(serviceBridge: ServiceBridge): StateFlow<Router?> {
        return serviceBridge.router
    }

    @Provides
    fun providesMqttClientController(serviceBridge: ServiceBridge): StateFlow<MqttClientController?> {
        // A different binding from MqttClientApi; injecting one type never yields the other.
        return serviceBridge.mqttClientController
    }

    @Provides
    fun providesWidgetMonitor(serviceBridge: ServiceBridge): StateFlow<WidgetMonitor?> {
        return serviceBridge.widgetMonitor
    }

    @Provides
    fun providesProvisioningWebService(serviceBridge: ServiceBridge): StateFlow<ProvisionWebService?> {
        return serviceBridge.provisioningService
    }

    @Provides
    fun providesVehicleWebService(serviceBridge: ServiceBridge): StateFlow<VehicleWebService?> {
        // Like every provider here, null until PermanentService has published its instance.
        return serviceBridge.vehicleService
    }
}
