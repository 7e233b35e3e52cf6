/*
 * Copies standard vehicle property values from an in-memory vehicle state into a StandardData
 * protobuf and attaches it to a VehicleData builder. When the object is first used, its init block
 * fills the extensions table with one HalExt per supported property. Each HalExt carries a setter
 * lambda that looks its property up in the state map, checks the value's runtime type and writes
 * the matching builder field. signalsToProto keeps the requested signals of the standard group and
 * runs the setter registered for each. Unless the output is redacted, it then records which
 * consent forms and triggers cover the fields that actually received data, and it attaches the
 * message only when it differs from the empty default instance.
 */
package com.lanvevel.car.vehicle.signals.std

import com.lanvevel.car.data.model.signals.SignalBuilder
import com.lanvevel.car.vehicle.signals.std.StandardSignalOperations.Id.*
import com.lanvevel.protocols.std.CustomInputType
import com.lanvevel.protocols.std.ElectronicTollCollectionCardStatus
import com.lanvevel.protocols.std.ElectronicTollCollectionCardType
import com.lanvevel.protocols.std.EvConnectorType
import com.lanvevel.protocols.std.FuelType
import com.lanvevel.protocols.std.PortLocationType
import com.lanvevel.protocols.std.RotaryInputType
import com.lanvevel.protocols.std.VehicleGear
import com.lanvevel.protocols.std.VehicleIgnitionState
import com.lanvevel.protocols.std.VehicleLightState
import com.lanvevel.protocols.std.VehicleLightSwitch
import com.lanvevel.protocols.std.VehicleOilLevel
import com.lanvevel.protocols.std.VehicleTurnSignal
import com.lanvevel.protocols.std.VehicleUnit
import com.google.protobuf.ByteString
import com.lanvevel.car.data.model.CarDataPoint
import com.lanvevel.car.data.model.consent.GroupType
import com.lanvevel.car.data.model.signals.VehicleSignal
import com.lanvevel.car.utils.extensions.protoId
import com.lanvevel.car.utils.extensions.proto.toProto
import com.lanvevel.protocols.VehicleDataProto
import com.lanvevel.protocols.std.StandardSignalsProto
import timber.log.Timber

@Suppress("unused")
object StandardSignalOperations {
  /**
   * Handler table keyed by protoId() of each HAL property id, not by the raw id. signalsToProto
   * looks entries up with signal.identifier.id, so a signal finds its handler only when that id
   * equals the converted key. It is declared above the init block, and Kotlin runs object
   * initializers in text order, so the map already exists when add is first called. Registering a
   * second HalExt under an equal key replaces the first one.
   */
  val extensions: HashMap<Int, HalExt> = HashMap()
    private val version = "3.0"

