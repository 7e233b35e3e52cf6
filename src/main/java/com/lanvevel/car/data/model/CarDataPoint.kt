package com.lanvevel.car.data.model

import com.lanvevel.car.utils.extensions.toHex
import com.lanvevel.car.utils.serializers.CarDataPointSerializer
import com.lanvevel.car.vehicle.signals.Signals
import kotlinx.serialization.Serializable

/**
 * Serialized by CarDataPointSerializer rather than the generated serializer, since value is typed
 * Any.
 */
@Serializable(with = CarDataPointSerializer::class)
data class CarDataPoint(
    /**
     * Property id
     */
    val propertyId: Int,
    /**
     * Area id for the property
     */
    val areaId: Int,
    /**
     * Status of the property
     */
    val status: Int = 0,
    /**
     * Timestamp of the data point
     */
    val timestamp: Long,

    /**
     * The type of the value contained.
     */
    val type: Int,

    /**
     * A value of the data point.
     */
    val value: Any
) {

    /**
     * Compares property id and value, falling back to a hash of the unwrapped value
     */
    fun valueEquals(other: CarDataPoint): Boolean {
        if (propertyId != other.propertyId) {
            return false
        }

        // Equal values short-circuit; otherwise arrays compare by content through the string form
        // of the unwrapped value, so two equal ByteArrays match. Distinct values whose strings
        // share a hash code also count as equal.
        return value == other.value || valueHashCode() == other.valueHashCode()
    }


    private fun valueHashCode(): Int {
        return Signals.unwrappedValue(this)
            .let {
                // Arrays are turned into content strings because their own toString and hashCode
                // depend on identity, not contents.
                when (it) {
                    is DoubleArray -> it.asList().toString()
                    is Array<*> -> it.asList().toString()
                    is ByteArray -> it.toHex()
                    else -> it.toString()
                }
            }
            .hashCode()
    }
}
