/*
 * Wraps an untyped flow so that collecting it delivers only ConsentForm values, by passing each
 * upstream value through FilterIsInstanceCollector.
 */
package com.lanvevel.car.ui.consent.detail

import com.lanvevel.car.data.model.ConsentForm
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterIsInstanceFlow(private val upstream: Flow<Any?>) : Flow<ConsentForm> {
    override suspend fun collect(collector: FlowCollector<ConsentForm>) {
        upstream.collect(FilterIsInstanceCollector(collector))
    }
}
