package com.lanvevel.protocols.std;

import com.lanvevel.protocols.CustomTypesProto;
import com.lanvevel.protocols.FormFieldsProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageOrBuilder;
import java.util.List;

public final class StandardSignalsProto {

   /**
    * The private constructor stops instances being made. The class only holds static members and
    * nested types.
    */
   private StandardSignalsProto() {}


  /**
   * This is empty because nothing here declares extensions to register. Callers can still pass a
   * registry so every file is registered the same way. Calling it any number of times has no
   * effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subclass of the lite one, so this overload only forwards to the lite
   * version. Without the cast, the call would resolve back to this same overload and recurse until
   * the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }


  private static Descriptors.FileDescriptor descriptor;

  /**
   * This returns the shared static descriptor field as it is, without building anything on each
   * call.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }


  /**
   * This is the read-only view of StandardData, shared by the message and its builder, so code
   * that only reads can take either one. Adding a getter here means every implementing type must
   * add it too.
   */
  public interface StandardDataOrBuilder extends  MessageOrBuilder {

    /**
     * Epoch time is a 64-bit long, so it is not cut off the way an int would be.
     */
    long getEpochTime();

    int getHwKeyInput();

    int getHwRotaryInputValue();
    RotaryInputType.Enum getHwRotaryInput();

    int getHwCustomInputValue();
    CustomInputType.Enum getHwCustomInput();

    int getClusterDisplayState();

    int getClusterRequestDisplay();

    /**
     * The cluster navigation and report states are raw bytes. This interface gives them no
     * structure, so the reader must decode them.
     */
    ByteString getClusterNavigationState();

    int getClusterSwitchUi();

    ByteString getClusterReportState();

    float getEngineRpm();

    float getEngineOilTemp();

    float getEngineCoolantTemp();

    boolean getFuelDoorOpen();

    boolean getEvChargePortOpen();

    boolean getEvChargePortConnected();

    boolean getFuelLevelLow();

    float getFuelLevel();

    /**
     * Each enum field has two getters. The Value form returns the plain number. The Enum form maps
     * that number to a constant. Use the Value form where a number has to be kept even if the enum
     * type lacks a constant for it.
     */
    int getIgnitionStateValue();
    VehicleIgnitionState.Enum getIgnitionState();

    /**
     * Current gear and gear selection share VehicleGear.Enum. Mixing them up still compiles.
     */
    int getCurrentGearValue();
    VehicleGear.Enum getCurrentGear();

    int getGearSelectionValue();
    VehicleGear.Enum getGearSelection();

    /**
     * Repeated fields come in five getters: List, Count, indexed get, OrBuilderList and indexed
     * OrBuilder. An index must lie from zero to Count minus one. The List getters return an empty
     * list, not null, when the field has no entries.
     */
    List<StandardMessagesProto.SeatVehicleHvacFanDirection> getHvacFanDirectionAvailableList();
    int getHvacFanDirectionAvailableCount();
    StandardMessagesProto.SeatVehicleHvacFanDirection getHvacFanDirectionAvailable(int index);
    java.util.List<? extends StandardMessagesProto.SeatVehicleHvacFanDirectionOrBuilder>
        getHvacFanDirectionAvailableOrBuilderList();
    StandardMessagesProto.SeatVehicleHvacFanDirectionOrBuilder getHvacFanDirectionAvailableOrBuilder(
        int index);

    /**
     * This has the same element type as the Available list above. Swapping the two still compiles,
     * so callers must pick the right getter by name.
     */
    List<StandardMessagesProto.SeatVehicleHvacFanDirection> getHvacFanDirectionList();
    int getHvacFanDirectionCount();
    StandardMessagesProto.SeatVehicleHvacFanDirection getHvacFanDirection(int index);
    java.util.List<? extends StandardMessagesProto.SeatVehicleHvacFanDirectionOrBuilder>
        getHvacFanDirectionOrBuilderList();
    StandardMessagesProto.SeatVehicleHvacFanDirectionOrBuilder getHvacFanDirectionOrBuilder(
        int index);

    int getDisplayBrightness();

    /**
     * Each light group has a Switch getter and a State getter. They use different enum types,
     * VehicleLightSwitch and VehicleLightState, so a switch value cannot be passed where a state
     * is expected without a compile error.
     */
    int getHeadlightsSwitchValue();
    VehicleLightSwitch.Enum getHeadlightsSwitch();

    int getHeadlightsStateValue();
    VehicleLightState.Enum getHeadlightsState();

