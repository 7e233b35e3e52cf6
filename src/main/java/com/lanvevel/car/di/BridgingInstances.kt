/*
 * Collects logging, location and car-property collection, consent and token repositories, state
 * holders, recorder and player, monitors, web services, MQTT client and controller, and the router
 * into one object built by constructor injection. A single injected reference then exposes all of
 * them as read-only properties. Nothing here is created or configured; each property is whatever
 * its own binding supplies.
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

/**
 * The class has no scope annotation, so each injection point gets a new holder. Whether two
 * holders share the same collaborators depends only on how each collaborator is bound.
 */
class BridgingInstances @Inject constructor(
    val dataLogger: DataLogger,
    val locationCollector: LocationCollector,
    val consentRepository: ConsentRepository,
    val jwtRepository: JwtRepository,
    val consentResponseHandler: ConsentResponseHandler,
    val vehicleStateHolder: VehicleStateHolder,
    val mqttStateHolder: MqttStateHolder,
    val metricsHolder: MetricsHolder,
    val dataRecorder: DataSourceRecorder,
    val dataPlayer: DataSourcePlayer,
    val shutdownMonitor: ShutdownMonitor,
    val updateWebService: UpdateWebService,
    val carPropertySource: CarPropertySource,
    val alternativeSource: AlternativeSource,
    val mappingSource: MappingSource,
    val carPropertyCollector: CarPropertyCollector,
    val tripIdMonitor: TripMonitor,
    val routerStateHolder: RouterStateHolder,
    val mqttClient: MqttClientApi,
    val remoteDataHolder: RemoteDataHolder,
    val permissionStatusMonitor: PermissionStatusMonitor,
    val router: Router,
    val mqttClientController: MqttClientController,
    val widgetMonitor: WidgetMonitor,
    val provisioningService: ProvisionWebService,
    val vehicleService: VehicleWebService,
)
