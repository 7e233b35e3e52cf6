/*
 * Each time it is collected, this flow collects the upstream id sets and wraps the given
 * collector, so every set reaches it as a list of configs.
 */
package com.lanvevel.car.data.collectors

import com.lanvevel.support.car.CarPropertyConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AcceptedPropertiesFlow(
    private val upstream: Flow<Set<Int>>,
    private val propertyList: Map<Int, CarPropertyConfig>,
    private val impl: CarPropertyCollectorImpl
) : Flow<List<CarPropertyConfig>> {
    override suspend fun collect(collector: FlowCollector<List<CarPropertyConfig>>) {
        upstream.collect(AcceptedPropertiesCollector(collector, propertyList, impl))
    }
}