    int getHazardLightsSwitchValue();
    VehicleLightSwitch.Enum getHazardLightsSwitch();

    int getHazardLightsStateValue();
    VehicleLightState.Enum getHazardLightsState();

    int getCabinLightsSwitchValue();
    VehicleLightSwitch.Enum getCabinLightsSwitch();

    int getCabinLightsStateValue();
    VehicleLightState.Enum getCabinLightsState();

    int getHighBeamLightsSwitchValue();
    VehicleLightSwitch.Enum getHighBeamLightsSwitch();

    int getHighBeamLightsStateValue();
    VehicleLightState.Enum getHighBeamLightsState();

    int getFogLightsSwitchValue();
    VehicleLightSwitch.Enum getFogLightsSwitch();

    int getFogLightsStateValue();
    VehicleLightState.Enum getFogLightsState();

    /**
     * Reading lights are per-seat lists, unlike the single-valued light groups above. A vehicle
     * can report any number of entries, including none.
     */
    List<StandardMessagesProto.SeatVehicleLightSwitch> getReadingLightsSwitchList();
    int getReadingLightsSwitchCount();
    StandardMessagesProto.SeatVehicleLightSwitch getReadingLightsSwitch(int index);
    java.util.List<? extends StandardMessagesProto.SeatVehicleLightSwitchOrBuilder>
        getReadingLightsSwitchOrBuilderList();
    StandardMessagesProto.SeatVehicleLightSwitchOrBuilder getReadingLightsSwitchOrBuilder(
        int index);

    List<StandardMessagesProto.SeatVehicleLightState> getReadingLightsStateList();
    int getReadingLightsStateCount();
    StandardMessagesProto.SeatVehicleLightState getReadingLightsState(int index);
    java.util.List<? extends StandardMessagesProto.SeatVehicleLightStateOrBuilder>
        getReadingLightsStateOrBuilderList();
    StandardMessagesProto.SeatVehicleLightStateOrBuilder getReadingLightsStateOrBuilder(
        int index);

    boolean getParkingBrakeAutoApply();

    boolean getParkingBrakeOn();

    boolean getNightMode();

    float getPerfSteeringAngle();

    float getPerfRearSteeringAngle();

    float getPerfVehicleSpeedDisplay();

    float getPerfOdometer();

    float getPerfVehicleSpeed();

    /**
     * The HVAC per-seat values are repeated Seat entries, not fixed arrays. Code must not assume
     * one entry per seat or any particular order.
     */
    int getHvacPowerOnCount();
    List<CustomTypesProto.SeatBoolean> getHvacPowerOnList();
    CustomTypesProto.SeatBoolean getHvacPowerOn(int index);
    java.util.List<? extends CustomTypesProto.SeatBooleanOrBuilder>
        getHvacPowerOnOrBuilderList();
    CustomTypesProto.SeatBooleanOrBuilder getHvacPowerOnOrBuilder(
        int index);

    float getHvacTemperatureValueSuggestion();

    int getHvacFanSpeedCount();
    List<CustomTypesProto.SeatInt32> getHvacFanSpeedList();
    CustomTypesProto.SeatInt32 getHvacFanSpeed(int index);
    java.util.List<? extends CustomTypesProto.SeatInt32OrBuilder>
        getHvacFanSpeedOrBuilderList();
    CustomTypesProto.SeatInt32OrBuilder getHvacFanSpeedOrBuilder(
        int index);

    int getHvacAutoRecircOnCount();
    List<CustomTypesProto.SeatBoolean> getHvacAutoRecircOnList();
    CustomTypesProto.SeatBoolean getHvacAutoRecircOn(int index);
    java.util.List<? extends CustomTypesProto.SeatBooleanOrBuilder>
        getHvacAutoRecircOnOrBuilderList();
    CustomTypesProto.SeatBooleanOrBuilder getHvacAutoRecircOnOrBuilder(
        int index);

    int getHvacRecircOnCount();
    List<CustomTypesProto.SeatBoolean> getHvacRecircOnList();
    CustomTypesProto.SeatBoolean getHvacRecircOn(int index);
    java.util.List<? extends CustomTypesProto.SeatBooleanOrBuilder>
        getHvacRecircOnOrBuilderList();
    CustomTypesProto.SeatBooleanOrBuilder getHvacRecircOnOrBuilder(
        int index);

