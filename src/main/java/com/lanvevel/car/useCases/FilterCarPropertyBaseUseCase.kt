/*
 * Base filter for car property values, where true keeps a value and false drops it. invoke keeps
 * every value by default. Subclasses call ignore to drop values equal to an expected constant.
 */
package com.lanvevel.car.useCases

import android.car.hardware.CarPropertyValue
import com.lanvevel.car.utils.extensions.sensitive
import timber.log.Timber

open class FilterCarPropertyBaseUseCase: UseCase {

    open operator fun invoke(value: CarPropertyValue<*>): Boolean {
        return true
    }

    /**
     * Returns false when the value equals one of ignoredValues. Any other value is logged as an
     * error, passed through sensitive(), and returns true.
     */
    protected fun CarPropertyValue<*>.ignore(vararg ignoredValues: Any?): Boolean {
        val result = if (!ignoredValues.contains(value)) {
            Timber.e("Surprise! Ignored value is unexpected: [$propertyId]: ${value.toString().sensitive()}")
            true
        } else false

        return result
    }

}
