/*
 * Serializable license record; name and url may be null, and content defaults to null when
 * omitted.
 */
package com.lanvevel.car.model

import kotlinx.serialization.Serializable

@Serializable
data class License(
    val name: String?,
    val url: String?,
    val content: String? = null
)
