/*
 * Models when a consent lapses, either at a fixed instant or a duration after acceptance, and
 * serializes as a polymorphic type tagged "DATE" or "DURATION". Each subclass supplies expiresOn,
 * and isExpiredAt compares a given instant against it.
 */
package com.lanvevel.car.data.model

import com.lanvevel.car.utils.serializers.DurationSerializer
import com.lanvevel.car.utils.serializers.InstantSerializer
import java.time.Duration
import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ConsentExpiry {

    abstract fun expiresOn(): Instant

    /**
     * The comparison is strict, so at exactly the expiry instant the consent still counts as not
     * expired.
     */
    fun isExpiredAt(instant: Instant): Boolean =
        instant.isAfter(expiresOn())

    @Serializable
    @SerialName("DATE")
    data class ExpiryDate(
        @Serializable(with = InstantSerializer::class)
        val date: Instant,
    ) : ConsentExpiry() {
        override fun expiresOn(): Instant = date
    }

    @Serializable
    @SerialName("DURATION")
    data class ExpiryDuration(
        @Serializable(with = DurationSerializer::class)
        val duration: Duration,
        @Serializable(with = InstantSerializer::class)
        val acceptedOn: Instant? = null,
    ) : ConsentExpiry() {
        /**
         * With acceptedOn null the base is the time of the call, so a 30-day duration always
         * reports an expiry 30 days after that call.
         */
        override fun expiresOn(): Instant =
            (acceptedOn ?: Instant.now()).plus(duration)
    }

}
