/*
 * Gathers diagnostic text about the device's sensors, car properties and location, and exposes it
 * as one combined flow. Construction starts all collection on handlerScope with the IO dispatcher.
 * One-off summaries of the sensor and property lists go to logHolder as timestamped entries. Each
 * property change and location fix goes to updatableLogHolder, tagged by its type. flowGrouped
 * joins both holders into DataLogs snapshots.
 */
package com.lanvevel.car.utils

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.os.Build
import androidx.core.content.ContextCompat
import com.lanvevel.car.data.collectors.CarPropertyCollector
import com.lanvevel.car.data.collectors.LocationCollector
import com.lanvevel.car.data.memory.VehicleStateHolder
import com.lanvevel.car.data.model.CarDataPoint
import com.lanvevel.car.utils.extensions.areaTypeName
import com.lanvevel.car.utils.extensions.name
import com.lanvevel.car.utils.extensions.isVendorProperty
import com.lanvevel.car.utils.extensions.throttleFirst
import com.lanvevel.car.vehicle.signals.Signals
import com.lanvevel.support.car.CarPropertyConfig
import dagger.hilt.android.qualifiers.ApplicationContext
import java.time.Instant
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.runningFold
import kotlinx.coroutines.launch

class DataLogger @Inject constructor(
    @ApplicationContext context: Context,
    private val handlerScope: CoroutineScope,
    private val carPropertyCollector: CarPropertyCollector,
    private val vehicleStateHolder: VehicleStateHolder,
    private val locationCollector: LocationCollector,
) {

    companion object {
        /**
         * Used both as logHolder's capacity and as the trim length in flowGrouped's fold.
         */
        const val LOG_MAX = 5000
    }

    private val logHolder = DataLogHolder(LOG_MAX)

    private val updatableLogHolder = UpdatableLogHolder()

    init {
        handlerScope.launch(Dispatchers.IO) {
            launch {
                emitSensorList(context)
            }
            launch {
                locationCollector.flowLocation().collect(::receivedLocation)
            }
            // The list is fetched once, before the child launches, so the summary and the
            // static-mode map are built from the same configs.
            val list = carPropertyCollector.getPropertyList()
            launch {
                emitCarPropertyList(list)
            }
            launch {
                val map = list.associate {
                    // On Q and later the library constant is compared; on P the raw value 1 is
                    // used; below P every property counts as non-static. associate keeps the last
                    // config for a repeated propertyId.
                    val static =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            it.changeMode == CarPropertyConfig.VEHICLE_PROPERTY_CHANGE_MODE_STATIC
                        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
                            it.changeMode == 1 // VEHICLE_PROPERTY_CHANGE_MODE_STATIC
                        } else {
                            false
                        }
                    it.propertyId to static
                }
                vehicleStateHolder.asFlow().collect {
                    // A change whose propertyId is not in the map is logged as non-static.
                    emitCarPropertyChanged(
                        it,
                        map[it.propertyId] ?: false
                    )
                }
            }
        }
    }

    /**
     * combine emits only once both sides have produced a value. runningFold emits its empty seed
     * first, so the normal side is ready at once and the first snapshot waits for the updatable
     * side. After that, an update from either side yields a new DataLogs holding the latest of
     * each.
     */
    fun flowGrouped(): Flow<DataLogs> =
        updatableLogHolder.throttleFirst(2000).combine(
            logHolder.runningFold(mutableListOf<LogEntry>()) { list, item ->
                // Trims the accumulated list to the newest LOG_MAX entries after each append, so
                // with LOG_MAX = 5000 the 5001st entry drops the oldest one. Each step folds a
                // copy, so a list already handed on is not changed under its consumer.
                list.toMutableList().apply { add(item) }.takeLastMutable(LOG_MAX)
            },
        ) { updatable, normal ->
            DataLogs(normal, updatable)
        }

    private suspend fun emitLog(log: LogEntry) = logHolder.add(log)

    private suspend fun emitSensorList(context: Context) {
        val sensorManager = ContextCompat.getSystemService(context, SensorManager::class.java)!!
        val allSensors =
            sensorManager.getSensorList(Sensor.TYPE_ALL)

        val message = buildString {
            // The message opens with the count, then lists each sensor's toString on its own line,
            // separated by blank lines.
            append("Found ${allSensors.size} sensors.")
            allSensors.forEach { sensor ->
                appendLine()
                append("Found sensor $sensor")
                appendLine()
            }
        }

        emitLog(LogEntry(message, Instant.now()))
    }

    private suspend fun emitCarPropertyList(propertyList: List<CarPropertyConfig>) {
        val message = buildString {
            // Counts vendor properties with a second pass over the list before the per-property
            // lines are added.
            append("Found ${propertyList.size} properties, of which ${propertyList.count { it.isVendorProperty }} are vendor specific")
            propertyList.forEach { pc ->
                appendLine()
                append("Property: ${pc.name}")
                if (pc.isVendorProperty) {
                    append(" [vendor]")
                }
                if (pc.areaType != 0) {
                    append(" area: ${pc.areaTypeName}, ")
                    if (pc.areaIds.isNotEmpty()) {
                        pc.areaIds.toString()
                    }
                }
                appendLine()
            }
        }

        emitLog(LogEntry(message, Instant.now()))
    }

    private fun emitCarPropertyChanged(carData: CarDataPoint, isStatic: Boolean) {
        val message = buildString {
            append(Signals.propertyName(carData))
            // Area 0 is left out of the text. For areaId 255 with value V the message reads "NAME,
            // area 0xff = V".
            if (carData.areaId != 0) {
                append(", ")
                append("area ")
                append("0x%x".format(carData.areaId))
            }

            append(" = ")
            append(Signals.valueToString(carData))
        }
        // The type carries the static flag, id and name. The bare value and the full message are
        // passed separately.
        updatableLogHolder.add(
            UpdatableLog.Type.CarProperty(
                isStatic,
                carData.propertyId,
                Signals.propertyName(carData),
            ),
            Signals.valueToString(carData),
            message,
        )
    }


    private fun receivedLocation(loc: Location) {
        // The position is rounded to five decimals, so 52.520008, 13.404954 becomes
        // "52.52001,13.40495".
        val value = "%.5f,%.5f".format(loc.latitude, loc.longitude)
        // Location entries pass only a type and value, with no message argument.
        updatableLogHolder.add(
            UpdatableLog.Type.Location,
            value,
        )

    }
}
