package com.lanvevel.protocols.std;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class for the generated message types of this protocol file. It is final, so it
 * cannot be subclassed.
 */
public final class StandardSignalsProto {

    /**
     * Immutable snapshot of the standard vehicle signals. Each field also has a presence bit in
     * bitField0_ to bitField2_, so a field that was explicitly set to 0, false or "" can be told
     * apart from one that was never set.
     */
    public static final class StandardData extends GeneratedMessage implements StandardDataOrBuilder {
        /**
         * Message presence bits are packed densely in field order. infoVin_ is bit value 1 of
         * bitField0_. parkingBrakeOn_ is bit 31 (Integer.MIN_VALUE). After that the numbering
         * continues in bitField1_ and then bitField2_.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        /**
         * Declared as Object, in the usual protobuf style, so the value can be held either as a
         * String or as its encoded bytes. It is volatile so that a replaced value is visible to
         * other threads.
         */
        private volatile Object infoVin_ = "";
        private volatile Object infoMake_ = "";
        private volatile Object infoModel_ = "";
        private int infoModelYear_ = 0;
        private float infoFuelCapacity_ = 0.0F;
        private int infoFuelType_ = 0;
        private float infoEvBatteryCapacity_ = 0.0F;
        private int infoEvConnectorType_ = 0;
        private int infoFuelDoorLocation_ = 0;
        private int infoEvPortLocation_ = 0;
        private int infoExteriorDimensions_ = 0;
        private int infoMultiEvPortLocations_ = 0;
        private float perfOdometer_ = 0.0F;
        private float perfVehicleSpeed_ = 0.0F;
        private float perfVehicleSpeedDisplay_ = 0.0F;
        private float perfSteeringAngle_ = 0.0F;
        private float perfRearSteeringAngle_ = 0.0F;
        private float engineCoolantTemp_ = 0.0F;
        private int engineOilLevel_ = 0;
        private float engineOilTemp_ = 0.0F;
        private float engineRpm_ = 0.0F;
        private long wheelTick_ = 0L;
        private float fuelLevel_ = 0.0F;
        private boolean fuelDoorOpen_ = false;
        private float evBatteryLevel_ = 0.0F;
        private boolean evChargePortOpen_ = false;
        private boolean evChargePortConnected_ = false;
        private float evBatteryInstantaneousChargeRate_ = 0.0F;
        private float rangeRemaining_ = 0.0F;
        private int gearSelection_ = 0;
        private int currentGear_ = 0;
        private boolean parkingBrakeOn_ = false;
        private boolean parkingBrakeAutoApply_ = false;
        private boolean fuelLevelLow_ = false;
        private boolean nightMode_ = false;
        private int turnSignalState_ = 0;
        private int ignitionState_ = 0;
        private boolean absActive_ = false;
        private boolean tractionControlActive_ = false;
        private int hvacSteeringWheelHeat_ = 0;
        private int hvacTemperatureDisplayUnits_ = 0;
        private float hvacTemperatureValueSuggestion_ = 0.0F;
        private int distanceDisplayUnits_ = 0;
        private int fuelVolumeDisplayUnits_ = 0;
        private int tirePressureDisplayUnits_ = 0;
        private int evBatteryDisplayUnits_ = 0;
        private boolean fuelConsumptionUnitsDistanceOverVolume_ = false;
        private int vehicleSpeedDisplayUnits_ = 0;
        private long epochTime_ = 0L;
        /**
         * An unset bytes field reads as ByteString.EMPTY, not null.
         */
        private ByteString storageEncryptionBindingSeed_ = ByteString.EMPTY;
        private float envOutsideTemperature_ = 0.0F;
        private int apPowerStateReq_ = 0;
        private int apPowerStateReport_ = 0;
        private int apPowerBootupReason_ = 0;
        private int displayBrightness_ = 0;
        private int hwKeyInput_ = 0;
        private int hwRotaryInput_ = 0;
        private int hwCustomInput_ = 0;
        private boolean mirrorLock_ = false;
        private boolean mirrorFold_ = false;

