/*
 * Exposes a flow of device locations to consumers.
 */
package com.lanvevel.car.data.collectors

import android.location.Location

import kotlinx.coroutines.flow.Flow

interface LocationCollectorApi {

    fun flowLocation(): Flow<Location>
}
