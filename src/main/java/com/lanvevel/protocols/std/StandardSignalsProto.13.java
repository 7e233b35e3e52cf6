package com.lanvevel.protocols.std;
import com.google.protobuf.ByteString;

public final class StandardSignalsProto {
  /**
   * Immutable message holding one snapshot of standard vehicle signals. Scalar fields start at
   * their proto3 defaults (0, 0F, 0L, false, empty string, ByteString.EMPTY), so an unset field
   * reads the same as one explicitly set to its default.
   */
  public static final class StandardData extends com.google.protobuf.GeneratedMessage implements StandardDataOrBuilder {
    /**
     * Presence and ownership bits, 32 fields per int word. bitField0_ covers the first 32 fields
     * in declaration order, bitField1_ the next 32, and so on.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    /**
     * Typed as Object because a string field may hold either a String or the ByteString it was
     * read from. Volatile lets a converted form cached by one thread be seen by others.
     */
    private volatile Object infoVin_ = "";
    private volatile Object infoMake_ = "";
    private volatile Object infoModel_ = "";
    private int infoModelYear_ = 0;
    private float infoFuelCapacity_ = 0F;
    private int infoFuelType_ = 0;
    private float infoEvBatteryCapacity_ = 0F;
    private int infoEvConnectorType_ = 0;
    private int infoFuelDoorLocation_ = 0;
    private int infoEvPortLocation_ = 0;
    private int infoExteriorDimensions_ = 0;
    private int infoMultiEvPortLocations_ = 0;
    private float perfOdometer_ = 0F;
    private float perfVehicleSpeed_ = 0F;
    private float perfVehicleSpeedDisplay_ = 0F;
    private float perfSteeringAngle_ = 0F;
    private float perfRearSteeringAngle_ = 0F;
    private float engineCoolantTemp_ = 0F;
    private int engineOilLevel_ = 0;
    private float engineOilTemp_ = 0F;
    private float engineRpm_ = 0F;
    private long wheelTick_ = 0L;
    private float fuelLevel_ = 0F;
    private boolean fuelDoorOpen_ = false;
    private float evBatteryLevel_ = 0F;
    private boolean evChargePortOpen_ = false;
    private boolean evChargePortConnected_ = false;
    private float evBatteryInstantaneousChargeRate_ = 0F;
    private float rangeRemaining_ = 0F;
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
    private float hvacTemperatureValueSuggestion_ = 0F;
    private int distanceDisplayUnits_ = 0;
    private int fuelVolumeDisplayUnits_ = 0;
    private int tirePressureDisplayUnits_ = 0;
    private int evBatteryDisplayUnits_ = 0;
    private boolean fuelConsumptionUnitsDistanceOverVolume_ = false;
    private int vehicleSpeedDisplayUnits_ = 0;
    private long epochTime_ = 0L;
    /**
     * Bytes fields default to ByteString.EMPTY rather than null, so readers never need a null
     * check.
     */
    private ByteString storageEncryptionBindingSeed_ = ByteString.EMPTY;
    private float envOutsideTemperature_ = 0F;
    private int apPowerStateReq_ = 0;
    private int apPowerStateReport_ = 0;
    private int apPowerBootupReason_ = 0;
    private int displayBrightness_ = 0;
    private int hwKeyInput_ = 0;
    private int hwRotaryInput_ = 0;
    private int hwCustomInput_ = 0;
    private boolean mirrorLock_ = false;
    private boolean mirrorFold_ = false;
    private int seatHeadrestHeightPos_ = 0;
    private ByteString vehicleMapService_ = ByteString.EMPTY;
    private ByteString obd2LiveFrame_ = ByteString.EMPTY;
    private ByteString obd2FreezeFrame_ = ByteString.EMPTY;
    private ByteString obd2FreezeFrameInfo_ = ByteString.EMPTY;
    private ByteString obd2FreezeFrameClear_ = ByteString.EMPTY;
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
    private boolean supportCustomizeVendorPermission_ = false;
    private volatile Object disabledOptionalFeatures_ = "";
    private ByteString initialUserInfo_ = ByteString.EMPTY;
    private ByteString switchUser_ = ByteString.EMPTY;
    private ByteString createUser_ = ByteString.EMPTY;
    private ByteString removeUser_ = ByteString.EMPTY;
    private ByteString userIdentificationAssociation_ = ByteString.EMPTY;
    private int evsServiceRequest_ = 0;
    private volatile Object powerPolicyReq_ = "";
    private volatile Object powerPolicyGroupReq_ = "";
    private volatile Object currentPowerPolicy_ = "";
    private long watchdogAlive_ = 0L;
    private ByteString watchdogTerminatedProcess_ = ByteString.EMPTY;
    private long vhalHeartbeat_ = 0L;
    private int clusterSwitchUi_ = 0;
    private int clusterDisplayState_ = 0;

