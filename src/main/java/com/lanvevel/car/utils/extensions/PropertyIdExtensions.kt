/*
 * Converts signal ids between the property id and proto id bit layouts, and sorts ids into consent
 * group types by their top nibble. protoId shifts the group and area nibbles down four bits and
 * re-encodes the type code through PropertyTypeSub. propertyId shifts them back up.
 */
package com.lanvevel.car.utils.extensions

import com.lanvevel.car.data.model.consent.GroupIdentifier
import com.lanvevel.car.data.model.consent.GroupType
import com.lanvevel.car.signals.ExtensionSignals
import com.lanvevel.car.utils.DeviceModel
import com.lanvevel.car.vehicle.signals.general.GeneralSignals
import com.lanvevel.car.vehicle.signals.std.StandardSignals
import timber.log.Timber

/**
 * Compares the top four bits only: 0x1 here, and 0x2 in the vendor check below.
 */
fun Int.isSystemSignal() = this and 0xf0000000.toInt() == 0x10000000

fun Int.isVendorSignal() = this and 0xf0000000.toInt() == 0x20000000

/**
 * System ids map to the standard group, vendor ids to whatever DeviceModel reports, and any other
 * top nibble to the general group.
 */
fun Int.getGroupType() = when {
    isSystemSignal() -> GroupType.GROUP_STANDARD
    isVendorSignal() -> DeviceModel.getGroupType()
    else -> GroupType.GROUP_GENERAL
}

fun GroupIdentifier.getProtoId() = id

fun ExtensionSignals.getPropertyId() = protoId.propertyId()

fun GroupIdentifier.getPropertyId() = id.propertyId()

fun StandardSignals.getProtoId() = propertyId.protoId()

fun GeneralSignals.getProtoId() = propertyId.protoId()

/**
 * Example: 0x11400001 keeps id 0x0001, moves group 0x1 and area 0x1 to 0x01100000, and maps type
 * bits 0x400000 to INT32, 0x30000, giving 0x01130001.
 */
fun Int.protoId(): Int {
    // ids with no bits above the lower 16 are returned unchanged
    if (this shr 16 and 0xFFFF == 0) {
        return this
    }
    val group = this and 0xF0000000.toInt() shr 4
    val area = this and 0xf000000 shr 4
    val pId = this and 0xFFFF

    // Unlisted type bits are logged and encoded as MIXED.
    val type = when (this and 0xFF0000) {
        0x100 shl 12 -> PropertyTypeSub.STRING
        0x200 shl 12 -> PropertyTypeSub.BOOLEAN
        0x400 shl 12 -> PropertyTypeSub.INT32
        0x410 shl 12 -> PropertyTypeSub.INT32_VEC
        0x500 shl 12 -> PropertyTypeSub.INT64
        0x510 shl 12 -> PropertyTypeSub.INT64_VEC
        0x600 shl 12 -> PropertyTypeSub.FLOAT
        0x610 shl 12 -> PropertyTypeSub.FLOAT_VEC
        0x700 shl 12 -> PropertyTypeSub.BYTES
        0xE00 shl 12 -> PropertyTypeSub.MIXED
        else -> {
            Timber.e("Error: Invalid propertyType[${this and 0xFF0000}] for protoId. id: $this")
            PropertyTypeSub.MIXED
        }
    }

    return group or area or type.value or pId
}

/**
 * Reverses protoId. 0x01130001 shifts left four bits to give back group 0x1 and area 0x1, type
 * nibble 0x30000 becomes 0x400000, and the result is 0x11400001.
 */
fun Int.propertyId(): Int {

    // ids with no bits above the lower 16 are returned unchanged
    if (this shr 16 and 0xFFFF == 0) {
        return this
    }
    val group = this shl 4 and 0xF0000000.toInt()
    val area = this shl 4 and 0xf000000
    val pId = this and 0xFFFF
    val type = when (this and 0xF0000) {
        PropertyTypeSub.STRING.value -> 0x100 shl 12
        PropertyTypeSub.BOOLEAN.value -> 0x200 shl 12
        PropertyTypeSub.INT32.value -> 0x400 shl 12
        PropertyTypeSub.INT32_VEC.value -> 0x410 shl 12
        PropertyTypeSub.INT64.value -> 0x500 shl 12
        PropertyTypeSub.INT64_VEC.value -> 0x510 shl 12
        PropertyTypeSub.FLOAT.value -> 0x600 shl 12
        PropertyTypeSub.FLOAT_VEC.value -> 0x610 shl 12
        PropertyTypeSub.BYTES.value -> 0x700 shl 12
        PropertyTypeSub.MIXED.value -> 0xE00 shl 12
        else -> {
            Timber.e("Error: Invalid protoId for propertyId.")
            0xE00 shl 12
        }
    }

    return group or area or type or pId
}
