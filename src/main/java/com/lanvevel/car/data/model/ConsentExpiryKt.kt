/*
 * Maps a protobuf consent form's expiry oneof to a ConsentExpiry. It returns null and logs a
 * warning when no expiry is set or the case is null.
 */
@file:JvmName("ConsentExpiryKt")

package com.lanvevel.car.data.model

import com.lanvevel.car.utils.extensions.proto.toInstant
import com.lanvevel.car.utils.extensions.proto.toJavaDuration
import com.lanvevel.protocols.ConsentFormProto
import timber.log.Timber

fun ConsentFormProto.ConsentForm.toExpiry(): ConsentExpiry? {
    return when (expiryCase) {
        ConsentFormProto.ConsentForm.ExpiryCase.DATE -> {
            ConsentExpiry.ExpiryDate(date.toInstant())
        }
        ConsentFormProto.ConsentForm.ExpiryCase.DURATION -> {
            // No acceptedOn is passed here, so the expiry is counted from the current time until
            // an acceptance instant is set.
            ConsentExpiry.ExpiryDuration(duration.toJavaDuration())
        }
        ConsentFormProto.ConsentForm.ExpiryCase.EXPIRY_NOT_SET -> {
            Timber.w("Consent form without expiry! Form ID: ${formId}")
            null
        }
        null -> {
            Timber.w("Unknown expiry type for consent form! Form ID: $formId")
            null
        }
    }
}
