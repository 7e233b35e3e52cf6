/*
 * Extension helpers that run a suspending action over each element and store one value under every
 * bit set in an area mask.
 */
package com.lanvevel.car.utils.extensions

import kotlin.reflect.KSuspendFunction1

suspend fun <T> Iterable<T>.forEach(action: KSuspendFunction1<T, Unit>) {
    forEach { action(it) }
}

fun <T> MutableMap<Int, T>.setAreaProperty(areaId: Int, element: T) {
    if (areaId == 0) {
        set(0, element)//Zero is default
    } else {
        var areaId = areaId
        var index = 1
        // Example: areaId 5 (binary 101) stores element under keys 1 and 4.
        while (areaId > 0) {
            if (areaId and 0x1 > 0) {
                this[index] = element
            }
            index = index shl 1
            areaId = areaId shr 1
        }
    }
}
