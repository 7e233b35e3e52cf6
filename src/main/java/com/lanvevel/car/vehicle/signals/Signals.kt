package com.lanvevel.car.vehicle.signals

import com.lanvevel.car.data.model.CarDataPoint
import com.lanvevel.car.data.model.consent.GroupIdentifier
import com.lanvevel.car.data.model.consent.GroupType
import com.lanvevel.car.signals.ExtensionSignalOperations
import com.lanvevel.car.utils.extensions.protoId
import com.lanvevel.car.utils.extensions.toHex
import com.lanvevel.car.vehicle.signals.general.GeneralSignalOperations
import com.lanvevel.car.vehicle.signals.std.StandardSignalOperations
import com.lanvevel.support.car.VehiclePropertyIds

/**
 * Car HAL property operations.
 *
 * Provides names, value types and readable forms of the property values, preferring the
 * extension operations and falling back to generic handling.
 */
object Signals {
    /**
     * Convert a single property to a string for debugging purposes.
     *
     * It finds the appropriate data type group to use, or just uses the toString method
     */
    fun valueToString(data: CarDataPoint): String {
        // Extension operations take priority. The generic formatting below runs only when they
        // return null. Byte arrays print as hex and object arrays as lists, because their default
        // toString shows only an identity.
        return ExtensionSignalOperations.valueToString(data) ?: when (val value = data.value) {
            is Array<*> -> value.asList().toString()
            is ByteArray -> value.toHex(", ", "0x")
            else -> value.toString() // Values are auto wrapped in Java objects so all toString
        }
    }

    /**
     * Returns the HAL property name for the desired group type and HAL ID
     */
    fun propertyName(identifier: GroupIdentifier) = when (identifier.group) {
        // The lookup is by the bare id inside the group. An id missing from that group's table
        // yields null rather than a name from another group.
        GroupType.GROUP_GENERAL -> GeneralSignalOperations.extensions[identifier.id]?.name
        GroupType.GROUP_STANDARD -> StandardSignalOperations.extensions[identifier.id]?.name
        // A point with no group has no name.
        null -> null
        else -> ExtensionSignalOperations.extensions[identifier.id]?.name
    }

    /**
     * Uses the Car VHAL property names.
     *
     * Determines the appropriate group name and uses its custom naming method. If the HAL property
     * isn't implemented, it just returns the constant.
     * @see VehiclePropertyIds.toString
     */
    fun propertyName(data: CarDataPoint): String = data.propertyId.protoId().let {
        // The lookup order decides precedence. If the same proto id appears in more than one
        // table, the general name wins, then standard, then extension.
        GeneralSignalOperations.extensions[it]?.let { property -> return property.name }
        StandardSignalOperations.extensions[it]?.let { property -> return property.name }
        ExtensionSignalOperations.extensions[it]?.let { property -> return property.name }
        // This runs only when no table knows the id. It uses the full property id, not the proto
        // id used for the lookups above.
        VehiclePropertyIds.toString(data.propertyId)
    }

    /**
     * Returns the class name of the value type of a property.
     *
     * Useful for indicating why conversions to string do not work.
     */
    fun valueType(data: CarDataPoint): String {
        // Extension operations take priority here too. Arrays report their element type, for
        // example "Array<Integer>". Anything unrecognised is labelled "Unknown" with its class
        // name, so it is clear why string conversion falls back to toString.
        return ExtensionSignalOperations.valueType(data) ?: when (val value = data.value) {
            is Int, is Long, is Float, is Boolean, is String, is ByteArray -> value::class.simpleName ?: "N/A"
            is Array<*> -> "Array<${value::class.java.componentType.simpleName}>"
            else -> "Unknown: ${value::class.simpleName}"
        }
    }

    /**
     * Unwraps the protobuf wrapped value to Java/Kotlin types
     */
    fun unwrappedValue(data: CarDataPoint): Any =
        ExtensionSignalOperations.unwrappedValue(data) ?: data.value
}
