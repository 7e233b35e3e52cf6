/*
 * Decodes a provisioning reply with a private key PEM and an error message, each optional and null
 * when its key is absent.
 */
package com.lanvevel.car.data.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProvisionResponse(
    @SerialName("vehicle-unique-key")
    val privateKeyPem: String? = null,
    
    @SerialName("error-message")
    val error: String? = null
)
