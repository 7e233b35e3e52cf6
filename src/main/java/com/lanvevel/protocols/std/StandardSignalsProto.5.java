package com.lanvevel.protocols.std;

import com.lanvevel.protocols.CustomTypesProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import java.util.List;

public final class StandardSignalsProto {
  /**
   * A message of vehicle signals. Singular fields track presence through bitField1_, with getters
   * returning defaults when unset. Repeated fields are plain lists indexed by position. Enum-typed
   * fields keep their raw number, and their enum getters map unknown numbers to UNRECOGNIZED.
   */
  public static final class StandardData extends GeneratedMessage implements StandardDataOrBuilder {
    /**
     * These hold raw numbers. hwRotaryInput_ and hwCustomInput_ are mapped to enums on read.
     * apPowerStateReport_, apPowerBootupReason_, displayBrightness_ and hwKeyInput_ are returned
     * as plain ints. A value of 0 here does not mean the field was sent; check its has method.
     */
    private int apPowerStateReport_ = 0;

    private int apPowerBootupReason_ = 0;

    private int displayBrightness_ = 0;

    private int hwKeyInput_ = 0;

    private int hwRotaryInput_ = 0;

    private int hwCustomInput_ = 0;

    /**
     * The per-door, per-mirror and per-seat lists have no presence bit. An empty list is the only
     * "absent" state, and each count getter is just the list size.
     */
    private List<CustomTypesProto.DoorInt32> doorPos_;

    private List<CustomTypesProto.DoorInt32> doorMove_;

    private List<CustomTypesProto.DoorBoolean> doorLock_;

    private List<CustomTypesProto.MirrorInt32> mirrorZPos_;

    private List<CustomTypesProto.MirrorInt32> mirrorZMove_;

    private List<CustomTypesProto.MirrorInt32> mirrorYPos_;

    private List<CustomTypesProto.MirrorInt32> mirrorYMove_;

    /**
     * false is both the default and a valid sent value. Use hasMirrorLock to tell an unlocked
     * mirror from an unreported one.
     */
    private boolean mirrorLock_ = false;

    private boolean mirrorFold_ = false;

    private List<CustomTypesProto.SeatInt32> seatMemorySelect_;

    private List<CustomTypesProto.SeatInt32> seatMemorySet_;

    private List<CustomTypesProto.SeatBoolean> seatBeltBuckled_;

    private List<CustomTypesProto.SeatInt32> seatBeltHeightPos_;

    private List<CustomTypesProto.SeatInt32> seatBeltHeightMove_;

    private List<CustomTypesProto.SeatInt32> seatForeAftPos_;

    private List<CustomTypesProto.SeatInt32> seatForeAftMove_;

    private List<CustomTypesProto.SeatInt32> seatBackrestAngle1Pos_;

    private List<CustomTypesProto.SeatInt32> seatBackrestAngle1Move_;

    private List<CustomTypesProto.SeatInt32> seatBackrestAngle2Pos_;

    private List<CustomTypesProto.SeatInt32> seatBackrestAngle2Move_;

    private List<CustomTypesProto.SeatInt32> seatHeightPos_;

    private List<CustomTypesProto.SeatInt32> seatHeightMove_;

