package com.lanvevel.protocols.std;

import com.lanvevel.protocols.CustomTypesProto;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder for the nested standard-signal message types. It is final, so it cannot be subclassed.
 */
public final class StandardSignalsProto {

  /**
   * Snapshot of vehicle signals. Each scalar field has a presence bit, so an unset signal can be
   * told apart from one set to 0 or false. Repeated fields have no presence bit: an empty list
   * simply means no entries.
   */
  public static final class StandardData extends GeneratedMessage implements StandardDataOrBuilder {
    // Use bitField0_ to keep track of presence
    private int bitField0_;
    /**
     * Second presence word. bitField0_ is full once bit 31 (parkingBrakeOn) is used, so the
     * following scalars restart at bit 0 here. parkingBrakeAutoApply is 0x1 and
     * hvacTemperatureValueSuggestion is 0x200 (bit 9). For example, bitField1_ == 0x0A means only
     * fuelLevelLow (0x2) and turnSignalState (0x8) are present in this word. Moving a field to
     * another bit changes which has method reports it.
     */
    private int bitField1_;

    /**
     * Enum-backed fields hold the raw wire number, not an enum constant. A number this build's
     * enum does not define is kept and stays readable through the matching Value getter.
     */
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

    /**
     * Plain int with no enum mapping, unlike hvacTemperatureDisplayUnits_ below.
     */
    private int hvacSteeringWheelHeat_ = 0;
    private int hvacTemperatureDisplayUnits_ = 0;
    private float hvacTemperatureValueSuggestion_ = 0f;

    /**
     * The repeated-field getters below hand out this list instance itself, typed either as
     * messages or as OrBuilder views.
     */
    private java.util.List<CustomTypesProto.WheelFloat> tirePressure_;
    private java.util.List<CustomTypesProto.WheelFloat> criticallyLowTirePressure_;
    private java.util.List<CustomTypesProto.SeatInt32> hvacFanSpeed_;
    private java.util.List<StandardMessagesProto.SeatVehicleHvacFanDirection> hvacFanDirection_;
    private java.util.List<CustomTypesProto.SeatFloat> hvacTemperatureCurrent_;
    private java.util.List<CustomTypesProto.SeatFloat> hvacTemperatureSet_;
    private java.util.List<CustomTypesProto.WindowBoolean> hvacDefroster_;
    private java.util.List<CustomTypesProto.SeatBoolean> hvacAcOn_;
    private java.util.List<CustomTypesProto.SeatBoolean> hvacMaxAcOn_;
    private java.util.List<CustomTypesProto.SeatBoolean> hvacMaxDefrostOn_;
    private java.util.List<CustomTypesProto.SeatBoolean> hvacRecircOn_;
    private java.util.List<CustomTypesProto.SeatBoolean> hvacDualOn_;
    private java.util.List<CustomTypesProto.SeatBoolean> hvacAutoOn_;
    private java.util.List<CustomTypesProto.SeatInt32> hvacSeatTemperature_;
    private java.util.List<CustomTypesProto.MirrorInt32> hvacSideMirrorHeat_;
    private java.util.List<CustomTypesProto.SeatInt32> hvacActualFanSpeedRpm_;
    private java.util.List<CustomTypesProto.SeatBoolean> hvacPowerOn_;
    private java.util.List<StandardMessagesProto.SeatVehicleHvacFanDirection> hvacFanDirectionAvailable_;
    private java.util.List<CustomTypesProto.SeatBoolean> hvacAutoRecircOn_;
    private java.util.List<CustomTypesProto.SeatInt32> hvacSeatVentilation_;
    private java.util.List<CustomTypesProto.WindowBoolean> hvacElectricDefrosterOn_;

    /**
     * The wildcard element type lets callers read entries as OrBuilder but not add to the list
     * through this reference.
     */
    public java.util.List<? extends CustomTypesProto.WheelFloatOrBuilder> getTirePressureOrBuilderList() { return tirePressure_; }
    public int getTirePressureCount() { return tirePressure_.size(); }
    /**
     * The index must lie in [0, getTirePressureCount()). List.get throws IndexOutOfBoundsException
     * for anything else, including any index on an empty list.
     */
    public CustomTypesProto.WheelFloat getTirePressure(int i) { return tirePressure_.get(i); }
    public CustomTypesProto.WheelFloatOrBuilder getTirePressureOrBuilder(int i) { return tirePressure_.get(i); }
    
