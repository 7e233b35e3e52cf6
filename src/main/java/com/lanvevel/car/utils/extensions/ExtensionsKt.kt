/*
 * Gathers shared helpers for permission arrays, vehicle signal ids, Context utilities, protobuf
 * value unwrapping and time conversion, integer list statistics, parcelable lookups across API
 * levels, stream copying with progress, enum filtering, FileProvider URIs and user id extraction.
 * The lazy top-level arrays and lists are computed once on first read. The Context permission
 * properties are recomputed on every access and build on each other: APP_PERMISSIONS_ALL adds
 * background location to APP_PERMISSIONS, which joins the location, notification and car arrays.
 */
package com.lanvevel.car.utils.extensions

import android.Manifest.permission.ACCESS_BACKGROUND_LOCATION
import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.POST_NOTIFICATIONS
import android.car.Car
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.TIRAMISU
import android.os.Bundle
import android.os.Parcelable
import android.os.Process.myUid
import android.os.UserHandle

import androidx.core.content.FileProvider
import androidx.core.content.IntentCompat
import androidx.core.os.BundleCompat

import com.lanvevel.car.service.BuildConfig
import com.lanvevel.car.utils.PermissionWrapper
import com.lanvevel.car.vehicle.signals.general.GeneralSignals
import com.lanvevel.car.vehicle.signals.std.StandardSignals
import com.lanvevel.protocols.CustomEnumsProto
import com.lanvevel.protocols.CustomTypesProto
import com.lanvevel.protocols.CustomTypesProto.AnyType
import com.google.protobuf.Duration
import com.google.protobuf.Timestamp

import java.io.File
import java.io.InputStream
import java.io.OutputStream

import timber.log.Timber

/**
 * App permission cornerstones
 */

private const val USER_NULL = -10000
val LOCATION_PERMISSIONS by lazy { arrayOf(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION) }
val NOTIFICATION_PERMISSIONS by lazy {
    // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices get an empty
    // array that adds nothing when concatenated.
    if (SDK_INT >= TIRAMISU)
        arrayOf(POST_NOTIFICATIONS) else arrayOf()
}
val APP_PERMISSIONS_BACKGROUND by lazy {
    // Background location is a separate permission only from API 29 (Q); below that the array
    // stays empty.
    if (SDK_INT >= Build.VERSION_CODES.Q)
        arrayOf(ACCESS_BACKGROUND_LOCATION)
    else arrayOf()
}
val LOCATION_SIGNALS by lazy {
    listOf(
        GeneralSignals.GPS_LOCATION.propertyId,
    )
}
val NOTIFICATION_SIGNALS by lazy { listOf(GeneralSignals.PUSH_NOTIFICATIONS.propertyId) }
val CAR_SIGNALS by lazy {
    listOf(
        StandardSignals.PERF_VEHICLE_SPEED.propertyId,
        StandardSignals.WHEEL_TICK.propertyId,
        StandardSignals.INFO_EV_BATTERY_CAPACITY.propertyId,
        StandardSignals.FUEL_LEVEL.propertyId,
        StandardSignals.RANGE_REMAINING.propertyId,
        StandardSignals.EV_BATTERY_INSTANTANEOUS_CHARGE_RATE.propertyId,
        StandardSignals.EV_BATTERY_LEVEL.propertyId,
    )
}
/**
 * A getter rather than a lazy val, so the result follows the receiving Context's isAutomotive
 * check on each read.
 */
val Context.CAR_PERMISSIONS
    get() = if (isAutomotive()) {
        arrayOf(Car.PERMISSION_SPEED, Car.PERMISSION_ENERGY)
    } else {
        arrayOf<String>()
    }
/**
 * On a non-automotive API 33 phone this yields three entries: the two location permissions and
 * POST_NOTIFICATIONS.
 */
val Context.APP_PERMISSIONS
    get() = LOCATION_PERMISSIONS + NOTIFICATION_PERMISSIONS + CAR_PERMISSIONS
val Context.APP_PERMISSIONS_ALL
    get() = APP_PERMISSIONS + APP_PERMISSIONS_BACKGROUND
