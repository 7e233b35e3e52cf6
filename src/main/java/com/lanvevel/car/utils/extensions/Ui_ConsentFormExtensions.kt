/*
 * Turns a ConsentForm into text and resource ids for a consent screen. permissionMessage builds
 * one multi-line string: first a line per kept read (frequency, then an optional trigger line),
 * then a line per kept write. Support checks and signal names come from caller-supplied lambdas,
 * and the read and write checks can suspend. Duration.retentionMessage picks the largest whole
 * unit that fits. The three status functions share one grouping of FormStatus values and map it to
 * string or color resource ids.
 */
package com.lanvevel.car.utils.extensions

import android.content.Context
import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.data.model.consent.FormStatus
import com.lanvevel.car.data.model.consent.FrequencyMode
import com.lanvevel.car.data.model.consent.GroupIdentifier
import com.lanvevel.car.ui.R
import com.lanvevel.car.utils.ImmediateTitle
import com.lanvevel.car.utils.extensions.time.twoDigitsDayMonthYear
import java.time.Duration

suspend fun ConsentForm.permissionMessage(
    context: Context,
    isReadSupported: suspend (identifier: GroupIdentifier) -> Boolean,
    isWriteSupported: suspend (identifier: GroupIdentifier) -> Boolean,
    isDescriptionSupported: (identifier: GroupIdentifier) -> Boolean,
    signalName: (identifier: GroupIdentifier) -> ImmediateTitle?
): String {
    val builder = StringBuilder()

    // A read is kept only if its identifier is non-null and describable, and then if it is
    // mandatory or readable; the short-circuit of && makes the later `!!` on identifier hold for
    // every kept read.
    val reads = requestedReads.filter { read ->
        (read.identifier?.let { isDescriptionSupported(it) } ?: false) &&
            (read.mandatory || isReadSupported(read.identifier!!))
    }

    reads.forEach { read ->
        if (read.encrypted == true) {
            builder.append("© ")
        }
        val name = signalName(read.identifier!!)?.immediate(context)
        when (read.frequencyMode) {
            FrequencyMode.ALWAYS -> builder.append(
                context.getString(
                    R.string.consent_x_always,
                    name
                )
            ).append('\n')
            FrequencyMode.ONCE -> builder.append(
                context.getString(
                    R.string.consent_x_once,
                    name
                )
            ).append('\n')
            FrequencyMode.ON_CHANGE -> builder.append(
                context.getString(
                    R.string.consent_x_on_change,
                    name
                )
            ).append('\n')
            // DEFAULT and null share this branch, which writes a periodic line only for a positive
            // duration; a zero duration adds nothing here, though a trigger line may still follow.
            FrequencyMode.DEFAULT, null -> {
                if (read.duration.seconds > 0) {
                    builder.append(
                        context.getString(
                            R.string.consent_x_every_y,
                            name,
                            read.duration.retentionMessage(context)
                        )
                    ).append('\n')
                }
            }
        }
        // This is checked independently of the frequency branch, so one read can add two lines; it
        // is skipped when the trigger signal is unreadable or has no name.
        read.trigger?.let { trigger ->
            if (isReadSupported(trigger.identifier)) {
                val triggerName = signalName(trigger.identifier)?.immediate(context)
                triggerName?.let {
                    builder.append(
                        context.getString(
                            R.string.consent_x_when_y,
                            name,
                            triggerName
                        )
                    ).append('\n')
                }
            }
        }
    }

    // Writes use the same filter as reads, with the write-support callback in place of the read
    // one.
    val writes = requestedWrites.filter { write ->
        (write.identifier?.let { isDescriptionSupported(it) } ?: false) &&
            (write.mandatory || isWriteSupported(write.identifier!!))
    }
    writes.forEach { write ->
        val name: String = signalName(write.identifier!!)?.immediate(context) ?: "?"
        builder.append(context.getString(R.string.consent_permission_write, name)).append('\n')
    }

    return builder.toString()
}