    public java.util.List<CustomTypesProto.WheelFloat> getCriticallyLowTirePressureList() { return criticallyLowTirePressure_; }
    public java.util.List<? extends CustomTypesProto.WheelFloatOrBuilder> getCriticallyLowTirePressureOrBuilderList() { return criticallyLowTirePressure_; }
    public int getCriticallyLowTirePressureCount() { return criticallyLowTirePressure_.size(); }
    public CustomTypesProto.WheelFloat getCriticallyLowTirePressure(int i) { return criticallyLowTirePressure_.get(i); }
    public CustomTypesProto.WheelFloatOrBuilder getCriticallyLowTirePressureOrBuilder(int i) { return criticallyLowTirePressure_.get(i); }

    /**
     * Bit 29 of bitField0_ (1 << 29 == 0x20000000).
     */
    public boolean hasGearSelection() { return (bitField0_ & 0x20000000) != 0; }
    /**
     * Returns the stored number even when VehicleGear.Enum has no constant for it.
     */
    public int getGearSelectionValue() { return gearSelection_; }
    /**
     * forNumber returns null for numbers the enum does not define. Those are reported as
     * UNRECOGNIZED, so this getter never returns null. Use getGearSelectionValue to recover the
     * actual number.
     */
    public VehicleGear.Enum getGearSelection() { 
        VehicleGear.Enum result = VehicleGear.Enum.forNumber(gearSelection_);
        return result == null ? VehicleGear.Enum.UNRECOGNIZED : result; 
    }

    /**
     * Bit 30 of bitField0_ (1 << 30 == 0x40000000).
     */
    public boolean hasCurrentGear() { return (bitField0_ & 0x40000000) != 0; }
    public int getCurrentGearValue() { return currentGear_; }
    /**
     * Unknown numbers map to UNRECOGNIZED, as for gearSelection. getCurrentGearValue keeps the raw
     * number.
     */
    public VehicleGear.Enum getCurrentGear() { 
        VehicleGear.Enum result = VehicleGear.Enum.forNumber(currentGear_);
        return result == null ? VehicleGear.Enum.UNRECOGNIZED : result; 
    }

    /**
     * 0x80000000 is the sign bit, so the masked result is negative when the bit is set. The test
     * must stay != 0; a > 0 check would report the field as absent.
     */
    public boolean hasParkingBrakeOn() { return (bitField0_ & 0x80000000) != 0; }
    /**
     * Returns false both when unset and when explicitly false. Check hasParkingBrakeOn to tell
     * them apart.
     */
    public boolean getParkingBrakeOn() { return parkingBrakeOn_; }

    /**
     * Bit 0 of the second presence word (1 << 0 == 0x1).
     */
    public boolean hasParkingBrakeAutoApply() { return (bitField1_ & 0x00000001) != 0; }
    public boolean getParkingBrakeAutoApply() { return parkingBrakeAutoApply_; }
    public boolean hasFuelLevelLow() { return (bitField1_ & 0x00000002) != 0; }
    public boolean getFuelLevelLow() { return fuelLevelLow_; }
    public boolean hasNightMode() { return (bitField1_ & 0x00000004) != 0; }
    public boolean getNightMode() { return nightMode_; }
    
    public boolean hasTurnSignalState() { return (bitField1_ & 0x00000008) != 0; }
    public int getTurnSignalStateValue() { return turnSignalState_; }
    /**
     * Same mapping rule: numbers VehicleTurnSignal.Enum does not know become UNRECOGNIZED. The raw
     * number is available from getTurnSignalStateValue.
     */
    public VehicleTurnSignal.Enum getTurnSignalState() {
        VehicleTurnSignal.Enum result = VehicleTurnSignal.Enum.forNumber(turnSignalState_);
        return result == null ? VehicleTurnSignal.Enum.UNRECOGNIZED : result;
    }

