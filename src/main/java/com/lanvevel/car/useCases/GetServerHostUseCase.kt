/*
 * Resolves a fixed host name to a single address off the main thread. It returns null when both
 * lookups fail.
 */
package com.lanvevel.car.useCases

import android.content.Context
import java.net.Inet4Address
import java.net.InetAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetServerHostUseCase(val context: Context): BaseSuspendUseCase<InetAddress?> {
    override suspend operator fun invoke(): InetAddress? {
        // DNS lookups block, so they run on the IO dispatcher.
        return withContext(Dispatchers.IO) {
            // Prefer a random IPv4 address, fall back to the default lookup
            runCatching {
                Inet4Address.getAllByName("iot.staging.server.example")
            }.getOrNull()?.filter { it.address.size == 4 }?.randomOrNull() ?: runCatching {
                return@runCatching InetAddress.getByName("iot.staging.server.example")
            }.getOrNull()
        }
    }
}
