package com.lanvevel.car.data.source

/**
 * The standard vehicle property ids that MappingSource serves from Geely properties; the values
 * are the platform's (see android.car.VehiclePropertyIds).
 */
object VehicleProperty {
    /**
     * Requests are matched by these exact numbers, so each must equal the platform id.
     */
    const val GEAR_SELECTION = 289408000
    const val IGNITION_STATE = 289408009
    const val PERF_ODOMETER = 291504644
    const val PERF_VEHICLE_SPEED = 291504647
}
