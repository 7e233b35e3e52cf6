package com.lanvevel.protocols.std;

import com.google.protobuf.GeneratedMessage;

/**
 * Final holder for the nested message types; it declares no fields of its own.
 */
public final class StandardSignalsProto {

    /**
     * One flat message carrying many vehicle signals. Scalar signals here track presence
     * separately from value, and per-area signals are repeated lists compared by position.
     */
    public static final class StandardData extends GeneratedMessage implements StandardDataOrBuilder {
        /**
         * Enum-typed fields hold their numbers in plain ints, starting at 0. The comparisons below
         * use these ints directly, so a number with no matching constant still takes part exactly.
         */
        private int infoFuelType_ = 0;
        private int infoEvConnectorType_ = 0;
        private int infoFuelDoorLocation_ = 0;
        private int infoEvPortLocation_ = 0;
        private int infoMultiEvPortLocations_ = 0;
        private int engineOilLevel_ = 0;
        private int gearSelection_ = 0;
        private int currentGear_ = 0;
        private int turnSignalState_ = 0;
        private int ignitionState_ = 0;
        private int hvacTemperatureDisplayUnits_ = 0;
        private int distanceDisplayUnits_ = 0;
        private int fuelVolumeDisplayUnits_ = 0;
        private int tirePressureDisplayUnits_ = 0;
        private int evBatteryDisplayUnits_ = 0;
        private int hwRotaryInput_ = 0;
        private int hwCustomInput_ = 0;
        private int headlightsState_ = 0;
        private int highBeamLightsState_ = 0;
        private int fogLightsState_ = 0;
        private int hazardLightsState_ = 0;
        private int headlightsSwitch_ = 0;
        private int highBeamLightsSwitch_ = 0;
        private int fogLightsSwitch_ = 0;
        private int hazardLightsSwitch_ = 0;
        private int cabinLightsState_ = 0;
        private int cabinLightsSwitch_ = 0;
        private int electronicTollCollectionCardType_ = 0;
        private int electronicTollCollectionCardStatus_ = 0;

