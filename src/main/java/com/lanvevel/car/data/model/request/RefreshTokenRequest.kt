/*
 * Request body that serializes a refresh token under the JSON key "rt".
 */
package com.lanvevel.car.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RefreshTokenRequest(
    @SerialName("rt") val token: String
)