    public boolean hasIgnitionState() { return (bitField1_ & 0x00000010) != 0; }
    public int getIgnitionStateValue() { return ignitionState_; }
    /**
     * Same mapping rule: numbers VehicleIgnitionState.Enum does not know become UNRECOGNIZED. The
     * raw number is available from getIgnitionStateValue.
     */
    public VehicleIgnitionState.Enum getIgnitionState() {
        VehicleIgnitionState.Enum result = VehicleIgnitionState.Enum.forNumber(ignitionState_);
        return result == null ? VehicleIgnitionState.Enum.UNRECOGNIZED : result;
    }

    /**
     * Bit 5 of bitField1_ (0x20). getAbsActive alone cannot separate unset from false.
     */
    public boolean hasAbsActive() { return (bitField1_ & 0x00000020) != 0; }
    public boolean getAbsActive() { return absActive_; }

    /**
     * Bit 6 of bitField1_ (0x40). getTractionControlActive alone cannot separate unset from false.
     */
    public boolean hasTractionControlActive() { return (bitField1_ & 0x00000040) != 0; }
    public boolean getTractionControlActive() { return tractionControlActive_; }

    /**
     * Entries carry their own seat value. Nothing here enforces one entry per seat, so duplicates
     * are returned as stored.
     */
    public java.util.List<CustomTypesProto.SeatInt32> getHvacFanSpeedList() { return hvacFanSpeed_; }
    public java.util.List<? extends CustomTypesProto.SeatInt32OrBuilder> getHvacFanSpeedOrBuilderList() { return hvacFanSpeed_; }
    public int getHvacFanSpeedCount() { return hvacFanSpeed_.size(); }
    public CustomTypesProto.SeatInt32 getHvacFanSpeed(int i) { return hvacFanSpeed_.get(i); }
    public CustomTypesProto.SeatInt32OrBuilder getHvacFanSpeedOrBuilder(int i) { return hvacFanSpeed_.get(i); }

    public java.util.List<StandardMessagesProto.SeatVehicleHvacFanDirection> getHvacFanDirectionList() { return hvacFanDirection_; }
    public java.util.List<? extends StandardMessagesProto.SeatVehicleHvacFanDirectionOrBuilder> getHvacFanDirectionOrBuilderList() { return hvacFanDirection_; }
    public int getHvacFanDirectionCount() { return hvacFanDirection_.size(); }
    public StandardMessagesProto.SeatVehicleHvacFanDirection getHvacFanDirection(int i) { return hvacFanDirection_.get(i); }
    public StandardMessagesProto.SeatVehicleHvacFanDirectionOrBuilder getHvacFanDirectionOrBuilder(int i) { return hvacFanDirection_.get(i); }

    public java.util.List<CustomTypesProto.SeatFloat> getHvacTemperatureCurrentList() { return hvacTemperatureCurrent_; }
    public java.util.List<? extends CustomTypesProto.SeatFloatOrBuilder> getHvacTemperatureCurrentOrBuilderList() { return hvacTemperatureCurrent_; }
    public int getHvacTemperatureCurrentCount() { return hvacTemperatureCurrent_.size(); }
    public CustomTypesProto.SeatFloat getHvacTemperatureCurrent(int i) { return hvacTemperatureCurrent_.get(i); }
    public CustomTypesProto.SeatFloatOrBuilder getHvacTemperatureCurrentOrBuilder(int i) { return hvacTemperatureCurrent_.get(i); }

    public java.util.List<CustomTypesProto.SeatFloat> getHvacTemperatureSetList() { return hvacTemperatureSet_; }
    public java.util.List<? extends CustomTypesProto.SeatFloatOrBuilder> getHvacTemperatureSetOrBuilderList() { return hvacTemperatureSet_; }
    public int getHvacTemperatureSetCount() { return hvacTemperatureSet_.size(); }
    public CustomTypesProto.SeatFloat getHvacTemperatureSet(int i) { return hvacTemperatureSet_.get(i); }
    public CustomTypesProto.SeatFloatOrBuilder getHvacTemperatureSetOrBuilder(int i) { return hvacTemperatureSet_.get(i); }

