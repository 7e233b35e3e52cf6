/*
 * Holds optional location fix attributes; every field defaults to null, so callers may set any
 * subset.
 */
package com.lanvevel.car.utils.curve

data class Extras(
    val altitude: Double? = null,
    val bearing: Float? = null,
    val accuracy: Float? = null,
    val speed: Float? = null,
    val verticalAccuracy: Float? = null,
    val bearingAccuracy: Float? = null,
    val speedAccuracy: Float? = null
)
