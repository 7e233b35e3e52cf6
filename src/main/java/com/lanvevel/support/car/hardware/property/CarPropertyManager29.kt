/*
 * Adapts the platform CarPropertyManager to the CarPropertyManagerCompat contract: reads and
 * writes pass straight through, and config lists are converted to the library's CarPropertyConfig.
 * Each flow variant wraps one platform callback in a callbackFlow, registers it for one or several
 * property ids, and turns change events, error events and registration failures into
 * CarPropertyEvent values. When the collector cancels, awaitClose unregisters the callback for
 * every listed id, logging failures instead of throwing.
 */
package com.lanvevel.support.car.hardware.property

import android.car.Car
import android.car.hardware.CarPropertyValue
import android.car.hardware.property.CarPropertyManager
import com.lanvevel.support.car.CarPropertyConfig
import io.sentry.android.core.SentryLogcatAdapter
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch

class CarPropertyManager29(override val car: Car) : CarPropertyManagerCompat(car) {

    /**
     * Fetched on first use rather than at construction.
     */
    internal val carPropertyManager: CarPropertyManager by lazy {
        car.getCarManager(Car.PROPERTY_SERVICE) as CarPropertyManager
    }

    /**
     * Rebuilt from the platform list on every read; nothing is cached.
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

    override fun flowPropertyInternal(propertyId: Int, rate: Float): Flow<CarPropertyEvent> = callbackFlow {
        val callback = object : CarPropertyManager.CarPropertyEventCallback {
            override fun onChangeEvent(value: CarPropertyValue<*>) {
                tryLogSend(CarPropertyEvent.ChangeEvent(value))
            }

            // The two-argument form carries no error code, so the event is built without one.
            override fun onErrorEvent(propId: Int, zone: Int) {
                tryLogSend(CarPropertyEvent.ErrorEvent(propId, zone))
            }

            override fun onErrorEvent(propId: Int, areaId: Int, errorCode: Int) {
                tryLogSend(CarPropertyEvent.ErrorEvent(propId, areaId, errorCode))
            }
        }
        // A failed registration does not end the flow; it becomes an ExceptionEvent, and the flow
        // stays open until the collector cancels.
        try {
            carPropertyManager.registerCallback(callback, propertyId, rate)
        } catch (ex: Throwable) {
            launch {
                send(CarPropertyEvent.ExceptionEvent(ex))
            }
        }

        // Runs even when registration failed, so unregistering may throw here too; that is logged
        // and swallowed.
        awaitClose {
            try {
                carPropertyManager.unregisterCallback(callback, propertyId)
            } catch (ex: Throwable) {
                SentryLogcatAdapter.e(TAG, "Error unregistering listener for propertyId: $propertyId", ex)
            }
        }
    }

    /**
     * One callback serves every listed id, so all their events share one flow. For [(A, 1f), (B,
     * 0f)] where B fails to register, the collector gets A's change events plus one ExceptionEvent
     * for B.
     */
    override fun flowPropertyInternal(properties: List<Pair<Int, Float>>): Flow<CarPropertyEvent> = callbackFlow {
        val callback = object : CarPropertyManager.CarPropertyEventCallback {
            override fun onChangeEvent(value: CarPropertyValue<*>) {
                tryLogSend(CarPropertyEvent.ChangeEvent(value))
            }

            override fun onErrorEvent(propId: Int, zone: Int) {
                tryLogSend(CarPropertyEvent.ErrorEvent(propId, zone))
            }

            override fun onErrorEvent(propId: Int, areaId: Int, errorCode: Int) {
                tryLogSend(CarPropertyEvent.ErrorEvent(propId, areaId, errorCode))
            }
        }

        properties.forEach { (propertyId, rate) ->
            try {
                carPropertyManager.registerCallback(callback, propertyId, rate)
            } catch (ex: Throwable) {
                launch {
                    send(CarPropertyEvent.ExceptionEvent(ex))
                }
            }
        }

        // Unregisters each listed id, including any whose registration failed.
        awaitClose {
            properties.forEach { (propertyId, _) ->
                try {
                    carPropertyManager.unregisterCallback(callback, propertyId)
                } catch (ex: Throwable) {
                    SentryLogcatAdapter.e(TAG, "Error unregistering listener for propertyId: $propertyId", ex)
                }
            }
        }
    }
}
