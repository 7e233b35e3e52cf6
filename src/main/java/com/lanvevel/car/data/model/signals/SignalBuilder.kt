/*
 * Turns a nested vehicle-state map (property id, then area number, then CarDataPoint) into lists
 * of protobuf messages, each pairing one recognized seat, window, mirror, wheel or door with its
 * value. Every builder looks up one property, walks the recognized area enum values in their given
 * order, reads the data point keyed by each enum's number and keeps it only when its value has the
 * exact Kotlin type the message needs. Builders for enum values also map the stored Int through
 * the enum's forNumber and drop numbers with no constant. The functions share no state, so they
 * can be called in any order.
 */
package com.lanvevel.car.data.model.signals

import com.lanvevel.car.data.model.CarDataPoint
import com.lanvevel.car.data.model.consent.GroupIdentifier
import com.lanvevel.car.data.model.consent.GroupType
import com.lanvevel.car.utils.extensions.recognizedDoorEnumValues
import com.lanvevel.car.utils.extensions.recognizedMirrorEnumValues
import com.lanvevel.car.utils.extensions.recognizedSeatEnumValues
import com.lanvevel.car.utils.extensions.recognizedWheelEnumValues
import com.lanvevel.car.utils.extensions.recognizedWindowEnumValues
import com.lanvevel.protocols.CustomEnumsProto
import com.lanvevel.protocols.CustomTypesProto
import com.lanvevel.protocols.std.StandardMessagesProto
import com.lanvevel.protocols.std.VehicleAreaSeat
import com.lanvevel.protocols.std.VehicleHvacFanDirection
import com.lanvevel.protocols.std.VehicleLightState
import com.lanvevel.protocols.std.VehicleLightSwitch
import com.lanvevel.protocols.std.VehicleSeatOccupancyState

/**
 * All behaviour lives in the companion object, so callers use the functions without an instance;
 * the class has no state.
 */
