/*
 * Sends vehicle signals only when a property's value changes. A per-property cache holds the last
 * value seen. A new or changed value updates the cache, then sends the signals for that property
 * plus every signal whose property is in alwaysIds.
 */
package com.lanvevel.car.mqtt

import com.lanvevel.car.data.model.CarDataPoint
import com.lanvevel.car.data.model.signals.VehicleSignal
import com.lanvevel.car.utils.extensions.getPropertyId

internal suspend fun VehicleDataSender.handleOnChangeDataPoint(
    carDataPoint: CarDataPoint,
    dataCache: MutableMap<Int, CarDataPoint>,
    allSignals: List<VehicleSignal>,
    alwaysIds: List<Int>,
    allIds: List<Int>
) {
    val previousDataPoint = dataCache[carDataPoint.propertyId]
    // A first reading with no cache entry counts as a change. The cache is written before sending,
    // so a repeat that is equal by valueEquals is dropped.
    if (previousDataPoint == null || !previousDataPoint.valueEquals(carDataPoint)) {
        dataCache[carDataPoint.propertyId] = carDataPoint
        val signalsThatChangedAndAlways: List<VehicleSignal> = allSignals.filter {
            val propId = it.identifier.getPropertyId()
            if (propId == carDataPoint.propertyId) {
                return@filter true
            } else if (alwaysIds.contains(propId)) {
                return@filter true
            }
            return@filter false
        }
        sendVehicleMessages(signalsThatChangedAndAlways, allIds)
    }
}
