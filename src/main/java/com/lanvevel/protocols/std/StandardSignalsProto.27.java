package com.lanvevel.protocols.std;

import com.lanvevel.protocols.CustomTypesProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.List;

public final class StandardSignalsProto {
    /**
     * Holds repeated HVAC signals as lists of wrapper messages, one list per signal.
     */
    public static final class StandardData extends GeneratedMessage implements StandardDataOrBuilder {
        private int bitField1_;
        private List<CustomTypesProto.SeatInt32> hvacActualFanSpeedRpm_;
        private List<CustomTypesProto.SeatBoolean> hvacPowerOn_;
        private List<StandardMessagesProto.SeatVehicleHvacFanDirection> hvacFanDirectionAvailable_;
        private List<CustomTypesProto.SeatBoolean> hvacAutoRecircOn_;

        /**
         * Each repeated field lives in exactly one of two modes: a plain list with an ownership
         * bit, or a RepeatedFieldBuilder once element builders are requested. Every accessor
         * branches on which mode is active.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements StandardDataOrBuilder {
            // Bits 0x08000000..0x40000000 mark the HVAC lists as privately owned (mutable) copies.
            private int bitField1_;

            /**
             * Starts as the shared empty list; it must be copied before any write, and the
             * 0x08000000 bit records when that copy exists.
             */
            private List<CustomTypesProto.SeatInt32> hvacActualFanSpeedRpm_ =
                    java.util.Collections.emptyList();
            private RepeatedFieldBuilder<
                    CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> hvacActualFanSpeedRpmBuilder_;

            /**
             * Asking for an element builder forces builder mode for this field for the rest of
             * this builder's life, even if the caller only reads from it.
             */
            public CustomTypesProto.SeatInt32.Builder getHvacActualFanSpeedRpmBuilder(
                    int index) {
                return getHvacActualFanSpeedRpmFieldBuilder().getBuilder(index);
            }

