/*
 * Contract for reading car properties: startListening with configs feeds dataStream until
 * stopListening, and readValue reads a value once.
 */
package com.lanvevel.car.data.source

import com.lanvevel.car.data.model.CarDataPoint
import com.lanvevel.support.car.CarPropertyConfig
import kotlinx.coroutines.flow.Flow

interface CarPropertySource {
    val dataStream: Flow<CarDataPoint>

    suspend fun startListening(configs: List<CarPropertyConfig>)
    fun stopListening()

    val propertyListFlow: Flow<Map<Int, CarPropertyConfig>>

    /**
     * Returns null when no data point is available; areaId defaults to 0.
     */
    suspend fun readValue(propertyId: Int, areaId: Int = 0): CarDataPoint?

    fun shutdown()

}
