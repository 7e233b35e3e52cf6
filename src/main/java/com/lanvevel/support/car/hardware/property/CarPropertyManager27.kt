/*
 * Serves car property reads and change streams through the per-domain car managers (info, sensor,
 * cabin, HVAC) by translating each vehicle property id into that manager's own id. getProperty and
 * flowPropertyInternal dispatch on the same fixed id groups that propertyList advertises. The Int
 * extension functions at the bottom hold the id translations, and toPropertyValue turns sensor
 * events back into property values. The four managers are fetched from car lazily on first use and
 * shared by all reads and flows. Writes are not supported, while sensor, cabin and HVAC flows
 * register a listener or callback per collection and unregister it when collection ends.
 */
package com.lanvevel.support.car.hardware.property

import android.car.Car
import android.car.CarInfoManager
import android.car.hardware.CarPropertyValue
import android.car.hardware.CarSensorEvent
import android.car.hardware.CarSensorManager
import android.car.hardware.cabin.CarCabinManager
import android.car.hardware.hvac.CarHvacManager
import com.lanvevel.support.car.CarPropertyConfig
import io.sentry.android.core.SentryLogcatAdapter
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.merge

@Suppress("DuplicatedCode")
class CarPropertyManager27(override val car: Car) : CarPropertyManagerCompat(car) {

    /**
     * Builds a new list on every read by concatenating the four id lists below. Every id in it has
     * a branch in getProperty and in the single-id flowPropertyInternal, so adding an id means
     * updating the list, both when expressions and the matching to...Type mapping.
     */
    override val propertyList: List<CarPropertyConfig>
        get() = (carInfoProperties + carSensorProperties + cabinSensorProperties +
                hvacSensorProperties)

    /**
     * The lazy delegates call getCarManager only on first use, so a caller that touches only info
     * ids never fetches the other three managers; the as cast throws if getCarManager returns null
     * or another type.
     */
    private val carInfoManager: CarInfoManager by lazy { car.getCarManager(Car.INFO_SERVICE) as CarInfoManager }

    private val carSensorManager: CarSensorManager by lazy { car.getCarManager(Car.SENSOR_SERVICE) as CarSensorManager }

    private val carCabinManager: CarCabinManager by lazy { car.getCarManager(Car.CABIN_SERVICE) as CarCabinManager }

    private val carHvacManager: CarHvacManager by lazy { car.getCarManager(Car.HVAC_SERVICE) as CarHvacManager }

    /**
     * Ids answered by CarInfoManager getters in getProperty; the areaId passed there is not used
     * for the read, only copied into the wrapping value.
     */
    private val carInfoProperties: List<CarPropertyConfig> = listOf(
        CarPropertyConfig.newBuilder(286261506, 0).build(),
        CarPropertyConfig.newBuilder(286261505, 0).build(),
        CarPropertyConfig.newBuilder(289407235, 0).build()
    )

    /**
     * Ids served by CarSensorManager; three of them share one sensor type in toSensorType and are
     * told apart by toPropertyValue.
     */
    private val carSensorProperties: List<CarPropertyConfig> = listOf(
        CarPropertyConfig.newBuilder(291504647, 0).build(),
        CarPropertyConfig.newBuilder(291504901, 0).build(),
        CarPropertyConfig.newBuilder(291504644, 0).build(),
        CarPropertyConfig.newBuilder(291504903, 0).build(),
        CarPropertyConfig.newBuilder(287310853, 0).build(),
        CarPropertyConfig.newBuilder(291504904, 0).build(),
        CarPropertyConfig.newBuilder(287310850, 0).build(),
        CarPropertyConfig.newBuilder(289408001, 0).build(),
        CarPropertyConfig.newBuilder(287310855, 0).build(),
        CarPropertyConfig.newBuilder(289408009, 0).build(),
        CarPropertyConfig.newBuilder(287310858, 0).build(),
        CarPropertyConfig.newBuilder(287310859, 0).build(),
        CarPropertyConfig.newBuilder(291505923, 0).build()
    )

