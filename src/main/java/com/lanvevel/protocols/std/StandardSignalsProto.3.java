package com.lanvevel.protocols.std;

import com.lanvevel.protocols.CustomTypesProto;
import com.lanvevel.protocols.FormFieldsProto;
import com.lanvevel.protocols.TriggerProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the std signal messages. It also owns the static descriptor and the accessor table
 * that StandardData reads through getDescriptor and internalGetFieldAccessorTable.
 */
public final class StandardSignalsProto {

  /**
   * Immutable snapshot of the standard vehicle signals. Scalar and enum fields record presence in
   * bitField0_. Repeated fields are lists. String fields hold either a String or a ByteString and
   * switch form when first read.
   */
  public static final class StandardData extends
      GeneratedMessage
      implements StandardDataOrBuilder {
    private int gearSelection_ = 0;
    private int currentGear_ = 0;
    private int turnSignalState_ = 0;
    private int ignitionState_ = 0;
    private int hvacTemperatureDisplayUnits_ = 0;
    private int distanceDisplayUnits_ = 0;
    private int fuelVolumeDisplayUnits_ = 0;
    private int tirePressureDisplayUnits_ = 0;
    private int evBatteryDisplayUnits_ = 0;
    /**
     * Bytes fields default to the shared ByteString.EMPTY, so an unset field reads as zero length
     * rather than null.
     */
    private ByteString storageEncryptionBindingSeed_ = ByteString.EMPTY;
    private int hwRotaryInput_ = 0;
    private int hwCustomInput_ = 0;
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
    /**
     * Declared Object and volatile so that, like infoVin_, it can hold either a String or its
     * UTF-8 ByteString. It can swap one form for the other after construction, and the write is
     * visible to other threads.
     */
    private volatile Object disabledOptionalFeatures_ = "";
    private ByteString initialUserInfo_ = ByteString.EMPTY;
    private ByteString switchUser_ = ByteString.EMPTY;
    private ByteString createUser_ = ByteString.EMPTY;
    private ByteString removeUser_ = ByteString.EMPTY;
    private ByteString userIdentificationAssociation_ = ByteString.EMPTY;
    private volatile Object powerPolicyReq_ = "";
    private volatile Object powerPolicyGroupReq_ = "";
    private volatile Object currentPowerPolicy_ = "";
    private ByteString watchdogTerminatedProcess_ = ByteString.EMPTY;
    private ByteString clusterReportState_ = ByteString.EMPTY;
    private ByteString clusterNavigationState_ = ByteString.EMPTY;
    private int electronicTollCollectionCardType_ = 0;
    private int electronicTollCollectionCardStatus_ = 0;
    /**
     * Repeated fields carry no presence bit, so an absent field and an empty one both read as an
     * empty list.
     */
    private List<CustomTypesProto.WheelFloat> criticallyLowTirePressure_;
    private List<CustomTypesProto.SeatInt32> hvacFanSpeed_;
    private List<StandardMessagesProto.SeatVehicleHvacFanDirection> hvacFanDirection_;
    private List<CustomTypesProto.SeatFloat> hvacTemperatureCurrent_;
    private List<CustomTypesProto.SeatFloat> hvacTemperatureSet_;
    private List<CustomTypesProto.WindowBoolean> hvacDefroster_;
    private List<CustomTypesProto.SeatBoolean> hvacAcOn_;
    private List<CustomTypesProto.SeatBoolean> hvacMaxAcOn_;
    private List<CustomTypesProto.SeatBoolean> hvacMaxDefrostOn_;
    private List<CustomTypesProto.SeatBoolean> hvacRecircOn_;
    private List<CustomTypesProto.SeatBoolean> hvacDualOn_;
    private List<CustomTypesProto.SeatBoolean> hvacAutoOn_;
    private List<CustomTypesProto.SeatInt32> hvacSeatTemperature_;
    private List<CustomTypesProto.MirrorInt32> hvacSideMirrorHeat_;
    private List<CustomTypesProto.SeatInt32> hvacActualFanSpeedRpm_;
    private List<CustomTypesProto.SeatBoolean> hvacPowerOn_;
    private List<StandardMessagesProto.SeatVehicleHvacFanDirection> hvacFanDirectionAvailable_;
    private List<CustomTypesProto.SeatBoolean> hvacAutoRecircOn_;
    private List<CustomTypesProto.SeatInt32> hvacSeatVentilation_;
    private List<CustomTypesProto.WindowBoolean> hvacElectricDefrosterOn_;
    private List<CustomTypesProto.DoorInt32> doorPos_;
    private List<CustomTypesProto.DoorInt32> doorMove_;
    private List<CustomTypesProto.DoorBoolean> doorLock_;

    /**
     * Private, so instances come only from inside this class. Every repeated field starts as
     * Collections.emptyList(), which is immutable and shared. An empty message therefore allocates
     * no lists, and those lists reject modification.
     */
    private StandardData() {
      formFields_ = Collections.emptyList();
      triggers_ = Collections.emptyList();
      infoVin_ = "";
      infoMake_ = "";
      infoModel_ = "";
      infoFuelType_ = 0;
      infoEvConnectorType_ = 0;
      infoFuelDoorLocation_ = 0;
      infoEvPortLocation_ = 0;
      infoDriverSeat_ = Collections.emptyList();
      infoMultiEvPortLocations_ = 0;
      engineOilLevel_ = 0;
      tirePressure_ = Collections.emptyList();
      criticallyLowTirePressure_ = Collections.emptyList();
      gearSelection_ = 0;
      currentGear_ = 0;
      turnSignalState_ = 0;
      ignitionState_ = 0;
      hvacFanSpeed_ = Collections.emptyList();
      hvacFanDirection_ = Collections.emptyList();
      hvacTemperatureCurrent_ = Collections.emptyList();
      hvacTemperatureSet_ = Collections.emptyList();
      hvacDefroster_ = Collections.emptyList();
      hvacAcOn_ = Collections.emptyList();
      hvacMaxAcOn_ = Collections.emptyList();
      hvacMaxDefrostOn_ = Collections.emptyList();
      hvacRecircOn_ = Collections.emptyList();
      hvacDualOn_ = Collections.emptyList();
      hvacAutoOn_ = Collections.emptyList();
      hvacSeatTemperature_ = Collections.emptyList();
      hvacSideMirrorHeat_ = Collections.emptyList();
      hvacTemperatureDisplayUnits_ = 0;
      hvacActualFanSpeedRpm_ = Collections.emptyList();
      hvacPowerOn_ = Collections.emptyList();
      hvacFanDirectionAvailable_ = Collections.emptyList();
      hvacAutoRecircOn_ = Collections.emptyList();
      hvacSeatVentilation_ = Collections.emptyList();
      hvacElectricDefrosterOn_ = Collections.emptyList();
      distanceDisplayUnits_ = 0;
      fuelVolumeDisplayUnits_ = 0;
      tirePressureDisplayUnits_ = 0;
      evBatteryDisplayUnits_ = 0;
      storageEncryptionBindingSeed_ =
          com.google.protobuf.ByteString.EMPTY;
      hwRotaryInput_ = 0;
      hwCustomInput_ = 0;
      doorPos_ = Collections.emptyList();
      doorMove_ = Collections.emptyList();
      doorLock_ = Collections.emptyList();
      mirrorZPos_ = Collections.emptyList();
      mirrorZMove_ = Collections.emptyList();
      mirrorYPos_ = Collections.emptyList();
      mirrorYMove_ = Collections.emptyList();
      seatMemorySelect_ = Collections.emptyList();
      seatMemorySet_ = Collections.emptyList();
      seatBeltBuckled_ = Collections.emptyList();
      seatBeltHeightPos_ = Collections.emptyList();
      seatBeltHeightMove_ = Collections.emptyList();
      seatForeAftPos_ = Collections.emptyList();
      seatForeAftMove_ = Collections.emptyList();
      seatBackrestAngle1Pos_ = Collections.emptyList();
      seatBackrestAngle1Move_ = Collections.emptyList();
      seatBackrestAngle2Pos_ = Collections.emptyList();
      seatBackrestAngle2Move_ = Collections.emptyList();
      seatHeightPos_ = Collections.emptyList();
      seatHeightMove_ = Collections.emptyList();
      seatDepthPos_ = Collections.emptyList();
      seatDepthMove_ = Collections.emptyList();
      seatTiltPos_ = Collections.emptyList();
      seatTiltMove_ = Collections.emptyList();
      seatLumbarForeAftPos_ = Collections.emptyList();
      seatLumbarForeAftMove_ = Collections.emptyList();
      seatLumbarSideSupportPos_ = Collections.emptyList();
      seatLumbarSideSupportMove_ = Collections.emptyList();
      seatHeadrestHeightMove_ = Collections.emptyList();
      seatHeadrestAnglePos_ = Collections.emptyList();
      seatHeadrestAngleMove_ = Collections.emptyList();
      seatHeadrestForeAftPos_ = Collections.emptyList();
      seatHeadrestForeAftMove_ = Collections.emptyList();
      seatOccupancy_ = Collections.emptyList();
      windowPos_ = Collections.emptyList();
      windowMove_ = Collections.emptyList();
      windowLock_ = Collections.emptyList();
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
      readingLightsState_ = Collections.emptyList();
      readingLightsSwitch_ = Collections.emptyList();
      disabledOptionalFeatures_ = "";
      initialUserInfo_ = com.google.protobuf.ByteString.EMPTY;
      switchUser_ = com.google.protobuf.ByteString.EMPTY;
      createUser_ = com.google.protobuf.ByteString.EMPTY;
      removeUser_ = com.google.protobuf.ByteString.EMPTY;
      userIdentificationAssociation_ = com.google.protobuf.ByteString.EMPTY;
      powerPolicyReq_ = "";
      powerPolicyGroupReq_ = "";
      currentPowerPolicy_ = "";
      watchdogTerminatedProcess_ = com.google.protobuf.ByteString.EMPTY;
      clusterReportState_ = com.google.protobuf.ByteString.EMPTY;
      clusterNavigationState_ = com.google.protobuf.ByteString.EMPTY;
      electronicTollCollectionCardType_ = 0;
      electronicTollCollectionCardStatus_ = 0;
    }
    /**
     * Static because the descriptor belongs to the type, not to an instance.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return StandardSignalsProto.internal_static_std_StandardData_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds reflective accessors to StandardData and its Builder
     * on first use. Renaming either class breaks reflection-based access such as getField and text
     * format.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return StandardSignalsProto.internal_static_std_StandardData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StandardSignalsProto.StandardData.class, StandardSignalsProto.StandardData.Builder.class);
    }

    private List<FormFieldsProto.FormFields> formFields_;
    /**
     * Returns the internal list itself, not a copy; callers must not modify it.
     */
    @java.lang.Override
    public List<FormFieldsProto.FormFields> getFormFieldsList() {
      return formFields_;
    }
    /**
     * Every FormFields is also a FormFieldsOrBuilder, so the same list backs both views.
     */
    @java.lang.Override
    public List<? extends FormFieldsProto.FormFieldsOrBuilder>
    getFormFieldsOrBuilderList() {
      return formFields_;
    }
    @java.lang.Override
    public int getFormFieldsCount() {
      return formFields_.size();
    }
    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getFormFieldsCount().
     */
    @java.lang.Override
    public FormFieldsProto.FormFields getFormFields(int index) {
      return formFields_.get(index);
    }
    @java.lang.Override
    public FormFieldsProto.FormFieldsOrBuilder getFormFieldsOrBuilder(
        int index) {
      return formFields_.get(index);
    }

    private List<TriggerProto.TriggerList> triggers_;
    @java.lang.Override
    public List<TriggerProto.TriggerList> getTriggersList() {
      return triggers_;
    }
    @java.lang.Override
    public List<? extends TriggerProto.TriggerListOrBuilder>
    getTriggersOrBuilderList() {
      return triggers_;
    }
    @java.lang.Override
    public int getTriggersCount() {
      return triggers_.size();
    }
    @java.lang.Override
    public TriggerProto.TriggerList getTriggers(int index) {
      return triggers_.get(index);
    }
    @java.lang.Override
    public TriggerProto.TriggerListOrBuilder getTriggersOrBuilder(
        int index) {
      return triggers_.get(index);
    }

    /**
     * Holds a String or a ByteString. The two getters below convert lazily and cache whichever
     * form was last requested.
     */
    private volatile Object infoVin_ = "";
    /**
     * Presence is kept apart from the value. hasInfoVin tests only bit 0x00000001 of bitField0_,
     * so an empty VIN and an unset one differ only here. Each field takes the next bit in order:
     * infoMake 0x2, infoModel 0x4, infoModelYear 0x8, and so on, doubling.
     */
    @java.lang.Override
    public boolean hasInfoVin() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes a ByteString with toStringUtf8 and caches the String in infoVin_, so later calls
     * skip the decode. Two threads racing here both store an equal String, so the result does not
     * depend on which write lands last.
     */
    @java.lang.Override
    public String getInfoVin() {
      Object ref = infoVin_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Malformed UTF-8 turns into U+FFFD here. Once the String is cached, getInfoVinBytes
        // re-encodes it and no longer returns the original bytes.
        String s = bs.toStringUtf8();
        infoVin_ = s;
        return s;
      }
    }
    /**
     * Mirror of getInfoVin: it encodes once with copyFromUtf8 and caches the ByteString.
     * Alternating between the two getters therefore converts again on every switch.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInfoVinBytes() {
      Object ref = infoVin_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        infoVin_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private volatile Object infoMake_ = "";
    @java.lang.Override
    public boolean hasInfoMake() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public String getInfoMake() {
      Object ref = infoMake_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        infoMake_ = s;
        return s;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInfoMakeBytes() {
      Object ref = infoMake_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        infoMake_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private volatile Object infoModel_ = "";
    @java.lang.Override
    public boolean hasInfoModel() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public String getInfoModel() {
      Object ref = infoModel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        infoModel_ = s;
        return s;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInfoModelBytes() {
      Object ref = infoModel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        infoModel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @java.lang.Override
    public boolean hasInfoModelYear() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Returns the stored value whether or not hasInfoModelYear is true; check presence first when
     * 0 is a meaningful year.
     */
    @java.lang.Override
    public int getInfoModelYear() {
      return infoModelYear_;
    }

