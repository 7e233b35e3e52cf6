/*
 * Forwards a value downstream only when it casts to Boolean true; false values are dropped
 * silently.
 */
package com.lanvevel.car.ui.consent.detail

import kotlinx.coroutines.flow.FlowCollector

internal class TrueFilteredFlowCollector<T>(private val downstream: FlowCollector<T>): FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value as Boolean) {
            downstream.emit(value)
        }
    }
}
