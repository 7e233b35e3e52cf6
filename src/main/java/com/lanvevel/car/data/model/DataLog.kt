/*
 * Records one log entry of a given type and text, stamped with elapsed-realtime nanoseconds at
 * creation.
 */
package com.lanvevel.car.data.model

import android.os.SystemClock

data class DataLog(
    val id: Int = 0,
    val nanos: Long = SystemClock.elapsedRealtimeNanos(),
    val type: LogType,
    val data: String
) {
    companion object {
        const val TABLE = "DataLog"
    }
}