    /**
     * Ids served by CarCabinManager, read as int or boolean depending on their branch in
     * getProperty.
     */
    private val cabinSensorProperties: List<CarPropertyConfig> = listOf(
        CarPropertyConfig.newBuilder(322964417, 0).build(),
        CarPropertyConfig.newBuilder(322964416, 0).build(),
        CarPropertyConfig.newBuilder(320867268, 0).build(),
        CarPropertyConfig.newBuilder(373295872, 0).build(),
        CarPropertyConfig.newBuilder(373295873, 0).build(),
        CarPropertyConfig.newBuilder(371198722, 0).build(),
        CarPropertyConfig.newBuilder(354421634, 0).build(),
        CarPropertyConfig.newBuilder(356518788, 0).build(),
        CarPropertyConfig.newBuilder(356518787, 0).build(),
    )

    /**
     * Ids served by CarHvacManager, read as int, float or boolean depending on their branch in
     * getProperty.
     */
    private val hvacSensorProperties: List<CarPropertyConfig> = listOf(
        CarPropertyConfig.newBuilder(358614274, 0).build(),
        CarPropertyConfig.newBuilder(289408270, 0).build(),
        CarPropertyConfig.newBuilder(356517135, 0).build(),
        CarPropertyConfig.newBuilder(320865540, 0).build(),
        CarPropertyConfig.newBuilder(354419975, 0).build(),
        CarPropertyConfig.newBuilder(339739916, 0).build(),
        CarPropertyConfig.newBuilder(354419984, 0).build(),
        CarPropertyConfig.newBuilder(354419973, 0).build(),
        CarPropertyConfig.newBuilder(354419974, 0).build(),
        CarPropertyConfig.newBuilder(354419976, 0).build(),
        CarPropertyConfig.newBuilder(354419986, 0).build(),
        CarPropertyConfig.newBuilder(354419978, 0).build()
    )

    /**
     * Each branch yields a raw value or null, and the trailing let wraps it as
     * CarPropertyValue(propId, areaId, value). The cast to E is unchecked because E is erased, so
     * a wrong E only fails where the caller uses the value. An unknown id, an unmapped id or a
     * null manager result gives null, and the sensor branch returns early, skipping that wrapping.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <E : Any?> getProperty(propId: Int, areaId: Int): CarPropertyValue<E>? {
        return when (propId) {
            286261506 -> carInfoManager.model
            286261505 -> carInfoManager.manufacturer
            289407235 -> carInfoManager.modelYear

            // Example: 291504903 maps to sensor type 5, the latest type-5 event is fetched, and
            // toPropertyValue picks its fuel-level field. The result is null if
            // getLatestSensorEvent gives none, and the as? cast only checks for CarPropertyValue
            // because E is erased.
            291504647, 289408001, 287310853, 287310855, 291504901, 291504903,
            287310850, 287310858, 287310859, 289408009, 291504644, 291504904, 291505923 -> {
                val sensorType = propId.toSensorType()
                val sensorEvent: CarSensorEvent? = sensorType?.let {
                    carSensorManager.getLatestSensorEvent(sensorType)
                }
                // Sensor values already carry their own property id and area
                return sensorEvent?.toPropertyValue(propId) as? CarPropertyValue<E>
            }

            // Example: 322964416 becomes cabin id 12289 and is read with getIntProperty(12289,
            // areaId), with areaId passed through unchanged.
            322964416, 322964417, 356518787, 356518788, 373295872, 373295873 -> {
                val sensorType = propId.toCabinSensorType()
                sensorType?.let { property ->
                    carCabinManager.getIntProperty(property, areaId)
                }
            }

            // Same translation as the int branch, read through getBooleanProperty instead.
            320867268, 354421634, 371198722 -> {
                val sensorType = propId.toCabinSensorType()
                sensorType?.let { property ->
                    carCabinManager.getBooleanProperty(property, areaId)
                }
            }

            // HVAC values are read through the HVAC manager
            356517135, 289408270 -> {
                // Example: 289408270 becomes HVAC id 4 and is read with getIntProperty(4, areaId).
                val sensorType = propId.toHvacSensorType()
                sensorType?.let { property ->
                    carHvacManager.getIntProperty(property, areaId)
                }
            }

            // The only HVAC id read as a float; it becomes HVAC id 16386.
            358614274 -> {
                val sensorType = propId.toHvacSensorType()
                sensorType?.let { property ->
                    carHvacManager.getFloatProperty(property, areaId)
                }
            }

            // Nine ids read as booleans, each translated by toHvacSensorType first.
            320865540, 339739916, 354419973, 354419974, 354419975,
            354419976, 354419978, 354419984, 354419986 -> {
                val sensorType = propId.toHvacSensorType()
                sensorType?.let { property ->
                    carHvacManager.getBooleanProperty(property, areaId)
                }
            }

            else -> null
        }?.let { CarPropertyValue(propId, areaId, it as E) }
    }

    /**
     * Throws whatever the id, value or area, so on this implementation callers can only read and
     * observe.
     */
    override fun <E : Any?> setProperty(clazz: Class<E>, propId: Int, areaId: Int, value: E) {
        throw UnsupportedOperationException("Setting field on this version is not supported.")
    }

