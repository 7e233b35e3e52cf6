/*
 * Formatting of protocol enum values for display. Currency amounts held in minor units are divided
 * into major units and prefixed with a symbol. Effort units become localized strings, and schedule
 * entries are appended to a builder as lines. Null, UNKNOWN and UNRECOGNIZED values map to
 * placeholders instead of throwing.
 */
@file:JvmName("Ui_ProtoExtensions")

package com.lanvevel.car.utils.extensions

import android.content.Context
import com.lanvevel.car.data.model.consent.ScheduleEntry
import com.lanvevel.car.ui.R
import com.lanvevel.protocols.ConsentFormProto
import com.lanvevel.protocols.CurrencyProto
import com.lanvevel.protocols.EffortProto

fun ConsentFormProto.Reward.toText(): String = currency.toText(amount)

fun CurrencyProto.Currency?.toText(amount: Long): String {
    return when (this) {
        // Example: USD with amount 1234 gives 1234f / 100 = 12.34, shown as "$12.34"; amount 1200
        // shows as "$12.0" because a Float is printed.
        CurrencyProto.Currency.USD -> "$" + toDisplay(amount).toString()
        CurrencyProto.Currency.EUR -> "€" + toDisplay(amount).toString()
        // The escaped string yields the text N, one backslash, A.
        null,
        CurrencyProto.Currency.UNKNOWN,
        CurrencyProto.Currency.UNRECOGNIZED -> "N\\A"
    }
}

/**
 * Known currencies yield a Float and the others Double.NaN, hence the Number return type.
 */
fun CurrencyProto.Currency?.toDisplay(amount: Long): Number {
    return when (this) {
        CurrencyProto.Currency.USD,
        CurrencyProto.Currency.EUR -> {
            val digits = this.digits()
            amount.toFloat() / digits
        }

        null,
        CurrencyProto.Currency.UNKNOWN,
        CurrencyProto.Currency.UNRECOGNIZED -> Double.NaN
    }
}

/**
 * Minor units per major unit, used by toDisplay as the divisor.
 */
fun CurrencyProto.Currency?.digits(): Long {
    return when (this) {
        CurrencyProto.Currency.USD -> 100
        CurrencyProto.Currency.EUR -> 100
        null,
        CurrencyProto.Currency.UNKNOWN,
        CurrencyProto.Currency.UNRECOGNIZED -> 1
    }
}

fun CurrencyProto.Currency?.unit(): String {
    return when (this) {
        CurrencyProto.Currency.USD -> "USD"
        CurrencyProto.Currency.EUR -> "EUR"
        null,
        CurrencyProto.Currency.UNKNOWN,
        CurrencyProto.Currency.UNRECOGNIZED -> "-"
    }
}

/**
 * The amount is passed to the format string unchanged; no unit conversion happens here.
 */
fun EffortProto.EffortUnit?.toText(context: Context, amount: Int): String {
    return when (this) {
        EffortProto.EffortUnit.KILOBYTE -> context.getString(R.string.effort_x_kb, amount)
        EffortProto.EffortUnit.MEGABYTE -> context.getString(R.string.effort_x_mb, amount)
        EffortProto.EffortUnit.GIGABYTE -> context.getString(R.string.effort_x_gb, amount)
        null,
        EffortProto.EffortUnit.UNKNOWN,
        EffortProto.EffortUnit.UNRECOGNIZED -> "-"
    }
}

/**
 * With no periods a single full-day line is added; otherwise each period adds one line with its
 * start and end. The result is the builder in the first branch and Unit in the second, hence Any.
 */
fun ScheduleEntry.appendLine(context: Context, builder: StringBuilder): Any {
    return if (periods.isEmpty()) {
        builder.append(context.getString(R.string.consent_full_day))
            .append('\n')
    } else {
        periods.forEach {
            builder.append(context.getString(R.string.consent_between_x_y, it.start, it.end))
                .append('\n')
        }
    }
}
