/*
 * Describes an endpoint to connect to, where only domain is required and port defaults to 443.
 */
package com.lanvevel.car.utils.network

data class ConnectionConfig(
    val domain: String,
    val port: Int = 443,
    val method: String? = null,
    val path: String? = null,
    val expect: Int? = null
)
