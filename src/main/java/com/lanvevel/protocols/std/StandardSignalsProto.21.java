package com.lanvevel.protocols.std;

import com.lanvevel.protocols.CustomTypesProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class; StandardData is the only message it defines.
 */
public final class StandardSignalsProto {
  /**
   * Message of vehicle signal values. Scalar fields carry a presence bit, so an explicit false or
   * 0 can be told apart from a value that was never set.
   */
  public static final class StandardData extends GeneratedMessage implements StandardDataOrBuilder
  {
    /**
     * Presence flags are split over two ints because one int holds only 32 flags. The charge-rate
     * and range flags are the top two bits of this int (0x40000000 and 0x80000000), and the
     * remaining fields use bitField1_.
     */
    private int bitField0_;
    private int bitField1_;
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
    private List<CustomTypesProto.WheelFloat> tirePressure_;
    private List<CustomTypesProto.WheelFloat> criticallyLowTirePressure_;

    /**
     * Mutable builder. Every mutator records the change in a presence or ownership bit and calls
     * onChanged(), so a parent builder that holds this one as a nested builder is told it is
     * dirty.
     */
    public static final class Builder extends GeneratedMessage.Builder<StandardData.Builder>
            implements StandardDataOrBuilder
    {
      private int bitField0_;

      private float evBatteryInstantaneousChargeRate_;

      public StandardData.Builder setEvBatteryInstantaneousChargeRate(float value) {
        bitField0_ |= 0x40000000;
        evBatteryInstantaneousChargeRate_ = value;
        onChanged();
        return this;
      }

      /**
       * Clearing drops the presence bit and restores 0F, so a cleared field reads the same as one
       * never set.
       */
      public StandardData.Builder clearEvBatteryInstantaneousChargeRate() {
        bitField0_ = (bitField0_ & ~0x40000000);
        evBatteryInstantaneousChargeRate_ = 0F;
        onChanged();
        return this;
      }

      private float rangeRemaining_ ;

      @Override
      public boolean hasRangeRemaining() {
        // 0x80000000 is the sign bit, so the masked value is negative (-2147483648) when set.
        // Comparing for equality with the same constant still works; a test such as "> 0" would
        // not.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      @Override
      public float getRangeRemaining() {
        return rangeRemaining_;
      }

      public StandardData.Builder setRangeRemaining(float value) {
        bitField0_ |= 0x80000000;
        rangeRemaining_ = value;
        onChanged();
        return this;
      }

      public StandardData.Builder clearRangeRemaining() {
        bitField0_ = (bitField0_ & ~0x80000000);
        rangeRemaining_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Bits 0x1 and 0x2 here are not presence flags. They record whether this builder owns a
       * private ArrayList for tire pressure and critically low tire pressure. Presence flags start
       * at 0x4.
       */
      private int bitField1_;
      /**
       * Starts as the shared immutable empty list and is copied before the first write.
       */
      private List<CustomTypesProto.WheelFloat> tirePressure_ =
              Collections.emptyList();
      /**
       * Copies the list once before any in-place edit. This keeps the builder from writing into
       * the shared empty list, which would throw UnsupportedOperationException, or into a list it
       * did not create. Once the bit is set, later calls skip the copy.
       */
      private void ensureTirePressureIsMutable() {
        if (!((bitField1_ & 0x00000001) == 0x00000001)) {
          tirePressure_ = new ArrayList<CustomTypesProto.WheelFloat>(tirePressure_);
          bitField1_ |= 0x00000001;
        }
      }

      /**
       * Null until a nested builder is requested. After that it holds the elements and
       * tirePressure_ is null, so every accessor must check this field first.
       */
      private RepeatedFieldBuilder<CustomTypesProto.WheelFloat, CustomTypesProto.WheelFloat.Builder, CustomTypesProto.WheelFloatOrBuilder> tirePressureBuilder_;

      @Override
      public List<CustomTypesProto.WheelFloat> getTirePressureList() {
        if (tirePressureBuilder_ == null) {
          // Read-only view; callers cannot change the builder through it.
          return Collections.unmodifiableList(tirePressure_);
        } else {
          return tirePressureBuilder_.getMessageList();
        }
      }
      @Override
      public int getTirePressureCount() {
        if (tirePressureBuilder_ == null) {
          return tirePressure_.size();
        } else {
          return tirePressureBuilder_.getCount();
        }
      }
      @Override
      public CustomTypesProto.WheelFloat getTirePressure(int index) {
        if (tirePressureBuilder_ == null) {
          return tirePressure_.get(index);
        } else {
          return tirePressureBuilder_.getMessage(index);
        }
      }
      /**
       * The index must be within the current list. On the list path an out-of-range index throws
       * IndexOutOfBoundsException, and a null value is rejected before the list is touched.
       */
      public StandardData.Builder setTirePressure(
              int index, CustomTypesProto.WheelFloat value) {
        if (tirePressureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTirePressureIsMutable();
          tirePressure_.set(index, value);
          onChanged();
        } else {
          tirePressureBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * There is no explicit null check here; a null builder fails with NullPointerException at
       * build().
       */
      public StandardData.Builder setTirePressure(
              int index, CustomTypesProto.WheelFloat.Builder builderForValue) {
        if (tirePressureBuilder_ == null) {
          ensureTirePressureIsMutable();
          tirePressure_.set(index, builderForValue.build());
          onChanged();
        } else {
          tirePressureBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public StandardData.Builder addTirePressure(CustomTypesProto.WheelFloat value) {
        if (tirePressureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTirePressureIsMutable();
          tirePressure_.add(value);
          onChanged();
        } else {
          tirePressureBuilder_.addMessage(value);
        }
        return this;
      }
      public StandardData.Builder addTirePressure(
              int index, CustomTypesProto.WheelFloat value) {
        if (tirePressureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTirePressureIsMutable();
          tirePressure_.add(index, value);
          onChanged();
        } else {
          tirePressureBuilder_.addMessage(index, value);
        }
        return this;
      }
      public StandardData.Builder addTirePressure(
              CustomTypesProto.WheelFloat.Builder builderForValue) {
        if (tirePressureBuilder_ == null) {
          ensureTirePressureIsMutable();
          tirePressure_.add(builderForValue.build());
          onChanged();
        } else {
          tirePressureBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public StandardData.Builder addTirePressure(
              int index, CustomTypesProto.WheelFloat.Builder builderForValue) {
        if (tirePressureBuilder_ == null) {
          ensureTirePressureIsMutable();
          tirePressure_.add(index, builderForValue.build());
          onChanged();
        } else {
          tirePressureBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public StandardData.Builder addAllTirePressure(
              Iterable<? extends CustomTypesProto.WheelFloat> values) {
        if (tirePressureBuilder_ == null) {
          ensureTirePressureIsMutable();
          AbstractMessageLite.Builder.addAll(values, tirePressure_);
          onChanged();
        } else {
          tirePressureBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list and drops the ownership bit, so the next write copies
       * again instead of editing the empty list.
       */
      public StandardData.Builder clearTirePressure() {
        if (tirePressureBuilder_ == null) {
          tirePressure_ = Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000001);
          onChanged();
        } else {
          tirePressureBuilder_.clear();
        }
        return this;
      }
      /**
       * The list is copied even though it only shrinks, because the shared empty list cannot be
       * edited. An out-of-range index throws IndexOutOfBoundsException from the copy.
       */
      public StandardData.Builder removeTirePressure(int index) {
        if (tirePressureBuilder_ == null) {
          ensureTirePressureIsMutable();
          tirePressure_.remove(index);
          onChanged();
        } else {
          tirePressureBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the field to nested-builder mode for good; the plain list is not used afterwards.
       */
      public CustomTypesProto.WheelFloat.Builder getTirePressureBuilder(int index) {
        return getTirePressureFieldBuilder().getBuilder(index);
      }
      @Override
      public CustomTypesProto.WheelFloatOrBuilder getTirePressureOrBuilder(
              int index) {
        if (tirePressureBuilder_ == null) {
          return tirePressure_.get(index);  } else {
          return tirePressureBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends CustomTypesProto.WheelFloatOrBuilder>
      getTirePressureOrBuilderList() {
        if (tirePressureBuilder_ != null) {
          return tirePressureBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(tirePressure_);
        }
      }
      /**
       * Appends a builder seeded with the default WheelFloat and returns it for in-place editing.
       */
      public CustomTypesProto.WheelFloat.Builder addTirePressureBuilder() {
        return getTirePressureFieldBuilder().addBuilder(
                CustomTypesProto.WheelFloat.getDefaultInstance());
      }
      public CustomTypesProto.WheelFloat.Builder addTirePressureBuilder(
              int index) {
        return getTirePressureFieldBuilder().addBuilder(
                index, CustomTypesProto.WheelFloat.getDefaultInstance());
      }
      public List<CustomTypesProto.WheelFloat.Builder>
      getTirePressureBuilderList() {
        return getTirePressureFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list to the field builder together with the ownership bit, which tells
       * it whether the list may be edited directly. The list reference is nulled right after,
       * leaving the field builder as the only holder of the elements. Swapping these two steps
       * would pass null in.
       */
      private
      RepeatedFieldBuilder<CustomTypesProto.WheelFloat, CustomTypesProto.WheelFloat.Builder, CustomTypesProto.WheelFloatOrBuilder>
      getTirePressureFieldBuilder() {
        if (tirePressureBuilder_ == null) {
          tirePressureBuilder_ = new RepeatedFieldBuilder<CustomTypesProto.WheelFloat, CustomTypesProto.WheelFloat.Builder, CustomTypesProto.WheelFloatOrBuilder>(
                  tirePressure_,
                  ((bitField1_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          tirePressure_ = null;
        }
        return tirePressureBuilder_;
      }

      /**
       * Same ownership scheme as tire pressure, using bit 0x2 of bitField1_.
       */
      private List<CustomTypesProto.WheelFloat> criticallyLowTirePressure_ =
              Collections.emptyList();
      private void ensureCriticallyLowTirePressureIsMutable() {
        if (!((bitField1_ & 0x00000002) == 0x00000002)) {
          criticallyLowTirePressure_ = new ArrayList<CustomTypesProto.WheelFloat>(criticallyLowTirePressure_);
          bitField1_ |= 0x00000002;
        }
      }

      private RepeatedFieldBuilder<CustomTypesProto.WheelFloat, CustomTypesProto.WheelFloat.Builder, CustomTypesProto.WheelFloatOrBuilder> criticallyLowTirePressureBuilder_;

      @Override
      public List<CustomTypesProto.WheelFloat> getCriticallyLowTirePressureList() {
        if (criticallyLowTirePressureBuilder_ == null) {
          return Collections.unmodifiableList(criticallyLowTirePressure_);
        } else {
          return criticallyLowTirePressureBuilder_.getMessageList();
        }
      }
      @Override
      public int getCriticallyLowTirePressureCount() {
        if (criticallyLowTirePressureBuilder_ == null) {
          return criticallyLowTirePressure_.size();
        } else {
          return criticallyLowTirePressureBuilder_.getCount();
        }
      }
      @Override
      public CustomTypesProto.WheelFloat getCriticallyLowTirePressure(int index) {
        if (criticallyLowTirePressureBuilder_ == null) {
          return criticallyLowTirePressure_.get(index);
        } else {
          return criticallyLowTirePressureBuilder_.getMessage(index);
        }
      }
      public StandardData.Builder setCriticallyLowTirePressure(
              int index, CustomTypesProto.WheelFloat value) {
        if (criticallyLowTirePressureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCriticallyLowTirePressureIsMutable();
          criticallyLowTirePressure_.set(index, value);
          onChanged();
        } else {
          criticallyLowTirePressureBuilder_.setMessage(index, value);
        }
        return this;
      }
      public StandardData.Builder setCriticallyLowTirePressure(
              int index, CustomTypesProto.WheelFloat.Builder builderForValue) {
        if (criticallyLowTirePressureBuilder_ == null) {
          ensureCriticallyLowTirePressureIsMutable();
          criticallyLowTirePressure_.set(index, builderForValue.build());
          onChanged();
        } else {
          criticallyLowTirePressureBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public StandardData.Builder addCriticallyLowTirePressure(CustomTypesProto.WheelFloat value) {
        if (criticallyLowTirePressureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCriticallyLowTirePressureIsMutable();
          criticallyLowTirePressure_.add(value);
          onChanged();
        } else {
          criticallyLowTirePressureBuilder_.addMessage(value);
        }
        return this;
      }
      public StandardData.Builder addCriticallyLowTirePressure(
              int index, CustomTypesProto.WheelFloat value) {
        if (criticallyLowTirePressureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCriticallyLowTirePressureIsMutable();
          criticallyLowTirePressure_.add(index, value);
          onChanged();
        } else {
          criticallyLowTirePressureBuilder_.addMessage(index, value);
        }
        return this;
      }
      public StandardData.Builder addCriticallyLowTirePressure(
              CustomTypesProto.WheelFloat.Builder builderForValue) {
        if (criticallyLowTirePressureBuilder_ == null) {
          ensureCriticallyLowTirePressureIsMutable();
          criticallyLowTirePressure_.add(builderForValue.build());
          onChanged();
        } else {
          criticallyLowTirePressureBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public StandardData.Builder addCriticallyLowTirePressure(
              int index, CustomTypesProto.WheelFloat.Builder builderForValue) {
        if (criticallyLowTirePressureBuilder_ == null) {
          ensureCriticallyLowTirePressureIsMutable();
          criticallyLowTirePressure_.add(index, builderForValue.build());
          onChanged();
        } else {
          criticallyLowTirePressureBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public StandardData.Builder addAllCriticallyLowTirePressure(
              Iterable<? extends CustomTypesProto.WheelFloat> values) {
        if (criticallyLowTirePressureBuilder_ == null) {
          ensureCriticallyLowTirePressureIsMutable();
          AbstractMessageLite.Builder.addAll(values, criticallyLowTirePressure_);
          onChanged();
        } else {
          criticallyLowTirePressureBuilder_.addAllMessages(values);
        }
        return this;
      }
      public StandardData.Builder clearCriticallyLowTirePressure() {
        if (criticallyLowTirePressureBuilder_ == null) {
          criticallyLowTirePressure_ = Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000002);
          onChanged();
        } else {
          criticallyLowTirePressureBuilder_.clear();
        }
        return this;
      }
      public StandardData.Builder removeCriticallyLowTirePressure(int index) {
        if (criticallyLowTirePressureBuilder_ == null) {
          ensureCriticallyLowTirePressureIsMutable();
          criticallyLowTirePressure_.remove(index);
          onChanged();
        } else {
          criticallyLowTirePressureBuilder_.remove(index);
        }
        return this;
      }
      public CustomTypesProto.WheelFloat.Builder getCriticallyLowTirePressureBuilder(
              int index) {
        return getCriticallyLowTirePressureFieldBuilder().getBuilder(index);
      }
      @Override
      public CustomTypesProto.WheelFloatOrBuilder getCriticallyLowTirePressureOrBuilder(
              int index) {
        if (criticallyLowTirePressureBuilder_ == null) {
          // As with tire pressure, the list path returns the stored message itself, which also
          // serves as its own OrBuilder.
          return criticallyLowTirePressure_.get(index);  } else {
          return criticallyLowTirePressureBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends CustomTypesProto.WheelFloatOrBuilder>
      getCriticallyLowTirePressureOrBuilderList() {
        if (criticallyLowTirePressureBuilder_ != null) {
          return criticallyLowTirePressureBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(criticallyLowTirePressure_);
        }
      }
      public CustomTypesProto.WheelFloat.Builder addCriticallyLowTirePressureBuilder() {
        return getCriticallyLowTirePressureFieldBuilder().addBuilder(
                CustomTypesProto.WheelFloat.getDefaultInstance());
      }
      public CustomTypesProto.WheelFloat.Builder addCriticallyLowTirePressureBuilder(
              int index) {
        return getCriticallyLowTirePressureFieldBuilder().addBuilder(
                index, CustomTypesProto.WheelFloat.getDefaultInstance());
      }
      public List<CustomTypesProto.WheelFloat.Builder>
      getCriticallyLowTirePressureBuilderList() {
        return getCriticallyLowTirePressureFieldBuilder().getBuilderList();
      }
      /**
       * Same hand-over as getTirePressureFieldBuilder, keyed on bit 0x2.
       */
      private
      RepeatedFieldBuilder<CustomTypesProto.WheelFloat, CustomTypesProto.WheelFloat.Builder, CustomTypesProto.WheelFloatOrBuilder>
      getCriticallyLowTirePressureFieldBuilder() {
        if (criticallyLowTirePressureBuilder_ == null) {
          criticallyLowTirePressureBuilder_ = new RepeatedFieldBuilder<CustomTypesProto.WheelFloat, CustomTypesProto.WheelFloat.Builder, CustomTypesProto.WheelFloatOrBuilder>(
                  criticallyLowTirePressure_,
                  ((bitField1_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          criticallyLowTirePressure_ = null;
        }
        return criticallyLowTirePressureBuilder_;
      }

      /**
       * Stored as the raw enum number, so a number with no matching VehicleGear.Enum constant is
       * kept as is.
       */
      private int gearSelection_ = 0;
      @Override
      public boolean hasGearSelection() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      @Override
      public int getGearSelectionValue() { return gearSelection_; }
      /**
       * Accepts any int without checking it against VehicleGear.Enum. getGearSelection maps an
       * unknown number to UNRECOGNIZED, while getGearSelectionValue returns it unchanged.
       */
      public Builder setGearSelectionValue(int value) {
        bitField1_ |= 0x00000004;
        gearSelection_ = value;
        onChanged();
        return this;
      }
      @Override
      public VehicleGear.Enum getGearSelection() {
        VehicleGear.Enum result = VehicleGear.Enum.forNumber(gearSelection_);
        return result == null ? VehicleGear.Enum.UNRECOGNIZED : result;
      }
      /**
       * Null is rejected before the bit is set, so a failed call leaves the field unchanged.
       */
      public Builder setGearSelection(VehicleGear.Enum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        gearSelection_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * After this, hasGearSelection() is false and getGearSelectionValue() returns 0.
       */
      public Builder clearGearSelection() {
        bitField1_ = (bitField1_ & ~0x00000004);
        gearSelection_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same raw-number storage and UNRECOGNIZED mapping as gearSelection, also using
       * VehicleGear.Enum. The presence bit is 0x8.
       */
      private int currentGear_ = 0;
      @Override
      public boolean hasCurrentGear() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      @Override
      public int getCurrentGearValue() { return currentGear_; }
      public Builder setCurrentGearValue(int value) {
        bitField1_ |= 0x00000008;
        currentGear_ = value;
        onChanged();
        return this;
      }
      @Override
      public VehicleGear.Enum getCurrentGear() {
        VehicleGear.Enum result = VehicleGear.Enum.forNumber(currentGear_);
        return result == null ? VehicleGear.Enum.UNRECOGNIZED : result;
      }
      public Builder setCurrentGear(VehicleGear.Enum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        currentGear_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearCurrentGear() {
        bitField1_ = (bitField1_ & ~0x00000008);
        currentGear_ = 0;
        onChanged();
        return this;
      }

      /**
       * Bits 0x10, 0x20, 0x40 and 0x80 mark the parking brake, auto-apply, low-fuel and night-mode
       * flags as present. hasX separates an explicit false from unset.
       */
      private boolean parkingBrakeOn_ ;
      @Override
      public boolean hasParkingBrakeOn() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      @Override
      public boolean getParkingBrakeOn() {
        return parkingBrakeOn_;
      }
      public Builder setParkingBrakeOn(boolean value) {
        bitField1_ |= 0x00000010;
        parkingBrakeOn_ = value;
        onChanged();
        return this;
      }
      public Builder clearParkingBrakeOn() {
        bitField1_ = (bitField1_ & ~0x00000010);
        parkingBrakeOn_ = false;
        onChanged();
        return this;
      }

      private boolean parkingBrakeAutoApply_ ;
      @Override
      public boolean hasParkingBrakeAutoApply() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      @Override
      public boolean getParkingBrakeAutoApply() {
        return parkingBrakeAutoApply_;
      }
      public Builder setParkingBrakeAutoApply(boolean value) {
        bitField1_ |= 0x00000020;
        parkingBrakeAutoApply_ = value;
        onChanged();
        return this;
      }
      public Builder clearParkingBrakeAutoApply() {
        bitField1_ = (bitField1_ & ~0x00000020);
        parkingBrakeAutoApply_ = false;
        onChanged();
        return this;
      }

      private boolean fuelLevelLow_ ;
      @Override
      public boolean hasFuelLevelLow() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      @Override
      public boolean getFuelLevelLow() {
        return fuelLevelLow_;
      }
      public Builder setFuelLevelLow(boolean value) {
        bitField1_ |= 0x00000040;
        fuelLevelLow_ = value;
        onChanged();
        return this;
      }
      public Builder clearFuelLevelLow() {
        bitField1_ = (bitField1_ & ~0x00000040);
        fuelLevelLow_ = false;
        onChanged();
        return this;
      }

      private boolean nightMode_ ;
      @Override
      public boolean hasNightMode() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      @Override
      public boolean getNightMode() {
        return nightMode_;
      }
      public Builder setNightMode(boolean value) {
        bitField1_ |= 0x00000080;
        nightMode_ = value;
        onChanged();
        return this;
      }
      public Builder clearNightMode() {
        bitField1_ = (bitField1_ & ~0x00000080);
        nightMode_ = false;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x100. The raw number is kept as set, and getTurnSignalState reports an
       * unknown number as UNRECOGNIZED.
       */
      private int turnSignalState_ = 0;
      @Override
      public boolean hasTurnSignalState() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      @Override
      public int getTurnSignalStateValue() { return turnSignalState_; }
      public Builder setTurnSignalStateValue(int value) {
        bitField1_ |= 0x00000100;
        turnSignalState_ = value;
        onChanged();
        return this;
      }
      @Override
      public VehicleTurnSignal.Enum getTurnSignalState() {
        VehicleTurnSignal.Enum result = VehicleTurnSignal.Enum.forNumber(turnSignalState_);
        return result == null ? VehicleTurnSignal.Enum.UNRECOGNIZED : result;
      }
      public Builder setTurnSignalState(VehicleTurnSignal.Enum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        turnSignalState_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearTurnSignalState() {
        bitField1_ = (bitField1_ & ~0x00000100);
        turnSignalState_ = 0;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x200. The raw number is kept as set, and getIgnitionState reports an unknown
       * number as UNRECOGNIZED.
       */
      private int ignitionState_ = 0;
      @Override
      public boolean hasIgnitionState() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      @Override
      public int getIgnitionStateValue() { return ignitionState_; }
      public Builder setIgnitionStateValue(int value) {
        bitField1_ |= 0x00000200;
        ignitionState_ = value;
        onChanged();
        return this;
      }
      @Override
      public VehicleIgnitionState.Enum getIgnitionState() {
        VehicleIgnitionState.Enum result = VehicleIgnitionState.Enum.forNumber(ignitionState_);
        return result == null ? VehicleIgnitionState.Enum.UNRECOGNIZED : result;
      }
    }
  }
}
