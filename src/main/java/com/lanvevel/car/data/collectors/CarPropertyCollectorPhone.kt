/*
 * Implements CarPropertyCollector without any car properties: the property list is empty and the
 * properties flow emits one empty map. Read and write support is decided from a fixed set of
 * GeneralSignals. Each check maps the identifier's id to a signal and consults the injected
 * PropertyDescriptionSupportedApi only for signals in its allowed set. A signal therefore counts
 * as supported only if it is both listed and accepted by that API.
 */
package com.lanvevel.car.data.collectors

import com.lanvevel.car.data.model.consent.GroupIdentifier
import com.lanvevel.car.vehicle.signals.general.GeneralSignals
import com.lanvevel.car.vehicle.signals.general.GeneralSignals.*
import com.lanvevel.support.car.CarPropertyConfig

import java.time.LocalTime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

import timber.log.Timber

class CarPropertyCollectorPhone(
    private val propertySupportedApi: PropertyDescriptionSupportedApi,
) : CarPropertyCollector {

    init {
        Timber.i("Initialized: ${LocalTime.now()}")
    }

    override suspend fun getPropertyList(): List<CarPropertyConfig> = emptyList()

    /**
     * Emits a single empty map and completes, so collectors never receive an update.
     */
    override val propertiesFlow: Flow<Map<Int, CarPropertyConfig>> = flowOf(emptyMap())

    override suspend fun isReadSupported(identifier: GroupIdentifier): Boolean {
        val generalSignal = GeneralSignals.forInt(identifier.id)
        // Sensor, location, diagnostics, app-version and trip signals are readable only when the
        // description check also passes; every other signal yields false.
        return when (generalSignal) {
            GYROSCOPE,
            ACCELEROMETER,
            LINEAR_ACCELEROMETER,
            GPS_LOCATION,
            DIAGNOSTICS,
            GRAVITY,
            ROTATION_VECTOR,
            GAME_ROTATION_VECTOR,
            APP_VERSION,
            TRIP_ID,
            -> isDescriptionSupported(identifier)

            else -> false
        }
    }

    override suspend fun isWriteSupported(identifier: GroupIdentifier): Boolean {
        val generalSignal = GeneralSignals.forInt(identifier.id)
        // Only the notification and revoke signals can be written, and each is still gated by the
        // description check.
        return when (generalSignal) {
            PUSH_NOTIFICATIONS,
            REVOKE_BY_IDS,
            REVOKE_BY_CONSUMER,
            -> isDescriptionSupported(identifier)

            else -> false
        }
    }

    override fun isDescriptionSupported(identifier: GroupIdentifier): Boolean =
        propertySupportedApi.isDescriptionSupported(identifier)
}
