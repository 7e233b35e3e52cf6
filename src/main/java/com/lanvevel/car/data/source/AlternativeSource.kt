package com.lanvevel.car.data.source

import com.lanvevel.car.data.model.CarDataPoint
import com.lanvevel.support.car.CarPropertyConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * A further source of car data beside the car property source. Only the stream and reads are
 * required; by default it offers no properties and listening and shutdown do nothing.
 */
interface AlternativeSource {
    val dataStream: Flow<CarDataPoint>

    /**
     * The default builds a new flow on every read, which emits one empty map and completes.
     */
    val propertyListFlow: Flow<Map<Int, CarPropertyConfig>>
        get() = flowOf(emptyMap())

    /**
     * The defaults do nothing, so sources without listeners need not override these.
     */
    suspend fun startListening(configs: List<CarPropertyConfig>) {}

    fun stopListening() {}

    /**
     * Null when the source has no value for the property; areaId defaults to 0 for properties
     * that have no area.
     */
    suspend fun readValue(propertyId: Int, areaId: Int = 0): CarDataPoint?

    fun shutdown() {}
}