fun Context.hasPermission(permission: String): Boolean =
    this.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
/**
 * A wrapper counts as granted only when every listed permission is granted; an empty list yields
 * true because all() on an empty collection is true.
 */
fun Context.hasPermission(permission: PermissionWrapper): Boolean =
    permission.permissions.all { this.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }

val Context.statusBarHeight: Int
    get() {
        val resourceId: Int =
            resources.getIdentifier("status_bar_height", "dimen", "android")
        // getIdentifier returns 0 when no such resource exists, so the height falls back to 0
        // instead of failing in getDimensionPixelSize.
        return if (resourceId == 0) {
            0
        } else {
            resources.getDimensionPixelSize(resourceId)
        }
    }
/**
 * Both return null for null or "", but "  " survives takeIfNotEmpty and becomes null in
 * takeIfNotBlank.
 */
fun String?.takeIfNotEmpty(): String? = this.takeUnless { isNullOrEmpty() }
fun String?.takeIfNotBlank(): String? = this.takeUnless { isNullOrBlank() }

fun Any.printType() {
    when (this) {
        is String -> Timber.i("is String")
        is Int -> Timber.i("is Int")
        is Long -> Timber.i("is Long")
        is Float -> Timber.i("is Float")
        is Boolean -> Timber.i("is Boolean")
        is ByteArray -> Timber.i("is ByteArray")
        is Array<*> -> Timber.i("is Array")
        else -> Timber.i("is unknown")
    }
}

/**
 * Proto magic
 */
fun CustomTypesProto.AnyType.value(): Any? =
    when (this.valueCase) {
        // Each case returns the field of the set oneof; VALUE_NOT_SET and any other case fall to
        // null.
        AnyType.ValueCase.STRING -> this.string
        AnyType.ValueCase.BOOLEAN -> this.boolean
        AnyType.ValueCase.INT32 -> this.int32
        AnyType.ValueCase.INT32_LIST -> this.int32List
        AnyType.ValueCase.INT64 -> this.int64
        AnyType.ValueCase.INT64_LIST -> this.int64List
        AnyType.ValueCase.FLOAT -> this.float
        AnyType.ValueCase.FLOAT_LIST -> this.floatList
        AnyType.ValueCase.BYTES -> this.bytes
        else -> null
    }
/**
 * Nanos are truncated to whole milliseconds, so 2 s plus 1_500_000 ns gives 2001.
 */
fun Duration.toMillis(): Long = seconds * 1_000 + nanos / 1_000_000
fun Timestamp.toMillis(): Long = seconds * 1_000 + nanos / 1_000_000

/**
 * Math magic
 */
fun List<Int>.mean(): Int = average().takeIf { it.isFinite() }?.toInt() ?: 0
fun List<Int>.median(): Int {
    return when (size) {
        // Empty lists give 0 instead of throwing on get.
        0 -> 0
        1 -> firstOrNull() ?: 0
        else -> when (size % 2 == 0) {
            // Elements are taken by position as stored, and the two middle ones are averaged with
            // integer division: [1, 3, 5, 7] gives (5 + 3) / 2 = 4, and [1, 2] gives 1.
            true -> (get(size / 2) + get((size - 1) / 2)) / 2
            // Odd sizes take the single middle position, e.g. index 1 for size 3.
            false -> get(size / 2)
        }
    }
}

/**
 * Boring kotlin thingis
 */
fun Boolean.runIf(block: () -> Unit) {
    if (this) block()
}
/**
 * Passes the receiver to a suspending block and returns its result, letting suspend calls run
 * inside.
 */
suspend inline fun <T, R> T.lets(block: suspend (T) -> R): R = block(this)

@Suppress("deprecation", "UNCHECKED_CAST")
fun <T> Intent.getParcelable(name: String?, clazz: Class<T>): T? = when (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
    true -> IntentCompat.getParcelableExtra(this, name, clazz)
    else -> getParcelableExtra<Parcelable>(name) as T?
}
@Suppress("deprecation", "UNCHECKED_CAST")
fun <T> Bundle.getParcelableExtra(name: String?, clazz: Class<T>): T? = when (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
    true -> BundleCompat.getParcelable(this, name, clazz)
    else -> getParcelable<Parcelable>(name) as T?
}

