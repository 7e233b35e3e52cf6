package com.lanvevel.car.useCases

import android.content.Context
import com.lanvevel.car.data.monitors.AliasMonitor
import com.lanvevel.car.data.monitors.ConsentReportMonitor
import com.lanvevel.car.data.monitors.JwtTokenMonitor
import com.lanvevel.car.data.monitors.NotificationReportMonitor
import com.lanvevel.car.data.monitors.PermissionStatusMonitor
import com.lanvevel.car.data.monitors.PrivacyMonitor
import com.lanvevel.car.data.monitors.SentGeoDisconnectedMonitor
import com.lanvevel.car.data.monitors.TripMonitor
import com.lanvevel.car.data.monitors.WidgetMonitor
import com.lanvevel.car.mqtt.DataCacheConsumer
import com.lanvevel.car.mqtt.MqttClientController
import com.lanvevel.car.utils.LocationEnabler
import com.lanvevel.car.utils.MqttWatchDog
import com.lanvevel.car.vehicle.PropertyManagerProvider
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Starts the background work of the permanent service: the car connection first, then location,
 * the monitors, and the MQTT connection with the data it sends.
 */
class LaunchUseCase @Inject constructor(
    @ApplicationContext private val context: Context,
    private val propertyManagerProvider: PropertyManagerProvider,
    private val locationEnabler: LocationEnabler,
    private val privacyMonitor: PrivacyMonitor,
    private val tripMonitor: TripMonitor,
    private val mqttWatchDog: MqttWatchDog,
    private val jwtTokenMonitor: JwtTokenMonitor,
    private val consentReportMonitor: ConsentReportMonitor,
    private val permissionStatusMonitor: PermissionStatusMonitor,
    private val widgetMonitor: WidgetMonitor,
    private val aliasMonitor: AliasMonitor,
    private val mqttClientController: MqttClientController,
    private val dataCacheConsumer: DataCacheConsumer,
    private val sentGeoDisconnectedMonitor: SentGeoDisconnectedMonitor,
    private val notificationReportMonitor: NotificationReportMonitor,
) : BaseUseCase<Unit> {
    override operator fun invoke() {
        // The car connection starts first, before location and every monitor, as the class comment
        // describes.
        propertyManagerProvider.launch()
        // Location is enabled with the network provider too, before any monitor is launched.
        locationEnabler.enable(withNetworkProvider = true)

        privacyMonitor.launch()
        tripMonitor.launch()
        permissionStatusMonitor.launch()
        widgetMonitor.launch()
        aliasMonitor.launch()
        sentGeoDisconnectedMonitor.launch()

        // The watchdog is launched before the MQTT client. The MQTT-related work comes after both.
        mqttWatchDog.launch()
        mqttClientController.launch()
        jwtTokenMonitor.launch()
        consentReportMonitor.launch()
        notificationReportMonitor.launch()
        // The data cache consumer starts last, after the MQTT client and the reporting monitors.
        dataCacheConsumer.launch()
    }
}
