/*
 * Passes each emitted list of property configs to impl.registerPropertyCallbacks, so every new
 * list triggers another registration call.
 */
package com.lanvevel.car.data.collectors

import com.lanvevel.support.car.CarPropertyConfig
import kotlinx.coroutines.flow.FlowCollector

internal class RegisterCallbacksCollector(private val impl: CarPropertyCollectorImpl) :
    FlowCollector<List<CarPropertyConfig>> {
    override suspend fun emit(propertyList: List<CarPropertyConfig>) {
        impl.registerPropertyCallbacks(propertyList)
    }
}
