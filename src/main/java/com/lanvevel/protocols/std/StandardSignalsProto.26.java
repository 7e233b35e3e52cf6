package com.lanvevel.protocols.std;

import com.lanvevel.protocols.CustomTypesProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StandardSignalsProto {

    /**
     * Message form of these signals. Repeated fields hold CustomTypesProto.SeatInt32 or
     * MirrorInt32 entries, and the two int fields hold plain numbers.
     */
    public static final class StandardData extends GeneratedMessage implements StandardDataOrBuilder {
        private int bitField1_;
        private List<CustomTypesProto.SeatInt32> hvacActualFanSpeedRpm_;

        /**
         * 0 is both the initial value and what the getter reports when the field was never set.
         */
        private int hvacTemperatureDisplayUnits_ = 0;
        private List<CustomTypesProto.SeatInt32> hvacSeatTemperature_;
        private List<CustomTypesProto.MirrorInt32> hvacSideMirrorHeat_;

        private int hvacSteeringWheelHeat_ = 0;

        /**
         * Builder for StandardData. No method here synchronizes, so one builder should be used
         * from one thread at a time.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements StandardDataOrBuilder {
            /**
             * In this builder, bits 23, 24 and 27 of bitField1_ mark the seat temperature, side
             * mirror heat and fan speed lists as private mutable copies. Bits 25 and 26 mark the
             * steering wheel heat and display units as explicitly set.
             */
            private int bitField1_;
            private RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> hvacActualFanSpeedRpmBuilder_;

            /**
             * Each repeated field has one live store at a time: the plain list while its field
             * builder is null, or the field builder once created. After the switch the list is
             * null, and it never switches back.
             */
            private RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> hvacSeatTemperatureBuilder_;
            private RepeatedFieldBuilder<CustomTypesProto.MirrorInt32, CustomTypesProto.MirrorInt32.Builder, CustomTypesProto.MirrorInt32OrBuilder> hvacSideMirrorHeatBuilder_;

            private int hvacSteeringWheelHeat_;
            /**
             * The list starts as the shared immutable empty list with its ownership bit clear, so
             * the first edit always makes a copy.
             */
            private List<CustomTypesProto.SeatInt32> hvacSeatTemperature_ = Collections.emptyList();
            private List<CustomTypesProto.MirrorInt32> hvacSideMirrorHeat_ = Collections.emptyList();
            private int hvacTemperatureDisplayUnits_ = 0;
            private List<CustomTypesProto.SeatInt32> hvacActualFanSpeedRpm_ = Collections.emptyList();

            /**
             * Null is checked only on the list path. On the field-builder path the argument is
             * passed straight to addMessage.
             */
            public Builder addHvacSeatTemperature(CustomTypesProto.SeatInt32 seatInt32) {
                RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> repeatedFieldBuilder = this.hvacSeatTemperatureBuilder_;
                if (repeatedFieldBuilder == null) {
                    if (seatInt32 != null) {
                        ensureHvacSeatTemperatureIsMutable();
                        this.hvacSeatTemperature_.add(seatInt32);
                        // Every mutating path ends with onChanged, so a parent builder learns that
                        // this one was modified.
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.addMessage(seatInt32);
                }
                return this;
            }

            /**
             * i may be 0 through the current size, where the size appends. Outside that range
             * ArrayList.add throws IndexOutOfBoundsException, and on the list path the copy has
             * already been made.
             */
            public Builder addHvacSeatTemperature(int i, CustomTypesProto.SeatInt32 seatInt32) {
                RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> repeatedFieldBuilder = this.hvacSeatTemperatureBuilder_;
                if (repeatedFieldBuilder == null) {
                    if (seatInt32 != null) {
                        ensureHvacSeatTemperatureIsMutable();
                        this.hvacSeatTemperature_.add(i, seatInt32);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.addMessage(i, seatInt32);
                }
                return this;
            }

            /**
             * builder.build() runs before anything is added, so a null builder or a failing build
             * leaves the elements unchanged. The element stored is the built message, so later
             * edits to the passed builder do not reach it.
             */
            public Builder addHvacSeatTemperature(CustomTypesProto.SeatInt32.Builder builder) {
                RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> repeatedFieldBuilder = this.hvacSeatTemperatureBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureHvacSeatTemperatureIsMutable();
                    this.hvacSeatTemperature_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(builder.build());
                }
                return this;
            }

            public Builder addHvacSeatTemperature(int i, CustomTypesProto.SeatInt32.Builder builder) {
                RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> repeatedFieldBuilder = this.hvacSeatTemperatureBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureHvacSeatTemperatureIsMutable();
                    this.hvacSeatTemperature_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(i, builder.build());
                }
                return this;
            }

            /**
             * The copy is made first because the helper appends into the given list in place.
             */
            public Builder addAllHvacSeatTemperature(Iterable<? extends CustomTypesProto.SeatInt32> iterable) {
                RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> repeatedFieldBuilder = this.hvacSeatTemperatureBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureHvacSeatTemperatureIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.hvacSeatTemperature_);
                    onChanged();
                } else {
                    repeatedFieldBuilder.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearHvacSeatTemperature() {
                RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> repeatedFieldBuilder = this.hvacSeatTemperatureBuilder_;
                if (repeatedFieldBuilder == null) {
                    this.hvacSeatTemperature_ = Collections.emptyList();
                    // -8388609 is ~8388608, every bit except bit 23, so only the seat temperature
                    // ownership flag is cleared. The list is now the shared immutable empty list,
                    // and the cleared flag makes the next edit copy it instead of writing into it.
                    this.bitField1_ &= -8388609;
                    onChanged();
                } else {
                    repeatedFieldBuilder.clear();
                }
                return this;
            }

            /**
             * remove(i) shifts later elements down by one. An index outside 0..size-1 throws, and
             * on the list path the private copy has already been taken.
             */
            public Builder removeHvacSeatTemperature(int i) {
                RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> repeatedFieldBuilder = this.hvacSeatTemperatureBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureHvacSeatTemperatureIsMutable();
                    this.hvacSeatTemperature_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilder.remove(i);
                }
                return this;
            }

            /**
             * Asking for an element builder moves the field to the field-builder store for the
             * rest of this builder's life. i must be an existing index.
             */
            public CustomTypesProto.SeatInt32.Builder getHvacSeatTemperatureBuilder(int i) {
                return (CustomTypesProto.SeatInt32.Builder) getHvacSeatTemperatureFieldBuilder().getBuilder(i);
            }

            @Override
            public CustomTypesProto.SeatInt32OrBuilder getHvacSeatTemperatureOrBuilder(int i) {
                RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> repeatedFieldBuilder = this.hvacSeatTemperatureBuilder_;
                if (repeatedFieldBuilder == null) {
                    return this.hvacSeatTemperature_.get(i);
                }
                return repeatedFieldBuilder.getMessageOrBuilder(i);
            }

            @Override
            public List<? extends CustomTypesProto.SeatInt32OrBuilder> getHvacSeatTemperatureOrBuilderList() {
                RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> repeatedFieldBuilder = this.hvacSeatTemperatureBuilder_;
                if (repeatedFieldBuilder != null) {
                    return repeatedFieldBuilder.getMessageOrBuilderList();
                }
                // The wrapper blocks changes by callers but is only a view of the list held right
                // now. If that list is still shared, the next edit replaces it with a copy, and a
                // view taken earlier will not show that edit.
                return Collections.unmodifiableList(this.hvacSeatTemperature_);
            }

            /**
             * Appends a default SeatInt32 and returns its builder. Later edits to that builder
             * show up in this field, since the field builder tracks it.
             */
            public CustomTypesProto.SeatInt32.Builder addHvacSeatTemperatureBuilder() {
                return (CustomTypesProto.SeatInt32.Builder) getHvacSeatTemperatureFieldBuilder().addBuilder(CustomTypesProto.SeatInt32.getDefaultInstance());
            }

            public CustomTypesProto.SeatInt32.Builder addHvacSeatTemperatureBuilder(int i) {
                return (CustomTypesProto.SeatInt32.Builder) getHvacSeatTemperatureFieldBuilder().addBuilder(i, CustomTypesProto.SeatInt32.getDefaultInstance());
            }

            /**
             * Switches the field to the field-builder store. The returned list is backed by the
             * field builder, so elements are edited through it rather than replaced.
             */
            public List<CustomTypesProto.SeatInt32.Builder> getHvacSeatTemperatureBuilderList() {
                return getHvacSeatTemperatureFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> getHvacSeatTemperatureFieldBuilder() {
                if (this.hvacSeatTemperatureBuilder_ == null) {
                    // The second argument says whether the list is already this builder's own
                    // ArrayList (bit 23, value 8388608). If it is not, the field builder must not
                    // change it in place. isClean() and getParentForChildren() let edits made
                    // through element builders reach this builder's change tracking.
                    this.hvacSeatTemperatureBuilder_ = new RepeatedFieldBuilder<>(this.hvacSeatTemperature_, (this.bitField1_ & 8388608) != 0, getParentForChildren(), isClean());
                    // From here on the field builder owns the elements and hvacSeatTemperature_
                    // stays null. Every accessor checks the field builder before touching the
                    // list, and any new accessor must do the same or it will dereference null.
                    this.hvacSeatTemperature_ = null;
                }
                return this.hvacSeatTemperatureBuilder_;
            }

            private void ensureHvacSideMirrorHeatIsMutable() {
                // Bit 24 set means hvacSideMirrorHeat_ is an ArrayList this builder made itself.
                // While the bit is clear, the list may be Collections.emptyList() or a list held
                // elsewhere, so it is copied before the first change. Later calls skip the copy.
                if ((this.bitField1_ & 16777216) == 0) {
                    this.hvacSideMirrorHeat_ = new ArrayList<>(this.hvacSideMirrorHeat_);
                    this.bitField1_ |= 16777216;
                }
            }

            @Override
            public List<CustomTypesProto.MirrorInt32> getHvacSideMirrorHeatList() {
                RepeatedFieldBuilder<CustomTypesProto.MirrorInt32, CustomTypesProto.MirrorInt32.Builder, CustomTypesProto.MirrorInt32OrBuilder> repeatedFieldBuilder = this.hvacSideMirrorHeatBuilder_;
                if (repeatedFieldBuilder == null) {
                    // The wrapper is a view of the current list. It stops tracking edits once a
                    // first mutation swaps in a private copy.
                    return Collections.unmodifiableList(this.hvacSideMirrorHeat_);
                }
                return repeatedFieldBuilder.getMessageList();
            }

            @Override
            public int getHvacSideMirrorHeatCount() {
                RepeatedFieldBuilder<CustomTypesProto.MirrorInt32, CustomTypesProto.MirrorInt32.Builder, CustomTypesProto.MirrorInt32OrBuilder> repeatedFieldBuilder = this.hvacSideMirrorHeatBuilder_;
                if (repeatedFieldBuilder == null) {
                    return this.hvacSideMirrorHeat_.size();
                }
                return repeatedFieldBuilder.getCount();
            }

            @Override
            public CustomTypesProto.MirrorInt32 getHvacSideMirrorHeat(int i) {
                RepeatedFieldBuilder<CustomTypesProto.MirrorInt32, CustomTypesProto.MirrorInt32.Builder, CustomTypesProto.MirrorInt32OrBuilder> repeatedFieldBuilder = this.hvacSideMirrorHeatBuilder_;
                if (repeatedFieldBuilder == null) {
                    return this.hvacSideMirrorHeat_.get(i);
                }
                return repeatedFieldBuilder.getMessage(i);
            }

            /**
             * Replaces the element at i, which must already exist; set never grows the list. Null
             * is checked only when the plain list is in use.
             */
            public Builder setHvacSideMirrorHeat(int i, CustomTypesProto.MirrorInt32 mirrorInt32) {
                RepeatedFieldBuilder<CustomTypesProto.MirrorInt32, CustomTypesProto.MirrorInt32.Builder, CustomTypesProto.MirrorInt32OrBuilder> repeatedFieldBuilder = this.hvacSideMirrorHeatBuilder_;
                if (repeatedFieldBuilder == null) {
                    if (mirrorInt32 != null) {
                        ensureHvacSideMirrorHeatIsMutable();
                        this.hvacSideMirrorHeat_.set(i, mirrorInt32);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.setMessage(i, mirrorInt32);
                }
                return this;
            }

            /**
             * The builder is built once here, so the stored element does not follow later edits to
             * that builder.
             */
            public Builder setHvacSideMirrorHeat(int i, CustomTypesProto.MirrorInt32.Builder builder) {
                RepeatedFieldBuilder<CustomTypesProto.MirrorInt32, CustomTypesProto.MirrorInt32.Builder, CustomTypesProto.MirrorInt32OrBuilder> repeatedFieldBuilder = this.hvacSideMirrorHeatBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureHvacSideMirrorHeatIsMutable();
                    this.hvacSideMirrorHeat_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addHvacSideMirrorHeat(CustomTypesProto.MirrorInt32 mirrorInt32) {
                RepeatedFieldBuilder<CustomTypesProto.MirrorInt32, CustomTypesProto.MirrorInt32.Builder, CustomTypesProto.MirrorInt32OrBuilder> repeatedFieldBuilder = this.hvacSideMirrorHeatBuilder_;
                if (repeatedFieldBuilder == null) {
                    if (mirrorInt32 != null) {
                        ensureHvacSideMirrorHeatIsMutable();
                        this.hvacSideMirrorHeat_.add(mirrorInt32);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.addMessage(mirrorInt32);
                }
                return this;
            }

            public Builder addHvacSideMirrorHeat(int i, CustomTypesProto.MirrorInt32 mirrorInt32) {
                RepeatedFieldBuilder<CustomTypesProto.MirrorInt32, CustomTypesProto.MirrorInt32.Builder, CustomTypesProto.MirrorInt32OrBuilder> repeatedFieldBuilder = this.hvacSideMirrorHeatBuilder_;
                if (repeatedFieldBuilder == null) {
                    if (mirrorInt32 != null) {
                        ensureHvacSideMirrorHeatIsMutable();
                        this.hvacSideMirrorHeat_.add(i, mirrorInt32);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.addMessage(i, mirrorInt32);
                }
                return this;
            }

            public Builder addHvacSideMirrorHeat(CustomTypesProto.MirrorInt32.Builder builder) {
                RepeatedFieldBuilder<CustomTypesProto.MirrorInt32, CustomTypesProto.MirrorInt32.Builder, CustomTypesProto.MirrorInt32OrBuilder> repeatedFieldBuilder = this.hvacSideMirrorHeatBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureHvacSideMirrorHeatIsMutable();
                    this.hvacSideMirrorHeat_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(builder.build());
                }
                return this;
            }

            public Builder addHvacSideMirrorHeat(int i, CustomTypesProto.MirrorInt32.Builder builder) {
                RepeatedFieldBuilder<CustomTypesProto.MirrorInt32, CustomTypesProto.MirrorInt32.Builder, CustomTypesProto.MirrorInt32OrBuilder> repeatedFieldBuilder = this.hvacSideMirrorHeatBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureHvacSideMirrorHeatIsMutable();
                    this.hvacSideMirrorHeat_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addAllHvacSideMirrorHeat(Iterable<? extends CustomTypesProto.MirrorInt32> iterable) {
                RepeatedFieldBuilder<CustomTypesProto.MirrorInt32, CustomTypesProto.MirrorInt32.Builder, CustomTypesProto.MirrorInt32OrBuilder> repeatedFieldBuilder = this.hvacSideMirrorHeatBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureHvacSideMirrorHeatIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.hvacSideMirrorHeat_);
                    onChanged();
                } else {
                    repeatedFieldBuilder.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearHvacSideMirrorHeat() {
                RepeatedFieldBuilder<CustomTypesProto.MirrorInt32, CustomTypesProto.MirrorInt32.Builder, CustomTypesProto.MirrorInt32OrBuilder> repeatedFieldBuilder = this.hvacSideMirrorHeatBuilder_;
                if (repeatedFieldBuilder == null) {
                    this.hvacSideMirrorHeat_ = Collections.emptyList();
                    // -16777217 is ~16777216 and clears only bit 24. With the list reset to
                    // Collections.emptyList(), the next edit must copy first, because adding to
                    // that list would throw UnsupportedOperationException.
                    this.bitField1_ &= -16777217;
                    onChanged();
                } else {
                    repeatedFieldBuilder.clear();
                }
                return this;
            }

            public Builder removeHvacSideMirrorHeat(int i) {
                RepeatedFieldBuilder<CustomTypesProto.MirrorInt32, CustomTypesProto.MirrorInt32.Builder, CustomTypesProto.MirrorInt32OrBuilder> repeatedFieldBuilder = this.hvacSideMirrorHeatBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureHvacSideMirrorHeatIsMutable();
                    this.hvacSideMirrorHeat_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilder.remove(i);
                }
                return this;
            }

            public CustomTypesProto.MirrorInt32.Builder getHvacSideMirrorHeatBuilder(int i) {
                return (CustomTypesProto.MirrorInt32.Builder) getHvacSideMirrorHeatFieldBuilder().getBuilder(i);
            }

            @Override
            public CustomTypesProto.MirrorInt32OrBuilder getHvacSideMirrorHeatOrBuilder(int i) {
                RepeatedFieldBuilder<CustomTypesProto.MirrorInt32, CustomTypesProto.MirrorInt32.Builder, CustomTypesProto.MirrorInt32OrBuilder> repeatedFieldBuilder = this.hvacSideMirrorHeatBuilder_;
                if (repeatedFieldBuilder == null) {
                    return this.hvacSideMirrorHeat_.get(i);
                }
                return repeatedFieldBuilder.getMessageOrBuilder(i);
            }

            @Override
            public List<? extends CustomTypesProto.MirrorInt32OrBuilder> getHvacSideMirrorHeatOrBuilderList() {
                RepeatedFieldBuilder<CustomTypesProto.MirrorInt32, CustomTypesProto.MirrorInt32.Builder, CustomTypesProto.MirrorInt32OrBuilder> repeatedFieldBuilder = this.hvacSideMirrorHeatBuilder_;
                if (repeatedFieldBuilder != null) {
                    return repeatedFieldBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.hvacSideMirrorHeat_);
            }

            public CustomTypesProto.MirrorInt32.Builder addHvacSideMirrorHeatBuilder() {
                return (CustomTypesProto.MirrorInt32.Builder) getHvacSideMirrorHeatFieldBuilder().addBuilder(CustomTypesProto.MirrorInt32.getDefaultInstance());
            }

            public CustomTypesProto.MirrorInt32.Builder addHvacSideMirrorHeatBuilder(int i) {
                return (CustomTypesProto.MirrorInt32.Builder) getHvacSideMirrorHeatFieldBuilder().addBuilder(i, CustomTypesProto.MirrorInt32.getDefaultInstance());
            }

            public List<CustomTypesProto.MirrorInt32.Builder> getHvacSideMirrorHeatBuilderList() {
                return getHvacSideMirrorHeatFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<CustomTypesProto.MirrorInt32, CustomTypesProto.MirrorInt32.Builder, CustomTypesProto.MirrorInt32OrBuilder> getHvacSideMirrorHeatFieldBuilder() {
                if (this.hvacSideMirrorHeatBuilder_ == null) {
                    // Bit 24 (16777216) tells the field builder whether the current list is
                    // already a private copy it may change in place.
                    this.hvacSideMirrorHeatBuilder_ = new RepeatedFieldBuilder<>(this.hvacSideMirrorHeat_, (this.bitField1_ & 16777216) != 0, getParentForChildren(), isClean());
                    // As with seat temperature, the list is dropped once the field builder owns
                    // the elements. All side mirror accessors branch on the field builder first.
                    this.hvacSideMirrorHeat_ = null;
                }
                return this.hvacSideMirrorHeatBuilder_;
            }

            @Override
            public boolean hasHvacSteeringWheelHeat() {
                // Presence comes only from bit 25 (33554432). Setting 0 still makes this true,
                // while clearing makes it false even though the getter then also returns 0.
                return (this.bitField1_ & 33554432) != 0;
            }

            @Override
            public int getHvacSteeringWheelHeat() {
                return this.hvacSteeringWheelHeat_;
            }

            /**
             * Marks the field present even when i is 0, so an explicit 0 can be told apart from an
             * unset field.
             */
            public Builder setHvacSteeringWheelHeat(int i) {
                this.bitField1_ |= 33554432;
                this.hvacSteeringWheelHeat_ = i;
                onChanged();
                return this;
            }

            public Builder clearHvacSteeringWheelHeat() {
                // -33554433 is ~33554432, so only the steering wheel presence bit is cleared. The
                // value is reset as well, so a cleared field reads exactly like one never set.
                this.bitField1_ &= -33554433;
                this.hvacSteeringWheelHeat_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasHvacTemperatureDisplayUnits() {
                return (this.bitField1_ & 67108864) != 0;
            }

            @Override
            public int getHvacTemperatureDisplayUnitsValue() {
                return this.hvacTemperatureDisplayUnits_;
            }

            /**
             * Any int is stored without checking it against VehicleUnit.Enum. This is the way to
             * keep a number the enum does not define, for example one read from a newer sender.
             */
            public Builder setHvacTemperatureDisplayUnitsValue(int i) {
                this.bitField1_ |= 67108864;
                this.hvacTemperatureDisplayUnits_ = i;
                onChanged();
                return this;
            }

            @Override
            public VehicleUnit.Enum getHvacTemperatureDisplayUnits() {
                // forNumber returns null for a number the enum does not define. That case is
                // reported as UNRECOGNIZED, and the raw number stays readable through
                // getHvacTemperatureDisplayUnitsValue.
                VehicleUnit.Enum valueOf = VehicleUnit.Enum.forNumber(this.hvacTemperatureDisplayUnits_);

                return valueOf == null ? VehicleUnit.Enum.UNRECOGNIZED : valueOf;
            }

            public Builder setHvacTemperatureDisplayUnits(VehicleUnit.Enum enumR) {
                // Null is rejected before the presence bit or the value changes, so a failed call
                // leaves the builder as it was.
                if (enumR != null) {
                    this.bitField1_ |= 67108864;
                    this.hvacTemperatureDisplayUnits_ = enumR.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearHvacTemperatureDisplayUnits() {
                // -67108865 is ~67108864 and clears only bit 26. The stored number returns to 0,
                // and hasHvacTemperatureDisplayUnits then reports false.
                this.bitField1_ &= -67108865;
                this.hvacTemperatureDisplayUnits_ = 0;
                onChanged();
                return this;
            }

            private void ensureHvacActualFanSpeedRpmIsMutable() {
                // Same copy-on-first-write rule as the side mirror list, using bit 27 (134217728)
                // for the fan speed list.
                if ((this.bitField1_ & 134217728) == 0) {
                    this.hvacActualFanSpeedRpm_ = new ArrayList<>(this.hvacActualFanSpeedRpm_);
                    this.bitField1_ |= 134217728;
                }
            }

            @Override
            public List<CustomTypesProto.SeatInt32> getHvacActualFanSpeedRpmList() {
                RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> repeatedFieldBuilder = this.hvacActualFanSpeedRpmBuilder_;
                if (repeatedFieldBuilder == null) {
                    return Collections.unmodifiableList(this.hvacActualFanSpeedRpm_);
                }
                return repeatedFieldBuilder.getMessageList();
            }

            @Override
            public int getHvacActualFanSpeedRpmCount() {
                RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> repeatedFieldBuilder = this.hvacActualFanSpeedRpmBuilder_;
                if (repeatedFieldBuilder == null) {
                    return this.hvacActualFanSpeedRpm_.size();
                }
                return repeatedFieldBuilder.getCount();
            }

            @Override
            public CustomTypesProto.SeatInt32 getHvacActualFanSpeedRpm(int i) {
                RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> repeatedFieldBuilder = this.hvacActualFanSpeedRpmBuilder_;
                if (repeatedFieldBuilder == null) {
                    return this.hvacActualFanSpeedRpm_.get(i);
                }
                return repeatedFieldBuilder.getMessage(i);
            }

            /**
             * i must name an existing element. On the list path the list is copied before set, so
             * a bad index still leaves a private copy behind.
             */
            public Builder setHvacActualFanSpeedRpm(int i, CustomTypesProto.SeatInt32 seatInt32) {
                RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> repeatedFieldBuilder = this.hvacActualFanSpeedRpmBuilder_;
                if (repeatedFieldBuilder == null) {
                    if (seatInt32 != null) {
                        ensureHvacActualFanSpeedRpmIsMutable();
                        this.hvacActualFanSpeedRpm_.set(i, seatInt32);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.setMessage(i, seatInt32);
                }
                return this;
            }

            public Builder setHvacActualFanSpeedRpm(int i, CustomTypesProto.SeatInt32.Builder builder) {
                RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> repeatedFieldBuilder = this.hvacActualFanSpeedRpmBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureHvacActualFanSpeedRpmIsMutable();
                    this.hvacActualFanSpeedRpm_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addHvacActualFanSpeedRpm(CustomTypesProto.SeatInt32 seatInt32) {
                RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> repeatedFieldBuilder = this.hvacActualFanSpeedRpmBuilder_;
                if (repeatedFieldBuilder == null) {
                    if (seatInt32 != null) {
                        ensureHvacActualFanSpeedRpmIsMutable();
                        this.hvacActualFanSpeedRpm_.add(seatInt32);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.addMessage(seatInt32);
                }
                return this;
            }

            public Builder addHvacActualFanSpeedRpm(int i, CustomTypesProto.SeatInt32 seatInt32) {
                RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> repeatedFieldBuilder = this.hvacActualFanSpeedRpmBuilder_;
                if (repeatedFieldBuilder == null) {
                    if (seatInt32 != null) {
                        ensureHvacActualFanSpeedRpmIsMutable();
                        this.hvacActualFanSpeedRpm_.add(i, seatInt32);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.addMessage(i, seatInt32);
                }
                return this;
            }

            public Builder addHvacActualFanSpeedRpm(CustomTypesProto.SeatInt32.Builder builder) {
                RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> repeatedFieldBuilder = this.hvacActualFanSpeedRpmBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureHvacActualFanSpeedRpmIsMutable();
                    this.hvacActualFanSpeedRpm_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(builder.build());
                }
                return this;
            }

            public Builder addHvacActualFanSpeedRpm(int i, CustomTypesProto.SeatInt32.Builder builder) {
                RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> repeatedFieldBuilder = this.hvacActualFanSpeedRpmBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureHvacActualFanSpeedRpmIsMutable();
                    this.hvacActualFanSpeedRpm_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(i, builder.build());
                }
                return this;
            }

            /**
             * Appends every element of the iterable in order. The ownership bit is already set by
             * the copy, so repeated calls reuse the same ArrayList.
             */
            public Builder addAllHvacActualFanSpeedRpm(Iterable<? extends CustomTypesProto.SeatInt32> iterable) {
                RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> repeatedFieldBuilder = this.hvacActualFanSpeedRpmBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureHvacActualFanSpeedRpmIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.hvacActualFanSpeedRpm_);
                    onChanged();
                } else {
                    repeatedFieldBuilder.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearHvacActualFanSpeedRpm() {
                RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> repeatedFieldBuilder = this.hvacActualFanSpeedRpmBuilder_;
                if (repeatedFieldBuilder == null) {
                    this.hvacActualFanSpeedRpm_ = Collections.emptyList();
                    // -134217729 is ~134217728 and clears only bit 27. The fan speed list returns
                    // to the shared empty list and is copied again on the next edit.
                    this.bitField1_ &= -134217729;
                    onChanged();
                } else {
                    repeatedFieldBuilder.clear();
                }
                return this;
            }

            public Builder removeHvacActualFanSpeedRpm(int i) {
                RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> repeatedFieldBuilder = this.hvacActualFanSpeedRpmBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureHvacActualFanSpeedRpmIsMutable();
                    this.hvacActualFanSpeedRpm_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilder.remove(i);
                }
                return this;
            }

        }
    }
}
