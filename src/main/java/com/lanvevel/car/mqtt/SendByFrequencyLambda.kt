/*
 * Passes all signals of a frequency group to the sender, together with the property ids of the
 * signals that are to be fetched by id.
 */
package com.lanvevel.car.mqtt

import com.lanvevel.car.data.model.signals.VehicleSignal
import com.lanvevel.car.utils.extensions.getPropertyId

import kotlinx.coroutines.CoroutineScope

class SendByFrequencyLambda(
    private val group: VehicleDataSender.FrequencyGroup,
    private val sender: VehicleDataSender,
) {
    suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
        val signals: Collection<VehicleSignal> = group.signals.values

        // Only signals without any triggered form property are fetched by id
        val propertyIdsToFetch = signals.filter { signalState ->
            signalState.formProperties.all { it.trigger == null }
        }.map { it.identifier.getPropertyId() }
        // A signal with no form properties is also fetched, because all() is true on an empty
        // list. A single triggered property excludes the signal.
        sender.sendVehicleMessages(signals, propertyIdsToFetch)
    }
}
