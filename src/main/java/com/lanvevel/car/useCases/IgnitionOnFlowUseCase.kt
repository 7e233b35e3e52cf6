/*
 * Turns updates of one vehicle property from the state holder into a flow of ignition-on flags. It
 * emits only when the flag changes.
 */
package com.lanvevel.car.useCases

import com.lanvevel.car.data.memory.VehicleStateHolder
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class IgnitionOnFlowUseCase @Inject constructor(private val vehicleStateHolder: VehicleStateHolder): BaseUseCase<Flow<Boolean>> {
    /**
     * A value that is not an Int maps to 0 and so to false. Repeated equal flags are dropped.
     */
    override fun invoke(): Flow<Boolean> {
        // 289408009: ignition state property id; 4: ignition on
        return vehicleStateHolder.asFlow(setOf(289408009)).map {
            (it.value as? Int) ?: 0
        }.map { it == 4 }.distinctUntilChanged()
    }
}