    int getHvacAcOnCount();
    List<CustomTypesProto.SeatBoolean> getHvacAcOnList();
    CustomTypesProto.SeatBoolean getHvacAcOn(int index);
    java.util.List<? extends CustomTypesProto.SeatBooleanOrBuilder>
        getHvacAcOnOrBuilderList();
    CustomTypesProto.SeatBooleanOrBuilder getHvacAcOnOrBuilder(
        int index);

    int getHvacMaxAcOnCount();
    List<CustomTypesProto.SeatBoolean> getHvacMaxAcOnList();
    CustomTypesProto.SeatBoolean getHvacMaxAcOn(int index);
    java.util.List<? extends CustomTypesProto.SeatBooleanOrBuilder>
        getHvacMaxAcOnOrBuilderList();
    CustomTypesProto.SeatBooleanOrBuilder getHvacMaxAcOnOrBuilder(
        int index);

    int getHvacMaxDefrostOnCount();
    List<CustomTypesProto.SeatBoolean> getHvacMaxDefrostOnList();
    CustomTypesProto.SeatBoolean getHvacMaxDefrostOn(int index);
    java.util.List<? extends CustomTypesProto.SeatBooleanOrBuilder>
        getHvacMaxDefrostOnOrBuilderList();
    CustomTypesProto.SeatBooleanOrBuilder getHvacMaxDefrostOnOrBuilder(
        int index);

    int getHvacAutoOnCount();
    List<CustomTypesProto.SeatBoolean> getHvacAutoOnList();
    CustomTypesProto.SeatBoolean getHvacAutoOn(int index);
    java.util.List<? extends CustomTypesProto.SeatBooleanOrBuilder>
        getHvacAutoOnOrBuilderList();
    CustomTypesProto.SeatBooleanOrBuilder getHvacAutoOnOrBuilder(
        int index);

    int getHvacDualOnCount();
    List<CustomTypesProto.SeatBoolean> getHvacDualOnList();
    CustomTypesProto.SeatBoolean getHvacDualOn(int index);
    java.util.List<? extends CustomTypesProto.SeatBooleanOrBuilder>
        getHvacDualOnOrBuilderList();
    CustomTypesProto.SeatBooleanOrBuilder getHvacDualOnOrBuilder(
        int index);

    int getHvacSeatVentilationCount();
    List<CustomTypesProto.SeatInt32> getHvacSeatVentilationList();
    CustomTypesProto.SeatInt32 getHvacSeatVentilation(int index);
    java.util.List<? extends CustomTypesProto.SeatInt32OrBuilder>
        getHvacSeatVentilationOrBuilderList();
    CustomTypesProto.SeatInt32OrBuilder getHvacSeatVentilationOrBuilder(
        int index);

    int getHvacSeatTemperatureCount();
    List<CustomTypesProto.SeatInt32> getHvacSeatTemperatureList();
    CustomTypesProto.SeatInt32 getHvacSeatTemperature(int index);
    java.util.List<? extends CustomTypesProto.SeatInt32OrBuilder>
        getHvacSeatTemperatureOrBuilderList();
    CustomTypesProto.SeatInt32OrBuilder getHvacSeatTemperatureOrBuilder(
        int index);

    int getHvacActualFanSpeedRpmCount();
    List<CustomTypesProto.SeatInt32> getHvacActualFanSpeedRpmList();
    CustomTypesProto.SeatInt32 getHvacActualFanSpeedRpm(int index);
    java.util.List<? extends CustomTypesProto.SeatInt32OrBuilder>
        getHvacActualFanSpeedRpmOrBuilderList();
    CustomTypesProto.SeatInt32OrBuilder getHvacActualFanSpeedRpmOrBuilder(
        int index);

    /**
     * Side mirror heat is a per-mirror list. Steering wheel heat, just below, is a single int.
     */
    int getHvacSideMirrorHeatCount();
    List<CustomTypesProto.MirrorInt32> getHvacSideMirrorHeatList();
    CustomTypesProto.MirrorInt32 getHvacSideMirrorHeat(int index);
    java.util.List<? extends CustomTypesProto.MirrorInt32OrBuilder>
        getHvacSideMirrorHeatOrBuilderList();
    CustomTypesProto.MirrorInt32OrBuilder getHvacSideMirrorHeatOrBuilder(
        int index);

    int getHvacSteeringWheelHeat();

