/*
 * Holds the latest car data points as a map from property id to a per-area map and broadcasts each
 * stored point to collectors. Writes go through put or putCollection, which merge points into the
 * map in update's action and emit them in onDone. The inherited map-valued put and putAll are
 * disabled so that all writes take that path. Readers look up a point with getDataPoint or collect
 * asFlow, optionally filtered by property ids.
 */
package com.lanvevel.car.data.memory

import android.content.SharedPreferences
import com.lanvevel.car.data.model.CarDataPoint
import com.lanvevel.car.utils.MapDataStateFlow
import com.lanvevel.car.utils.extensions.setAreaProperty
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import timber.log.Timber

/**
 * The key lambda uses the property id of the first point in a per-area map, and 0 for an empty
 * map.
 */
class VehicleStateHolder @Inject constructor(
    handlerScope: CoroutineScope,
    private val sharedPrefs: SharedPreferences
) : MapDataStateFlow<
        Int,
        Map<
                Int,
                CarDataPoint
                >
        >(
    handlerScope,
    key = { map -> map.values.firstOrNull()?.propertyId ?: 0 }
) {

    // Built with no replay and no buffer, so emit suspends until the current collectors take the
    // point, and points emitted while nobody collects are dropped.
    private val dataPointFlow = MutableSharedFlow<CarDataPoint>()

    fun asFlow(): Flow<CarDataPoint> {
        return dataPointFlow
    }

    // The filter runs on each emission, and an empty set lets nothing through.
    fun asFlow(propertyIds: Set<Int>): Flow<CarDataPoint> {
        return dataPointFlow.filter { propertyIds.contains(it.propertyId) }
    }


    // Throwing here stops callers from storing whole maps without the merge and emission in
    // put(CarDataPoint).
    override suspend fun put(element: Map<Int, CarDataPoint>) {
        throw UnsupportedOperationException()
    }

    override suspend fun putAll(elements: Collection<Map<Int, CarDataPoint>>) {
        throw UnsupportedOperationException()
    }


    suspend fun put(element: CarDataPoint) {
        // 286261504 is the VIN property id
        val resultElement = if (element.propertyId == 286261504) {
            // When a VIN is stored under this key, it replaces the reported value, while the
            // property id and area id stay as reported.
            val vinInstalled = sharedPrefs.getString("installed.vin", null)
            if (vinInstalled != null) {
                element.copy(value = vinInstalled)
            } else element
        } else element
        // Subscribers get the point in onDone, once the action has merged it into the per-property
        // area map.
        update(
            onDone = {
                dataPointFlow.emit(resultElement)
            },
            action = {
                val property = this[resultElement.propertyId]?.toMutableMap() ?: mutableMapOf()
                property.setAreaProperty(
                    areaId = resultElement.areaId,
                    element = resultElement
                )
                this[resultElement.propertyId] = property
                if (resultElement.propertyId == 286261504) {
                    // A value that isn't a String becomes null through the safe cast and is logged
                    // as blank too.
                    val vin = resultElement.value as? String
                    if (vin.isNullOrBlank()) {
                        Timber.e("Somehow[1] we got a blank VIN: '$vin'")
                    }
                }
            }
        )
    }


    // Points are merged in order, so a later point for the same property and area overwrites an
    // earlier one, and then all emitted.
    suspend fun putCollection(elements: Collection<CarDataPoint>) {
        update(
            onDone = {
                elements.forEach {
                    // Every element is emitted in collection order, including points overwritten
                    // during the merge, so collectors can see several points for one property and
                    // area.
                    dataPointFlow.emit(it)
                }
            },
            action = {
                elements.forEach { resultElement ->
                    val property = this[resultElement.propertyId]?.toMutableMap() ?: mutableMapOf()
                    property.setAreaProperty(
                        areaId = resultElement.areaId,
                        element = resultElement
                    )
                    // toMutableMap made a copy, so the merged map is written back in place of the
                    // stored one.
                    this[resultElement.propertyId] = property
                    if (resultElement.propertyId == 286261504) {
                        val vin = resultElement.value as? String
                        if (vin.isNullOrBlank()) {
                            Timber.e("Somehow[2] we got a blank VIN: '$vin'")
                        }
                    }

                }
            }
        )
    }

    override suspend fun clear() {
        super.clear()
        // Clears the stored map through the parent, then the flow's replay cache.
        dataPointFlow.resetReplayCache()
    }

    // Returns null when either the property or the area is absent, and areaId defaults to 0.
    fun getDataPoint(propertyId: Int, areaId: Int = 0): CarDataPoint? {
        return get(propertyId)?.get(areaId)
    }
}
