package com.lanvevel.protocols.std;

import com.lanvevel.protocols.CustomTypesProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the standard vehicle signal message and its builder. The builder keeps each repeated field
 * in one of two modes: a plain list, or a RepeatedFieldBuilder after one is first requested.
 */
public final class StandardSignalsProto  {

  /**
   * Immutable message form. The scalar fields are guarded by has-bits in bitField1_ and the
   * repeated fields by their lists.
   */
  public static final class StandardData extends GeneratedMessage implements StandardDataOrBuilder {

    private int bitField1_;
    /**
     * Holds the enum's wire number rather than the enum object, so 0 doubles as the unset default.
     */
    private int ignitionState_ = 0;

    private boolean absActive_ = false;

    private boolean tractionControlActive_ = false;

    private List<CustomTypesProto.SeatInt32> hvacFanSpeed_;

    private List<StandardMessagesProto.SeatVehicleHvacFanDirection> hvacFanDirection_;

    private List<CustomTypesProto.SeatFloat> hvacTemperatureCurrent_;

    /**
     * Bit layout of bitField1_ here: 0x200 ignition state, 0x400 ABS, and 0x800 traction control
     * are has-bits. 0x1000 (fan speed), 0x2000 (fan direction), and 0x4000 (temperature) are not
     * has-bits. They mark that this builder owns a private, mutable copy of that list.
     */
    public static final class Builder extends GeneratedMessage.Builder<StandardData.Builder>
        implements StandardDataOrBuilder {

      private boolean absActive_;
      private int bitField1_;
      /**
       * Null until a builder-style accessor asks for one. Once set, the matching plain list is
       * nulled and every access for that field goes through this object.
       */
      private RepeatedFieldBuilder<
          StandardMessagesProto.SeatVehicleHvacFanDirection, StandardMessagesProto.SeatVehicleHvacFanDirection.Builder, StandardMessagesProto.SeatVehicleHvacFanDirectionOrBuilder>
          hvacFanDirectionBuilder_;
      private RepeatedFieldBuilder<
          CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder>
          hvacFanSpeedBuilder_;
      private RepeatedFieldBuilder<
          CustomTypesProto.SeatFloat, CustomTypesProto.SeatFloat.Builder, CustomTypesProto.SeatFloatOrBuilder>
          hvacTemperatureCurrentBuilder_;
      private boolean tractionControlActive_;
      private int ignitionState_ = 0;
      /**
       * These start as the shared immutable empty list, so no list may be written to before its
       * ensure...IsMutable call.
       */
      private List<CustomTypesProto.SeatInt32> hvacFanSpeed_ = Collections.emptyList();
      private List<StandardMessagesProto.SeatVehicleHvacFanDirection> hvacFanDirection_ = Collections.emptyList();
      private List<CustomTypesProto.SeatFloat> hvacTemperatureCurrent_ = Collections.emptyList();

      /**
       * A null enum is rejected up front. Only the number is kept, so reading it back needs the
       * enum's own lookup.
       */
      public Builder setIgnitionState(VehicleIgnitionState.Enum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets the has-bit first, so hasIgnitionState-style checks see an explicit value even when
        // it equals the default 0.
        bitField1_ |= 0x00000200;
        ignitionState_ = value.getNumber();
        onChanged();
        return this;
      }
      @Override
      public boolean hasAbsActive() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }

      @Override
      public boolean getAbsActive() {
        return absActive_;
      }
      public Builder setAbsActive(boolean value) {
        bitField1_ |= 0x00000400;
        absActive_ = value;
        onChanged();
        return this;
      }
      public Builder clearAbsActive() {
        // Clearing drops both the has-bit and the value. After this the field reads as the default
        // false and as not present.
        bitField1_ = (bitField1_ & ~0x00000400);
        absActive_ = false;
        onChanged();
        return this;
      }
      public Builder clearIgnitionState() {
        bitField1_ = (bitField1_ & ~0x00000200);
        ignitionState_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasTractionControlActive() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }

      @Override
      public boolean getTractionControlActive() {
        return tractionControlActive_;
      }
      public Builder setTractionControlActive(boolean value) {
        bitField1_ |= 0x00000800;
        tractionControlActive_ = value;
        onChanged();
        return this;
      }
      /**
       * Same rule as clearAbsActive, using bit 0x800.
       */
      public Builder clearTractionControlActive() {
        bitField1_ = (bitField1_ & ~0x00000800);
        tractionControlActive_ = false;
        onChanged();
        return this;
      }