    override fun flowPropertyInternal(
        propertyId: Int,
        rate: Float
    ): Flow<CarPropertyEvent> {
        // Dispatches on the same id groups as getProperty; an id outside them gives a flow that
        // completes without emitting.
        return when (propertyId) {
            // Info values are read once, when this method is called, not when the flow is
            // collected.
            286261505, 286261506, 289407235 -> flowInfo(propertyId)

            287310850, 287310853, 287310855, 287310858, 287310859, 289408001, 289408009,
            291504644, 291504647, 291504901, 291504903, 291504904, 291505923 -> flowSensor(propertyId, rate)

            // Cabin and HVAC flows ignore rate; their callbacks fire on each change the manager
            // reports.
            320867268, 322964416, 322964417,
            354421634, 356518787, 356518788,
            371198722, 373295872, 373295873 ->
                flowCabin(propertyId)

            289408270, 320865540, 339739916,
            354419973, 354419974, 354419975, 354419976, 354419978, 354419984, 354419986,
            356517135, 358614274 -> flowHvac(propertyId)

            else -> emptyFlow()
        }
    }

    /**
     * Each pair becomes its own flow, and merge collects them concurrently, so a duplicated id
     * registers twice and emits each change twice. An empty list gives a flow that completes at
     * once.
     */
    override fun flowPropertyInternal(properties: List<Pair<Int, Float>>): Flow<CarPropertyEvent> {
        return properties.map { flowPropertyInternal(it.first, it.second) }
            .merge()
    }

    private fun flowInfo(propertyId: Int): Flow<CarPropertyEvent> {
        // Reads with area 0; see getProperty for when this is null.
        val property = getProperty<Any>(propertyId, 0)

        // A missing value gives an empty flow rather than an error; otherwise the flow emits
        // exactly one change event and completes, with no later updates.
        return if (property == null) {
            emptyFlow()
        } else {
            flowOf(CarPropertyEvent.ChangeEvent(property))
        }
    }

    private fun flowSensor(propertyId: Int, rate: Float): Flow<CarPropertyEvent> {
        // Null only for ids outside toSensorType, which flowPropertyInternal never passes here.
        val sensorType = propertyId.toSensorType()

        return if (sensorType != null)
            // The block runs again for each collector, so each collection registers its own
            // listener.
            callbackFlow {
                // Each event is converted with this flow's propertyId, so flows sharing sensor
                // type 5 each emit only their own field; events toPropertyValue cannot map are
                // dropped.
                val sensorListener = CarSensorManager.OnSensorChangedListener { event ->
                    event!!.toPropertyValue(propertyId)?.let {
                        tryLogSend(CarPropertyEvent.ChangeEvent(it))
                    }
                }
                // Both getSensorConfig and registerListener run inside the try, so a
                // SecurityException from either lands in the catch before awaitClose is reached.
                try {
                    carSensorManager.getSensorConfig(sensorType)
                    carSensorManager.registerListener(
                        sensorListener,
                        sensorType,
                        rate.toSensorRate()
                    )

                    // Suspends until collection ends or the channel closes, then unregisters this
                    // listener for this sensor type.
                    awaitClose {
                        carSensorManager.unregisterListener(sensorListener, sensorType)
                    }
                } catch (e: SecurityException) {
                    // The failure is logged and the producer scope is cancelled with the exception
                    // as its cause, instead of rethrowing it.
                    SentryLogcatAdapter.e("CarPropertyManagerCompat", "Sensor $sensorType not allowed")
                    cancel("Sensor $sensorType not allowed", e)
                }
            } else {
            emptyFlow()
        }
    }

