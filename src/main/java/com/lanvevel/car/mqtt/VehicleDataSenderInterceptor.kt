package com.lanvevel.car.mqtt

import com.lanvevel.protocols.VehicleDataProto

/**
 * Sees every clear-text vehicle data message before it is handed to the MQTT client.
 */
interface VehicleDataSenderInterceptor {
    /**
     * Returns nothing, so an implementation can observe the message but cannot swap it for
     * another.
     */
    fun intercept(vehicleData: VehicleDataProto.VehicleData)
}
