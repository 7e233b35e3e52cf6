/*
 * Bundles a property id, name and access value with a setter that fills a GeelyData builder from
 * nested-map data points.
 */
package com.lanvevel.car.vehicle.signals

import com.lanvevel.car.data.model.CarDataPoint
import com.lanvevel.protocols.geely.GeelySignalsProto

class HalExt(
    val propertyId: Int,
    val name: String,
    val access: Int,
    val setter: (GeelySignalsProto.GeelyData.Builder, Map<Int, Map<Int, CarDataPoint>>) -> Unit
)
