package com.lanvevel.car.data.model.consent

/**
 * No lookup from the code exists here, so callers must match the value themselves.
 */
enum class FrequencyMode(val value: Int) {
    /**
     * Reserved for future use.
     */
    DEFAULT(0),
    /**
     * Asks for consent only once until it has been answered. */
    ONCE(1),
    /**
     * Always ask for and collect data.
     */
    ALWAYS(2),
    /**
     * Ask for and collect data every time the underlying field changes.
     */
    ON_CHANGE(3);

}
