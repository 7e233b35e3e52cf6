/*
 * Room type converters that let consent-related columns hold values SQLite cannot store directly.
 * Instants and durations become epoch milliseconds, public keys become their encoded bytes, dates
 * become ISO text, and the consent model objects and lists become JSON strings through the shared
 * json instance. Each from-method writes a column and the matching to-method rebuilds the value
 * from exactly that form. A null passes through as null in every converter except toLocalDate,
 * which takes a non-null string. The object holds no state, so Room may call the converters in any
 * order.
 */
package com.lanvevel.car.data.db

import androidx.room.TypeConverter

import com.lanvevel.car.data.model.ConsentDescription
import com.lanvevel.car.data.model.ConsentExpiry
import com.lanvevel.car.data.model.consent.ReadConsentRequest
import com.lanvevel.car.data.model.consent.Reward
import com.lanvevel.car.data.model.consent.Schedule
import com.lanvevel.car.data.model.consent.Widget
import com.lanvevel.car.data.model.consent.WriteConsentRequest
import com.lanvevel.car.utils.json
import com.lanvevel.car.utils.extensions.toPublicKey

import java.security.PublicKey
import java.time.Duration
import java.time.Instant
import java.time.LocalDate

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable

object ConsentTypeConverters {
    @TypeConverter
    fun toInstant(value: Long?): Instant? {
        return value?.let(Instant::ofEpochMilli)
    }

    @TypeConverter
    fun fromInstant(value: Instant?): Long? {
        // toEpochMilli truncates, so an Instant 1,500,000 ns past a whole second reads back at
        // 1,000,000 ns; an instant too far from the epoch to fit a Long of milliseconds throws
        // ArithmeticException.
        return value?.toEpochMilli()
    }

    @TypeConverter
    fun toDuration(milliseconds: Long?): Duration? {
        return milliseconds?.let(Duration::ofMillis)
    }

    @TypeConverter
    fun fromDuration(duration: Duration?): Long? {
        // Same truncation as for instants: a Duration of 2,999,999 ns is stored as 2 ms.
        return duration?.toMillis()
    }

    @TypeConverter
    fun toReadConsentRequestList(value: String?): List<ReadConsentRequest>? {
        // The nullable serializer lets a stored JSON literal null decode to a null list; encoding
        // never writes that literal, because a null list becomes a null column before json is
        // called.
        return value?.let { json.decodeFromString(ListSerializer(ReadConsentRequest.serializer()).nullable, it) }
    }

    @TypeConverter
    fun fromReadConsentRequestList(list: List<ReadConsentRequest>?): String? {
        return list?.let { json.encodeToString(ListSerializer(ReadConsentRequest.serializer()), it) }
    }

    @TypeConverter
    fun toWriteConsentRequestList(value: String?): List<WriteConsentRequest>? {
        return value?.let { json.decodeFromString(ListSerializer(WriteConsentRequest.serializer()).nullable, it) }
    }

    @TypeConverter
    fun fromWriteConsentRequestList(list: List<WriteConsentRequest>?): String? {
        return list?.let { json.encodeToString(ListSerializer(WriteConsentRequest.serializer()), it) }
    }


    @TypeConverter
    fun toPublicKey(value: ByteArray?): PublicKey? {
        // Relies on the toPublicKey extension to rebuild a key from the bytes fromPublicKey
        // stored.
        return value?.toPublicKey()
    }

    @TypeConverter
    fun fromPublicKey(value: PublicKey?): ByteArray? {
        // getEncoded returns null for a key that does not support encoding, so such a key is
        // stored as a null column.
        return value?.encoded
    }

    @TypeConverter
    fun fromRewardsList(list: List<Reward>?): String? {
        return list?.let { json.encodeToString(ListSerializer(Reward.serializer()), it) }
    }

    @TypeConverter
    fun toRewardsList(value: String?): List<Reward>? {
        // The serializer is not wrapped in nullable here, so the column text must be a JSON array.
        return value?.let { json.decodeFromString(ListSerializer(Reward.serializer()), it) }
    }

    @TypeConverter
    fun fromSchedule(value: Schedule?): String? {
        return value?.let { json.encodeToString(Schedule.serializer(), it) }
    }

    @TypeConverter
    fun toSchedule(value: String?): Schedule? {
        return value?.let { json.decodeFromString(Schedule.serializer(), it) }
    }

    @TypeConverter
    fun toFormDescription(value: String?): ConsentDescription? {
        return value?.let { json.decodeFromString(ConsentDescription.serializer(), it) }
    }

    @TypeConverter
    fun fromFormDescription(value: ConsentDescription?): String? {
        return value?.let { json.encodeToString(ConsentDescription.serializer(), it) }
    }

    @TypeConverter
    fun toFormExpiry(value: String?): ConsentExpiry? {
        return value?.let { json.decodeFromString(ConsentExpiry.serializer(), it) }
    }

    @TypeConverter
    fun fromFormExpiry(value: ConsentExpiry?): String? {
        return value?.let { json.encodeToString(ConsentExpiry.serializer(), it) }
    }

    @TypeConverter
    fun toLocalDate(value: String): LocalDate {
        // Parses the ISO-8601 text written by fromLocalDate; malformed text throws
        // DateTimeParseException.
        return LocalDate.parse(value)
    }

    @TypeConverter
    fun fromLocalDate(value: LocalDate?): String? {
        return value?.toString()
    }

    @TypeConverter
    fun toWidget(value: String?): Widget? {
        return value?.let { json.decodeFromString(Widget.serializer(), it) }
    }

    @TypeConverter
    fun fromWidget(value: Widget?): String? {
        return value?.let { json.encodeToString(Widget.serializer(), it) }
    }
}