            public CustomTypesProto.SeatInt32OrBuilder getHvacActualFanSpeedRpmOrBuilder(
                    int index) {
                if (hvacActualFanSpeedRpmBuilder_ == null) {
                    return hvacActualFanSpeedRpm_.get(index);
                } else {
                    return hvacActualFanSpeedRpmBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * In builder mode the returned list can mix built messages and live element builders,
             * so it is typed to the common OrBuilder interface.
             */
            public List<? extends CustomTypesProto.SeatInt32OrBuilder>
            getHvacActualFanSpeedRpmOrBuilderList() {
                if (hvacActualFanSpeedRpmBuilder_ != null) {
                    return hvacActualFanSpeedRpmBuilder_.getMessageOrBuilderList();
                } else {
                    // In list mode callers get a read-only view, so they cannot bypass the
                    // copy-on-write step by changing the list directly.
                    return java.util.Collections.unmodifiableList(hvacActualFanSpeedRpm_);
                }
            }

            public CustomTypesProto.SeatInt32.Builder addHvacActualFanSpeedRpmBuilder() {
                // Appends a builder seeded with the default instance and switches the field into
                // builder mode; the caller fills it in through the returned builder.
                return getHvacActualFanSpeedRpmFieldBuilder().addBuilder(
                        CustomTypesProto.SeatInt32.getDefaultInstance());
            }

            public CustomTypesProto.SeatInt32.Builder addHvacActualFanSpeedRpmBuilder(
                    int index) {
                return getHvacActualFanSpeedRpmFieldBuilder().addBuilder(
                        index, CustomTypesProto.SeatInt32.getDefaultInstance());
            }

            /**
             * Returns the live element builders; editing them changes this builder's contents
             * directly.
             */
            public List<CustomTypesProto.SeatInt32.Builder>
            getHvacActualFanSpeedRpmBuilderList() {
                return getHvacActualFanSpeedRpmFieldBuilder().getBuilderList();
            }

            // Switches the field to builder mode; the plain list is handed over and dropped.
            private RepeatedFieldBuilder<
                    CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder>
            getHvacActualFanSpeedRpmFieldBuilder() {
                if (hvacActualFanSpeedRpmBuilder_ == null) {
                    // The ownership bit tells the field builder whether it already holds a private
                    // list it may change in place, or a shared one it must copy first; passing the
                    // parent makes edits to nested element builders mark this builder as changed.
                    hvacActualFanSpeedRpmBuilder_ = new RepeatedFieldBuilder<
                            CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder>(
                            hvacActualFanSpeedRpm_,
                            ((bitField1_ & 0x08000000) != 0),
                            getParentForChildren(),
                            isClean());
                    // The plain list is nulled once the field builder takes it over, so from here
                    // on every accessor must check the builder field first and never read this
                    // list again; nothing in this builder switches back to list mode.
                    hvacActualFanSpeedRpm_ = null;
                }
                return hvacActualFanSpeedRpmBuilder_;
            }

            /**
             * Starts as the shared empty list; the first write copies it through
             * ensureHvacPowerOnIsMutable.
             */
            private List<CustomTypesProto.SeatBoolean> hvacPowerOn_ =
                    java.util.Collections.emptyList();

            // Copies the list on first write so that a shared list is never modified.
            private void ensureHvacPowerOnIsMutable() {
                // Bit 0x10000000 is set only by this method and cleared only by clearHvacPowerOn,
                // so while it is set hvacPowerOn_ is this builder's own ArrayList.
                if (!((bitField1_ & 0x10000000) != 0)) {
                    hvacPowerOn_ = new java.util.ArrayList<CustomTypesProto.SeatBoolean>(hvacPowerOn_);
                    bitField1_ |= 0x10000000;
                }
            }

            private RepeatedFieldBuilder<
                    CustomTypesProto.SeatBoolean, CustomTypesProto.SeatBoolean.Builder, CustomTypesProto.SeatBooleanOrBuilder> hvacPowerOnBuilder_;

            public List<CustomTypesProto.SeatBoolean> getHvacPowerOnList() {
                if (hvacPowerOnBuilder_ == null) {
                    // Read-only view of the current list rather than a copy; writes made later
                    // through this builder to an owned list show up in it.
                    return java.util.Collections.unmodifiableList(hvacPowerOn_);
                } else {
                    return hvacPowerOnBuilder_.getMessageList();
                }
            }

            /**
             * Counts from whichever store is active; an index used with the getters and setters
             * must be below this count.
             */
            public int getHvacPowerOnCount() {
                if (hvacPowerOnBuilder_ == null) {
                    return hvacPowerOn_.size();
                } else {
                    return hvacPowerOnBuilder_.getCount();
                }
            }

            public CustomTypesProto.SeatBoolean getHvacPowerOn(int index) {
                if (hvacPowerOnBuilder_ == null) {
                    return hvacPowerOn_.get(index);
                } else {
                    return hvacPowerOnBuilder_.getMessage(index);
                }
            }

            /**
             * An index outside 0..count-1 throws IndexOutOfBoundsException from the list; in list
             * mode the list has already been copied by then.
             */
            public Builder setHvacPowerOn(
                    int index, CustomTypesProto.SeatBoolean value) {
                if (hvacPowerOnBuilder_ == null) {
                    // The null check comes before the copy-on-write step, so a rejected null
                    // leaves both the list and its ownership bit untouched; in builder mode the
                    // value goes straight to the field builder.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHvacPowerOnIsMutable();
                    hvacPowerOn_.set(index, value);
                    onChanged();
                } else {
                    // onChanged is not called on this branch; the field builder reports the change
                    // through the parent it was created with.
                    hvacPowerOnBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setHvacPowerOn(
                    int index, CustomTypesProto.SeatBoolean.Builder builderForValue) {
                if (hvacPowerOnBuilder_ == null) {
                    ensureHvacPowerOnIsMutable();
                    // build() makes an immutable snapshot, so later changes to builderForValue do
                    // not reach the stored element. Here the list is copied before build() runs,
                    // so a null builder throws only after the ownership bit is already set.
                    hvacPowerOn_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    hvacPowerOnBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addHvacPowerOn(CustomTypesProto.SeatBoolean value) {
                if (hvacPowerOnBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHvacPowerOnIsMutable();
                    hvacPowerOn_.add(value);
                    onChanged();
                } else {
                    hvacPowerOnBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later elements right; index may equal the count, which
             * appends.
             */
            public Builder addHvacPowerOn(
                    int index, CustomTypesProto.SeatBoolean value) {
                if (hvacPowerOnBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHvacPowerOnIsMutable();
                    hvacPowerOn_.add(index, value);
                    onChanged();
                } else {
                    hvacPowerOnBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addHvacPowerOn(
                    CustomTypesProto.SeatBoolean.Builder builderForValue) {
                if (hvacPowerOnBuilder_ == null) {
                    ensureHvacPowerOnIsMutable();
                    hvacPowerOn_.add(builderForValue.build());
                    onChanged();
                } else {
                    hvacPowerOnBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addHvacPowerOn(
                    int index, CustomTypesProto.SeatBoolean.Builder builderForValue) {
                if (hvacPowerOnBuilder_ == null) {
                    ensureHvacPowerOnIsMutable();
                    hvacPowerOn_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    hvacPowerOnBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllHvacPowerOn(
                    Iterable<? extends CustomTypesProto.SeatBoolean> values) {
                if (hvacPowerOnBuilder_ == null) {
                    ensureHvacPowerOnIsMutable();
                    // The whole batch is appended to the private copy, and onChanged is called
                    // once for the batch rather than once per element.
                    AbstractMessageLite.Builder.addAll(
                            values, hvacPowerOn_);
                    onChanged();
                } else {
                    hvacPowerOnBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearHvacPowerOn() {
                if (hvacPowerOnBuilder_ == null) {
                    // Clearing points the field back at the shared empty list and drops its
                    // ownership bit, so the next write copies into a fresh list instead of
                    // mutating the shared one.
                    hvacPowerOn_ = java.util.Collections.emptyList();
                    // 0xefffffff is every bit except 0x10000000, so only the power-on ownership
                    // flag is dropped and the other HVAC lists keep their state.
                    bitField1_ = (bitField1_ & 0xefffffff);
                    onChanged();
                } else {
                    hvacPowerOnBuilder_.clear();
                }
                return this;
            }

            public Builder removeHvacPowerOn(int index) {
                if (hvacPowerOnBuilder_ == null) {
                    // Removal also copies first, so removing from a list shared with another
                    // message never changes that message.
                    ensureHvacPowerOnIsMutable();
                    hvacPowerOn_.remove(index);
                    onChanged();
                } else {
                    hvacPowerOnBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Asking for an element builder switches the field into builder mode permanently;
             * afterwards every list operation goes through the field builder.
             */
            public CustomTypesProto.SeatBoolean.Builder getHvacPowerOnBuilder(
                    int index) {
                return getHvacPowerOnFieldBuilder().getBuilder(index);
            }

            public CustomTypesProto.SeatBooleanOrBuilder getHvacPowerOnOrBuilder(
                    int index) {
                if (hvacPowerOnBuilder_ == null) {
                    return hvacPowerOn_.get(index);
                } else {
                    return hvacPowerOnBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends CustomTypesProto.SeatBooleanOrBuilder>
            getHvacPowerOnOrBuilderList() {
                if (hvacPowerOnBuilder_ != null) {
                    return hvacPowerOnBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(hvacPowerOn_);
                }
            }

            /**
             * Appends a default-valued element builder and leaves the field in builder mode; the
             * index overload below inserts at a position instead of appending.
             */
            public CustomTypesProto.SeatBoolean.Builder addHvacPowerOnBuilder() {
                return getHvacPowerOnFieldBuilder().addBuilder(
                        CustomTypesProto.SeatBoolean.getDefaultInstance());
            }

            public CustomTypesProto.SeatBoolean.Builder addHvacPowerOnBuilder(
                    int index) {
                return getHvacPowerOnFieldBuilder().addBuilder(
                        index, CustomTypesProto.SeatBoolean.getDefaultInstance());
            }

            public List<CustomTypesProto.SeatBoolean.Builder>
            getHvacPowerOnBuilderList() {
                return getHvacPowerOnFieldBuilder().getBuilderList();
            }

            /**
             * Same hand-over as for the fan-speed field: the list and its ownership bit go to the
             * field builder, and the list field is nulled.
             */
            private RepeatedFieldBuilder<
                    CustomTypesProto.SeatBoolean, CustomTypesProto.SeatBoolean.Builder, CustomTypesProto.SeatBooleanOrBuilder>
            getHvacPowerOnFieldBuilder() {
                if (hvacPowerOnBuilder_ == null) {
                    hvacPowerOnBuilder_ = new RepeatedFieldBuilder<
                            CustomTypesProto.SeatBoolean, CustomTypesProto.SeatBoolean.Builder, CustomTypesProto.SeatBooleanOrBuilder>(
                            hvacPowerOn_,
                            ((bitField1_ & 0x10000000) != 0),
                            getParentForChildren(),
                            isClean());
                    hvacPowerOn_ = null;
                }
                return hvacPowerOnBuilder_;
            }

            /**
             * Starts as the shared empty list; the first write copies it through
             * ensureHvacFanDirectionAvailableIsMutable.
             */
            private List<StandardMessagesProto.SeatVehicleHvacFanDirection> hvacFanDirectionAvailable_ =
                    java.util.Collections.emptyList();

            private void ensureHvacFanDirectionAvailableIsMutable() {
                // Same copy-on-first-write rule as the power-on list, with bit 0x20000000 guarding
                // hvacFanDirectionAvailable_.
                if (!((bitField1_ & 0x20000000) != 0)) {
                    hvacFanDirectionAvailable_ = new java.util.ArrayList<StandardMessagesProto.SeatVehicleHvacFanDirection>(hvacFanDirectionAvailable_);
                    bitField1_ |= 0x20000000;
                }
            }

            private RepeatedFieldBuilder<
                    StandardMessagesProto.SeatVehicleHvacFanDirection, StandardMessagesProto.SeatVehicleHvacFanDirection.Builder, StandardMessagesProto.SeatVehicleHvacFanDirectionOrBuilder> hvacFanDirectionAvailableBuilder_;

            public List<StandardMessagesProto.SeatVehicleHvacFanDirection> getHvacFanDirectionAvailableList() {
                if (hvacFanDirectionAvailableBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(hvacFanDirectionAvailable_);
                } else {
                    return hvacFanDirectionAvailableBuilder_.getMessageList();
                }
            }

            public int getHvacFanDirectionAvailableCount() {
                if (hvacFanDirectionAvailableBuilder_ == null) {
                    return hvacFanDirectionAvailable_.size();
                } else {
                    return hvacFanDirectionAvailableBuilder_.getCount();
                }
            }

            public StandardMessagesProto.SeatVehicleHvacFanDirection getHvacFanDirectionAvailable(int index) {
                if (hvacFanDirectionAvailableBuilder_ == null) {
                    return hvacFanDirectionAvailable_.get(index);
                } else {
                    return hvacFanDirectionAvailableBuilder_.getMessage(index);
                }
            }

            public Builder setHvacFanDirectionAvailable(
                    int index, StandardMessagesProto.SeatVehicleHvacFanDirection value) {
                if (hvacFanDirectionAvailableBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHvacFanDirectionAvailableIsMutable();
                    hvacFanDirectionAvailable_.set(index, value);
                    onChanged();
                } else {
                    hvacFanDirectionAvailableBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setHvacFanDirectionAvailable(
                    int index, StandardMessagesProto.SeatVehicleHvacFanDirection.Builder builderForValue) {
                if (hvacFanDirectionAvailableBuilder_ == null) {
                    ensureHvacFanDirectionAvailableIsMutable();
                    hvacFanDirectionAvailable_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    hvacFanDirectionAvailableBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addHvacFanDirectionAvailable(StandardMessagesProto.SeatVehicleHvacFanDirection value) {
                if (hvacFanDirectionAvailableBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHvacFanDirectionAvailableIsMutable();
                    hvacFanDirectionAvailable_.add(value);
                    onChanged();
                } else {
                    hvacFanDirectionAvailableBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addHvacFanDirectionAvailable(
                    int index, StandardMessagesProto.SeatVehicleHvacFanDirection value) {
                if (hvacFanDirectionAvailableBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHvacFanDirectionAvailableIsMutable();
                    hvacFanDirectionAvailable_.add(index, value);
                    onChanged();
                } else {
                    hvacFanDirectionAvailableBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addHvacFanDirectionAvailable(
                    StandardMessagesProto.SeatVehicleHvacFanDirection.Builder builderForValue) {
                if (hvacFanDirectionAvailableBuilder_ == null) {
                    ensureHvacFanDirectionAvailableIsMutable();
                    hvacFanDirectionAvailable_.add(builderForValue.build());
                    onChanged();
                } else {
                    hvacFanDirectionAvailableBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addHvacFanDirectionAvailable(
                    int index, StandardMessagesProto.SeatVehicleHvacFanDirection.Builder builderForValue) {
                if (hvacFanDirectionAvailableBuilder_ == null) {
                    ensureHvacFanDirectionAvailableIsMutable();
                    hvacFanDirectionAvailable_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    hvacFanDirectionAvailableBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllHvacFanDirectionAvailable(
                    Iterable<? extends StandardMessagesProto.SeatVehicleHvacFanDirection> values) {
                if (hvacFanDirectionAvailableBuilder_ == null) {
                    ensureHvacFanDirectionAvailableIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, hvacFanDirectionAvailable_);
                    onChanged();
                } else {
                    hvacFanDirectionAvailableBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Only the fan-direction list and its bit are reset; other fields keep their values.
             */
            public Builder clearHvacFanDirectionAvailable() {
                if (hvacFanDirectionAvailableBuilder_ == null) {
                    hvacFanDirectionAvailable_ = java.util.Collections.emptyList();
                    // 0xdfffffff is every bit except 0x20000000, clearing only the fan-direction
                    // ownership flag.
                    bitField1_ = (bitField1_ & 0xdfffffff);
                    onChanged();
                } else {
                    hvacFanDirectionAvailableBuilder_.clear();
                }
                return this;
            }

            /**
             * Removing shifts later elements left, so indexes held by the caller for later
             * elements drop by one.
             */
            public Builder removeHvacFanDirectionAvailable(int index) {
                if (hvacFanDirectionAvailableBuilder_ == null) {
                    ensureHvacFanDirectionAvailableIsMutable();
                    hvacFanDirectionAvailable_.remove(index);
                    onChanged();
                } else {
                    hvacFanDirectionAvailableBuilder_.remove(index);
                }
                return this;
            }

            public StandardMessagesProto.SeatVehicleHvacFanDirection.Builder getHvacFanDirectionAvailableBuilder(
                    int index) {
                return getHvacFanDirectionAvailableFieldBuilder().getBuilder(index);
            }

            public StandardMessagesProto.SeatVehicleHvacFanDirectionOrBuilder getHvacFanDirectionAvailableOrBuilder(
                    int index) {
                if (hvacFanDirectionAvailableBuilder_ == null) {
                    return hvacFanDirectionAvailable_.get(index);
                } else {
                    return hvacFanDirectionAvailableBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends StandardMessagesProto.SeatVehicleHvacFanDirectionOrBuilder>
            getHvacFanDirectionAvailableOrBuilderList() {
                if (hvacFanDirectionAvailableBuilder_ != null) {
                    return hvacFanDirectionAvailableBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(hvacFanDirectionAvailable_);
                }
            }

            public StandardMessagesProto.SeatVehicleHvacFanDirection.Builder addHvacFanDirectionAvailableBuilder() {
                return getHvacFanDirectionAvailableFieldBuilder().addBuilder(
                        StandardMessagesProto.SeatVehicleHvacFanDirection.getDefaultInstance());
            }

            public StandardMessagesProto.SeatVehicleHvacFanDirection.Builder addHvacFanDirectionAvailableBuilder(
                    int index) {
                return getHvacFanDirectionAvailableFieldBuilder().addBuilder(
                        index, StandardMessagesProto.SeatVehicleHvacFanDirection.getDefaultInstance());
            }

            public List<StandardMessagesProto.SeatVehicleHvacFanDirection.Builder>
            getHvacFanDirectionAvailableBuilderList() {
                return getHvacFanDirectionAvailableFieldBuilder().getBuilderList();
            }

            /**
             * Same hand-over as for the other repeated fields, keyed on ownership bit 0x20000000.
             */
            private RepeatedFieldBuilder<
                    StandardMessagesProto.SeatVehicleHvacFanDirection, StandardMessagesProto.SeatVehicleHvacFanDirection.Builder, StandardMessagesProto.SeatVehicleHvacFanDirectionOrBuilder>
            getHvacFanDirectionAvailableFieldBuilder() {
                if (hvacFanDirectionAvailableBuilder_ == null) {
                    hvacFanDirectionAvailableBuilder_ = new RepeatedFieldBuilder<
                            StandardMessagesProto.SeatVehicleHvacFanDirection, StandardMessagesProto.SeatVehicleHvacFanDirection.Builder, StandardMessagesProto.SeatVehicleHvacFanDirectionOrBuilder>(
                            hvacFanDirectionAvailable_,
                            ((bitField1_ & 0x20000000) != 0),
                            getParentForChildren(),
                            isClean());
                    hvacFanDirectionAvailable_ = null;
                }
                return hvacFanDirectionAvailableBuilder_;
            }

            /**
             * Starts as the shared empty list; the first write copies it through
             * ensureHvacAutoRecircOnIsMutable.
             */
            private List<CustomTypesProto.SeatBoolean> hvacAutoRecircOn_ =
                    java.util.Collections.emptyList();

            private void ensureHvacAutoRecircOnIsMutable() {
                // Same copy-on-first-write rule, with bit 0x40000000 guarding hvacAutoRecircOn_.
                if (!((bitField1_ & 0x40000000) != 0)) {
                    hvacAutoRecircOn_ = new java.util.ArrayList<CustomTypesProto.SeatBoolean>(hvacAutoRecircOn_);
                    bitField1_ |= 0x40000000;
                }
            }

            private RepeatedFieldBuilder<
                    CustomTypesProto.SeatBoolean, CustomTypesProto.SeatBoolean.Builder, CustomTypesProto.SeatBooleanOrBuilder> hvacAutoRecircOnBuilder_;

            public List<CustomTypesProto.SeatBoolean> getHvacAutoRecircOnList() {
                if (hvacAutoRecircOnBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(hvacAutoRecircOn_);
                } else {
                    return hvacAutoRecircOnBuilder_.getMessageList();
                }
            }

            public int getHvacAutoRecircOnCount() {
                if (hvacAutoRecircOnBuilder_ == null) {
                    return hvacAutoRecircOn_.size();
                } else {
                    return hvacAutoRecircOnBuilder_.getCount();
                }
            }

            public CustomTypesProto.SeatBoolean getHvacAutoRecircOn(int index) {
                if (hvacAutoRecircOnBuilder_ == null) {
                    return hvacAutoRecircOn_.get(index);
                } else {
                    return hvacAutoRecircOnBuilder_.getMessage(index);
                }
            }

            public Builder setHvacAutoRecircOn(
                    int index, CustomTypesProto.SeatBoolean value) {
                if (hvacAutoRecircOnBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHvacAutoRecircOnIsMutable();
                    hvacAutoRecircOn_.set(index, value);
                    onChanged();
                } else {
                    hvacAutoRecircOnBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setHvacAutoRecircOn(
                    int index, CustomTypesProto.SeatBoolean.Builder builderForValue) {
                if (hvacAutoRecircOnBuilder_ == null) {
                    ensureHvacAutoRecircOnIsMutable();
                    hvacAutoRecircOn_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    hvacAutoRecircOnBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addHvacAutoRecircOn(CustomTypesProto.SeatBoolean value) {
                if (hvacAutoRecircOnBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHvacAutoRecircOnIsMutable();
                    hvacAutoRecircOn_.add(value);
                    onChanged();
                } else {
                    hvacAutoRecircOnBuilder_.addMessage(value);
                }
                return this;
            }

        }
    }

}
