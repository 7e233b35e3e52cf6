/*
 * Deserialized token reply: a required response id, plus access and refresh tokens, each of which
 * may be null.
 */
package com.lanvevel.car.data.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class JwtResponse(
    @SerialName("rid") val responseId: String,
    @SerialName("at") val accessToken: String?,
    @SerialName("rt") val refreshToken: String?
)