    @Override
    public boolean hasDistanceDisplayUnits() {
      // The mask must match the one used when this field is marked present. If two has methods
      // shared a mask, each would report the other's presence. The masks here rise one bit per
      // field in the order the has methods appear.
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    @Override
    public int getDistanceDisplayUnitsValue() {
      return distanceDisplayUnits_;
    }

    @Override
    public VehicleUnit.Enum getDistanceDisplayUnits() {
      // forNumber gives null for a number with no VehicleUnit.Enum constant. Mapping that to
      // UNRECOGNIZED means this getter never returns null for an unknown unit. The Value getter
      // still exposes the raw number.
      VehicleUnit.Enum result =
          VehicleUnit.Enum.forNumber(distanceDisplayUnits_);
      return result == null ? VehicleUnit.Enum.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasFuelVolumeDisplayUnits() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    @Override
    public int getFuelVolumeDisplayUnitsValue() {
      return fuelVolumeDisplayUnits_;
    }

    @Override
    public VehicleUnit.Enum getFuelVolumeDisplayUnits() {
      VehicleUnit.Enum result =
          VehicleUnit.Enum.forNumber(fuelVolumeDisplayUnits_);
      return result == null ? VehicleUnit.Enum.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasTirePressureDisplayUnits() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }

    @Override
    public int getTirePressureDisplayUnitsValue() {
      return tirePressureDisplayUnits_;
    }

    @Override
    public VehicleUnit.Enum getTirePressureDisplayUnits() {
      VehicleUnit.Enum result =
          VehicleUnit.Enum.forNumber(tirePressureDisplayUnits_);
      return result == null ? VehicleUnit.Enum.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasEvBatteryDisplayUnits() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }

    @Override
    public int getEvBatteryDisplayUnitsValue() {
      return evBatteryDisplayUnits_;
    }

    @Override
    public VehicleUnit.Enum getEvBatteryDisplayUnits() {
      VehicleUnit.Enum result =
          VehicleUnit.Enum.forNumber(evBatteryDisplayUnits_);
      return result == null ? VehicleUnit.Enum.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasFuelConsumptionUnitsDistanceOverVolume() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }

    @Override
    public boolean getFuelConsumptionUnitsDistanceOverVolume() {
      return fuelConsumptionUnitsDistanceOverVolume_;
    }

    @Override
    public boolean hasVehicleSpeedDisplayUnits() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }

    @Override
    public int getVehicleSpeedDisplayUnits() {
      return vehicleSpeedDisplayUnits_;
    }

    @Override
    public boolean hasEpochTime() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }

    @Override
    public long getEpochTime() {
      return epochTime_;
    }

    @Override
    public boolean hasStorageEncryptionBindingSeed() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }

    @Override
    public ByteString getStorageEncryptionBindingSeed() {
      return storageEncryptionBindingSeed_;
    }

