/*
 * Defines the version-independent contract for reading, writing and observing car properties, with
 * subclasses supplying the platform calls. Public flowProperty wraps the subclass's callbackFlow
 * in a rendezvous buffer, so each event passes to the collector only when it is taken. With
 * tryLogSend, this makes platform callback threads wait on a slow collector instead of queueing
 * events.
 */
package com.lanvevel.support.car.hardware.property

import android.car.Car
import android.car.hardware.CarPropertyValue
import com.lanvevel.support.car.CarPropertyConfig
import io.sentry.android.core.SentryLogcatAdapter
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer

abstract class CarPropertyManagerCompat(open val car: Car) {

    companion object {
        const val TAG = "CarPropertyManagerCompat"

        const val SENSOR_RATE_FASTEST = 100.0f
        const val SENSOR_RATE_FAST = 10.0f
        const val SENSOR_RATE_UI = 5.0f
        /**
         * ONCHANGE is zero, which asks for events only when the value changes.
         */
        const val SENSOR_RATE_NORMAL = 1.0f
        const val SENSOR_RATE_ONCHANGE = 0.0f
    }

    abstract fun <E> getProperty(propId: Int, areaId: Int): CarPropertyValue<E>
    abstract fun <E> setProperty(clazz: Class<E>, propId: Int, areaId: Int, value: E)
    abstract val propertyList: List<CarPropertyConfig>

    /**
     * The flow is cold: each collection registers its own callback.
     */
    fun flowProperty(propertyId: Int, rate: Float) =
        flowPropertyInternal(propertyId, rate).buffer(Channel.RENDEZVOUS)

    fun flowProperty(properties: List<Pair<Int, Float>>) =
        flowPropertyInternal(properties).buffer(Channel.RENDEZVOUS)

    protected abstract fun flowPropertyInternal(
        propertyId: Int,
        rate: Float
    ): Flow<CarPropertyEvent>

    protected abstract fun flowPropertyInternal(
        properties: List<Pair<Int, Float>>
    ): Flow<CarPropertyEvent>

    // Blocks the calling thread until the element is accepted or the channel is closed.
    protected fun <E> SendChannel<E>.tryLogSend(element: E) {
        val sendResult = trySendBlocking(element)
        // Sending fails once the channel is closed, such as after the collector cancels; the
        // element is then dropped with a warning.
        if (sendResult.isSuccess.not()) {
            SentryLogcatAdapter.w(TAG, "Failed to send $element")
        }
    }
}
