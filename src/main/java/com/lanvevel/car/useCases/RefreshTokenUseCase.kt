/*
 * Obtains an access token from the update web service and saves it. With a stored refresh token it
 * calls refreshToken. A 401 from that call, or no stored refresh token, leads to createToken with
 * the VIN and the signing fingerprint. Both returned tokens are written to shared preferences, so
 * the next call refreshes with the newest refresh token.
 */
package com.lanvevel.car.useCases

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.lanvevel.car.data.model.request.RefreshTokenRequest
import com.lanvevel.car.data.model.response.JwtResponse
import com.lanvevel.car.data.repo.UpdateWebService
import com.lanvevel.car.utils.extensions.firstNotNull
import com.lanvevel.car.utils.extensions.getFingerprint
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import retrofit2.HttpException

class RefreshTokenUseCase @Inject constructor(private val updateService: StateFlow<UpdateWebService>, private val prefs: SharedPreferences, private val getVin: GetVinUseCase, @ApplicationContext private val context: Context) :
    BaseSuspendUseCase<String> {

    /**
     * Computed once, when the use case is constructed; a fixed fallback string is used when
     * getFingerprint returns null.
     */
    val signingSignature =
        context.getFingerprint() ?: "00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00"

    override suspend fun invoke(): String {
        val refreshToken = prefs.getString("refresh-token", null)
        val vin = getVin()
        val service = updateService.firstNotNull()

        val response: JwtResponse = if (refreshToken != null) {
            try {
                service.refreshToken(vin, RefreshTokenRequest(refreshToken))
            } catch (e: HttpException) {
                // Any HTTP error other than 401 is rethrown to the caller, and nothing is stored.
                when {
                    // Rejected refresh token: request a new token instead
                    e.code() == 401 -> {
                        service.createToken(vin, signingSignature)
                    }
                    else -> throw e
                }
            }
        } else {
            service.createToken(vin, signingSignature)
        }

        // Both tokens are written in one edit block; a null token throws at its assertion before
        // the edit is applied, so neither key changes.
        prefs.edit {
            putString("refresh-token", response.refreshToken!!)
            putString("access-token", response.accessToken!!)
        }

        return response.accessToken!!
    }
}