    @java.lang.Override
    public boolean hasInfoFuelCapacity() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @java.lang.Override
    public float getInfoFuelCapacity() {
      return infoFuelCapacity_;
    }

    /**
     * Defaults to 0 here and in the constructor. With hasInfoFuelType false, getInfoFuelType
     * returns whichever constant has number 0.
     */
    private int infoFuelType_ = 0;
    @java.lang.Override
    public boolean hasInfoFuelType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Returns the stored number even when this build has no constant for it. Use this form when
     * passing the value on, so unknown numbers survive.
     */
    @java.lang.Override
    public int getInfoFuelTypeValue() {
      return infoFuelType_;
    }
    /**
     * forNumber returns null for a number with no constant, and that null is mapped here to
     * UNRECOGNIZED. UNRECOGNIZED has no wire number, so its getNumber throws and it cannot be
     * written back.
     */
    @java.lang.Override
    public FuelType.Enum getInfoFuelType() {
      FuelType.Enum result = FuelType.Enum.forNumber(infoFuelType_);
      return result == null ? FuelType.Enum.UNRECOGNIZED : result;
    }

    @java.lang.Override
    public boolean hasInfoEvBatteryCapacity() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @java.lang.Override
    public float getInfoEvBatteryCapacity() {
      return infoEvBatteryCapacity_;
    }

