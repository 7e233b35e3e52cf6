/*
 * Adapts the platform CarPropertyManager, fetched lazily from the Car, to
 * CarPropertyManagerCompat. Reads and writes pass straight through, and configs are converted
 * entry by entry. Each flowPropertyInternal overload registers one listener inside a callbackFlow,
 * forwards change and error callbacks as CarPropertyEvent values, and reports registration
 * failures as ExceptionEvent. When the flow closes, awaitClose unregisters the listener and only
 * logs any failure.
 */
package com.lanvevel.support.car.hardware.property

import android.car.Car
import android.car.hardware.CarPropertyValue
import android.car.hardware.property.CarPropertyManager

import com.lanvevel.support.car.CarPropertyConfig

import io.sentry.android.core.SentryLogcatAdapter

import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class CarPropertyManager28(override val car: Car) : CarPropertyManagerCompat(car) {
    /**
     * Resolved on first use; the cast throws if the returned manager is null or of another type.
     */
    private val carPropertyManager: CarPropertyManager by lazy {
        car.getCarManager("property") as CarPropertyManager
    }

    /**
     * Rebuilt on every read, so each access queries the platform again.
     */
    override val propertyList: List<CarPropertyConfig>
        get() = carPropertyManager.propertyList.map {
            CarPropertyConfig.fromAndroidPropertyConfig(it)
        }

    override fun <E> getProperty(propId: Int, areaId: Int): CarPropertyValue<E> {
        return carPropertyManager.getProperty(propId, areaId)
    }

    override fun <E> setProperty(clazz: Class<E>, propId: Int, areaId: Int, value: E) {
        carPropertyManager.setProperty(clazz, propId, areaId, value)
    }

    /**
     * Cold: each collector registers its own listener when collection starts.
     */
    override fun flowPropertyInternal(propertyId: Int, rate: Float): Flow<CarPropertyEvent> =
        callbackFlow {
            val listener = object : CarPropertyManager.CarPropertyEventListener {
                @Deprecated(
                    "Deprecated in Java",
                    ReplaceWith("tryLogSend(CarPropertyEvent.ChangeEvent(value))")
                )
                override fun onChangeEvent(value: CarPropertyValue<*>) {
                    tryLogSend(CarPropertyEvent.ChangeEvent(value))
                }

                @Deprecated("Deprecated in Java")
                override fun onErrorEvent(propId: Int, areaId: Int) {
                    tryLogSend(CarPropertyEvent.ErrorEvent(propId, areaId))
                }
            }
            try {
                carPropertyManager.registerListener(listener, propertyId, rate)
            } catch (t: Throwable) {
                // Report registration failures downstream instead of failing the flow
                launch {
                    // Sent from a child coroutine, so the producer reaches awaitClose without
                    // waiting for buffer space.
                    send(CarPropertyEvent.ExceptionEvent(t))
                }
            }
            awaitClose {
                try {
                    // Errors here are logged, not rethrown, because the flow is already closing.
                    carPropertyManager.unregisterListener(listener)
                } catch (t: Throwable) {
                    SentryLogcatAdapter.e(
                        "CarPropertyManagerCompat",
                        "Error unregistering listener for propertyId: $propertyId",
                        t
                    )
                }
            }
        }

    /**
     * One listener serves all (id, rate) pairs, so events for every id arrive on this one flow.
     */
    override fun flowPropertyInternal(properties: List<Pair<Int, Float>>): Flow<CarPropertyEvent> =
        callbackFlow {
            val listener = object : CarPropertyManager.CarPropertyEventListener {
                @Deprecated("Deprecated in Java")
                override fun onChangeEvent(value: CarPropertyValue<*>) {
                    tryLogSend(CarPropertyEvent.ChangeEvent(value))
                }

                @Deprecated("Deprecated in Java")
                override fun onErrorEvent(propId: Int, areaId: Int) {
                    tryLogSend(CarPropertyEvent.ErrorEvent(propId, areaId))
                }
            }
            // Each pair registers separately: if the second of three fails, an ExceptionEvent is
            // sent and the other two stay registered.
            properties.forEach { (id, rate) ->
                try {
                    carPropertyManager.registerListener(listener, id, rate)
                } catch (t: Throwable) {
                    launch {
                        send(CarPropertyEvent.ExceptionEvent(t))
                    }
                }
            }
            awaitClose {
                properties.forEach { (id, _) ->
                    try {
                        // Each id is unregistered in its own try, so one failure doesn't skip the
                        // rest.
                        carPropertyManager.unregisterListener(listener, id)
                    } catch (t: Throwable) {
                        SentryLogcatAdapter.e(
                            "CarPropertyManagerCompat",
                            "Error unregistering listener for propertyId: $id",
                            t
                        )
                    }
                }
            }
        }
}
