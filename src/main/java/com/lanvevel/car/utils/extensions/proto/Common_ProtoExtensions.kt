/*
 * Converts the app's domain models, java.time values and Android Location readings into the
 * generated protobuf messages, and converts a few of those messages back. Most functions copy
 * fields into a protobuf builder one by one. The public Trigger and WriteRequestReply converters
 * rely on the private helpers for GroupIdentifier, Threshold, AnalysisFormat and AnyType. Optional
 * domain fields are only written when non-null, so unset message fields keep their protobuf
 * defaults. The reverse converters return null where a value has no domain counterpart. Functions
 * using java.time are restricted to API 26 (Android O) and above.
 */
@file:JvmName("Common_ProtoExtensions")

package com.lanvevel.car.utils.extensions.proto

import android.location.Location
import android.os.Build
import androidx.annotation.RequiresApi

import com.lanvevel.car.consent.WriteRequestReply
import com.lanvevel.car.data.model.NotificationStatus
import com.lanvevel.car.data.model.consent.AnalysisFormat
import com.lanvevel.car.data.model.consent.AnyType
import com.lanvevel.car.data.model.consent.FormStatus
import com.lanvevel.car.data.model.consent.GroupIdentifier
import com.lanvevel.car.data.model.consent.GroupType
import com.lanvevel.car.data.model.consent.Threshold
import com.lanvevel.car.data.model.consent.Trigger
import com.lanvevel.car.data.model.signals.VehicleSignal
import com.lanvevel.protocols.AnalysisFormatProto
import com.lanvevel.protocols.ApiMessageProto
import com.lanvevel.protocols.ConsentFormReplyProto
import com.lanvevel.protocols.CustomTypesProto
import com.lanvevel.protocols.GeneralCustomTypesProto
import com.lanvevel.protocols.GroupIdentifierProto
import com.lanvevel.protocols.NotificationReportProto
import com.lanvevel.protocols.TriggerProto
import com.lanvevel.protocols.WriteRequestReplyProto
import com.google.protobuf.ByteString
import com.google.protobuf.Duration
import com.google.protobuf.Timestamp

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.UUID

/**
 * Seconds and the nanosecond part map field for field, so 1.5 s becomes seconds=1,
 * nanos=500000000.
 */
@RequiresApi(Build.VERSION_CODES.O)
fun java.time.Duration.toProto(): Duration {
    return Duration.newBuilder()
        .setSeconds(seconds)
        .setNanos(nano)
        .build()
}

/**
 * Instant keeps its nano part in 0..999,999,999 even before the epoch, which matches Timestamp's
 * rule that nanos are non-negative.
 */
@RequiresApi(Build.VERSION_CODES.O)
fun Instant.toProto(): Timestamp {
    return Timestamp.newBuilder()
        .setSeconds(epochSecond)
        .setNanos(nano)
        .build()
}


@RequiresApi(Build.VERSION_CODES.O)
fun Timestamp.toInstant(): Instant {
    // ofEpochSecond adds nanos as an adjustment to seconds, so seconds=10 with nanos=250000000
    // gives 10.25 s after the epoch.
    return Instant.ofEpochSecond(seconds, nanos.toLong())
}

@RequiresApi(Build.VERSION_CODES.O)
fun Duration.toJavaDuration(): java.time.Duration {
    // The nanos are added as an adjustment, so seconds=-1 with nanos=-500000000 becomes a duration
    // of -1.5 s.
    return java.time.Duration.ofSeconds(seconds, nanos.toLong())
}

/**
 * The date is taken in UTC rather than the device zone, so 23:30 UTC yields that UTC day even
 * where local time is already past midnight.
 */
@RequiresApi(Build.VERSION_CODES.O)
fun Timestamp.toLocalDate(): LocalDate = toInstant()
    .atOffset(ZoneOffset.UTC)
    .toLocalDate()


@RequiresApi(Build.VERSION_CODES.O)
fun WriteRequestReply.toProto(): WriteRequestReplyProto.WriteRequestReply {
    // The identifier goes through the private GroupIdentifier converter further down; the other
    // fields are copied as they are.
    return WriteRequestReplyProto.WriteRequestReply.newBuilder()
        .setRequestId(id)
        .setConsumerId(consumerId)
        .setTimestamp(timestamp)
        .setIdentifier(identifier.toProto())
        .setStatus(status)
        .build()
}

