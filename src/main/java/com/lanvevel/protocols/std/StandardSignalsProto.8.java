package com.lanvevel.protocols.std;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder for the StandardData message type in this package.
 */
public final class StandardSignalsProto {

  /**
   * One snapshot of standard vehicle signals. Each singular field has its own presence bit. A
   * repeated message field counts as present when its list is non-empty.
   */
  public static final class StandardData extends
      GeneratedMessage implements
      StandardDataOrBuilder {
    /**
     * Presence bits for the singular fields are assigned in declaration order, 32 to a word: the
     * field at index n uses bit n % 32 of bitField(n / 32). For example, infoVin_ is index 0 and
     * uses 0x00000001 of bitField0_, and fuelDoorOpen_ is index 23 and uses 0x00800000 of
     * bitField0_.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    /**
     * String fields are declared as Object so they can hold either a String or a ByteString.
     * Volatile makes a replaced reference visible to other threads.
     */
    private volatile Object infoVin_ = "";
    private volatile Object infoMake_ = "";
    private volatile Object infoModel_ = "";
    /**
     * These defaults are what readers see while a field's presence bit is clear. Holding a default
     * does not by itself make a field count toward the encoded size.
     */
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
     * Bytes fields start as ByteString.EMPTY rather than null, so an unset bytes field never reads
     * as null.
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
     * Returns the exact number of bytes this message encodes to. The total covers every present
     * singular field, every element of each repeated message field and any unknown fields, and it
     * is cached in memoizedSize after the first call.
     */
    @Override
public int getSerializedSize() {
      // memoizedSize holds -1 until a size has been computed, and any other value is returned as
      // is. The cache is only sound while field values cannot change once the message is built.
      int size = memoizedSize;
      if (size != -1) return size;

      // Fields are summed in ascending field-number order. The total does not depend on that
      // order, but keeping it makes each field easy to match against its number.
      size = 0;
      // Repeated message fields have no presence bit, so an empty list adds nothing. Each element
      // pays its own tag, a length varint and its body. Field 65536 has a tag of 65536 * 8 + 2 =
      // 524290, which needs 20 bits and so takes a 3-byte varint.
      for (int i = 0; i < formFields_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(65536, formFields_.get(i));
      }
      for (int i = 0; i < triggers_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(65537, triggers_.get(i));
      }
      // A singular field counts only when its presence bit is set. A field holding its default
      // still costs bytes if the bit is on, and a value stored without its bit is left out
      // entirely. A string costs its tag, a length varint and its UTF-8 bytes, whether the field
      // currently holds a String or a ByteString.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(
          17891584, infoVin_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(
          17891585, infoMake_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(
          17891586, infoModel_);
      }
      if (((bitField2_ & 0x00002000) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(
          17895174, disabledOptionalFeatures_);
      }
      if (((bitField2_ & 0x00100000) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(
          17895201, powerPolicyReq_);
      }
      if (((bitField2_ & 0x00200000) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(
          17895202, powerPolicyGroupReq_);
      }
      if (((bitField2_ & 0x00400000) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(
          17895203, currentPowerPolicy_);
      }
      // A bool costs its tag plus one byte. Field 17957640 has a tag of 17957640 * 8 = 143661120,
      // which lies between 2^27 and 2^28 and so takes a 4-byte varint. Each bool here therefore
      // costs 5 bytes, even when false, as long as its bit is set.
      if (((bitField0_ & 0x00800000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(17957640, fuelDoorOpen_);
      }
      if (((bitField0_ & 0x02000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(17957642, evChargePortOpen_);
      }
      if (((bitField0_ & 0x04000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(17957643, evChargePortConnected_);
      }
      // parkingBrakeOn_ is the 32nd singular field, so it takes the top bit of bitField0_. The
      // 33rd, parkingBrakeAutoApply_, starts bitField1_ at 0x00000001.
      if (((bitField0_ & 0x80000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(17957890, parkingBrakeOn_);
      }
      if (((bitField1_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(17957891, parkingBrakeAutoApply_);
      }
      if (((bitField1_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(17957893, fuelLevelLow_);
      }
      if (((bitField1_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(17957895, nightMode_);
      }
      if (((bitField1_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(17957898, absActive_);
      }
      if (((bitField1_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(17957899, tractionControlActive_);
      }
      if (((bitField1_ & 0x00004000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(17958404, fuelConsumptionUnitsDistanceOverVolume_);
      }
      if (((bitField1_ & 0x04000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(17959748, mirrorLock_);
      }
      if (((bitField1_ & 0x08000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(17959749, mirrorFold_);
      }
      if (((bitField2_ & 0x00001000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(17960709, supportCustomizeVendorPermission_);
      }
      // int32 and enum values are written as varints. A value from 0 to 127 takes one byte, 300
      // takes two, and a negative value is sign-extended and always takes 10 bytes.
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18022659, infoModelYear_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(18022661, infoFuelType_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(18022663, infoEvConnectorType_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(18022664, infoFuelDoorLocation_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(18022665, infoEvPortLocation_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18022667, infoExteriorDimensions_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(18022668, infoMultiEvPortLocations_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(18023171, engineOilLevel_);
      }
      if (((bitField0_ & 0x20000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(18023424, gearSelection_);
      }
      if (((bitField0_ & 0x40000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(18023425, currentGear_);
      }
      if (((bitField1_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(18023432, turnSignalState_);
      }
      if (((bitField1_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(18023433, ignitionState_);
      }
      if (((bitField1_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18023693, hvacSteeringWheelHeat_);
      }
      if (((bitField1_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(18023694, hvacTemperatureDisplayUnits_);
      }
      if (((bitField1_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(18023936, distanceDisplayUnits_);
      }
      if (((bitField1_ & 0x00000800) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(18023937, fuelVolumeDisplayUnits_);
      }
      if (((bitField1_ & 0x00001000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(18023938, tirePressureDisplayUnits_);
      }
      if (((bitField1_ & 0x00002000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(18023939, evBatteryDisplayUnits_);
      }
      if (((bitField1_ & 0x00008000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18023941, vehicleSpeedDisplayUnits_);
      }
      // These power-state values are plain int32 varints, so a negative value here costs 10 bytes
      // after the tag, just as it would for an enum.
      if (((bitField1_ & 0x00080000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18024960, apPowerStateReq_);
      }
      if (((bitField1_ & 0x00100000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18024961, apPowerStateReport_);
      }
      if (((bitField1_ & 0x00200000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18024962, apPowerBootupReason_);
      }
      if (((bitField1_ & 0x00400000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18024963, displayBrightness_);
      }
      if (((bitField1_ & 0x00800000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18024976, hwKeyInput_);
      }
      if (((bitField1_ & 0x01000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(18024992, hwRotaryInput_);
      }
      if (((bitField1_ & 0x02000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(18025008, hwCustomInput_);
      }
      if (((bitField1_ & 0x10000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18025365, seatHeadrestHeightPos_);
      }
      if (((bitField2_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(18025984, headlightsState_);
      }
      if (((bitField2_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(18025985, highBeamLightsState_);
      }
      if (((bitField2_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(18025986, fogLightsState_);
      }
      if (((bitField2_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(18025987, hazardLightsState_);
      }
      if (((bitField2_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(18026000, headlightsSwitch_);
      }
      if (((bitField2_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(18026001, highBeamLightsSwitch_);
      }
      if (((bitField2_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(18026002, fogLightsSwitch_);
      }
      if (((bitField2_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(18026003, hazardLightsSwitch_);
      }
      if (((bitField2_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(18026241, cabinLightsState_);
      }
      if (((bitField2_ & 0x00000800) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(18026242, cabinLightsSwitch_);
      }
      if (((bitField2_ & 0x00080000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18026256, evsServiceRequest_);
      }
      if (((bitField2_ & 0x04000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18026292, clusterSwitchUi_);
      }
      if (((bitField2_ & 0x08000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18026293, clusterDisplayState_);
      }
      if (((bitField2_ & 0x20000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18026295, clusterRequestDisplay_);
      }
      if (((bitField2_ & 0x80000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(18026297, electronicTollCollectionCardType_);
      }
      if (((bitField3_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(18026298, electronicTollCollectionCardStatus_);
      }
      // int64 values are varints of up to 10 bytes. Their size grows with magnitude, so a large
      // positive count or timestamp costs more than a small one, and any negative value takes the
      // full 10 bytes.
      if (((bitField0_ & 0x00200000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(18154246, wheelTick_);
      }
      if (((bitField1_ & 0x00010000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(18155014, epochTime_);
      }
      if (((bitField2_ & 0x00800000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(18157361, watchdogAlive_);
      }
      if (((bitField2_ & 0x02000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(18157363, vhalHeartbeat_);
      }
      // A float always costs its tag plus 4 fixed bytes, whatever the value. At these field
      // numbers that is 8 bytes per present float, including 0.0F when its bit is set.
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(18284804, infoFuelCapacity_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(18284806, infoEvBatteryCapacity_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(18285060, perfOdometer_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(18285063, perfVehicleSpeed_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(18285064, perfVehicleSpeedDisplay_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(18285065, perfSteeringAngle_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(18285072, perfRearSteeringAngle_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(18285313, engineCoolantTemp_);
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(18285316, engineOilTemp_);
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(18285317, engineRpm_);
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(18285319, fuelLevel_);
      }
      if (((bitField0_ & 0x10000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(18285320, rangeRemaining_);
      }
      if (((bitField0_ & 0x01000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(18285321, evBatteryLevel_);
      }
      if (((bitField0_ & 0x08000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(18285324, evBatteryInstantaneousChargeRate_);
      }
      if (((bitField1_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(18285845, hvacTemperatureValueSuggestion_);
      }
      if (((bitField1_ & 0x00040000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(18286339, envOutsideTemperature_);
      }
      // A bytes field costs its tag, a length varint and the raw bytes. An empty ByteString with
      // its bit set still costs the 4-byte tag and a one-byte zero length.
      if (((bitField1_ & 0x00020000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18417159, storageEncryptionBindingSeed_);
      }
      if (((bitField2_ & 0x40000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18419512, clusterNavigationState_);
      }
      if (((bitField1_ & 0x20000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18484224, vehicleMapService_);
      }
      if (((bitField1_ & 0x40000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18484480, obd2LiveFrame_);
      }
      if (((bitField1_ & 0x80000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18484481, obd2FreezeFrame_);
      }
      if (((bitField2_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18484482, obd2FreezeFrameInfo_);
      }
      if (((bitField2_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18484483, obd2FreezeFrameClear_);
      }
      if (((bitField2_ & 0x00004000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18484999, initialUserInfo_);
      }
      if (((bitField2_ & 0x00008000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18485000, switchUser_);
      }
      if (((bitField2_ & 0x00010000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18485001, createUser_);
      }
      if (((bitField2_ & 0x00020000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18485002, removeUser_);
      }
      if (((bitField2_ & 0x00040000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18485003, userIdentificationAssociation_);
      }
      if (((bitField2_ & 0x01000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18485042, watchdogTerminatedProcess_);
      }
      if (((bitField2_ & 0x10000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18485046, clusterReportState_);
      }
      // Each element of these repeated fields is a nested message that is sized on its own. A long
      // list therefore adds one tag and one length prefix per element, not one per list.
      for (int i = 0; i < hvacDefroster_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20055300, hvacDefroster_.get(i));
      }
      for (int i = 0; i < hvacElectricDefrosterOn_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20055316, hvacElectricDefrosterOn_.get(i));
      }
      for (int i = 0; i < windowLock_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20057028, windowLock_.get(i));
      }
      for (int i = 0; i < windowPos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20122560, windowPos_.get(i));
      }
      for (int i = 0; i < windowMove_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20122561, windowMove_.get(i));
      }
      for (int i = 0; i < hvacSideMirrorHeat_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21169420, hvacSideMirrorHeat_.get(i));
      }
      for (int i = 0; i < mirrorZPos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21171008, mirrorZPos_.get(i));
      }
      for (int i = 0; i < mirrorZMove_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21171009, mirrorZMove_.get(i));
      }
      for (int i = 0; i < mirrorYPos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21171010, mirrorYPos_.get(i));
      }
      for (int i = 0; i < mirrorYMove_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21171011, mirrorYMove_.get(i));
      }
      for (int i = 0; i < hvacAcOn_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22152453, hvacAcOn_.get(i));
      }
      for (int i = 0; i < hvacMaxAcOn_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22152454, hvacMaxAcOn_.get(i));
      }
      for (int i = 0; i < hvacMaxDefrostOn_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22152455, hvacMaxDefrostOn_.get(i));
      }
      for (int i = 0; i < hvacRecircOn_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22152456, hvacRecircOn_.get(i));
      }
      for (int i = 0; i < hvacDualOn_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22152457, hvacDualOn_.get(i));
      }
      for (int i = 0; i < hvacAutoOn_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22152458, hvacAutoOn_.get(i));
      }
      for (int i = 0; i < hvacPowerOn_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22152464, hvacPowerOn_.get(i));
      }
      for (int i = 0; i < hvacAutoRecircOn_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22152466, hvacAutoRecircOn_.get(i));
      }
      for (int i = 0; i < seatBeltBuckled_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22154114, seatBeltBuckled_.get(i));
      }
      // Field numbers above 2^25 still fit a 4-byte tag: 22216970 * 8 + 2 = 177735762, which is
      // below 2^28 = 268435456.
      for (int i = 0; i < infoDriverSeat_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22216970, infoDriverSeat_.get(i));
      }
      for (int i = 0; i < hvacFanSpeed_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22217984, hvacFanSpeed_.get(i));
      }
      for (int i = 0; i < hvacFanDirection_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22217985, hvacFanDirection_.get(i));
      }
      for (int i = 0; i < hvacSeatTemperature_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22217995, hvacSeatTemperature_.get(i));
      }
      for (int i = 0; i < hvacActualFanSpeedRpm_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22217999, hvacActualFanSpeedRpm_.get(i));
      }
      for (int i = 0; i < hvacFanDirectionAvailable_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22218001, hvacFanDirectionAvailable_.get(i));
      }
      for (int i = 0; i < hvacSeatVentilation_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22218003, hvacSeatVentilation_.get(i));
      }
      for (int i = 0; i < seatMemorySelect_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22219648, seatMemorySelect_.get(i));
      }
      for (int i = 0; i < seatMemorySet_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22219649, seatMemorySet_.get(i));
      }
      for (int i = 0; i < seatBeltHeightPos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22219651, seatBeltHeightPos_.get(i));
      }
      for (int i = 0; i < seatBeltHeightMove_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22219652, seatBeltHeightMove_.get(i));
      }
      for (int i = 0; i < seatForeAftPos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22219653, seatForeAftPos_.get(i));
      }
      for (int i = 0; i < seatForeAftMove_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22219654, seatForeAftMove_.get(i));
      }
      for (int i = 0; i < seatBackrestAngle1Pos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22219655, seatBackrestAngle1Pos_.get(i));
      }
      for (int i = 0; i < seatBackrestAngle1Move_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22219656, seatBackrestAngle1Move_.get(i));
      }
      for (int i = 0; i < seatBackrestAngle2Pos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22219657, seatBackrestAngle2Pos_.get(i));
      }
      for (int i = 0; i < seatBackrestAngle2Move_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22219658, seatBackrestAngle2Move_.get(i));
      }
      for (int i = 0; i < seatHeightPos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22219659, seatHeightPos_.get(i));
      }
      for (int i = 0; i < seatHeightMove_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22219660, seatHeightMove_.get(i));
      }
      for (int i = 0; i < seatDepthPos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22219661, seatDepthPos_.get(i));
      }
      for (int i = 0; i < seatDepthMove_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22219662, seatDepthMove_.get(i));
      }
      for (int i = 0; i < seatTiltPos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22219663, seatTiltPos_.get(i));
      }
      for (int i = 0; i < seatTiltMove_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22219664, seatTiltMove_.get(i));
      }
      for (int i = 0; i < seatLumbarForeAftPos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22219665, seatLumbarForeAftPos_.get(i));
      }
      for (int i = 0; i < seatLumbarForeAftMove_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22219666, seatLumbarForeAftMove_.get(i));
      }
      for (int i = 0; i < seatLumbarSideSupportPos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22219667, seatLumbarSideSupportPos_.get(i));
      }
      for (int i = 0; i < seatLumbarSideSupportMove_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22219668, seatLumbarSideSupportMove_.get(i));
      }
      for (int i = 0; i < seatHeadrestHeightMove_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22219670, seatHeadrestHeightMove_.get(i));
      }
      for (int i = 0; i < seatHeadrestAnglePos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22219671, seatHeadrestAnglePos_.get(i));
      }
      for (int i = 0; i < seatHeadrestAngleMove_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22219672, seatHeadrestAngleMove_.get(i));
      }
      for (int i = 0; i < seatHeadrestForeAftPos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22219673, seatHeadrestForeAftPos_.get(i));
      }
      for (int i = 0; i < seatHeadrestForeAftMove_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22219674, seatHeadrestForeAftMove_.get(i));
      }
      for (int i = 0; i < seatOccupancy_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22219696, seatOccupancy_.get(i));
      }
      for (int i = 0; i < readingLightsState_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22220547, readingLightsState_.get(i));
      }
      for (int i = 0; i < readingLightsSwitch_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22220548, readingLightsSwitch_.get(i));
      }
      for (int i = 0; i < hvacTemperatureCurrent_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22480130, hvacTemperatureCurrent_.get(i));
      }
      for (int i = 0; i < hvacTemperatureSet_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22480131, hvacTemperatureSet_.get(i));
      }
      for (int i = 0; i < doorLock_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(23202562, doorLock_.get(i));
      }
      for (int i = 0; i < doorPos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(23268096, doorPos_.get(i));
      }
      for (int i = 0; i < doorMove_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(23268097, doorMove_.get(i));
      }
      // The highest field number here, 24576778, gives a tag of 196614226, which is still below
      // 2^28 and therefore also takes 4 bytes.
      for (int i = 0; i < tirePressure_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(24576777, tirePressure_.get(i));
      }
      for (int i = 0; i < criticallyLowTirePressure_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(24576778, criticallyLowTirePressure_.get(i));
      }
      // Unknown fields kept from parsing are counted, so that re-encoding the message reproduces
      // them byte for byte.
      size += getUnknownFields().getSerializedSize();
      // Caching the total avoids walking every repeated list and presence bit again on each call.
      // The cached value is only valid while the message stays unchanged.
      memoizedSize = size;
      return size;
    }
  }
}