    private int infoEvConnectorType_ = 0;
    @java.lang.Override
    public boolean hasInfoEvConnectorType() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @java.lang.Override
    public int getInfoEvConnectorTypeValue() {
      return infoEvConnectorType_;
    }
    @java.lang.Override
    public EvConnectorType.Enum getInfoEvConnectorType() {
      EvConnectorType.Enum result = EvConnectorType.Enum.forNumber(infoEvConnectorType_);
      return result == null ? EvConnectorType.Enum.UNRECOGNIZED : result;
    }

    private int infoFuelDoorLocation_ = 0;
    @java.lang.Override
    public boolean hasInfoFuelDoorLocation() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @java.lang.Override
    public int getInfoFuelDoorLocationValue() {
      return infoFuelDoorLocation_;
    }
    /**
     * infoFuelDoorLocation and infoEvPortLocation share PortLocationType but keep separate
     * presence bits, 0x100 and 0x200.
     */
    @java.lang.Override
    public PortLocationType.Enum getInfoFuelDoorLocation() {
      PortLocationType.Enum result = PortLocationType.Enum.forNumber(infoFuelDoorLocation_);
      return result == null ? PortLocationType.Enum.UNRECOGNIZED : result;
    }

    private int infoEvPortLocation_ = 0;
    @java.lang.Override
    public boolean hasInfoEvPortLocation() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @java.lang.Override
    public int getInfoEvPortLocationValue() {
      return infoEvPortLocation_;
    }
    @java.lang.Override
    public PortLocationType.Enum getInfoEvPortLocation() {
      PortLocationType.Enum result = PortLocationType.Enum.forNumber(infoEvPortLocation_);
      return result == null ? PortLocationType.Enum.UNRECOGNIZED : result;
    }

