/*
 * A flow over an upstream consent-list flow that routes each collection through
 * PermittedConsentCollector, so permissions are checked when each value is emitted.
 */
package com.lanvevel.car.mqtt

import com.lanvevel.car.data.model.ConsentForm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PermittedConsentFlow(
    private val upstream: Flow<List<ConsentForm>>,
    private val sender: VehicleDataSender,
) : Flow<List<ConsentForm>> {
    override suspend fun collect(collector: FlowCollector<List<ConsentForm>>) {
        upstream.collect(
            PermittedConsentCollector(collector, sender),
        )
    }
}
