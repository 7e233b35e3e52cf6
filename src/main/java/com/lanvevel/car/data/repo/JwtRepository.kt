/*
 * Stores a token and its expiry time in SharedPreferences. storeToken writes both keys in one
 * edit, and isTokenExpired and getToken read them back.
 */
package com.lanvevel.car.data.repo

import android.content.SharedPreferences
import com.lanvevel.car.utils.extensions.proto.toInstant
import com.lanvevel.protocols.TokenResponseProto
import java.time.Instant
import javax.inject.Inject

class JwtRepository @Inject constructor(
    private val sharedPrefs: SharedPreferences,
) {

    fun storeToken(tokenResponse: TokenResponseProto.TokenResponse) {
        sharedPrefs.edit()
            .putString(KEY_TOKEN, tokenResponse.token)
            .putString(KEY_EXPIRY, tokenResponse.expiry.toInstant().toString())
            .apply()
    }

    /**
     * The token counts as expired unless both keys are present and the stored expiry is later than
     * now. The expiry is written with Instant.toString, so Instant.parse can read it back.
     */
    fun isTokenExpired(): Boolean =
        if (sharedPrefs.contains(KEY_TOKEN) && sharedPrefs.contains(KEY_EXPIRY)) {
            val expiry = sharedPrefs.getString(KEY_EXPIRY, null)?.let { Instant.parse(it) }
            expiry?.isBefore(Instant.now()) ?: true
        } else {
            true
        }

    /**
     * Returns the token even when it has expired, so check isTokenExpired first.
     */
    fun getToken(): String? = sharedPrefs.getString(KEY_TOKEN, null)

    companion object {
        private const val KEY_TOKEN = "jwt.token"
        private const val KEY_EXPIRY = "jwt.expiry"
    }
}
