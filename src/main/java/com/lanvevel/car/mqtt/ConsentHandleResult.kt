/*
 * Either nothing to acknowledge, or the consent ids to acknowledge together with their reply
 * status.
 */
package com.lanvevel.car.mqtt

import com.lanvevel.car.data.model.consent.FormStatus

sealed interface ConsentHandleResult {
    data object None: ConsentHandleResult
    data class NeedsAck(
        val consentIds: Set<Int>,
        val reply: FormStatus,
    ): ConsentHandleResult
}
