/*
 * Maps the integer codes of consent form states to named values.
 */
package com.lanvevel.car.remote.model

enum class RemoteFormStatus(val value: Int) {
    FORM_ACCEPTED(0),
    FORM_ASK_LATER(1),
    FORM_REJECTED(2),
    FORM_RECEIVED(3),
    FORM_INVALID(4),
    FORM_UNSUPPORTED(5),
    FORM_CANCELED(6),
    FORM_EXPIRED(7),
    FORM_MANDATORY(8);
    
    companion object {
        /**
         * first throws NoSuchElementException when no entry has the value, and a null input never
         * matches.
         */
        fun fromValue(value: Int?) =
            RemoteFormStatus.entries.first { it.value == value }
    }
}