    /**
     * A count of 0 means no driver seat entries, and getInfoDriverSeat(0) then throws.
     */
    private List<StandardMessagesProto.SeatVehicleAreaSeat> infoDriverSeat_;
    @java.lang.Override
    public List<StandardMessagesProto.SeatVehicleAreaSeat> getInfoDriverSeatList() {
      return infoDriverSeat_;
    }
    @java.lang.Override
    public List<? extends StandardMessagesProto.SeatVehicleAreaSeatOrBuilder>
    getInfoDriverSeatOrBuilderList() {
      return infoDriverSeat_;
    }
    @java.lang.Override
    public int getInfoDriverSeatCount() {
      return infoDriverSeat_.size();
    }
    @java.lang.Override
    public StandardMessagesProto.SeatVehicleAreaSeat getInfoDriverSeat(int index) {
      return infoDriverSeat_.get(index);
    }
    @java.lang.Override
    public StandardMessagesProto.SeatVehicleAreaSeatOrBuilder getInfoDriverSeatOrBuilder(
        int index) {
      return infoDriverSeat_.get(index);
    }

    /**
     * Bit 10 (0x00000400). getInfoExteriorDimensions returns the stored int whether or not this
     * bit is set.
     */
    @java.lang.Override
    public boolean hasInfoExteriorDimensions() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @java.lang.Override
    public int getInfoExteriorDimensions() {
      return infoExteriorDimensions_;
    }

