/*
 * Holds one consumer's consent request, listing the read ids it asks for, when it was made, and
 * its status.
 */
package com.lanvevel.car.remote.model

import java.time.Instant

data class RemoteConsentForm(
    val id: Int,
    val consumerId: Int,
    val consumerName: String,
    val description: String,
    val requestedReads: List<Int>,
    val timestamp: Instant,
    val status: RemoteFormStatus,
)
