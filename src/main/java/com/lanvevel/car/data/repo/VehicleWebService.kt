/*
 * Retrofit endpoint that checks the vehicle service's health status.
 */
package com.lanvevel.car.data.repo

import com.lanvevel.car.data.model.HealthResponse
import retrofit2.http.GET

interface VehicleWebService {
    @GET("health")
    suspend fun health(): HealthResponse
}
