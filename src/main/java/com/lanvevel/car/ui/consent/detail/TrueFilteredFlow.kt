/*
 * Wraps a Boolean flow so that collectors receive only its true values; each collect wraps the
 * collector in a TrueFilteredFlowCollector.
 */
package com.lanvevel.car.ui.consent.detail

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TrueFilteredFlow(private val source: Flow<Boolean>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(TrueFilteredFlowCollector(collector))
    }
}
