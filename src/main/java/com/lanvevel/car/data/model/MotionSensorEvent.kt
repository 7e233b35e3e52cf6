package com.lanvevel.car.data.model

import com.lanvevel.car.utils.serializers.MotionSensorEventSerializer
import kotlinx.serialization.Serializable

/**
 * Data class tracking internal sensor tracking events
 *
 * Sensor events use a [FloatArray] for their values, which is made up of very detailed floating
 * point numbers. This model stores them as ints, scaled by [SENSITIVITY].
 */
@Serializable(with = MotionSensorEventSerializer::class)
data class MotionSensorEvent(
    val type: Int,
    val accuracy: Int,
    val timestamp: Long,
    val values: List<Int>,
) {
    /**
     * Constructor converting floating point sensor values into scaled integers
     */
    constructor(
        type: Int, accuracy: Int, timestamp: Long, values: FloatArray
    ) : this(type, accuracy, timestamp, values.map {
        (it * SENSITIVITY).toInt()
    })
}
