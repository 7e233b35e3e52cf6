/*
 * Retrofit endpoints for update checks and tokens. fetchUpdate needs an Authorization header,
 * which callers can fill from a token got through createToken or refreshToken.
 */
package com.lanvevel.car.data.repo

import com.lanvevel.car.data.model.request.RefreshTokenRequest
import com.lanvevel.car.data.model.response.JwtResponse
import com.lanvevel.car.data.model.response.LatestVersion
import java.util.UUID
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface UpdateWebService {

    /**
     * The defaults are evaluated at each call site. So requestId gets a new random UUID on every
     * call unless the caller passes one.
     */
    @GET("check/{vin}")
    suspend fun fetchUpdate(
        @Path("vin") vin: String,
        @Header("Authorization") authorization: String,
        @Query("vc") versionCode: Long,
        @Query("ss") signingSignature: String,
        @Query("c") channel: String = "stagingLynkco",
        @Query("rid") requestId: String = UUID.randomUUID().toString(),
        @Query("ai") applicationId: String = "com.lanvevel.car.staging",
        @Query("rv") requestVersion: Int = 3
    ): LatestVersion

    /**
     * Sends the same channel and application id defaults as fetchUpdate, with a client type of
     * VEHICLE.
     */
    @GET("token/create")
    suspend fun createToken(
        @Query("vin") vin: String,
        @Query("ss") signingSignature: String,
        @Query("ct") clientType: String = "VEHICLE",
        @Query("c") channel: String = "stagingLynkco",
        @Query("ai") applicationId: String = "com.lanvevel.car.staging",
    ): JwtResponse

    /**
     * Unlike createToken, this posts its data as a JSON body, with only vin in the query.
     */
    @POST("token/refresh")
    suspend fun refreshToken(
        @Query("vin") vin: String,
        @Body request: RefreshTokenRequest
    ): JwtResponse
}
