package com.lanvevel.protocols.std;

import com.lanvevel.protocols.CustomTypesProto;
import com.lanvevel.protocols.FormFieldsProto;
import com.lanvevel.protocols.TriggerProto;
import java.util.List;

/**
 * Outer holder class. It is final, and the types inside are static nested classes, so none of them
 * needs an instance of it.
 */
public final class StandardSignalsProto {
  /**
   * Message holding the vehicle signals. A built instance does not change its lists afterwards.
   * That is what lets Builder.mergeFrom adopt those lists by reference instead of copying them
   * element by element.
   */
  public static final class StandardData extends
      com.google.protobuf.GeneratedMessage
      implements StandardDataOrBuilder {
    /**
     * Presence flags, packed 32 to an int; each hasX() tests one bit. Four words give room for 128
     * flagged fields on the message side.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    /**
     * Declared as Object so it can hold either a String or a ByteString. Being volatile, a
     * reference stored by one thread is seen by later reads on another. Whether the field is set
     * comes from its presence bit, not from comparing against the initial value.
     */
    private volatile Object infoVin_ = "";
    private volatile Object infoMake_ = "";
    private volatile Object infoModel_ = "";
    /**
     * String fields stored the same way as infoVin_. Builder.mergeFrom copies these four by raw
     * reference, not through their setters.
     */
    private volatile Object disabledOptionalFeatures_ = "";
    private volatile Object powerPolicyReq_ = "";
    private volatile Object powerPolicyGroupReq_ = "";
    private volatile Object currentPowerPolicy_ = "";
    /**
     * Repeated fields. Once the message is built, these lists are only read, so a builder merging
     * from it may point at the very same list object. Mutating one in place would change every
     * builder still sharing it.
     */
    private List<FormFieldsProto.FormFields> formFields_;
    private List<TriggerProto.TriggerList> triggers_;
    /**
     * Merging appends to this list like every other repeated field. Two merges of a message that
     * holds one entry leave two entries here, not one.
     */
    private List<StandardMessagesProto.SeatVehicleAreaSeat> infoDriverSeat_;
    private List<CustomTypesProto.WheelFloat> tirePressure_;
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
    private List<CustomTypesProto.MirrorInt32> mirrorZPos_;
    private List<CustomTypesProto.MirrorInt32> mirrorZMove_;
    private List<CustomTypesProto.MirrorInt32> mirrorYPos_;
    private List<CustomTypesProto.MirrorInt32> mirrorYMove_;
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
    private List<CustomTypesProto.SeatInt32> seatDepthPos_;
    private List<CustomTypesProto.SeatInt32> seatDepthMove_;
    private List<CustomTypesProto.SeatInt32> seatTiltPos_;
    private List<CustomTypesProto.SeatInt32> seatTiltMove_;
    private List<CustomTypesProto.SeatInt32> seatLumbarForeAftPos_;
    private List<CustomTypesProto.SeatInt32> seatLumbarForeAftMove_;
    private List<CustomTypesProto.SeatInt32> seatLumbarSideSupportPos_;
    private List<CustomTypesProto.SeatInt32> seatLumbarSideSupportMove_;
    private List<CustomTypesProto.SeatInt32> seatHeadrestHeightMove_;
    private List<CustomTypesProto.SeatInt32> seatHeadrestAnglePos_;
    private List<CustomTypesProto.SeatInt32> seatHeadrestAngleMove_;

    /**
     * Mutable counterpart of StandardData. Each repeated field lives either in its plain list or,
     * once one has been created, in a matching field builder. Only one of the two is live at a
     * time, and the code checks the builder for null to tell which.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements StandardDataOrBuilder {

      /**
       * No field is required, so this answers true without looking at any field, nested messages
       * included. A builder with nothing set still counts as initialized.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges other into this builder, field by field, in the order of the presence bits. A
       * singular field that is present in other replaces the value held here, and one that is
       * absent leaves it as it was. A repeated field gets other's elements appended after its own,
       * with no de-duplication. Unknown fields are merged last. Other is only read, but this
       * builder may end up sharing some of its lists. A null other fails with a
       * NullPointerException as soon as its first list is read, because the default-instance check
       * does not catch null.
       */
      public Builder mergeFrom(StandardData other) {
        // A reference check against the shared default instance. Merging it could change nothing,
        // so the method returns before any onChanged call and the parent is not notified. A
        // distinct but empty message still runs the full path below; it just finds nothing to
        // copy.
        if (other == StandardData.getDefaultInstance()) return this;
        // No field builder exists for formFields, so the plain list holds the current elements.
        if (formFieldsBuilder_ == null) {
          // An empty incoming list changes nothing, and this guard also keeps onChanged from
          // firing for it.
          if (!other.formFields_.isEmpty()) {
            // Nothing held yet, so adopt the other message's list instead of copying it. If this
            // side is empty and other holds 3 entries, this builder now points at that same
            // 3-entry list and allocates nothing.
            if (formFields_.isEmpty()) {
              formFields_ = other.formFields_;
              // Clearing the ownership bit marks the list as borrowed. The next
              // ensureFormFieldsIsMutable call then takes a private copy before any write, so the
              // other message's list is never altered. If the bit stayed set, a later add could
              // write straight into the list the other message still uses.
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Both sides hold elements. The list is made private first if it is still borrowed,
              // then other's elements are appended after the existing ones. For example, 2 entries
              // here and 3 in other give 5, in that order, duplicates included.
              ensureFormFieldsIsMutable();
              formFields_.addAll(other.formFields_);
            }
            // Reports the change to any parent builder. It runs only when the list actually
            // changed.
            onChanged();
          }
        } else {
          // A field builder is live, so changes have to go through it rather than through the
          // plain list.
          if (!other.formFields_.isEmpty()) {
            // An empty field builder holds nothing worth keeping. The cheaper borrowed-list route
            // is taken instead of adding the messages one by one.
            if (formFieldsBuilder_.isEmpty()) {
              // The builder is detached before it is dropped, so it no longer reports changes into
              // this builder.
              formFieldsBuilder_.dispose();
              formFieldsBuilder_ = null;
              // The same borrowing and ownership-bit rule as in the list-only path above applies
              // here.
              formFields_ = other.formFields_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // The field builder is recreated right away only when alwaysUseFieldBuilders is set.
              // Otherwise it stays null, and the list path above serves the next merge, leaving
              // the borrowed list uncopied until something writes to it.
              formFieldsBuilder_ = 
                alwaysUseFieldBuilders ? getFormFieldsFieldBuilder() : null;
            } else {
              // Appends after the elements already held, as the list path does. This branch has no
              // onChanged of its own; the call at the end of the method covers it.
              formFieldsBuilder_.addAllMessages(other.formFields_);
            }
          }
        }
        // Same four cases as formFields, using bit 0x2 of bitField0_. Every repeated field below
        // follows this pattern, and only the list, the field builder and the mask differ.
        if (triggersBuilder_ == null) {
          if (!other.triggers_.isEmpty()) {
            if (triggers_.isEmpty()) {
              triggers_ = other.triggers_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureTriggersIsMutable();
              triggers_.addAll(other.triggers_);
            }
            onChanged();
          }
        } else {
          if (!other.triggers_.isEmpty()) {
            if (triggersBuilder_.isEmpty()) {
              triggersBuilder_.dispose();
              triggersBuilder_ = null;
              triggers_ = other.triggers_;
              bitField0_ = (bitField0_ & ~0x00000002);
              triggersBuilder_ = 
                alwaysUseFieldBuilders ? getTriggersFieldBuilder() : null;
            } else {
              triggersBuilder_.addAllMessages(other.triggers_);
            }
          }
        }
        // A string field copied by raw reference instead of through its setter. A value still held
        // as bytes is not decoded here, and both builders end up pointing at the same String or
        // ByteString object. Both kinds are immutable.
        if (other.hasInfoVin()) {
          // The presence bit has to be set by hand because the setter is skipped. Without it,
          // hasInfoVin() on this builder would stay false even though the value was copied.
          bitField0_ |= 0x00000004;
          infoVin_ = other.infoVin_;
          onChanged();
        }
        // Raw copy like infoVin, using bit 3 (0x8) of bitField0_.
        if (other.hasInfoMake()) {
          bitField0_ |= 0x00000008;
          infoMake_ = other.infoMake_;
          onChanged();
        }
        // Raw copy like infoVin, using bit 4 (0x10) of bitField0_.
        if (other.hasInfoModel()) {
          bitField0_ |= 0x00000010;
          infoModel_ = other.infoModel_;
          onChanged();
        }
        // Singular non-string fields are copied through their setters, which set their own
        // presence bits. A present value always replaces what this builder holds, even a value it
        // set itself. The seven fields copied here match the seven-bit gap between infoModel at
        // 0x10 and infoDriverSeat at 0x1000.
        if (other.hasInfoModelYear()) {
          setInfoModelYear(other.getInfoModelYear());
        }
        if (other.hasInfoFuelCapacity()) {
          setInfoFuelCapacity(other.getInfoFuelCapacity());
        }
        if (other.hasInfoFuelType()) {
          setInfoFuelType(other.getInfoFuelType());
        }
        if (other.hasInfoEvBatteryCapacity()) {
          setInfoEvBatteryCapacity(other.getInfoEvBatteryCapacity());
        }
        if (other.hasInfoEvConnectorType()) {
          setInfoEvConnectorType(other.getInfoEvConnectorType());
        }
        if (other.hasInfoFuelDoorLocation()) {
          setInfoFuelDoorLocation(other.getInfoFuelDoorLocation());
        }
        if (other.hasInfoEvPortLocation()) {
          setInfoEvPortLocation(other.getInfoEvPortLocation());
        }
        // Bit 12 (0x1000) of bitField0_. The masks in this method run in the same order as the
        // fields, one bit per field, 32 to a word.
        if (infoDriverSeatBuilder_ == null) {
          if (!other.infoDriverSeat_.isEmpty()) {
            if (infoDriverSeat_.isEmpty()) {
              infoDriverSeat_ = other.infoDriverSeat_;
              // This clears the ownership bit for a borrowed list, as for formFields.
              bitField0_ = (bitField0_ & ~0x00001000);
            } else {
              ensureInfoDriverSeatIsMutable();
              infoDriverSeat_.addAll(other.infoDriverSeat_);
            }
            onChanged();
          }
        } else {
          if (!other.infoDriverSeat_.isEmpty()) {
            if (infoDriverSeatBuilder_.isEmpty()) {
              infoDriverSeatBuilder_.dispose();
              infoDriverSeatBuilder_ = null;
              infoDriverSeat_ = other.infoDriverSeat_;
              bitField0_ = (bitField0_ & ~0x00001000);
              infoDriverSeatBuilder_ = 
                alwaysUseFieldBuilders ? getInfoDriverSeatFieldBuilder() : null;
            } else {
              infoDriverSeatBuilder_.addAllMessages(other.infoDriverSeat_);
            }
          }
        }
        // When both sides hold a value, the one from other wins; values are not compared or
        // combined.
        if (other.hasInfoExteriorDimensions()) {
          setInfoExteriorDimensions(other.getInfoExteriorDimensions());
        }
        if (other.hasInfoMultiEvPortLocations()) {
          setInfoMultiEvPortLocations(other.getInfoMultiEvPortLocations());
        }
        // From here to rangeRemaining the singular fields keep filling bitField0_, ending at bit
        // 31. Counting every field from formFields onward gives exactly 32.
        if (other.hasPerfOdometer()) {
          setPerfOdometer(other.getPerfOdometer());
        }
        if (other.hasPerfVehicleSpeed()) {
          setPerfVehicleSpeed(other.getPerfVehicleSpeed());
        }
        if (other.hasPerfVehicleSpeedDisplay()) {
          setPerfVehicleSpeedDisplay(other.getPerfVehicleSpeedDisplay());
        }
        if (other.hasPerfSteeringAngle()) {
          setPerfSteeringAngle(other.getPerfSteeringAngle());
        }
        if (other.hasPerfRearSteeringAngle()) {
          setPerfRearSteeringAngle(other.getPerfRearSteeringAngle());
        }
        if (other.hasEngineCoolantTemp()) {
          setEngineCoolantTemp(other.getEngineCoolantTemp());
        }
        if (other.hasEngineOilLevel()) {
          setEngineOilLevel(other.getEngineOilLevel());
        }
        if (other.hasEngineOilTemp()) {
          setEngineOilTemp(other.getEngineOilTemp());
        }
        if (other.hasEngineRpm()) {
          setEngineRpm(other.getEngineRpm());
        }
        if (other.hasWheelTick()) {
          setWheelTick(other.getWheelTick());
        }
        if (other.hasFuelLevel()) {
          setFuelLevel(other.getFuelLevel());
        }
        if (other.hasFuelDoorOpen()) {
          setFuelDoorOpen(other.getFuelDoorOpen());
        }
        if (other.hasEvBatteryLevel()) {
          setEvBatteryLevel(other.getEvBatteryLevel());
        }
        if (other.hasEvChargePortOpen()) {
          setEvChargePortOpen(other.getEvChargePortOpen());
        }
        if (other.hasEvChargePortConnected()) {
          setEvChargePortConnected(other.getEvChargePortConnected());
        }
        if (other.hasEvBatteryInstantaneousChargeRate()) {
          setEvBatteryInstantaneousChargeRate(other.getEvBatteryInstantaneousChargeRate());
        }
        if (other.hasRangeRemaining()) {
          setRangeRemaining(other.getRangeRemaining());
        }
        // bitField0_ is full after the 32 fields above, so tirePressure starts bitField1_ at bit 0
        // (0x1).
        if (tirePressureBuilder_ == null) {
          if (!other.tirePressure_.isEmpty()) {
            if (tirePressure_.isEmpty()) {
              tirePressure_ = other.tirePressure_;
              // Borrowing other's list means a later write to tirePressure copies it first, so
              // other's tire entries stay as they were.
              bitField1_ = (bitField1_ & ~0x00000001);
            } else {
              ensureTirePressureIsMutable();
              tirePressure_.addAll(other.tirePressure_);
            }
            onChanged();
          }
        } else {
          if (!other.tirePressure_.isEmpty()) {
            if (tirePressureBuilder_.isEmpty()) {
              tirePressureBuilder_.dispose();
              tirePressureBuilder_ = null;
              tirePressure_ = other.tirePressure_;
              bitField1_ = (bitField1_ & ~0x00000001);
              tirePressureBuilder_ = 
                alwaysUseFieldBuilders ? getTirePressureFieldBuilder() : null;
            } else {
              tirePressureBuilder_.addAllMessages(other.tirePressure_);
            }
          }
        }
        // Bit 1 (0x2) of bitField1_. This list is merged on its own; entries in tirePressure have
        // no effect on it.
        if (criticallyLowTirePressureBuilder_ == null) {
          if (!other.criticallyLowTirePressure_.isEmpty()) {
            if (criticallyLowTirePressure_.isEmpty()) {
              criticallyLowTirePressure_ = other.criticallyLowTirePressure_;
              bitField1_ = (bitField1_ & ~0x00000002);
            } else {
              ensureCriticallyLowTirePressureIsMutable();
              criticallyLowTirePressure_.addAll(other.criticallyLowTirePressure_);
            }
            onChanged();
          }
        } else {
          if (!other.criticallyLowTirePressure_.isEmpty()) {
            if (criticallyLowTirePressureBuilder_.isEmpty()) {
              criticallyLowTirePressureBuilder_.dispose();
              criticallyLowTirePressureBuilder_ = null;
              criticallyLowTirePressure_ = other.criticallyLowTirePressure_;
              bitField1_ = (bitField1_ & ~0x00000002);
              criticallyLowTirePressureBuilder_ = 
                alwaysUseFieldBuilders ? getCriticallyLowTirePressureFieldBuilder() : null;
            } else {
              criticallyLowTirePressureBuilder_.addAllMessages(other.criticallyLowTirePressure_);
            }
          }
        }
        // The ten singular fields from gearSelection to tractionControlActive fill bits 2 to 11 of
        // bitField1_. That is why hvacFanSpeed below jumps to 0x1000.
        if (other.hasGearSelection()) {
          setGearSelection(other.getGearSelection());
        }
        if (other.hasCurrentGear()) {
          setCurrentGear(other.getCurrentGear());
        }
        if (other.hasParkingBrakeOn()) {
          setParkingBrakeOn(other.getParkingBrakeOn());
        }
        if (other.hasParkingBrakeAutoApply()) {
          setParkingBrakeAutoApply(other.getParkingBrakeAutoApply());
        }
        if (other.hasFuelLevelLow()) {
          setFuelLevelLow(other.getFuelLevelLow());
        }
        if (other.hasNightMode()) {
          setNightMode(other.getNightMode());
        }
        if (other.hasTurnSignalState()) {
          setTurnSignalState(other.getTurnSignalState());
        }
        if (other.hasIgnitionState()) {
          setIgnitionState(other.getIgnitionState());
        }
        if (other.hasAbsActive()) {
          setAbsActive(other.getAbsActive());
        }
        if (other.hasTractionControlActive()) {
          setTractionControlActive(other.getTractionControlActive());
        }
        // Bit 12 of bitField1_. The HVAC lists that follow take consecutive bits up to
        // hvacSideMirrorHeat at bit 24.
        if (hvacFanSpeedBuilder_ == null) {
          if (!other.hvacFanSpeed_.isEmpty()) {
            if (hvacFanSpeed_.isEmpty()) {
              hvacFanSpeed_ = other.hvacFanSpeed_;
              bitField1_ = (bitField1_ & ~0x00001000);
            } else {
              ensureHvacFanSpeedIsMutable();
              hvacFanSpeed_.addAll(other.hvacFanSpeed_);
            }
            onChanged();
          }
        } else {
          if (!other.hvacFanSpeed_.isEmpty()) {
            if (hvacFanSpeedBuilder_.isEmpty()) {
              hvacFanSpeedBuilder_.dispose();
              hvacFanSpeedBuilder_ = null;
              hvacFanSpeed_ = other.hvacFanSpeed_;
              bitField1_ = (bitField1_ & ~0x00001000);
              hvacFanSpeedBuilder_ = 
                alwaysUseFieldBuilders ? getHvacFanSpeedFieldBuilder() : null;
            } else {
              hvacFanSpeedBuilder_.addAllMessages(other.hvacFanSpeed_);
            }
          }
        }
        // The element type here is shared with hvacFanDirectionAvailable, but the two lists are
        // merged independently, with separate bits 13 and 29.
        if (hvacFanDirectionBuilder_ == null) {
          if (!other.hvacFanDirection_.isEmpty()) {
            if (hvacFanDirection_.isEmpty()) {
              hvacFanDirection_ = other.hvacFanDirection_;
              bitField1_ = (bitField1_ & ~0x00002000);
            } else {
              ensureHvacFanDirectionIsMutable();
              hvacFanDirection_.addAll(other.hvacFanDirection_);
            }
            onChanged();
          }
        } else {
          if (!other.hvacFanDirection_.isEmpty()) {
            if (hvacFanDirectionBuilder_.isEmpty()) {
              hvacFanDirectionBuilder_.dispose();
              hvacFanDirectionBuilder_ = null;
              hvacFanDirection_ = other.hvacFanDirection_;
              bitField1_ = (bitField1_ & ~0x00002000);
              hvacFanDirectionBuilder_ = 
                alwaysUseFieldBuilders ? getHvacFanDirectionFieldBuilder() : null;
            } else {
              hvacFanDirectionBuilder_.addAllMessages(other.hvacFanDirection_);
            }
          }
        }
        if (hvacTemperatureCurrentBuilder_ == null) {
          if (!other.hvacTemperatureCurrent_.isEmpty()) {
            if (hvacTemperatureCurrent_.isEmpty()) {
              hvacTemperatureCurrent_ = other.hvacTemperatureCurrent_;
              bitField1_ = (bitField1_ & ~0x00004000);
            } else {
              ensureHvacTemperatureCurrentIsMutable();
              hvacTemperatureCurrent_.addAll(other.hvacTemperatureCurrent_);
            }
            onChanged();
          }
        } else {
          if (!other.hvacTemperatureCurrent_.isEmpty()) {
            if (hvacTemperatureCurrentBuilder_.isEmpty()) {
              hvacTemperatureCurrentBuilder_.dispose();
              hvacTemperatureCurrentBuilder_ = null;
              hvacTemperatureCurrent_ = other.hvacTemperatureCurrent_;
              bitField1_ = (bitField1_ & ~0x00004000);
              hvacTemperatureCurrentBuilder_ = 
                alwaysUseFieldBuilders ? getHvacTemperatureCurrentFieldBuilder() : null;
            } else {
              hvacTemperatureCurrentBuilder_.addAllMessages(other.hvacTemperatureCurrent_);
            }
          }
        }
        if (hvacTemperatureSetBuilder_ == null) {
          if (!other.hvacTemperatureSet_.isEmpty()) {
            if (hvacTemperatureSet_.isEmpty()) {
              hvacTemperatureSet_ = other.hvacTemperatureSet_;
              bitField1_ = (bitField1_ & ~0x00008000);
            } else {
              ensureHvacTemperatureSetIsMutable();
              hvacTemperatureSet_.addAll(other.hvacTemperatureSet_);
            }
            onChanged();
          }
        } else {
          if (!other.hvacTemperatureSet_.isEmpty()) {
            if (hvacTemperatureSetBuilder_.isEmpty()) {
              hvacTemperatureSetBuilder_.dispose();
              hvacTemperatureSetBuilder_ = null;
              hvacTemperatureSet_ = other.hvacTemperatureSet_;
              bitField1_ = (bitField1_ & ~0x00008000);
              hvacTemperatureSetBuilder_ = 
                alwaysUseFieldBuilders ? getHvacTemperatureSetFieldBuilder() : null;
            } else {
              hvacTemperatureSetBuilder_.addAllMessages(other.hvacTemperatureSet_);
            }
          }
        }
        if (hvacDefrosterBuilder_ == null) {
          if (!other.hvacDefroster_.isEmpty()) {
            if (hvacDefroster_.isEmpty()) {
              hvacDefroster_ = other.hvacDefroster_;
              bitField1_ = (bitField1_ & ~0x00010000);
            } else {
              ensureHvacDefrosterIsMutable();
              hvacDefroster_.addAll(other.hvacDefroster_);
            }
            onChanged();
          }
        } else {
          if (!other.hvacDefroster_.isEmpty()) {
            if (hvacDefrosterBuilder_.isEmpty()) {
              hvacDefrosterBuilder_.dispose();
              hvacDefrosterBuilder_ = null;
              hvacDefroster_ = other.hvacDefroster_;
              bitField1_ = (bitField1_ & ~0x00010000);
              hvacDefrosterBuilder_ = 
                alwaysUseFieldBuilders ? getHvacDefrosterFieldBuilder() : null;
            } else {
              hvacDefrosterBuilder_.addAllMessages(other.hvacDefroster_);
            }
          }
        }
        if (hvacAcOnBuilder_ == null) {
          if (!other.hvacAcOn_.isEmpty()) {
            if (hvacAcOn_.isEmpty()) {
              hvacAcOn_ = other.hvacAcOn_;
              bitField1_ = (bitField1_ & ~0x00020000);
            } else {
              ensureHvacAcOnIsMutable();
              hvacAcOn_.addAll(other.hvacAcOn_);
            }
            onChanged();
          }
        } else {
          if (!other.hvacAcOn_.isEmpty()) {
            if (hvacAcOnBuilder_.isEmpty()) {
              hvacAcOnBuilder_.dispose();
              hvacAcOnBuilder_ = null;
              hvacAcOn_ = other.hvacAcOn_;
              bitField1_ = (bitField1_ & ~0x00020000);
              hvacAcOnBuilder_ = 
                alwaysUseFieldBuilders ? getHvacAcOnFieldBuilder() : null;
            } else {
              hvacAcOnBuilder_.addAllMessages(other.hvacAcOn_);
            }
          }
        }
        if (hvacMaxAcOnBuilder_ == null) {
          if (!other.hvacMaxAcOn_.isEmpty()) {
            if (hvacMaxAcOn_.isEmpty()) {
              hvacMaxAcOn_ = other.hvacMaxAcOn_;
              bitField1_ = (bitField1_ & ~0x00040000);
            } else {
              ensureHvacMaxAcOnIsMutable();
              hvacMaxAcOn_.addAll(other.hvacMaxAcOn_);
            }
            onChanged();
          }
        } else {
          if (!other.hvacMaxAcOn_.isEmpty()) {
            if (hvacMaxAcOnBuilder_.isEmpty()) {
              hvacMaxAcOnBuilder_.dispose();
              hvacMaxAcOnBuilder_ = null;
              hvacMaxAcOn_ = other.hvacMaxAcOn_;
              bitField1_ = (bitField1_ & ~0x00040000);
              hvacMaxAcOnBuilder_ = 
                alwaysUseFieldBuilders ? getHvacMaxAcOnFieldBuilder() : null;
            } else {
              hvacMaxAcOnBuilder_.addAllMessages(other.hvacMaxAcOn_);
            }
          }
        }
        if (hvacMaxDefrostOnBuilder_ == null) {
          if (!other.hvacMaxDefrostOn_.isEmpty()) {
            if (hvacMaxDefrostOn_.isEmpty()) {
              hvacMaxDefrostOn_ = other.hvacMaxDefrostOn_;
              bitField1_ = (bitField1_ & ~0x00080000);
            } else {
              ensureHvacMaxDefrostOnIsMutable();
              hvacMaxDefrostOn_.addAll(other.hvacMaxDefrostOn_);
            }
            onChanged();
          }
        } else {
          if (!other.hvacMaxDefrostOn_.isEmpty()) {
            if (hvacMaxDefrostOnBuilder_.isEmpty()) {
              hvacMaxDefrostOnBuilder_.dispose();
              hvacMaxDefrostOnBuilder_ = null;
              hvacMaxDefrostOn_ = other.hvacMaxDefrostOn_;
              bitField1_ = (bitField1_ & ~0x00080000);
              hvacMaxDefrostOnBuilder_ = 
                alwaysUseFieldBuilders ? getHvacMaxDefrostOnFieldBuilder() : null;
            } else {
              hvacMaxDefrostOnBuilder_.addAllMessages(other.hvacMaxDefrostOn_);
            }
          }
        }
        if (hvacRecircOnBuilder_ == null) {
          if (!other.hvacRecircOn_.isEmpty()) {
            if (hvacRecircOn_.isEmpty()) {
              hvacRecircOn_ = other.hvacRecircOn_;
              bitField1_ = (bitField1_ & ~0x00100000);
            } else {
              ensureHvacRecircOnIsMutable();
              hvacRecircOn_.addAll(other.hvacRecircOn_);
            }
            onChanged();
          }
        } else {
          if (!other.hvacRecircOn_.isEmpty()) {
            if (hvacRecircOnBuilder_.isEmpty()) {
              hvacRecircOnBuilder_.dispose();
              hvacRecircOnBuilder_ = null;
              hvacRecircOn_ = other.hvacRecircOn_;
              bitField1_ = (bitField1_ & ~0x00100000);
              hvacRecircOnBuilder_ = 
                alwaysUseFieldBuilders ? getHvacRecircOnFieldBuilder() : null;
            } else {
              hvacRecircOnBuilder_.addAllMessages(other.hvacRecircOn_);
            }
          }
        }
        if (hvacDualOnBuilder_ == null) {
          if (!other.hvacDualOn_.isEmpty()) {
            if (hvacDualOn_.isEmpty()) {
              hvacDualOn_ = other.hvacDualOn_;
              bitField1_ = (bitField1_ & ~0x00200000);
            } else {
              ensureHvacDualOnIsMutable();
              hvacDualOn_.addAll(other.hvacDualOn_);
            }
            onChanged();
          }
        } else {
          if (!other.hvacDualOn_.isEmpty()) {
            if (hvacDualOnBuilder_.isEmpty()) {
              hvacDualOnBuilder_.dispose();
              hvacDualOnBuilder_ = null;
              hvacDualOn_ = other.hvacDualOn_;
              bitField1_ = (bitField1_ & ~0x00200000);
              hvacDualOnBuilder_ = 
                alwaysUseFieldBuilders ? getHvacDualOnFieldBuilder() : null;
            } else {
              hvacDualOnBuilder_.addAllMessages(other.hvacDualOn_);
            }
          }
        }
        if (hvacAutoOnBuilder_ == null) {
          if (!other.hvacAutoOn_.isEmpty()) {
            if (hvacAutoOn_.isEmpty()) {
              hvacAutoOn_ = other.hvacAutoOn_;
              bitField1_ = (bitField1_ & ~0x00400000);
            } else {
              ensureHvacAutoOnIsMutable();
              hvacAutoOn_.addAll(other.hvacAutoOn_);
            }
            onChanged();
          }
        } else {
          if (!other.hvacAutoOn_.isEmpty()) {
            if (hvacAutoOnBuilder_.isEmpty()) {
              hvacAutoOnBuilder_.dispose();
              hvacAutoOnBuilder_ = null;
              hvacAutoOn_ = other.hvacAutoOn_;
              bitField1_ = (bitField1_ & ~0x00400000);
              hvacAutoOnBuilder_ = 
                alwaysUseFieldBuilders ? getHvacAutoOnFieldBuilder() : null;
            } else {
              hvacAutoOnBuilder_.addAllMessages(other.hvacAutoOn_);
            }
          }
        }
        if (hvacSeatTemperatureBuilder_ == null) {
          if (!other.hvacSeatTemperature_.isEmpty()) {
            if (hvacSeatTemperature_.isEmpty()) {
              hvacSeatTemperature_ = other.hvacSeatTemperature_;
              bitField1_ = (bitField1_ & ~0x00800000);
            } else {
              ensureHvacSeatTemperatureIsMutable();
              hvacSeatTemperature_.addAll(other.hvacSeatTemperature_);
            }
            onChanged();
          }
        } else {
          if (!other.hvacSeatTemperature_.isEmpty()) {
            if (hvacSeatTemperatureBuilder_.isEmpty()) {
              hvacSeatTemperatureBuilder_.dispose();
              hvacSeatTemperatureBuilder_ = null;
              hvacSeatTemperature_ = other.hvacSeatTemperature_;
              bitField1_ = (bitField1_ & ~0x00800000);
              hvacSeatTemperatureBuilder_ = 
                alwaysUseFieldBuilders ? getHvacSeatTemperatureFieldBuilder() : null;
            } else {
              hvacSeatTemperatureBuilder_.addAllMessages(other.hvacSeatTemperature_);
            }
          }
        }
        if (hvacSideMirrorHeatBuilder_ == null) {
          if (!other.hvacSideMirrorHeat_.isEmpty()) {
            if (hvacSideMirrorHeat_.isEmpty()) {
              hvacSideMirrorHeat_ = other.hvacSideMirrorHeat_;
              bitField1_ = (bitField1_ & ~0x01000000);
            } else {
              ensureHvacSideMirrorHeatIsMutable();
              hvacSideMirrorHeat_.addAll(other.hvacSideMirrorHeat_);
            }
            onChanged();
          }
        } else {
          if (!other.hvacSideMirrorHeat_.isEmpty()) {
            if (hvacSideMirrorHeatBuilder_.isEmpty()) {
              hvacSideMirrorHeatBuilder_.dispose();
              hvacSideMirrorHeatBuilder_ = null;
              hvacSideMirrorHeat_ = other.hvacSideMirrorHeat_;
              bitField1_ = (bitField1_ & ~0x01000000);
              hvacSideMirrorHeatBuilder_ = 
                alwaysUseFieldBuilders ? getHvacSideMirrorHeatFieldBuilder() : null;
            } else {
              hvacSideMirrorHeatBuilder_.addAllMessages(other.hvacSideMirrorHeat_);
            }
          }
        }
        // The two singular fields here take bits 25 and 26 of bitField1_. They sit between
        // hvacSideMirrorHeat at 0x01000000 and hvacActualFanSpeedRpm at 0x08000000.
        if (other.hasHvacSteeringWheelHeat()) {
          setHvacSteeringWheelHeat(other.getHvacSteeringWheelHeat());
        }
        if (other.hasHvacTemperatureDisplayUnits()) {
          setHvacTemperatureDisplayUnits(other.getHvacTemperatureDisplayUnits());
        }
        // Bit 27 (0x08000000) of bitField1_.
        if (hvacActualFanSpeedRpmBuilder_ == null) {
          if (!other.hvacActualFanSpeedRpm_.isEmpty()) {
            if (hvacActualFanSpeedRpm_.isEmpty()) {
              hvacActualFanSpeedRpm_ = other.hvacActualFanSpeedRpm_;
              bitField1_ = (bitField1_ & ~0x08000000);
            } else {
              ensureHvacActualFanSpeedRpmIsMutable();
              hvacActualFanSpeedRpm_.addAll(other.hvacActualFanSpeedRpm_);
            }
            onChanged();
          }
        } else {
          if (!other.hvacActualFanSpeedRpm_.isEmpty()) {
            if (hvacActualFanSpeedRpmBuilder_.isEmpty()) {
              hvacActualFanSpeedRpmBuilder_.dispose();
              hvacActualFanSpeedRpmBuilder_ = null;
              hvacActualFanSpeedRpm_ = other.hvacActualFanSpeedRpm_;
              bitField1_ = (bitField1_ & ~0x08000000);
              hvacActualFanSpeedRpmBuilder_ = 
                alwaysUseFieldBuilders ? getHvacActualFanSpeedRpmFieldBuilder() : null;
            } else {
              hvacActualFanSpeedRpmBuilder_.addAllMessages(other.hvacActualFanSpeedRpm_);
            }
          }
        }
        if (hvacPowerOnBuilder_ == null) {
          if (!other.hvacPowerOn_.isEmpty()) {
            if (hvacPowerOn_.isEmpty()) {
              hvacPowerOn_ = other.hvacPowerOn_;
              bitField1_ = (bitField1_ & ~0x10000000);
            } else {
              ensureHvacPowerOnIsMutable();
              hvacPowerOn_.addAll(other.hvacPowerOn_);
            }
            onChanged();
          }
        } else {
          if (!other.hvacPowerOn_.isEmpty()) {
            if (hvacPowerOnBuilder_.isEmpty()) {
              hvacPowerOnBuilder_.dispose();
              hvacPowerOnBuilder_ = null;
              hvacPowerOn_ = other.hvacPowerOn_;
              bitField1_ = (bitField1_ & ~0x10000000);
              hvacPowerOnBuilder_ = 
                alwaysUseFieldBuilders ? getHvacPowerOnFieldBuilder() : null;
            } else {
              hvacPowerOnBuilder_.addAllMessages(other.hvacPowerOn_);
            }
          }
        }
        if (hvacFanDirectionAvailableBuilder_ == null) {
          if (!other.hvacFanDirectionAvailable_.isEmpty()) {
            if (hvacFanDirectionAvailable_.isEmpty()) {
              hvacFanDirectionAvailable_ = other.hvacFanDirectionAvailable_;
              bitField1_ = (bitField1_ & ~0x20000000);
            } else {
              ensureHvacFanDirectionAvailableIsMutable();
              hvacFanDirectionAvailable_.addAll(other.hvacFanDirectionAvailable_);
            }
            onChanged();
          }
        } else {
          if (!other.hvacFanDirectionAvailable_.isEmpty()) {
            if (hvacFanDirectionAvailableBuilder_.isEmpty()) {
              hvacFanDirectionAvailableBuilder_.dispose();
              hvacFanDirectionAvailableBuilder_ = null;
              hvacFanDirectionAvailable_ = other.hvacFanDirectionAvailable_;
              bitField1_ = (bitField1_ & ~0x20000000);
              hvacFanDirectionAvailableBuilder_ = 
                alwaysUseFieldBuilders ? getHvacFanDirectionAvailableFieldBuilder() : null;
            } else {
              hvacFanDirectionAvailableBuilder_.addAllMessages(other.hvacFanDirectionAvailable_);
            }
          }
        }
        if (hvacAutoRecircOnBuilder_ == null) {
          if (!other.hvacAutoRecircOn_.isEmpty()) {
            if (hvacAutoRecircOn_.isEmpty()) {
              hvacAutoRecircOn_ = other.hvacAutoRecircOn_;
              bitField1_ = (bitField1_ & ~0x40000000);
            } else {
              ensureHvacAutoRecircOnIsMutable();
              hvacAutoRecircOn_.addAll(other.hvacAutoRecircOn_);
            }
            onChanged();
          }
        } else {
          if (!other.hvacAutoRecircOn_.isEmpty()) {
            if (hvacAutoRecircOnBuilder_.isEmpty()) {
              hvacAutoRecircOnBuilder_.dispose();
              hvacAutoRecircOnBuilder_ = null;
              hvacAutoRecircOn_ = other.hvacAutoRecircOn_;
              bitField1_ = (bitField1_ & ~0x40000000);
              hvacAutoRecircOnBuilder_ = 
                alwaysUseFieldBuilders ? getHvacAutoRecircOnFieldBuilder() : null;
            } else {
              hvacAutoRecircOnBuilder_.addAllMessages(other.hvacAutoRecircOn_);
            }
          }
        }
        // The last repeated field in bitField1_, using bit 31.
        if (hvacSeatVentilationBuilder_ == null) {
          if (!other.hvacSeatVentilation_.isEmpty()) {
            if (hvacSeatVentilation_.isEmpty()) {
              hvacSeatVentilation_ = other.hvacSeatVentilation_;
              // 0x80000000 is bit 31, the sign bit, so as an int literal it is negative. Its
              // complement is 0x7FFFFFFF, so the AND clears only that top bit and keeps the other
              // 31 flags.
              bitField1_ = (bitField1_ & ~0x80000000);
            } else {
              ensureHvacSeatVentilationIsMutable();
              hvacSeatVentilation_.addAll(other.hvacSeatVentilation_);
            }
            onChanged();
          }
        } else {
          if (!other.hvacSeatVentilation_.isEmpty()) {
            if (hvacSeatVentilationBuilder_.isEmpty()) {
              hvacSeatVentilationBuilder_.dispose();
              hvacSeatVentilationBuilder_ = null;
              hvacSeatVentilation_ = other.hvacSeatVentilation_;
              bitField1_ = (bitField1_ & ~0x80000000);
              hvacSeatVentilationBuilder_ = 
                alwaysUseFieldBuilders ? getHvacSeatVentilationFieldBuilder() : null;
            } else {
              hvacSeatVentilationBuilder_.addAllMessages(other.hvacSeatVentilation_);
            }
          }
        }
        // bitField1_ is full after hvacSeatVentilation, so hvacElectricDefrosterOn starts
        // bitField2_ at 0x1.
        if (hvacElectricDefrosterOnBuilder_ == null) {
          if (!other.hvacElectricDefrosterOn_.isEmpty()) {
            if (hvacElectricDefrosterOn_.isEmpty()) {
              hvacElectricDefrosterOn_ = other.hvacElectricDefrosterOn_;
              bitField2_ = (bitField2_ & ~0x00000001);
            } else {
              ensureHvacElectricDefrosterOnIsMutable();
              hvacElectricDefrosterOn_.addAll(other.hvacElectricDefrosterOn_);
            }
            onChanged();
          }
        } else {
          if (!other.hvacElectricDefrosterOn_.isEmpty()) {
            if (hvacElectricDefrosterOnBuilder_.isEmpty()) {
              hvacElectricDefrosterOnBuilder_.dispose();
              hvacElectricDefrosterOnBuilder_ = null;
              hvacElectricDefrosterOn_ = other.hvacElectricDefrosterOn_;
              bitField2_ = (bitField2_ & ~0x00000001);
              hvacElectricDefrosterOnBuilder_ = 
                alwaysUseFieldBuilders ? getHvacElectricDefrosterOnFieldBuilder() : null;
            } else {
              hvacElectricDefrosterOnBuilder_.addAllMessages(other.hvacElectricDefrosterOn_);
            }
          }
        }
        // Seventeen singular fields, from hvacTemperatureValueSuggestion to hwCustomInput, match
        // bits 1 to 17 of bitField2_. doorPos follows at bit 18 (0x00040000).
        if (other.hasHvacTemperatureValueSuggestion()) {
          setHvacTemperatureValueSuggestion(other.getHvacTemperatureValueSuggestion());
        }
        if (other.hasDistanceDisplayUnits()) {
          setDistanceDisplayUnits(other.getDistanceDisplayUnits());
        }
        if (other.hasFuelVolumeDisplayUnits()) {
          setFuelVolumeDisplayUnits(other.getFuelVolumeDisplayUnits());
        }
        if (other.hasTirePressureDisplayUnits()) {
          setTirePressureDisplayUnits(other.getTirePressureDisplayUnits());
        }
        if (other.hasEvBatteryDisplayUnits()) {
          setEvBatteryDisplayUnits(other.getEvBatteryDisplayUnits());
        }
        if (other.hasFuelConsumptionUnitsDistanceOverVolume()) {
          setFuelConsumptionUnitsDistanceOverVolume(other.getFuelConsumptionUnitsDistanceOverVolume());
        }
        if (other.hasVehicleSpeedDisplayUnits()) {
          setVehicleSpeedDisplayUnits(other.getVehicleSpeedDisplayUnits());
        }
        // Other's value replaces this one outright, even if it is older; no ordering check is made
        // between the two times.
        if (other.hasEpochTime()) {
          setEpochTime(other.getEpochTime());
        }
        if (other.hasStorageEncryptionBindingSeed()) {
          setStorageEncryptionBindingSeed(other.getStorageEncryptionBindingSeed());
        }
        if (other.hasEnvOutsideTemperature()) {
          setEnvOutsideTemperature(other.getEnvOutsideTemperature());
        }
        if (other.hasApPowerStateReq()) {
          setApPowerStateReq(other.getApPowerStateReq());
        }
        if (other.hasApPowerStateReport()) {
          setApPowerStateReport(other.getApPowerStateReport());
        }
        if (other.hasApPowerBootupReason()) {
          setApPowerBootupReason(other.getApPowerBootupReason());
        }
        if (other.hasDisplayBrightness()) {
          setDisplayBrightness(other.getDisplayBrightness());
        }
        // The three hardware input fields are singular: a merge keeps only the input from other,
        // not both.
        if (other.hasHwKeyInput()) {
          setHwKeyInput(other.getHwKeyInput());
        }
        if (other.hasHwRotaryInput()) {
          setHwRotaryInput(other.getHwRotaryInput());
        }
        if (other.hasHwCustomInput()) {
          setHwCustomInput(other.getHwCustomInput());
        }
        // Bit 18 of bitField2_. The door and mirror lists after it take consecutive bits up to
        // mirrorYMove at bit 24.
        if (doorPosBuilder_ == null) {
          if (!other.doorPos_.isEmpty()) {
            if (doorPos_.isEmpty()) {
              doorPos_ = other.doorPos_;
              bitField2_ = (bitField2_ & ~0x00040000);
            } else {
              ensureDoorPosIsMutable();
              doorPos_.addAll(other.doorPos_);
            }
            onChanged();
          }
        } else {
          if (!other.doorPos_.isEmpty()) {
            if (doorPosBuilder_.isEmpty()) {
              doorPosBuilder_.dispose();
              doorPosBuilder_ = null;
              doorPos_ = other.doorPos_;
              bitField2_ = (bitField2_ & ~0x00040000);
              doorPosBuilder_ = 
                alwaysUseFieldBuilders ? getDoorPosFieldBuilder() : null;
            } else {
              doorPosBuilder_.addAllMessages(other.doorPos_);
            }
          }
        }
        if (doorMoveBuilder_ == null) {
          if (!other.doorMove_.isEmpty()) {
            if (doorMove_.isEmpty()) {
              doorMove_ = other.doorMove_;
              bitField2_ = (bitField2_ & ~0x00080000);
            } else {
              ensureDoorMoveIsMutable();
              doorMove_.addAll(other.doorMove_);
            }
            onChanged();
          }
        } else {
          if (!other.doorMove_.isEmpty()) {
            if (doorMoveBuilder_.isEmpty()) {
              doorMoveBuilder_.dispose();
              doorMoveBuilder_ = null;
              doorMove_ = other.doorMove_;
              bitField2_ = (bitField2_ & ~0x00080000);
              doorMoveBuilder_ = 
                alwaysUseFieldBuilders ? getDoorMoveFieldBuilder() : null;
            } else {
              doorMoveBuilder_.addAllMessages(other.doorMove_);
            }
          }
        }
        if (doorLockBuilder_ == null) {
          if (!other.doorLock_.isEmpty()) {
            if (doorLock_.isEmpty()) {
              doorLock_ = other.doorLock_;
              bitField2_ = (bitField2_ & ~0x00100000);
            } else {
              ensureDoorLockIsMutable();
              doorLock_.addAll(other.doorLock_);
            }
            onChanged();
          }
        } else {
          if (!other.doorLock_.isEmpty()) {
            if (doorLockBuilder_.isEmpty()) {
              doorLockBuilder_.dispose();
              doorLockBuilder_ = null;
              doorLock_ = other.doorLock_;
              bitField2_ = (bitField2_ & ~0x00100000);
              doorLockBuilder_ = 
                alwaysUseFieldBuilders ? getDoorLockFieldBuilder() : null;
            } else {
              doorLockBuilder_.addAllMessages(other.doorLock_);
            }
          }
        }
        if (mirrorZPosBuilder_ == null) {
          if (!other.mirrorZPos_.isEmpty()) {
            if (mirrorZPos_.isEmpty()) {
              mirrorZPos_ = other.mirrorZPos_;
              bitField2_ = (bitField2_ & ~0x00200000);
            } else {
              ensureMirrorZPosIsMutable();
              mirrorZPos_.addAll(other.mirrorZPos_);
            }
            onChanged();
          }
        } else {
          if (!other.mirrorZPos_.isEmpty()) {
            if (mirrorZPosBuilder_.isEmpty()) {
              mirrorZPosBuilder_.dispose();
              mirrorZPosBuilder_ = null;
              mirrorZPos_ = other.mirrorZPos_;
              bitField2_ = (bitField2_ & ~0x00200000);
              mirrorZPosBuilder_ = 
                alwaysUseFieldBuilders ? getMirrorZPosFieldBuilder() : null;
            } else {
              mirrorZPosBuilder_.addAllMessages(other.mirrorZPos_);
            }
          }
        }
        if (mirrorZMoveBuilder_ == null) {
          if (!other.mirrorZMove_.isEmpty()) {
            if (mirrorZMove_.isEmpty()) {
              mirrorZMove_ = other.mirrorZMove_;
              bitField2_ = (bitField2_ & ~0x00400000);
            } else {
              ensureMirrorZMoveIsMutable();
              mirrorZMove_.addAll(other.mirrorZMove_);
            }
            onChanged();
          }
        } else {
          if (!other.mirrorZMove_.isEmpty()) {
            if (mirrorZMoveBuilder_.isEmpty()) {
              mirrorZMoveBuilder_.dispose();
              mirrorZMoveBuilder_ = null;
              mirrorZMove_ = other.mirrorZMove_;
              bitField2_ = (bitField2_ & ~0x00400000);
              mirrorZMoveBuilder_ = 
                alwaysUseFieldBuilders ? getMirrorZMoveFieldBuilder() : null;
            } else {
              mirrorZMoveBuilder_.addAllMessages(other.mirrorZMove_);
            }
          }
        }
        if (mirrorYPosBuilder_ == null) {
          if (!other.mirrorYPos_.isEmpty()) {
            if (mirrorYPos_.isEmpty()) {
              mirrorYPos_ = other.mirrorYPos_;
              bitField2_ = (bitField2_ & ~0x00800000);
            } else {
              ensureMirrorYPosIsMutable();
              mirrorYPos_.addAll(other.mirrorYPos_);
            }
            onChanged();
          }
        } else {
          if (!other.mirrorYPos_.isEmpty()) {
            if (mirrorYPosBuilder_.isEmpty()) {
              mirrorYPosBuilder_.dispose();
              mirrorYPosBuilder_ = null;
              mirrorYPos_ = other.mirrorYPos_;
              bitField2_ = (bitField2_ & ~0x00800000);
              mirrorYPosBuilder_ = 
                alwaysUseFieldBuilders ? getMirrorYPosFieldBuilder() : null;
            } else {
              mirrorYPosBuilder_.addAllMessages(other.mirrorYPos_);
            }
          }
        }
        if (mirrorYMoveBuilder_ == null) {
          if (!other.mirrorYMove_.isEmpty()) {
            if (mirrorYMove_.isEmpty()) {
              mirrorYMove_ = other.mirrorYMove_;
              bitField2_ = (bitField2_ & ~0x01000000);
            } else {
              ensureMirrorYMoveIsMutable();
              mirrorYMove_.addAll(other.mirrorYMove_);
            }
            onChanged();
          }
        } else {
          if (!other.mirrorYMove_.isEmpty()) {
            if (mirrorYMoveBuilder_.isEmpty()) {
              mirrorYMoveBuilder_.dispose();
              mirrorYMoveBuilder_ = null;
              mirrorYMove_ = other.mirrorYMove_;
              bitField2_ = (bitField2_ & ~0x01000000);
              mirrorYMoveBuilder_ = 
                alwaysUseFieldBuilders ? getMirrorYMoveFieldBuilder() : null;
            } else {
              mirrorYMoveBuilder_.addAllMessages(other.mirrorYMove_);
            }
          }
        }
        // mirrorLock and mirrorFold take bits 25 and 26 of bitField2_, so seatMemorySelect skips
        // ahead to 0x08000000.
        if (other.hasMirrorLock()) {
          setMirrorLock(other.getMirrorLock());
        }
        if (other.hasMirrorFold()) {
          setMirrorFold(other.getMirrorFold());
        }
        // Bit 27 of bitField2_. The seat lists from here through seatBeltHeightMove take bits 27
        // to 31.
        if (seatMemorySelectBuilder_ == null) {
          if (!other.seatMemorySelect_.isEmpty()) {
            if (seatMemorySelect_.isEmpty()) {
              seatMemorySelect_ = other.seatMemorySelect_;
              bitField2_ = (bitField2_ & ~0x08000000);
            } else {
              ensureSeatMemorySelectIsMutable();
              seatMemorySelect_.addAll(other.seatMemorySelect_);
            }
            onChanged();
          }
        } else {
          if (!other.seatMemorySelect_.isEmpty()) {
            if (seatMemorySelectBuilder_.isEmpty()) {
              seatMemorySelectBuilder_.dispose();
              seatMemorySelectBuilder_ = null;
              seatMemorySelect_ = other.seatMemorySelect_;
              bitField2_ = (bitField2_ & ~0x08000000);
              seatMemorySelectBuilder_ = 
                alwaysUseFieldBuilders ? getSeatMemorySelectFieldBuilder() : null;
            } else {
              seatMemorySelectBuilder_.addAllMessages(other.seatMemorySelect_);
            }
          }
        }
        if (seatMemorySetBuilder_ == null) {
          if (!other.seatMemorySet_.isEmpty()) {
            if (seatMemorySet_.isEmpty()) {
              seatMemorySet_ = other.seatMemorySet_;
              bitField2_ = (bitField2_ & ~0x10000000);
            } else {
              ensureSeatMemorySetIsMutable();
              seatMemorySet_.addAll(other.seatMemorySet_);
            }
            onChanged();
          }
        } else {
          if (!other.seatMemorySet_.isEmpty()) {
            if (seatMemorySetBuilder_.isEmpty()) {
              seatMemorySetBuilder_.dispose();
              seatMemorySetBuilder_ = null;
              seatMemorySet_ = other.seatMemorySet_;
              bitField2_ = (bitField2_ & ~0x10000000);
              seatMemorySetBuilder_ = 
                alwaysUseFieldBuilders ? getSeatMemorySetFieldBuilder() : null;
            } else {
              seatMemorySetBuilder_.addAllMessages(other.seatMemorySet_);
            }
          }
        }
        if (seatBeltBuckledBuilder_ == null) {
          if (!other.seatBeltBuckled_.isEmpty()) {
            if (seatBeltBuckled_.isEmpty()) {
              seatBeltBuckled_ = other.seatBeltBuckled_;
              bitField2_ = (bitField2_ & ~0x20000000);
            } else {
              ensureSeatBeltBuckledIsMutable();
              seatBeltBuckled_.addAll(other.seatBeltBuckled_);
            }
            onChanged();
          }
        } else {
          if (!other.seatBeltBuckled_.isEmpty()) {
            if (seatBeltBuckledBuilder_.isEmpty()) {
              seatBeltBuckledBuilder_.dispose();
              seatBeltBuckledBuilder_ = null;
              seatBeltBuckled_ = other.seatBeltBuckled_;
              bitField2_ = (bitField2_ & ~0x20000000);
              seatBeltBuckledBuilder_ = 
                alwaysUseFieldBuilders ? getSeatBeltBuckledFieldBuilder() : null;
            } else {
              seatBeltBuckledBuilder_.addAllMessages(other.seatBeltBuckled_);
            }
          }
        }
        if (seatBeltHeightPosBuilder_ == null) {
          if (!other.seatBeltHeightPos_.isEmpty()) {
            if (seatBeltHeightPos_.isEmpty()) {
              seatBeltHeightPos_ = other.seatBeltHeightPos_;
              bitField2_ = (bitField2_ & ~0x40000000);
            } else {
              ensureSeatBeltHeightPosIsMutable();
              seatBeltHeightPos_.addAll(other.seatBeltHeightPos_);
            }
            onChanged();
          }
        } else {
          if (!other.seatBeltHeightPos_.isEmpty()) {
            if (seatBeltHeightPosBuilder_.isEmpty()) {
              seatBeltHeightPosBuilder_.dispose();
              seatBeltHeightPosBuilder_ = null;
              seatBeltHeightPos_ = other.seatBeltHeightPos_;
              bitField2_ = (bitField2_ & ~0x40000000);
              seatBeltHeightPosBuilder_ = 
                alwaysUseFieldBuilders ? getSeatBeltHeightPosFieldBuilder() : null;
            } else {
              seatBeltHeightPosBuilder_.addAllMessages(other.seatBeltHeightPos_);
            }
          }
        }
        if (seatBeltHeightMoveBuilder_ == null) {
          if (!other.seatBeltHeightMove_.isEmpty()) {
            if (seatBeltHeightMove_.isEmpty()) {
              seatBeltHeightMove_ = other.seatBeltHeightMove_;
              // Bit 31 again, the last bit of bitField2_; the sign-bit note at hvacSeatVentilation
              // applies here too.
              bitField2_ = (bitField2_ & ~0x80000000);
            } else {
              ensureSeatBeltHeightMoveIsMutable();
              seatBeltHeightMove_.addAll(other.seatBeltHeightMove_);
            }
            onChanged();
          }
        } else {
          if (!other.seatBeltHeightMove_.isEmpty()) {
            if (seatBeltHeightMoveBuilder_.isEmpty()) {
              seatBeltHeightMoveBuilder_.dispose();
              seatBeltHeightMoveBuilder_ = null;
              seatBeltHeightMove_ = other.seatBeltHeightMove_;
              bitField2_ = (bitField2_ & ~0x80000000);
              seatBeltHeightMoveBuilder_ = 
                alwaysUseFieldBuilders ? getSeatBeltHeightMoveFieldBuilder() : null;
            } else {
              seatBeltHeightMoveBuilder_.addAllMessages(other.seatBeltHeightMove_);
            }
          }
        }
        // bitField3_ starts here at 0x1. The seat lists take consecutive bits from here.
        if (seatForeAftPosBuilder_ == null) {
          if (!other.seatForeAftPos_.isEmpty()) {
            if (seatForeAftPos_.isEmpty()) {
              seatForeAftPos_ = other.seatForeAftPos_;
              bitField3_ = (bitField3_ & ~0x00000001);
            } else {
              ensureSeatForeAftPosIsMutable();
              seatForeAftPos_.addAll(other.seatForeAftPos_);
            }
            onChanged();
          }
        } else {
          if (!other.seatForeAftPos_.isEmpty()) {
            if (seatForeAftPosBuilder_.isEmpty()) {
              seatForeAftPosBuilder_.dispose();
              seatForeAftPosBuilder_ = null;
              seatForeAftPos_ = other.seatForeAftPos_;
              bitField3_ = (bitField3_ & ~0x00000001);
              seatForeAftPosBuilder_ = 
                alwaysUseFieldBuilders ? getSeatForeAftPosFieldBuilder() : null;
            } else {
              seatForeAftPosBuilder_.addAllMessages(other.seatForeAftPos_);
            }
          }
        }
        if (seatForeAftMoveBuilder_ == null) {
          if (!other.seatForeAftMove_.isEmpty()) {
            if (seatForeAftMove_.isEmpty()) {
              seatForeAftMove_ = other.seatForeAftMove_;
              bitField3_ = (bitField3_ & ~0x00000002);
            } else {
              ensureSeatForeAftMoveIsMutable();
              seatForeAftMove_.addAll(other.seatForeAftMove_);
            }
            onChanged();
          }
        } else {
          if (!other.seatForeAftMove_.isEmpty()) {
            if (seatForeAftMoveBuilder_.isEmpty()) {
              seatForeAftMoveBuilder_.dispose();
              seatForeAftMoveBuilder_ = null;
              seatForeAftMove_ = other.seatForeAftMove_;
              bitField3_ = (bitField3_ & ~0x00000002);
              seatForeAftMoveBuilder_ = 
                alwaysUseFieldBuilders ? getSeatForeAftMoveFieldBuilder() : null;
            } else {
              seatForeAftMoveBuilder_.addAllMessages(other.seatForeAftMove_);
            }
          }
        }
        if (seatBackrestAngle1PosBuilder_ == null) {
          if (!other.seatBackrestAngle1Pos_.isEmpty()) {
            if (seatBackrestAngle1Pos_.isEmpty()) {
              seatBackrestAngle1Pos_ = other.seatBackrestAngle1Pos_;
              bitField3_ = (bitField3_ & ~0x00000004);
            } else {
              ensureSeatBackrestAngle1PosIsMutable();
              seatBackrestAngle1Pos_.addAll(other.seatBackrestAngle1Pos_);
            }
            onChanged();
          }
        } else {
          if (!other.seatBackrestAngle1Pos_.isEmpty()) {
            if (seatBackrestAngle1PosBuilder_.isEmpty()) {
              seatBackrestAngle1PosBuilder_.dispose();
              seatBackrestAngle1PosBuilder_ = null;
              seatBackrestAngle1Pos_ = other.seatBackrestAngle1Pos_;
              bitField3_ = (bitField3_ & ~0x00000004);
              seatBackrestAngle1PosBuilder_ = 
                alwaysUseFieldBuilders ? getSeatBackrestAngle1PosFieldBuilder() : null;
            } else {
              seatBackrestAngle1PosBuilder_.addAllMessages(other.seatBackrestAngle1Pos_);
            }
          }
        }
        if (seatBackrestAngle1MoveBuilder_ == null) {
          if (!other.seatBackrestAngle1Move_.isEmpty()) {
            if (seatBackrestAngle1Move_.isEmpty()) {
              seatBackrestAngle1Move_ = other.seatBackrestAngle1Move_;
              bitField3_ = (bitField3_ & ~0x00000008);
            } else {
              ensureSeatBackrestAngle1MoveIsMutable();
              seatBackrestAngle1Move_.addAll(other.seatBackrestAngle1Move_);
            }
            onChanged();
          }
        } else {
          if (!other.seatBackrestAngle1Move_.isEmpty()) {
            if (seatBackrestAngle1MoveBuilder_.isEmpty()) {
              seatBackrestAngle1MoveBuilder_.dispose();
              seatBackrestAngle1MoveBuilder_ = null;
              seatBackrestAngle1Move_ = other.seatBackrestAngle1Move_;
              bitField3_ = (bitField3_ & ~0x00000008);
              seatBackrestAngle1MoveBuilder_ = 
                alwaysUseFieldBuilders ? getSeatBackrestAngle1MoveFieldBuilder() : null;
            } else {
              seatBackrestAngle1MoveBuilder_.addAllMessages(other.seatBackrestAngle1Move_);
            }
          }
        }
        if (seatBackrestAngle2PosBuilder_ == null) {
          if (!other.seatBackrestAngle2Pos_.isEmpty()) {
            if (seatBackrestAngle2Pos_.isEmpty()) {
              seatBackrestAngle2Pos_ = other.seatBackrestAngle2Pos_;
              bitField3_ = (bitField3_ & ~0x00000010);
            } else {
              ensureSeatBackrestAngle2PosIsMutable();
              seatBackrestAngle2Pos_.addAll(other.seatBackrestAngle2Pos_);
            }
            onChanged();
          }
        } else {
          if (!other.seatBackrestAngle2Pos_.isEmpty()) {
            if (seatBackrestAngle2PosBuilder_.isEmpty()) {
              seatBackrestAngle2PosBuilder_.dispose();
              seatBackrestAngle2PosBuilder_ = null;
              seatBackrestAngle2Pos_ = other.seatBackrestAngle2Pos_;
              bitField3_ = (bitField3_ & ~0x00000010);
              seatBackrestAngle2PosBuilder_ = 
                alwaysUseFieldBuilders ? getSeatBackrestAngle2PosFieldBuilder() : null;
            } else {
              seatBackrestAngle2PosBuilder_.addAllMessages(other.seatBackrestAngle2Pos_);
            }
          }
        }
        if (seatBackrestAngle2MoveBuilder_ == null) {
          if (!other.seatBackrestAngle2Move_.isEmpty()) {
            if (seatBackrestAngle2Move_.isEmpty()) {
              seatBackrestAngle2Move_ = other.seatBackrestAngle2Move_;
              bitField3_ = (bitField3_ & ~0x00000020);
            } else {
              ensureSeatBackrestAngle2MoveIsMutable();
              seatBackrestAngle2Move_.addAll(other.seatBackrestAngle2Move_);
            }
            onChanged();
          }
        } else {
          if (!other.seatBackrestAngle2Move_.isEmpty()) {
            if (seatBackrestAngle2MoveBuilder_.isEmpty()) {
              seatBackrestAngle2MoveBuilder_.dispose();
              seatBackrestAngle2MoveBuilder_ = null;
              seatBackrestAngle2Move_ = other.seatBackrestAngle2Move_;
              bitField3_ = (bitField3_ & ~0x00000020);
              seatBackrestAngle2MoveBuilder_ = 
                alwaysUseFieldBuilders ? getSeatBackrestAngle2MoveFieldBuilder() : null;
            } else {
              seatBackrestAngle2MoveBuilder_.addAllMessages(other.seatBackrestAngle2Move_);
            }
          }
        }
        if (seatHeightPosBuilder_ == null) {
          if (!other.seatHeightPos_.isEmpty()) {
            if (seatHeightPos_.isEmpty()) {
              seatHeightPos_ = other.seatHeightPos_;
              bitField3_ = (bitField3_ & ~0x00000040);
            } else {
              ensureSeatHeightPosIsMutable();
              seatHeightPos_.addAll(other.seatHeightPos_);
            }
            onChanged();
          }
        } else {
          if (!other.seatHeightPos_.isEmpty()) {
            if (seatHeightPosBuilder_.isEmpty()) {
              seatHeightPosBuilder_.dispose();
              seatHeightPosBuilder_ = null;
              seatHeightPos_ = other.seatHeightPos_;
              bitField3_ = (bitField3_ & ~0x00000040);
              seatHeightPosBuilder_ = 
                alwaysUseFieldBuilders ? getSeatHeightPosFieldBuilder() : null;
            } else {
              seatHeightPosBuilder_.addAllMessages(other.seatHeightPos_);
            }
          }
        }
        if (seatHeightMoveBuilder_ == null) {
          if (!other.seatHeightMove_.isEmpty()) {
            if (seatHeightMove_.isEmpty()) {
              seatHeightMove_ = other.seatHeightMove_;
              bitField3_ = (bitField3_ & ~0x00000080);
            } else {
              ensureSeatHeightMoveIsMutable();
              seatHeightMove_.addAll(other.seatHeightMove_);
            }
            onChanged();
          }
        } else {
          if (!other.seatHeightMove_.isEmpty()) {
            if (seatHeightMoveBuilder_.isEmpty()) {
              seatHeightMoveBuilder_.dispose();
              seatHeightMoveBuilder_ = null;
              seatHeightMove_ = other.seatHeightMove_;
              bitField3_ = (bitField3_ & ~0x00000080);
              seatHeightMoveBuilder_ = 
                alwaysUseFieldBuilders ? getSeatHeightMoveFieldBuilder() : null;
            } else {
              seatHeightMoveBuilder_.addAllMessages(other.seatHeightMove_);
            }
          }
        }
        if (seatDepthPosBuilder_ == null) {
          if (!other.seatDepthPos_.isEmpty()) {
            if (seatDepthPos_.isEmpty()) {
              seatDepthPos_ = other.seatDepthPos_;
              bitField3_ = (bitField3_ & ~0x00000100);
            } else {
              ensureSeatDepthPosIsMutable();
              seatDepthPos_.addAll(other.seatDepthPos_);
            }
            onChanged();
          }
        } else {
          if (!other.seatDepthPos_.isEmpty()) {
            if (seatDepthPosBuilder_.isEmpty()) {
              seatDepthPosBuilder_.dispose();
              seatDepthPosBuilder_ = null;
              seatDepthPos_ = other.seatDepthPos_;
              bitField3_ = (bitField3_ & ~0x00000100);
              seatDepthPosBuilder_ = 
                alwaysUseFieldBuilders ? getSeatDepthPosFieldBuilder() : null;
            } else {
              seatDepthPosBuilder_.addAllMessages(other.seatDepthPos_);
            }
          }
        }
        if (seatDepthMoveBuilder_ == null) {
          if (!other.seatDepthMove_.isEmpty()) {
            if (seatDepthMove_.isEmpty()) {
              seatDepthMove_ = other.seatDepthMove_;
              bitField3_ = (bitField3_ & ~0x00000200);
            } else {
              ensureSeatDepthMoveIsMutable();
              seatDepthMove_.addAll(other.seatDepthMove_);
            }
            onChanged();
          }
        } else {
          if (!other.seatDepthMove_.isEmpty()) {
            if (seatDepthMoveBuilder_.isEmpty()) {
              seatDepthMoveBuilder_.dispose();
              seatDepthMoveBuilder_ = null;
              seatDepthMove_ = other.seatDepthMove_;
              bitField3_ = (bitField3_ & ~0x00000200);
              seatDepthMoveBuilder_ = 
                alwaysUseFieldBuilders ? getSeatDepthMoveFieldBuilder() : null;
            } else {
              seatDepthMoveBuilder_.addAllMessages(other.seatDepthMove_);
            }
          }
        }
        if (seatTiltPosBuilder_ == null) {
          if (!other.seatTiltPos_.isEmpty()) {
            if (seatTiltPos_.isEmpty()) {
              seatTiltPos_ = other.seatTiltPos_;
              bitField3_ = (bitField3_ & ~0x00000400);
            } else {
              ensureSeatTiltPosIsMutable();
              seatTiltPos_.addAll(other.seatTiltPos_);
            }
            onChanged();
          }
        } else {
          if (!other.seatTiltPos_.isEmpty()) {
            if (seatTiltPosBuilder_.isEmpty()) {
              seatTiltPosBuilder_.dispose();
              seatTiltPosBuilder_ = null;
              seatTiltPos_ = other.seatTiltPos_;
              bitField3_ = (bitField3_ & ~0x00000400);
              seatTiltPosBuilder_ = 
                alwaysUseFieldBuilders ? getSeatTiltPosFieldBuilder() : null;
            } else {
              seatTiltPosBuilder_.addAllMessages(other.seatTiltPos_);
            }
          }
        }
        if (seatTiltMoveBuilder_ == null) {
          if (!other.seatTiltMove_.isEmpty()) {
            if (seatTiltMove_.isEmpty()) {
              seatTiltMove_ = other.seatTiltMove_;
              bitField3_ = (bitField3_ & ~0x00000800);
            } else {
              ensureSeatTiltMoveIsMutable();
              seatTiltMove_.addAll(other.seatTiltMove_);
            }
            onChanged();
          }
        } else {
          if (!other.seatTiltMove_.isEmpty()) {
            if (seatTiltMoveBuilder_.isEmpty()) {
              seatTiltMoveBuilder_.dispose();
              seatTiltMoveBuilder_ = null;
              seatTiltMove_ = other.seatTiltMove_;
              bitField3_ = (bitField3_ & ~0x00000800);
              seatTiltMoveBuilder_ = 
                alwaysUseFieldBuilders ? getSeatTiltMoveFieldBuilder() : null;
            } else {
              seatTiltMoveBuilder_.addAllMessages(other.seatTiltMove_);
            }
          }
        }
        if (seatLumbarForeAftPosBuilder_ == null) {
          if (!other.seatLumbarForeAftPos_.isEmpty()) {
            if (seatLumbarForeAftPos_.isEmpty()) {
              seatLumbarForeAftPos_ = other.seatLumbarForeAftPos_;
              bitField3_ = (bitField3_ & ~0x00001000);
            } else {
              ensureSeatLumbarForeAftPosIsMutable();
              seatLumbarForeAftPos_.addAll(other.seatLumbarForeAftPos_);
            }
            onChanged();
          }
        } else {
          if (!other.seatLumbarForeAftPos_.isEmpty()) {
            if (seatLumbarForeAftPosBuilder_.isEmpty()) {
              seatLumbarForeAftPosBuilder_.dispose();
              seatLumbarForeAftPosBuilder_ = null;
              seatLumbarForeAftPos_ = other.seatLumbarForeAftPos_;
              bitField3_ = (bitField3_ & ~0x00001000);
              seatLumbarForeAftPosBuilder_ = 
                alwaysUseFieldBuilders ? getSeatLumbarForeAftPosFieldBuilder() : null;
            } else {
              seatLumbarForeAftPosBuilder_.addAllMessages(other.seatLumbarForeAftPos_);
            }
          }
        }
        if (seatLumbarForeAftMoveBuilder_ == null) {
          if (!other.seatLumbarForeAftMove_.isEmpty()) {
            if (seatLumbarForeAftMove_.isEmpty()) {
              seatLumbarForeAftMove_ = other.seatLumbarForeAftMove_;
              bitField3_ = (bitField3_ & ~0x00002000);
            } else {
              ensureSeatLumbarForeAftMoveIsMutable();
              seatLumbarForeAftMove_.addAll(other.seatLumbarForeAftMove_);
            }
            onChanged();
          }
        } else {
          if (!other.seatLumbarForeAftMove_.isEmpty()) {
            if (seatLumbarForeAftMoveBuilder_.isEmpty()) {
              seatLumbarForeAftMoveBuilder_.dispose();
              seatLumbarForeAftMoveBuilder_ = null;
              seatLumbarForeAftMove_ = other.seatLumbarForeAftMove_;
              bitField3_ = (bitField3_ & ~0x00002000);
              seatLumbarForeAftMoveBuilder_ = 
                alwaysUseFieldBuilders ? getSeatLumbarForeAftMoveFieldBuilder() : null;
            } else {
              seatLumbarForeAftMoveBuilder_.addAllMessages(other.seatLumbarForeAftMove_);
            }
          }
        }
        if (seatLumbarSideSupportPosBuilder_ == null) {
          if (!other.seatLumbarSideSupportPos_.isEmpty()) {
            if (seatLumbarSideSupportPos_.isEmpty()) {
              seatLumbarSideSupportPos_ = other.seatLumbarSideSupportPos_;
              bitField3_ = (bitField3_ & ~0x00004000);
            } else {
              ensureSeatLumbarSideSupportPosIsMutable();
              seatLumbarSideSupportPos_.addAll(other.seatLumbarSideSupportPos_);
            }
            onChanged();
          }
        } else {
          if (!other.seatLumbarSideSupportPos_.isEmpty()) {
            if (seatLumbarSideSupportPosBuilder_.isEmpty()) {
              seatLumbarSideSupportPosBuilder_.dispose();
              seatLumbarSideSupportPosBuilder_ = null;
              seatLumbarSideSupportPos_ = other.seatLumbarSideSupportPos_;
              bitField3_ = (bitField3_ & ~0x00004000);
              seatLumbarSideSupportPosBuilder_ = 
                alwaysUseFieldBuilders ? getSeatLumbarSideSupportPosFieldBuilder() : null;
            } else {
              seatLumbarSideSupportPosBuilder_.addAllMessages(other.seatLumbarSideSupportPos_);
            }
          }
        }
        if (seatLumbarSideSupportMoveBuilder_ == null) {
          if (!other.seatLumbarSideSupportMove_.isEmpty()) {
            if (seatLumbarSideSupportMove_.isEmpty()) {
              seatLumbarSideSupportMove_ = other.seatLumbarSideSupportMove_;
              bitField3_ = (bitField3_ & ~0x00008000);
            } else {
              ensureSeatLumbarSideSupportMoveIsMutable();
              seatLumbarSideSupportMove_.addAll(other.seatLumbarSideSupportMove_);
            }
            onChanged();
          }
        } else {
          if (!other.seatLumbarSideSupportMove_.isEmpty()) {
            if (seatLumbarSideSupportMoveBuilder_.isEmpty()) {
              seatLumbarSideSupportMoveBuilder_.dispose();
              seatLumbarSideSupportMoveBuilder_ = null;
              seatLumbarSideSupportMove_ = other.seatLumbarSideSupportMove_;
              bitField3_ = (bitField3_ & ~0x00008000);
              seatLumbarSideSupportMoveBuilder_ = 
                alwaysUseFieldBuilders ? getSeatLumbarSideSupportMoveFieldBuilder() : null;
            } else {
              seatLumbarSideSupportMoveBuilder_.addAllMessages(other.seatLumbarSideSupportMove_);
            }
          }
        }
        // The only singular field among the seat lists. Through its setter it matches bit 16 of
        // bitField3_, the gap between seatLumbarSideSupportMove at 0x8000 and
        // seatHeadrestHeightMove at 0x20000.
        if (other.hasSeatHeadrestHeightPos()) {
          setSeatHeadrestHeightPos(other.getSeatHeadrestHeightPos());
        }
        // Bit 17 of bitField3_. The lists from here to windowLock keep the one-bit step, ending at
        // bit 25 (0x02000000).
        if (seatHeadrestHeightMoveBuilder_ == null) {
          if (!other.seatHeadrestHeightMove_.isEmpty()) {
            if (seatHeadrestHeightMove_.isEmpty()) {
              seatHeadrestHeightMove_ = other.seatHeadrestHeightMove_;
              bitField3_ = (bitField3_ & ~0x00020000);
            } else {
              ensureSeatHeadrestHeightMoveIsMutable();
              seatHeadrestHeightMove_.addAll(other.seatHeadrestHeightMove_);
            }
            onChanged();
          }
        } else {
          if (!other.seatHeadrestHeightMove_.isEmpty()) {
            if (seatHeadrestHeightMoveBuilder_.isEmpty()) {
              seatHeadrestHeightMoveBuilder_.dispose();
              seatHeadrestHeightMoveBuilder_ = null;
              seatHeadrestHeightMove_ = other.seatHeadrestHeightMove_;
              bitField3_ = (bitField3_ & ~0x00020000);
              seatHeadrestHeightMoveBuilder_ = 
                alwaysUseFieldBuilders ? getSeatHeadrestHeightMoveFieldBuilder() : null;
            } else {
              seatHeadrestHeightMoveBuilder_.addAllMessages(other.seatHeadrestHeightMove_);
            }
          }
        }
        if (seatHeadrestAnglePosBuilder_ == null) {
          if (!other.seatHeadrestAnglePos_.isEmpty()) {
            if (seatHeadrestAnglePos_.isEmpty()) {
              seatHeadrestAnglePos_ = other.seatHeadrestAnglePos_;
              bitField3_ = (bitField3_ & ~0x00040000);
            } else {
              ensureSeatHeadrestAnglePosIsMutable();
              seatHeadrestAnglePos_.addAll(other.seatHeadrestAnglePos_);
            }
            onChanged();
          }
        } else {
          if (!other.seatHeadrestAnglePos_.isEmpty()) {
            if (seatHeadrestAnglePosBuilder_.isEmpty()) {
              seatHeadrestAnglePosBuilder_.dispose();
              seatHeadrestAnglePosBuilder_ = null;
              seatHeadrestAnglePos_ = other.seatHeadrestAnglePos_;
              bitField3_ = (bitField3_ & ~0x00040000);
              seatHeadrestAnglePosBuilder_ = 
                alwaysUseFieldBuilders ? getSeatHeadrestAnglePosFieldBuilder() : null;
            } else {
              seatHeadrestAnglePosBuilder_.addAllMessages(other.seatHeadrestAnglePos_);
            }
          }
        }
        if (seatHeadrestAngleMoveBuilder_ == null) {
          if (!other.seatHeadrestAngleMove_.isEmpty()) {
            if (seatHeadrestAngleMove_.isEmpty()) {
              seatHeadrestAngleMove_ = other.seatHeadrestAngleMove_;
              bitField3_ = (bitField3_ & ~0x00080000);
            } else {
              ensureSeatHeadrestAngleMoveIsMutable();
              seatHeadrestAngleMove_.addAll(other.seatHeadrestAngleMove_);
            }
            onChanged();
          }
        } else {
          if (!other.seatHeadrestAngleMove_.isEmpty()) {
            if (seatHeadrestAngleMoveBuilder_.isEmpty()) {
              seatHeadrestAngleMoveBuilder_.dispose();
              seatHeadrestAngleMoveBuilder_ = null;
              seatHeadrestAngleMove_ = other.seatHeadrestAngleMove_;
              bitField3_ = (bitField3_ & ~0x00080000);
              seatHeadrestAngleMoveBuilder_ = 
                alwaysUseFieldBuilders ? getSeatHeadrestAngleMoveFieldBuilder() : null;
            } else {
              seatHeadrestAngleMoveBuilder_.addAllMessages(other.seatHeadrestAngleMove_);
            }
          }
        }
        if (seatHeadrestForeAftPosBuilder_ == null) {
          if (!other.seatHeadrestForeAftPos_.isEmpty()) {
            if (seatHeadrestForeAftPos_.isEmpty()) {
              seatHeadrestForeAftPos_ = other.seatHeadrestForeAftPos_;
              bitField3_ = (bitField3_ & ~0x00100000);
            } else {
              ensureSeatHeadrestForeAftPosIsMutable();
              seatHeadrestForeAftPos_.addAll(other.seatHeadrestForeAftPos_);
            }
            onChanged();
          }
        } else {
          if (!other.seatHeadrestForeAftPos_.isEmpty()) {
            if (seatHeadrestForeAftPosBuilder_.isEmpty()) {
              seatHeadrestForeAftPosBuilder_.dispose();
              seatHeadrestForeAftPosBuilder_ = null;
              seatHeadrestForeAftPos_ = other.seatHeadrestForeAftPos_;
              bitField3_ = (bitField3_ & ~0x00100000);
              seatHeadrestForeAftPosBuilder_ = 
                alwaysUseFieldBuilders ? getSeatHeadrestForeAftPosFieldBuilder() : null;
            } else {
              seatHeadrestForeAftPosBuilder_.addAllMessages(other.seatHeadrestForeAftPos_);
            }
          }
        }
        if (seatHeadrestForeAftMoveBuilder_ == null) {
          if (!other.seatHeadrestForeAftMove_.isEmpty()) {
            if (seatHeadrestForeAftMove_.isEmpty()) {
              seatHeadrestForeAftMove_ = other.seatHeadrestForeAftMove_;
              bitField3_ = (bitField3_ & ~0x00200000);
            } else {
              ensureSeatHeadrestForeAftMoveIsMutable();
              seatHeadrestForeAftMove_.addAll(other.seatHeadrestForeAftMove_);
            }
            onChanged();
          }
        } else {
          if (!other.seatHeadrestForeAftMove_.isEmpty()) {
            if (seatHeadrestForeAftMoveBuilder_.isEmpty()) {
              seatHeadrestForeAftMoveBuilder_.dispose();
              seatHeadrestForeAftMoveBuilder_ = null;
              seatHeadrestForeAftMove_ = other.seatHeadrestForeAftMove_;
              bitField3_ = (bitField3_ & ~0x00200000);
              seatHeadrestForeAftMoveBuilder_ = 
                alwaysUseFieldBuilders ? getSeatHeadrestForeAftMoveFieldBuilder() : null;
            } else {
              seatHeadrestForeAftMoveBuilder_.addAllMessages(other.seatHeadrestForeAftMove_);
            }
          }
        }
        // Bit 22 of bitField3_. Appending means seat entries for the same seat can appear more
        // than once after repeated merges.
        if (seatOccupancyBuilder_ == null) {
          if (!other.seatOccupancy_.isEmpty()) {
            if (seatOccupancy_.isEmpty()) {
              seatOccupancy_ = other.seatOccupancy_;
              bitField3_ = (bitField3_ & ~0x00400000);
            } else {
              ensureSeatOccupancyIsMutable();
              seatOccupancy_.addAll(other.seatOccupancy_);
            }
            onChanged();
          }
        } else {
          if (!other.seatOccupancy_.isEmpty()) {
            if (seatOccupancyBuilder_.isEmpty()) {
              seatOccupancyBuilder_.dispose();
              seatOccupancyBuilder_ = null;
              seatOccupancy_ = other.seatOccupancy_;
              bitField3_ = (bitField3_ & ~0x00400000);
              seatOccupancyBuilder_ = 
                alwaysUseFieldBuilders ? getSeatOccupancyFieldBuilder() : null;
            } else {
              seatOccupancyBuilder_.addAllMessages(other.seatOccupancy_);
            }
          }
        }
        if (windowPosBuilder_ == null) {
          if (!other.windowPos_.isEmpty()) {
            if (windowPos_.isEmpty()) {
              windowPos_ = other.windowPos_;
              bitField3_ = (bitField3_ & ~0x00800000);
            } else {
              ensureWindowPosIsMutable();
              windowPos_.addAll(other.windowPos_);
            }
            onChanged();
          }
        } else {
          if (!other.windowPos_.isEmpty()) {
            if (windowPosBuilder_.isEmpty()) {
              windowPosBuilder_.dispose();
              windowPosBuilder_ = null;
              windowPos_ = other.windowPos_;
              bitField3_ = (bitField3_ & ~0x00800000);
              windowPosBuilder_ = 
                alwaysUseFieldBuilders ? getWindowPosFieldBuilder() : null;
            } else {
              windowPosBuilder_.addAllMessages(other.windowPos_);
            }
          }
        }
        if (windowMoveBuilder_ == null) {
          if (!other.windowMove_.isEmpty()) {
            if (windowMove_.isEmpty()) {
              windowMove_ = other.windowMove_;
              bitField3_ = (bitField3_ & ~0x01000000);
            } else {
              ensureWindowMoveIsMutable();
              windowMove_.addAll(other.windowMove_);
            }
            onChanged();
          }
        } else {
          if (!other.windowMove_.isEmpty()) {
            if (windowMoveBuilder_.isEmpty()) {
              windowMoveBuilder_.dispose();
              windowMoveBuilder_ = null;
              windowMove_ = other.windowMove_;
              bitField3_ = (bitField3_ & ~0x01000000);
              windowMoveBuilder_ = 
                alwaysUseFieldBuilders ? getWindowMoveFieldBuilder() : null;
            } else {
              windowMoveBuilder_.addAllMessages(other.windowMove_);
            }
          }
        }
        if (windowLockBuilder_ == null) {
          if (!other.windowLock_.isEmpty()) {
            if (windowLock_.isEmpty()) {
              windowLock_ = other.windowLock_;
              bitField3_ = (bitField3_ & ~0x02000000);
            } else {
              ensureWindowLockIsMutable();
              windowLock_.addAll(other.windowLock_);
            }
            onChanged();
          }
        } else {
          if (!other.windowLock_.isEmpty()) {
            if (windowLockBuilder_.isEmpty()) {
              windowLockBuilder_.dispose();
              windowLockBuilder_ = null;
              windowLock_ = other.windowLock_;
              bitField3_ = (bitField3_ & ~0x02000000);
              windowLockBuilder_ = 
                alwaysUseFieldBuilders ? getWindowLockFieldBuilder() : null;
            } else {
              windowLockBuilder_.addAllMessages(other.windowLock_);
            }
          }
        }
        // The fields from vehicleMapService through cabinLightsSwitch are all singular. By the
        // masks around them they take bits 26 to 31 of bitField3_ and bits 0 to 8 of bitField4_,
        // so readingLightsState lands at 0x200.
        if (other.hasVehicleMapService()) {
          setVehicleMapService(other.getVehicleMapService());
        }
        if (other.hasObd2LiveFrame()) {
          setObd2LiveFrame(other.getObd2LiveFrame());
        }
        if (other.hasObd2FreezeFrame()) {
          setObd2FreezeFrame(other.getObd2FreezeFrame());
        }
        if (other.hasObd2FreezeFrameInfo()) {
          setObd2FreezeFrameInfo(other.getObd2FreezeFrameInfo());
        }
        if (other.hasObd2FreezeFrameClear()) {
          setObd2FreezeFrameClear(other.getObd2FreezeFrameClear());
        }
        if (other.hasHeadlightsState()) {
          setHeadlightsState(other.getHeadlightsState());
        }
        if (other.hasHighBeamLightsState()) {
          setHighBeamLightsState(other.getHighBeamLightsState());
        }
        if (other.hasFogLightsState()) {
          setFogLightsState(other.getFogLightsState());
        }
        if (other.hasHazardLightsState()) {
          setHazardLightsState(other.getHazardLightsState());
        }
        if (other.hasHeadlightsSwitch()) {
          setHeadlightsSwitch(other.getHeadlightsSwitch());
        }
        if (other.hasHighBeamLightsSwitch()) {
          setHighBeamLightsSwitch(other.getHighBeamLightsSwitch());
        }
        if (other.hasFogLightsSwitch()) {
          setFogLightsSwitch(other.getFogLightsSwitch());
        }
        if (other.hasHazardLightsSwitch()) {
          setHazardLightsSwitch(other.getHazardLightsSwitch());
        }
        if (other.hasCabinLightsState()) {
          setCabinLightsState(other.getCabinLightsState());
        }
        if (other.hasCabinLightsSwitch()) {
          setCabinLightsSwitch(other.getCabinLightsSwitch());
        }
        // Bit 9 of bitField4_. A fifth word is in use because more than 128 builder fields carry a
        // bit.
        if (readingLightsStateBuilder_ == null) {
          if (!other.readingLightsState_.isEmpty()) {
            if (readingLightsState_.isEmpty()) {
              readingLightsState_ = other.readingLightsState_;
              bitField4_ = (bitField4_ & ~0x00000200);
            } else {
              ensureReadingLightsStateIsMutable();
              readingLightsState_.addAll(other.readingLightsState_);
            }
            onChanged();
          }
        } else {
          if (!other.readingLightsState_.isEmpty()) {
            if (readingLightsStateBuilder_.isEmpty()) {
              readingLightsStateBuilder_.dispose();
              readingLightsStateBuilder_ = null;
              readingLightsState_ = other.readingLightsState_;
              bitField4_ = (bitField4_ & ~0x00000200);
              readingLightsStateBuilder_ = 
                alwaysUseFieldBuilders ? getReadingLightsStateFieldBuilder() : null;
            } else {
              readingLightsStateBuilder_.addAllMessages(other.readingLightsState_);
            }
          }
        }
        // Bit 10 (0x400) of bitField4_. This list is merged separately from readingLightsState.
        if (readingLightsSwitchBuilder_ == null) {
          if (!other.readingLightsSwitch_.isEmpty()) {
            if (readingLightsSwitch_.isEmpty()) {
              readingLightsSwitch_ = other.readingLightsSwitch_;
              bitField4_ = (bitField4_ & ~0x00000400);
            } else {
              ensureReadingLightsSwitchIsMutable();
              readingLightsSwitch_.addAll(other.readingLightsSwitch_);
            }
            onChanged();
          }
        } else {
          if (!other.readingLightsSwitch_.isEmpty()) {
            if (readingLightsSwitchBuilder_.isEmpty()) {
              readingLightsSwitchBuilder_.dispose();
              readingLightsSwitchBuilder_ = null;
              readingLightsSwitch_ = other.readingLightsSwitch_;
              bitField4_ = (bitField4_ & ~0x00000400);
              readingLightsSwitchBuilder_ = 
                alwaysUseFieldBuilders ? getReadingLightsSwitchFieldBuilder() : null;
            } else {
              readingLightsSwitchBuilder_.addAllMessages(other.readingLightsSwitch_);
            }
          }
        }
        // This field goes through its setter and matches bit 11 of bitField4_, just below
        // disabledOptionalFeatures.
        if (other.hasSupportCustomizeVendorPermission()) {
          setSupportCustomizeVendorPermission(other.getSupportCustomizeVendorPermission());
        }
        // Raw string copy like infoVin, using bit 12 (0x1000) of bitField4_.
        if (other.hasDisabledOptionalFeatures()) {
          // The presence bit is set by hand because the setter is skipped, as for infoVin.
          bitField4_ |= 0x00001000;
          disabledOptionalFeatures_ = other.disabledOptionalFeatures_;
          onChanged();
        }
        // The six fields from initialUserInfo to evsServiceRequest match bits 13 to 18 of
        // bitField4_, the gap before powerPolicyReq at 0x80000.
        if (other.hasInitialUserInfo()) {
          setInitialUserInfo(other.getInitialUserInfo());
        }
        if (other.hasSwitchUser()) {
          setSwitchUser(other.getSwitchUser());
        }
        if (other.hasCreateUser()) {
          setCreateUser(other.getCreateUser());
        }
        if (other.hasRemoveUser()) {
          setRemoveUser(other.getRemoveUser());
        }
        if (other.hasUserIdentificationAssociation()) {
          setUserIdentificationAssociation(other.getUserIdentificationAssociation());
        }
        if (other.hasEvsServiceRequest()) {
          setEvsServiceRequest(other.getEvsServiceRequest());
        }
        // Raw string copy using bit 19 of bitField4_. The next two strings take bits 20 and 21 the
        // same way.
        if (other.hasPowerPolicyReq()) {
          bitField4_ |= 0x00080000;
          powerPolicyReq_ = other.powerPolicyReq_;
          onChanged();
        }
        if (other.hasPowerPolicyGroupReq()) {
          bitField4_ |= 0x00100000;
          powerPolicyGroupReq_ = other.powerPolicyGroupReq_;
          onChanged();
        }
        // Bit 21 (0x200000) is the highest mask this method sets.
        if (other.hasCurrentPowerPolicy()) {
          bitField4_ |= 0x00200000;
          currentPowerPolicy_ = other.currentPowerPolicy_;
          onChanged();
        }
        // The remaining singular fields replace what this builder holds whenever other has them,
        // as above.
        if (other.hasWatchdogAlive()) {
          setWatchdogAlive(other.getWatchdogAlive());
        }
        if (other.hasWatchdogTerminatedProcess()) {
          setWatchdogTerminatedProcess(other.getWatchdogTerminatedProcess());
        }
        if (other.hasVhalHeartbeat()) {
          setVhalHeartbeat(other.getVhalHeartbeat());
        }
        if (other.hasClusterSwitchUi()) {
          setClusterSwitchUi(other.getClusterSwitchUi());
        }
        if (other.hasClusterDisplayState()) {
          setClusterDisplayState(other.getClusterDisplayState());
        }
        if (other.hasClusterReportState()) {
          setClusterReportState(other.getClusterReportState());
        }
        if (other.hasClusterRequestDisplay()) {
          setClusterRequestDisplay(other.getClusterRequestDisplay());
        }
        if (other.hasClusterNavigationState()) {
          setClusterNavigationState(other.getClusterNavigationState());
        }
        if (other.hasElectronicTollCollectionCardType()) {
          setElectronicTollCollectionCardType(other.getElectronicTollCollectionCardType());
        }
        if (other.hasElectronicTollCollectionCardStatus()) {
          setElectronicTollCollectionCardStatus(other.getElectronicTollCollectionCardStatus());
        }
        // Unknown fields are merged last, so fields that this class cannot read still pass
        // through.
        this.mergeUnknownFields(other.getUnknownFields());
        // This call always runs, even when only field builders changed or nothing changed at all.
        // It is the one notification covering the addAllMessages branches, which have none of
        // their own.
        onChanged();
        // Returns this builder so calls can be chained.
        return this;
      }

    }

  }

}
