@file:JvmName("GeneralSignalsKt")

package com.lanvevel.car.vehicle.signals.general

// Min value to treat ids as "write" props
const val MIN_WRITE_ID = 0x1000
