package com.lanvevel.protocols.std;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StandardSignalsProto {

    /**
     * Light fields are kept as raw enum numbers, so a number with no matching constant is still
     * held rather than lost.
     */
    public static final class StandardData extends GeneratedMessage implements StandardDataOrBuilder
    {
      private int headlightsSwitch_ = 0;
      private int highBeamLightsSwitch_ = 0;
      private int fogLightsSwitch_ = 0;
      private int hazardLightsSwitch_ = 0;
      private int cabinLightsState_ = 0;
      private int cabinLightsSwitch_ = 0;
      private List<StandardMessagesProto.SeatVehicleLightState> readingLightsState_;
      private List<StandardMessagesProto.SeatVehicleLightSwitch> readingLightsSwitch_;

      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements StandardDataOrBuilder
      {
        /**
         * Holds presence bits for the scalar fields and ownership bits for the lists. Bits 0x08,
         * 0x10, 0x20, 0x40, 0x80 and 0x100 mark headlights, high beam, fog, hazard, cabin state
         * and cabin switch as set. Bits 0x200 and 0x400 mean the reading-light lists are private
         * ArrayList copies this builder may modify. For example, setting fog lights and then
         * adding one reading-light state leaves 0x20 | 0x200 = 0x220.
         */
        private int bitField4_;

            private int headlightsSwitch_ = 0;
            @Override
            public VehicleLightSwitch.Enum getHeadlightsSwitch() {
              // forNumber gives null for numbers with no constant; mapping that to UNRECOGNIZED
              // means this getter never returns null.
              VehicleLightSwitch.Enum result = VehicleLightSwitch.Enum.forNumber(headlightsSwitch_);
              if (result == null) {
                result = VehicleLightSwitch.Enum.UNRECOGNIZED;
              }
              return result;
            }
            /**
             * Null is rejected before the presence bit is touched, so a failed call leaves
             * bitField4_ unchanged.
             */
            public Builder setHeadlightsSwitch(VehicleLightSwitch.Enum value) {
              if (value == null) {  throw new NullPointerException();  }
              bitField4_ |= 0x00000008;
              headlightsSwitch_ = value.getNumber();
              onChanged();
              return this;
            }
            /**
             * Resets both the value and the presence bit; with bitField4_ at 0x18 this leaves
             * 0x10.
             */
            public Builder clearHeadlightsSwitch() { bitField4_ &= ~0x00000008; headlightsSwitch_ = 0; onChanged(); return this; }

            private int highBeamLightsSwitch_ = 0;
            @Override
            public boolean hasHighBeamLightsSwitch() { return ((bitField4_ & 0x00000010) != 0); }
            @Override
            public int getHighBeamLightsSwitchValue() { return highBeamLightsSwitch_; }
            /**
             * Any int is accepted without a range check. A number with no constant is stored as
             * given, and getHighBeamLightsSwitch then returns UNRECOGNIZED while this field keeps
             * the raw number.
             */
            public Builder setHighBeamLightsSwitchValue(int value) {
              highBeamLightsSwitch_ = value;
              bitField4_ |= 0x00000010;
              onChanged();
              return this;
            }
            @Override
            public VehicleLightSwitch.Enum getHighBeamLightsSwitch() {
              VehicleLightSwitch.Enum result = VehicleLightSwitch.Enum.forNumber(highBeamLightsSwitch_);
              if (result == null) {
                result = VehicleLightSwitch.Enum.UNRECOGNIZED;
              }
              return result;
            }
            public Builder setHighBeamLightsSwitch(VehicleLightSwitch.Enum value) {
              if (value == null) {  throw new NullPointerException();  }
              bitField4_ |= 0x00000010;
              highBeamLightsSwitch_ = value.getNumber();
              onChanged();
              return this;
            }
            public Builder clearHighBeamLightsSwitch() { bitField4_ &= ~0x00000010; highBeamLightsSwitch_ = 0; onChanged(); return this; }

            /**
             * Same scheme as the high-beam field, on bit 0x20.
             */
            private int fogLightsSwitch_ = 0;
            @Override
            public boolean hasFogLightsSwitch() { return ((bitField4_ & 0x00000020) != 0); }
            @Override
            public int getFogLightsSwitchValue() { return fogLightsSwitch_; }
            public Builder setFogLightsSwitchValue(int value) {
              fogLightsSwitch_ = value;
              bitField4_ |= 0x00000020;
              onChanged();
              return this;
            }
            @Override
            public VehicleLightSwitch.Enum getFogLightsSwitch() {
              VehicleLightSwitch.Enum result = VehicleLightSwitch.Enum.forNumber(fogLightsSwitch_);
              if (result == null) {
                result = VehicleLightSwitch.Enum.UNRECOGNIZED;
              }
              return result;
            }
            public Builder setFogLightsSwitch(VehicleLightSwitch.Enum value) {
              if (value == null) {  throw new NullPointerException();  }
              bitField4_ |= 0x00000020;
              fogLightsSwitch_ = value.getNumber();
              onChanged();
              return this;
            }
            public Builder clearFogLightsSwitch() { bitField4_ &= ~0x00000020; fogLightsSwitch_ = 0; onChanged(); return this; }

            /**
             * Same scheme, on bit 0x40.
             */
            private int hazardLightsSwitch_ = 0;
            @Override
            public boolean hasHazardLightsSwitch() { return ((bitField4_ & 0x00000040) != 0); }
            @Override
            public int getHazardLightsSwitchValue() { return hazardLightsSwitch_; }
            public Builder setHazardLightsSwitchValue(int value) {
              hazardLightsSwitch_ = value;
              bitField4_ |= 0x00000040;
              onChanged();
              return this;
            }
            @Override
            public VehicleLightSwitch.Enum getHazardLightsSwitch() {
              VehicleLightSwitch.Enum result = VehicleLightSwitch.Enum.forNumber(hazardLightsSwitch_);
              if (result == null) {
                result = VehicleLightSwitch.Enum.UNRECOGNIZED;
              }
              return result;
            }
            public Builder setHazardLightsSwitch(VehicleLightSwitch.Enum value) {
              if (value == null) {  throw new NullPointerException();  }
              bitField4_ |= 0x00000040;
              hazardLightsSwitch_ = value.getNumber();
              onChanged();
              return this;
            }
            public Builder clearHazardLightsSwitch() { bitField4_ &= ~0x00000040; hazardLightsSwitch_ = 0; onChanged(); return this; }

            /**
             * Same scheme, on bit 0x80, but typed as VehicleLightState rather than
             * VehicleLightSwitch.
             */
            private int cabinLightsState_ = 0;
            @Override
            public boolean hasCabinLightsState() { return ((bitField4_ & 0x00000080) != 0); }
            @Override
            public int getCabinLightsStateValue() { return cabinLightsState_; }
            public Builder setCabinLightsStateValue(int value) {
              cabinLightsState_ = value;
              bitField4_ |= 0x00000080;
              onChanged();
              return this;
            }
            @Override
            public VehicleLightState.Enum getCabinLightsState() {
              VehicleLightState.Enum result = VehicleLightState.Enum.forNumber(cabinLightsState_);
              if (result == null) {
                result = VehicleLightState.Enum.UNRECOGNIZED;
              }
              return result;
            }
            public Builder setCabinLightsState(VehicleLightState.Enum value) {
              if (value == null) {  throw new NullPointerException();  }
              bitField4_ |= 0x00000080;
              cabinLightsState_ = value.getNumber();
              onChanged();
              return this;
            }
            public Builder clearCabinLightsState() { bitField4_ &= ~0x00000080; cabinLightsState_ = 0; onChanged(); return this; }

            /**
             * Same scheme, on bit 0x100.
             */
            private int cabinLightsSwitch_ = 0;
            @Override
            public boolean hasCabinLightsSwitch() { return ((bitField4_ & 0x00000100) != 0); }
            @Override
            public int getCabinLightsSwitchValue() { return cabinLightsSwitch_; }
            public Builder setCabinLightsSwitchValue(int value) {
              cabinLightsSwitch_ = value;
              bitField4_ |= 0x00000100;
              onChanged();
              return this;
            }
            @Override
            public VehicleLightSwitch.Enum getCabinLightsSwitch() {
              VehicleLightSwitch.Enum result = VehicleLightSwitch.Enum.forNumber(cabinLightsSwitch_);
              if (result == null) {
                result = VehicleLightSwitch.Enum.UNRECOGNIZED;
              }
              return result;
            }
            public Builder setCabinLightsSwitch(VehicleLightSwitch.Enum value) {
              if (value == null) {  throw new NullPointerException();  }
              bitField4_ |= 0x00000100;
              cabinLightsSwitch_ = value.getNumber();
              onChanged();
              return this;
            }
            public Builder clearCabinLightsSwitch() { bitField4_ &= ~0x00000100; cabinLightsSwitch_ = 0; onChanged(); return this; }

            /**
             * Starts as the shared empty list with bit 0x200 clear; the first write replaces it
             * with a private copy.
             */
            private List<StandardMessagesProto.SeatVehicleLightState> readingLightsState_ =
              java.util.Collections.emptyList();
            // Copies the list on first write so the shared initial list is never modified.
            private void ensureReadingLightsStateIsMutable() {
              if (!((bitField4_ & 0x00000200) == 0x00000200)) {
                readingLightsState_ = new ArrayList<StandardMessagesProto.SeatVehicleLightState>(readingLightsState_);
                bitField4_ |= 0x00000200;
              }
            }

            /**
             * Stays null until a nested builder is requested. From then on readingLightsState_ is
             * null, which is why every accessor tests this field first.
             */
            private RepeatedFieldBuilder<StandardMessagesProto.SeatVehicleLightState, StandardMessagesProto.SeatVehicleLightState.Builder, StandardMessagesProto.SeatVehicleLightStateOrBuilder> readingLightsStateBuilder_;

            @Override
            public List<StandardMessagesProto.SeatVehicleLightState> getReadingLightsStateList() {
              if (readingLightsStateBuilder_ == null) {
                // The view wraps whichever list object is current. A first write copies to a new
                // list, and a switch to the field builder nulls the field, so a view handed out
                // earlier keeps showing the old contents.
                return java.util.Collections.unmodifiableList(readingLightsState_);
              } else {
                return readingLightsStateBuilder_.getMessageList();
              }
            }
            @Override
            public int getReadingLightsStateCount() {
              if (readingLightsStateBuilder_ == null) {
                return readingLightsState_.size();
              } else {
                return readingLightsStateBuilder_.getCount();
              }
            }
            @Override
            public StandardMessagesProto.SeatVehicleLightState getReadingLightsState(int index) {
              if (readingLightsStateBuilder_ == null) {
                return readingLightsState_.get(index);
              } else {
                return readingLightsStateBuilder_.getMessage(index);
              }
            }
            public Builder setReadingLightsState(
                int index, StandardMessagesProto.SeatVehicleLightState value) {
              if (readingLightsStateBuilder_ == null) {
                if (value == null) {  throw new NullPointerException();  }
                // The copy is made before set checks the index, so an out-of-range index still
                // throws IndexOutOfBoundsException with the list already copied and bit 0x200 set.
                ensureReadingLightsStateIsMutable();
                readingLightsState_.set(index, value);
                // Only the plain-list branch calls onChanged here; the field builder was created
                // with getParentForChildren() and reports through that link.
                onChanged();
              } else {
                readingLightsStateBuilder_.setMessage(index, value);
              }
              return this;
            }
            public Builder setReadingLightsState(
                int index, StandardMessagesProto.SeatVehicleLightState.Builder builderForValue) {
              if (readingLightsStateBuilder_ == null) {
                ensureReadingLightsStateIsMutable();
                readingLightsState_.set(index, builderForValue.build());
                onChanged();
              } else {
                readingLightsStateBuilder_.setMessage(index, builderForValue.build());
              }
              return this;
            }
            public Builder addReadingLightsState(StandardMessagesProto.SeatVehicleLightState value) {
              if (readingLightsStateBuilder_ == null) {
                if (value == null) {  throw new NullPointerException();  }
                ensureReadingLightsStateIsMutable();
                readingLightsState_.add(value);
                onChanged();
              } else {
                readingLightsStateBuilder_.addMessage(value);
              }
              return this;
            }
            public Builder addReadingLightsState(
                int index, StandardMessagesProto.SeatVehicleLightState value) {
              if (readingLightsStateBuilder_ == null) {
                if (value == null) {  throw new NullPointerException();  }
                ensureReadingLightsStateIsMutable();
                readingLightsState_.add(index, value);
                onChanged();
              } else {
                readingLightsStateBuilder_.addMessage(index, value);
              }
              return this;
            }
            public Builder addReadingLightsState(
                StandardMessagesProto.SeatVehicleLightState.Builder builderForValue) {
              if (readingLightsStateBuilder_ == null) {
                ensureReadingLightsStateIsMutable();
                readingLightsState_.add(builderForValue.build());
                onChanged();
              } else {
                readingLightsStateBuilder_.addMessage(builderForValue.build());
              }
              return this;
            }
            public Builder addReadingLightsState(
                int index, StandardMessagesProto.SeatVehicleLightState.Builder builderForValue) {
              if (readingLightsStateBuilder_ == null) {
                ensureReadingLightsStateIsMutable();
                readingLightsState_.add(index, builderForValue.build());
                onChanged();
              } else {
                readingLightsStateBuilder_.addMessage(index, builderForValue.build());
              }
              return this;
            }
            public Builder addAllReadingLightsState(
                Iterable<? extends StandardMessagesProto.SeatVehicleLightState> values) {
              if (readingLightsStateBuilder_ == null) {
                ensureReadingLightsStateIsMutable();
                // A null values argument or a null element makes the library helper throw
                // NullPointerException.
                AbstractMessageLite.Builder.addAll(
                    values, readingLightsState_);
                onChanged();
              } else {
                readingLightsStateBuilder_.addAllMessages(values);
              }
              return this;
            }
            /**
             * Returns to the shared empty list with bit 0x200 clear, so the next write copies
             * again. Once a field builder exists, clearing goes through it and the plain list
             * stays null.
             */
            public Builder clearReadingLightsState() {
              if (readingLightsStateBuilder_ == null) {
                readingLightsState_ = java.util.Collections.emptyList();
                bitField4_ = (bitField4_ & ~0x00000200);
                onChanged();
              } else {
                readingLightsStateBuilder_.clear();
              }
              return this;
            }
            /**
             * As with set, the copy happens before remove checks the index.
             */
            public Builder removeReadingLightsState(int index) {
              if (readingLightsStateBuilder_ == null) {
                ensureReadingLightsStateIsMutable();
                readingLightsState_.remove(index);
                onChanged();
              } else {
                readingLightsStateBuilder_.remove(index);
              }
              return this;
            }
            /**
             * Switches this field to field-builder mode for the rest of this builder's life; no
             * shown method switches it back.
             */
            public StandardMessagesProto.SeatVehicleLightState.Builder getReadingLightsStateBuilder(
                int index) {
              return getReadingLightsStateFieldBuilder().getBuilder(index);
            }
            @Override
            public StandardMessagesProto.SeatVehicleLightStateOrBuilder getReadingLightsStateOrBuilder(
                int index) {
              // Without a field builder the stored message itself serves as the OrBuilder view.
              if (readingLightsStateBuilder_ == null) {
                return readingLightsState_.get(index);  } else {
                return readingLightsStateBuilder_.getMessageOrBuilder(index);
              }
            }
            @Override
            public List<? extends StandardMessagesProto.SeatVehicleLightStateOrBuilder>
                 getReadingLightsStateOrBuilderList() {
              if (readingLightsStateBuilder_ != null) {
                return readingLightsStateBuilder_.getMessageOrBuilderList();
              } else {
                return java.util.Collections.unmodifiableList(readingLightsState_);
              }
            }
            /**
             * Appends a builder seeded with the default instance, which also switches the field to
             * field-builder mode.
             */
            public StandardMessagesProto.SeatVehicleLightState.Builder addReadingLightsStateBuilder() {
              return getReadingLightsStateFieldBuilder().addBuilder(
                  StandardMessagesProto.SeatVehicleLightState.getDefaultInstance());
            }
            public StandardMessagesProto.SeatVehicleLightState.Builder addReadingLightsStateBuilder(
                int index) {
              return getReadingLightsStateFieldBuilder().addBuilder(
                  index, StandardMessagesProto.SeatVehicleLightState.getDefaultInstance());
            }
            public List<StandardMessagesProto.SeatVehicleLightState.Builder>
                 getReadingLightsStateBuilderList() {
              return getReadingLightsStateFieldBuilder().getBuilderList();
            }
            // Hands the current list over to a field builder on first use; the plain list is dropped afterwards.
            private RepeatedFieldBuilder<StandardMessagesProto.SeatVehicleLightState, StandardMessagesProto.SeatVehicleLightState.Builder, StandardMessagesProto.SeatVehicleLightStateOrBuilder>
                getReadingLightsStateFieldBuilder() {
              if (readingLightsStateBuilder_ == null) {
                // The ownership bit tells the field builder whether the list is a private copy or
                // the shared initial one. getParentForChildren() and isClean() pass on this
                // builder's parent link and clean state.
                readingLightsStateBuilder_ = new RepeatedFieldBuilder<StandardMessagesProto.SeatVehicleLightState, StandardMessagesProto.SeatVehicleLightState.Builder, StandardMessagesProto.SeatVehicleLightStateOrBuilder>(
                    readingLightsState_,
                    ((bitField4_ & 0x00000200) != 0),
                    getParentForChildren(),
                    isClean());
                // After this the field builder is the only holder of the elements, so the plain
                // list and the field builder can never disagree.
                readingLightsState_ = null;
              }
              return readingLightsStateBuilder_;
            }

            /**
             * Same ownership scheme as readingLightsState_, using bit 0x400 instead of 0x200.
             */
            private List<StandardMessagesProto.SeatVehicleLightSwitch> readingLightsSwitch_ =
              java.util.Collections.emptyList();
            // Copies the list on first write so the shared initial list is never modified.
            private void ensureReadingLightsSwitchIsMutable() {
              if (!((bitField4_ & 0x00000400) == 0x00000400)) {
                readingLightsSwitch_ = new ArrayList<StandardMessagesProto.SeatVehicleLightSwitch>(readingLightsSwitch_);
                bitField4_ |= 0x00000400;
              }
            }

            /**
             * Null until a nested builder is requested; afterwards readingLightsSwitch_ is null
             * and all access goes through this field.
             */
            private RepeatedFieldBuilder<StandardMessagesProto.SeatVehicleLightSwitch, StandardMessagesProto.SeatVehicleLightSwitch.Builder, StandardMessagesProto.SeatVehicleLightSwitchOrBuilder> readingLightsSwitchBuilder_;

            @Override
            public List<StandardMessagesProto.SeatVehicleLightSwitch> getReadingLightsSwitchList() {
              if (readingLightsSwitchBuilder_ == null) {
                // Same caveat as the state list: a view taken before the first write or the switch
                // to the field builder keeps the old list.
                return java.util.Collections.unmodifiableList(readingLightsSwitch_);
              } else {
                return readingLightsSwitchBuilder_.getMessageList();
              }
            }
            @Override
            public int getReadingLightsSwitchCount() {
              if (readingLightsSwitchBuilder_ == null) {
                return readingLightsSwitch_.size();
              } else {
                return readingLightsSwitchBuilder_.getCount();
              }
            }
            @Override
            public StandardMessagesProto.SeatVehicleLightSwitch getReadingLightsSwitch(int index) {
              if (readingLightsSwitchBuilder_ == null) {
                return readingLightsSwitch_.get(index);
              } else {
                return readingLightsSwitchBuilder_.getMessage(index);
              }
            }
            public Builder setReadingLightsSwitch(
                int index, StandardMessagesProto.SeatVehicleLightSwitch value) {
              if (readingLightsSwitchBuilder_ == null) {
                if (value == null) {  throw new NullPointerException();  }
                // The copy and bit 0x400 happen before set checks the index.
                ensureReadingLightsSwitchIsMutable();
                readingLightsSwitch_.set(index, value);
                onChanged();
              } else {
                readingLightsSwitchBuilder_.setMessage(index, value);
              }
              return this;
            }
            public Builder setReadingLightsSwitch(
                int index, StandardMessagesProto.SeatVehicleLightSwitch.Builder builderForValue) {
              if (readingLightsSwitchBuilder_ == null) {
                ensureReadingLightsSwitchIsMutable();
                readingLightsSwitch_.set(index, builderForValue.build());
                onChanged();
              } else {
                readingLightsSwitchBuilder_.setMessage(index, builderForValue.build());
              }
              return this;
            }
            public Builder addReadingLightsSwitch(StandardMessagesProto.SeatVehicleLightSwitch value) {
              if (readingLightsSwitchBuilder_ == null) {
                if (value == null) {  throw new NullPointerException();  }
                ensureReadingLightsSwitchIsMutable();
                readingLightsSwitch_.add(value);
                onChanged();
              } else {
                readingLightsSwitchBuilder_.addMessage(value);
              }
              return this;
            }
            public Builder addReadingLightsSwitch(
                int index, StandardMessagesProto.SeatVehicleLightSwitch value) {
              if (readingLightsSwitchBuilder_ == null) {
                if (value == null) {  throw new NullPointerException();  }
                ensureReadingLightsSwitchIsMutable();
                readingLightsSwitch_.add(index, value);
                onChanged();
              } else {
                readingLightsSwitchBuilder_.addMessage(index, value);
              }
              return this;
            }
            public Builder addReadingLightsSwitch(
                StandardMessagesProto.SeatVehicleLightSwitch.Builder builderForValue) {
              if (readingLightsSwitchBuilder_ == null) {
                ensureReadingLightsSwitchIsMutable();
                readingLightsSwitch_.add(builderForValue.build());
                onChanged();
              } else {
                readingLightsSwitchBuilder_.addMessage(builderForValue.build());
              }
              return this;
            }
            public Builder addReadingLightsSwitch(
                int index, StandardMessagesProto.SeatVehicleLightSwitch.Builder builderForValue) {
              if (readingLightsSwitchBuilder_ == null) {
                ensureReadingLightsSwitchIsMutable();
                readingLightsSwitch_.add(index, builderForValue.build());
                onChanged();
              } else {
                readingLightsSwitchBuilder_.addMessage(index, builderForValue.build());
              }
              return this;
            }
            public Builder addAllReadingLightsSwitch(
                Iterable<? extends StandardMessagesProto.SeatVehicleLightSwitch> values) {
              if (readingLightsSwitchBuilder_ == null) {
                ensureReadingLightsSwitchIsMutable();
                // A null values argument or a null element makes the library helper throw
                // NullPointerException.
                AbstractMessageLite.Builder.addAll(
                    values, readingLightsSwitch_);
                onChanged();
              } else {
                readingLightsSwitchBuilder_.addAllMessages(values);
              }
              return this;
            }
            /**
             * Returns to the shared empty list with bit 0x400 clear; in field-builder mode the
             * field builder is emptied instead.
             */
            public Builder clearReadingLightsSwitch() {
              if (readingLightsSwitchBuilder_ == null) {
                readingLightsSwitch_ = java.util.Collections.emptyList();
                bitField4_ = (bitField4_ & ~0x00000400);
                onChanged();
              } else {
                readingLightsSwitchBuilder_.clear();
              }
              return this;
            }
            public Builder removeReadingLightsSwitch(int index) {
              if (readingLightsSwitchBuilder_ == null) {
                ensureReadingLightsSwitchIsMutable();
                readingLightsSwitch_.remove(index);
                onChanged();
              } else {
                readingLightsSwitchBuilder_.remove(index);
              }
              return this;
            }
            /**
             * Switches this field to field-builder mode; index must already exist in the list.
             */
            public StandardMessagesProto.SeatVehicleLightSwitch.Builder getReadingLightsSwitchBuilder(
                int index) {
              return getReadingLightsSwitchFieldBuilder().getBuilder(index);
            }
            @Override
            public StandardMessagesProto.SeatVehicleLightSwitchOrBuilder getReadingLightsSwitchOrBuilder(
                int index) {
              if (readingLightsSwitchBuilder_ == null) {
                return readingLightsSwitch_.get(index);  } else {
                return readingLightsSwitchBuilder_.getMessageOrBuilder(index);
              }
            }
            @Override
            public List<? extends StandardMessagesProto.SeatVehicleLightSwitchOrBuilder>
                 getReadingLightsSwitchOrBuilderList() {
              if (readingLightsSwitchBuilder_ != null) {
                return readingLightsSwitchBuilder_.getMessageOrBuilderList();
              } else {
                return java.util.Collections.unmodifiableList(readingLightsSwitch_);
              }
            }
            /**
             * Appends a default-seeded builder and switches the field to field-builder mode.
             */
            public StandardMessagesProto.SeatVehicleLightSwitch.Builder addReadingLightsSwitchBuilder() {
              return getReadingLightsSwitchFieldBuilder().addBuilder(
                  StandardMessagesProto.SeatVehicleLightSwitch.getDefaultInstance());
            }
            public StandardMessagesProto.SeatVehicleLightSwitch.Builder addReadingLightsSwitchBuilder(
                int index) {
              return getReadingLightsSwitchFieldBuilder().addBuilder(
                  index, StandardMessagesProto.SeatVehicleLightSwitch.getDefaultInstance());
            }
            public List<StandardMessagesProto.SeatVehicleLightSwitch.Builder>
                 getReadingLightsSwitchBuilderList() {
              return getReadingLightsSwitchFieldBuilder().getBuilderList();
            }
      }
    }
}
