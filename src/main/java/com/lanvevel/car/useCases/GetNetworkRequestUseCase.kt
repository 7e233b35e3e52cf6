/*
 * Builds a new NetworkRequest on every call that matches networks declaring internet capability,
 * without requiring any particular transport.
 */
package com.lanvevel.car.useCases

import android.net.NetworkCapabilities
import android.net.NetworkRequest

class GetNetworkRequestUseCase : BaseUseCase<NetworkRequest> {
    override fun invoke(): NetworkRequest {
        return NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
    }
}
