/*
 * Passes each emitted consent list downstream, keeping only the forms whose
 * isAllPermissionsGranted check passes against the sender's context.
 */
package com.lanvevel.car.mqtt

import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.utils.extensions.isAllPermissionsGranted

import kotlinx.coroutines.flow.FlowCollector

class PermittedConsentCollector(
    private val downstream: FlowCollector<List<ConsentForm>>,
    private val sender: VehicleDataSender,
) : FlowCollector<List<ConsentForm>> {
    override suspend fun emit(value: List<ConsentForm>) {
        // An empty result is still emitted.
        downstream.emit(value.filter { it.isAllPermissionsGranted(sender.context) })
    }
}
