/*
 * Holds long-lived, observable slots for objects that a running service hands over, so code
 * outside that service can reach them only while it lives. A service passes a BridgingInstances
 * bundle to onServiceCreated, which copies each member into the matching MutableStateFlow, and
 * onServiceDestroyed puts null back into every one of those slots. The update monitor has its own
 * pair of calls, fed by an UpdateBridgingInstances bundle, so its lifetime is tracked apart from
 * the rest. Readers must treat null as "not available yet or already torn down", and can collect a
 * flow to react as instances appear or vanish.
 */
package com.lanvevel.car.di

import com.lanvevel.car.consent.ConsentResponseHandler
import com.lanvevel.car.data.DataSourcePlayer
import com.lanvevel.car.data.DataSourceRecorder
import com.lanvevel.car.data.collectors.CarPropertyCollector
import com.lanvevel.car.data.collectors.LocationCollector
import com.lanvevel.car.data.memory.MetricsHolder
import com.lanvevel.car.data.memory.MqttStateHolder
import com.lanvevel.car.data.memory.RemoteDataHolder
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

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.MutableStateFlow

@Singleton
class ServiceBridge @Inject constructor() {

    /**
     * Every slot starts at null and stays null until onServiceCreated runs; since a StateFlow does
     * not emit a value equal to its current one, assigning the same instance again does not notify
     * collectors.
     */
    val dataLogger = MutableStateFlow<DataLogger?>(null)
    val locationCollector = MutableStateFlow<LocationCollector?>(null)
    val consentRepository = MutableStateFlow<ConsentRepository?>(null)
    val jwtRepository = MutableStateFlow<JwtRepository?>(null)
    val consentResponseHandler = MutableStateFlow<ConsentResponseHandler?>(null)
    val vehicleStateHolder = MutableStateFlow<VehicleStateHolder?>(null)
    val mqttStateHolder = MutableStateFlow<MqttStateHolder?>(null)
    val metricsHolder = MutableStateFlow<MetricsHolder?>(null)
    val dataRecorder = MutableStateFlow<DataSourceRecorder?>(null)
    val dataPlayer = MutableStateFlow<DataSourcePlayer?>(null)
    val shutdownMonitor = MutableStateFlow<ShutdownMonitor?>(null)
    val updateWebService = MutableStateFlow<UpdateWebService?>(null)
    val carPropertySource = MutableStateFlow<CarPropertySource?>(null)
    val alternativeSource = MutableStateFlow<AlternativeSource?>(null)
    val mappingSource = MutableStateFlow<MappingSource?>(null)
    val carPropertyCollector = MutableStateFlow<CarPropertyCollector?>(null)
    val tripIdMonitor = MutableStateFlow<TripMonitor?>(null)
    /**
     * No call in onServiceCreated or onServiceDestroyed touches this slot; only
     * onUpdateServiceCreated and onUpdateServiceDestroyed set or clear it.
     */
    val updateMonitor = MutableStateFlow<UpdateMonitor?>(null)
    val routerStateHolder = MutableStateFlow<RouterStateHolder?>(null)
    val mqttClientApi = MutableStateFlow<MqttClientApi?>(null)
    val remoteDataHolder = MutableStateFlow<RemoteDataHolder?>(null)
    val permissionStatusMonitor = MutableStateFlow<PermissionStatusMonitor?>(null)
    val router = MutableStateFlow<Router?>(null)
    val mqttClientController = MutableStateFlow<MqttClientController?>(null)
    val widgetMonitor = MutableStateFlow<WidgetMonitor?>(null)
    val provisioningService = MutableStateFlow<ProvisionWebService?>(null)
    val vehicleService = MutableStateFlow<VehicleWebService?>(null)

    /**
     * The slots are written one after another, not atomically, so a collector watching several
     * flows can briefly see some filled while others are still null or hold values from an earlier
     * call. Calling it again replaces each slot with the new bundle's member, and updateMonitor
     * keeps whatever it held.
     */
    fun onServiceCreated(bridgingInstances: BridgingInstances) {
        dataLogger.value = bridgingInstances.dataLogger
        locationCollector.value = bridgingInstances.locationCollector
        consentRepository.value = bridgingInstances.consentRepository
        jwtRepository.value = bridgingInstances.jwtRepository
        consentResponseHandler.value = bridgingInstances.consentResponseHandler
        vehicleStateHolder.value = bridgingInstances.vehicleStateHolder
        mqttStateHolder.value = bridgingInstances.mqttStateHolder
        metricsHolder.value = bridgingInstances.metricsHolder
        dataRecorder.value = bridgingInstances.dataRecorder
        dataPlayer.value = bridgingInstances.dataPlayer
        shutdownMonitor.value = bridgingInstances.shutdownMonitor
        updateWebService.value = bridgingInstances.updateWebService
        carPropertySource.value = bridgingInstances.carPropertySource
        alternativeSource.value = bridgingInstances.alternativeSource
        mappingSource.value = bridgingInstances.mappingSource
        carPropertyCollector.value = bridgingInstances.carPropertyCollector
        tripIdMonitor.value = bridgingInstances.tripIdMonitor
        routerStateHolder.value = bridgingInstances.routerStateHolder
        // The bundle names this member mqttClient while the slot is called mqttClientApi; both
        // hold the same object.
        mqttClientApi.value = bridgingInstances.mqttClient
        remoteDataHolder.value = bridgingInstances.remoteDataHolder
        permissionStatusMonitor.value = bridgingInstances.permissionStatusMonitor
        router.value = bridgingInstances.router
        mqttClientController.value = bridgingInstances.mqttClientController
        widgetMonitor.value = bridgingInstances.widgetMonitor
        provisioningService.value = bridgingInstances.provisioningService
        vehicleService.value = bridgingInstances.vehicleService
    }

    /**
     * Clears exactly the 26 slots that onServiceCreated fills and leaves updateMonitor alone. Code
     * that already read a value keeps its own reference, so only later reads and collectors see
     * the null.
     */
    fun onServiceDestroyed() {
        dataLogger.value = null
        locationCollector.value = null
        consentRepository.value = null
        jwtRepository.value = null
        consentResponseHandler.value = null
        vehicleStateHolder.value = null
        mqttStateHolder.value = null
        metricsHolder.value = null
        dataRecorder.value = null
        dataPlayer.value = null
        shutdownMonitor.value = null
        updateWebService.value = null
        carPropertySource.value = null
        alternativeSource.value = null
        mappingSource.value = null
        carPropertyCollector.value = null
        tripIdMonitor.value = null
        routerStateHolder.value = null
        mqttClientApi.value = null
        remoteDataHolder.value = null
        permissionStatusMonitor.value = null
        router.value = null
        mqttClientController.value = null
        widgetMonitor.value = null
        provisioningService.value = null
        vehicleService.value = null
    }

    /**
     * Works apart from the main pair, so updateMonitor can be set while every other slot is null,
     * or the reverse.
     */
    fun onUpdateServiceCreated(bridgingInstances: UpdateBridgingInstances) {
        updateMonitor.value = bridgingInstances.updateMonitor
    }

    /**
     * Resets only updateMonitor; slots filled by onServiceCreated keep their values.
     */
    fun onUpdateServiceDestroyed() {
        updateMonitor.value = null
    }
}
