/*
 * Each time it is collected, this flow collects the consent form upstream and routes every list
 * through SupportedIdsCollector, so the collector receives sets of supported ids.
 */
package com.lanvevel.car.data.collectors

import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.support.car.CarPropertyConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SupportedIdsFlow(
    private val upstream: Flow<List<ConsentForm>>,
    private val impl: CarPropertyCollectorImpl,
    private val propertyList: Map<Int, CarPropertyConfig>
) : Flow<Set<Int>> {
    override suspend fun collect(collector: FlowCollector<Set<Int>>) {
        upstream.collect(SupportedIdsCollector(collector, impl, propertyList))
    }
}
