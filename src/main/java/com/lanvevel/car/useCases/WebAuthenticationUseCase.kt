/*
 * Builds a signed JSON Web Token that lasts one hour for a given URL, using a key kept in the
 * Android Keystore under a fixed alias. The token names the VIN as issuer, the current Android
 * user id as subject and the URL as audience, and it carries a random id. A null result means the
 * key is absent or could not be loaded.
 */
package com.lanvevel.car.useCases

import android.os.Process
import com.lanvevel.car.utils.extensions.id
import io.jsonwebtoken.Jwts
import java.security.KeyStore
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class WebAuthenticationUseCase @Inject constructor(private val getVin: GetVinUseCase): UseCase {

    suspend operator fun invoke( url: String): String? {
        return withContext(Dispatchers.IO) {
            val key = try {
                KeyStore.getInstance("AndroidKeyStore").apply {
                    load(null)
                }.getKey("VehicleKeyAlias", null) ?: return@withContext null
            } catch (e: Exception) {
                Timber.e(e, "Failed to get key from keystore")
                return@withContext null
            }

            val vin = getVin()

            val jti = UUID.randomUUID().toString();
            val now = Instant.now()
            // Converting through the system time zone and back gives the same instant, so iat is
            // simply now and exp is now plus one hour.
            val iat = java.util.Date.from(
                now
                    .atZone(ZoneId.systemDefault())
                    .toInstant()
            )
            val exp = java.util.Date.from(
                now
                    .plus(1, ChronoUnit.HOURS)
                    .atZone(ZoneId.systemDefault())
                    .toInstant()
            )
            Jwts.builder()
                .issuer(vin)
                .issuedAt(iat)
                .id(jti)
                .expiration(exp)
                .subject(Process.myUserHandle().id.toString())
                .audience().add(url).and()
                .signWith(key)
                .compact()
        }
    }
}
