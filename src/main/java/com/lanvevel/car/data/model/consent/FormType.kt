/*
 * Form kinds keyed by integer code, with UNRECOGNIZED standing in for any code that is not listed.
 */
package com.lanvevel.car.data.model.consent

enum class FormType(val value: Int) {

    STANDARD(0) ,

    ACTION(1),

    LOCAL(2),

    UNRECOGNIZED(-1)
    ;

    companion object {
        fun fromValue(value: Int?): FormType{
            // A null or unknown code, e.g. 5, falls back to UNRECOGNIZED instead of throwing; -1
            // also maps to UNRECOGNIZED, by direct match.
            return entries.firstOrNull { it.value == value } ?: UNRECOGNIZED
        }
    }

}