    public java.util.List<CustomTypesProto.WindowBoolean> getHvacDefrosterList() { return hvacDefroster_; }
    public java.util.List<? extends CustomTypesProto.WindowBooleanOrBuilder> getHvacDefrosterOrBuilderList() { return hvacDefroster_; }
    public int getHvacDefrosterCount() { return hvacDefroster_.size(); }
    public CustomTypesProto.WindowBoolean getHvacDefroster(int i) { return hvacDefroster_.get(i); }
    public CustomTypesProto.WindowBooleanOrBuilder getHvacDefrosterOrBuilder(int i) { return hvacDefroster_.get(i); }

    public java.util.List<CustomTypesProto.SeatBoolean> getHvacAcOnList() { return hvacAcOn_; }
    public java.util.List<? extends CustomTypesProto.SeatBooleanOrBuilder> getHvacAcOnOrBuilderList() { return hvacAcOn_; }
    public int getHvacAcOnCount() { return hvacAcOn_.size(); }
    public CustomTypesProto.SeatBoolean getHvacAcOn(int i) { return hvacAcOn_.get(i); }
    public CustomTypesProto.SeatBooleanOrBuilder getHvacAcOnOrBuilder(int i) { return hvacAcOn_.get(i); }

    public java.util.List<CustomTypesProto.SeatBoolean> getHvacMaxAcOnList() { return hvacMaxAcOn_; }
    public java.util.List<? extends CustomTypesProto.SeatBooleanOrBuilder> getHvacMaxAcOnOrBuilderList() { return hvacMaxAcOn_; }
    public int getHvacMaxAcOnCount() { return hvacMaxAcOn_.size(); }
    public CustomTypesProto.SeatBoolean getHvacMaxAcOn(int i) { return hvacMaxAcOn_.get(i); }
    public CustomTypesProto.SeatBooleanOrBuilder getHvacMaxAcOnOrBuilder(int i) { return hvacMaxAcOn_.get(i); }

    public java.util.List<CustomTypesProto.SeatBoolean> getHvacMaxDefrostOnList() { return hvacMaxDefrostOn_; }
    public java.util.List<? extends CustomTypesProto.SeatBooleanOrBuilder> getHvacMaxDefrostOnOrBuilderList() { return hvacMaxDefrostOn_; }
    public int getHvacMaxDefrostOnCount() { return hvacMaxDefrostOn_.size(); }
    public CustomTypesProto.SeatBoolean getHvacMaxDefrostOn(int i) { return hvacMaxDefrostOn_.get(i); }
    public CustomTypesProto.SeatBooleanOrBuilder getHvacMaxDefrostOnOrBuilder(int i) { return hvacMaxDefrostOn_.get(i); }

    public java.util.List<CustomTypesProto.SeatBoolean> getHvacRecircOnList() { return hvacRecircOn_; }
    public java.util.List<? extends CustomTypesProto.SeatBooleanOrBuilder> getHvacRecircOnOrBuilderList() { return hvacRecircOn_; }
    public int getHvacRecircOnCount() { return hvacRecircOn_.size(); }
    public CustomTypesProto.SeatBoolean getHvacRecircOn(int i) { return hvacRecircOn_.get(i); }
    public CustomTypesProto.SeatBooleanOrBuilder getHvacRecircOnOrBuilder(int i) { return hvacRecircOn_.get(i); }

    public java.util.List<CustomTypesProto.SeatBoolean> getHvacDualOnList() { return hvacDualOn_; }
    public java.util.List<? extends CustomTypesProto.SeatBooleanOrBuilder> getHvacDualOnOrBuilderList() { return hvacDualOn_; }
    public int getHvacDualOnCount() { return hvacDualOn_.size(); }
    public CustomTypesProto.SeatBoolean getHvacDualOn(int i) { return hvacDualOn_.get(i); }
    public CustomTypesProto.SeatBooleanOrBuilder getHvacDualOnOrBuilder(int i) { return hvacDualOn_.get(i); }