    /**
     * Each collection creates and registers its own callback; the translated id is compared on
     * every change, and the emitted value keeps the manager's areaId.
     */
    private fun flowCabin(propertyId: Int): Flow<CarPropertyEvent> {
        return callbackFlow {
            // The callback gets every cabin change, not only propertyId's, so only events for
            // this flow's property are passed on, labelled with the propertyId this flow was
            // built for.
            val sensorCallback = object : CarCabinManager.CarCabinEventCallback {
                // This propertyId parameter shadows the flow's, so the log shows the manager-side
                // id; errors are only logged and never sent to the collector.
                override fun onErrorEvent(propertyId: Int, zone: Int) {
                    SentryLogcatAdapter.e("CarPropertyManagerCompat", "Error event for $propertyId")
                }

                override fun onChangeEvent(value: CarPropertyValue<*>) {
                    // Example: a flow on 322964416 lets through only changes whose propertyId is
                    // 12289.
                    if (value.propertyId != propertyId.toCabinSensorType()) return
                    tryLogSend(
                        CarPropertyEvent.ChangeEvent(
                            CarPropertyValue(
                                propertyId,
                                value.areaId,
                                value.value
                            )
                        )
                    )
                }
            }
            // A SecurityException from registerCallback is logged and cancels this flow; on
            // success awaitClose keeps the callback registered until collection ends.
            try {
                carCabinManager.registerCallback(sensorCallback)
                awaitClose {
                    carCabinManager.unregisterCallback(sensorCallback)
                }
            } catch (e: SecurityException) {
                SentryLogcatAdapter.e("CarPropertyManagerCompat", "Observing cabin sensors not allowed: $propertyId")
                cancel("Observing cabin sensors not allowed: $propertyId", e)
            }
        }
    }

    /**
     * Same structure as flowCabin, using CarHvacManager and toHvacSensorType.
     */
    private fun flowHvac(propertyId: Int): Flow<CarPropertyEvent> {
        return callbackFlow {
            // Like the cabin callback, only HVAC changes matching value.propertyId are emitted
            // under this flow's propertyId.
            val sensorCallback = object : CarHvacManager.CarHvacEventCallback {
                // As in flowCabin, the parameter shadows the flow's propertyId, and errors are
                // only logged.
                override fun onErrorEvent(propertyId: Int, zone: Int) {
                    SentryLogcatAdapter.e("CarPropertyManagerCompat", "Error event for $propertyId")
                }

                override fun onChangeEvent(value: CarPropertyValue<*>) {
                    // Example: a flow on 358614274 lets through only changes with propertyId 16386
                    // and emits them under 358614274.
                    if (value.propertyId != propertyId.toHvacSensorType()) return
                    tryLogSend(
                        CarPropertyEvent.ChangeEvent(
                            CarPropertyValue(
                                propertyId,
                                value.areaId,
                                value.value
                            )
                        )
                    )
                }
            }
            // A SecurityException from registerCallback is logged and cancels this flow; on
            // success the callback stays until collection ends.
            try {
                carHvacManager.registerCallback(sensorCallback)
                awaitClose {
                    carHvacManager.unregisterCallback(sensorCallback)
                }
            } catch (e: SecurityException) {
                SentryLogcatAdapter.e("CarPropertyManagerCompat", "Observing HVAC sensors not allowed: $propertyId")
                cancel("Observing HVAC sensors not allowed: $propertyId", e)
            }
        }
    }

