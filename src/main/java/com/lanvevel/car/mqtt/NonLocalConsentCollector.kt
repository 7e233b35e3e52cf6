/*
 * Removes every consent form for which isLocal() is true from each emitted list, then passes the
 * rest on to the wrapped collector.
 */
package com.lanvevel.car.mqtt

import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.utils.extensions.isLocal

import kotlinx.coroutines.flow.FlowCollector

class NonLocalConsentCollector(
    private val downstream: FlowCollector<List<ConsentForm>>,
) : FlowCollector<List<ConsentForm>> {
    override suspend fun emit(value: List<ConsentForm>) {
        downstream.emit(value.filterNot {
            it.isLocal()
        })
    }
}
