/*
 * Retrofit endpoints for provisioning, called as suspend functions: register posts a request body
 * and decodes an ApiMessage, and health checks service status.
 */
package com.lanvevel.car.data.repo

import com.lanvevel.car.data.model.HealthResponse
import com.lanvevel.protocols.ApiMessageProto
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface ProvisionWebService {
    @POST("api/v1/vehicle/register")
    @Suppress("unused")
    suspend fun register(@Body csr: RequestBody): ApiMessageProto.ApiMessage

    @GET("health")
    suspend fun health(): HealthResponse
}
