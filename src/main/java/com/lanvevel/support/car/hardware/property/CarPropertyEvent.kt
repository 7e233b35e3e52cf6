/*
 * Models what a property flow emits: a changed value, an error reported for a property and area,
 * or a caught throwable.
 */
package com.lanvevel.support.car.hardware.property

import android.car.hardware.CarPropertyValue

sealed class CarPropertyEvent {
    class ChangeEvent(val property: CarPropertyValue<*>) : CarPropertyEvent()
    class ErrorEvent(val propId: Int, val areaId: Int, val errorCode: Int? = null) :
        CarPropertyEvent()

    class ExceptionEvent(val exception: Throwable) : CarPropertyEvent()
}