    int getHvacTemperatureSetCount();
    List<CustomTypesProto.SeatFloat> getHvacTemperatureSetList();
    CustomTypesProto.SeatFloat getHvacTemperatureSet(int index);
    java.util.List<? extends CustomTypesProto.SeatFloatOrBuilder>
        getHvacTemperatureSetOrBuilderList();
    CustomTypesProto.SeatFloatOrBuilder getHvacTemperatureSetOrBuilder(
        int index);

    int getHvacTemperatureCurrentCount();
    List<CustomTypesProto.SeatFloat> getHvacTemperatureCurrentList();
    CustomTypesProto.SeatFloat getHvacTemperatureCurrent(int index);
    java.util.List<? extends CustomTypesProto.SeatFloatOrBuilder>
        getHvacTemperatureCurrentOrBuilderList();
    CustomTypesProto.SeatFloatOrBuilder getHvacTemperatureCurrentOrBuilder(
        int index);

    int getHvacDefrosterCount();
    List<CustomTypesProto.WindowBoolean> getHvacDefrosterList();
    CustomTypesProto.WindowBoolean getHvacDefroster(int index);
    java.util.List<? extends CustomTypesProto.WindowBooleanOrBuilder>
        getHvacDefrosterOrBuilderList();
    CustomTypesProto.WindowBooleanOrBuilder getHvacDefrosterOrBuilder(
        int index);

    int getHvacElectricDefrosterOnCount();
    List<CustomTypesProto.WindowBoolean> getHvacElectricDefrosterOnList();
    CustomTypesProto.WindowBoolean getHvacElectricDefrosterOn(int index);
    java.util.List<? extends CustomTypesProto.WindowBooleanOrBuilder>
        getHvacElectricDefrosterOnOrBuilderList();
    CustomTypesProto.WindowBooleanOrBuilder getHvacElectricDefrosterOnOrBuilder(
        int index);

    /**
     * All the display-unit fields share VehicleUnit.Enum, so one unit set covers temperature,
     * battery, fuel volume and distance.
     */
    int getHvacTemperatureDisplayUnitsValue();
    VehicleUnit.Enum getHvacTemperatureDisplayUnits();

    float getEvBatteryLevel();

    int getEvBatteryDisplayUnitsValue();
    VehicleUnit.Enum getEvBatteryDisplayUnits();

    int getFuelVolumeDisplayUnitsValue();
    VehicleUnit.Enum getFuelVolumeDisplayUnits();

    int getDistanceDisplayUnitsValue();
    VehicleUnit.Enum getDistanceDisplayUnits();

    float getRangeRemaining();

    boolean getFuelConsumptionUnitsDistanceOverVolume();

    int getElectronicTollCollectionCardTypeValue();
    ElectronicTollCollectionCardType.Enum getElectronicTollCollectionCardType();

    int getElectronicTollCollectionCardStatusValue();
    ElectronicTollCollectionCardStatus.Enum getElectronicTollCollectionCardStatus();

    boolean getAbsActive();

    float getEnvOutsideTemperature();

    int getEngineOilLevelValue();
    VehicleOilLevel.Enum getEngineOilLevel();

    float getEvBatteryInstantaneousChargeRate();

    int getInfoEvConnectorTypeValue();
    EvConnectorType.Enum getInfoEvConnectorType();

    int getInfoFuelTypeValue();
    FuelType.Enum getInfoFuelType();

    /**
     * This is a single int, even though the name is plural.
     */
    int getInfoExteriorDimensions();

    int getInfoModelYear();

    float getInfoFuelCapacity();

    float getInfoEvBatteryCapacity();

    int getInfoDriverSeatCount();
    List<StandardMessagesProto.SeatVehicleAreaSeat> getInfoDriverSeatList();
    StandardMessagesProto.SeatVehicleAreaSeat getInfoDriverSeat(int index);
    java.util.List<? extends StandardMessagesProto.SeatVehicleAreaSeatOrBuilder>
        getInfoDriverSeatOrBuilderList();
    StandardMessagesProto.SeatVehicleAreaSeatOrBuilder getInfoDriverSeatOrBuilder(
        int index);

    int getInfoEvPortLocationValue();
    PortLocationType.Enum getInfoEvPortLocation();

    int getInfoFuelDoorLocationValue();
    PortLocationType.Enum getInfoFuelDoorLocation();

    /**
     * Each string field also has a Bytes getter that returns the UTF-8 encoded form. The Bytes
     * form avoids a decode when the value is only forwarded.
     */
    String getInfoMake();
    ByteString
        getInfoMakeBytes();

    String getInfoModel();
    ByteString
        getInfoModelBytes();

