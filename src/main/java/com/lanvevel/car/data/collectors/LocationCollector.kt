/*
 * Buffers device locations and answers location queries for GPS signals. On construction it
 * launches a coroutine in the injected scope that feeds every location from
 * LocationSource.dataStream into a LocationHolder. That holder backs the current-location
 * property, the exposed flow and the time-window lookups. refresh clears the holder and reseeds it
 * with the last known location when permission is granted, which drops the buffered history.
 */
package com.lanvevel.car.data.collectors

import android.content.Context
import android.location.Location

import com.lanvevel.car.data.memory.LocationHolder
import com.lanvevel.car.data.model.consent.ReturnFormat
import com.lanvevel.car.data.model.consent.ReturnFormatType
import com.lanvevel.car.data.model.signals.VehicleSignal
import com.lanvevel.car.data.source.LocationSource
import com.lanvevel.car.utils.extensions.hasLocationPermission
import com.lanvevel.car.vehicle.signals.general.GeneralSignalOperations

import dagger.hilt.android.qualifiers.ApplicationContext

import java.time.LocalTime

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

import timber.log.Timber

class LocationCollector @Inject constructor(
    @ApplicationContext private val context: Context,
    private val locationSource: LocationSource,
    private val handlerScope: CoroutineScope,
) : LocationCollectorApi {

    /**
     * Written from the collecting coroutine on Dispatchers.Default and read from callers' threads
     * and refresh.
     */
    private val locationHolder = LocationHolder()

    val location: Location?
        get() = locationHolder.location

    init {
        Timber.i("Initialized: ${LocalTime.now()}")
        handlerScope.launch(Dispatchers.Default) {
            locationSource.dataStream.collect {
                locationHolder.add(it)
            }
        }
    }

    /**
     * Returns the holder itself as the flow, so LocationHolder must implement Flow<Location>.
     */
    override fun flowLocation(): Flow<Location> = locationHolder

    private fun getLocations(
        timestamp: Long,
        before: Long,
        after: Long = 0,
    ): List<Location> = locationHolder.getLocations(timestamp, before, after)

    fun getLocationsForEachReturnFormat(
        signals: List<VehicleSignal>,
        timestamp: Long,
    ): Map<ReturnFormat, List<Location>> {
        // Takes the distinct return formats of all signals with the GPS identifier, so signals
        // requesting the same format share one lookup. Formats whose result is empty are removed
        // from the map at the end.
        return signals.filter { it.identifier == GeneralSignalOperations.gpsIdentifier }
            .map { it.returnFormats }
            .flatten()
            .distinct()
            .associateWith {
                when (it.type) {
                    // Average, derivative and a null type get no locations, so the final filter
                    // drops them from the result.
                    null,
                    ReturnFormatType.RETURN_AVERAGE,
                    ReturnFormatType.RETURN_DERIVATIVE,
                    -> {
                        emptyList()
                    }

                    // Gives the latest held location, or an empty list if none has arrived yet.
                    ReturnFormatType.RETURN_SINGLE -> listOfNotNull(location)

                    ReturnFormatType.RETURN_BATCH,
                    ReturnFormatType.RETURN_CURVE_LOG,
                    -> {
                        // Converts the format's periodBefore and periodAfter Durations to
                        // milliseconds; for example, a 5-second periodBefore becomes 5000.
                        getLocations(
                            timestamp,
                            it.periodBefore.toMillis(),
                            it.periodAfter.toMillis(),
                        )
                    }
                }
            }
            .filterValues { it.isNotEmpty() }
    }

    suspend fun refresh() {
        Timber.i("Refreshing location data")
        // Without location permission nothing is cleared, so the held data stays as it was.
        if (context.hasLocationPermission()) {
            val lastLocation = locationSource.getLastKnownLocation()
            // Clearing happens after the fetch, so a null last location leaves the holder empty.
            locationHolder.clear()
            lastLocation?.let {
                locationHolder.add(it)
            }
        }
    }
}
