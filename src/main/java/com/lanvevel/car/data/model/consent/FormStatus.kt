package com.lanvevel.car.data.model.consent

enum class FormStatus(val value: Int){

    /** The consent form has been accepted. */
    FORM_ACCEPTED(0),

    /**
     * The user has not yet decided on whether to give the consent or not. */
    FORM_ASK_LATER(1),

    /**
     * The consent form has been rejected by the user. */
    FORM_REJECTED(2),

    /** The consent form has been received. */
    FORM_RECEIVED(3),

    /** The consent form contents received were invalid (corrupt). */
    FORM_INVALID(4),

    /** The consent form version was not supported. */
    FORM_UNSUPPORTED(5),

    /** The consent form received was canceled. */
    FORM_CANCELED(6),

    /** The consent form has expired. */
    FORM_EXPIRED(7),

    /**
     * Mandatory form to be completed. The user has no option but to complete the
     * form.
     */
    FORM_MANDATORY(8)
    ;
    companion object {
        /**
         * Unlike the other lookups this throws NoSuchElementException for null or any code outside
         * 0 to 8.
         */
        fun fromValue(value: Int?): FormStatus {
            return entries.first { it.value == value }
        }
    }

}
