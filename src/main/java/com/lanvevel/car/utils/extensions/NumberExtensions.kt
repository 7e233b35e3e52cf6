/*
 * Adds arithmetic and comparison operators on the abstract Number type, plus conversions between
 * numbers, pixel sizes, big-endian byte arrays and display strings. The Number-with-Number
 * operators check the runtime type of both operands and accept only matching pairs, throwing
 * UnsupportedOperationException for any mix. The Float overloads instead widen the left side with
 * toFloat.
 */
package com.lanvevel.car.utils.extensions

import android.content.res.Resources
import java.nio.ByteBuffer
import java.text.CharacterIterator
import java.text.StringCharacterIterator
import java.util.Locale
import kotlin.math.abs

/**
 * Any Number on the left goes through toFloat, so a Long or Double may lose precision before the
 * subtraction.
 */
operator fun Number.minus(other: Float): Float {
    return this.toFloat() - other
}

operator fun Number.plus(other: Float): Float {
    return this.toFloat() + other
}

operator fun Number.div(other: Float): Float {
    return this.toFloat() / other
}

/**
 * Both operands must share one boxed type. Short and Byte pairs come back as Int, since Kotlin
 * widens them, so 3.toShort() + 4.toShort() returns Int 7. An Int paired with a Long throws.
 */
operator fun Number.plus(other: Number): Number {
    return when (this) {
        is Double -> {
            when (other) {
                is Double -> this + other
                else -> throw UnsupportedOperationException("plus operator extension is not supported for ${this::class.java} and ${other::class.java} pair")
            }
        }

        is Float -> {
            when (other) {
                is Float -> this + other
                else -> throw UnsupportedOperationException("plus operator extension is not supported for ${this::class.java} and ${other::class.java} pair")
            }
        }

        is Long -> {
            when (other) {
                is Long -> this + other
                else -> throw UnsupportedOperationException("plus operator extension is not supported for ${this::class.java} and ${other::class.java} pair")
            }
        }

        is Int -> {
            when (other) {
                is Int -> this + other
                else -> throw UnsupportedOperationException("plus operator extension is not supported for ${this::class.java} and ${other::class.java} pair")
            }
        }

        is Short -> {
            when (other) {
                is Short -> this + other
                else -> throw UnsupportedOperationException("plus operator extension is not supported for ${this::class.java} and ${other::class.java} pair")
            }
        }

        is Byte -> {
            when (other) {
                is Byte -> this + other
                else -> throw UnsupportedOperationException("plus operator extension is not supported for ${this::class.java} and ${other::class.java} pair")
            }
        }

        else -> {
            throw UnsupportedOperationException("plus operator extension is not supported for ${this::class.java} and ${other::class.java} pair")
        }
    }
}

/**
 * Types must match as in plus; a Short minus a Short also comes back as Int.
 */
operator fun Number.minus(other: Number): Number {
    return when (this) {
        is Double -> {
            when (other) {
                is Double -> this - other
                else -> throw UnsupportedOperationException("minus operator extension is not supported for ${this::class.java} and ${other::class.java} pair")
            }
        }

        is Float -> {
            when (other) {
                is Float -> this - other
                else -> throw UnsupportedOperationException("minus operator extension is not supported for ${this::class.java} and ${other::class.java} pair")
            }
        }

        is Long -> {
            when (other) {
                is Long -> this - other
                else -> throw UnsupportedOperationException("minus operator extension is not supported for ${this::class.java} and ${other::class.java} pair")
            }
        }

        is Int -> {
            when (other) {
                is Int -> this - other
                else -> throw UnsupportedOperationException("minus operator extension is not supported for ${this::class.java} and ${other::class.java} pair")
            }
        }

        is Short -> {
            when (other) {
                is Short -> this - other
                else -> throw UnsupportedOperationException("minus operator extension is not supported for ${this::class.java} and ${other::class.java} pair")
            }
        }

        is Byte -> {
            when (other) {
                is Byte -> this - other
                else -> throw UnsupportedOperationException("minus operator extension is not supported for ${this::class.java} and ${other::class.java} pair")
            }
        }

        else -> {
            throw UnsupportedOperationException("minus operator extension is not supported for ${this::class.java} and ${other::class.java} pair")
        }
    }
}

/**
 * Inside each branch the smart casts let compareTo resolve to the primitive member, so this does
 * not recurse. This overload makes <, >, <= and >= usable on Number, and comparing an Int with a
 * Long throws.
 */