class SignalBuilder {
    companion object {
        /**
         * Reads property propertyId and returns one SeatBoolean per recognized seat whose stored
         * value is a Boolean. For example, if one seat's entry holds true and another's holds 5,
         * only the first seat appears, with status true.
         */
        fun getSeatBooleans(propertyId: Int, vehicleState: Map<Int, Map<Int, CarDataPoint>>): List<CustomTypesProto.SeatBoolean> {
            // An absent property yields an empty list, not an error; an empty inner map also ends
            // up empty, since no seat finds an entry.
            val dataPoints = vehicleState[propertyId] ?: return emptyList()
            // Iteration runs over recognized seats, not over the map's keys, so entries under
            // numbers that match no recognized seat are ignored and the output follows the enum
            // order.
            return recognizedSeatEnumValues()
                .mapNotNull { seat -> (dataPoints[seat.number]?.value as? Boolean)?.let { seat to it } }
                .map { (enumValue, status) ->
                    CustomTypesProto.SeatBoolean.newBuilder()
                        .setSeat(enumValue)
                        .setStatus(status).build()
                }
        }

        /**
         * `as? Int` only matches a boxed Int: a Long, Short or Float under the same key is skipped
         * rather than converted.
         */
        fun getSeatInt32s(propertyId: Int, vehicleState: Map<Int, Map<Int, CarDataPoint>>): List<CustomTypesProto.SeatInt32> {
            val dataPoints = vehicleState[propertyId] ?: return emptyList()
            return recognizedSeatEnumValues()
                .mapNotNull { seat -> (dataPoints[seat.number]?.value as? Int)?.let { seat to it } }
                .map { (enumValue, value) ->
                    CustomTypesProto.SeatInt32.newBuilder()
                        .setSeat(enumValue)
                        .setValue(value).build()
                }
        }

        /**
         * Needs values stored as Long; a property holding Int values produces an empty list here
         * even when every seat has data.
         */
        fun getSeatInt64s(propertyId: Int, vehicleState: Map<Int, Map<Int, CarDataPoint>>): List<CustomTypesProto.SeatInt64> {
            val dataPoints = vehicleState[propertyId] ?: return emptyList()
            return recognizedSeatEnumValues()
                .mapNotNull { seat -> (dataPoints[seat.number]?.value as? Long)?.let { seat to it } }
                .map { (enumValue, value) ->
                    CustomTypesProto.SeatInt64.newBuilder()
                        .setSeat(enumValue)
                        .setValue(value).build()
                }
        }

        /**
         * Only Float values pass; a Double value is dropped without any widening or narrowing.
         */
        fun getSeatFloats(propertyId: Int, vehicleState: Map<Int, Map<Int, CarDataPoint>>): List<CustomTypesProto.SeatFloat> {
            val dataPoints = vehicleState[propertyId] ?: return emptyList()
            return recognizedSeatEnumValues()
                .mapNotNull { seat -> (dataPoints[seat.number]?.value as? Float)?.let { seat to it } }
                .map { (enumValue, value) ->
                    CustomTypesProto.SeatFloat.newBuilder()
                        .setSeat(enumValue)
                        .setValue(value).build()
                }
        }


        /**
         * Each stored Int is turned into a VehicleHvacFanDirection constant. A number with no
         * matching constant makes forNumber return null, and mapNotNull then drops that seat.
         */
        fun getSeatVehicleHvacFanDirections(propertyId: Int, vehicleState: Map<Int, Map<Int, CarDataPoint>>): List<StandardMessagesProto.SeatVehicleHvacFanDirection> {
            val dataPoints = vehicleState[propertyId] ?: return emptyList()
            return recognizedSeatEnumValues()
                .mapNotNull { seat -> (dataPoints[seat.number]?.value as? Int)?.let { number -> VehicleHvacFanDirection.Enum.forNumber(number)?.let { seat to it } } }
                .filter { (_, enumValue) -> enumValue != VehicleHvacFanDirection.Enum.UNRECOGNIZED }
                .map { (seat, enumValue) ->
                    StandardMessagesProto.SeatVehicleHvacFanDirection.newBuilder()
                        .setSeat(seat)
                        .setValue(enumValue).build()
                }

        }

        /**
         * Same steps as the fan-direction builder, applied to occupancy states. A seat is kept
         * only when its value is an Int, that Int names a constant and the constant is not
         * UNRECOGNIZED.
         */
        fun getSeatVehicleSeatOccupancyStates(propertyId: Int, vehicleState: Map<Int, Map<Int, CarDataPoint>>): List<StandardMessagesProto.SeatVehicleSeatOccupancyState> {
            val dataPoints = vehicleState[propertyId] ?: return emptyList()
            return recognizedSeatEnumValues()
                .mapNotNull { seat ->
                    (dataPoints[seat.number]?.value as? Int)?.let { number ->
                        VehicleSeatOccupancyState.Enum.forNumber(
                            number
                        )?.let { seat to it }
                    }
                }
                .filter { (_, enumValue) -> enumValue != VehicleSeatOccupancyState.Enum.UNRECOGNIZED }
                .map { (seat, enumValue) ->
                    StandardMessagesProto.SeatVehicleSeatOccupancyState.newBuilder()
                        .setSeat(seat)
                        .setValue(enumValue).build()
                }
        }

        /**
         * The stored Int is read as a VehicleAreaSeat constant, so the message pairs a recognized
         * seat with a second seat-area value taken from the data.
         */
        fun getSeatVehicleAreaSeats(propertyId: Int, vehicleState: Map<Int, Map<Int, CarDataPoint>>): List<StandardMessagesProto.SeatVehicleAreaSeat> {
            val dataPoints = vehicleState[propertyId] ?: return emptyList()
            return recognizedSeatEnumValues()
                .mapNotNull { seat -> (dataPoints[seat.number]?.value as? Int)?.let { number -> VehicleAreaSeat.Enum.forNumber(number)?.let { seat to it } } }
                .filter { (_, enumValue) -> enumValue != VehicleAreaSeat.Enum.UNRECOGNIZED }
                .map { (seat, enumValue) ->
                    StandardMessagesProto.SeatVehicleAreaSeat.newBuilder()
                        .setSeat(seat)
                        .setValue(enumValue).build()
                }
        }

        /**
         * Light states are decoded per seat in the same way; unknown numbers and UNRECOGNIZED are
         * both dropped, so the result may be shorter than the seat list.
         */
        fun getSeatVehicleLightStates(propertyId: Int, vehicleState: Map<Int, Map<Int, CarDataPoint>>): List<StandardMessagesProto.SeatVehicleLightState> {
            val dataPoints = vehicleState[propertyId] ?: return emptyList()
            return recognizedSeatEnumValues()
                .mapNotNull { seat -> (dataPoints[seat.number]?.value as? Int)?.let { number -> VehicleLightState.Enum.forNumber(number)?.let { seat to it } } }
                .filter { (_, enumValue) -> enumValue != VehicleLightState.Enum.UNRECOGNIZED }
                .map { (seat, enumValue) ->
                    StandardMessagesProto.SeatVehicleLightState.newBuilder()
                        .setSeat(seat)
                        .setValue(enumValue).build()
                }
        }

        /**
         * Same decode-and-filter pipeline, applied to light switch values per seat.
         */
        fun getSeatVehicleLightSwitches(propertyId: Int, vehicleState: Map<Int, Map<Int, CarDataPoint>>): List<StandardMessagesProto.SeatVehicleLightSwitch> {
            val dataPoints = vehicleState[propertyId] ?: return emptyList()
            return recognizedSeatEnumValues()
                .mapNotNull { seat -> (dataPoints[seat.number]?.value as? Int)?.let { number -> VehicleLightSwitch.Enum.forNumber(number)?.let { seat to it } } }
                .filter { (_, enumValue) -> enumValue != VehicleLightSwitch.Enum.UNRECOGNIZED }
                .map { (seat, enumValue) ->
                    StandardMessagesProto.SeatVehicleLightSwitch.newBuilder()
                        .setSeat(seat)
                        .setValue(enumValue).build()
                }
        }




        /**
         * The area keys come from recognizedWindowEnumValues, so window numbers are looked up in
         * the same inner map layout the seat builders use.
         */
        fun getWindowBooleans(propertyId: Int, vehicleState: Map<Int, Map<Int, CarDataPoint>>): List<CustomTypesProto.WindowBoolean> {
            val dataPoints = vehicleState[propertyId] ?: return emptyList()
            return recognizedWindowEnumValues()
                .mapNotNull { window -> (dataPoints[window.number]?.value as? Boolean)?.let { window to it } }
                .map { (window, status) ->
                    CustomTypesProto.WindowBoolean.newBuilder()
                        .setWindow(window)
                        .setStatus(status).build()
                }
        }

        /**
         * Collects Int values per recognized window; other numeric types are skipped.
         */
        fun getWindowInt32s(propertyId: Int, vehicleState: Map<Int, Map<Int, CarDataPoint>>): List<CustomTypesProto.WindowInt32> {
            val dataPoints = vehicleState[propertyId] ?: return emptyList()
            return recognizedWindowEnumValues()
                .mapNotNull { window -> (dataPoints[window.number]?.value as? Int)?.let { window to it } }
                .map { (window, value) ->
                    CustomTypesProto.WindowInt32.newBuilder()
                        .setWindow(window)
                        .setValue(value).build()
                }
        }

        /**
         * Mirrors use the same keyed lookup; only Int values become MirrorInt32 entries.
         */
        fun getMirrorInt32s(propertyId: Int, vehicleState: Map<Int, Map<Int, CarDataPoint>>): List<CustomTypesProto.MirrorInt32> {
            val dataPoints = vehicleState[propertyId] ?: return emptyList()
            return recognizedMirrorEnumValues()
                .mapNotNull { mirror -> (dataPoints[mirror.number]?.value as? Int)?.let { mirror to it } }
                .map { (mirror, value) ->
                    CustomTypesProto.MirrorInt32.newBuilder()
                        .setMirror(mirror)
                        .setValue(value).build()
                }
        }

        /**
         * Needs Float values per recognized wheel; a Double under a wheel's key is left out.
         */
        fun getWheelFloats(propertyId: Int, vehicleState: Map<Int, Map<Int, CarDataPoint>>): List<CustomTypesProto.WheelFloat> {
            val dataPoints = vehicleState[propertyId] ?: return emptyList()
            return recognizedWheelEnumValues()
                .mapNotNull { wheel -> (dataPoints[wheel.number]?.value as? Float)?.let { wheel to it } }
                .map { (wheel, value) ->
                    CustomTypesProto.WheelFloat.newBuilder()
                        .setWheel(wheel)
                        .setValue(value).build()
                }
        }

        /**
         * Produces DoorInt32 entries for recognized doors whose value is an Int, in door enum
         * order.
         */
        fun getDoorInt32s(propertyId: Int, vehicleState: Map<Int, Map<Int, CarDataPoint>>): List<CustomTypesProto.DoorInt32> {
            val dataPoints = vehicleState[propertyId] ?: return emptyList()
            return recognizedDoorEnumValues()
                .mapNotNull { door -> (dataPoints[door.number]?.value as? Int)?.let { door to it } }
                .map { (door, value) ->
                    CustomTypesProto.DoorInt32.newBuilder()
                        .setDoor(door)
                        .setValue(value).build()
                }
        }

        /**
         * Produces DoorBoolean entries; a door with an Int value is included by getDoorInt32s
         * instead, not here.
         */
        fun getDoorBooleans(propertyId: Int, vehicleState: Map<Int, Map<Int, CarDataPoint>>): List<CustomTypesProto.DoorBoolean> {
            val dataPoints = vehicleState[propertyId] ?: return emptyList()
            return recognizedDoorEnumValues()
                .mapNotNull { door -> (dataPoints[door.number]?.value as? Boolean)?.let { door to it } }
                .map { (door, status) ->
                    CustomTypesProto.DoorBoolean.newBuilder()
                        .setDoor(door)
                        .setStatus(status).build()
                }
        }

        /**
         * Passes the arguments to GroupIdentifier in the order (id, group), the reverse of this
         * function's own parameter order.
         */
        fun identifier(group: GroupType, id: Int) = GroupIdentifier(id, group)
    }
}
