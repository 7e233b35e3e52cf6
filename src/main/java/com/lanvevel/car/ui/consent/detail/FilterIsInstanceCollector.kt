package com.lanvevel.car.ui.consent.detail

import com.lanvevel.car.data.model.ConsentForm
import kotlinx.coroutines.flow.FlowCollector

// Passes on only the values that are consent forms
class FilterIsInstanceCollector(
    private val downstream: FlowCollector<ConsentForm>
) : FlowCollector<Any?> {
    /**
     * Values of any other type, including null, are dropped without error.
     */
    override suspend fun emit(value: Any?) {
        if (value is ConsentForm) {
            downstream.emit(value)
        }
    }
}
