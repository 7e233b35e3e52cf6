/*
 * Stops the app's running components in one fixed sequence when invoked. Each component is
 * injected, and invoke calls shutdown on every one exactly once, in four groups. The first group
 * is the handler scope and data pipeline, and the second is the data sources. Next come the
 * platform providers and overlay controllers, and last the monitors and the MQTT client. Nothing
 * is returned and no state is kept between calls.
 */
package com.lanvevel.car.useCases

import com.lanvevel.car.data.collectors.CarPropertyCollector
import com.lanvevel.car.data.monitors.AliasMonitor
import com.lanvevel.car.data.monitors.WidgetMonitor
import com.lanvevel.car.data.source.AlternativeSource
import com.lanvevel.car.data.source.CarPropertySource
import com.lanvevel.car.data.source.LocationSource
import com.lanvevel.car.data.source.SensorDataSource
import com.lanvevel.car.mqtt.MqttClientController
import com.lanvevel.car.mqtt.NetworkMonitor
import com.lanvevel.car.mqtt.VehicleDataSender
import com.lanvevel.car.mqtt.incoming.WriteRequestHandler
import com.lanvevel.car.overlay.OverlayController
import com.lanvevel.car.overlay.WidgetOverlayController
import com.lanvevel.car.services.HandlerScopeProvider
import com.lanvevel.car.utils.LocationEnabler
import com.lanvevel.car.vehicle.PropertyManagerProvider
import javax.inject.Inject

/**
 * Triggers when all monitors should stop working and preferable to release their resources.
 */
class ShutDownUseCase @Inject constructor(
    private val handlerScopeProvider: HandlerScopeProvider,
    private val writeRequestHandler: WriteRequestHandler,
    private val vehicleDataSender: VehicleDataSender,
    private val carPropertyCollector: CarPropertyCollector,
    private val propertySource: CarPropertySource,
    private val alternativeSource: AlternativeSource,
    private val sensorSource: SensorDataSource,
    private val locationSource: LocationSource,
    private val propertyManagerProvider: PropertyManagerProvider,
    private val locationEnabler: LocationEnabler,
    private val overlayController: OverlayController,
    private val widgetOverlayController: WidgetOverlayController,
    private val widgetMonitor: WidgetMonitor,
    private val aliasMonitor: AliasMonitor,
    private val networkMonitor: NetworkMonitor,
    private val mqttClientController: MqttClientController
) : BaseUseCase<Unit> {
    /**
     * The calls run one after another with no error handling, so an exception from any shutdown
     * skips every call after it.
     */
    override operator fun invoke() {
        // The handler scope provider goes first, ahead of the collector, sender and write request
        // handler.
        handlerScopeProvider.shutdown()
        carPropertyCollector.shutdown()
        vehicleDataSender.shutdown()
        writeRequestHandler.shutdown()

        // Data sources are stopped only after the collector, sender and write handler above have
        // been shut down.
        propertySource.shutdown()
        alternativeSource.shutdown()
        sensorSource.shutdown()
        locationSource.shutdown()

        propertyManagerProvider.shutdown()
        locationEnabler.shutdown()
        overlayController.shutdown()
        widgetOverlayController.shutdown()

        widgetMonitor.shutdown()
        aliasMonitor.shutdown()
        networkMonitor.shutdown()
        // The MQTT client controller is the last component shut down, after the network monitor.
        mqttClientController.shutdown()
    }

}
