package com.lanvevel.car.data.model.consent

enum class EffortUnit(val value: Int) {
    /** Mobile data consumption in kilobytes. */
    KILOBYTE(4),

    /** Mobile data consumption in megabytes. */
    MEGABYTE(5),

    /** Mobile data consumption in gigabytes. */
    GIGABYTE(6);

    companion object {
        /**
         * Codes start at 4, so 0 to 3 and other unknown values give null.
         */
        fun valueOf(value: Int): EffortUnit? {
            return entries.firstOrNull { it.value == value }
        }
    }
}