      /**
       * Copy-on-write guard. The current list may be the shared empty list or a list taken from
       * elsewhere. It is copied once into an ArrayList, and bit 0x1000 records that the copy now
       * belongs to this builder. Skipping this call before a write would throw on the empty list
       * or change a list this builder does not own.
       */
      private void ensureHvacFanSpeedIsMutable() {
        if (!((bitField1_ & 0x00001000) == 0x00001000)) {
          hvacFanSpeed_ = new ArrayList<CustomTypesProto.SeatInt32>(hvacFanSpeed_);
          bitField1_ |= 0x00001000;
         }
      }

      @Override
      public List<CustomTypesProto.SeatInt32> getHvacFanSpeedList() {
        if (hvacFanSpeedBuilder_ == null) {
          // This is a read-only view of the list object current at call time. If a later write
          // triggers the copy in ensureHvacFanSpeedIsMutable, the view does not see it. If the
          // list is already owned, later writes do show through. Callers get neither a snapshot
          // nor a guaranteed live view.
          return Collections.unmodifiableList(hvacFanSpeed_);
        } else {
          return hvacFanSpeedBuilder_.getMessageList();
        }
      }
      @Override
      public int getHvacFanSpeedCount() {
        if (hvacFanSpeedBuilder_ == null) {
          return hvacFanSpeed_.size();
        } else {
          return hvacFanSpeedBuilder_.getCount();
        }
      }
      @Override
      public CustomTypesProto.SeatInt32 getHvacFanSpeed(int index) {
        if (hvacFanSpeedBuilder_ == null) {
          return hvacFanSpeed_.get(index);
        } else {
          return hvacFanSpeedBuilder_.getMessage(index);
        }
      }
      public Builder setHvacFanSpeed(
          int index, CustomTypesProto.SeatInt32 value) {
        if (hvacFanSpeedBuilder_ == null) {
          // The null check covers only the plain-list path. The other branch hands the value
          // straight to the field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          // Must come before set, because set fails on the immutable empty list. An index outside
          // 0..size-1 throws IndexOutOfBoundsException from the list.
          ensureHvacFanSpeedIsMutable();
          hvacFanSpeed_.set(index, value);
          onChanged();
        } else {
          hvacFanSpeedBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * builderForValue is built at call time. Later changes to that builder do not reach this
       * list.
       */
      public Builder setHvacFanSpeed(
          int index, CustomTypesProto.SeatInt32.Builder builderForValue) {
        if (hvacFanSpeedBuilder_ == null) {
          ensureHvacFanSpeedIsMutable();
          hvacFanSpeed_.set(index, builderForValue.build());
          onChanged();
        } else {
          hvacFanSpeedBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addHvacFanSpeed(CustomTypesProto.SeatInt32 value) {
        if (hvacFanSpeedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHvacFanSpeedIsMutable();
          hvacFanSpeed_.add(value);
          onChanged();
        } else {
          hvacFanSpeedBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Index may equal the current size, which appends. Larger indexes throw.
       */
      public Builder addHvacFanSpeed(
          int index, CustomTypesProto.SeatInt32 value) {
        if (hvacFanSpeedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHvacFanSpeedIsMutable();
          hvacFanSpeed_.add(index, value);
          onChanged();
        } else {
          hvacFanSpeedBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addHvacFanSpeed(
          CustomTypesProto.SeatInt32.Builder builderForValue) {
        if (hvacFanSpeedBuilder_ == null) {
          ensureHvacFanSpeedIsMutable();
          hvacFanSpeed_.add(builderForValue.build());
          onChanged();
        } else {
          hvacFanSpeedBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addHvacFanSpeed(
          int index, CustomTypesProto.SeatInt32.Builder builderForValue) {
        if (hvacFanSpeedBuilder_ == null) {
          ensureHvacFanSpeedIsMutable();
          hvacFanSpeed_.add(index, builderForValue.build());
          onChanged();
        } else {
          hvacFanSpeedBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element in iteration order, after making the list owned on the plain path.
       */
      public Builder addAllHvacFanSpeed(
          Iterable<? extends CustomTypesProto.SeatInt32> values) {
        if (hvacFanSpeedBuilder_ == null) {
          ensureHvacFanSpeedIsMutable();
          AbstractMessageLite.Builder.addAll(values, hvacFanSpeed_);
          onChanged();
        } else {
          hvacFanSpeedBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Goes back to the shared empty list and drops bit 0x1000, so the next write copies again
       * rather than writing into the shared list. In builder mode it stays in builder mode and
       * only empties it.
       */
      public Builder clearHvacFanSpeed() {
        if (hvacFanSpeedBuilder_ == null) {
          hvacFanSpeed_ = Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00001000);
          onChanged();
        } else {
          hvacFanSpeedBuilder_.clear();
        }
        return this;
      }
      public Builder removeHvacFanSpeed(int index) {
        if (hvacFanSpeedBuilder_ == null) {
          ensureHvacFanSpeedIsMutable();
          hvacFanSpeed_.remove(index);
          onChanged();
        } else {
          hvacFanSpeedBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Calling this, or any ...Builder accessor below, switches the field to builder mode for the
       * rest of this builder's life. The plain-list path is not used again.
       */
      public CustomTypesProto.SeatInt32.Builder getHvacFanSpeedBuilder(
          int index) {
        return getHvacFanSpeedFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the message itself in list mode and a live builder or message in builder mode.
       */
      @Override
      public CustomTypesProto.SeatInt32OrBuilder getHvacFanSpeedOrBuilder(
          int index) {
        if (hvacFanSpeedBuilder_ == null) {
          return hvacFanSpeed_.get(index);  } else {
          return hvacFanSpeedBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends CustomTypesProto.SeatInt32OrBuilder>
          getHvacFanSpeedOrBuilderList() {
        if (hvacFanSpeedBuilder_ != null) {
          return hvacFanSpeedBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(hvacFanSpeed_);
        }
      }
      public CustomTypesProto.SeatInt32.Builder addHvacFanSpeedBuilder() {
        return getHvacFanSpeedFieldBuilder().addBuilder(
            CustomTypesProto.SeatInt32.getDefaultInstance());
      }
      public CustomTypesProto.SeatInt32.Builder addHvacFanSpeedBuilder(
          int index) {
        return getHvacFanSpeedFieldBuilder().addBuilder(
            index, CustomTypesProto.SeatInt32.getDefaultInstance());
      }
      public List<CustomTypesProto.SeatInt32.Builder>
           getHvacFanSpeedBuilderList() {
        return getHvacFanSpeedFieldBuilder().getBuilderList();
      }
      /**
       * One-way switch from list mode to builder mode. The current list is handed over, and bit
       * 0x1000 tells the field builder whether that list may be changed in place or must be copied
       * first. getParentForChildren lets edits made through child builders mark this builder as
       * changed.
       */
      private RepeatedFieldBuilder<
          CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder>
          getHvacFanSpeedFieldBuilder() {
        if (hvacFanSpeedBuilder_ == null) {
          hvacFanSpeedBuilder_ = new RepeatedFieldBuilder<
              CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder>(
                  hvacFanSpeed_,
                  ((bitField1_ & 0x00001000) == 0x00001000),
                  getParentForChildren(),
                  isClean());
          // Nulled so that any stray list-mode access fails loudly instead of silently reading a
          // stale list that the field builder now owns.
          hvacFanSpeed_ = null;
        }
        return hvacFanSpeedBuilder_;
      }

      /**
       * Same copy-on-write rule as fan speed, using bit 0x2000 for ownership.
       */
      private void ensureHvacFanDirectionIsMutable() {
        if (!((bitField1_ & 0x00002000) == 0x00002000)) {
          hvacFanDirection_ = new ArrayList<StandardMessagesProto.SeatVehicleHvacFanDirection>(hvacFanDirection_);
          bitField1_ |= 0x00002000;
         }
      }

      @Override
      public List<StandardMessagesProto.SeatVehicleHvacFanDirection> getHvacFanDirectionList() {
        if (hvacFanDirectionBuilder_ == null) {
          return Collections.unmodifiableList(hvacFanDirection_);
        } else {
          return hvacFanDirectionBuilder_.getMessageList();
        }
      }
      @Override
      public int getHvacFanDirectionCount() {
        if (hvacFanDirectionBuilder_ == null) {
          return hvacFanDirection_.size();
        } else {
          return hvacFanDirectionBuilder_.getCount();
        }
      }
      @Override
      public StandardMessagesProto.SeatVehicleHvacFanDirection getHvacFanDirection(int index) {
        if (hvacFanDirectionBuilder_ == null) {
          return hvacFanDirection_.get(index);
        } else {
          return hvacFanDirectionBuilder_.getMessage(index);
        }
      }
      public Builder setHvacFanDirection(
          int index, StandardMessagesProto.SeatVehicleHvacFanDirection value) {
        if (hvacFanDirectionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHvacFanDirectionIsMutable();
          hvacFanDirection_.set(index, value);
          onChanged();
        } else {
          hvacFanDirectionBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setHvacFanDirection(
          int index, StandardMessagesProto.SeatVehicleHvacFanDirection.Builder builderForValue) {
        if (hvacFanDirectionBuilder_ == null) {
          ensureHvacFanDirectionIsMutable();
          hvacFanDirection_.set(index, builderForValue.build());
          onChanged();
        } else {
          hvacFanDirectionBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addHvacFanDirection(StandardMessagesProto.SeatVehicleHvacFanDirection value) {
        if (hvacFanDirectionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHvacFanDirectionIsMutable();
          hvacFanDirection_.add(value);
          onChanged();
        } else {
          hvacFanDirectionBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addHvacFanDirection(
          int index, StandardMessagesProto.SeatVehicleHvacFanDirection value) {
        if (hvacFanDirectionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHvacFanDirectionIsMutable();
          hvacFanDirection_.add(index, value);
          onChanged();
        } else {
          hvacFanDirectionBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addHvacFanDirection(
          StandardMessagesProto.SeatVehicleHvacFanDirection.Builder builderForValue) {
        if (hvacFanDirectionBuilder_ == null) {
          ensureHvacFanDirectionIsMutable();
          hvacFanDirection_.add(builderForValue.build());
          onChanged();
        } else {
          hvacFanDirectionBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addHvacFanDirection(
          int index, StandardMessagesProto.SeatVehicleHvacFanDirection.Builder builderForValue) {
        if (hvacFanDirectionBuilder_ == null) {
          ensureHvacFanDirectionIsMutable();
          hvacFanDirection_.add(index, builderForValue.build());
          onChanged();
        } else {
          hvacFanDirectionBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllHvacFanDirection(
          Iterable<? extends StandardMessagesProto.SeatVehicleHvacFanDirection> values) {
        if (hvacFanDirectionBuilder_ == null) {
          ensureHvacFanDirectionIsMutable();
          AbstractMessageLite.Builder.addAll(values, hvacFanDirection_);
          onChanged();
        } else {
          hvacFanDirectionBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Same as clearHvacFanSpeed, using bit 0x2000.
       */
      public Builder clearHvacFanDirection() {
        if (hvacFanDirectionBuilder_ == null) {
          hvacFanDirection_ = Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00002000);
          onChanged();
        } else {
          hvacFanDirectionBuilder_.clear();
        }
        return this;
      }
      public Builder removeHvacFanDirection(int index) {
        if (hvacFanDirectionBuilder_ == null) {
          ensureHvacFanDirectionIsMutable();
          hvacFanDirection_.remove(index);
          onChanged();
        } else {
          hvacFanDirectionBuilder_.remove(index);
        }
        return this;
      }
      public StandardMessagesProto.SeatVehicleHvacFanDirection.Builder getHvacFanDirectionBuilder(
          int index) {
        return getHvacFanDirectionFieldBuilder().getBuilder(index);
      }
      @Override
      public StandardMessagesProto.SeatVehicleHvacFanDirectionOrBuilder getHvacFanDirectionOrBuilder(
          int index) {
        if (hvacFanDirectionBuilder_ == null) {
          return hvacFanDirection_.get(index);  } else {
          return hvacFanDirectionBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends StandardMessagesProto.SeatVehicleHvacFanDirectionOrBuilder>
           getHvacFanDirectionOrBuilderList() {
        if (hvacFanDirectionBuilder_ != null) {
          return hvacFanDirectionBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(hvacFanDirection_);
        }
      }
      public StandardMessagesProto.SeatVehicleHvacFanDirection.Builder addHvacFanDirectionBuilder() {
        return getHvacFanDirectionFieldBuilder().addBuilder(
            StandardMessagesProto.SeatVehicleHvacFanDirection.getDefaultInstance());
      }
      public StandardMessagesProto.SeatVehicleHvacFanDirection.Builder addHvacFanDirectionBuilder(
          int index) {
        return getHvacFanDirectionFieldBuilder().addBuilder(
            index, StandardMessagesProto.SeatVehicleHvacFanDirection.getDefaultInstance());
      }
      public List<StandardMessagesProto.SeatVehicleHvacFanDirection.Builder>
           getHvacFanDirectionBuilderList() {
        return getHvacFanDirectionFieldBuilder().getBuilderList();
      }
      /**
       * Same one-way switch as getHvacFanSpeedFieldBuilder. Bit 0x2000 tells the field builder
       * whether the handed-over list is owned.
       */
      private RepeatedFieldBuilder<
          StandardMessagesProto.SeatVehicleHvacFanDirection, StandardMessagesProto.SeatVehicleHvacFanDirection.Builder, StandardMessagesProto.SeatVehicleHvacFanDirectionOrBuilder>
          getHvacFanDirectionFieldBuilder() {
        if (hvacFanDirectionBuilder_ == null) {
          hvacFanDirectionBuilder_ = new RepeatedFieldBuilder<
              StandardMessagesProto.SeatVehicleHvacFanDirection, StandardMessagesProto.SeatVehicleHvacFanDirection.Builder, StandardMessagesProto.SeatVehicleHvacFanDirectionOrBuilder>(
                  hvacFanDirection_,
                  ((bitField1_ & 0x00002000) == 0x00002000),
                  getParentForChildren(),
                  isClean());
          hvacFanDirection_ = null;
        }
        return hvacFanDirectionBuilder_;
      }

      /**
       * Same copy-on-write rule as fan speed, using bit 0x4000 for ownership.
       */
      private void ensureHvacTemperatureCurrentIsMutable() {
        if (!((bitField1_ & 0x00004000) == 0x00004000)) {
          hvacTemperatureCurrent_ = new ArrayList<CustomTypesProto.SeatFloat>(hvacTemperatureCurrent_);
          bitField1_ |= 0x00004000;
         }
      }

      @Override
      public List<CustomTypesProto.SeatFloat> getHvacTemperatureCurrentList() {
        if (hvacTemperatureCurrentBuilder_ == null) {
          return Collections.unmodifiableList(hvacTemperatureCurrent_);
        } else {
          return hvacTemperatureCurrentBuilder_.getMessageList();
        }
      }
      @Override
      public int getHvacTemperatureCurrentCount() {
        if (hvacTemperatureCurrentBuilder_ == null) {
          return hvacTemperatureCurrent_.size();
        } else {
          return hvacTemperatureCurrentBuilder_.getCount();
        }
      }
      @Override
      public CustomTypesProto.SeatFloat getHvacTemperatureCurrent(int index) {
        if (hvacTemperatureCurrentBuilder_ == null) {
          return hvacTemperatureCurrent_.get(index);
        } else {
          return hvacTemperatureCurrentBuilder_.getMessage(index);
        }
      }
      /**
       * Same rules as setHvacFanSpeed. Null is rejected only in list mode, and an out-of-range
       * index throws from the list.
       */
      public Builder setHvacTemperatureCurrent(
          int index, CustomTypesProto.SeatFloat value) {
        if (hvacTemperatureCurrentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHvacTemperatureCurrentIsMutable();
          hvacTemperatureCurrent_.set(index, value);
          onChanged();
        } else {
          hvacTemperatureCurrentBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setHvacTemperatureCurrent(
          int index, CustomTypesProto.SeatFloat.Builder builderForValue) {
        if (hvacTemperatureCurrentBuilder_ == null) {
          ensureHvacTemperatureCurrentIsMutable();
          hvacTemperatureCurrent_.set(index, builderForValue.build());
          onChanged();
        } else {
          hvacTemperatureCurrentBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addHvacTemperatureCurrent(CustomTypesProto.SeatFloat value) {
        if (hvacTemperatureCurrentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHvacTemperatureCurrentIsMutable();
          hvacTemperatureCurrent_.add(value);
          onChanged();
        } else {
          hvacTemperatureCurrentBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addHvacTemperatureCurrent(
          int index, CustomTypesProto.SeatFloat value) {
        if (hvacTemperatureCurrentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHvacTemperatureCurrentIsMutable();
          hvacTemperatureCurrent_.add(index, value);
          onChanged();
        } else {
          hvacTemperatureCurrentBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addHvacTemperatureCurrent(
          CustomTypesProto.SeatFloat.Builder builderForValue) {
        if (hvacTemperatureCurrentBuilder_ == null) {
          ensureHvacTemperatureCurrentIsMutable();
          hvacTemperatureCurrent_.add(builderForValue.build());
          onChanged();
        } else {
          hvacTemperatureCurrentBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addHvacTemperatureCurrent(
          int index, CustomTypesProto.SeatFloat.Builder builderForValue) {
        if (hvacTemperatureCurrentBuilder_ == null) {
          ensureHvacTemperatureCurrentIsMutable();
          hvacTemperatureCurrent_.add(index, builderForValue.build());
          onChanged();
        } else {
          hvacTemperatureCurrentBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Same as addAllHvacFanSpeed. The list is made owned via bit 0x4000 before appending.
       */
      public Builder addAllHvacTemperatureCurrent(
          Iterable<? extends CustomTypesProto.SeatFloat> values) {
        if (hvacTemperatureCurrentBuilder_ == null) {
          ensureHvacTemperatureCurrentIsMutable();
          AbstractMessageLite.Builder.addAll(values, hvacTemperatureCurrent_);
          onChanged();
        } else {
          hvacTemperatureCurrentBuilder_.addAllMessages(values);
        }
        return this;
      }
    }
  }

}
