/*
 * Maps each currency to an integer code and looks entries up by that code.
 */
package com.lanvevel.car.data.model.consent

enum class Currency(val value: Int) {

    USD(1),
    EUR(3);

    companion object {
        /**
         * Overloads the enum's built-in valueOf(String); this one takes the numeric code instead
         * of the name.
         */
        fun valueOf(value: Int): Currency? {
            // An unlisted code, e.g. 2, matches neither 1 nor 3 and yields null rather than
            // throwing.
            return entries.firstOrNull { it.value == value }
        }
    }
}
