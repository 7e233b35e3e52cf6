/*
 * Proto id type codes, each filling bits 16 to 19; protoId writes them and propertyId reads them
 * back.
 */
package com.lanvevel.car.utils.extensions

enum class PropertyTypeSub(val value: Int) {
    STRING(0x100 shl 8),
    BOOLEAN(0x200 shl 8),
    INT32(0x300 shl 8),
    INT32_VEC(0x400 shl 8),
    INT64(0x500 shl 8),
    INT64_VEC(0x600 shl 8),
    FLOAT(0x700 shl 8),
    FLOAT_VEC(0x800 shl 8),
    BYTES(0x900 shl 8),
    MIXED(0xA00 shl 8);
}