    // Registers the standard vehicle signal handlers, each one reading a value from the
    // vehicle state and writing it into the builder.
    init {
        // Most scalar handlers have the same shape. They take the inner map stored under the HAL
        // id, then whichever data point its values yield first, and they set the field only if
        // that value has the expected boxed type. A missing property, an empty inner map, a null
        // value or a type mismatch, such as a Float where a String is expected, all leave the
        // field unset and raise no error.
        add(HalExt(INFO_VIN.value, "INFO_VIN", 1) { builder, vehicle ->
            vehicle[INFO_VIN.value]?.values?.firstOrNull()?.value
                ?.let { if (it is String) builder.setInfoVin(it) }
        })
        // The third HalExt argument is stored in access, but nothing in this file reads it.
        // Entries here pass 1, 2 or 3.
        add(HalExt(INFO_MAKE.value, "INFO_MAKE", 1) { builder, vehicle ->
            vehicle[INFO_MAKE.value]?.values?.firstOrNull()?.value
                ?.let { if (it is String) builder.setInfoMake(it) }
        })
        add(HalExt(INFO_MODEL.value, "INFO_MODEL", 1) { builder, vehicle ->
            vehicle[INFO_MODEL.value]?.values?.firstOrNull()?.value
                ?.let { if (it is String) builder.setInfoModel(it) }
        })
        // The model year must arrive as a boxed Int. A Long or Float sample fails the is-check and
        // is dropped, not converted.
        add(HalExt(INFO_MODEL_YEAR.value, "INFO_MODEL_YEAR", 1) { builder, vehicle ->
            vehicle[INFO_MODEL_YEAR.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) builder.setInfoModelYear(it) }
        })
        // Capacity must be a Float. A Double sample would be skipped, because the is-check does no
        // numeric widening or narrowing.
        add(HalExt(INFO_FUEL_CAPACITY.value, "INFO_FUEL_CAPACITY", 1) { builder, vehicle ->
            vehicle[INFO_FUEL_CAPACITY.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Float) builder.setInfoFuelCapacity(it) }
        })
        // Enum-typed fields have a second gate. The generated forNumber returns null for a number
        // the enum does not define, so an unknown fuel type code leaves the field unset instead of
        // throwing.
        add(HalExt(INFO_FUEL_TYPE.value, "INFO_FUEL_TYPE", 1) { builder, vehicle ->
            vehicle[INFO_FUEL_TYPE.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) FuelType.Enum.forNumber(it)?.let { type -> builder.setInfoFuelType(type) } }
        })
        add(HalExt(INFO_EV_BATTERY_CAPACITY.value, "INFO_EV_BATTERY_CAPACITY", 1) { builder, vehicle ->
            vehicle[INFO_EV_BATTERY_CAPACITY.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Float) builder.setInfoEvBatteryCapacity(it) }
        })
        add(HalExt(INFO_EV_CONNECTOR_TYPE.value, "INFO_EV_CONNECTOR_TYPE", 1) { builder, vehicle ->
            vehicle[INFO_EV_CONNECTOR_TYPE.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) EvConnectorType.Enum.forNumber(it)?.let { type -> builder.setInfoEvConnectorType(type) } }
        })
        // INFO_FUEL_DOOR_LOCATION and INFO_EV_PORT_LOCATION both convert through PortLocationType,
        // but they are read from their own properties and can differ.
        add(HalExt(INFO_FUEL_DOOR_LOCATION.value, "INFO_FUEL_DOOR_LOCATION", 1) { builder, vehicle ->
            vehicle[INFO_FUEL_DOOR_LOCATION.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) PortLocationType.Enum.forNumber(it)?.let { type -> builder.setInfoFuelDoorLocation(type) } }
        })
        add(HalExt(INFO_EV_PORT_LOCATION.value, "INFO_EV_PORT_LOCATION", 1) { builder, vehicle ->
            vehicle[INFO_EV_PORT_LOCATION.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) PortLocationType.Enum.forNumber(it)?.let { type -> builder.setInfoEvPortLocation(type) } }
        })
        // Area-based properties pass the HAL id and the whole state to a SignalBuilder helper and
        // append the collection it returns, so the per-area reading happens inside the helper.
        // Because addAll appends, running this setter twice on one builder doubles the entries,
        // while the scalar setters simply overwrite.
        add(HalExt(INFO_DRIVER_SEAT.value, "INFO_DRIVER_SEAT", 1) { builder, vehicle ->
            builder.addAllInfoDriverSeat(SignalBuilder.getSeatVehicleAreaSeats(INFO_DRIVER_SEAT.value, vehicle))
        })
        add(HalExt(INFO_EXTERIOR_DIMENSIONS.value, "INFO_EXTERIOR_DIMENSIONS", 1) { builder, vehicle ->
            vehicle[INFO_EXTERIOR_DIMENSIONS.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) builder.setInfoExteriorDimensions(it) }
        })
        // Although the property name is plural, only the first data point is read and a single
        // PortLocationType is set.
        add(HalExt(INFO_MULTI_EV_PORT_LOCATIONS.value, "INFO_MULTI_EV_PORT_LOCATIONS", 1) { builder, vehicle ->
            vehicle[INFO_MULTI_EV_PORT_LOCATIONS.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) PortLocationType.Enum.forNumber(it)?.let { type -> builder.setInfoMultiEvPortLocations(type) } }
        })
        // Performance values are plain Float copies. No unit conversion or range check happens
        // here, so a negative or NaN sample is written as it is.
        add(HalExt(PERF_ODOMETER.value, "PERF_ODOMETER", 1) { builder, vehicle ->
            vehicle[PERF_ODOMETER.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Float) builder.setPerfOdometer(it) }
        })
        add(HalExt(PERF_VEHICLE_SPEED.value, "PERF_VEHICLE_SPEED", 1) { builder, vehicle ->
            vehicle[PERF_VEHICLE_SPEED.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Float) builder.setPerfVehicleSpeed(it) }
        })
        // PERF_VEHICLE_SPEED_DISPLAY is a separate property from PERF_VEHICLE_SPEED above. Each
        // handler reads only its own id, so the two fields can hold different numbers.
        add(HalExt(PERF_VEHICLE_SPEED_DISPLAY.value, "PERF_VEHICLE_SPEED_DISPLAY", 1) { builder, vehicle ->
            vehicle[PERF_VEHICLE_SPEED_DISPLAY.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Float) builder.setPerfVehicleSpeedDisplay(it) }
        })
        add(HalExt(PERF_STEERING_ANGLE.value, "PERF_STEERING_ANGLE", 1) { builder, vehicle ->
            vehicle[PERF_STEERING_ANGLE.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Float) builder.setPerfSteeringAngle(it) }
        })
        add(HalExt(PERF_REAR_STEERING_ANGLE.value, "PERF_REAR_STEERING_ANGLE", 1) { builder, vehicle ->
            vehicle[PERF_REAR_STEERING_ANGLE.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Float) builder.setPerfRearSteeringAngle(it) }
        })
        add(HalExt(ENGINE_COOLANT_TEMP.value, "ENGINE_COOLANT_TEMP", 1) { builder, vehicle ->
            vehicle[ENGINE_COOLANT_TEMP.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Float) builder.setEngineCoolantTemp(it) }
        })
        // The oil level is an enum, while oil temperature on the next handler is a raw Float.
        add(HalExt(ENGINE_OIL_LEVEL.value, "ENGINE_OIL_LEVEL", 1) { builder, vehicle ->
            vehicle[ENGINE_OIL_LEVEL.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) VehicleOilLevel.Enum.forNumber(it)?.let { level -> builder.setEngineOilLevel(level) } }
        })
        add(HalExt(ENGINE_OIL_TEMP.value, "ENGINE_OIL_TEMP", 1) { builder, vehicle ->
            vehicle[ENGINE_OIL_TEMP.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Float) builder.setEngineOilTemp(it) }
        })
        add(HalExt(ENGINE_RPM.value, "ENGINE_RPM", 1) { builder, vehicle ->
            vehicle[ENGINE_RPM.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Float) builder.setEngineRpm(it) }
        })
        // The wheel tick is checked as Long, unlike the Float values around it, so an Int sample
        // would not match.
        add(HalExt(WHEEL_TICK.value, "WHEEL_TICK", 1) { builder, vehicle ->
            vehicle[WHEEL_TICK.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Long) builder.setWheelTick(it) }
        })
        add(HalExt(FUEL_LEVEL.value, "FUEL_LEVEL", 1) { builder, vehicle ->
            vehicle[FUEL_LEVEL.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Float) builder.setFuelLevel(it) }
        })
        // Booleans are matched as boxed Boolean only. Any other form, such as 0 or 1 held as an
        // Int, is ignored.
        add(HalExt(FUEL_DOOR_OPEN.value, "FUEL_DOOR_OPEN", 3) { builder, vehicle ->
            vehicle[FUEL_DOOR_OPEN.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Boolean) builder.setFuelDoorOpen(it) }
        })
        add(HalExt(EV_BATTERY_LEVEL.value, "EV_BATTERY_LEVEL", 1) { builder, vehicle ->
            vehicle[EV_BATTERY_LEVEL.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Float) builder.setEvBatteryLevel(it) }
        })
        add(HalExt(EV_CHARGE_PORT_OPEN.value, "EV_CHARGE_PORT_OPEN", 3) { builder, vehicle ->
            vehicle[EV_CHARGE_PORT_OPEN.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Boolean) builder.setEvChargePortOpen(it) }
        })
        add(HalExt(EV_CHARGE_PORT_CONNECTED.value, "EV_CHARGE_PORT_CONNECTED", 1) { builder, vehicle ->
            vehicle[EV_CHARGE_PORT_CONNECTED.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Boolean) builder.setEvChargePortConnected(it) }
        })
        add(HalExt(EV_BATTERY_INSTANTANEOUS_CHARGE_RATE.value, "EV_BATTERY_INSTANTANEOUS_CHARGE_RATE", 1) { builder, vehicle ->
            vehicle[EV_BATTERY_INSTANTANEOUS_CHARGE_RATE.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Float) builder.setEvBatteryInstantaneousChargeRate(it) }
        })
        // Remaining range is copied as a Float, with no link to the fuel or battery level read by
        // other handlers.
        add(HalExt(RANGE_REMAINING.value, "RANGE_REMAINING", 3) { builder, vehicle ->
            vehicle[RANGE_REMAINING.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Float) builder.setRangeRemaining(it) }
        })
        // Per-wheel floats come from getWheelFloats. CRITICALLY_LOW_TIRE_PRESSURE below uses the
        // same helper under its own id, so both lists are built independently.
        add(HalExt(TIRE_PRESSURE.value, "TIRE_PRESSURE", 1) { builder, vehicle ->
            builder.addAllTirePressure(SignalBuilder.getWheelFloats(TIRE_PRESSURE.value, vehicle))
        })
        add(HalExt(CRITICALLY_LOW_TIRE_PRESSURE.value, "CRITICALLY_LOW_TIRE_PRESSURE", 1) { builder, vehicle ->
            builder.addAllCriticallyLowTirePressure(SignalBuilder.getWheelFloats(CRITICALLY_LOW_TIRE_PRESSURE.value, vehicle))
        })
        // GEAR_SELECTION and CURRENT_GEAR are read independently and both map through VehicleGear,
        // so each can hold a different gear.
        add(HalExt(GEAR_SELECTION.value, "GEAR_SELECTION", 1) { builder, vehicle ->
            vehicle[GEAR_SELECTION.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) VehicleGear.Enum.forNumber(it)?.let { gear -> builder.setGearSelection(gear) } }
        })
        add(HalExt(CURRENT_GEAR.value, "CURRENT_GEAR", 1) { builder, vehicle ->
            vehicle[CURRENT_GEAR.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) VehicleGear.Enum.forNumber(it)?.let { gear -> builder.setCurrentGear(gear) } }
        })
        add(HalExt(PARKING_BRAKE_ON.value, "PARKING_BRAKE_ON", 1) { builder, vehicle ->
            vehicle[PARKING_BRAKE_ON.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Boolean) builder.setParkingBrakeOn(it) }
        })
        add(HalExt(PARKING_BRAKE_AUTO_APPLY.value, "PARKING_BRAKE_AUTO_APPLY", 1) { builder, vehicle ->
            vehicle[PARKING_BRAKE_AUTO_APPLY.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Boolean) builder.setParkingBrakeAutoApply(it) }
        })
        add(HalExt(FUEL_LEVEL_LOW.value, "FUEL_LEVEL_LOW", 1) { builder, vehicle ->
            vehicle[FUEL_LEVEL_LOW.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Boolean) builder.setFuelLevelLow(it) }
        })
        add(HalExt(NIGHT_MODE.value, "NIGHT_MODE", 1) { builder, vehicle ->
            vehicle[NIGHT_MODE.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Boolean) builder.setNightMode(it) }
        })
        // An unknown turn signal number fails forNumber and leaves the field unset, just as with
        // the other enum handlers.
        add(HalExt(TURN_SIGNAL_STATE.value, "TURN_SIGNAL_STATE", 1) { builder, vehicle ->
            vehicle[TURN_SIGNAL_STATE.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) VehicleTurnSignal.Enum.forNumber(it)?.let { signal -> builder.setTurnSignalState(signal) } }
        })
        add(HalExt(IGNITION_STATE.value, "IGNITION_STATE", 1) { builder, vehicle ->
            vehicle[IGNITION_STATE.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) VehicleIgnitionState.Enum.forNumber(it)?.let { state -> builder.setIgnitionState(state) } }
        })
        add(HalExt(ABS_ACTIVE.value, "ABS_ACTIVE", 1) { builder, vehicle ->
            vehicle[ABS_ACTIVE.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Boolean) builder.setAbsActive(it) }
        })
        add(HalExt(TRACTION_CONTROL_ACTIVE.value, "TRACTION_CONTROL_ACTIVE", 1) { builder, vehicle ->
            vehicle[TRACTION_CONTROL_ACTIVE.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Boolean) builder.setTractionControlActive(it) }
        })
        // HVAC handlers pick the helper by value type and area kind: seat ints, seat floats, seat
        // booleans, window booleans or mirror ints. The proto field must accept the element type
        // that helper returns, or this line would not compile.
        add(HalExt(HVAC_FAN_SPEED.value, "HVAC_FAN_SPEED", 3) { builder, vehicle ->
            builder.addAllHvacFanSpeed(SignalBuilder.getSeatInt32s(HVAC_FAN_SPEED.value, vehicle))
        })
        // The fan direction is read per seat through a helper that returns fan direction values,
        // not raw ints.
        add(HalExt(HVAC_FAN_DIRECTION.value, "HVAC_FAN_DIRECTION", 3) { builder, vehicle ->
            builder.addAllHvacFanDirection(SignalBuilder.getSeatVehicleHvacFanDirections(HVAC_FAN_DIRECTION.value, vehicle))
        })
        // HVAC_TEMPERATURE_CURRENT and HVAC_TEMPERATURE_SET below use the same seat-float helper
        // with different ids, so current and target temperatures stay in separate lists.
        add(HalExt(HVAC_TEMPERATURE_CURRENT.value, "HVAC_TEMPERATURE_CURRENT", 1) { builder, vehicle ->
            builder.addAllHvacTemperatureCurrent(SignalBuilder.getSeatFloats(HVAC_TEMPERATURE_CURRENT.value, vehicle))
        })
        add(HalExt(HVAC_TEMPERATURE_SET.value, "HVAC_TEMPERATURE_SET", 3) { builder, vehicle ->
            builder.addAllHvacTemperatureSet(SignalBuilder.getSeatFloats(HVAC_TEMPERATURE_SET.value, vehicle))
        })
        // This property is read per window, not per seat, through getWindowBooleans.
        // HVAC_ELECTRIC_DEFROSTER_ON further down does the same.
        add(HalExt(HVAC_DEFROSTER.value, "HVAC_DEFROSTER", 3) { builder, vehicle ->
            builder.addAllHvacDefroster(SignalBuilder.getWindowBooleans(HVAC_DEFROSTER.value, vehicle))
        })
        add(HalExt(HVAC_AC_ON.value, "HVAC_AC_ON", 3) { builder, vehicle ->
            builder.addAllHvacAcOn(SignalBuilder.getSeatBooleans(HVAC_AC_ON.value, vehicle))
        })
        add(HalExt(HVAC_MAX_AC_ON.value, "HVAC_MAX_AC_ON", 3) { builder, vehicle ->
            builder.addAllHvacMaxAcOn(SignalBuilder.getSeatBooleans(HVAC_MAX_AC_ON.value, vehicle))
        })
        add(HalExt(HVAC_MAX_DEFROST_ON.value, "HVAC_MAX_DEFROST_ON", 3) { builder, vehicle ->
            builder.addAllHvacMaxDefrostOn(SignalBuilder.getSeatBooleans(HVAC_MAX_DEFROST_ON.value, vehicle))
        })
        add(HalExt(HVAC_RECIRC_ON.value, "HVAC_RECIRC_ON", 3) { builder, vehicle ->
            builder.addAllHvacRecircOn(SignalBuilder.getSeatBooleans(HVAC_RECIRC_ON.value, vehicle))
        })
        add(HalExt(HVAC_DUAL_ON.value, "HVAC_DUAL_ON", 3) { builder, vehicle ->
            builder.addAllHvacDualOn(SignalBuilder.getSeatBooleans(HVAC_DUAL_ON.value, vehicle))
        })
        add(HalExt(HVAC_AUTO_ON.value, "HVAC_AUTO_ON", 3) { builder, vehicle ->
            builder.addAllHvacAutoOn(SignalBuilder.getSeatBooleans(HVAC_AUTO_ON.value, vehicle))
        })
        add(HalExt(HVAC_SEAT_TEMPERATURE.value, "HVAC_SEAT_TEMPERATURE", 3) { builder, vehicle ->
            builder.addAllHvacSeatTemperature(SignalBuilder.getSeatInt32s(HVAC_SEAT_TEMPERATURE.value, vehicle))
        })
        // Side mirror heat is read per mirror with getMirrorInt32s, the same helper the mirror
        // position handlers use.
        add(HalExt(HVAC_SIDE_MIRROR_HEAT.value, "HVAC_SIDE_MIRROR_HEAT", 3) { builder, vehicle ->
            builder.addAllHvacSideMirrorHeat(SignalBuilder.getMirrorInt32s(HVAC_SIDE_MIRROR_HEAT.value, vehicle))
        })
        // Steering wheel heat is a single Int, not a per-area list, so only the first data point
        // in the inner map is used.
        add(HalExt(HVAC_STEERING_WHEEL_HEAT.value, "HVAC_STEERING_WHEEL_HEAT", 3) { builder, vehicle ->
            vehicle[HVAC_STEERING_WHEEL_HEAT.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) builder.setHvacSteeringWheelHeat(it) }
        })
        // Display unit properties convert through VehicleUnit, and an unknown unit number leaves
        // the field unset.
        add(HalExt(HVAC_TEMPERATURE_DISPLAY_UNITS.value, "HVAC_TEMPERATURE_DISPLAY_UNITS", 3) { builder, vehicle ->
            vehicle[HVAC_TEMPERATURE_DISPLAY_UNITS.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) VehicleUnit.Enum.forNumber(it)?.let { unit -> builder.setHvacTemperatureDisplayUnits(unit) } }
        })
        add(HalExt(HVAC_ACTUAL_FAN_SPEED_RPM.value, "HVAC_ACTUAL_FAN_SPEED_RPM", 1) { builder, vehicle ->
            builder.addAllHvacActualFanSpeedRpm(SignalBuilder.getSeatInt32s(HVAC_ACTUAL_FAN_SPEED_RPM.value, vehicle))
        })
        add(HalExt(HVAC_POWER_ON.value, "HVAC_POWER_ON", 3) { builder, vehicle ->
            builder.addAllHvacPowerOn(SignalBuilder.getSeatBooleans(HVAC_POWER_ON.value, vehicle))
        })
        // This handler uses the same fan-direction helper as HVAC_FAN_DIRECTION, only under its
        // own property id.
        add(HalExt(HVAC_FAN_DIRECTION_AVAILABLE.value, "HVAC_FAN_DIRECTION_AVAILABLE", 1) { builder, vehicle ->
            builder.addAllHvacFanDirectionAvailable(
                SignalBuilder.getSeatVehicleHvacFanDirections(
                    HVAC_FAN_DIRECTION_AVAILABLE.value, vehicle
                )
            )
        })
        add(HalExt(HVAC_AUTO_RECIRC_ON.value, "HVAC_AUTO_RECIRC_ON", 3) { builder, vehicle ->
            builder.addAllHvacAutoRecircOn(SignalBuilder.getSeatBooleans(HVAC_AUTO_RECIRC_ON.value, vehicle))
        })
        add(HalExt(HVAC_SEAT_VENTILATION.value, "HVAC_SEAT_VENTILATION", 3) { builder, vehicle ->
            builder.addAllHvacSeatVentilation(SignalBuilder.getSeatInt32s(HVAC_SEAT_VENTILATION.value, vehicle))
        })
        add(HalExt(HVAC_ELECTRIC_DEFROSTER_ON.value, "HVAC_ELECTRIC_DEFROSTER_ON", 3) { builder, vehicle ->
            builder.addAllHvacElectricDefrosterOn(
                SignalBuilder.getWindowBooleans(
                    HVAC_ELECTRIC_DEFROSTER_ON.value, vehicle
                )
            )
        })
        // The temperature suggestion is read as one Float, even though the temperature set and
        // current values are per seat.
        add(HalExt(HVAC_TEMPERATURE_VALUE_SUGGESTION.value, "HVAC_TEMPERATURE_VALUE_SUGGESTION", 3) { builder, vehicle ->
            vehicle[HVAC_TEMPERATURE_VALUE_SUGGESTION.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Float) builder.setHvacTemperatureValueSuggestion(it) }
        })
        add(HalExt(DISTANCE_DISPLAY_UNITS.value, "DISTANCE_DISPLAY_UNITS", 3) { builder, vehicle ->
            vehicle[DISTANCE_DISPLAY_UNITS.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) VehicleUnit.Enum.forNumber(it)?.let { unit -> builder.setDistanceDisplayUnits(unit) } }
        })
        add(HalExt(FUEL_VOLUME_DISPLAY_UNITS.value, "FUEL_VOLUME_DISPLAY_UNITS", 3) { builder, vehicle ->
            vehicle[FUEL_VOLUME_DISPLAY_UNITS.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) VehicleUnit.Enum.forNumber(it)?.let { unit -> builder.setFuelVolumeDisplayUnits(unit) } }
        })
        add(HalExt(TIRE_PRESSURE_DISPLAY_UNITS.value, "TIRE_PRESSURE_DISPLAY_UNITS", 3) { builder, vehicle ->
            vehicle[TIRE_PRESSURE_DISPLAY_UNITS.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) VehicleUnit.Enum.forNumber(it)?.let { unit -> builder.setTirePressureDisplayUnits(unit) } }
        })
        add(HalExt(EV_BATTERY_DISPLAY_UNITS.value, "EV_BATTERY_DISPLAY_UNITS", 3) { builder, vehicle ->
            vehicle[EV_BATTERY_DISPLAY_UNITS.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) VehicleUnit.Enum.forNumber(it)?.let { unit -> builder.setEvBatteryDisplayUnits(unit) } }
        })
        // This unit property is a Boolean flag rather than a VehicleUnit, so it uses the Boolean
        // check.
        add(HalExt(FUEL_CONSUMPTION_UNITS_DISTANCE_OVER_VOLUME.value, "FUEL_CONSUMPTION_UNITS_DISTANCE_OVER_VOLUME", 3) { builder, vehicle ->
            vehicle[FUEL_CONSUMPTION_UNITS_DISTANCE_OVER_VOLUME.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Boolean) builder.setFuelConsumptionUnitsDistanceOverVolume(it) }
        })
        // Unlike the other display unit fields, this one is written as a raw Int with no
        // VehicleUnit conversion, so any integer passes through unchecked.
        add(HalExt(VEHICLE_SPEED_DISPLAY_UNITS.value, "VEHICLE_SPEED_DISPLAY_UNITS", 3) { builder, vehicle ->
            vehicle[VEHICLE_SPEED_DISPLAY_UNITS.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) builder.setVehicleSpeedDisplayUnits(it) }
        })
        // Epoch time must be a Long and is copied as it is, with no unit conversion.
        add(HalExt(EPOCH_TIME.value, "EPOCH_TIME", 2) { builder, vehicle ->
            vehicle[EPOCH_TIME.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Long) builder.setEpochTime(it) }
        })
        // The seed is written as a ByteString built from the stored byte array.
        add(HalExt(STORAGE_ENCRYPTION_BINDING_SEED.value, "STORAGE_ENCRYPTION_BINDING_SEED", 3) { builder, vehicle ->
            vehicle[STORAGE_ENCRYPTION_BINDING_SEED.value]?.values?.firstOrNull()?.value
                ?.let {
                    // For any value that is not a ByteArray, the if-expression yields Unit and
                    // nothing is set.
                    if (it is ByteArray)
                        // copyFrom copies the bytes, so later changes to the source array do not
                        // reach the proto.
                        ByteString.copyFrom(it)
                            ?.also { str -> builder.setStorageEncryptionBindingSeed(str) }
                }
        })
        // The outside temperature is a single Float with no area split.
        add(HalExt(ENV_OUTSIDE_TEMPERATURE.value, "ENV_OUTSIDE_TEMPERATURE", 1) { builder, vehicle ->
            vehicle[ENV_OUTSIDE_TEMPERATURE.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Float) builder.setEnvOutsideTemperature(it) }
        })
        // The power state fields below are written as raw Ints, so no enum check limits their
        // values.
        add(HalExt(AP_POWER_STATE_REQ.value, "AP_POWER_STATE_REQ", 1) { builder, vehicle ->
            vehicle[AP_POWER_STATE_REQ.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) builder.setApPowerStateReq(it) }
        })
        add(HalExt(AP_POWER_STATE_REPORT.value, "AP_POWER_STATE_REPORT", 3) { builder, vehicle ->
            vehicle[AP_POWER_STATE_REPORT.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) builder.setApPowerStateReport(it) }
        })
        add(HalExt(AP_POWER_BOOTUP_REASON.value, "AP_POWER_BOOTUP_REASON", 1) { builder, vehicle ->
            vehicle[AP_POWER_BOOTUP_REASON.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) builder.setApPowerBootupReason(it) }
        })
        add(HalExt(DISPLAY_BRIGHTNESS.value, "DISPLAY_BRIGHTNESS", 3) { builder, vehicle ->
            vehicle[DISPLAY_BRIGHTNESS.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) builder.setDisplayBrightness(it) }
        })
        add(HalExt(HW_KEY_INPUT.value, "HW_KEY_INPUT", 1) { builder, vehicle ->
            vehicle[HW_KEY_INPUT.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) builder.setHwKeyInput(it) }
        })
        // The rotary and custom inputs convert through their own enums, while HW_KEY_INPUT above
        // stays a raw Int.
        add(HalExt(HW_ROTARY_INPUT.value, "HW_ROTARY_INPUT", 1) { builder, vehicle ->
            vehicle[HW_ROTARY_INPUT.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) RotaryInputType.Enum.forNumber(it)?.let { rotary -> builder.setHwRotaryInput(rotary) } }
        })
        add(HalExt(HW_CUSTOM_INPUT.value, "HW_CUSTOM_INPUT", 1) { builder, vehicle ->
            vehicle[HW_CUSTOM_INPUT.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) CustomInputType.Enum.forNumber(it)?.let { custom -> builder.setHwCustomInput(custom) } }
        })
        // Door handlers read per-door ints or booleans. POS and MOVE are separate properties and
        // are read independently, so the builder holds both lists.
        add(HalExt(DOOR_POS.value, "DOOR_POS", 3) { builder, vehicle ->
            builder.addAllDoorPos(SignalBuilder.getDoorInt32s(DOOR_POS.value, vehicle))
        })
        add(HalExt(DOOR_MOVE.value, "DOOR_MOVE", 3) { builder, vehicle ->
            builder.addAllDoorMove(SignalBuilder.getDoorInt32s(DOOR_MOVE.value, vehicle))
        })
        add(HalExt(DOOR_LOCK.value, "DOOR_LOCK", 3) { builder, vehicle ->
            builder.addAllDoorLock(SignalBuilder.getDoorBooleans(DOOR_LOCK.value, vehicle))
        })
        // Mirror Z and Y positions and moves each come from their own property through
        // getMirrorInt32s.
        add(HalExt(MIRROR_Z_POS.value, "MIRROR_Z_POS", 3) { builder, vehicle ->
            builder.addAllMirrorZPos(SignalBuilder.getMirrorInt32s(MIRROR_Z_POS.value, vehicle))
        })
        add(HalExt(MIRROR_Z_MOVE.value, "MIRROR_Z_MOVE", 3) { builder, vehicle ->
            builder.addAllMirrorZMove(SignalBuilder.getMirrorInt32s(MIRROR_Z_MOVE.value, vehicle))
        })
        add(HalExt(MIRROR_Y_POS.value, "MIRROR_Y_POS", 3) { builder, vehicle ->
            builder.addAllMirrorYPos(SignalBuilder.getMirrorInt32s(MIRROR_Y_POS.value, vehicle))
        })
        add(HalExt(MIRROR_Y_MOVE.value, "MIRROR_Y_MOVE", 3) { builder, vehicle ->
            builder.addAllMirrorYMove(SignalBuilder.getMirrorInt32s(MIRROR_Y_MOVE.value, vehicle))
        })
        // Mirror lock and fold are single Booleans here, not per-mirror lists.
        add(HalExt(MIRROR_LOCK.value, "MIRROR_LOCK", 3) { builder, vehicle ->
            vehicle[MIRROR_LOCK.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Boolean) builder.setMirrorLock(it) }
        })
        add(HalExt(MIRROR_FOLD.value, "MIRROR_FOLD", 3) { builder, vehicle ->
            vehicle[MIRROR_FOLD.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Boolean) builder.setMirrorFold(it) }
        })
        // Seat memory select and set are read per seat as ints, like the seat position handlers
        // below.
        add(HalExt(SEAT_MEMORY_SELECT.value, "SEAT_MEMORY_SELECT", 2) { builder, vehicle ->
            builder.addAllSeatMemorySelect(SignalBuilder.getSeatInt32s(SEAT_MEMORY_SELECT.value, vehicle))
        })
        add(HalExt(SEAT_MEMORY_SET.value, "SEAT_MEMORY_SET", 2) { builder, vehicle ->
            builder.addAllSeatMemorySet(SignalBuilder.getSeatInt32s(SEAT_MEMORY_SET.value, vehicle))
        })
        // Buckled state is a per-seat Boolean list, built with getSeatBooleans.
        add(HalExt(SEAT_BELT_BUCKLED.value, "SEAT_BELT_BUCKLED", 3) { builder, vehicle ->
            builder.addAllSeatBeltBuckled(SignalBuilder.getSeatBooleans(SEAT_BELT_BUCKLED.value, vehicle))
        })
        add(HalExt(SEAT_BELT_HEIGHT_POS.value, "SEAT_BELT_HEIGHT_POS", 3) { builder, vehicle ->
            builder.addAllSeatBeltHeightPos(SignalBuilder.getSeatInt32s(SEAT_BELT_HEIGHT_POS.value, vehicle))
        })
        add(HalExt(SEAT_BELT_HEIGHT_MOVE.value, "SEAT_BELT_HEIGHT_MOVE", 3) { builder, vehicle ->
            builder.addAllSeatBeltHeightMove(SignalBuilder.getSeatInt32s(SEAT_BELT_HEIGHT_MOVE.value, vehicle))
        })
        // Each seat dimension has a POS and a MOVE property, and each fills its own repeated field
        // with getSeatInt32s.
        add(HalExt(SEAT_FORE_AFT_POS.value, "SEAT_FORE_AFT_POS", 3) { builder, vehicle ->
            builder.addAllSeatForeAftPos(SignalBuilder.getSeatInt32s(SEAT_FORE_AFT_POS.value, vehicle))
        })
        add(HalExt(SEAT_FORE_AFT_MOVE.value, "SEAT_FORE_AFT_MOVE", 3) { builder, vehicle ->
            builder.addAllSeatForeAftMove(SignalBuilder.getSeatInt32s(SEAT_FORE_AFT_MOVE.value, vehicle))
        })
        add(HalExt(SEAT_BACKREST_ANGLE_1_POS.value, "SEAT_BACKREST_ANGLE_1_POS", 3) { builder, vehicle ->
            builder.addAllSeatBackrestAngle1Pos(SignalBuilder.getSeatInt32s(SEAT_BACKREST_ANGLE_1_POS.value, vehicle))
        })
        add(HalExt(SEAT_BACKREST_ANGLE_1_MOVE.value, "SEAT_BACKREST_ANGLE_1_MOVE", 3) { builder, vehicle ->
            builder.addAllSeatBackrestAngle1Move(SignalBuilder.getSeatInt32s(SEAT_BACKREST_ANGLE_1_MOVE.value, vehicle))
        })
        add(HalExt(SEAT_BACKREST_ANGLE_2_POS.value, "SEAT_BACKREST_ANGLE_2_POS", 3) { builder, vehicle ->
            builder.addAllSeatBackrestAngle2Pos(SignalBuilder.getSeatInt32s(SEAT_BACKREST_ANGLE_2_POS.value, vehicle))
        })
        add(HalExt(SEAT_BACKREST_ANGLE_2_MOVE.value, "SEAT_BACKREST_ANGLE_2_MOVE", 3) { builder, vehicle ->
            builder.addAllSeatBackrestAngle2Move(SignalBuilder.getSeatInt32s(SEAT_BACKREST_ANGLE_2_MOVE.value, vehicle))
        })
        add(HalExt(SEAT_HEIGHT_POS.value, "SEAT_HEIGHT_POS", 3) { builder, vehicle ->
            builder.addAllSeatHeightPos(SignalBuilder.getSeatInt32s(SEAT_HEIGHT_POS.value, vehicle))
        })
        add(HalExt(SEAT_HEIGHT_MOVE.value, "SEAT_HEIGHT_MOVE", 3) { builder, vehicle ->
            builder.addAllSeatHeightMove(SignalBuilder.getSeatInt32s(SEAT_HEIGHT_MOVE.value, vehicle))
        })
        add(HalExt(SEAT_DEPTH_POS.value, "SEAT_DEPTH_POS", 3) { builder, vehicle ->
            builder.addAllSeatDepthPos(SignalBuilder.getSeatInt32s(SEAT_DEPTH_POS.value, vehicle))
        })
        add(HalExt(SEAT_DEPTH_MOVE.value, "SEAT_DEPTH_MOVE", 3) { builder, vehicle ->
            builder.addAllSeatDepthMove(SignalBuilder.getSeatInt32s(SEAT_DEPTH_MOVE.value, vehicle))
        })
        add(HalExt(SEAT_TILT_POS.value, "SEAT_TILT_POS", 3) { builder, vehicle ->
            builder.addAllSeatTiltPos(SignalBuilder.getSeatInt32s(SEAT_TILT_POS.value, vehicle))
        })
        add(HalExt(SEAT_TILT_MOVE.value, "SEAT_TILT_MOVE", 3) { builder, vehicle ->
            builder.addAllSeatTiltMove(SignalBuilder.getSeatInt32s(SEAT_TILT_MOVE.value, vehicle))
        })
        add(HalExt(SEAT_LUMBAR_FORE_AFT_POS.value, "SEAT_LUMBAR_FORE_AFT_POS", 3) { builder, vehicle ->
            builder.addAllSeatLumbarForeAftPos(SignalBuilder.getSeatInt32s(SEAT_LUMBAR_FORE_AFT_POS.value, vehicle))
        })
        add(HalExt(SEAT_LUMBAR_FORE_AFT_MOVE.value, "SEAT_LUMBAR_FORE_AFT_MOVE", 3) { builder, vehicle ->
            builder.addAllSeatLumbarForeAftMove(SignalBuilder.getSeatInt32s(SEAT_LUMBAR_FORE_AFT_MOVE.value, vehicle))
        })
        add(HalExt(SEAT_LUMBAR_SIDE_SUPPORT_POS.value, "SEAT_LUMBAR_SIDE_SUPPORT_POS", 3) { builder, vehicle ->
            builder.addAllSeatLumbarSideSupportPos(SignalBuilder.getSeatInt32s(SEAT_LUMBAR_SIDE_SUPPORT_POS.value, vehicle))
        })
        add(HalExt(SEAT_LUMBAR_SIDE_SUPPORT_MOVE.value, "SEAT_LUMBAR_SIDE_SUPPORT_MOVE", 3) { builder, vehicle ->
            builder.addAllSeatLumbarSideSupportMove(SignalBuilder.getSeatInt32s(SEAT_LUMBAR_SIDE_SUPPORT_MOVE.value, vehicle))
        })
        // Unlike the other headrest handlers, this one reads a single Int, not a per-seat list.
        add(HalExt(SEAT_HEADREST_HEIGHT_POS.value, "SEAT_HEADREST_HEIGHT_POS", 3) { builder, vehicle ->
            vehicle[SEAT_HEADREST_HEIGHT_POS.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) builder.setSeatHeadrestHeightPos(it) }
        })
        add(HalExt(SEAT_HEADREST_HEIGHT_MOVE.value, "SEAT_HEADREST_HEIGHT_MOVE", 3) { builder, vehicle ->
            builder.addAllSeatHeadrestHeightMove(SignalBuilder.getSeatInt32s(SEAT_HEADREST_HEIGHT_MOVE.value, vehicle))
        })
        add(HalExt(SEAT_HEADREST_ANGLE_POS.value, "SEAT_HEADREST_ANGLE_POS", 3) { builder, vehicle ->
            builder.addAllSeatHeadrestAnglePos(SignalBuilder.getSeatInt32s(SEAT_HEADREST_ANGLE_POS.value, vehicle))
        })
        add(HalExt(SEAT_HEADREST_ANGLE_MOVE.value, "SEAT_HEADREST_ANGLE_MOVE", 3) { builder, vehicle ->
            builder.addAllSeatHeadrestAngleMove(SignalBuilder.getSeatInt32s(SEAT_HEADREST_ANGLE_MOVE.value, vehicle))
        })
        add(HalExt(SEAT_HEADREST_FORE_AFT_POS.value, "SEAT_HEADREST_FORE_AFT_POS", 3) { builder, vehicle ->
            builder.addAllSeatHeadrestForeAftPos(SignalBuilder.getSeatInt32s(SEAT_HEADREST_FORE_AFT_POS.value, vehicle))
        })
        add(HalExt(SEAT_HEADREST_FORE_AFT_MOVE.value, "SEAT_HEADREST_FORE_AFT_MOVE", 3) { builder, vehicle ->
            builder.addAllSeatHeadrestForeAftMove(SignalBuilder.getSeatInt32s(SEAT_HEADREST_FORE_AFT_MOVE.value, vehicle))
        })
        // Occupancy comes from a helper that returns occupancy-state values per seat, not raw
        // ints.
        add(HalExt(SEAT_OCCUPANCY.value, "SEAT_OCCUPANCY", 1) { builder, vehicle ->
            builder.addAllSeatOccupancy(SignalBuilder.getSeatVehicleSeatOccupancyStates(SEAT_OCCUPANCY.value, vehicle))
        })
        // Window position, move and lock are read per window through the window helpers.
        add(HalExt(WINDOW_POS.value, "WINDOW_POS", 3) { builder, vehicle ->
            builder.addAllWindowPos(SignalBuilder.getWindowInt32s(WINDOW_POS.value, vehicle))
        })
        add(HalExt(WINDOW_MOVE.value, "WINDOW_MOVE", 3) { builder, vehicle ->
            builder.addAllWindowMove(SignalBuilder.getWindowInt32s(WINDOW_MOVE.value, vehicle))
        })
        add(HalExt(WINDOW_LOCK.value, "WINDOW_LOCK", 3) { builder, vehicle ->
            builder.addAllWindowLock(SignalBuilder.getWindowBooleans(WINDOW_LOCK.value, vehicle))
        })
        // Most byte handlers use a different shape from the seed handler above. The let returns
        // the copied ByteString or null, and also runs the setter only for a non-null result.
        add(HalExt(VEHICLE_MAP_SERVICE.value, "VEHICLE_MAP_SERVICE", 3) { builder, vehicle ->
            (vehicle[VEHICLE_MAP_SERVICE.value]?.values?.firstOrNull()?.value)
                ?.let { if (it is ByteArray) ByteString.copyFrom(it) else null }
                ?.also { builder.setVehicleMapService(it) }
        })
        // The OBD2 frames are passed through as copied raw bytes. No decoding of the frame content
        // happens in this file.
        add(HalExt(OBD2_LIVE_FRAME.value, "OBD2_LIVE_FRAME", 1) { builder, vehicle ->
            (vehicle[OBD2_LIVE_FRAME.value]?.values?.firstOrNull()?.value)
                ?.let { if (it is ByteArray) ByteString.copyFrom(it) else null }
                ?.also { str -> builder.setObd2LiveFrame(str) }
        })
        add(HalExt(OBD2_FREEZE_FRAME.value, "OBD2_FREEZE_FRAME", 1) { builder, vehicle ->
            (vehicle[OBD2_FREEZE_FRAME.value]?.values?.firstOrNull()?.value)
                ?.let { if (it is ByteArray) ByteString.copyFrom(it) else null }
                ?.also { str -> builder.setObd2FreezeFrame(str) }
        })
        add(HalExt(OBD2_FREEZE_FRAME_INFO.value, "OBD2_FREEZE_FRAME_INFO", 1) { builder, vehicle ->
            (vehicle[OBD2_FREEZE_FRAME_INFO.value]?.values?.firstOrNull()?.value)
                ?.let { if (it is ByteArray) ByteString.copyFrom(it) else null }
                ?.also { str -> builder.setObd2FreezeFrameInfo(str) }
        })
        // This handler is registered with access 2, while the other OBD2 handlers use 1. The
        // setter logic is the same.
        add(HalExt(OBD2_FREEZE_FRAME_CLEAR.value, "OBD2_FREEZE_FRAME_CLEAR", 2) { builder, vehicle ->
            (vehicle[OBD2_FREEZE_FRAME_CLEAR.value]?.values?.firstOrNull()?.value)
                ?.let { if (it is ByteArray) ByteString.copyFrom(it) else null }
                ?.also { str -> builder.setObd2FreezeFrameClear(str) }
        })
        // Light STATE properties map through VehicleLightState, while the SWITCH properties below
        // map through VehicleLightSwitch. Each pair of state and switch handlers reads separate
        // ids.
        add(HalExt(HEADLIGHTS_STATE.value, "HEADLIGHTS_STATE", 1) { builder, vehicle ->
            vehicle[HEADLIGHTS_STATE.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) VehicleLightState.Enum.forNumber(it)?.let { state -> builder.setHeadlightsState(state) } }
        })
        add(HalExt(HIGH_BEAM_LIGHTS_STATE.value, "HIGH_BEAM_LIGHTS_STATE", 1) { builder, vehicle ->
            vehicle[HIGH_BEAM_LIGHTS_STATE.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) VehicleLightState.Enum.forNumber(it)?.let { state -> builder.setHighBeamLightsState(state) } }
        })
        add(HalExt(FOG_LIGHTS_STATE.value, "FOG_LIGHTS_STATE", 1) { builder, vehicle ->
            vehicle[FOG_LIGHTS_STATE.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) VehicleLightState.Enum.forNumber(it)?.let { state -> builder.setFogLightsState(state) } }
        })
        add(HalExt(HAZARD_LIGHTS_STATE.value, "HAZARD_LIGHTS_STATE", 1) { builder, vehicle ->
            vehicle[HAZARD_LIGHTS_STATE.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) VehicleLightState.Enum.forNumber(it)?.let { state -> builder.setHazardLightsState(state) } }
        })
        // A switch value that VehicleLightSwitch does not know leaves the field unset.
        add(HalExt(HEADLIGHTS_SWITCH.value, "HEADLIGHTS_SWITCH", 3) { builder, vehicle ->
            vehicle[HEADLIGHTS_SWITCH.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) VehicleLightSwitch.Enum.forNumber(it)?.let { switch -> builder.setHeadlightsSwitch(switch) } }
        })
        add(HalExt(HIGH_BEAM_LIGHTS_SWITCH.value, "HIGH_BEAM_LIGHTS_SWITCH", 3) { builder, vehicle ->
            vehicle[HIGH_BEAM_LIGHTS_SWITCH.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) VehicleLightSwitch.Enum.forNumber(it)?.let { switch -> builder.setHighBeamLightsSwitch(switch) } }
        })
        add(HalExt(FOG_LIGHTS_SWITCH.value, "FOG_LIGHTS_SWITCH", 3) { builder, vehicle ->
            vehicle[FOG_LIGHTS_SWITCH.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) VehicleLightSwitch.Enum.forNumber(it)?.let { switch -> builder.setFogLightsSwitch(switch) } }
        })
        add(HalExt(HAZARD_LIGHTS_SWITCH.value, "HAZARD_LIGHTS_SWITCH", 3) { builder, vehicle ->
            vehicle[HAZARD_LIGHTS_SWITCH.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) VehicleLightSwitch.Enum.forNumber(it)?.let { switch -> builder.setHazardLightsSwitch(switch) } }
        })
        add(HalExt(CABIN_LIGHTS_STATE.value, "CABIN_LIGHTS_STATE", 1) { builder, vehicle ->
            vehicle[CABIN_LIGHTS_STATE.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) VehicleLightState.Enum.forNumber(it)?.let { state -> builder.setCabinLightsState(state) } }
        })
        add(HalExt(CABIN_LIGHTS_SWITCH.value, "CABIN_LIGHTS_SWITCH", 3) { builder, vehicle ->
            vehicle[CABIN_LIGHTS_SWITCH.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) VehicleLightSwitch.Enum.forNumber(it)?.let { switch -> builder.setCabinLightsSwitch(switch) } }
        })
        // Reading lights are per seat. Both the state and switch lists come from SignalBuilder
        // helpers that return enum values.
        add(HalExt(READING_LIGHTS_STATE.value, "READING_LIGHTS_STATE", 1) { builder, vehicle ->
            builder.addAllReadingLightsState(SignalBuilder.getSeatVehicleLightStates(READING_LIGHTS_STATE.value, vehicle))
        })
        add(HalExt(READING_LIGHTS_SWITCH.value, "READING_LIGHTS_SWITCH", 3) { builder, vehicle ->
            builder.addAllReadingLightsSwitch(SignalBuilder.getSeatVehicleLightSwitches(READING_LIGHTS_SWITCH.value, vehicle))
        })
        add(HalExt(SUPPORT_CUSTOMIZE_VENDOR_PERMISSION.value, "SUPPORT_CUSTOMIZE_VENDOR_PERMISSION", 1) { builder, vehicle ->
            vehicle[SUPPORT_CUSTOMIZE_VENDOR_PERMISSION.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Boolean) builder.setSupportCustomizeVendorPermission(it) }
        })
        // The disabled optional features value is copied as one String, and the code does not
        // split or check it.
        add(HalExt(DISABLED_OPTIONAL_FEATURES.value, "DISABLED_OPTIONAL_FEATURES", 1) { builder, vehicle ->
            vehicle[DISABLED_OPTIONAL_FEATURES.value]?.values?.firstOrNull()?.value
                ?.let { if (it is String) builder.setDisabledOptionalFeatures(it) }
        })
        // The user management properties are copied as opaque bytes, each under its own setter.
        add(HalExt(INITIAL_USER_INFO.value, "INITIAL_USER_INFO", 3) { builder, vehicle ->
            (vehicle[INITIAL_USER_INFO.value]?.values?.firstOrNull()?.value)
                ?.let { if (it is ByteArray) ByteString.copyFrom(it) else null }
                ?.also { builder.setInitialUserInfo(it) }
        })
        add(HalExt(SWITCH_USER.value, "SWITCH_USER", 3) { builder, vehicle ->
            (vehicle[SWITCH_USER.value]?.values?.firstOrNull()?.value)
                ?.let { if (it is ByteArray) ByteString.copyFrom(it) else null }
                ?.also { builder.setSwitchUser(it) }
        })
        add(HalExt(CREATE_USER.value, "CREATE_USER", 3) { builder, vehicle ->
            (vehicle[CREATE_USER.value]?.values?.firstOrNull()?.value)
                ?.let { if (it is ByteArray) ByteString.copyFrom(it) else null }
                ?.also { builder.setCreateUser(it) }
        })
        add(HalExt(REMOVE_USER.value, "REMOVE_USER", 2) { builder, vehicle ->
            (vehicle[REMOVE_USER.value]?.values?.firstOrNull()?.value)
                ?.let { if (it is ByteArray) ByteString.copyFrom(it) else null }
                ?.also { builder.setRemoveUser(it) }
        })
        add(HalExt(USER_IDENTIFICATION_ASSOCIATION.value, "USER_IDENTIFICATION_ASSOCIATION", 3) { builder, vehicle ->
            (vehicle[USER_IDENTIFICATION_ASSOCIATION.value]?.values?.firstOrNull()?.value)
                ?.let { if (it is ByteArray) ByteString.copyFrom(it) else null }
                ?.also { builder.setUserIdentificationAssociation(it) }
        })
        add(HalExt(EVS_SERVICE_REQUEST.value, "EVS_SERVICE_REQUEST", 1) { builder, vehicle ->
            vehicle[EVS_SERVICE_REQUEST.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) builder.setEvsServiceRequest(it) }
        })
        // Power policy requests and the current policy are Strings. A non-String value is ignored.
        add(HalExt(POWER_POLICY_REQ.value, "POWER_POLICY_REQ", 1) { builder, vehicle ->
            vehicle[POWER_POLICY_REQ.value]?.values?.firstOrNull()?.value
                ?.let { if (it is String) builder.setPowerPolicyReq(it) }
        })
        add(HalExt(POWER_POLICY_GROUP_REQ.value, "POWER_POLICY_GROUP_REQ", 1) { builder, vehicle ->
            vehicle[POWER_POLICY_GROUP_REQ.value]?.values?.firstOrNull()?.value
                ?.let { if (it is String) builder.setPowerPolicyGroupReq(it) }
        })
        add(HalExt(CURRENT_POWER_POLICY.value, "CURRENT_POWER_POLICY", 3) { builder, vehicle ->
            vehicle[CURRENT_POWER_POLICY.value]?.values?.firstOrNull()?.value
                ?.let { if (it is String) builder.setCurrentPowerPolicy(it) }
        })
        // The watchdog alive counter and the heartbeat are Longs, and an Int sample would not
        // match.
        add(HalExt(WATCHDOG_ALIVE.value, "WATCHDOG_ALIVE", 2) { builder, vehicle ->
            vehicle[WATCHDOG_ALIVE.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Long) builder.setWatchdogAlive(it) }
        })
        add(HalExt(WATCHDOG_TERMINATED_PROCESS.value, "WATCHDOG_TERMINATED_PROCESS", 2) { builder, vehicle ->
            (vehicle[WATCHDOG_TERMINATED_PROCESS.value]?.values?.firstOrNull()?.value)
                ?.let { if (it is ByteArray) ByteString.copyFrom(it) else null }
                ?.also { builder.setWatchdogTerminatedProcess(it) }
        })
        add(HalExt(VHAL_HEARTBEAT.value, "VHAL_HEARTBEAT", 1) { builder, vehicle ->
            vehicle[VHAL_HEARTBEAT.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Long) builder.setVhalHeartbeat(it) }
        })
        // The cluster UI and display state are raw Ints. The report and navigation states below
        // are byte arrays.
        add(HalExt(CLUSTER_SWITCH_UI.value, "CLUSTER_SWITCH_UI", 1) { builder, vehicle ->
            vehicle[CLUSTER_SWITCH_UI.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) builder.setClusterSwitchUi(it) }
        })
        add(HalExt(CLUSTER_DISPLAY_STATE.value, "CLUSTER_DISPLAY_STATE", 1) { builder, vehicle ->
            vehicle[CLUSTER_DISPLAY_STATE.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) builder.setClusterDisplayState(it) }
        })
        add(HalExt(CLUSTER_REPORT_STATE.value, "CLUSTER_REPORT_STATE", 2) { builder, vehicle ->
            (vehicle[CLUSTER_REPORT_STATE.value]?.values?.firstOrNull()?.value)
                ?.let { if (it is ByteArray) ByteString.copyFrom(it) else null }
                ?.also { builder.setClusterReportState(it) }
        })
        add(HalExt(CLUSTER_REQUEST_DISPLAY.value, "CLUSTER_REQUEST_DISPLAY", 2) { builder, vehicle ->
            vehicle[CLUSTER_REQUEST_DISPLAY.value]?.values?.firstOrNull()?.value
                ?.let { if (it is Int) builder.setClusterRequestDisplay(it) }
        })
        add(HalExt(CLUSTER_NAVIGATION_STATE.value, "CLUSTER_NAVIGATION_STATE", 2) { builder, vehicle ->
            (vehicle[CLUSTER_NAVIGATION_STATE.value]?.values?.firstOrNull()?.value)
                ?.let { if (it is ByteArray) ByteString.copyFrom(it) else null }
                ?.also { builder.setClusterNavigationState(it) }
        })
        add(HalExt(ELECTRONIC_TOLL_COLLECTION_CARD_TYPE.value, "ELECTRONIC_TOLL_COLLECTION_CARD_TYPE", 1) { builder, vehicle ->
            vehicle[ELECTRONIC_TOLL_COLLECTION_CARD_TYPE.value]?.values?.firstOrNull()?.value
                ?.let {
                    // The toll card type is set only for an Int that
                    // ElectronicTollCollectionCardType recognizes.
                    if (it is Int)
                        // forNumber returns null for an unknown card type, which skips the inner
                        // let.
                        ElectronicTollCollectionCardType.Enum.forNumber(it)
                            ?.let { cardType -> builder.setElectronicTollCollectionCardType(cardType) }
                }
        })
        // The card status follows the same two gates as the card type, using its own enum.
        add(HalExt(ELECTRONIC_TOLL_COLLECTION_CARD_STATUS.value, "ELECTRONIC_TOLL_COLLECTION_CARD_STATUS", 1) { builder, vehicle ->
            vehicle[ELECTRONIC_TOLL_COLLECTION_CARD_STATUS.value]?.values?.firstOrNull()?.value
                ?.let {
                    if (it is Int)
                        ElectronicTollCollectionCardStatus.Enum.forNumber(it)
                            ?.let { cardStatus -> builder.setElectronicTollCollectionCardStatus(cardStatus) }
                }
        })
    }

  /** Standard vehicle signals and their HAL property ids. */
  enum class Id(val value: Int) {
    /**
     * Each value is the outer key of the vehicle state map that the setters read. The extensions
     * table is keyed by protoId() of the same number.
     */
    INFO_VIN(286261504),
    INFO_MAKE(286261505),
    INFO_MODEL(286261506),
    INFO_MODEL_YEAR(289407235),
    INFO_FUEL_CAPACITY(291504388),
    INFO_FUEL_TYPE(289407237),
    INFO_EV_BATTERY_CAPACITY(291504390),
    INFO_EV_CONNECTOR_TYPE(289407239),
    INFO_FUEL_DOOR_LOCATION(289407240),
    INFO_EV_PORT_LOCATION(289407241),
    /**
     * INFO_DRIVER_SEAT is read through a seat-area helper, unlike the other INFO entries, which
     * are single values.
     */
    INFO_DRIVER_SEAT(356516106),
    INFO_EXTERIOR_DIMENSIONS(289407243),
    INFO_MULTI_EV_PORT_LOCATIONS(289407244),

    PERF_ODOMETER(291504644),
    PERF_VEHICLE_SPEED(291504647),
    PERF_VEHICLE_SPEED_DISPLAY(291504648),
    PERF_STEERING_ANGLE(291504649),
    PERF_REAR_STEERING_ANGLE(291504656),

    ENGINE_COOLANT_TEMP(291504897),
    ENGINE_OIL_LEVEL(289407747),
    ENGINE_OIL_TEMP(291504900),
    ENGINE_RPM(291504901),
    WHEEL_TICK(290456326),
    FUEL_LEVEL(291504903),

    FUEL_DOOR_OPEN(287310600),
    EV_BATTERY_LEVEL(291504905),
    EV_CHARGE_PORT_OPEN(287310602),
    EV_CHARGE_PORT_CONNECTED(287310603),
    EV_BATTERY_INSTANTANEOUS_CHARGE_RATE(291504908),
    RANGE_REMAINING(291504904),
    /**
     * Tire pressure entries are read per wheel by their handlers.
     */
    TIRE_PRESSURE(392168201),
    CRITICALLY_LOW_TIRE_PRESSURE(392168202),

    GEAR_SELECTION(289408000),
    CURRENT_GEAR(289408001),

    PARKING_BRAKE_ON(287310850),
    /** automatic apply parking brake */
    PARKING_BRAKE_AUTO_APPLY(287310851),
    FUEL_LEVEL_LOW(287310853),
    /** Determine if it is day or night status */
    NIGHT_MODE(287310855),
    TURN_SIGNAL_STATE(289408008),
    IGNITION_STATE(289408009),
    ABS_ACTIVE(287310858),
    TRACTION_CONTROL_ACTIVE(287310859),

    HVAC_FAN_SPEED(356517120),
    HVAC_FAN_DIRECTION(356517121),
    HVAC_TEMPERATURE_CURRENT(358614274),
    HVAC_TEMPERATURE_SET(358614275),
    HVAC_DEFROSTER(320865540),
    HVAC_AC_ON(354419973),
    HVAC_MAX_AC_ON(354419974),
    HVAC_MAX_DEFROST_ON(354419975),
    HVAC_RECIRC_ON(354419976),
    HVAC_DUAL_ON(354419977),
    HVAC_AUTO_ON(354419978),
    HVAC_SEAT_TEMPERATURE(356517131),
    HVAC_SIDE_MIRROR_HEAT(339739916),
    HVAC_STEERING_WHEEL_HEAT(289408269),
    HVAC_TEMPERATURE_DISPLAY_UNITS(289408270),
    HVAC_ACTUAL_FAN_SPEED_RPM(356517135),
    HVAC_POWER_ON(354419984),
    HVAC_FAN_DIRECTION_AVAILABLE(356517137),
    HVAC_AUTO_RECIRC_ON(354419986),
    HVAC_SEAT_VENTILATION(356517139),
    HVAC_ELECTRIC_DEFROSTER_ON(320865556),
    HVAC_TEMPERATURE_VALUE_SUGGESTION(291505429),

    DISTANCE_DISPLAY_UNITS(289408512),
    FUEL_VOLUME_DISPLAY_UNITS(289408513),
    TIRE_PRESSURE_DISPLAY_UNITS(289408514),
    EV_BATTERY_DISPLAY_UNITS(289408515),
    FUEL_CONSUMPTION_UNITS_DISTANCE_OVER_VOLUME(287311364),
    VEHICLE_SPEED_DISPLAY_UNITS(289408517),

    EPOCH_TIME(290457094),
    STORAGE_ENCRYPTION_BINDING_SEED(292554247),

    ENV_OUTSIDE_TEMPERATURE(291505923),

    AP_POWER_STATE_REQ(289409536),

    AP_POWER_STATE_REPORT(289409537),

    AP_POWER_BOOTUP_REASON(289409538),

    DISPLAY_BRIGHTNESS(289409539),

    HW_KEY_INPUT(289409552),
    HW_ROTARY_INPUT(289409568),
    HW_CUSTOM_INPUT(289409584),
    DOOR_POS(373295872),
    DOOR_MOVE(373295873),
    DOOR_LOCK(371198722),
    MIRROR_Z_POS(339741504),
    MIRROR_Z_MOVE(339741505),
    MIRROR_Y_POS(339741506),
    MIRROR_Y_MOVE(339741507),
    MIRROR_LOCK(287312708),
    MIRROR_FOLD(287312709),
    SEAT_MEMORY_SELECT(356518784),
    SEAT_MEMORY_SET(356518785),
    SEAT_BELT_BUCKLED(354421634),
    SEAT_BELT_HEIGHT_POS(356518787),
    SEAT_BELT_HEIGHT_MOVE(356518788),
    SEAT_FORE_AFT_POS(356518789),
    SEAT_FORE_AFT_MOVE(356518790),
    SEAT_BACKREST_ANGLE_1_POS(356518791),
    SEAT_BACKREST_ANGLE_1_MOVE(356518792),
    SEAT_BACKREST_ANGLE_2_POS(356518793),
    SEAT_BACKREST_ANGLE_2_MOVE(356518794),
    SEAT_HEIGHT_POS(356518795),
    SEAT_HEIGHT_MOVE(356518796),
    SEAT_DEPTH_POS(356518797),
    SEAT_DEPTH_MOVE(356518798),
    SEAT_TILT_POS(356518799),
    SEAT_TILT_MOVE(356518800),
    SEAT_LUMBAR_FORE_AFT_POS(356518801),
    SEAT_LUMBAR_FORE_AFT_MOVE(356518802),
    SEAT_LUMBAR_SIDE_SUPPORT_POS(356518803),
    SEAT_LUMBAR_SIDE_SUPPORT_MOVE(356518804),
    /**
     * This headrest entry is handled as a single value, unlike its neighbors, which are read per
     * seat.
     */
    SEAT_HEADREST_HEIGHT_POS(289409941),
    SEAT_HEADREST_HEIGHT_MOVE(356518806),
    SEAT_HEADREST_ANGLE_POS(356518807),
    SEAT_HEADREST_ANGLE_MOVE(356518808),
    SEAT_HEADREST_FORE_AFT_POS(356518809),
    SEAT_HEADREST_FORE_AFT_MOVE(356518810),
    SEAT_OCCUPANCY(356518832),
    WINDOW_POS(322964416),
    WINDOW_MOVE(322964417),
    WINDOW_LOCK(320867268),
    VEHICLE_MAP_SERVICE(299895808),
    OBD2_LIVE_FRAME(299896064),
    OBD2_FREEZE_FRAME(299896065),
    OBD2_FREEZE_FRAME_INFO(299896066),
    OBD2_FREEZE_FRAME_CLEAR(299896067),
    HEADLIGHTS_STATE(289410560),
    HIGH_BEAM_LIGHTS_STATE(289410561),
    FOG_LIGHTS_STATE(289410562),
    HAZARD_LIGHTS_STATE(289410563),
    HEADLIGHTS_SWITCH(289410576),
    HIGH_BEAM_LIGHTS_SWITCH(289410577),
    FOG_LIGHTS_SWITCH(289410578),
    HAZARD_LIGHTS_SWITCH(289410579),
    CABIN_LIGHTS_STATE(289410817),
    CABIN_LIGHTS_SWITCH(289410818),
    READING_LIGHTS_STATE(356519683),
    READING_LIGHTS_SWITCH(356519684),

    SUPPORT_CUSTOMIZE_VENDOR_PERMISSION(287313669),

    DISABLED_OPTIONAL_FEATURES(286265094),

    INITIAL_USER_INFO(299896583),
    SWITCH_USER(299896584),

    CREATE_USER(299896585),
    REMOVE_USER(299896586),

    USER_IDENTIFICATION_ASSOCIATION(299896587),
    EVS_SERVICE_REQUEST(289410832),
    POWER_POLICY_REQ(286265121),
    POWER_POLICY_GROUP_REQ(286265122),
    CURRENT_POWER_POLICY(286265123),
    WATCHDOG_ALIVE(290459441),
    WATCHDOG_TERMINATED_PROCESS(299896626),
    VHAL_HEARTBEAT(290459443),
    CLUSTER_SWITCH_UI(289410868),
    CLUSTER_DISPLAY_STATE(289410869),
    CLUSTER_REPORT_STATE(299896630),
    CLUSTER_REQUEST_DISPLAY(289410871),
    CLUSTER_NAVIGATION_STATE(292556600),
    ELECTRONIC_TOLL_COLLECTION_CARD_TYPE(289410873),
    /**
     * An entry here does nothing by itself. A handler must also be registered in init, otherwise
     * signalsToProto logs a missing setter for it and skips it.
     */
    ELECTRONIC_TOLL_COLLECTION_CARD_STATUS(289410874);
  }

  /**
   * setter is given the StandardData builder so it can set its own field directly from the
   * vehicle state.
   */
  class HalExt(
    val propertyId: Int,
    val name: String,
    val access: Int,
    val setter: (
      builder: StandardSignalsProto.StandardData.Builder,
      signals: Map<Int, Map<Int, CarDataPoint>>
    ) -> Unit
  ) {
  }

  /**
   * add keys each handler by protoId() of its HAL id, so it matches the signal identifiers used in
   * lookups. A later add with an equal key silently replaces the earlier handler. It is private
   * and called only from the init block.
   */
  private fun add(ext: HalExt) {
    extensions[ext.propertyId.protoId()] = ext
  }


  /**
   * signalsToProto builds a fresh StandardData from vehicleState for the requested signals and
   * stores it as dataBuilder.standard when it holds anything. With redacted false, it also adds
   * form field groups and triggers for each signal whose field received data. With redacted true,
   * only the values are written. Anything thrown inside is caught and logged, and whatever was set
   * before the throw is still attached.
   */
  fun signalsToProto(
    dataBuilder: VehicleDataProto.VehicleData.Builder,
    signalsToGet: List<VehicleSignal>,
    vehicleState: Map<Int, Map<Int, CarDataPoint>>,
    redacted: Boolean
  ) {
    // A new builder is created on each call, so values never carry over between calls. Within one
    // call, however, a signal listed twice runs its setter twice.
    val builder = StandardSignalsProto.StandardData.newBuilder()
    val includeConsentFields = !redacted
    // Only GROUP_STANDARD signals are handled, and signals of other groups in the list are ignored
    // here.
    val standardProperties = signalsToGet.filter {
      it.identifier.group == GroupType.GROUP_STANDARD
    }

    // containsData is set once any setter runs or any form or trigger is added. It does not prove
    // that a field was filled, because a setter may find no value.
    var containsData = false
    try {
      for (signal in standardProperties) {
        val propertyId = signal.identifier.id
        // The lookup uses identifier.id directly, so it succeeds only for ids that equal a
        // protoId() key built in add.
        val extension = extensions[propertyId]
        val setter = extension?.setter

        // A requested id with no registered handler is logged and skipped, and the remaining
        // signals still run.
        if (setter == null) {
          Timber.e("Error: PropertyId: ${signal}.identifier.id is missing 'setter'.")
          continue
        }

        // Every setter receives the full vehicleState. The signal only selects which handler runs.
        setter(builder, vehicleState)
        containsData = true
      }
      // The consent block runs only when the data is not redacted.
      if (includeConsentFields) {
        // The filter keeps only the requested signals whose StandardData field now holds data. It
        // finds that field by using identifier.id as the field number, the same id that served as
        // the extension key.
        val consentValues = standardProperties.filter {
          val protobufField = StandardSignalsProto.StandardData.getDescriptor()
            .findFieldByNumber(it.identifier.id)
          // An id with no matching field number is excluded instead of throwing.
          if(protobufField == null) {
            false
          }else if(protobufField.isRepeated ) {
            builder.getRepeatedFieldCount(protobufField) > 0
          } else
            builder.hasField(protobufField)
        }
        // This step gathers every pair from the kept signals' consumerFormIds and drops
        // duplicates, so each distinct pair yields one form field group. For example, signal 5
        // with [(f1,c1)] and signal 9 with [(f1,c1),(f2,c2)] give two pairs, (f1,c1) and (f2,c2).
        val formIds = consentValues.map {
          it.consumerFormIds
        }.flatten().distinct()
        // For each pair, the ids of kept signals listing that form are collected. In the example,
        // if both signals list f1 and only signal 9 lists f2, f1 gets field ids [5,9] and f2 gets
        // [9].
        formIds.forEach {formIdPair ->
          val fieldIds = consentValues.filter {
            formIdPair.first in it.formIds
          }.map { it.identifier.id }
          // Each call appends a new FormFields entry to the builder.
          val formFields = builder.addFormFieldsBuilder()
          // The pair's second element is stored as the consumer id, and the first element as the
          // form id.
          formFields.consumerId = formIdPair.second
          formFields.formId = formIdPair.first
          formFields.addAllFieldIds(fieldIds)
          // Any form group marks the output as having data, even if it was the only addition.
          containsData = true
        }
        // Triggers are collected from every kept signal's formProperties, and null triggers are
        // skipped.
        val triggersProto = consentValues.flatMap {signal ->
          signal.formProperties.mapNotNull { it.trigger }.map {
            // containsData is set inside the mapping lambda, so it turns true once any trigger is
            // found.
            containsData = true
            // Each trigger is converted together with the signal that owns it, so equal triggers
            // on different signals may yield different protos.
            it.toProto(signal)
          }
        }.distinct()
        // distinct ran on the converted protos, so only triggers whose protos are equal collapse
        // into one entry.
        builder.addAllTriggers(triggersProto)
      }
    } catch (exception: Throwable) {
      // The catch takes any Throwable, including Errors. Processing then falls through to the
      // attach step with whatever the builder already holds.
      Timber.e(exception, "Error: Unable to get Signal Value")
    }
    // With redacted false, this branch always runs. With redacted true, it runs only if a handler
    // ran. For example, a redacted call with no standard signal requested leaves containsData
    // false, and nothing is attached.
    if (containsData || includeConsentFields) {
      val data = builder.build()
      // Comparing with the empty default instance means a builder that received nothing, for
      // example because every setter found no value, leaves dataBuilder.standard untouched.
      val defaultData = data.defaultInstanceForType
      if (defaultData != data) {
        // A second build is assigned here. It has the same content as data, because nothing
        // changed the builder in between.
        dataBuilder.standard = builder.build()
      }
    }
  }
}
