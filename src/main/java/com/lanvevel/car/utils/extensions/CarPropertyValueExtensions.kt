/*
 * Converts Android CarPropertyValue readings into CarDataPoint records. getType maps the held
 * value's runtime class to a vehicle property type code and isUsefulString screens string values.
 * toCarDataPoint rejects unsupported types and blank strings, then fills in status and timestamp
 * according to the platform version.
 */
package com.lanvevel.car.utils.extensions

import android.car.hardware.CarPropertyValue
import android.os.Build
import com.lanvevel.car.data.model.CarDataPoint
import com.lanvevel.car.utils.extensions.time.nanosFromBootToTimeInMsecs
import com.google.protobuf.ByteString
import timber.log.Timber

// Returns the vehicle property type code of the held value
fun CarPropertyValue<*>.getType(): Int? {
    return when (value) {
        is kotlin.String -> {
            0x00100000 // string
        }
        is Boolean -> {
            0x00200000 // boolean
        }
        is Int -> {
            0x00400000 // int32
        }
        is Long -> {
            0x00500000 // int64
        }
        is Float -> {
            0x00600000 // float
        }
        is ByteArray -> {
            0x00700000 // bytes
        }
        is ByteString -> {
            0x00700000 // bytes
        }
        is Array<*> -> {
            // Only boxed object arrays reach this branch; primitive arrays such as IntArray are
            // not Array<*> and fall to the final else, returning null.
            val clazz = value.javaClass
            if (clazz == Array<Int>::class.java) {
                0x00410000 // int32 vector
            } else if (clazz == Array<Long>::class.java) {
                0x00510000 // int64 vector
            } else if (clazz == Array<Float>::class.java) {
                0x00610000 // float vector
            } else {
                Timber.e("Unsupported Array Type ${value.javaClass}")
                null
            }
        }
        else -> {
            Timber.e("Unsupported Type ${value.javaClass}")
            null
        }
    }
}

/**
 * Null, non-string values, empty strings and whitespace-only strings such as "  " all return
 * false.
 */
fun Any?.isUsefulString(): Boolean {
    return if (this == null) false else {
        if (this !is String) false
        else if (this.isEmpty()) false
        else !this.isBlank()
    }
}

fun CarPropertyValue<*>.toCarDataPoint(): CarDataPoint? {
    // An unsupported value type stops conversion here with null.
    val valueType = getType() ?: return null
    val value = this.value
    //Refactor if more types needed
    when (getType()) {
        0x00100000 -> {
            if (!value.isUsefulString()) {
                Timber.e("value is useful, String expected for propertyId: $propertyId")
                return null
            }
        }
    }

    // From P on, the value's own status is kept and its boot-relative nanosecond timestamp is
    // converted by nanosFromBootToTimeInMsecs. Below P, status is forced to available and the
    // current wall-clock time is used.
    val (pStatus, pTimestamp) = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        status to nanosFromBootToTimeInMsecs(timestamp)
    } else {
        CarPropertyValue.STATUS_AVAILABLE to System.currentTimeMillis()
    }
    return CarDataPoint(
        propertyId = propertyId,
        areaId = areaId,
        status = pStatus,
        timestamp = pTimestamp,
        type = valueType,
        value = value!! //should be non null already because of check above
    )
}