@RequiresApi(Build.VERSION_CODES.O)
fun Location.toProto(): GeneralCustomTypesProto.GpsLocation {
    // Location.time is in epoch milliseconds, so the resulting Timestamp has millisecond
    // precision.
    val timestamp = Instant.ofEpochMilli(time).toProto()
    val newBuilder = GeneralCustomTypesProto.GpsLocation.newBuilder()
        .setLat(latitude.toFloat())
        .setLon(longitude.toFloat())
        .setTimestamp(timestamp)
    // Each optional reading is set only when the Location reports it; otherwise the field keeps
    // its protobuf default.
    if (hasAccuracy()) {
        newBuilder.accuracy = accuracy
    }
    if (hasAltitude()) {
        newBuilder.alt = altitude.toFloat()
        // Vertical accuracy is only checked inside the altitude branch, so an accuracy is never
        // sent without its value; bearing and speed below follow the same nesting.
        if (hasVerticalAccuracy()) {
            newBuilder.verticalAccuracy = verticalAccuracyMeters
        }
    }
    if (hasBearing()) {
        newBuilder.bearing = bearing
        if (hasBearingAccuracy()) {
            newBuilder.bearingAccuracy = bearingAccuracyDegrees
        }
    }
    if (hasSpeed()) {
        newBuilder.speed = speed
        if (hasSpeedAccuracy()) {
            newBuilder.speedAccuracy = speedAccuracyMetersPerSecond
        }
    }
    return newBuilder.build()
}

/**
 * Lets callers write GroupType.GROUP_GENERAL identifier 5 to get GroupIdentifier(5,
 * GROUP_GENERAL).
 */
infix fun GroupType.identifier(id: Int): GroupIdentifier = GroupIdentifier(id, this)

@RequiresApi(Build.VERSION_CODES.O)
fun ApiMessageProto.ApiMessage.Builder.setDefaults(): ApiMessageProto.ApiMessage.Builder {
    // Each call draws a new random UUID and the current time, so calling it again on the same
    // builder overwrites both.
    return setMessageId(UUID.randomUUID().toString())
        .setTimestamp(Instant.now().toProto())
}

fun NotificationStatus.toProto(): NotificationReportProto.NotificationStatus {
    // Because the when is exhaustive, adding a NotificationStatus constant stops this from
    // compiling until it is mapped.
    return when (this) {
        NotificationStatus.UNKNOWN -> NotificationReportProto.NotificationStatus.UNKNOWN
        NotificationStatus.RECEIVED -> NotificationReportProto.NotificationStatus.RECEIVED
        NotificationStatus.INTERACTED -> NotificationReportProto.NotificationStatus.INTERACTED
        NotificationStatus.DISMISSED -> NotificationReportProto.NotificationStatus.DISMISSED
        NotificationStatus.REJECTED -> NotificationReportProto.NotificationStatus.REJECTED

        NotificationStatus.UNRECOGNIZED -> NotificationReportProto.NotificationStatus.UNRECOGNIZED
    }
}

@RequiresApi(Build.VERSION_CODES.O)
fun FormStatus.toReply(id: Int): ConsentFormReplyProto.ConsentFormReply {
    // The form id and the current time are set here, and the reply value comes from FormStatus's
    // own proto converter.
    return ConsentFormReplyProto.ConsentFormReply.newBuilder()
        .setFormId(id)
        .setTimestamp(Instant.now().toProto())
        .setReply(this.toProto())
        .build()
}

fun GroupType.toProto(): GroupIdentifierProto.GroupType {
    // The domain enum has no unrecognized case, so every value maps to a concrete proto constant.
    return when (this){
        GroupType.GROUP_GENERAL -> GroupIdentifierProto.GroupType.GROUP_GENERAL
        GroupType.GROUP_STANDARD -> GroupIdentifierProto.GroupType.GROUP_STANDARD
        GroupType.GROUP_VOLVOCARS -> GroupIdentifierProto.GroupType.GROUP_VOLVOCARS
        GroupType.GROUP_AURA -> GroupIdentifierProto.GroupType.GROUP_AURA
        GroupType.GROUP_GEELY -> GroupIdentifierProto.GroupType.GROUP_GEELY
        GroupType.GROUP_VOLVOTRUCKS -> GroupIdentifierProto.GroupType.GROUP_VOLVOTRUCKS
        GroupType.GROUP_ZEEKR -> GroupIdentifierProto.GroupType.GROUP_ZEEKR
    }
}

