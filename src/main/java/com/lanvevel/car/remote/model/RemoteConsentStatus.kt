/*
 * Pairs a consent id with its status, without the form's other fields.
 */
package com.lanvevel.car.remote.model

data class RemoteConsentStatus(
    val id: Int,
    val status: RemoteFormStatus,
)