operator fun Number.compareTo(other: Number): Int {
    return when (this) {
        is Double -> {
            when (other) {
                is Double -> compareTo(other)
                else -> throw UnsupportedOperationException("compareTo operator extension is not supported for ${this::class.java} and ${other::class.java} pair")
            }
        }

        is Float -> {
            when (other) {
                is Float -> compareTo(other)
                else -> throw UnsupportedOperationException("compareTo operator extension is not supported for ${this::class.java} and ${other::class.java} pair")
            }
        }

        is Long -> {
            when (other) {
                is Long -> compareTo(other)
                else -> throw UnsupportedOperationException("compareTo operator extension is not supported for ${this::class.java} and ${other::class.java} pair")
            }
        }

        is Int -> {
            when (other) {
                is Int -> compareTo(other)
                else -> throw UnsupportedOperationException("compareTo operator extension is not supported for ${this::class.java} and ${other::class.java} pair")
            }
        }

        is Short -> {
            when (other) {
                is Short -> compareTo(other)
                else -> throw UnsupportedOperationException("compareTo operator extension is not supported for ${this::class.java} and ${other::class.java} pair")
            }
        }

        is Byte -> {
            when (other) {
                is Byte -> compareTo(other)
                else -> throw UnsupportedOperationException("compareTo operator extension is not supported for ${this::class.java} and ${other::class.java} pair")
            }
        }

        else -> {
            throw UnsupportedOperationException("compareTo operator extension is not supported for ${this::class.java} and ${other::class.java} pair")
        }
    }
}

/**
 * Short and Byte fall through to IllegalArgumentException. Int.MIN_VALUE and Long.MIN_VALUE come
 * back unchanged, as kotlin.math.abs does.
 */
fun Number.abs(): Number {
    return when (this) {
        is Double -> abs(toDouble())
        is Float -> abs(toFloat())
        is Long -> abs(toLong())
        is Int -> abs(toInt())
        else -> throw IllegalArgumentException("unsupported type ${this::class.java}")
    }
}

/**
 * Both conversions use the system Resources density and truncate. With density 2.75, 10 becomes 27
 * px, and 27 converted back gives 9 dp, so the pair does not round-trip.
 */
fun Int.getPx() = (this * Resources.getSystem().displayMetrics.density).toInt()
fun Int.getDp() = (this / Resources.getSystem().displayMetrics.density).toInt()

/**
 * ByteBuffer defaults to big-endian, so 1 becomes [0, 0, 0, 1]; toInt below reads the same order.
 */
fun Int.toBytes(): ByteArray {
    return ByteBuffer.allocate(Int.SIZE_BYTES).putInt(this).array()
}

/**
 * Width that prettyTripId pads to.
 */
const val TRIP_ID_COUNTER_SIZE = 8

fun Long.toBytes(): ByteArray {
    return ByteBuffer.allocate(Long.SIZE_BYTES).putLong(this).array()
}

/**
 * Reads only the first four bytes; shorter arrays throw BufferUnderflowException and longer ones
 * are cut off.
 */
fun ByteArray.toInt(): Int {
    return ByteBuffer.wrap(this).int
}

/**
 * Works like toInt but with eight bytes.
 */
fun ByteArray.toLong(): Long {
    return ByteBuffer.wrap(this).long
}

/**
 * Uses decimal units. Magnitudes under 1000 print as plain bytes. Otherwise the value is divided
 * by 1000 per step while it stays at or above 999950, and the last division is done in float to
 * give one decimal. For example, 1500000 becomes 1500 with M and prints as 1.5 MB. The 999950
 * cutoff makes 999950 print as 1.0 MB instead of 1000.0 kB.
 */
fun Long.prettySizeString(): String {
    var bytes = this
    val unit = 1000
    if (-unit < bytes && bytes < unit) {
        return "$bytes B"
    }
    // The iterator starts on k, so values that skip the loop are shown in kB.
    val ci: CharacterIterator = StringCharacterIterator("kMGTPE")
    while (bytes <= -999950 || bytes >= 999950) {
        bytes /= unit
        ci.next()
    }
    return String.format(Locale.ENGLISH, "%.1f %cB", bytes / 1000.0f, ci.current())
}

/**
 * Pads the decimal form to eight characters with leading zeros, so 42 gives 00000042; longer
 * numbers are not shortened.
 */
fun Int.prettyTripId(): String = toString().padStart(TRIP_ID_COUNTER_SIZE, '0')
