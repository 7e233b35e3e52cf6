/*
 * Supplies the access token for update-service calls. A token already stored in SharedPreferences
 * is returned as is. Otherwise it asks the service to create one from the VIN and the signing
 * fingerprint, then stores both the access and refresh tokens.
 */
package com.lanvevel.car.useCases

import android.content.Context
import android.content.SharedPreferences

import androidx.core.content.edit

import com.lanvevel.car.data.model.response.JwtResponse
import com.lanvevel.car.data.repo.UpdateWebService
import com.lanvevel.car.utils.extensions.firstNotNull
import com.lanvevel.car.utils.extensions.getFingerprint

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.flow.StateFlow

class AccessTokenUseCase @Inject constructor(
    private val updateService: StateFlow<UpdateWebService>,
    private val prefs: SharedPreferences,
    private val getVin: GetVinUseCase,
    @ApplicationContext private val context: Context
) : BaseSuspendUseCase<String> {
    /**
     * Computed once when the use case is built. The constant is used only when getFingerprint
     * returns null.
     */
    val signingSignature: String =
        context.getFingerprint() ?: "00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00"

    override suspend fun invoke(): String {
        val accessToken = prefs.getString("access-token", null)
        // A stored token is returned without contacting the service.
        if (accessToken != null) return accessToken

        val vin = getVin()
        // Both arguments go to createToken on the current service from the StateFlow.
        val jwtResponse: JwtResponse = updateService.firstNotNull().createToken(vin, signingSignature)
        prefs.edit {
            // If either token is null, !! throws inside the edit block, so neither value is saved.
            putString("refresh-token", jwtResponse.refreshToken!!)
            putString("access-token", jwtResponse.accessToken!!)
        }
        return jwtResponse.accessToken!!
    }


}
