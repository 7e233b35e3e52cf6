/*
 * Asks the update web service for the latest version available to this vehicle. It gathers the
 * VIN, the installed version code, the signing fingerprint and a fixed channel, then calls the
 * service with a bearer token from AccessTokenUseCase. If that fails with HTTP 401, it gets a
 * token from RefreshTokenUseCase and retries once. Any other HTTP error, and any failure of the
 * retry, reaches the caller.
 */
package com.lanvevel.car.useCases

import android.content.Context

import com.lanvevel.car.data.model.response.LatestVersion
import com.lanvevel.car.data.repo.UpdateWebService
import com.lanvevel.car.utils.extensions.firstNotNull
import com.lanvevel.car.utils.extensions.getFingerprint
import com.lanvevel.car.utils.extensions.versionInfo

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.flow.StateFlow

import retrofit2.HttpException

class CheckUpdateUseCase @Inject constructor(
    @ApplicationContext private val context: Context,
    private val updateService: StateFlow<UpdateWebService>,
    private val getVin: GetVinUseCase,
    private val accessToken: AccessTokenUseCase,
    private val newToken: RefreshTokenUseCase
) : BaseSuspendUseCase<LatestVersion> {
    override suspend fun invoke(): LatestVersion {
            val vin = getVin()
            // Every request sends this fixed channel name.
            val channel = "stagingLynkco"
            val versionCode = context.versionInfo().second.toLong()
            val service = updateService.firstNotNull()
            // Uses the same fallback constant as AccessTokenUseCase when no fingerprint is
            // available.
            val signingSignature = context.getFingerprint() ?: DEFAULT_SIGNATURE
            return try {
                // Getting the token is inside the try, so a 401 while creating a token also leads
                // to the refresh path.
                val authentication = accessToken.invoke()
                fetchUpdate(
                    service,
                    vin,
                    versionCode,
                    signingSignature,
                    channel,
                    authentication
                )
            } catch (e: HttpException) {
                when (e.code()) {
                    //Unauthorised
                    401 -> {
                        // Only one retry is made. A second 401 here is not caught and reaches the
                        // caller.
                        val authentication = newToken.invoke()
                        fetchUpdate(
                            service,
                            vin,
                            versionCode,
                            signingSignature,
                            channel,
                            authentication
                        )
                    }
                    else -> throw e
                }
            }
    }

    /**
     * Adds the "Bearer " prefix to the raw token, so a token "abc" is sent as "Bearer abc".
     */
    private suspend fun fetchUpdate(
        service: UpdateWebService,
        vin: String,
        versionCode: Long,
        signingSignature: String,
        channel: String,
        authorization: String
    ): LatestVersion =
        service.fetchUpdate(
            vin,
            "Bearer $authorization",
            versionCode,
            signingSignature,
            channel
        )

    companion object {
        const val DEFAULT_SIGNATURE = "00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00"
    }

}