/**
 * Months are counted as 30 days and years as 12 such months, with each unit truncated. For
 * example, 90 minutes gives 5400 seconds and 90 minutes, neither in its range, then 1 hour, which
 * is in range. 400 days gives 13 months, and 730 days gives 24 months, which falls through to 2
 * years.
 */
fun Duration.retentionMessage(context: Context): String {
    val seconds = this.seconds.toInt()
    val minutes = this.toMinutes().toInt()
    val hours = this.toHours().toInt()
    val days = this.toDays().toInt()
    val months = days / 30
    val years = months / 12

    return context.resources.run {
        when {
            // Zero or negative durations are shown as no storage.
            seconds <= 0 -> getString(R.string.consent_no_storage)
            seconds in 1..59 -> {
                getQuantityString(R.plurals.duration_seconds, seconds, seconds)
            }
            minutes in 1..59 -> {
                getQuantityString(R.plurals.duration_minutes, minutes, minutes)
            }
            hours in 1..23 -> {
                getQuantityString(R.plurals.duration_hours, hours, hours)
            }
            days in 1..29 -> {
                getQuantityString(R.plurals.duration_days, days, days)
            }
            months in 1..23 -> {
                getQuantityString(R.plurals.duration_months, months, months)
            }
            else -> {
                getQuantityString(R.plurals.duration_years, years, years)
            }
        }
    }
}

fun ConsentForm.retentionMessage(context: Context): String = retention.retentionMessage(context)
/**
 * A form with no expiry shows "-".
 */
fun ConsentForm.expiryMessage(): String = expiry?.expiresOn()?.twoDigitsDayMonthYear() ?: "-"

/**
 * A null status is treated like a newly received form. MANDATORY and ACCEPTED fall back to the
 * warning text when permissions are not granted.
 */
fun ConsentForm.statusMessage() = when (status) {
    FormStatus.FORM_ASK_LATER, FormStatus.FORM_RECEIVED, null -> R.string.consent_new
    FormStatus.FORM_CANCELED, FormStatus.FORM_EXPIRED, FormStatus.FORM_REJECTED -> R.string.consent_declined
    FormStatus.FORM_MANDATORY -> if (permissionsGranted) R.string.consent_mandatory else R.string.consent_warning
    FormStatus.FORM_ACCEPTED -> if (permissionsGranted) R.string.consent_active else R.string.consent_warning
    FormStatus.FORM_INVALID, FormStatus.FORM_UNSUPPORTED -> R.string.consent_unsupported
}

/**
 * Unlike the message and the color, the action does not depend on permissionsGranted.
 */
fun ConsentForm.statusAction() = when (status) {
    FormStatus.FORM_ASK_LATER, FormStatus.FORM_RECEIVED, null -> R.string.consent_action_new
    FormStatus.FORM_CANCELED, FormStatus.FORM_EXPIRED, FormStatus.FORM_REJECTED -> R.string.consent_action_declined
    FormStatus.FORM_MANDATORY, FormStatus.FORM_ACCEPTED -> R.string.consent_action_active
    FormStatus.FORM_INVALID, FormStatus.FORM_UNSUPPORTED -> R.string.consent_action_unsupported
}

/**
 * The branches mirror statusMessage, so the color always matches the shown status text.
 */
fun ConsentForm.statusColor() = when (status) {
    FormStatus.FORM_ASK_LATER, FormStatus.FORM_RECEIVED, null -> R.color.consent_new
    FormStatus.FORM_CANCELED, FormStatus.FORM_EXPIRED, FormStatus.FORM_REJECTED -> R.color.consent_declined
    FormStatus.FORM_MANDATORY -> if (permissionsGranted) R.color.consent_active else R.color.consent_warning
    FormStatus.FORM_ACCEPTED -> if (permissionsGranted) R.color.consent_active else R.color.consent_warning
    FormStatus.FORM_INVALID, FormStatus.FORM_UNSUPPORTED -> R.color.consent_unsupported
}
