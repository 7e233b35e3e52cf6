/*
 * Filters car property values by property ID after the base check. For each listed ID, a value
 * equal to its fixed constant is dropped. Any other value is logged as unexpected but kept.
 * Unlisted IDs are always kept.
 */
package com.lanvevel.car.useCases

import android.car.hardware.CarPropertyValue
import javax.inject.Inject

class FilterCarPropertyUseCase @Inject constructor(): FilterCarPropertyBaseUseCase() {

    override operator fun invoke(value: CarPropertyValue<*>): Boolean {
        val valid = super.invoke(value)
        if (!valid) return false

        // Example: for ID 289407747, a value of 2 returns false, while 3 is logged and returns
        // true.
        val result = when (value.propertyId) {
            287310600, 287310602, 287310603,
            287310853, 287310855, 287310858, 287310859 -> value.ignore(false)
            287310850 -> value.ignore(true)
            289407747 -> value.ignore(2)
            289408001 -> value.ignore(4)
            // Matching uses equals on boxed values, so the type must agree: a Float 101f matches,
            // but an Int 101 or a Double 101.0 would not.
            291504900 -> value.ignore(101f)
            291504388, 291504903 ->
                value.ignore(15000.0f)
            291504390, 291504905 ->
                value.ignore(150000.0f)
            291504644, 291504647,
            291504901, 291504908 ->
                value.ignore(0.0f)
            else -> {true}
        }

        return result
    }
}
