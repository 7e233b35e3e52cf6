/*
 * Contract for a motion sensor event stream that runs between startListening and stopListening.
 */
package com.lanvevel.car.data.source

import com.lanvevel.car.data.model.MotionSensorEvent
import kotlinx.coroutines.flow.Flow

interface SensorDataSource {
    val dataStream: Flow<MotionSensorEvent>
    suspend fun startListening(types: List<Int>)
    fun stopListening()
    fun shutdown()
}
