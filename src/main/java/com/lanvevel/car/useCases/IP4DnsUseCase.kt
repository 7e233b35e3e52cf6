package com.lanvevel.car.useCases

import java.net.Inet4Address
import java.net.InetAddress

class IP4DnsUseCase {
    operator fun invoke(hostName: String): InetAddress? {
        // Prefer a random IPv4 address, fall back to the default lookup
        return runCatching {
            Inet4Address.getAllByName(hostName)
        }.getOrNull()?.filter { it.address.size == 4 }?.randomOrNull() ?: runCatching {
            return@runCatching InetAddress.getByName(hostName)
        }.getOrNull()
    }
}