    String getInfoVin();
    ByteString
        getInfoVinBytes();

    /**
     * This returns one PortLocationType value, not a list, even though the name is plural. It
     * shares its enum type with the two location getters above.
     */
    int getInfoMultiEvPortLocationsValue();
    PortLocationType.Enum getInfoMultiEvPortLocations();

    String getDisabledOptionalFeatures();
    ByteString
        getDisabledOptionalFeaturesBytes();

    String getCurrentPowerPolicy();
    ByteString
        getCurrentPowerPolicyBytes();

    String getPowerPolicyReq();
    ByteString
        getPowerPolicyReqBytes();

    String getPowerPolicyGroupReq();
    ByteString
        getPowerPolicyGroupReqBytes();

    int getApPowerStateReport();

    int getApPowerStateReq();

    int getApPowerBootupReason();

    /**
     * The user-management and OBD2 fields are also raw bytes with no structure given here.
     */
    ByteString getInitialUserInfo();

    ByteString getCreateUser();

    ByteString getRemoveUser();

    ByteString getObd2LiveFrame();

    ByteString getObd2FreezeFrame();

    ByteString getObd2FreezeFrameInfo();

    ByteString getObd2FreezeFrameClear();

    /**
     * Form fields come from FormFieldsProto, not from the standard or custom type files. A change
     * to that type changes what this list returns.
     */
    List<FormFieldsProto.FormFields> getFormFieldsList();
    int getFormFieldsCount();
    FormFieldsProto.FormFields getFormFields(int index);
    java.util.List<? extends FormFieldsProto.FormFieldsOrBuilder>
        getFormFieldsOrBuilderList();
    FormFieldsProto.FormFieldsOrBuilder getFormFieldsOrBuilder(
        int index);

    int getEvsServiceRequest();

    /**
     * Tire pressure is one float per wheel entry. Door, mirror and seat-belt fields follow the
     * same per-area list pattern.
     */
    List<CustomTypesProto.WheelFloat> getCriticallyLowTirePressureList();
    int getCriticallyLowTirePressureCount();
    CustomTypesProto.WheelFloat getCriticallyLowTirePressure(int index);
    java.util.List<? extends CustomTypesProto.WheelFloatOrBuilder>
        getCriticallyLowTirePressureOrBuilderList();
    CustomTypesProto.WheelFloatOrBuilder getCriticallyLowTirePressureOrBuilder(
        int index);

    List<CustomTypesProto.DoorBoolean> getDoorLockList();
    int getDoorLockCount();
    CustomTypesProto.DoorBoolean getDoorLock(int index);
    java.util.List<? extends CustomTypesProto.DoorBooleanOrBuilder>
        getDoorLockOrBuilderList();
    CustomTypesProto.DoorBooleanOrBuilder getDoorLockOrBuilder(
        int index);

    List<CustomTypesProto.DoorInt32> getDoorPosList();
    int getDoorPosCount();
    CustomTypesProto.DoorInt32 getDoorPos(int index);
    java.util.List<? extends CustomTypesProto.DoorInt32OrBuilder>
        getDoorPosOrBuilderList();
    CustomTypesProto.DoorInt32OrBuilder getDoorPosOrBuilder(
        int index);

    List<CustomTypesProto.DoorInt32> getDoorMoveList();
    int getDoorMoveCount();
    CustomTypesProto.DoorInt32 getDoorMove(int index);
    java.util.List<? extends CustomTypesProto.DoorInt32OrBuilder>
        getDoorMoveOrBuilderList();
    CustomTypesProto.DoorInt32OrBuilder getDoorMoveOrBuilder(
        int index);

    boolean getMirrorLock();

    boolean getMirrorFold();

    List<CustomTypesProto.MirrorInt32> getMirrorZPosList();
    int getMirrorZPosCount();
    CustomTypesProto.MirrorInt32 getMirrorZPos(int index);
    java.util.List<? extends CustomTypesProto.MirrorInt32OrBuilder>
        getMirrorZPosOrBuilderList();
    CustomTypesProto.MirrorInt32OrBuilder getMirrorZPosOrBuilder(
        int index);

    List<CustomTypesProto.MirrorInt32> getMirrorZMoveList();
    int getMirrorZMoveCount();
    CustomTypesProto.MirrorInt32 getMirrorZMove(int index);
    java.util.List<? extends CustomTypesProto.MirrorInt32OrBuilder>
        getMirrorZMoveOrBuilderList();
    CustomTypesProto.MirrorInt32OrBuilder getMirrorZMoveOrBuilder(
        int index);

