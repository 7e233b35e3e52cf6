/*
 * Maps each emitted set of accepted property ids to the property configs to listen to, always
 * including the always-listened ids, and emits that list downstream.
 */
package com.lanvevel.car.data.collectors

import com.lanvevel.support.car.CarPropertyConfig
import kotlinx.coroutines.flow.FlowCollector

class AcceptedPropertiesCollector(
    private val downstream: FlowCollector<List<CarPropertyConfig>>,
    private val propertyList: Map<Int, CarPropertyConfig>,
    private val impl: CarPropertyCollectorImpl
) : FlowCollector<Set<Int>> {
    override suspend fun emit(value: Set<Int>) {
        // With no accepted properties, only the always-listened ones are kept
        val result = if (value.isEmpty()) {
            // mapNotNull drops always-listened ids that are absent from the map, so this list can
            // be shorter.
            CarPropertyCollectorImpl.alwaysListenedProperties.mapNotNull { configId ->
                propertyList[configId]
            }
        } else {
            // This local list shadows the constructor map, so these configs come from impl.
            val propertyList = impl.getPropertyList()
            propertyList.filter { config ->
                value.contains(config.propertyId) || CarPropertyCollectorImpl.alwaysListenedProperties.contains(config.propertyId)
            }
        }
        downstream.emit(result)
    }
}