fun GroupIdentifierProto.GroupType.toGroupType(): GroupType? {
    return when (this) {
        GroupIdentifierProto.GroupType.GROUP_GENERAL -> GroupType.GROUP_GENERAL
        GroupIdentifierProto.GroupType.GROUP_STANDARD -> GroupType.GROUP_STANDARD
        GroupIdentifierProto.GroupType.GROUP_VOLVOCARS -> GroupType.GROUP_VOLVOCARS
        GroupIdentifierProto.GroupType.GROUP_AURA -> GroupType.GROUP_AURA
        GroupIdentifierProto.GroupType.GROUP_VOLVOTRUCKS -> GroupType.GROUP_VOLVOTRUCKS
        GroupIdentifierProto.GroupType.GROUP_GEELY -> GroupType.GROUP_GEELY
        GroupIdentifierProto.GroupType.GROUP_ZEEKR -> GroupType.GROUP_ZEEKR
        // UNRECOGNIZED is protobuf's catch-all for enum numbers this build does not know; it has
        // no domain value, so it maps to null.
        GroupIdentifierProto.GroupType.UNRECOGNIZED -> null
    }
}


fun Trigger.toProto(signal: VehicleSignal): TriggerProto.TriggerList {
    val trigger = TriggerProto.Trigger.newBuilder()
        .setIdentifier(identifier.toProto())
        .setThreshold(threshold.toProto())
        .build()
    // The single trigger is wrapped in a TriggerList that carries exactly one field id, taken from
    // the signal's identifier.
    return TriggerProto.TriggerList.newBuilder()
        .setTrigger(trigger)
        .addFieldIds(signal.identifier.id)
        .build()
}

private fun GroupIdentifier.toProto(): GroupIdentifierProto.GroupIdentifier? {
    // A GroupIdentifier whose group is null converts to null instead of a message.
    val converted = group?.toProto() ?: return null
    return GroupIdentifierProto.GroupIdentifier.newBuilder()
        .setId(id)
        .setGroup(converted)
        .build()
}

fun GroupIdentifierProto.GroupIdentifier.toGroupIdentifier(): GroupIdentifier? {
    // An id of 0 is treated as "no identifier"
    if (id == 0) return null
    // The elvis return exits the whole function, so id=3 with an UNRECOGNIZED group gives null.
    return GroupIdentifier(id, this.group.toGroupType() ?: return null)
}

private fun AnalysisFormat.toProto(): AnalysisFormatProto.AnalysisFormat {
    val builder = AnalysisFormatProto.AnalysisFormat.newBuilder()
    // typeValue sets the raw enum number, so a null type leaves the field at 0.
    type?.let { builder.typeValue = it.value }
    analyzePeriod?.let { builder.analyzePeriod = it.toProto() }
    if (parameters.isNotEmpty()) {
        // Each parameter is converted through AnyType.toProto below.
        builder.addAllParameters(parameters.map { it.toProto() })
    }
    return builder.build()
}

private fun AnyType.toProto(): CustomTypesProto.AnyType {
    val builder = CustomTypesProto.AnyType.newBuilder()
    // Each subtype writes its own matching field. ByteString.copyFrom copies the array, so later
    // changes to it do not reach the message.
    when (this) {
        is AnyType.IntList -> builder.setInt32List(
            CustomTypesProto.Int32List.newBuilder().addAllValues(value).build()
        )

        is AnyType.LongList -> builder.setInt64List(
            CustomTypesProto.Int64List.newBuilder().addAllValues(value).build()
        )

        is AnyType.Bytes -> builder.bytes = ByteString.copyFrom(value)
        is AnyType.String -> builder.string = value
        is AnyType.Boolean -> builder.boolean = value
        is AnyType.Int -> builder.int32 = value
        is AnyType.Long -> builder.int64 = value
        is AnyType.Float -> builder.float = value
        is AnyType.FloatList -> builder.floatList = CustomTypesProto.FloatList.newBuilder()
            .addAllValues(value).build()
    }
    return builder.build()
}

private fun Threshold.toProto(): TriggerProto.Threshold{
    // The two boolean flags are always written, while the optional fields below are written only
    // when non-null.
    val threshold = TriggerProto.Threshold.newBuilder()
        .setUseAbsoluteValue(useAbsoluteValue)
        .setAllArrayElements(allArrayElements)
    direction?.let { threshold.directionValue = it.value }
    percentHysteresis?.let { threshold.percentHysteresis = it }
    // The value and the analysis format reuse the AnyType and AnalysisFormat converters above.
    value?.let { threshold.value = it.toProto() }
    analysisFormat?.let { threshold.analysisFormat = it.toProto() }
    return threshold.build()
}
