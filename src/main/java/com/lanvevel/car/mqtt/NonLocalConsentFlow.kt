/*
 * Wraps an upstream consent-list flow so that each collection gets lists with isLocal() forms
 * removed, filtering lazily as values arrive.
 */
package com.lanvevel.car.mqtt

import com.lanvevel.car.data.model.ConsentForm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NonLocalConsentFlow(
    private val upstream: Flow<List<ConsentForm>>,
) : Flow<List<ConsentForm>> {
    override suspend fun collect(collector: FlowCollector<List<ConsentForm>>) {
        upstream.collect(
            NonLocalConsentCollector(collector),
        )
    }
}