    @Override
    public boolean hasEnvOutsideTemperature() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }

    @Override
    public float getEnvOutsideTemperature() {
      return envOutsideTemperature_;
    }

    @Override
    public boolean hasApPowerStateReq() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }

    @Override
    public int getApPowerStateReq() {
      return apPowerStateReq_;
    }

    @Override
    public boolean hasApPowerStateReport() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }

    @Override
    public int getApPowerStateReport() {
      return apPowerStateReport_;
    }

    @Override
    public boolean hasApPowerBootupReason() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }

    @Override
    public int getApPowerBootupReason() {
      return apPowerBootupReason_;
    }

    @Override
    public boolean hasDisplayBrightness() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }

    @Override
    public int getDisplayBrightness() {
      return displayBrightness_;
    }

    @Override
    public boolean hasHwKeyInput() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }

    @Override
    public int getHwKeyInput() {
      return hwKeyInput_;
    }

    @Override
    public boolean hasHwRotaryInput() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }

    @Override
    public int getHwRotaryInputValue() {
      return hwRotaryInput_;
    }

    @Override
    public RotaryInputType.Enum getHwRotaryInput() {
      RotaryInputType.Enum result =
          RotaryInputType.Enum.forNumber(hwRotaryInput_);
      return result == null ? RotaryInputType.Enum.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasHwCustomInput() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }

    @Override
    public int getHwCustomInputValue() {
      return hwCustomInput_;
    }

    @Override
    public CustomInputType.Enum getHwCustomInput() {
      CustomInputType.Enum result =
          CustomInputType.Enum.forNumber(hwCustomInput_);
      return result == null ? CustomInputType.Enum.UNRECOGNIZED : result;
    }

    @Override
    public List<CustomTypesProto.DoorInt32> getDoorPosList() {
      return doorPos_;
    }

    @Override
    public List<? extends CustomTypesProto.DoorInt32OrBuilder>
        getDoorPosOrBuilderList() {
      return doorPos_;
    }

    @Override
    public int getDoorPosCount() {
      return doorPos_.size();
    }

    @Override
    public CustomTypesProto.DoorInt32 getDoorPos(int index) {
      // index must be in 0..getDoorPosCount()-1. Otherwise List.get throws
      // IndexOutOfBoundsException, and no default element is returned. The same holds for every
      // indexed getter below.
      return doorPos_.get(index);
    }

    @Override
    public CustomTypesProto.DoorInt32OrBuilder getDoorPosOrBuilder(
        int index) {
      return doorPos_.get(index);
    }

    @Override
    public List<CustomTypesProto.DoorInt32> getDoorMoveList() {
      return doorMove_;
    }

    @Override
    public List<? extends CustomTypesProto.DoorInt32OrBuilder>
        getDoorMoveOrBuilderList() {
      return doorMove_;
    }

    @Override
    public int getDoorMoveCount() {
      return doorMove_.size();
    }

    @Override
    public CustomTypesProto.DoorInt32 getDoorMove(int index) {
      return doorMove_.get(index);
    }

    @Override
    public CustomTypesProto.DoorInt32OrBuilder getDoorMoveOrBuilder(
        int index) {
      return doorMove_.get(index);
    }

    @Override
    public List<CustomTypesProto.DoorBoolean> getDoorLockList() {
      return doorLock_;
    }

    @Override
    public List<? extends CustomTypesProto.DoorBooleanOrBuilder>
        getDoorLockOrBuilderList() {
      return doorLock_;
    }

    @Override
    public int getDoorLockCount() {
      return doorLock_.size();
    }

    @Override
    public CustomTypesProto.DoorBoolean getDoorLock(int index) {
      return doorLock_.get(index);
    }

    @Override
    public CustomTypesProto.DoorBooleanOrBuilder getDoorLockOrBuilder(
        int index) {
      return doorLock_.get(index);
    }

    @Override
    public List<CustomTypesProto.MirrorInt32> getMirrorZPosList() {
      return mirrorZPos_;
    }

    @Override
    public List<? extends CustomTypesProto.MirrorInt32OrBuilder> getMirrorZPosOrBuilderList() {
      return mirrorZPos_;
    }

    @Override
    public int getMirrorZPosCount() {
      return mirrorZPos_.size();
    }

    @Override
    public CustomTypesProto.MirrorInt32 getMirrorZPos(int index) {
      return mirrorZPos_.get(index);
    }

    @Override
    public CustomTypesProto.MirrorInt32OrBuilder getMirrorZPosOrBuilder(
        int index) {
      return mirrorZPos_.get(index);
    }

    @Override
    public List<CustomTypesProto.MirrorInt32> getMirrorZMoveList() {
      return mirrorZMove_;
    }

    @Override
    public List<? extends CustomTypesProto.MirrorInt32OrBuilder> getMirrorZMoveOrBuilderList() {
      return mirrorZMove_;
    }

    @Override
    public int getMirrorZMoveCount() {
      return mirrorZMove_.size();
    }

    @Override
    public CustomTypesProto.MirrorInt32 getMirrorZMove(int index) {
      return mirrorZMove_.get(index);
    }

    @Override
    public CustomTypesProto.MirrorInt32OrBuilder getMirrorZMoveOrBuilder(
        int index) {
      return mirrorZMove_.get(index);
    }

    @Override
    public List<CustomTypesProto.MirrorInt32> getMirrorYPosList() {
      return mirrorYPos_;
    }

    @Override
    public List<? extends CustomTypesProto.MirrorInt32OrBuilder> getMirrorYPosOrBuilderList() {
      return mirrorYPos_;
    }

    @Override
    public int getMirrorYPosCount() {
      return mirrorYPos_.size();
    }

    @Override
    public CustomTypesProto.MirrorInt32 getMirrorYPos(int index) {
      return mirrorYPos_.get(index);
    }

    @Override
    public CustomTypesProto.MirrorInt32OrBuilder getMirrorYPosOrBuilder(
        int index) {
      return mirrorYPos_.get(index);
    }

    @Override
    public List<CustomTypesProto.MirrorInt32> getMirrorYMoveList() {
      return mirrorYMove_;
    }

    @Override
    public List<? extends CustomTypesProto.MirrorInt32OrBuilder> getMirrorYMoveOrBuilderList() {
      return mirrorYMove_;
    }

    @Override
    public int getMirrorYMoveCount() {
      return mirrorYMove_.size();
    }

    @Override
    public CustomTypesProto.MirrorInt32 getMirrorYMove(int index) {
      return mirrorYMove_.get(index);
    }

    @Override
    public CustomTypesProto.MirrorInt32OrBuilder getMirrorYMoveOrBuilder(
        int index) {
      return mirrorYMove_.get(index);
    }

    @Override
    public boolean hasMirrorLock() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }

    @Override
    public boolean getMirrorLock() {
      return mirrorLock_;
    }

    @Override
    public boolean hasMirrorFold() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }

    @Override
    public boolean getMirrorFold() {
      return mirrorFold_;
    }

    @Override
    public List<CustomTypesProto.SeatInt32> getSeatMemorySelectList() {
      return seatMemorySelect_;
    }

    @Override
    public List<? extends CustomTypesProto.SeatInt32OrBuilder>
        getSeatMemorySelectOrBuilderList() {
      return seatMemorySelect_;
    }

    @Override
    public int getSeatMemorySelectCount() {
      return seatMemorySelect_.size();
    }

    @Override
    public CustomTypesProto.SeatInt32 getSeatMemorySelect(int index) {
      return seatMemorySelect_.get(index);
    }

    @Override
    public CustomTypesProto.SeatInt32OrBuilder getSeatMemorySelectOrBuilder(
        int index) {
      return seatMemorySelect_.get(index);
    }

    @Override
    public List<CustomTypesProto.SeatInt32> getSeatMemorySetList() {
      return seatMemorySet_;
    }

    @Override
    public List<? extends CustomTypesProto.SeatInt32OrBuilder>
        getSeatMemorySetOrBuilderList() {
      return seatMemorySet_;
    }

    @Override
    public int getSeatMemorySetCount() {
      return seatMemorySet_.size();
    }

    @Override
    public CustomTypesProto.SeatInt32 getSeatMemorySet(int index) {
      return seatMemorySet_.get(index);
    }

    @Override
    public CustomTypesProto.SeatInt32OrBuilder getSeatMemorySetOrBuilder(
        int index) {
      return seatMemorySet_.get(index);
    }

    @Override
    public List<CustomTypesProto.SeatBoolean> getSeatBeltBuckledList() {
      return seatBeltBuckled_;
    }

    @Override
    public List<? extends CustomTypesProto.SeatBooleanOrBuilder>
        getSeatBeltBuckledOrBuilderList() {
      return seatBeltBuckled_;
    }

    @Override
    public int getSeatBeltBuckledCount() {
      return seatBeltBuckled_.size();
    }

    @Override
    public CustomTypesProto.SeatBoolean getSeatBeltBuckled(int index) {
      return seatBeltBuckled_.get(index);
    }

    @Override
    public CustomTypesProto.SeatBooleanOrBuilder getSeatBeltBuckledOrBuilder(
        int index) {
      return seatBeltBuckled_.get(index);
    }

    @Override
    public List<CustomTypesProto.SeatInt32> getSeatBeltHeightPosList() {
      return seatBeltHeightPos_;
    }

    @Override
    public List<? extends CustomTypesProto.SeatInt32OrBuilder>
        getSeatBeltHeightPosOrBuilderList() {
      return seatBeltHeightPos_;
    }

    @Override
    public int getSeatBeltHeightPosCount() {
      return seatBeltHeightPos_.size();
    }

    @Override
    public CustomTypesProto.SeatInt32 getSeatBeltHeightPos(int index) {
      return seatBeltHeightPos_.get(index);
    }

    @Override
    public CustomTypesProto.SeatInt32OrBuilder getSeatBeltHeightPosOrBuilder(
        int index) {
      return seatBeltHeightPos_.get(index);
    }

    @Override
    public List<CustomTypesProto.SeatInt32> getSeatBeltHeightMoveList() {
      return seatBeltHeightMove_;
    }

    @Override
    public List<? extends CustomTypesProto.SeatInt32OrBuilder>
        getSeatBeltHeightMoveOrBuilderList() {
      return seatBeltHeightMove_;
    }

    @Override
    public int getSeatBeltHeightMoveCount() {
      return seatBeltHeightMove_.size();
    }

    @Override
    public CustomTypesProto.SeatInt32 getSeatBeltHeightMove(int index) {
      return seatBeltHeightMove_.get(index);
    }

    @Override
    public CustomTypesProto.SeatInt32OrBuilder getSeatBeltHeightMoveOrBuilder(
        int index) {
      return seatBeltHeightMove_.get(index);
    }

    @Override
    public List<CustomTypesProto.SeatInt32> getSeatForeAftPosList() {
      return seatForeAftPos_;
    }

    @Override
    public List<? extends CustomTypesProto.SeatInt32OrBuilder>
        getSeatForeAftPosOrBuilderList() {
      return seatForeAftPos_;
    }

    @Override
    public int getSeatForeAftPosCount() {
      return seatForeAftPos_.size();
    }

    @Override
    public CustomTypesProto.SeatInt32 getSeatForeAftPos(int index) {
      return seatForeAftPos_.get(index);
    }

    @Override
    public CustomTypesProto.SeatInt32OrBuilder getSeatForeAftPosOrBuilder(
        int index) {
      return seatForeAftPos_.get(index);
    }

    @Override
    public List<CustomTypesProto.SeatInt32> getSeatForeAftMoveList() {
      return seatForeAftMove_;
    }

    @Override
    public List<? extends CustomTypesProto.SeatInt32OrBuilder>
        getSeatForeAftMoveOrBuilderList() {
      return seatForeAftMove_;
    }

    @Override
    public int getSeatForeAftMoveCount() {
      return seatForeAftMove_.size();
    }

    @Override
    public CustomTypesProto.SeatInt32 getSeatForeAftMove(int index) {
      return seatForeAftMove_.get(index);
    }

    @Override
    public CustomTypesProto.SeatInt32OrBuilder getSeatForeAftMoveOrBuilder(
        int index) {
      return seatForeAftMove_.get(index);
    }

    @Override
    public List<CustomTypesProto.SeatInt32> getSeatBackrestAngle1PosList() {
      return seatBackrestAngle1Pos_;
    }

    @Override
    public List<? extends CustomTypesProto.SeatInt32OrBuilder>
        getSeatBackrestAngle1PosOrBuilderList() {
      return seatBackrestAngle1Pos_;
    }

    @Override
    public int getSeatBackrestAngle1PosCount() {
      return seatBackrestAngle1Pos_.size();
    }

    @Override
    public CustomTypesProto.SeatInt32 getSeatBackrestAngle1Pos(int index) {
      return seatBackrestAngle1Pos_.get(index);
    }

    @Override
    public CustomTypesProto.SeatInt32OrBuilder getSeatBackrestAngle1PosOrBuilder(
        int index) {
      return seatBackrestAngle1Pos_.get(index);
    }

    @Override
    public List<CustomTypesProto.SeatInt32> getSeatBackrestAngle1MoveList() {
      return seatBackrestAngle1Move_;
    }

    @Override
    public List<? extends CustomTypesProto.SeatInt32OrBuilder>
        getSeatBackrestAngle1MoveOrBuilderList() {
      return seatBackrestAngle1Move_;
    }

    @Override
    public int getSeatBackrestAngle1MoveCount() {
      return seatBackrestAngle1Move_.size();
    }

    @Override
    public CustomTypesProto.SeatInt32 getSeatBackrestAngle1Move(int index) {
      return seatBackrestAngle1Move_.get(index);
    }

    @Override
    public CustomTypesProto.SeatInt32OrBuilder getSeatBackrestAngle1MoveOrBuilder(
        int index) {
      return seatBackrestAngle1Move_.get(index);
    }

    @Override
    public List<CustomTypesProto.SeatInt32> getSeatBackrestAngle2PosList() {
      return seatBackrestAngle2Pos_;
    }

    @Override
    public List<? extends CustomTypesProto.SeatInt32OrBuilder>
        getSeatBackrestAngle2PosOrBuilderList() {
      return seatBackrestAngle2Pos_;
    }

    @Override
    public int getSeatBackrestAngle2PosCount() {
      return seatBackrestAngle2Pos_.size();
    }

    @Override
    public CustomTypesProto.SeatInt32 getSeatBackrestAngle2Pos(int index) {
      return seatBackrestAngle2Pos_.get(index);
    }

    @Override
    public CustomTypesProto.SeatInt32OrBuilder getSeatBackrestAngle2PosOrBuilder(
        int index) {
      return seatBackrestAngle2Pos_.get(index);
    }

    @Override
    public List<CustomTypesProto.SeatInt32> getSeatBackrestAngle2MoveList() {
      return seatBackrestAngle2Move_;
    }

    @Override
    public List<? extends CustomTypesProto.SeatInt32OrBuilder>
        getSeatBackrestAngle2MoveOrBuilderList() {
      return seatBackrestAngle2Move_;
    }

    @Override
    public int getSeatBackrestAngle2MoveCount() {
      return seatBackrestAngle2Move_.size();
    }

    @Override
    public CustomTypesProto.SeatInt32 getSeatBackrestAngle2Move(int index) {
      return seatBackrestAngle2Move_.get(index);
    }

    @Override
    public CustomTypesProto.SeatInt32OrBuilder getSeatBackrestAngle2MoveOrBuilder(
        int index) {
      return seatBackrestAngle2Move_.get(index);
    }

    @Override
    public List<CustomTypesProto.SeatInt32> getSeatHeightPosList() {
      return seatHeightPos_;
    }

    @Override
    public List<? extends CustomTypesProto.SeatInt32OrBuilder>
        getSeatHeightPosOrBuilderList() {
      return seatHeightPos_;
    }

    @Override
    public int getSeatHeightPosCount() {
      return seatHeightPos_.size();
    }

    @Override
    public CustomTypesProto.SeatInt32 getSeatHeightPos(int index) {
      return seatHeightPos_.get(index);
    }

    @Override
    public CustomTypesProto.SeatInt32OrBuilder getSeatHeightPosOrBuilder(
        int index) {
      return seatHeightPos_.get(index);
    }

    @Override
    public List<CustomTypesProto.SeatInt32> getSeatHeightMoveList() {
      return seatHeightMove_;
    }

    @Override
    public List<? extends CustomTypesProto.SeatInt32OrBuilder>
        getSeatHeightMoveOrBuilderList() {
      return seatHeightMove_;
    }

    @Override
    public int getSeatHeightMoveCount() {
      return seatHeightMove_.size();
    }

    /**
     * Presence word for the singular fields. Each has method tests exactly one bit, from
     * 0x00000400 (bit 10, distanceDisplayUnits) up to 0x08000000 (bit 27, mirrorFold). For
     * example, 0x00001000 is 1 << 12, which is tirePressureDisplayUnits. A field left at its
     * default and a field never set look the same through their getters, so only this word tells
     * them apart.
     */
    private int bitField1_;
    /**
     * The unit fields store raw enum numbers and start at 0. An unset field and one sent as 0 hold
     * the same value, so the presence bit in bitField1_ is what separates them.
     */
    private int distanceDisplayUnits_ = 0;
    private int fuelVolumeDisplayUnits_ = 0;
    private int tirePressureDisplayUnits_ = 0;
    private int evBatteryDisplayUnits_ = 0;
    /**
     * This starts false, which is the same value a sender could set explicitly. Presence comes
     * from bit 0x00004000 of bitField1_.
     */
    private boolean fuelConsumptionUnitsDistanceOverVolume_ = false;
    private int vehicleSpeedDisplayUnits_ = 0;
    /**
     * This is a 64-bit value, read back by getEpochTime without conversion. 0L is the value when
     * unset.
     */
    private long epochTime_ = 0L;
    /**
     * This starts as ByteString.EMPTY rather than null, so a read before any assignment yields an
     * empty ByteString. hasStorageEncryptionBindingSeed separates an unset seed from one sent with
     * zero length.
     */
    private com.google.protobuf.ByteString storageEncryptionBindingSeed_ = com.google.protobuf.ByteString
      .EMPTY;
    /**
     * 0F is the unset value, so a reading of exactly 0 is indistinguishable here.
     * hasEnvOutsideTemperature, bit 0x00040000, tells them apart.
     */
    private float envOutsideTemperature_ = 0F;
    /**
     * This is a raw int with no enum lookup on read. Its presence is bit 0x00080000, one below
     * apPowerStateReport at 0x00100000.
     */
    private int apPowerStateReq_ = 0;
  }
}
