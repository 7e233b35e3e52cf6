/*
 * Reads hardware sensors through the Android SensorManager and turns each callback into a
 * MotionSensorEvent on a shared flow. startListening looks up the system services lazily, takes a
 * partial wake lock to keep the CPU running, and registers this object for each requested sensor
 * type. The framework then calls onSensorChanged, which builds the event and emits it.
 * stopListening releases the lock and unregisters. shutdown also drops the services, so the next
 * start looks them up again.
 */
package com.lanvevel.car.data.source

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.PowerManager
import androidx.core.content.ContextCompat
import com.lanvevel.car.data.model.MotionSensorEvent
import com.lanvevel.car.utils.TimestampFixer
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import timber.log.Timber

class SensorDataSourceImpl @Inject constructor(
    @ApplicationContext val context: Context,
    val handlerScope: CoroutineScope,
    private val timestampFixer: TimestampFixer
) : SensorDataSource, SensorEventListener {

    private val _dataStream = DataSourceFlow<MotionSensorEvent>()
    override val dataStream: Flow<MotionSensorEvent> get() = _dataStream

    private var sensorManager: SensorManager? = null
    private var powerManager: PowerManager? = null
    private fun connect() {
        if(sensorManager == null) sensorManager = ContextCompat.getSystemService(context, SensorManager::class.java)
        if(powerManager == null) powerManager = ContextCompat.getSystemService(context, PowerManager::class.java)
    }

    private var wakeLock: PowerManager.WakeLock? = null

    override suspend fun startListening(types: List<Int>) {
        connect()
        // An existing lock is reused, so repeated starts acquire it only once.
        wakeLock = wakeLock
            ?: powerManager
                ?.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "aiden:SensorDataSource")
                ?.apply { acquire() }

        for (type in types) {
            // Types with no sensor on the device are skipped without error.
            val sensor = sensorManager?.getDefaultSensor(type) ?: continue
            Timber.i("Register listener for sensor $sensor")
            sensorManager?.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME)
        }
    }

    override fun stopListening() {
        wakeLock?.release()
        // Clearing the reference lets the next start create and acquire a fresh lock.
        wakeLock = null

        sensorManager?.unregisterListener(this)
    }

    override fun shutdown() {
        stopListening()
        sensorManager = null
        powerManager = null
    }

    override fun onSensorChanged(event: SensorEvent) {
        val motionEvent = MotionSensorEvent(
            event.sensor.type,
            event.accuracy,
            timestampFixer.getTimestampMillis(event.timestamp),
            event.values,
        )
        // Readings whose values are all zero are not emitted.
        if(motionEvent.values.any { it != 0 }) _dataStream.tryEmit(motionEvent)
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}
}
