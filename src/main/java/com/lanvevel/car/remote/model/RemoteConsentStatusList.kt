/*
 * Wraps a list of consent id and status pairs in one object.
 */
package com.lanvevel.car.remote.model

data class RemoteConsentStatusList(
    val consents: List<RemoteConsentStatus>,
)