    public java.util.List<CustomTypesProto.SeatBoolean> getHvacAutoOnList() { return hvacAutoOn_; }
    public java.util.List<? extends CustomTypesProto.SeatBooleanOrBuilder> getHvacAutoOnOrBuilderList() { return hvacAutoOn_; }
    public int getHvacAutoOnCount() { return hvacAutoOn_.size(); }
    public CustomTypesProto.SeatBoolean getHvacAutoOn(int i) { return hvacAutoOn_.get(i); }
    public CustomTypesProto.SeatBooleanOrBuilder getHvacAutoOnOrBuilder(int i) { return hvacAutoOn_.get(i); }

    public java.util.List<CustomTypesProto.SeatInt32> getHvacSeatTemperatureList() { return hvacSeatTemperature_; }
    public java.util.List<? extends CustomTypesProto.SeatInt32OrBuilder> getHvacSeatTemperatureOrBuilderList() { return hvacSeatTemperature_; }
    public int getHvacSeatTemperatureCount() { return hvacSeatTemperature_.size(); }
    public CustomTypesProto.SeatInt32 getHvacSeatTemperature(int i) { return hvacSeatTemperature_.get(i); }
    public CustomTypesProto.SeatInt32OrBuilder getHvacSeatTemperatureOrBuilder(int i) { return hvacSeatTemperature_.get(i); }

    public java.util.List<CustomTypesProto.MirrorInt32> getHvacSideMirrorHeatList() { return hvacSideMirrorHeat_; }
    public java.util.List<? extends CustomTypesProto.MirrorInt32OrBuilder> getHvacSideMirrorHeatOrBuilderList() { return hvacSideMirrorHeat_; }
    public int getHvacSideMirrorHeatCount() { return hvacSideMirrorHeat_.size(); }
    public CustomTypesProto.MirrorInt32 getHvacSideMirrorHeat(int i) { return hvacSideMirrorHeat_.get(i); }
    public CustomTypesProto.MirrorInt32OrBuilder getHvacSideMirrorHeatOrBuilder(int i) { return hvacSideMirrorHeat_.get(i); }

    /**
     * Bit 7 of bitField1_ (0x80). The getter returns the stored int with no range check, and 0
     * when unset.
     */
    public boolean hasHvacSteeringWheelHeat() { return (bitField1_ & 0x00000080) != 0; }
    public int getHvacSteeringWheelHeat() { return hvacSteeringWheelHeat_; }
    
    /**
     * Bit 8 of bitField1_ (0x100).
     */
    public boolean hasHvacTemperatureDisplayUnits() { return (bitField1_ & 0x00000100) != 0; }
    public int getHvacTemperatureDisplayUnitsValue() { return hvacTemperatureDisplayUnits_; }
    /**
     * Numbers VehicleUnit.Enum does not define become UNRECOGNIZED.
     * getHvacTemperatureDisplayUnitsValue keeps the raw number.
     */
    public VehicleUnit.Enum getHvacTemperatureDisplayUnits() {
        VehicleUnit.Enum result = VehicleUnit.Enum.forNumber(hvacTemperatureDisplayUnits_);
        return result == null ? VehicleUnit.Enum.UNRECOGNIZED : result;
    }

    public java.util.List<CustomTypesProto.SeatInt32> getHvacActualFanSpeedRpmList() { return hvacActualFanSpeedRpm_; }
    public java.util.List<? extends CustomTypesProto.SeatInt32OrBuilder> getHvacActualFanSpeedRpmOrBuilderList() { return hvacActualFanSpeedRpm_; }
    public int getHvacActualFanSpeedRpmCount() { return hvacActualFanSpeedRpm_.size(); }
    public CustomTypesProto.SeatInt32 getHvacActualFanSpeedRpm(int i) { return hvacActualFanSpeedRpm_.get(i); }
    public CustomTypesProto.SeatInt32OrBuilder getHvacActualFanSpeedRpmOrBuilder(int i) { return hvacActualFanSpeedRpm_.get(i); }

