/*
 * Stores every emitted car data point in the vehicle state holder, with one put per point, in
 * emission order.
 */
package com.lanvevel.car.data.collectors

import com.lanvevel.car.data.memory.VehicleStateHolder
import com.lanvevel.car.data.model.CarDataPoint
import kotlinx.coroutines.flow.FlowCollector

internal class PutCollector1(private val holder: VehicleStateHolder) : FlowCollector<CarDataPoint> {
    override suspend fun emit(point: CarDataPoint) {
        holder.put(point)
    }
}