    List<CustomTypesProto.MirrorInt32> getMirrorYPosList();
    int getMirrorYPosCount();
    CustomTypesProto.MirrorInt32 getMirrorYPos(int index);
    java.util.List<? extends CustomTypesProto.MirrorInt32OrBuilder>
        getMirrorYPosOrBuilderList();
    CustomTypesProto.MirrorInt32OrBuilder getMirrorYPosOrBuilder(
        int index);

    List<CustomTypesProto.MirrorInt32> getMirrorYMoveList();
    int getMirrorYMoveCount();
    CustomTypesProto.MirrorInt32 getMirrorYMove(int index);
    java.util.List<? extends CustomTypesProto.MirrorInt32OrBuilder>
        getMirrorYMoveOrBuilderList();
    CustomTypesProto.MirrorInt32OrBuilder getMirrorYMoveOrBuilder(
        int index);

    List<CustomTypesProto.SeatBoolean> getSeatBeltBuckledList();
    int getSeatBeltBuckledCount();
    CustomTypesProto.SeatBoolean getSeatBeltBuckled(int index);
    java.util.List<? extends CustomTypesProto.SeatBooleanOrBuilder>
        getSeatBeltBuckledOrBuilderList();
    CustomTypesProto.SeatBooleanOrBuilder getSeatBeltBuckledOrBuilder(
        int index);

    /**
     * Unlike the other repeated fields, this one declares no OrBuilderList getter. Callers needing
     * a view over every entry must use the List getter or index through the Count.
     */
    List<CustomTypesProto.SeatInt32> getSeatBeltHeightPosList();
    int getSeatBeltHeightPosCount();
    CustomTypesProto.SeatInt32 getSeatBeltHeightPos(int index);
    CustomTypesProto.SeatInt32OrBuilder getSeatBeltHeightPosOrBuilder(
        int index);

    List<CustomTypesProto.SeatInt32> getSeatBeltHeightMoveList();
    int getSeatBeltHeightMoveCount();
    CustomTypesProto.SeatInt32 getSeatBeltHeightMove(int index);
    java.util.List<? extends CustomTypesProto.SeatInt32OrBuilder>
        getSeatBeltHeightMoveOrBuilderList();
    CustomTypesProto.SeatInt32OrBuilder getSeatBeltHeightMoveOrBuilder(
        int index);

    List<CustomTypesProto.SeatInt32> getSeatBackrestAngle1PosList();
    int getSeatBackrestAngle1PosCount();
    CustomTypesProto.SeatInt32 getSeatBackrestAngle1Pos(int index);
    java.util.List<? extends CustomTypesProto.SeatInt32OrBuilder>
        getSeatBackrestAngle1PosOrBuilderList();
    CustomTypesProto.SeatInt32OrBuilder getSeatBackrestAngle1PosOrBuilder(
        int index);

    List<CustomTypesProto.SeatInt32> getSeatBackrestAngle1MoveList();
    int getSeatBackrestAngle1MoveCount();
    CustomTypesProto.SeatInt32 getSeatBackrestAngle1Move(int index);
    java.util.List<? extends CustomTypesProto.SeatInt32OrBuilder>
        getSeatBackrestAngle1MoveOrBuilderList();
    CustomTypesProto.SeatInt32OrBuilder getSeatBackrestAngle1MoveOrBuilder(
        int index);

    List<CustomTypesProto.SeatInt32> getSeatBackrestAngle2PosList();
    int getSeatBackrestAngle2PosCount();
    CustomTypesProto.SeatInt32 getSeatBackrestAngle2Pos(int index);
    java.util.List<? extends CustomTypesProto.SeatInt32OrBuilder>
        getSeatBackrestAngle2PosOrBuilderList();
    CustomTypesProto.SeatInt32OrBuilder getSeatBackrestAngle2PosOrBuilder(
        int index);

    List<CustomTypesProto.SeatInt32> getSeatBackrestAngle2MoveList();
    int getSeatBackrestAngle2MoveCount();
    CustomTypesProto.SeatInt32 getSeatBackrestAngle2Move(int index);
    java.util.List<? extends CustomTypesProto.SeatInt32OrBuilder>
        getSeatBackrestAngle2MoveOrBuilderList();
    CustomTypesProto.SeatInt32OrBuilder getSeatBackrestAngle2MoveOrBuilder(
        int index);
  }
}