    /**
     * Third PortLocationType field, with its own presence bit 0x00000800.
     */
    private int infoMultiEvPortLocations_ = 0;
    @java.lang.Override
    public boolean hasInfoMultiEvPortLocations() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @java.lang.Override
    public int getInfoMultiEvPortLocationsValue() {
      return infoMultiEvPortLocations_;
    }
    @java.lang.Override
    public PortLocationType.Enum getInfoMultiEvPortLocations() {
      PortLocationType.Enum result = PortLocationType.Enum.forNumber(infoMultiEvPortLocations_);
      return result == null ? PortLocationType.Enum.UNRECOGNIZED : result;
    }

    @java.lang.Override
    public boolean hasPerfOdometer() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @java.lang.Override
    public float getPerfOdometer() {
      return perfOdometer_;
    }

    @java.lang.Override
    public boolean hasPerfVehicleSpeed() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @java.lang.Override
    public float getPerfVehicleSpeed() {
      return perfVehicleSpeed_;
    }

    @java.lang.Override
    public boolean hasPerfVehicleSpeedDisplay() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @java.lang.Override
    public float getPerfVehicleSpeedDisplay() {
      return perfVehicleSpeedDisplay_;
    }

    @java.lang.Override
    public boolean hasPerfSteeringAngle() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @java.lang.Override
    public float getPerfSteeringAngle() {
      return perfSteeringAngle_;
    }