// Copies the stream, reporting the running byte count to [progress] after each chunk and once at the end
inline fun InputStream.copyTo(
    out: OutputStream,
    bufferSize: Int = DEFAULT_BUFFER_SIZE,
    progress: (Long) -> Unit,
): Long {
    var bytesCopied: Long = 0
    val buffer = ByteArray(bufferSize)
    var bytes = read(buffer)
    // read returns -1 at end of stream, which ends the loop.
    while (bytes >= 0) {
        out.write(buffer, 0, bytes)
        bytesCopied += bytes
        progress(bytesCopied)
        bytes = read(buffer)
    }
    // This final report also fires for an empty stream, delivering 0.
    progress(bytesCopied)
    return bytesCopied
}

/**
 * Nested use closes the input before the output, and the output is still closed if the block or
 * closing the input throws.
 */
inline fun Pair<OutputStream, InputStream>.use(block: (OutputStream, InputStream) -> Unit) {
    first.use {
        second.use {
            block(first, second)
        }
    }
}

/**
 * UNRECOGNIZED is the protobuf sentinel for unknown numbers; it and the unsupported value are
 * dropped, and the four functions below follow the same pattern.
 */
fun recognizedSeatEnumValues() = CustomEnumsProto.Seat.values().filterNot {
    it == CustomEnumsProto.Seat.SEAT_UNSUPPORTED || it == CustomEnumsProto.Seat.UNRECOGNIZED
}
fun recognizedWindowEnumValues() = CustomEnumsProto.Window.values().filterNot {
    it == CustomEnumsProto.Window.WINDOW_UNSUPPORTED || it == CustomEnumsProto.Window.UNRECOGNIZED
}
fun recognizedMirrorEnumValues() = CustomEnumsProto.Mirror.values().filterNot {
    it == CustomEnumsProto.Mirror.MIRROR_UNSUPPORTED || it == CustomEnumsProto.Mirror.UNRECOGNIZED
}
fun recognizedDoorEnumValues() = CustomEnumsProto.Door.values().filterNot {
    it == CustomEnumsProto.Door.DOOR_UNSUPPORTED || it == CustomEnumsProto.Door.UNRECOGNIZED
}
fun recognizedWheelEnumValues() = CustomEnumsProto.Wheel.values().filterNot {
    it == CustomEnumsProto.Wheel.WHEEL_UNSUPPORTED || it == CustomEnumsProto.Wheel.UNRECOGNIZED
}

/**
 * The authority must match a FileProvider declared as packageName plus ".fileprovider", or
 * getUriForFile throws IllegalArgumentException.
 */
fun File.uriForContext(context: Context): Uri = FileProvider.getUriForFile(
    context, "${context.packageName}.fileprovider",
    this,
)
fun Int.toRemoteFormUri(): String = "remote://$this"
/**
 * Release builds log "HIDDEN" in place of the value.
 */
fun String.sensitive(): String = if (BuildConfig.DEBUG) this else "HIDDEN"

/**
 * For example, 42L gives "update_42.apk".
 */
val Long.downloadFilename
    get() = "update_${this}.apk"

val UserHandle.id: Int
    get() {
        // All non-digit characters of the handle's text form are stripped; if nothing parseable
        // remains, USER_NULL is used.
        val id = this.toString().replace("[^0-9]".toRegex(), "").toIntOrNull() ?: USER_NULL
        // The app's uid is userId * 100000 + appId, so its user part must match the handle
        if (myUid() / 100_000 == id && (id == 0 || id in 10..99)) {
            return id
        } else {
            // For example, uid 1010123 divides to 10 and accepts handle 10; ids 1 to 9 are
            // rejected even when they match.
            Timber.e("UserHandle ID mismatch: $id")
            return USER_NULL
        }
    }
