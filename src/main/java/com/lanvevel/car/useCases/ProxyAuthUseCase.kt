/*
 * Supplies the VIN paired with a proxy access token, or null when none can be obtained. While the
 * token held in the JWT repository is unexpired, that token is reused. Otherwise a token request
 * is sent over the MQTT client API, and the returned token is paired with the VIN. An unsuccessful
 * response or any exception shows an error toast and returns null instead of throwing.
 */
package com.lanvevel.car.useCases

import android.content.Context
import com.lanvevel.car.data.repo.JwtRepository
import com.lanvevel.car.mqtt.MqttClientApi
import com.lanvevel.car.ui.R
import com.lanvevel.car.utils.extensions.firstNotNull
import com.lanvevel.car.utils.extensions.proto.setDefaults
import com.lanvevel.car.utils.extensions.showToast
import com.lanvevel.protocols.ApiMessageProto
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

class ProxyAuthUseCase @Inject constructor(
    @ApplicationContext private val context: Context,
    private val jwtRepository: StateFlow<JwtRepository>,
    private val getVin: GetVinUseCase,
    private val api: StateFlow<MqttClientApi>
) : BaseSuspendUseCase<Pair<String, String>?> {

    override suspend fun invoke(): Pair<String, String>? {
        val repo = jwtRepository.firstNotNull()
        val vin = getVin()

        // An unexpired repository token whose value is null returns null here; it does not fall
        // through to a network request.
        if (!repo.isTokenExpired()) {
            return repo.getToken()?.let { vin to it }
        }

        val request = ApiMessageProto.ApiMessage.newBuilder().setDefaults()
            .apply {
                // Accessing the builder marks an empty token request as set
                tokenRequestBuilder.build()
            }.build()

        return try {
            val response = api.firstNotNull().requestResponse(request)
            // Both the success flag and a token response are required, so a success without a
            // token payload still shows the error toast.
            if (response.success && response.hasTokenResponse()) {
                val token = response.tokenResponse?.token
                return token?.let { vin to it }
            } else {
                context.showToast(R.string.error_proxy)
            }
            return null

        } catch (e: Exception) {
            context.showToast(R.string.error_proxy)
            return null
        }
    }
}
