package com.lanvevel.car.data.collectors

import com.lanvevel.support.car.CarPropertyConfig
import kotlinx.coroutines.flow.FlowCollector

class SupportedIdsCollector(
    private val downstream: FlowCollector<Set<Int>>,
    private val impl: CarPropertyCollectorImpl,
    private val propertyList: Map<Int, CarPropertyConfig>
) : FlowCollector<List<CarPropertyConfig>> {
    /**
     * Maps each config list to a set of ids via the impl and forwards it; one upstream emission
     * gives one downstream set.
     */
    override suspend fun emit(supportedValue: List<CarPropertyConfig>) {
        val mapped = impl.toSupportedReadPropertyIds(supportedValue, propertyList)
        downstream.emit(mapped)
    }
}
