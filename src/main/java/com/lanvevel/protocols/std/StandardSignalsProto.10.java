package com.lanvevel.protocols.std;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;

public final class StandardSignalsProto {

    /**
     * Generated message class. Its hashCode folds in only the fields that are present, plus the
     * descriptor and unknown fields, so two instances with the same set fields hash alike.
     */
    public static final class StandardData extends GeneratedMessage implements StandardDataOrBuilder {
        /**
         * These fields are held as plain ints that start at 0. hashCode mixes in the stored number
         * directly, not a getter result. Because 0 is both the initial value and a legal value,
         * the has-check, not the value, decides whether a field takes part.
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

        /**
         * Each step is hash = 37 * hash + a per-field constant, then hash = 53 * hash + the
         * field's value hash. The constant marks which field contributed, so equal values in
         * different fields do not cancel out. All arithmetic is 32-bit int and wraps silently on
         * overflow; that wrapping is part of the mixing. The order of the blocks is part of the
         * result: reordering them changes every hash produced, while leaving the set of
         * contributing fields unchanged.
         */
        @Override
        public int hashCode() {
            // A cached 0 means "not computed yet". If a message happens to hash to exactly 0, the
            // value is recomputed on every call; that is slower but still correct. Caching relies
            // on the fields not changing after the first call. Concurrent first calls may each
            // compute and store the hash, but they store the same int, and int writes are atomic.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The seed 41 is multiplied by 19 in the next step, so the descriptor contribution
            // starts from 779 plus the descriptor's own hash.
            int hash = 41;
            // Mixing in the descriptor keeps instances of different message types apart even when
            // every field value matches.
            hash = (19 * hash) + getDescriptor().hashCode();
            // Repeated fields are tested by count, not presence. An empty list contributes
            // nothing, exactly like a list that was never touched. With one element, hash becomes
            // 37 * hash + 65536, then 53 times that plus the list's hash.
            if (getFormFieldsCount() > 0) {
                hash = (37 * hash) + 65536;
                hash = (53 * hash) + getFormFieldsList().hashCode();
            }
            if (getTriggersCount() > 0) {
                hash = (37 * hash) + 65537;
                hash = (53 * hash) + getTriggersList().hashCode();
            }
            // Singular fields are gated by their has-method. A field explicitly set to its default
            // value therefore hashes differently from the same field left unset.
            if (hasInfoVin()) {
                hash = (37 * hash) + 17891584;
                // The string's own hashCode is used, so the result follows the characters and is
                // stable across runs for the same content.
                hash = (53 * hash) + getInfoVin().hashCode();
            }
            if (hasInfoMake()) {
                hash = (37 * hash) + 17891585;
                hash = (53 * hash) + getInfoMake().hashCode();
            }
            if (hasInfoModel()) {
                hash = (37 * hash) + 17891586;
                hash = (53 * hash) + getInfoModel().hashCode();
            }
            // This int is read through its getter and added directly, so a value of 2 adds 2 after
            // the multiply by 53.
            if (hasInfoModelYear()) {
                hash = (37 * hash) + 18022659;
                hash = (53 * hash) + getInfoModelYear();
            }
            if (hasInfoFuelCapacity()) {
                hash = (37 * hash) + 18284804;
                // floatToIntBits maps every NaN to one bit pattern, so NaN values hash the same.
                // It also keeps 0.0f (bits 0) and -0.0f (bits 0x80000000) apart. For example, 1.0f
                // contributes 0x3F800000, that is 1065353216.
                hash = (53 * hash) + Float.floatToIntBits(getInfoFuelCapacity());
            }
            if (hasInfoFuelType()) {
                hash = (37 * hash) + 18022661;
                // The raw stored int is used, so a number read from the wire is hashed as
                // received.
                hash = (53 * hash) + infoFuelType_;
            }
            if (hasInfoEvBatteryCapacity()) {
                hash = (37 * hash) + 18284806;
                hash = (53 * hash) + Float.floatToIntBits(getInfoEvBatteryCapacity());
            }
            if (hasInfoEvConnectorType()) {
                hash = (37 * hash) + 18022663;
                hash = (53 * hash) + infoEvConnectorType_;
            }
            if (hasInfoFuelDoorLocation()) {
                hash = (37 * hash) + 18022664;
                hash = (53 * hash) + infoFuelDoorLocation_;
            }
            if (hasInfoEvPortLocation()) {
                hash = (37 * hash) + 18022665;
                hash = (53 * hash) + infoEvPortLocation_;
            }
            // This list is mixed in as a whole through the List hashCode, so both element order
            // and element count affect the result.
            if (getInfoDriverSeatCount() > 0) {
                hash = (37 * hash) + 22216970;
                hash = (53 * hash) + getInfoDriverSeatList().hashCode();
            }
            // This value is read through its getter rather than a raw field, unlike the int fields
            // declared above.
            if (hasInfoExteriorDimensions()) {
                hash = (37 * hash) + 18022667;
                hash = (53 * hash) + getInfoExteriorDimensions();
            }
            if (hasInfoMultiEvPortLocations()) {
                hash = (37 * hash) + 18022668;
                hash = (53 * hash) + infoMultiEvPortLocations_;
            }
            if (hasPerfOdometer()) {
                hash = (37 * hash) + 18285060;
                hash = (53 * hash) + Float.floatToIntBits(getPerfOdometer());
            }
            if (hasPerfVehicleSpeed()) {
                hash = (37 * hash) + 18285063;
                hash = (53 * hash) + Float.floatToIntBits(getPerfVehicleSpeed());
            }
            if (hasPerfVehicleSpeedDisplay()) {
                hash = (37 * hash) + 18285064;
                hash = (53 * hash) + Float.floatToIntBits(getPerfVehicleSpeedDisplay());
            }
            if (hasPerfSteeringAngle()) {
                hash = (37 * hash) + 18285065;
                hash = (53 * hash) + Float.floatToIntBits(getPerfSteeringAngle());
            }
            if (hasPerfRearSteeringAngle()) {
                hash = (37 * hash) + 18285072;
                hash = (53 * hash) + Float.floatToIntBits(getPerfRearSteeringAngle());
            }
            if (hasEngineCoolantTemp()) {
                hash = (37 * hash) + 18285313;
                hash = (53 * hash) + Float.floatToIntBits(getEngineCoolantTemp());
            }
            if (hasEngineOilLevel()) {
                hash = (37 * hash) + 18023171;
                hash = (53 * hash) + engineOilLevel_;
            }
            if (hasEngineOilTemp()) {
                hash = (37 * hash) + 18285316;
                hash = (53 * hash) + Float.floatToIntBits(getEngineOilTemp());
            }
            if (hasEngineRpm()) {
                hash = (37 * hash) + 18285317;
                hash = (53 * hash) + Float.floatToIntBits(getEngineRpm());
            }
            if (hasWheelTick()) {
                hash = (37 * hash) + 18154246;
                // hashLong folds the high and low 32 bits together with XOR. For example, 1L << 32
                // and 1L both reduce to 1, so they collide in this step.
                hash = (53 * hash) + Internal.hashLong(getWheelTick());
            }
            if (hasFuelLevel()) {
                hash = (37 * hash) + 18285319;
                hash = (53 * hash) + Float.floatToIntBits(getFuelLevel());
            }
            if (hasFuelDoorOpen()) {
                hash = (37 * hash) + 17957640;
                // hashBoolean gives 1231 for true and 1237 for false, matching Boolean.hashCode. A
                // present false still contributes, unlike an absent field.
                hash = (53 * hash) + Internal.hashBoolean(getFuelDoorOpen());
            }
            if (hasEvBatteryLevel()) {
                hash = (37 * hash) + 18285321;
                hash = (53 * hash) + Float.floatToIntBits(getEvBatteryLevel());
            }
            if (hasEvChargePortOpen()) {
                hash = (37 * hash) + 17957642;
                hash = (53 * hash) + Internal.hashBoolean(getEvChargePortOpen());
            }
            if (hasEvChargePortConnected()) {
                hash = (37 * hash) + 17957643;
                hash = (53 * hash) + Internal.hashBoolean(getEvChargePortConnected());
            }
            if (hasEvBatteryInstantaneousChargeRate()) {
                hash = (37 * hash) + 18285324;
                // Same float treatment as above: each present float contributes its raw IEEE bits,
                // not a rounded value.
                hash = (53 * hash) + Float.floatToIntBits(getEvBatteryInstantaneousChargeRate());
            }
            if (hasRangeRemaining()) {
                hash = (37 * hash) + 18285320;
                hash = (53 * hash) + Float.floatToIntBits(getRangeRemaining());
            }
            if (getTirePressureCount() > 0) {
                hash = (37 * hash) + 24576777;
                hash = (53 * hash) + getTirePressureList().hashCode();
            }
            if (getCriticallyLowTirePressureCount() > 0) {
                hash = (37 * hash) + 24576778;
                hash = (53 * hash) + getCriticallyLowTirePressureList().hashCode();
            }
            if (hasGearSelection()) {
                hash = (37 * hash) + 18023424;
                hash = (53 * hash) + gearSelection_;
            }
            if (hasCurrentGear()) {
                hash = (37 * hash) + 18023425;
                hash = (53 * hash) + currentGear_;
            }
            if (hasParkingBrakeOn()) {
                hash = (37 * hash) + 17957890;
                hash = (53 * hash) + Internal.hashBoolean(getParkingBrakeOn());
            }
            if (hasParkingBrakeAutoApply()) {
                hash = (37 * hash) + 17957891;
                hash = (53 * hash) + Internal.hashBoolean(getParkingBrakeAutoApply());
            }
            if (hasFuelLevelLow()) {
                hash = (37 * hash) + 17957893;
                hash = (53 * hash) + Internal.hashBoolean(getFuelLevelLow());
            }
            if (hasNightMode()) {
                hash = (37 * hash) + 17957895;
                hash = (53 * hash) + Internal.hashBoolean(getNightMode());
            }
            if (hasTurnSignalState()) {
                hash = (37 * hash) + 18023432;
                hash = (53 * hash) + turnSignalState_;
            }
            if (hasIgnitionState()) {
                hash = (37 * hash) + 18023433;
                hash = (53 * hash) + ignitionState_;
            }
            if (hasAbsActive()) {
                hash = (37 * hash) + 17957898;
                hash = (53 * hash) + Internal.hashBoolean(getAbsActive());
            }
            if (hasTractionControlActive()) {
                hash = (37 * hash) + 17957899;
                hash = (53 * hash) + Internal.hashBoolean(getTractionControlActive());
            }
            if (getHvacFanSpeedCount() > 0) {
                hash = (37 * hash) + 22217984;
                hash = (53 * hash) + getHvacFanSpeedList().hashCode();
            }
            if (getHvacFanDirectionCount() > 0) {
                hash = (37 * hash) + 22217985;
                hash = (53 * hash) + getHvacFanDirectionList().hashCode();
            }
            if (getHvacTemperatureCurrentCount() > 0) {
                hash = (37 * hash) + 22480130;
                hash = (53 * hash) + getHvacTemperatureCurrentList().hashCode();
            }
            if (getHvacTemperatureSetCount() > 0) {
                hash = (37 * hash) + 22480131;
                hash = (53 * hash) + getHvacTemperatureSetList().hashCode();
            }
            if (getHvacDefrosterCount() > 0) {
                hash = (37 * hash) + 20055300;
                hash = (53 * hash) + getHvacDefrosterList().hashCode();
            }
            if (getHvacAcOnCount() > 0) {
                hash = (37 * hash) + 22152453;
                hash = (53 * hash) + getHvacAcOnList().hashCode();
            }
            if (getHvacMaxAcOnCount() > 0) {
                hash = (37 * hash) + 22152454;
                hash = (53 * hash) + getHvacMaxAcOnList().hashCode();
            }
            if (getHvacMaxDefrostOnCount() > 0) {
                hash = (37 * hash) + 22152455;
                hash = (53 * hash) + getHvacMaxDefrostOnList().hashCode();
            }
            if (getHvacRecircOnCount() > 0) {
                hash = (37 * hash) + 22152456;
                hash = (53 * hash) + getHvacRecircOnList().hashCode();
            }
            if (getHvacDualOnCount() > 0) {
                hash = (37 * hash) + 22152457;
                hash = (53 * hash) + getHvacDualOnList().hashCode();
            }
            if (getHvacAutoOnCount() > 0) {
                hash = (37 * hash) + 22152458;
                hash = (53 * hash) + getHvacAutoOnList().hashCode();
            }
            if (getHvacSeatTemperatureCount() > 0) {
                hash = (37 * hash) + 22217995;
                hash = (53 * hash) + getHvacSeatTemperatureList().hashCode();
            }
            if (getHvacSideMirrorHeatCount() > 0) {
                hash = (37 * hash) + 21169420;
                hash = (53 * hash) + getHvacSideMirrorHeatList().hashCode();
            }
            if (hasHvacSteeringWheelHeat()) {
                hash = (37 * hash) + 18023693;
                hash = (53 * hash) + getHvacSteeringWheelHeat();
            }
            if (hasHvacTemperatureDisplayUnits()) {
                hash = (37 * hash) + 18023694;
                hash = (53 * hash) + hvacTemperatureDisplayUnits_;
            }
            if (getHvacActualFanSpeedRpmCount() > 0) {
                hash = (37 * hash) + 22217999;
                hash = (53 * hash) + getHvacActualFanSpeedRpmList().hashCode();
            }
            if (getHvacPowerOnCount() > 0) {
                hash = (37 * hash) + 22152464;
                hash = (53 * hash) + getHvacPowerOnList().hashCode();
            }
            if (getHvacFanDirectionAvailableCount() > 0) {
                hash = (37 * hash) + 22218001;
                hash = (53 * hash) + getHvacFanDirectionAvailableList().hashCode();
            }
            if (getHvacAutoRecircOnCount() > 0) {
                hash = (37 * hash) + 22152466;
                hash = (53 * hash) + getHvacAutoRecircOnList().hashCode();
            }
            if (getHvacSeatVentilationCount() > 0) {
                hash = (37 * hash) + 22218003;
                hash = (53 * hash) + getHvacSeatVentilationList().hashCode();
            }
            if (getHvacElectricDefrosterOnCount() > 0) {
                hash = (37 * hash) + 20055316;
                hash = (53 * hash) + getHvacElectricDefrosterOnList().hashCode();
            }
            if (hasHvacTemperatureValueSuggestion()) {
                hash = (37 * hash) + 18285845;
                hash = (53 * hash) + Float.floatToIntBits(getHvacTemperatureValueSuggestion());
            }
            if (hasDistanceDisplayUnits()) {
                hash = (37 * hash) + 18023936;
                hash = (53 * hash) + distanceDisplayUnits_;
            }
            if (hasFuelVolumeDisplayUnits()) {
                hash = (37 * hash) + 18023937;
                hash = (53 * hash) + fuelVolumeDisplayUnits_;
            }
            if (hasTirePressureDisplayUnits()) {
                hash = (37 * hash) + 18023938;
                hash = (53 * hash) + tirePressureDisplayUnits_;
            }
            if (hasEvBatteryDisplayUnits()) {
                hash = (37 * hash) + 18023939;
                hash = (53 * hash) + evBatteryDisplayUnits_;
            }
            if (hasFuelConsumptionUnitsDistanceOverVolume()) {
                hash = (37 * hash) + 17958404;
                hash = (53 * hash) + Internal.hashBoolean(getFuelConsumptionUnitsDistanceOverVolume());
            }
            if (hasVehicleSpeedDisplayUnits()) {
                hash = (37 * hash) + 18023941;
                hash = (53 * hash) + getVehicleSpeedDisplayUnits();
            }
            if (hasEpochTime()) {
                hash = (37 * hash) + 18155014;
                hash = (53 * hash) + Internal.hashLong(getEpochTime());
            }
            if (hasStorageEncryptionBindingSeed()) {
                hash = (37 * hash) + 18417159;
                // The value's own hashCode is used. Its content, not its identity, decides the
                // result whenever that type hashes by content.
                hash = (53 * hash) + getStorageEncryptionBindingSeed().hashCode();
            }
            if (hasEnvOutsideTemperature()) {
                hash = (37 * hash) + 18286339;
                hash = (53 * hash) + Float.floatToIntBits(getEnvOutsideTemperature());
            }
            if (hasApPowerStateReq()) {
                hash = (37 * hash) + 18024960;
                hash = (53 * hash) + getApPowerStateReq();
            }
            if (hasApPowerStateReport()) {
                hash = (37 * hash) + 18024961;
                hash = (53 * hash) + getApPowerStateReport();
            }
            if (hasApPowerBootupReason()) {
                hash = (37 * hash) + 18024962;
                hash = (53 * hash) + getApPowerBootupReason();
            }
            if (hasDisplayBrightness()) {
                hash = (37 * hash) + 18024963;
                hash = (53 * hash) + getDisplayBrightness();
            }
            if (hasHwKeyInput()) {
                hash = (37 * hash) + 18024976;
                hash = (53 * hash) + getHwKeyInput();
            }
            if (hasHwRotaryInput()) {
                hash = (37 * hash) + 18024992;
                hash = (53 * hash) + hwRotaryInput_;
            }
            if (hasHwCustomInput()) {
                hash = (37 * hash) + 18025008;
                hash = (53 * hash) + hwCustomInput_;
            }
            if (getDoorPosCount() > 0) {
                hash = (37 * hash) + 23268096;
                hash = (53 * hash) + getDoorPosList().hashCode();
            }
            if (getDoorMoveCount() > 0) {
                hash = (37 * hash) + 23268097;
                hash = (53 * hash) + getDoorMoveList().hashCode();
            }
            if (getDoorLockCount() > 0) {
                hash = (37 * hash) + 23202562;
                hash = (53 * hash) + getDoorLockList().hashCode();
            }
            if (getMirrorZPosCount() > 0) {
                hash = (37 * hash) + 21171008;
                hash = (53 * hash) + getMirrorZPosList().hashCode();
            }
            if (getMirrorZMoveCount() > 0) {
                hash = (37 * hash) + 21171009;
                hash = (53 * hash) + getMirrorZMoveList().hashCode();
            }
            if (getMirrorYPosCount() > 0) {
                hash = (37 * hash) + 21171010;
                hash = (53 * hash) + getMirrorYPosList().hashCode();
            }
            if (getMirrorYMoveCount() > 0) {
                hash = (37 * hash) + 21171011;
                hash = (53 * hash) + getMirrorYMoveList().hashCode();
            }
            if (hasMirrorLock()) {
                hash = (37 * hash) + 17959748;
                hash = (53 * hash) + Internal.hashBoolean(getMirrorLock());
            }
            if (hasMirrorFold()) {
                hash = (37 * hash) + 17959749;
                hash = (53 * hash) + Internal.hashBoolean(getMirrorFold());
            }
            if (getSeatMemorySelectCount() > 0) {
                hash = (37 * hash) + 22219648;
                hash = (53 * hash) + getSeatMemorySelectList().hashCode();
            }
            if (getSeatMemorySetCount() > 0) {
                hash = (37 * hash) + 22219649;
                hash = (53 * hash) + getSeatMemorySetList().hashCode();
            }
            if (getSeatBeltBuckledCount() > 0) {
                hash = (37 * hash) + 22154114;
                hash = (53 * hash) + getSeatBeltBuckledList().hashCode();
            }
            if (getSeatBeltHeightPosCount() > 0) {
                hash = (37 * hash) + 22219651;
                hash = (53 * hash) + getSeatBeltHeightPosList().hashCode();
            }
            if (getSeatBeltHeightMoveCount() > 0) {
                hash = (37 * hash) + 22219652;
                hash = (53 * hash) + getSeatBeltHeightMoveList().hashCode();
            }
            if (getSeatForeAftPosCount() > 0) {
                hash = (37 * hash) + 22219653;
                hash = (53 * hash) + getSeatForeAftPosList().hashCode();
            }
            if (getSeatForeAftMoveCount() > 0) {
                hash = (37 * hash) + 22219654;
                hash = (53 * hash) + getSeatForeAftMoveList().hashCode();
            }
            if (getSeatBackrestAngle1PosCount() > 0) {
                hash = (37 * hash) + 22219655;
                hash = (53 * hash) + getSeatBackrestAngle1PosList().hashCode();
            }
            if (getSeatBackrestAngle1MoveCount() > 0) {
                hash = (37 * hash) + 22219656;
                hash = (53 * hash) + getSeatBackrestAngle1MoveList().hashCode();
            }
            if (getSeatBackrestAngle2PosCount() > 0) {
                hash = (37 * hash) + 22219657;
                hash = (53 * hash) + getSeatBackrestAngle2PosList().hashCode();
            }
            if (getSeatBackrestAngle2MoveCount() > 0) {
                hash = (37 * hash) + 22219658;
                hash = (53 * hash) + getSeatBackrestAngle2MoveList().hashCode();
            }
            if (getSeatHeightPosCount() > 0) {
                hash = (37 * hash) + 22219659;
                hash = (53 * hash) + getSeatHeightPosList().hashCode();
            }
            if (getSeatHeightMoveCount() > 0) {
                hash = (37 * hash) + 22219660;
                hash = (53 * hash) + getSeatHeightMoveList().hashCode();
            }
            if (getSeatDepthPosCount() > 0) {
                hash = (37 * hash) + 22219661;
                hash = (53 * hash) + getSeatDepthPosList().hashCode();
            }
            if (getSeatDepthMoveCount() > 0) {
                hash = (37 * hash) + 22219662;
                hash = (53 * hash) + getSeatDepthMoveList().hashCode();
            }
            if (getSeatTiltPosCount() > 0) {
                hash = (37 * hash) + 22219663;
                hash = (53 * hash) + getSeatTiltPosList().hashCode();
            }
            if (getSeatTiltMoveCount() > 0) {
                hash = (37 * hash) + 22219664;
                hash = (53 * hash) + getSeatTiltMoveList().hashCode();
            }
            if (getSeatLumbarForeAftPosCount() > 0) {
                hash = (37 * hash) + 22219665;
                hash = (53 * hash) + getSeatLumbarForeAftPosList().hashCode();
            }
            if (getSeatLumbarForeAftMoveCount() > 0) {
                hash = (37 * hash) + 22219666;
                hash = (53 * hash) + getSeatLumbarForeAftMoveList().hashCode();
            }
            if (getSeatLumbarSideSupportPosCount() > 0) {
                hash = (37 * hash) + 22219667;
                hash = (53 * hash) + getSeatLumbarSideSupportPosList().hashCode();
            }
            if (getSeatLumbarSideSupportMoveCount() > 0) {
                hash = (37 * hash) + 22219668;
                hash = (53 * hash) + getSeatLumbarSideSupportMoveList().hashCode();
            }
            if (hasSeatHeadrestHeightPos()) {
                hash = (37 * hash) + 18025365;
                hash = (53 * hash) + getSeatHeadrestHeightPos();
            }
            if (getSeatHeadrestHeightMoveCount() > 0) {
                hash = (37 * hash) + 22219670;
                hash = (53 * hash) + getSeatHeadrestHeightMoveList().hashCode();
            }
            if (getSeatHeadrestAnglePosCount() > 0) {
                hash = (37 * hash) + 22219671;
                hash = (53 * hash) + getSeatHeadrestAnglePosList().hashCode();
            }
            if (getSeatHeadrestAngleMoveCount() > 0) {
                hash = (37 * hash) + 22219672;
                hash = (53 * hash) + getSeatHeadrestAngleMoveList().hashCode();
            }
            if (getSeatHeadrestForeAftPosCount() > 0) {
                hash = (37 * hash) + 22219673;
                hash = (53 * hash) + getSeatHeadrestForeAftPosList().hashCode();
            }
            if (getSeatHeadrestForeAftMoveCount() > 0) {
                hash = (37 * hash) + 22219674;
                hash = (53 * hash) + getSeatHeadrestForeAftMoveList().hashCode();
            }
            if (getSeatOccupancyCount() > 0) {
                hash = (37 * hash) + 22219696;
                hash = (53 * hash) + getSeatOccupancyList().hashCode();
            }
            if (getWindowPosCount() > 0) {
                hash = (37 * hash) + 20122560;
                hash = (53 * hash) + getWindowPosList().hashCode();
            }
            if (getWindowMoveCount() > 0) {
                hash = (37 * hash) + 20122561;
                hash = (53 * hash) + getWindowMoveList().hashCode();
            }
            if (getWindowLockCount() > 0) {
                hash = (37 * hash) + 20057028;
                hash = (53 * hash) + getWindowLockList().hashCode();
            }
            if (hasVehicleMapService()) {
                hash = (37 * hash) + 18484224;
                // Nested message values hash recursively through their own hashCode. Each nested
                // hash is memoized in that message and reused here on later calls.
                hash = (53 * hash) + getVehicleMapService().hashCode();
            }
            if (hasObd2LiveFrame()) {
                hash = (37 * hash) + 18484480;
                hash = (53 * hash) + getObd2LiveFrame().hashCode();
            }
            if (hasObd2FreezeFrame()) {
                hash = (37 * hash) + 18484481;
                hash = (53 * hash) + getObd2FreezeFrame().hashCode();
            }
            if (hasObd2FreezeFrameInfo()) {
                hash = (37 * hash) + 18484482;
                hash = (53 * hash) + getObd2FreezeFrameInfo().hashCode();
            }
            if (hasObd2FreezeFrameClear()) {
                hash = (37 * hash) + 18484483;
                hash = (53 * hash) + getObd2FreezeFrameClear().hashCode();
            }
            if (hasHeadlightsState()) {
                hash = (37 * hash) + 18025984;
                hash = (53 * hash) + headlightsState_;
            }
            if (hasHighBeamLightsState()) {
                hash = (37 * hash) + 18025985;
                hash = (53 * hash) + highBeamLightsState_;
            }
            if (hasFogLightsState()) {
                hash = (37 * hash) + 18025986;
                hash = (53 * hash) + fogLightsState_;
            }
            if (hasHazardLightsState()) {
                hash = (37 * hash) + 18025987;
                hash = (53 * hash) + hazardLightsState_;
            }
            if (hasHeadlightsSwitch()) {
                hash = (37 * hash) + 18026000;
                hash = (53 * hash) + headlightsSwitch_;
            }
            if (hasHighBeamLightsSwitch()) {
                hash = (37 * hash) + 18026001;
                hash = (53 * hash) + highBeamLightsSwitch_;
            }
            if (hasFogLightsSwitch()) {
                hash = (37 * hash) + 18026002;
                hash = (53 * hash) + fogLightsSwitch_;
            }
            if (hasHazardLightsSwitch()) {
                hash = (37 * hash) + 18026003;
                hash = (53 * hash) + hazardLightsSwitch_;
            }
            if (hasCabinLightsState()) {
                hash = (37 * hash) + 18026241;
                hash = (53 * hash) + cabinLightsState_;
            }
            if (hasCabinLightsSwitch()) {
                hash = (37 * hash) + 18026242;
                hash = (53 * hash) + cabinLightsSwitch_;
            }
            if (getReadingLightsStateCount() > 0) {
                hash = (37 * hash) + 22220547;
                hash = (53 * hash) + getReadingLightsStateList().hashCode();
            }
            if (getReadingLightsSwitchCount() > 0) {
                hash = (37 * hash) + 22220548;
                hash = (53 * hash) + getReadingLightsSwitchList().hashCode();
            }
            if (hasSupportCustomizeVendorPermission()) {
                hash = (37 * hash) + 17960709;
                hash = (53 * hash) + Internal.hashBoolean(getSupportCustomizeVendorPermission());
            }
            if (hasDisabledOptionalFeatures()) {
                hash = (37 * hash) + 17895174;
                // Present even when empty: this block is gated by the has-method, not by length,
                // so an empty value that was set still changes the hash.
                hash = (53 * hash) + getDisabledOptionalFeatures().hashCode();
            }
            if (hasInitialUserInfo()) {
                hash = (37 * hash) + 18484999;
                hash = (53 * hash) + getInitialUserInfo().hashCode();
            }
            if (hasSwitchUser()) {
                hash = (37 * hash) + 18485000;
                hash = (53 * hash) + getSwitchUser().hashCode();
            }
            if (hasCreateUser()) {
                hash = (37 * hash) + 18485001;
                hash = (53 * hash) + getCreateUser().hashCode();
            }
            if (hasRemoveUser()) {
                hash = (37 * hash) + 18485002;
                hash = (53 * hash) + getRemoveUser().hashCode();
            }
            if (hasUserIdentificationAssociation()) {
                hash = (37 * hash) + 18485003;
                hash = (53 * hash) + getUserIdentificationAssociation().hashCode();
            }
            if (hasEvsServiceRequest()) {
                hash = (37 * hash) + 18026256;
                // Read through its getter and added directly; see the note on int getters above.
                hash = (53 * hash) + getEvsServiceRequest();
            }
            if (hasPowerPolicyReq()) {
                hash = (37 * hash) + 17895201;
                hash = (53 * hash) + getPowerPolicyReq().hashCode();
            }
            if (hasPowerPolicyGroupReq()) {
                hash = (37 * hash) + 17895202;
                hash = (53 * hash) + getPowerPolicyGroupReq().hashCode();
            }
            if (hasCurrentPowerPolicy()) {
                hash = (37 * hash) + 17895203;
                // Nested message; its hash is computed by its own memoized hashCode.
                hash = (53 * hash) + getCurrentPowerPolicy().hashCode();
            }
            if (hasWatchdogAlive()) {
                hash = (37 * hash) + 18157361;
                hash = (53 * hash) + Internal.hashLong(getWatchdogAlive());
            }
            if (hasWatchdogTerminatedProcess()) {
                hash = (37 * hash) + 18485042;
                hash = (53 * hash) + getWatchdogTerminatedProcess().hashCode();
            }
            if (hasVhalHeartbeat()) {
                hash = (37 * hash) + 18157363;
                hash = (53 * hash) + Internal.hashLong(getVhalHeartbeat());
            }
            if (hasClusterSwitchUi()) {
                hash = (37 * hash) + 18026292;
                hash = (53 * hash) + getClusterSwitchUi();
            }
            if (hasClusterDisplayState()) {
                hash = (37 * hash) + 18026293;
                hash = (53 * hash) + getClusterDisplayState();
            }
            if (hasClusterReportState()) {
                hash = (37 * hash) + 18485046;
                hash = (53 * hash) + getClusterReportState().hashCode();
            }
            if (hasClusterRequestDisplay()) {
                hash = (37 * hash) + 18026295;
                hash = (53 * hash) + getClusterRequestDisplay();
            }
            if (hasClusterNavigationState()) {
                hash = (37 * hash) + 18419512;
                hash = (53 * hash) + getClusterNavigationState().hashCode();
            }
            if (hasElectronicTollCollectionCardType()) {
                hash = (37 * hash) + 18026297;
                hash = (53 * hash) + electronicTollCollectionCardType_;
            }
            if (hasElectronicTollCollectionCardStatus()) {
                hash = (37 * hash) + 18026298;
                hash = (53 * hash) + electronicTollCollectionCardStatus_;
            }
            // Unknown fields go in last with their own multiplier 29. Two messages that differ
            // only in data not described by the descriptor therefore still hash apart.
            hash = (29 * hash) + getUnknownFields().hashCode();
            // The result is stored before returning so later calls take the early exit above. A
            // result of 0 is stored too, but that stored 0 still counts as "not computed".
            memoizedHashCode = hash;
            return hash;
        }
    }
}
