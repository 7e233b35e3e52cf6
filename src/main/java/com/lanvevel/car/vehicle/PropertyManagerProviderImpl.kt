/*
 * Connects to the car service and publishes its property manager through a state flow that stays
 * null until the connect callback supplies one. launch runs a retry loop on the default dispatcher
 * that reconnects until a manager appears. shutdown clears the flow and drops the connection.
 */
package com.lanvevel.car.vehicle

import android.car.Car
import android.content.Context
import com.lanvevel.car.utils.extensions.firstNotNull
import com.lanvevel.support.car.CarCompat
import com.lanvevel.support.car.hardware.property.CarPropertyManagerCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlin.system.measureTimeMillis
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import timber.log.Timber

class PropertyManagerProviderImpl @Inject constructor(
    @ApplicationContext val context: Context,
    val handlerScope: CoroutineScope,
) : PropertyManagerProvider {

    private var createdCar: Car? = null
    private val mutableManager = MutableStateFlow<CarPropertyManagerCompat?>(null)
    override val manager: StateFlow<CarPropertyManagerCompat?> = mutableManager

    /**
     * Disconnects any earlier handle first, so only the latest Car is kept and its callback feeds
     * the flow.
     */
    fun connectCar() {
        createdCar?.disconnect()
        createdCar = CarCompat.connect(context) {
            mutableManager.value = it
        }
        Timber.i("Car object: $createdCar")
    }
    override fun launch() {
        handlerScope.launch(Dispatchers.Default) {
            // Keep reconnecting until a property manager becomes available.
            while (isActive) {
                withTimeoutOrNull(TIMEOUT) { connectCar() }

                val time = measureTimeMillis {
                    withTimeoutOrNull(TIMEOUT) { manager.firstNotNull() }
                }
                // Reads the flow itself rather than the timeout result, so any manager present by
                // now ends the loop.
                if (manager.value != null) return@launch

                // Pads each attempt to TIMEOUT overall: if the wait took 1200 ms, it sleeps 3800
                // ms before dropping the connection and retrying.
                delay(TIMEOUT - time)
                createdCar?.disconnect()
                createdCar = null
            }
        }
    }

    override fun shutdown() {
        mutableManager.value = null
        createdCar?.disconnect()
        createdCar = null
    }

    companion object {
        private const val TIMEOUT = 5000L

    }
}
