/*
 * Converts each emitted list of consent forms into a set of supported read property ids, using the
 * config map, and emits that set downstream.
 */
package com.lanvevel.car.data.collectors

import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.support.car.CarPropertyConfig
import kotlinx.coroutines.flow.FlowCollector

class SupportedIdsCollector(
    private val downstream: FlowCollector<Set<Int>>,
    private val impl: CarPropertyCollectorImpl,
    private val propertyList: Map<Int, CarPropertyConfig>
) : FlowCollector<List<ConsentForm>> {
    override suspend fun emit(value: List<ConsentForm>) {
        // with(impl) brings impl's member extension into scope for this call.
        val mapped = with(impl) { value.toSupportedReadPropertyIds(propertyList) }
        downstream.emit(mapped)
    }
}
