/*
 * Mirror area ids as distinct single-bit flags that can be OR-ed together.
 */
package com.lanvevel.support.vehicle

object VehicleAreaMirror {

    const val MIRROR_DRIVER_LEFT = 0x01
    const val MIRROR_DRIVER_RIGHT = 0x02
    const val MIRROR_DRIVER_CENTER = 0x04

}
