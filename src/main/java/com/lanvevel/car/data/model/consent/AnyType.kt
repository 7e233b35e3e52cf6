/*
 * Holds one value of a primitive, string, list or byte-array kind in a sealed, serializable type,
 * so a `when` over it can cover every variant.
 */
package com.lanvevel.car.data.model.consent

import kotlinx.serialization.Serializable

@Serializable
sealed interface AnyType {

    @Serializable
    data class Int(val value: kotlin.Int) : AnyType

    @Serializable
    data class Long(val value: kotlin.Long) : AnyType

    @Serializable
    data class Float(val value: kotlin.Float) : AnyType

    @Serializable
    data class String(val value: kotlin.String) : AnyType

    @Serializable
    data class IntList(val value: List<kotlin.Int>) : AnyType

    @Serializable
    data class Bytes(val value: ByteArray) : AnyType {
        /**
         * A data class compares arrays by reference, so two Bytes with equal contents would differ
         * without this override.
         */
        override fun equals(other: Any?): kotlin.Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as Bytes

            return value.contentEquals(other.value)
        }

        override fun hashCode(): kotlin.Int {
            // Keeps hashing consistent with contentEquals.
            return value.contentHashCode()
        }

        override fun toString(): kotlin.String {
            // Prints the array's elements rather than its identity.
            return "Bytes(value=${value.contentToString()})"
        }
    }

    @Serializable
    data class LongList(val value: List<kotlin.Long>) : AnyType

    @Serializable
    data class FloatList(val value: List<kotlin.Float>) : AnyType

    @Serializable
    data class Boolean(val value: kotlin.Boolean) : AnyType

}
