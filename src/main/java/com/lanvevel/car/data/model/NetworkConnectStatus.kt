/*
 * Two internet states with readable text; MqttState defaults to OFFLINE.
 */
package com.lanvevel.car.data.model

enum class NetworkConnectStatus(val status: String) {
    OFFLINE("Offline, no internet connection"),
    ONLINE("Online, internet connection")
}