        /**
         * Mutable builder for StandardData. Its presence bits use a different numbering from the
         * message's, and buildPartial0 to buildPartial3 translate one numbering into the other.
         */
        public static final class Builder extends GeneratedMessage.Builder<StandardData.Builder>
                implements StandardDataOrBuilder {
            private boolean absActive_;
            private int apPowerBootupReason_;
            private int apPowerStateReport_;
            private int apPowerStateReq_;
            /**
             * Builder presence bits are not aligned with the message bits. For example, builder
             * bitField0_ value 4 (infoVin_) becomes message value 1, and builder value 8192
             * (infoExteriorDimensions_) becomes message value 1024. Keep both sides in step when
             * adding or moving a field.
             */
            private int bitField0_;
            private int bitField1_;
            private int bitField2_;
            private int displayBrightness_;
            private float engineCoolantTemp_;
            private float engineOilTemp_;
            private float engineRpm_;
            private float envOutsideTemperature_;
            private float evBatteryInstantaneousChargeRate_;
            private float evBatteryLevel_;
            private boolean evChargePortConnected_;
            private boolean evChargePortOpen_;
            private boolean fuelDoorOpen_;
            private boolean fuelLevelLow_;
            private float fuelLevel_;
            private int hvacSteeringWheelHeat_;
            private float infoEvBatteryCapacity_;
            private int infoExteriorDimensions_;
            private float infoFuelCapacity_;
            private int infoModelYear_;
            private boolean nightMode_;
            private boolean parkingBrakeAutoApply_;
            private boolean parkingBrakeOn_;
            private float perfOdometer_;
            private float perfRearSteeringAngle_;
            private float perfSteeringAngle_;
            private float perfVehicleSpeedDisplay_;
            private float perfVehicleSpeed_;
            private float rangeRemaining_;
            private boolean tractionControlActive_;
            private long wheelTick_;
            private Object infoVin_ = "";
            private Object infoMake_ = "";
            private Object infoModel_ = "";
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

            // Copies each field whose builder presence bit is set into the message and sets
            // the message's matching presence bit.
            private void buildPartial0(StandardData result) {
                // The bits are read once into a local and collected in another local. This way the
                // message's bit word is written only once, at the end.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Only builder bits this method tests are carried over. Values 1, 2 and 4096 are
                // not tested here, so nothing behind them reaches the message through this method.
                if ((from_bitField0_ & 4) != 0) {
                    result.infoVin_ = infoVin_;
                    to_bitField0_ |= 1;
                }
                if ((from_bitField0_ & 8) != 0) {
                    result.infoMake_ = infoMake_;
                    to_bitField0_ |= 2;
                }
                if ((from_bitField0_ & 16) != 0) {
                    result.infoModel_ = infoModel_;
                    to_bitField0_ |= 4;
                }
                if ((from_bitField0_ & 32) != 0) {
                    result.infoModelYear_ = infoModelYear_;
                    to_bitField0_ |= 8;
                }
                if ((from_bitField0_ & 64) != 0) {
                    result.infoFuelCapacity_ = infoFuelCapacity_;
                    to_bitField0_ |= 16;
                }
                if ((from_bitField0_ & 128) != 0) {
                    result.infoFuelType_ = infoFuelType_;
                    to_bitField0_ |= 32;
                }
                if ((from_bitField0_ & 256) != 0) {
                    result.infoEvBatteryCapacity_ = infoEvBatteryCapacity_;
                    to_bitField0_ |= 64;
                }
                if ((from_bitField0_ & 512) != 0) {
                    result.infoEvConnectorType_ = infoEvConnectorType_;
                    to_bitField0_ |= 128;
                }
                if ((from_bitField0_ & 1024) != 0) {
                    result.infoFuelDoorLocation_ = infoFuelDoorLocation_;
                    to_bitField0_ |= 256;
                }
                if ((from_bitField0_ & 2048) != 0) {
                    result.infoEvPortLocation_ = infoEvPortLocation_;
                    to_bitField0_ |= 512;
                }
                if ((from_bitField0_ & 8192) != 0) {
                    result.infoExteriorDimensions_ = infoExteriorDimensions_;
                    to_bitField0_ |= 1024;
                }
                if ((from_bitField0_ & 16384) != 0) {
                    result.infoMultiEvPortLocations_ = infoMultiEvPortLocations_;
                    to_bitField0_ |= 2048;
                }
                if ((from_bitField0_ & 32768) != 0) {
                    result.perfOdometer_ = perfOdometer_;
                    to_bitField0_ |= 4096;
                }
                if ((from_bitField0_ & 65536) != 0) {
                    result.perfVehicleSpeed_ = perfVehicleSpeed_;
                    to_bitField0_ |= 8192;
                }
                if ((from_bitField0_ & 131072) != 0) {
                    result.perfVehicleSpeedDisplay_ = perfVehicleSpeedDisplay_;
                    to_bitField0_ |= 16384;
                }
                if ((from_bitField0_ & 262144) != 0) {
                    result.perfSteeringAngle_ = perfSteeringAngle_;
                    to_bitField0_ |= 32768;
                }
                if ((from_bitField0_ & 524288) != 0) {
                    result.perfRearSteeringAngle_ = perfRearSteeringAngle_;
                    to_bitField0_ |= 65536;
                }
                if ((from_bitField0_ & 1048576) != 0) {
                    result.engineCoolantTemp_ = engineCoolantTemp_;
                    to_bitField0_ |= 131072;
                }
                if ((from_bitField0_ & 2097152) != 0) {
                    result.engineOilLevel_ = engineOilLevel_;
                    to_bitField0_ |= 262144;
                }
                if ((from_bitField0_ & 4194304) != 0) {
                    result.engineOilTemp_ = engineOilTemp_;
                    to_bitField0_ |= 524288;
                }
                if ((from_bitField0_ & 8388608) != 0) {
                    result.engineRpm_ = engineRpm_;
                    to_bitField0_ |= 1048576;
                }
                if ((from_bitField0_ & 16777216) != 0) {
                    result.wheelTick_ = wheelTick_;
                    to_bitField0_ |= 2097152;
                }
                if ((from_bitField0_ & 33554432) != 0) {
                    result.fuelLevel_ = fuelLevel_;
                    to_bitField0_ |= 4194304;
                }
                if ((from_bitField0_ & 67108864) != 0) {
                    result.fuelDoorOpen_ = fuelDoorOpen_;
                    to_bitField0_ |= 8388608;
                }
                if ((from_bitField0_ & 134217728) != 0) {
                    result.evBatteryLevel_ = evBatteryLevel_;
                    to_bitField0_ |= 16777216;
                }
                if ((from_bitField0_ & 268435456) != 0) {
                    result.evChargePortOpen_ = evChargePortOpen_;
                    to_bitField0_ |= 33554432;
                }
                if ((from_bitField0_ & 536870912) != 0) {
                    result.evChargePortConnected_ = evChargePortConnected_;
                    to_bitField0_ |= 67108864;
                }
                if ((from_bitField0_ & 1073741824) != 0) {
                    result.evBatteryInstantaneousChargeRate_ = evBatteryInstantaneousChargeRate_;
                    to_bitField0_ |= 134217728;
                }
                // Integer.MIN_VALUE is bit 31, the sign bit. It works as a mask like any other
                // power of two, but the comparison has to stay "!= 0" and not "> 0".
                if ((from_bitField0_ & Integer.MIN_VALUE) != 0) {
                    result.rangeRemaining_ = rangeRemaining_;
                    to_bitField0_ |= 268435456;
                }
                // This must be an OR, not an assignment. buildPartial1 also sets bits 29 to 31 of
                // result.bitField0_, and a plain assignment would wipe out whichever bits were
                // written first.
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * Translates builder bitField1_ into the message. The first three fields land in the
             * top of message bitField0_ because that word is already filled up to bit 28 by
             * buildPartial0.
             */
            private void buildPartial1(StandardData result) {
                int from_bitField1_ = bitField1_;
                // Reuses the name to_bitField0_ because these bits target the message's
                // bitField0_, not the builder's bitField1_.
                int to_bitField0_ = 0;
                if ((from_bitField1_ & 4) != 0) {
                    result.gearSelection_ = gearSelection_;
                    to_bitField0_ |= 536870912;
                }
                if ((from_bitField1_ & 8) != 0) {
                    result.currentGear_ = currentGear_;
                    to_bitField0_ |= 1073741824;
                }
                if ((from_bitField1_ & 16) != 0) {
                    result.parkingBrakeOn_ = parkingBrakeOn_;
                    // parkingBrakeOn_ takes the last bit of message bitField0_. Every later field
                    // starts over at value 1 of message bitField1_.
                    to_bitField0_ |= Integer.MIN_VALUE;
                }
                // The message numbering continues with parkingBrakeAutoApply_ at value 1 of
                // bitField1_.
                int to_bitField1_ = 0;
                if ((from_bitField1_ & 32) != 0) {
                    result.parkingBrakeAutoApply_ = parkingBrakeAutoApply_;
                    to_bitField1_ |= 1;
                }
                if ((from_bitField1_ & 64) != 0) {
                    result.fuelLevelLow_ = fuelLevelLow_;
                    to_bitField1_ |= 2;
                }
                if ((from_bitField1_ & 128) != 0) {
                    result.nightMode_ = nightMode_;
                    to_bitField1_ |= 4;
                }
                if ((from_bitField1_ & 256) != 0) {
                    result.turnSignalState_ = turnSignalState_;
                    to_bitField1_ |= 8;
                }
                if ((from_bitField1_ & 512) != 0) {
                    result.ignitionState_ = ignitionState_;
                    to_bitField1_ |= 16;
                }
                if ((from_bitField1_ & 1024) != 0) {
                    result.absActive_ = absActive_;
                    to_bitField1_ |= 32;
                }
                if ((from_bitField1_ & 2048) != 0) {
                    result.tractionControlActive_ = tractionControlActive_;
                    to_bitField1_ |= 64;
                }
                // Only builder bits 25 and 26 of bitField1_ are tested above bit 11. Other bits in
                // that range are not copied here.
                if ((from_bitField1_ & 33554432) != 0) {
                    result.hvacSteeringWheelHeat_ = hvacSteeringWheelHeat_;
                    to_bitField1_ |= 128;
                }
                if ((from_bitField1_ & 67108864) != 0) {
                    result.hvacTemperatureDisplayUnits_ = hvacTemperatureDisplayUnits_;
                    to_bitField1_ |= 256;
                }
                // Both updates are ORs, so the message bits already set by buildPartial0 survive.
                result.bitField0_ |= to_bitField0_;
                result.bitField1_ |= to_bitField1_;
            }

            /**
             * Translates builder bitField2_ into message bitField1_, continuing from value 512. It
             * writes only result.bitField1_, so it does not disturb the bits from buildPartial1 as
             * long as the update stays an OR.
             */
            private void buildPartial2(StandardData result) {
                int from_bitField2_ = bitField2_;
                int to_bitField1_ = 0;
                if ((from_bitField2_ & 2) != 0) {
                    result.hvacTemperatureValueSuggestion_ = hvacTemperatureValueSuggestion_;
                    to_bitField1_ |= 512;
                }
                if ((from_bitField2_ & 4) != 0) {
                    result.distanceDisplayUnits_ = distanceDisplayUnits_;
                    to_bitField1_ |= 1024;
                }
                if ((from_bitField2_ & 8) != 0) {
                    result.fuelVolumeDisplayUnits_ = fuelVolumeDisplayUnits_;
                    to_bitField1_ |= 2048;
                }
                if ((from_bitField2_ & 16) != 0) {
                    result.tirePressureDisplayUnits_ = tirePressureDisplayUnits_;
                    to_bitField1_ |= 4096;
                }
                if ((from_bitField2_ & 32) != 0) {
                    result.evBatteryDisplayUnits_ = evBatteryDisplayUnits_;
                    to_bitField1_ |= 8192;
                }
                if ((from_bitField2_ & 64) != 0) {
                    result.fuelConsumptionUnitsDistanceOverVolume_ = fuelConsumptionUnitsDistanceOverVolume_;
                    to_bitField1_ |= 16384;
                }
                if ((from_bitField2_ & 128) != 0) {
                    result.vehicleSpeedDisplayUnits_ = vehicleSpeedDisplayUnits_;
                    to_bitField1_ |= 32768;
                }
                // epochTime_ is a long, but its presence is still a single bit, value 65536 in
                // message bitField1_.
                if ((from_bitField2_ & 256) != 0) {
                    result.epochTime_ = epochTime_;
                    to_bitField1_ |= 65536;
                }
                if ((from_bitField2_ & 512) != 0) {
                    // Both the builder and the message hold the same ByteString instance.
                    // ByteString is immutable, so later builder edits cannot change this message's
                    // value.
                    result.storageEncryptionBindingSeed_ = storageEncryptionBindingSeed_;
                    to_bitField1_ |= 131072;
                }
                if ((from_bitField2_ & 1024) != 0) {
                    result.envOutsideTemperature_ = envOutsideTemperature_;
                    to_bitField1_ |= 262144;
                }
                if ((from_bitField2_ & 2048) != 0) {
                    result.apPowerStateReq_ = apPowerStateReq_;
                    to_bitField1_ |= 524288;
                }
                if ((from_bitField2_ & 4096) != 0) {
                    result.apPowerStateReport_ = apPowerStateReport_;
                    to_bitField1_ |= 1048576;
                }
                if ((from_bitField2_ & 8192) != 0) {
                    result.apPowerBootupReason_ = apPowerBootupReason_;
                    to_bitField1_ |= 2097152;
                }
                if ((from_bitField2_ & 16384) != 0) {
                    result.displayBrightness_ = displayBrightness_;
                    to_bitField1_ |= 4194304;
                }
                if ((from_bitField2_ & 32768) != 0) {
                    result.hwKeyInput_ = hwKeyInput_;
                    to_bitField1_ |= 8388608;
                }
                if ((from_bitField2_ & 65536) != 0) {
                    result.hwRotaryInput_ = hwRotaryInput_;
                    to_bitField1_ |= 16777216;
                }
                if ((from_bitField2_ & 131072) != 0) {
                    result.hwCustomInput_ = hwCustomInput_;
                    to_bitField1_ |= 33554432;
                }
                // Builder bits 131072 and 33554432 are adjacent in this list but far apart in
                // value. The message bits stay contiguous: 33554432 leads to 67108864.
                if ((from_bitField2_ & 33554432) != 0) {
                    result.mirrorLock_ = mirrorLock_;
                    to_bitField1_ |= 67108864;
                }
                if ((from_bitField2_ & 67108864) != 0) {
                    result.mirrorFold_ = mirrorFold_;
                    to_bitField1_ |= 134217728;
                }
                // This ORs into the same word that buildPartial1 and buildPartial3 also update, so
                // none of them may overwrite it with a plain assignment.
                result.bitField1_ |= to_bitField1_;
            }

            /**
             * Translates builder bitField3_ into the top four bits of message bitField1_ and the
             * low bits of message bitField2_.
             */
            private void buildPartial3(StandardData result) {
                int from_bitField3_ = bitField3_;
                int to_bitField1_ = 0;
                // The mask is written before the operand here. The test is the same as the "from &
                // mask" form used elsewhere.
                if ((65536 & from_bitField3_) != 0) {
                    result.seatHeadrestHeightPos_ = seatHeadrestHeightPos_;
                    to_bitField1_ |= 268435456;
                }
                if ((67108864 & from_bitField3_) != 0) {
                    result.vehicleMapService_ = vehicleMapService_;
                    to_bitField1_ |= 536870912;
                }
                if ((134217728 & from_bitField3_) != 0) {
                    result.obd2LiveFrame_ = obd2LiveFrame_;
                    to_bitField1_ |= 1073741824;
                }
                if ((from_bitField3_ & 268435456) != 0) {
                    result.obd2FreezeFrame_ = obd2FreezeFrame_;
                    to_bitField1_ |= Integer.MIN_VALUE;
                }
                // Message bitField1_ is full once bit 31 (obd2FreezeFrame_) is set, so the
                // numbering continues at value 1 of bitField2_.
                int to_bitField2_ = 0;
                if ((536870912 & from_bitField3_) != 0) {
                    result.obd2FreezeFrameInfo_ = obd2FreezeFrameInfo_;
                    to_bitField2_ |= 1;
                }
                if ((from_bitField3_ & 1073741824) != 0) {
                    result.obd2FreezeFrameClear_ = obd2FreezeFrameClear_;
                    to_bitField2_ |= 2;
                }
                // The builder's sign bit maps to value 4 of message bitField2_, the highest
                // message bit set in this class.
                if ((Integer.MIN_VALUE & from_bitField3_) != 0) {
                    result.headlightsState_ = headlightsState_;
                    to_bitField2_ |= 4;
                }
                // Both updates are ORs. buildPartial1 and buildPartial2 have already set lower
                // bits of result.bitField1_, and those must be kept.
                result.bitField1_ |= to_bitField1_;
                result.bitField2_ |= to_bitField2_;
            }
        }
    }
}
