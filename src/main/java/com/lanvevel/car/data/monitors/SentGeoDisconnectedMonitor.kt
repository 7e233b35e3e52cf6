/*
 * Watches the MQTT connection status and, while it stays disconnected, periodically shows a
 * notification if a consent with the POLISH_SENT widget exists and the last known location falls
 * inside a rough outline of Poland. launch must be called to start collection in handlerScope.
 * Each check reads the consent list and the location afresh. The location test first applies a
 * latitude/longitude box, then trims corners outside the border with straight-line cuts.
 */
package com.lanvevel.car.data.monitors

import android.content.Context
import android.location.Location
import com.lanvevel.car.Notifications
import com.lanvevel.car.data.collectors.LocationCollector
import com.lanvevel.car.data.memory.MqttStateHolder
import com.lanvevel.car.data.model.MqttConnectStatus
import com.lanvevel.car.data.model.consent.WidgetType
import com.lanvevel.car.data.repo.ConsentRepository
import com.lanvevel.car.utils.extensions.tickerFlow
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

class SentGeoDisconnectedMonitor @Inject constructor(
    @ApplicationContext private val context: Context,
    private val mqttStateHolder: MqttStateHolder,
    private val notifications: Notifications,
    private val handlerScope: CoroutineScope,
    private val locationCollector: LocationCollector,
    private val consentRepository: ConsentRepository
) {
    fun launch() {
        mqttStateHolder.asFlow()
            .map { it.mqttConnection }
            .distinctUntilChanged()
            .flatMapLatest { status ->
                if (status == MqttConnectStatus.MQTT_DISCONNECTED) {
                    TIMEOUT.tickerFlow(TIMEOUT)
                        .map { status }
                } else {
                    emptyFlow()
                }
            }
            .onEach {
                // Only the first matching consent is used, and its consumerId goes into the
                // notification.
                val activeSentGeoForm = consentRepository.getConsents().firstOrNull {
                    it.widget?.widgetType == WidgetType.POLISH_SENT
                }
                if (activeSentGeoForm != null) {
                    // The location is null when none has been collected yet, which falls to the
                    // log branch below.
                    val location = locationCollector.location
                    if (location != null && getInPoland(location)) {
                        notifications.sentGeoDisconnected(context, activeSentGeoForm.consumerId).show()
                    } else {
                        Timber.i("SentGeoDisconnectedMonitor: Location is not in Poland, not showing notification, Location: $location")
                    }
                } else {
                    Timber.i("SentGeoDisconnectedMonitor: no active sent geo forms, not showing notification")
                }
            }
            .launchIn(handlerScope)
    }

    private fun getInPoland(location: Location): Boolean {
        // Both ranges are inclusive, so points exactly on the box edges pass this step.
        val isInPolandByCoordinates = location.latitude in MIN_LATITUDE..MAX_LATITUDE &&
                location.longitude in MIN_LONGITUDE..MAX_LONGITUDE
        if (!isInPolandByCoordinates) return false

        val isInPolandByPolygon = !isExcludedByPolygon(location)

        return isInPolandByPolygon
    }

    /**
     * Each cut tests one side of a line. Example at longitude 16: the Czech line sits at 54.90 −
     * 0.30·16 = 50.10, so latitude 50.0 gives b1 = 0.10 > 0 and is excluded. A third cut drops
     * points east of longitude 19 and north of latitude 54.50.
     */
    private fun isExcludedByPolygon(location: Location): Boolean {

        // Czech Republic border
        val b1 = CZECH_BORDER_LATITUDE - location.latitude - CZECH_BORDER_SLOPE * location.longitude
        if(b1 > 0) return true

        // Ukraine border
        val b2 = UKRAINE_BORDER_SLOPE * location.longitude + UKRAINE_BORDER_LATITUDE - location.latitude
        // Example at longitude 24: the line sits at 1.25·24 + 20.375 = 50.375, so latitude 50.0 is
        // excluded, while latitude 49 at longitude 22 gives b2 = −1.125 and is kept.
        if(b2 > 0) return true

        // Russian border
        if(location.longitude > RUSSIA_BORDER_LONGITUDE && location.latitude > RUSSIA_BORDER_LATITUDE) return true

        return false
    }

    companion object {
        /**
         * Used as the tick interval in launch.
         */
        internal val TIMEOUT = 5.minutes
        private const val MIN_LATITUDE = 49.000000
        private const val MAX_LATITUDE = 54.835778
        private const val MIN_LONGITUDE = 14.116667
        private const val MAX_LONGITUDE = 24.150000

        private const val CZECH_BORDER_SLOPE = 0.30
        private const val CZECH_BORDER_LATITUDE = 54.90

        private const val UKRAINE_BORDER_SLOPE = 1.25
        private const val UKRAINE_BORDER_LATITUDE = 20.375

        private const val RUSSIA_BORDER_LONGITUDE = 19
        private const val RUSSIA_BORDER_LATITUDE = 54.50
    }
}
