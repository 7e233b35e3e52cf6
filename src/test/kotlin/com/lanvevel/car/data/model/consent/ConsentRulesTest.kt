package com.lanvevel.car.data.model.consent

import com.google.protobuf.Timestamp
import com.lanvevel.car.data.model.ConsentExpiry
import com.lanvevel.car.data.model.toExpiry
import com.lanvevel.car.useCases.isNow
import com.lanvevel.car.utils.extensions.proto.toGroupIdentifier
import com.lanvevel.car.utils.extensions.proto.toGroupType
import com.lanvevel.car.utils.extensions.proto.toProto
import com.lanvevel.protocols.ConsentFormProto
import com.lanvevel.protocols.GroupIdentifierProto
import java.time.Duration
import java.time.Instant
import java.time.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rules the consent jobs rest on in the data layer. */
class ConsentRulesTest {

    @Test
    fun expiryFromProtoEndsStrictlyAfterItsDate() {
        // Only a date is set, so toExpiry has to turn that date into an ExpiryDate at the same
        // second.
        val form = ConsentFormProto.ConsentForm.newBuilder()
            .setFormId(5)
            .setDate(Timestamp.newBuilder().setSeconds(1_700_000_000))
            .build()
        val expiry = form.toExpiry()!!
        val end = Instant.ofEpochSecond(1_700_000_000)
        assertEquals(ConsentExpiry.ExpiryDate(end), expiry)
        // A form is still valid at its exact end instant; it expires 1 ms later.
        assertFalse(expiry.isExpiredAt(end))
        assertTrue(expiry.isExpiredAt(end.plusMillis(1)))
        // A form with neither date nor duration has no expiry at all.
        assertNull(ConsentFormProto.ConsentForm.newBuilder().setFormId(6).build().toExpiry())

        val accepted = Instant.ofEpochSecond(1_000)
        // Ends at acceptedOn + duration: 1 000 + 3 600 = 4 600 s is still valid, 4 601 s is
        // expired.
        val duration = ConsentExpiry.ExpiryDuration(Duration.ofHours(1), acceptedOn = accepted)
        assertFalse(duration.isExpiredAt(accepted.plusSeconds(3_600)))
        assertTrue(duration.isExpiredAt(accepted.plusSeconds(3_601)))
    }

    @Test
    fun schedulePeriodIncludesItsStartAndExcludesItsEnd() {
        // A half-open window: 08:00 is inside, 12:00 is outside.
        val period = Period(LocalTime.of(8, 0), LocalTime.of(12, 0))
        assertFalse(period.isNow(LocalTime.of(7, 59, 59)))
        assertTrue(period.isNow(LocalTime.of(8, 0)))
        assertTrue(period.isNow(LocalTime.of(11, 59, 59)))
        assertFalse(period.isNow(LocalTime.of(12, 0)))
    }

    @Test
    fun groupIdentifierRoundTripsThroughProto() {
        for (group in GroupType.entries) {
            val proto = GroupIdentifierProto.GroupIdentifier.newBuilder()
                .setId(0x1234)
                .setGroup(group.toProto())
                .build()
            // Parsed back from bytes, so the check covers the wire form and not just the builder.
            val parsed = GroupIdentifierProto.GroupIdentifier.parseFrom(proto.toByteArray())
            assertEquals(GroupIdentifier(0x1234, group), parsed.toGroupIdentifier())
            assertEquals(group, group.toProto().toGroupType())
        }
        // id 0 means "no identifier"; an unknown group drops the identifier
        assertNull(GroupIdentifierProto.GroupIdentifier.newBuilder().setId(0).build().toGroupIdentifier())
        assertNull(
            GroupIdentifierProto.GroupIdentifier.newBuilder().setId(7).setGroupValue(99).build().toGroupIdentifier()
        )
    }
}