  /**
   * Mutable builder for StandardData. Its bit words and list fields follow the same field order as
   * the message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements StandardDataOrBuilder {
    private boolean absActive_;

    /**
     * Resets every field to its default and drops all repeated elements, leaving the builder as if
     * newly created. It returns this so calls can be chained.
     */
    @Override
    public Builder clear() {
      // Runs first so the base builder's own state, such as unknown fields, is reset before the
      // typed fields are. Later lines then only touch fields declared here.
      super.clear();
      // Zeroing the bit words up front discards the presence of every singular field in one step.
      // Each word covers 32 consecutive fields: bitField0_ holds fields 0–31, bitField1_ fields
      // 32–63, and so on. Adding or reordering a field shifts the bit of every field after it, so
      // every mask below has to move with it.
      bitField0_ = 0;
      bitField1_ = 0;
      bitField2_ = 0;
      bitField3_ = 0;
      bitField4_ = 0;
      // A repeated field lives in one of two places. Either the plain list holds the elements, or,
      // once a nested field builder exists, that builder holds them. Clearing must empty whichever
      // one is in use; resetting only the list would leave old elements inside the field builder.
      if (formFieldsBuilder_ == null) {
        formFields_ = java.util.Collections.emptyList();
      } else {
        // While a field builder exists the plain list stays null and the builder is emptied in
        // place rather than discarded, so the list and the field builder never both hold elements.
        formFields_ = null;
        formFieldsBuilder_.clear();
      }
      // Bit 0 of bitField0_ belongs to formFields_. A cleared bit marks the list as not owned by
      // this builder. Collections.emptyList() is immutable, so the list and its bit have to be
      // reset together.
      bitField0_ = (bitField0_ & ~1);
      if (triggersBuilder_ == null) {
        triggers_ = java.util.Collections.emptyList();
      } else {
        triggers_ = null;
        triggersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~2);
      // Assigning "" replaces any cached String or ByteString form of the value.
      infoVin_ = "";
      infoMake_ = "";
      infoModel_ = "";
      infoModelYear_ = 0;
      infoFuelCapacity_ = 0F;
      infoFuelType_ = 0;
      infoEvBatteryCapacity_ = 0F;
      infoEvConnectorType_ = 0;
      infoFuelDoorLocation_ = 0;
      infoEvPortLocation_ = 0;
      // Same two-way reset as above, here for the repeated infoDriverSeat_ field.
      if (infoDriverSeatBuilder_ == null) {
        infoDriverSeat_ = java.util.Collections.emptyList();
      } else {
        infoDriverSeat_ = null;
        infoDriverSeatBuilder_.clear();
      }
      // Worked bit: 0x00001000 is 1 << 12. formFields_ and triggers_ take bits 0 and 1, the ten
      // singular info fields above take bits 2–11, so infoDriverSeat_ lands on bit 12.
      bitField0_ = (bitField0_ & ~0x00001000);
      infoExteriorDimensions_ = 0;
      infoMultiEvPortLocations_ = 0;
      perfOdometer_ = 0F;
      perfVehicleSpeed_ = 0F;
      perfVehicleSpeedDisplay_ = 0F;
      perfSteeringAngle_ = 0F;
      perfRearSteeringAngle_ = 0F;
      engineCoolantTemp_ = 0F;
      engineOilLevel_ = 0;
      engineOilTemp_ = 0F;
      engineRpm_ = 0F;
      wheelTick_ = 0L;
      fuelLevel_ = 0F;
      fuelDoorOpen_ = false;
      evBatteryLevel_ = 0F;
      evChargePortOpen_ = false;
      evChargePortConnected_ = false;
      evBatteryInstantaneousChargeRate_ = 0F;
      rangeRemaining_ = 0F;
      if (tirePressureBuilder_ == null) {
        tirePressure_ = java.util.Collections.emptyList();
      } else {
        tirePressure_ = null;
        tirePressureBuilder_.clear();
      }
      // tirePressure_ is the first field in the second group of 32, so its bit is bit 0 of
      // bitField1_, not a bit of bitField0_.
      bitField1_ = (bitField1_ & ~0x00000001);
      if (criticallyLowTirePressureBuilder_ == null) {
        criticallyLowTirePressure_ = java.util.Collections.emptyList();
      } else {
        criticallyLowTirePressure_ = null;
        criticallyLowTirePressureBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000002);
      gearSelection_ = 0;
      currentGear_ = 0;
      parkingBrakeOn_ = false;
      parkingBrakeAutoApply_ = false;
      fuelLevelLow_ = false;
      nightMode_ = false;
      turnSignalState_ = 0;
      ignitionState_ = 0;
      absActive_ = false;
      tractionControlActive_ = false;
      if (hvacFanSpeedBuilder_ == null) {
        hvacFanSpeed_ = java.util.Collections.emptyList();
      } else {
        hvacFanSpeed_ = null;
        hvacFanSpeedBuilder_.clear();
      }
      // 0x00001000 is bit 12 of bitField1_. tirePressure_ and criticallyLowTirePressure_ take bits
      // 0–1, and the ten singular fields from gearSelection_ to tractionControlActive_ take bits
      // 2–11.
      bitField1_ = (bitField1_ & ~0x00001000);
      if (hvacFanDirectionBuilder_ == null) {
        hvacFanDirection_ = java.util.Collections.emptyList();
      } else {
        hvacFanDirection_ = null;
        hvacFanDirectionBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00002000);
      if (hvacTemperatureCurrentBuilder_ == null) {
        hvacTemperatureCurrent_ = java.util.Collections.emptyList();
      } else {
        hvacTemperatureCurrent_ = null;
        hvacTemperatureCurrentBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00004000);
      if (hvacTemperatureSetBuilder_ == null) {
        hvacTemperatureSet_ = java.util.Collections.emptyList();
      } else {
        hvacTemperatureSet_ = null;
        hvacTemperatureSetBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00008000);
      if (hvacDefrosterBuilder_ == null) {
        hvacDefroster_ = java.util.Collections.emptyList();
      } else {
        hvacDefroster_ = null;
        hvacDefrosterBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00010000);
      if (hvacAcOnBuilder_ == null) {
        hvacAcOn_ = java.util.Collections.emptyList();
      } else {
        hvacAcOn_ = null;
        hvacAcOnBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00020000);
      if (hvacMaxAcOnBuilder_ == null) {
        hvacMaxAcOn_ = java.util.Collections.emptyList();
      } else {
        hvacMaxAcOn_ = null;
        hvacMaxAcOnBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00040000);
      if (hvacMaxDefrostOnBuilder_ == null) {
        hvacMaxDefrostOn_ = java.util.Collections.emptyList();
      } else {
        hvacMaxDefrostOn_ = null;
        hvacMaxDefrostOnBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00080000);
      if (hvacRecircOnBuilder_ == null) {
        hvacRecircOn_ = java.util.Collections.emptyList();
      } else {
        hvacRecircOn_ = null;
        hvacRecircOnBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00100000);
      if (hvacDualOnBuilder_ == null) {
        hvacDualOn_ = java.util.Collections.emptyList();
      } else {
        hvacDualOn_ = null;
        hvacDualOnBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00200000);
      if (hvacAutoOnBuilder_ == null) {
        hvacAutoOn_ = java.util.Collections.emptyList();
      } else {
        hvacAutoOn_ = null;
        hvacAutoOnBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00400000);
      if (hvacSeatTemperatureBuilder_ == null) {
        hvacSeatTemperature_ = java.util.Collections.emptyList();
      } else {
        hvacSeatTemperature_ = null;
        hvacSeatTemperatureBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00800000);
      if (hvacSideMirrorHeatBuilder_ == null) {
        hvacSideMirrorHeat_ = java.util.Collections.emptyList();
      } else {
        hvacSideMirrorHeat_ = null;
        hvacSideMirrorHeatBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x01000000);
      hvacSteeringWheelHeat_ = 0;
      hvacTemperatureDisplayUnits_ = 0;
      if (hvacActualFanSpeedRpmBuilder_ == null) {
        hvacActualFanSpeedRpm_ = java.util.Collections.emptyList();
      } else {
        hvacActualFanSpeedRpm_ = null;
        hvacActualFanSpeedRpmBuilder_.clear();
      }
      // Bit 27 (0x08000000). hvacSideMirrorHeat_ used bit 24, and hvacSteeringWheelHeat_ and
      // hvacTemperatureDisplayUnits_ took bits 25–26.
      bitField1_ = (bitField1_ & ~0x08000000);
      if (hvacPowerOnBuilder_ == null) {
        hvacPowerOn_ = java.util.Collections.emptyList();
      } else {
        hvacPowerOn_ = null;
        hvacPowerOnBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x10000000);
      if (hvacFanDirectionAvailableBuilder_ == null) {
        hvacFanDirectionAvailable_ = java.util.Collections.emptyList();
      } else {
        hvacFanDirectionAvailable_ = null;
        hvacFanDirectionAvailableBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x20000000);
      if (hvacAutoRecircOnBuilder_ == null) {
        hvacAutoRecircOn_ = java.util.Collections.emptyList();
      } else {
        hvacAutoRecircOn_ = null;
        hvacAutoRecircOnBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x40000000);
      if (hvacSeatVentilationBuilder_ == null) {
        hvacSeatVentilation_ = java.util.Collections.emptyList();
      } else {
        hvacSeatVentilation_ = null;
        hvacSeatVentilationBuilder_.clear();
      }
      // 0x80000000 is bit 31, the last bit of bitField1_. The next field therefore starts
      // bitField2_.
      bitField1_ = (bitField1_ & ~0x80000000);
      if (hvacElectricDefrosterOnBuilder_ == null) {
        hvacElectricDefrosterOn_ = java.util.Collections.emptyList();
      } else {
        hvacElectricDefrosterOn_ = null;
        hvacElectricDefrosterOnBuilder_.clear();
      }
      // hvacElectricDefrosterOn_ wraps to bit 0 of bitField2_ because bitField1_ is full after bit
      // 31.
      bitField2_ = (bitField2_ & ~0x00000001);
      hvacTemperatureValueSuggestion_ = 0F;
      distanceDisplayUnits_ = 0;
      fuelVolumeDisplayUnits_ = 0;
      tirePressureDisplayUnits_ = 0;
      evBatteryDisplayUnits_ = 0;
      fuelConsumptionUnitsDistanceOverVolume_ = false;
      vehicleSpeedDisplayUnits_ = 0;
      epochTime_ = 0L;
      // Bytes fields reset to ByteString.EMPTY, never null, matching the message defaults.
      storageEncryptionBindingSeed_ = com.google.protobuf.ByteString.EMPTY;
      envOutsideTemperature_ = 0F;
      apPowerStateReq_ = 0;
      apPowerStateReport_ = 0;
      apPowerBootupReason_ = 0;
      displayBrightness_ = 0;
      hwKeyInput_ = 0;
      hwRotaryInput_ = 0;
      hwCustomInput_ = 0;
      if (doorPosBuilder_ == null) {
        doorPos_ = java.util.Collections.emptyList();
      } else {
        doorPos_ = null;
        doorPosBuilder_.clear();
      }
      // Bit 18 (0x00040000). hvacElectricDefrosterOn_ is bit 0, and the seventeen singular fields
      // from hvacTemperatureValueSuggestion_ to hwCustomInput_ take bits 1–17.
      bitField2_ = (bitField2_ & ~0x00040000);
      if (doorMoveBuilder_ == null) {
        doorMove_ = java.util.Collections.emptyList();
      } else {
        doorMove_ = null;
        doorMoveBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00080000);
      if (doorLockBuilder_ == null) {
        doorLock_ = java.util.Collections.emptyList();
      } else {
        doorLock_ = null;
        doorLockBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00100000);
      if (mirrorZPosBuilder_ == null) {
        mirrorZPos_ = java.util.Collections.emptyList();
      } else {
        mirrorZPos_ = null;
        mirrorZPosBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00200000);
      if (mirrorZMoveBuilder_ == null) {
        mirrorZMove_ = java.util.Collections.emptyList();
      } else {
        mirrorZMove_ = null;
        mirrorZMoveBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00400000);
      if (mirrorYPosBuilder_ == null) {
        mirrorYPos_ = java.util.Collections.emptyList();
      } else {
        mirrorYPos_ = null;
        mirrorYPosBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00800000);
      if (mirrorYMoveBuilder_ == null) {
        mirrorYMove_ = java.util.Collections.emptyList();
      } else {
        mirrorYMove_ = null;
        mirrorYMoveBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x01000000);
      mirrorLock_ = false;
      mirrorFold_ = false;
      if (seatMemorySelectBuilder_ == null) {
        seatMemorySelect_ = java.util.Collections.emptyList();
      } else {
        seatMemorySelect_ = null;
        seatMemorySelectBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x08000000);
      if (seatMemorySetBuilder_ == null) {
        seatMemorySet_ = java.util.Collections.emptyList();
      } else {
        seatMemorySet_ = null;
        seatMemorySetBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x10000000);
      if (seatBeltBuckledBuilder_ == null) {
        seatBeltBuckled_ = java.util.Collections.emptyList();
      } else {
        seatBeltBuckled_ = null;
        seatBeltBuckledBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x20000000);
      if (seatBeltHeightPosBuilder_ == null) {
        seatBeltHeightPos_ = java.util.Collections.emptyList();
      } else {
        seatBeltHeightPos_ = null;
        seatBeltHeightPosBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x40000000);
      if (seatBeltHeightMoveBuilder_ == null) {
        seatBeltHeightMove_ = java.util.Collections.emptyList();
      } else {
        seatBeltHeightMove_ = null;
        seatBeltHeightMoveBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x80000000);
      if (seatForeAftPosBuilder_ == null) {
        seatForeAftPos_ = java.util.Collections.emptyList();
      } else {
        seatForeAftPos_ = null;
        seatForeAftPosBuilder_.clear();
      }
      // seatForeAftPos_ opens bitField3_ at bit 0, right after seatBeltHeightMove_ took bit 31 of
      // bitField2_.
      bitField3_ = (bitField3_ & ~0x00000001);
      if (seatForeAftMoveBuilder_ == null) {
        seatForeAftMove_ = java.util.Collections.emptyList();
      } else {
        seatForeAftMove_ = null;
        seatForeAftMoveBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00000002);
      if (seatBackrestAngle1PosBuilder_ == null) {
        seatBackrestAngle1Pos_ = java.util.Collections.emptyList();
      } else {
        seatBackrestAngle1Pos_ = null;
        seatBackrestAngle1PosBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00000004);
      if (seatBackrestAngle1MoveBuilder_ == null) {
        seatBackrestAngle1Move_ = java.util.Collections.emptyList();
      } else {
        seatBackrestAngle1Move_ = null;
        seatBackrestAngle1MoveBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00000008);
      if (seatBackrestAngle2PosBuilder_ == null) {
        seatBackrestAngle2Pos_ = java.util.Collections.emptyList();
      } else {
        seatBackrestAngle2Pos_ = null;
        seatBackrestAngle2PosBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00000010);
      if (seatBackrestAngle2MoveBuilder_ == null) {
        seatBackrestAngle2Move_ = java.util.Collections.emptyList();
      } else {
        seatBackrestAngle2Move_ = null;
        seatBackrestAngle2MoveBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00000020);
      if (seatHeightPosBuilder_ == null) {
        seatHeightPos_ = java.util.Collections.emptyList();
      } else {
        seatHeightPos_ = null;
        seatHeightPosBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00000040);
      if (seatHeightMoveBuilder_ == null) {
        seatHeightMove_ = java.util.Collections.emptyList();
      } else {
        seatHeightMove_ = null;
        seatHeightMoveBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00000080);
      if (seatDepthPosBuilder_ == null) {
        seatDepthPos_ = java.util.Collections.emptyList();
      } else {
        seatDepthPos_ = null;
        seatDepthPosBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00000100);
      if (seatDepthMoveBuilder_ == null) {
        seatDepthMove_ = java.util.Collections.emptyList();
      } else {
        seatDepthMove_ = null;
        seatDepthMoveBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00000200);
      if (seatTiltPosBuilder_ == null) {
        seatTiltPos_ = java.util.Collections.emptyList();
      } else {
        seatTiltPos_ = null;
        seatTiltPosBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00000400);
      if (seatTiltMoveBuilder_ == null) {
        seatTiltMove_ = java.util.Collections.emptyList();
      } else {
        seatTiltMove_ = null;
        seatTiltMoveBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00000800);
      if (seatLumbarForeAftPosBuilder_ == null) {
        seatLumbarForeAftPos_ = java.util.Collections.emptyList();
      } else {
        seatLumbarForeAftPos_ = null;
        seatLumbarForeAftPosBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00001000);
      if (seatLumbarForeAftMoveBuilder_ == null) {
        seatLumbarForeAftMove_ = java.util.Collections.emptyList();
      } else {
        seatLumbarForeAftMove_ = null;
        seatLumbarForeAftMoveBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00002000);
      if (seatLumbarSideSupportPosBuilder_ == null) {
        seatLumbarSideSupportPos_ = java.util.Collections.emptyList();
      } else {
        seatLumbarSideSupportPos_ = null;
        seatLumbarSideSupportPosBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00004000);
      if (seatLumbarSideSupportMoveBuilder_ == null) {
        seatLumbarSideSupportMove_ = java.util.Collections.emptyList();
      } else {
        seatLumbarSideSupportMove_ = null;
        seatLumbarSideSupportMoveBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00008000);
      // seatHeadrestHeightPos_ is singular and sits on bit 16 between two repeated fields. That is
      // why the next mask skips from 0x00008000 to 0x00020000.
      seatHeadrestHeightPos_ = 0;
      if (seatHeadrestHeightMoveBuilder_ == null) {
        seatHeadrestHeightMove_ = java.util.Collections.emptyList();
      } else {
        seatHeadrestHeightMove_ = null;
        seatHeadrestHeightMoveBuilder_.clear();
      }
      // Bit 17 (0x00020000). Bit 16 belongs to seatHeadrestHeightPos_ above.
      bitField3_ = (bitField3_ & ~0x00020000);
      if (seatHeadrestAnglePosBuilder_ == null) {
        seatHeadrestAnglePos_ = java.util.Collections.emptyList();
      } else {
        seatHeadrestAnglePos_ = null;
        seatHeadrestAnglePosBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00040000);
      if (seatHeadrestAngleMoveBuilder_ == null) {
        seatHeadrestAngleMove_ = java.util.Collections.emptyList();
      } else {
        seatHeadrestAngleMove_ = null;
        seatHeadrestAngleMoveBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00080000);
      if (seatHeadrestForeAftPosBuilder_ == null) {
        seatHeadrestForeAftPos_ = java.util.Collections.emptyList();
      } else {
        seatHeadrestForeAftPos_ = null;
        seatHeadrestForeAftPosBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00100000);
      if (seatHeadrestForeAftMoveBuilder_ == null) {
        seatHeadrestForeAftMove_ = java.util.Collections.emptyList();
      } else {
        seatHeadrestForeAftMove_ = null;
        seatHeadrestForeAftMoveBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00200000);
      if (seatOccupancyBuilder_ == null) {
        seatOccupancy_ = java.util.Collections.emptyList();
      } else {
        seatOccupancy_ = null;
        seatOccupancyBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00400000);
      if (windowPosBuilder_ == null) {
        windowPos_ = java.util.Collections.emptyList();
      } else {
        windowPos_ = null;
        windowPosBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00800000);
      if (windowMoveBuilder_ == null) {
        windowMove_ = java.util.Collections.emptyList();
      } else {
        windowMove_ = null;
        windowMoveBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x01000000);
      if (windowLockBuilder_ == null) {
        windowLock_ = java.util.Collections.emptyList();
      } else {
        windowLock_ = null;
        windowLockBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x02000000);
      // The OBD2, map-service and user-management payloads are opaque bytes here. Clearing swaps
      // in the shared empty value without inspecting their contents.
      vehicleMapService_ = com.google.protobuf.ByteString.EMPTY;
      obd2LiveFrame_ = com.google.protobuf.ByteString.EMPTY;
      obd2FreezeFrame_ = com.google.protobuf.ByteString.EMPTY;
      obd2FreezeFrameInfo_ = com.google.protobuf.ByteString.EMPTY;
      obd2FreezeFrameClear_ = com.google.protobuf.ByteString.EMPTY;
      headlightsState_ = 0;
      highBeamLightsState_ = 0;
      fogLightsState_ = 0;
      hazardLightsState_ = 0;
      headlightsSwitch_ = 0;
      highBeamLightsSwitch_ = 0;
      fogLightsSwitch_ = 0;
      hazardLightsSwitch_ = 0;
      cabinLightsState_ = 0;
      cabinLightsSwitch_ = 0;
      if (readingLightsStateBuilder_ == null) {
        readingLightsState_ = java.util.Collections.emptyList();
      } else {
        readingLightsState_ = null;
        readingLightsStateBuilder_.clear();
      }
      // The reading-light lists are tracked in bitField4_, the fifth group of 32 fields, at bits 9
      // and 10.
      bitField4_ = (bitField4_ & ~0x00000200);
      if (readingLightsSwitchBuilder_ == null) {
        readingLightsSwitch_ = java.util.Collections.emptyList();
      } else {
        readingLightsSwitch_ = null;
        readingLightsSwitchBuilder_.clear();
      }
      bitField4_ = (bitField4_ & ~0x00000400);
      supportCustomizeVendorPermission_ = false;
      // Same String/ByteString reset as the other string fields. Writing "" drops any cached
      // encoded form.
      disabledOptionalFeatures_ = "";
      initialUserInfo_ = com.google.protobuf.ByteString.EMPTY;
      switchUser_ = com.google.protobuf.ByteString.EMPTY;
      createUser_ = com.google.protobuf.ByteString.EMPTY;
      removeUser_ = com.google.protobuf.ByteString.EMPTY;
      userIdentificationAssociation_ = com.google.protobuf.ByteString.EMPTY;
      evsServiceRequest_ = 0;
      powerPolicyReq_ = "";
      powerPolicyGroupReq_ = "";
      currentPowerPolicy_ = "";
      watchdogAlive_ = 0L;
      watchdogTerminatedProcess_ = com.google.protobuf.ByteString.EMPTY;
      vhalHeartbeat_ = 0L;
      clusterSwitchUi_ = 0;
      clusterDisplayState_ = 0;
      // The cluster and toll-collection fields are reset here even though they come after
      // clusterDisplayState_. Omitting any one would let a cleared builder keep a stale value.
      clusterReportState_ = com.google.protobuf.ByteString.EMPTY;
      clusterRequestDisplay_ = 0;
      clusterNavigationState_ = com.google.protobuf.ByteString.EMPTY;
      electronicTollCollectionCardType_ = 0;
      electronicTollCollectionCardStatus_ = 0;
      // Returning this lets clear() start a chain, for example builder.clear().mergeFrom(other).
      return this;
    }
  }
  }

}
