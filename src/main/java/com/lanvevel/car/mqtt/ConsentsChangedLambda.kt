/*
 * Forwards a consent list and its property configs unchanged to a VehicleDataSender, as a
 * suspendable function object.
 */
package com.lanvevel.car.mqtt

import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.support.car.CarPropertyConfig

class ConsentsChangedLambda(
    private val sender: VehicleDataSender,
) {
    suspend operator fun invoke(
        consents: List<ConsentForm>,
        properties: Map<Int, CarPropertyConfig>,
    ) {
        sender.consentsChanged(consents, properties)
    }
}