    public java.util.List<CustomTypesProto.SeatBoolean> getHvacPowerOnList() { return hvacPowerOn_; }
    public java.util.List<? extends CustomTypesProto.SeatBooleanOrBuilder> getHvacPowerOnOrBuilderList() { return hvacPowerOn_; }
    public int getHvacPowerOnCount() { return hvacPowerOn_.size(); }
    public CustomTypesProto.SeatBoolean getHvacPowerOn(int i) { return hvacPowerOn_.get(i); }
    public CustomTypesProto.SeatBooleanOrBuilder getHvacPowerOnOrBuilder(int i) { return hvacPowerOn_.get(i); }

    /**
     * Same element type as hvacFanDirection_, but held in a separate list. The two are independent
     * and may differ in length.
     */
    public java.util.List<StandardMessagesProto.SeatVehicleHvacFanDirection> getHvacFanDirectionAvailableList() { return hvacFanDirectionAvailable_; }
    public java.util.List<? extends StandardMessagesProto.SeatVehicleHvacFanDirectionOrBuilder> getHvacFanDirectionAvailableOrBuilderList() { return hvacFanDirectionAvailable_; }
    public int getHvacFanDirectionAvailableCount() { return hvacFanDirectionAvailable_.size(); }
    public StandardMessagesProto.SeatVehicleHvacFanDirection getHvacFanDirectionAvailable(int i) { return hvacFanDirectionAvailable_.get(i); }
    public StandardMessagesProto.SeatVehicleHvacFanDirectionOrBuilder getHvacFanDirectionAvailableOrBuilder(int i) { return hvacFanDirectionAvailable_.get(i); }

    public java.util.List<CustomTypesProto.SeatBoolean> getHvacAutoRecircOnList() { return hvacAutoRecircOn_; }
    public java.util.List<? extends CustomTypesProto.SeatBooleanOrBuilder> getHvacAutoRecircOnOrBuilderList() { return hvacAutoRecircOn_; }
    public int getHvacAutoRecircOnCount() { return hvacAutoRecircOn_.size(); }
    public CustomTypesProto.SeatBoolean getHvacAutoRecircOn(int i) { return hvacAutoRecircOn_.get(i); }
    public CustomTypesProto.SeatBooleanOrBuilder getHvacAutoRecircOnOrBuilder(int i) { return hvacAutoRecircOn_.get(i); }

    public java.util.List<CustomTypesProto.SeatInt32> getHvacSeatVentilationList() { return hvacSeatVentilation_; }
    public java.util.List<? extends CustomTypesProto.SeatInt32OrBuilder> getHvacSeatVentilationOrBuilderList() { return hvacSeatVentilation_; }
    public int getHvacSeatVentilationCount() { return hvacSeatVentilation_.size(); }
    public CustomTypesProto.SeatInt32 getHvacSeatVentilation(int i) { return hvacSeatVentilation_.get(i); }
    public CustomTypesProto.SeatInt32OrBuilder getHvacSeatVentilationOrBuilder(int i) { return hvacSeatVentilation_.get(i); }

    public java.util.List<CustomTypesProto.WindowBoolean> getHvacElectricDefrosterOnList() { return hvacElectricDefrosterOn_; }
    public java.util.List<? extends CustomTypesProto.WindowBooleanOrBuilder> getHvacElectricDefrosterOnOrBuilderList() { return hvacElectricDefrosterOn_; }
    public int getHvacElectricDefrosterOnCount() { return hvacElectricDefrosterOn_.size(); }
    public CustomTypesProto.WindowBoolean getHvacElectricDefrosterOn(int i) { return hvacElectricDefrosterOn_.get(i); }
    public CustomTypesProto.WindowBooleanOrBuilder getHvacElectricDefrosterOnOrBuilder(int i) { return hvacElectricDefrosterOn_.get(i); }
    /**
     * Bit 9 of bitField1_ (1 << 9 == 0x200). The getter returns 0f when unset, which is also a
     * plausible reading, so consult this method before trusting the value.
     */
    public boolean hasHvacTemperatureValueSuggestion() { return (bitField1_ & 0x00000200) != 0; }
    public float getHvacTemperatureValueSuggestion() { return hvacTemperatureValueSuggestion_; }
  }

}