    /**
     * Chooses the field by the event's own sensorType, so propId matters only for types 5 and 12,
     * where it picks which field, if any, to return. The result ids are fixed, undo the mapping in
     * toSensorType, and every branch uses area 0.
     */
    private fun CarSensorEvent.toPropertyValue(propId: Int): CarPropertyValue<*>? {
        return when (sensorType) {
            2 ->
                CarPropertyValue(291504647, 0, this.getCarSpeedData(null).carSpeed)
            7 ->
                CarPropertyValue(289408001, 0, this.getGearData(null).gear)
            3 ->
                CarPropertyValue(291504901, 0, this.getRpmData(null).rpm)
            4 ->
                CarPropertyValue(291504644, 0, this.getOdometerData(null).kms)
            // Three property ids share sensor type 5; each gets its own field of the fuel data,
            // and any other propId yields null.
            5 -> when (propId) {
                291504903 -> CarPropertyValue(291504903, 0, this.getFuelLevelData(null).level)
                287310853 ->
                    CarPropertyValue(287310853, 0, this.getFuelLevelData(null).lowFuelWarning)
                291504904 ->
                    CarPropertyValue(291504904, 0, this.getFuelLevelData(null).range)
                else -> null
            }
            // Type 12 answers only 291505923; any other propId yields null even for a valid event.
            12 ->
                when (propId) {
                    291505923 -> CarPropertyValue(
                        291505923,
                        0,
                        this.getEnvironmentData(null).temperature
                    )
                    else -> null
                }
            6 -> {
                CarPropertyValue(
                    287310850,
                    0,
                    this.getParkingBrakeData(null).isEngaged
                )
            }
            // Reads intValues[0] directly, so an event with an empty intValues array throws here.
            22 -> CarPropertyValue(289408009, 0, this.intValues[0])
            9 ->
                CarPropertyValue(287310855, 0, this.getNightData(null).isNightMode)
            25 -> CarPropertyValue(
                287310859,
                0,
                this.getCarTractionControlActiveData(null).tractionControlIsActive
            )
            24 -> CarPropertyValue(
                287310858,
                0,
                this.getCarAbsActiveData(null).absIsActive
            )
            else -> {
                // Any other sensor type is logged as a warning and becomes null, which getProperty
                // returns as is and flowSensor drops.
                SentryLogcatAdapter.w("CarPropertyManagerCompat", "Unsupported sensor type: ${this.sensorType}")
                null
            }
        }
    }

    /**
     * Matches only these exact float values; anything else, such as 2f or 0.5f, falls through to
     * 3, and 0f and 1f give the same result.
     */
    private fun Float.toSensorRate(): Int {
        return when (this) {
            10f -> 1
            5f -> 2
            1f -> 3
            0f -> 3
            100f -> 0
            else -> 3
        }

    }

    /**
     * Maps a vehicle property id to the matching CarSensorManager sensor type.
     */
    private fun Int.toSensorType(): Int? = when (this) {
        // Example: 291504647 gives sensor type 2, which toPropertyValue maps back to 291504647.
        291504647 -> 2
        289408001 -> 7
        291504901 -> 3
        291504644 -> 4
        // Three ids share type 5, so toPropertyValue needs the propId to tell them apart.
        287310853, 291504903, 291504904 -> 5
        287310850 -> 6
        287310855 -> 9
        289408009 -> 22
        287310858 -> 24
        287310859 -> 25
        291505923 -> 12
        else -> null
    }

    /**
     * Maps a vehicle property id to the matching CarCabinManager property id.
     */
    private fun Int.toCabinSensorType(): Int? = when (this) {
        // Values are compared with CarPropertyValue.propertyId in flowCabin and passed to the
        // cabin getters, so a wrong value silently drops events and breaks reads.
        320867268 -> 12293
        322964416 -> 12289
        322964417 -> 12290
        354421634 -> 8195
        356518787 -> 8196
        356518788 -> 8197
        371198722 -> 3
        373295872 -> 1
        373295873 -> 2
        else -> null
    }

    /**
     * Maps a vehicle property id to the matching CarHvacManager property id.
     */
    private fun Int.toHvacSensorType(): Int? = when (this) {
        // Same role for CarHvacManager; getProperty and flowHvac both depend on this table.
        289408270 -> 4
        320865540 -> 20481
        339739916 -> 1
        354419973 -> 16393
        354419974 -> 16396
        354419975 -> 16398
        354419976 -> 16395
        354419978 -> 16394
        354419984 -> 16387
        354419986 -> 16399
        356517135 -> 16389
        358614274 -> 16386
        else -> null
    }
}