        // Optional fields are compared only when both messages have them set;
        // floats are compared by their bit patterns.
        @Override
        public boolean equals(final Object obj) {
            // The same reference skips the whole field walk, which is well over a hundred
            // comparisons.
            if (obj == this) {
                return true;
            }
            // Anything that is not a StandardData goes to the superclass comparison instead of
            // returning false here. The result for other objects therefore depends on the
            // superclass.
            if (!(obj instanceof StandardData)) {
                return super.equals(obj);
            }
            StandardData other = (StandardData) obj;

            // Every check is joined with &&, so once one fails the remaining getters are not
            // called. The order of the checks changes only how soon evaluation stops, never the
            // answer.
            boolean result = true;
            // Repeated fields compare as whole lists: same length, same elements in the same
            // positions. The same items in another order are unequal, and so is a list with one
            // extra duplicate. Two empty lists are equal.
            result = result && getFormFieldsList()
                .equals(other.getFormFieldsList());
            result = result && getTriggersList()
                .equals(other.getTriggersList());
            // Presence is checked before value. An unset field and a field explicitly set to its
            // default read the same through the getter, yet they make the messages unequal here.
            // For example, an unset model year and a model year set to 0 differ.
            result = result && (hasInfoVin() == other.hasInfoVin());
            // Checking only this message's presence is enough. If the other message differed in
            // presence, result is already false and the && skips the value test.
            if (hasInfoVin()) {
                result = result && getInfoVin()
                    .equals(other.getInfoVin());
            }
            result = result && (hasInfoMake() == other.hasInfoMake());
            if (hasInfoMake()) {
                result = result && getInfoMake()
                    .equals(other.getInfoMake());
            }
            result = result && (hasInfoModel() == other.hasInfoModel());
            if (hasInfoModel()) {
                result = result && getInfoModel()
                    .equals(other.getInfoModel());
            }
            result = result && (hasInfoModelYear() == other.hasInfoModelYear());
            if (hasInfoModelYear()) {
                result = result && (getInfoModelYear()
                    == other.getInfoModelYear());
            }
            result = result && (hasInfoFuelCapacity() == other.hasInfoFuelCapacity());
            if (hasInfoFuelCapacity()) {
                // Floats compare by bit pattern, not by ==. Every NaN maps to one pattern under
                // floatToIntBits, so NaN matches NaN and equals stays reflexive. But 0.0f and
                // -0.0f have different bits, so a capacity of 0.0 and one of -0.0 make the
                // messages unequal even though 0.0f == -0.0f is true.
                result = result && (Float.floatToIntBits(getInfoFuelCapacity())
                        == Float.floatToIntBits(
                            other.getInfoFuelCapacity()));
            }
            result = result && (hasInfoFuelType() == other.hasInfoFuelType());
            if (hasInfoFuelType()) {
                // The stored int is compared instead of going through an enum getter. Two numbers
                // that both lack a matching constant still count as different.
                result = result && infoFuelType_ == other.infoFuelType_;
            }
            result = result && (hasInfoEvBatteryCapacity() == other.hasInfoEvBatteryCapacity());
            if (hasInfoEvBatteryCapacity()) {
                result = result && (Float.floatToIntBits(getInfoEvBatteryCapacity())
                        == Float.floatToIntBits(
                            other.getInfoEvBatteryCapacity()));
            }
            result = result && (hasInfoEvConnectorType() == other.hasInfoEvConnectorType());
            if (hasInfoEvConnectorType()) {
                result = result && infoEvConnectorType_ == other.infoEvConnectorType_;
            }
            result = result && (hasInfoFuelDoorLocation() == other.hasInfoFuelDoorLocation());
            if (hasInfoFuelDoorLocation()) {
                result = result && infoFuelDoorLocation_ == other.infoFuelDoorLocation_;
            }
            result = result && (hasInfoEvPortLocation() == other.hasInfoEvPortLocation());
            if (hasInfoEvPortLocation()) {
                result = result && infoEvPortLocation_ == other.infoEvPortLocation_;
            }
            result = result && getInfoDriverSeatList()
                .equals(other.getInfoDriverSeatList());
            result = result && (hasInfoExteriorDimensions() == other.hasInfoExteriorDimensions());
            if (hasInfoExteriorDimensions()) {
                result = result && (getInfoExteriorDimensions()
                    == other.getInfoExteriorDimensions());
            }
            result = result && (hasInfoMultiEvPortLocations() == other.hasInfoMultiEvPortLocations());
            if (hasInfoMultiEvPortLocations()) {
                result = result && infoMultiEvPortLocations_ == other.infoMultiEvPortLocations_;
            }
            result = result && (hasPerfOdometer() == other.hasPerfOdometer());
            if (hasPerfOdometer()) {
                // Odometer readings follow the same bit-pattern rule. A NaN reading present in
                // both messages counts as a match, while 0.0 and -0.0 do not.
                result = result && (Float.floatToIntBits(getPerfOdometer())
                        == Float.floatToIntBits(
                            other.getPerfOdometer()));
            }
            result = result && (hasPerfVehicleSpeed() == other.hasPerfVehicleSpeed());
            if (hasPerfVehicleSpeed()) {
                result = result && (Float.floatToIntBits(getPerfVehicleSpeed())
                        == Float.floatToIntBits(
                            other.getPerfVehicleSpeed()));
            }
            result = result && (hasPerfVehicleSpeedDisplay() == other.hasPerfVehicleSpeedDisplay());
            if (hasPerfVehicleSpeedDisplay()) {
                result = result && (Float.floatToIntBits(getPerfVehicleSpeedDisplay())
                        == Float.floatToIntBits(
                            other.getPerfVehicleSpeedDisplay()));
            }
            result = result && (hasPerfSteeringAngle() == other.hasPerfSteeringAngle());
            if (hasPerfSteeringAngle()) {
                result = result && (Float.floatToIntBits(getPerfSteeringAngle())
                        == Float.floatToIntBits(
                            other.getPerfSteeringAngle()));
            }
            result = result && (hasPerfRearSteeringAngle() == other.hasPerfRearSteeringAngle());
            if (hasPerfRearSteeringAngle()) {
                result = result && (Float.floatToIntBits(getPerfRearSteeringAngle())
                        == Float.floatToIntBits(
                            other.getPerfRearSteeringAngle()));
            }
            result = result && (hasEngineCoolantTemp() == other.hasEngineCoolantTemp());
            if (hasEngineCoolantTemp()) {
                result = result && (Float.floatToIntBits(getEngineCoolantTemp())
                        == Float.floatToIntBits(
                            other.getEngineCoolantTemp()));
            }
            result = result && (hasEngineOilLevel() == other.hasEngineOilLevel());
            if (hasEngineOilLevel()) {
                result = result && engineOilLevel_ == other.engineOilLevel_;
            }
            result = result && (hasEngineOilTemp() == other.hasEngineOilTemp());
            if (hasEngineOilTemp()) {
                result = result && (Float.floatToIntBits(getEngineOilTemp())
                        == Float.floatToIntBits(
                            other.getEngineOilTemp()));
            }
            result = result && (hasEngineRpm() == other.hasEngineRpm());
            if (hasEngineRpm()) {
                result = result && (Float.floatToIntBits(getEngineRpm())
                        == Float.floatToIntBits(
                            other.getEngineRpm()));
            }
            result = result && (hasWheelTick() == other.hasWheelTick());
            if (hasWheelTick()) {
                result = result && (getWheelTick()
                    == other.getWheelTick());
            }
            result = result && (hasFuelLevel() == other.hasFuelLevel());
            if (hasFuelLevel()) {
                result = result && (Float.floatToIntBits(getFuelLevel())
                        == Float.floatToIntBits(
                            other.getFuelLevel()));
            }
            result = result && (hasFuelDoorOpen() == other.hasFuelDoorOpen());
            if (hasFuelDoorOpen()) {
                result = result && (getFuelDoorOpen()
                    == other.getFuelDoorOpen());
            }
            result = result && (hasEvBatteryLevel() == other.hasEvBatteryLevel());
            if (hasEvBatteryLevel()) {
                result = result && (Float.floatToIntBits(getEvBatteryLevel())
                        == Float.floatToIntBits(
                            other.getEvBatteryLevel()));
            }
            result = result && (hasEvChargePortOpen() == other.hasEvChargePortOpen());
            if (hasEvChargePortOpen()) {
                result = result && (getEvChargePortOpen()
                    == other.getEvChargePortOpen());
            }
            result = result && (hasEvChargePortConnected() == other.hasEvChargePortConnected());
            if (hasEvChargePortConnected()) {
                result = result && (getEvChargePortConnected()
                    == other.getEvChargePortConnected());
            }
            result = result && (hasEvBatteryInstantaneousChargeRate() == other.hasEvBatteryInstantaneousChargeRate());
            if (hasEvBatteryInstantaneousChargeRate()) {
                result = result && (Float.floatToIntBits(getEvBatteryInstantaneousChargeRate())
                        == Float.floatToIntBits(
                            other.getEvBatteryInstantaneousChargeRate()));
            }
            result = result && (hasRangeRemaining() == other.hasRangeRemaining());
            if (hasRangeRemaining()) {
                result = result && (Float.floatToIntBits(getRangeRemaining())
                        == Float.floatToIntBits(
                            other.getRangeRemaining()));
            }
            // Tire pressures are compared positionally. The same readings listed in a different
            // order make the messages unequal.
            result = result && getTirePressureList()
                .equals(other.getTirePressureList());
            result = result && getCriticallyLowTirePressureList()
                .equals(other.getCriticallyLowTirePressureList());
            result = result && (hasGearSelection() == other.hasGearSelection());
            if (hasGearSelection()) {
                result = result && gearSelection_ == other.gearSelection_;
            }
            result = result && (hasCurrentGear() == other.hasCurrentGear());
            if (hasCurrentGear()) {
                result = result && currentGear_ == other.currentGear_;
            }
            result = result && (hasParkingBrakeOn() == other.hasParkingBrakeOn());
            if (hasParkingBrakeOn()) {
                result = result && (getParkingBrakeOn()
                    == other.getParkingBrakeOn());
            }
            result = result && (hasParkingBrakeAutoApply() == other.hasParkingBrakeAutoApply());
            if (hasParkingBrakeAutoApply()) {
                result = result && (getParkingBrakeAutoApply()
                    == other.getParkingBrakeAutoApply());
            }
            result = result && (hasFuelLevelLow() == other.hasFuelLevelLow());
            if (hasFuelLevelLow()) {
                result = result && (getFuelLevelLow()
                    == other.getFuelLevelLow());
            }
            result = result && (hasNightMode() == other.hasNightMode());
            if (hasNightMode()) {
                result = result && (getNightMode()
                    == other.getNightMode());
            }
            result = result && (hasTurnSignalState() == other.hasTurnSignalState());
            if (hasTurnSignalState()) {
                result = result && turnSignalState_ == other.turnSignalState_;
            }
            result = result && (hasIgnitionState() == other.hasIgnitionState());
            if (hasIgnitionState()) {
                result = result && ignitionState_ == other.ignitionState_;
            }
            result = result && (hasAbsActive() == other.hasAbsActive());
            if (hasAbsActive()) {
                result = result && (getAbsActive()
                    == other.getAbsActive());
            }
            result = result && (hasTractionControlActive() == other.hasTractionControlActive());
            if (hasTractionControlActive()) {
                result = result && (getTractionControlActive()
                    == other.getTractionControlActive());
            }
            // Each HVAC list is compared separately. If one list is longer than its counterpart,
            // the messages are unequal even when the extra element holds a default value.
            result = result && getHvacFanSpeedList()
                .equals(other.getHvacFanSpeedList());
            result = result && getHvacFanDirectionList()
                .equals(other.getHvacFanDirectionList());
            result = result && getHvacTemperatureCurrentList()
                .equals(other.getHvacTemperatureCurrentList());
            result = result && getHvacTemperatureSetList()
                .equals(other.getHvacTemperatureSetList());
            result = result && getHvacDefrosterList()
                .equals(other.getHvacDefrosterList());
            result = result && getHvacAcOnList()
                .equals(other.getHvacAcOnList());
            result = result && getHvacMaxAcOnList()
                .equals(other.getHvacMaxAcOnList());
            result = result && getHvacMaxDefrostOnList()
                .equals(other.getHvacMaxDefrostOnList());
            result = result && getHvacRecircOnList()
                .equals(other.getHvacRecircOnList());
            result = result && getHvacDualOnList()
                .equals(other.getHvacDualOnList());
            result = result && getHvacAutoOnList()
                .equals(other.getHvacAutoOnList());
            result = result && getHvacSeatTemperatureList()
                .equals(other.getHvacSeatTemperatureList());
            result = result && getHvacSideMirrorHeatList()
                .equals(other.getHvacSideMirrorHeatList());
            result = result && (hasHvacSteeringWheelHeat() == other.hasHvacSteeringWheelHeat());
            if (hasHvacSteeringWheelHeat()) {
                result = result && (getHvacSteeringWheelHeat()
                    == other.getHvacSteeringWheelHeat());
            }
            result = result && (hasHvacTemperatureDisplayUnits() == other.hasHvacTemperatureDisplayUnits());
            if (hasHvacTemperatureDisplayUnits()) {
                result = result && hvacTemperatureDisplayUnits_ == other.hvacTemperatureDisplayUnits_;
            }
            result = result && getHvacActualFanSpeedRpmList()
                .equals(other.getHvacActualFanSpeedRpmList());
            result = result && getHvacPowerOnList()
                .equals(other.getHvacPowerOnList());
            result = result && getHvacFanDirectionAvailableList()
                .equals(other.getHvacFanDirectionAvailableList());
            result = result && getHvacAutoRecircOnList()
                .equals(other.getHvacAutoRecircOnList());
            result = result && getHvacSeatVentilationList()
                .equals(other.getHvacSeatVentilationList());
            result = result && getHvacElectricDefrosterOnList()
                .equals(other.getHvacElectricDefrosterOnList());
            result = result && (hasHvacTemperatureValueSuggestion() == other.hasHvacTemperatureValueSuggestion());
            if (hasHvacTemperatureValueSuggestion()) {
                result = result && (Float.floatToIntBits(getHvacTemperatureValueSuggestion())
                        == Float.floatToIntBits(
                            other.getHvacTemperatureValueSuggestion()));
            }
            result = result && (hasDistanceDisplayUnits() == other.hasDistanceDisplayUnits());
            if (hasDistanceDisplayUnits()) {
                result = result && distanceDisplayUnits_ == other.distanceDisplayUnits_;
            }
            result = result && (hasFuelVolumeDisplayUnits() == other.hasFuelVolumeDisplayUnits());
            if (hasFuelVolumeDisplayUnits()) {
                result = result && fuelVolumeDisplayUnits_ == other.fuelVolumeDisplayUnits_;
            }
            result = result && (hasTirePressureDisplayUnits() == other.hasTirePressureDisplayUnits());
            if (hasTirePressureDisplayUnits()) {
                result = result && tirePressureDisplayUnits_ == other.tirePressureDisplayUnits_;
            }
            result = result && (hasEvBatteryDisplayUnits() == other.hasEvBatteryDisplayUnits());
            if (hasEvBatteryDisplayUnits()) {
                result = result && evBatteryDisplayUnits_ == other.evBatteryDisplayUnits_;
            }
            result = result && (hasFuelConsumptionUnitsDistanceOverVolume() == other.hasFuelConsumptionUnitsDistanceOverVolume());
            if (hasFuelConsumptionUnitsDistanceOverVolume()) {
                result = result && (getFuelConsumptionUnitsDistanceOverVolume()
                    == other.getFuelConsumptionUnitsDistanceOverVolume());
            }
            result = result && (hasVehicleSpeedDisplayUnits() == other.hasVehicleSpeedDisplayUnits());
            if (hasVehicleSpeedDisplayUnits()) {
                result = result && (getVehicleSpeedDisplayUnits()
                    == other.getVehicleSpeedDisplayUnits());
            }
            result = result && (hasEpochTime() == other.hasEpochTime());
            if (hasEpochTime()) {
                result = result && (getEpochTime()
                    == other.getEpochTime());
            }
            // Only this field's presence and then its equals decide the match. A field set to an
            // empty value and an unset field are unequal, because presence differs.
            result = result && (hasStorageEncryptionBindingSeed() == other.hasStorageEncryptionBindingSeed());
            if (hasStorageEncryptionBindingSeed()) {
                result = result && getStorageEncryptionBindingSeed()
                    .equals(other.getStorageEncryptionBindingSeed());
            }
            result = result && (hasEnvOutsideTemperature() == other.hasEnvOutsideTemperature());
            if (hasEnvOutsideTemperature()) {
                result = result && (Float.floatToIntBits(getEnvOutsideTemperature())
                        == Float.floatToIntBits(
                            other.getEnvOutsideTemperature()));
            }
            result = result && (hasApPowerStateReq() == other.hasApPowerStateReq());
            if (hasApPowerStateReq()) {
                result = result && (getApPowerStateReq()
                    == other.getApPowerStateReq());
            }
            result = result && (hasApPowerStateReport() == other.hasApPowerStateReport());
            if (hasApPowerStateReport()) {
                result = result && (getApPowerStateReport()
                    == other.getApPowerStateReport());
            }
            result = result && (hasApPowerBootupReason() == other.hasApPowerBootupReason());
            if (hasApPowerBootupReason()) {
                result = result && (getApPowerBootupReason()
                    == other.getApPowerBootupReason());
            }
            result = result && (hasDisplayBrightness() == other.hasDisplayBrightness());
            if (hasDisplayBrightness()) {
                result = result && (getDisplayBrightness()
                    == other.getDisplayBrightness());
            }
            result = result && (hasHwKeyInput() == other.hasHwKeyInput());
            if (hasHwKeyInput()) {
                result = result && (getHwKeyInput()
                    == other.getHwKeyInput());
            }
            result = result && (hasHwRotaryInput() == other.hasHwRotaryInput());
            if (hasHwRotaryInput()) {
                result = result && hwRotaryInput_ == other.hwRotaryInput_;
            }
            result = result && (hasHwCustomInput() == other.hasHwCustomInput());
            if (hasHwCustomInput()) {
                result = result && hwCustomInput_ == other.hwCustomInput_;
            }
            result = result && getDoorPosList()
                .equals(other.getDoorPosList());
            result = result && getDoorMoveList()
                .equals(other.getDoorMoveList());
            result = result && getDoorLockList()
                .equals(other.getDoorLockList());
            result = result && getMirrorZPosList()
                .equals(other.getMirrorZPosList());
            result = result && getMirrorZMoveList()
                .equals(other.getMirrorZMoveList());
            result = result && getMirrorYPosList()
                .equals(other.getMirrorYPosList());
            result = result && getMirrorYMoveList()
                .equals(other.getMirrorYMoveList());
            result = result && (hasMirrorLock() == other.hasMirrorLock());
            if (hasMirrorLock()) {
                result = result && (getMirrorLock()
                    == other.getMirrorLock());
            }
            result = result && (hasMirrorFold() == other.hasMirrorFold());
            if (hasMirrorFold()) {
                result = result && (getMirrorFold()
                    == other.getMirrorFold());
            }
            result = result && getSeatMemorySelectList()
                .equals(other.getSeatMemorySelectList());
            result = result && getSeatMemorySetList()
                .equals(other.getSeatMemorySetList());
            result = result && getSeatBeltBuckledList()
                .equals(other.getSeatBeltBuckledList());
            result = result && getSeatBeltHeightPosList()
                .equals(other.getSeatBeltHeightPosList());
            result = result && getSeatBeltHeightMoveList()
                .equals(other.getSeatBeltHeightMoveList());
            result = result && getSeatForeAftPosList()
                .equals(other.getSeatForeAftPosList());
            result = result && getSeatForeAftMoveList()
                .equals(other.getSeatForeAftMoveList());
            result = result && getSeatBackrestAngle1PosList()
                .equals(other.getSeatBackrestAngle1PosList());
            result = result && getSeatBackrestAngle1MoveList()
                .equals(other.getSeatBackrestAngle1MoveList());
            result = result && getSeatBackrestAngle2PosList()
                .equals(other.getSeatBackrestAngle2PosList());
            result = result && getSeatBackrestAngle2MoveList()
                .equals(other.getSeatBackrestAngle2MoveList());
            result = result && getSeatHeightPosList()
                .equals(other.getSeatHeightPosList());
            result = result && getSeatHeightMoveList()
                .equals(other.getSeatHeightMoveList());
            result = result && getSeatDepthPosList()
                .equals(other.getSeatDepthPosList());
            result = result && getSeatDepthMoveList()
                .equals(other.getSeatDepthMoveList());
            result = result && getSeatTiltPosList()
                .equals(other.getSeatTiltPosList());
            result = result && getSeatTiltMoveList()
                .equals(other.getSeatTiltMoveList());
            result = result && getSeatLumbarForeAftPosList()
                .equals(other.getSeatLumbarForeAftPosList());
            result = result && getSeatLumbarForeAftMoveList()
                .equals(other.getSeatLumbarForeAftMoveList());
            result = result && getSeatLumbarSideSupportPosList()
                .equals(other.getSeatLumbarSideSupportPosList());
            result = result && getSeatLumbarSideSupportMoveList()
                .equals(other.getSeatLumbarSideSupportMoveList());
            result = result && (hasSeatHeadrestHeightPos() == other.hasSeatHeadrestHeightPos());
            if (hasSeatHeadrestHeightPos()) {
                result = result && (getSeatHeadrestHeightPos()
                    == other.getSeatHeadrestHeightPos());
            }
            result = result && getSeatHeadrestHeightMoveList()
                .equals(other.getSeatHeadrestHeightMoveList());
            result = result && getSeatHeadrestAnglePosList()
                .equals(other.getSeatHeadrestAnglePosList());
            result = result && getSeatHeadrestAngleMoveList()
                .equals(other.getSeatHeadrestAngleMoveList());
            result = result && getSeatHeadrestForeAftPosList()
                .equals(other.getSeatHeadrestForeAftPosList());
            result = result && getSeatHeadrestForeAftMoveList()
                .equals(other.getSeatHeadrestForeAftMoveList());
            result = result && getSeatOccupancyList()
                .equals(other.getSeatOccupancyList());
            result = result && getWindowPosList()
                .equals(other.getWindowPosList());
            result = result && getWindowMoveList()
                .equals(other.getWindowMoveList());
            result = result && getWindowLockList()
                .equals(other.getWindowLockList());
            // Nested message fields are compared with their own equals. Equality here therefore
            // depends on every value inside the nested message as well.
            result = result && (hasVehicleMapService() == other.hasVehicleMapService());
            if (hasVehicleMapService()) {
                result = result && getVehicleMapService()
                    .equals(other.getVehicleMapService());
            }
            // A live frame present in one message but absent from the other makes the messages
            // unequal even if the present frame is itself empty.
            result = result && (hasObd2LiveFrame() == other.hasObd2LiveFrame());
            if (hasObd2LiveFrame()) {
                result = result && getObd2LiveFrame()
                    .equals(other.getObd2LiveFrame());
            }
            result = result && (hasObd2FreezeFrame() == other.hasObd2FreezeFrame());
            if (hasObd2FreezeFrame()) {
                result = result && getObd2FreezeFrame()
                    .equals(other.getObd2FreezeFrame());
            }
            result = result && (hasObd2FreezeFrameInfo() == other.hasObd2FreezeFrameInfo());
            if (hasObd2FreezeFrameInfo()) {
                result = result && getObd2FreezeFrameInfo()
                    .equals(other.getObd2FreezeFrameInfo());
            }
            result = result && (hasObd2FreezeFrameClear() == other.hasObd2FreezeFrameClear());
            if (hasObd2FreezeFrameClear()) {
                result = result && getObd2FreezeFrameClear()
                    .equals(other.getObd2FreezeFrameClear());
            }
            // The light state and switch fields use the same raw-number comparison as the fuel
            // type check, guarded by presence first.
            result = result && (hasHeadlightsState() == other.hasHeadlightsState());
            if (hasHeadlightsState()) {
                result = result && headlightsState_ == other.headlightsState_;
            }
            result = result && (hasHighBeamLightsState() == other.hasHighBeamLightsState());
            if (hasHighBeamLightsState()) {
                result = result && highBeamLightsState_ == other.highBeamLightsState_;
            }
            result = result && (hasFogLightsState() == other.hasFogLightsState());
            if (hasFogLightsState()) {
                result = result && fogLightsState_ == other.fogLightsState_;
            }
            result = result && (hasHazardLightsState() == other.hasHazardLightsState());
            if (hasHazardLightsState()) {
                result = result && hazardLightsState_ == other.hazardLightsState_;
            }
            result = result && (hasHeadlightsSwitch() == other.hasHeadlightsSwitch());
            if (hasHeadlightsSwitch()) {
                result = result && headlightsSwitch_ == other.headlightsSwitch_;
            }
            result = result && (hasHighBeamLightsSwitch() == other.hasHighBeamLightsSwitch());
            if (hasHighBeamLightsSwitch()) {
                result = result && highBeamLightsSwitch_ == other.highBeamLightsSwitch_;
            }
            result = result && (hasFogLightsSwitch() == other.hasFogLightsSwitch());
            if (hasFogLightsSwitch()) {
                result = result && fogLightsSwitch_ == other.fogLightsSwitch_;
            }
            result = result && (hasHazardLightsSwitch() == other.hasHazardLightsSwitch());
            if (hasHazardLightsSwitch()) {
                result = result && hazardLightsSwitch_ == other.hazardLightsSwitch_;
            }
            result = result && (hasCabinLightsState() == other.hasCabinLightsState());
            if (hasCabinLightsState()) {
                result = result && cabinLightsState_ == other.cabinLightsState_;
            }
            result = result && (hasCabinLightsSwitch() == other.hasCabinLightsSwitch());
            if (hasCabinLightsSwitch()) {
                result = result && cabinLightsSwitch_ == other.cabinLightsSwitch_;
            }
            result = result && getReadingLightsStateList()
                .equals(other.getReadingLightsStateList());
            result = result && getReadingLightsSwitchList()
                .equals(other.getReadingLightsSwitchList());
            result = result && (hasSupportCustomizeVendorPermission() == other.hasSupportCustomizeVendorPermission());
            if (hasSupportCustomizeVendorPermission()) {
                result = result && (getSupportCustomizeVendorPermission()
                    == other.getSupportCustomizeVendorPermission());
            }
            result = result && (hasDisabledOptionalFeatures() == other.hasDisabledOptionalFeatures());
            if (hasDisabledOptionalFeatures()) {
                result = result && getDisabledOptionalFeatures()
                    .equals(other.getDisabledOptionalFeatures());
            }
            // User request fields are optional sub-messages. An absent request and a request built
            // with no values set differ through the presence check above them.
            result = result && (hasInitialUserInfo() == other.hasInitialUserInfo());
            if (hasInitialUserInfo()) {
                result = result && getInitialUserInfo()
                    .equals(other.getInitialUserInfo());
            }
            result = result && (hasSwitchUser() == other.hasSwitchUser());
            if (hasSwitchUser()) {
                result = result && getSwitchUser()
                    .equals(other.getSwitchUser());
            }
            result = result && (hasCreateUser() == other.hasCreateUser());
            if (hasCreateUser()) {
                result = result && getCreateUser()
                    .equals(other.getCreateUser());
            }
            result = result && (hasRemoveUser() == other.hasRemoveUser());
            if (hasRemoveUser()) {
                result = result && getRemoveUser()
                    .equals(other.getRemoveUser());
            }
            result = result && (hasUserIdentificationAssociation() == other.hasUserIdentificationAssociation());
            if (hasUserIdentificationAssociation()) {
                result = result && getUserIdentificationAssociation()
                    .equals(other.getUserIdentificationAssociation());
            }
            result = result && (hasEvsServiceRequest() == other.hasEvsServiceRequest());
            if (hasEvsServiceRequest()) {
                result = result && (getEvsServiceRequest()
                    == other.getEvsServiceRequest());
            }
            result = result && (hasPowerPolicyReq() == other.hasPowerPolicyReq());
            if (hasPowerPolicyReq()) {
                result = result && getPowerPolicyReq()
                    .equals(other.getPowerPolicyReq());
            }
            result = result && (hasPowerPolicyGroupReq() == other.hasPowerPolicyGroupReq());
            if (hasPowerPolicyGroupReq()) {
                result = result && getPowerPolicyGroupReq()
                    .equals(other.getPowerPolicyGroupReq());
            }
            result = result && (hasCurrentPowerPolicy() == other.hasCurrentPowerPolicy());
            if (hasCurrentPowerPolicy()) {
                result = result && getCurrentPowerPolicy()
                    .equals(other.getCurrentPowerPolicy());
            }
            result = result && (hasWatchdogAlive() == other.hasWatchdogAlive());
            if (hasWatchdogAlive()) {
                result = result && (getWatchdogAlive()
                    == other.getWatchdogAlive());
            }
            result = result && (hasWatchdogTerminatedProcess() == other.hasWatchdogTerminatedProcess());
            if (hasWatchdogTerminatedProcess()) {
                result = result && getWatchdogTerminatedProcess()
                    .equals(other.getWatchdogTerminatedProcess());
            }
            result = result && (hasVhalHeartbeat() == other.hasVhalHeartbeat());
            if (hasVhalHeartbeat()) {
                result = result && (getVhalHeartbeat()
                    == other.getVhalHeartbeat());
            }
            result = result && (hasClusterSwitchUi() == other.hasClusterSwitchUi());
            if (hasClusterSwitchUi()) {
                result = result && (getClusterSwitchUi()
                    == other.getClusterSwitchUi());
            }
            result = result && (hasClusterDisplayState() == other.hasClusterDisplayState());
            if (hasClusterDisplayState()) {
                result = result && (getClusterDisplayState()
                    == other.getClusterDisplayState());
            }
            result = result && (hasClusterReportState() == other.hasClusterReportState());
            if (hasClusterReportState()) {
                result = result && getClusterReportState()
                    .equals(other.getClusterReportState());
            }
            result = result && (hasClusterRequestDisplay() == other.hasClusterRequestDisplay());
            if (hasClusterRequestDisplay()) {
                result = result && (getClusterRequestDisplay()
                    == other.getClusterRequestDisplay());
            }
            result = result && (hasClusterNavigationState() == other.hasClusterNavigationState());
            if (hasClusterNavigationState()) {
                result = result && getClusterNavigationState()
                    .equals(other.getClusterNavigationState());
            }
            result = result && (hasElectronicTollCollectionCardType() == other.hasElectronicTollCollectionCardType());
            if (hasElectronicTollCollectionCardType()) {
                result = result && electronicTollCollectionCardType_ == other.electronicTollCollectionCardType_;
            }
            result = result && (hasElectronicTollCollectionCardStatus() == other.hasElectronicTollCollectionCardStatus());
            if (hasElectronicTollCollectionCardStatus()) {
                result = result && electronicTollCollectionCardStatus_ == other.electronicTollCollectionCardStatus_;
            }
            // Unknown fields are compared last. Two messages that agree on every known field still
            // differ if either one carries fields with no accessor in this class, such as fields
            // parsed from a sender using a newer schema.
            result = result &&
                getUnknownFields().equals(other.getUnknownFields());
            return result;
        }
    }
}