    @java.lang.Override
    public boolean hasPerfRearSteeringAngle() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    @java.lang.Override
    public float getPerfRearSteeringAngle() {
      return perfRearSteeringAngle_;
    }

    @java.lang.Override
    public boolean hasEngineCoolantTemp() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    @java.lang.Override
    public float getEngineCoolantTemp() {
      return engineCoolantTemp_;
    }

    private int engineOilLevel_ = 0;
    @java.lang.Override
    public boolean hasEngineOilLevel() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    @java.lang.Override
    public int getEngineOilLevelValue() {
      return engineOilLevel_;
    }
    @java.lang.Override
    public VehicleOilLevel.Enum getEngineOilLevel() {
      VehicleOilLevel.Enum result = VehicleOilLevel.Enum.forNumber(engineOilLevel_);
      return result == null ? VehicleOilLevel.Enum.UNRECOGNIZED : result;
    }

    @java.lang.Override
    public boolean hasEngineOilTemp() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    @java.lang.Override
    public float getEngineOilTemp() {
      return engineOilTemp_;
    }

    @java.lang.Override
    public boolean hasEngineRpm() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    @java.lang.Override
    public float getEngineRpm() {
      return engineRpm_;
    }

    @java.lang.Override
    public boolean hasWheelTick() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * 64-bit value; narrowing it to int loses counts above 2,147,483,647.
     */
    @java.lang.Override
    public long getWheelTick() {
      return wheelTick_;
    }

    @java.lang.Override
    public boolean hasFuelLevel() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    @java.lang.Override
    public float getFuelLevel() {
      return fuelLevel_;
    }

    /**
     * For boolean fields, hasFuelDoorOpen is the only way to tell an explicit false from an unset
     * field.
     */
    @java.lang.Override
    public boolean hasFuelDoorOpen() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @java.lang.Override
    public boolean getFuelDoorOpen() {
      return fuelDoorOpen_;
    }

    @java.lang.Override
    public boolean hasEvBatteryLevel() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @java.lang.Override
    public float getEvBatteryLevel() {
      return evBatteryLevel_;
    }

    @java.lang.Override
    public boolean hasEvChargePortOpen() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @java.lang.Override
    public boolean getEvChargePortOpen() {
      return evChargePortOpen_;
    }

    @java.lang.Override
    public boolean hasEvChargePortConnected() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @java.lang.Override
    public boolean getEvChargePortConnected() {
      return evChargePortConnected_;
    }

    @java.lang.Override
    public boolean hasEvBatteryInstantaneousChargeRate() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @java.lang.Override
    public float getEvBatteryInstantaneousChargeRate() {
      return evBatteryInstantaneousChargeRate_;
    }

    @java.lang.Override
    public boolean hasRangeRemaining() {
      // 0x10000000 is bit 28, so after rangeRemaining only bits 29 to 31 of bitField0_ remain for
      // further presence flags.
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @java.lang.Override
    public float getRangeRemaining() {
      return rangeRemaining_;
    }

    /**
     * Returned as is, like the other list getters, with no presence bit.
     */
    private List<CustomTypesProto.WheelFloat> tirePressure_;
    @java.lang.Override
    public List<CustomTypesProto.WheelFloat> getTirePressureList() {
      return tirePressure_;
    }
  }
}
