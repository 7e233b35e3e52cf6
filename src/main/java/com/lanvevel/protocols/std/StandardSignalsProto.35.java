package com.lanvevel.protocols.std;

import com.lanvevel.protocols.CustomTypesProto;
import com.google.protobuf.GeneratedMessage;
import java.util.List;

/**
 * Holder for the standard-signal message types. StandardData keeps four repeated SeatInt32 fields,
 * and their builder code follows one shared pattern.
 */
public final class StandardSignalsProto {

    public static final class StandardData extends GeneratedMessage implements StandardDataOrBuilder {
        private int bitField3_;
        private List<CustomTypesProto.SeatInt32> seatHeightPos_;
        private List<CustomTypesProto.SeatInt32> seatHeightMove_;
        private List<CustomTypesProto.SeatInt32> seatDepthPos_;
        private List<CustomTypesProto.SeatInt32> seatDepthMove_;

        /**
         * Each repeated field works in one of two modes: a plain list guarded by its ownership
         * bit, or a RepeatedFieldBuilder once nested builders are needed. Every public method
         * branches on which mode is active.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements StandardDataOrBuilder {
            /**
             * Bits 0x40, 0x80, 0x100 and 0x200 mark seat_height_pos, seat_height_move,
             * seat_depth_pos and seat_depth_move as lists this builder owns and may write in
             * place. A clear bit means the list must be copied before any write.
             */
            private int bitField3_;
            private List<CustomTypesProto.SeatInt32> seatHeightPos_ =
                    java.util.Collections.emptyList();
            /**
             * Null until a nested builder is first requested. While it is null the list above
             * holds the elements; afterwards the list is null and this holds them.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder,
                    CustomTypesProto.SeatInt32OrBuilder> seatHeightPosBuilder_;

            /**
             * Add seat_height_pos at the specified index.
             */
            public Builder addSeatHeightPos(int index, CustomTypesProto.SeatInt32.Builder builderForValue) {
                // index may be anything from 0 to the current count, and the count appends. Any
                // other value throws IndexOutOfBoundsException. build() runs first, so later edits
                // to builderForValue do not change the stored element.
                if (seatHeightPosBuilder_ == null) {
                    ensureSeatHeightPosIsMutable();
                    seatHeightPos_.add(index, builderForValue.build());
                    // Only the list branch calls onChanged itself. The field builder was created
                    // with getParentForChildren() and reports through that parent.
                    onChanged();
                } else {
                    seatHeightPosBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Add all given values to seat_height_pos.
             */
            public Builder addAllSeatHeightPos(Iterable<? extends CustomTypesProto.SeatInt32> values) {
                if (seatHeightPosBuilder_ == null) {
                    ensureSeatHeightPosIsMutable();
                    // The protobuf helper appends values in iteration order into the private copy
                    // made just above. An empty iterable leaves the contents as they were, but the
                    // list is still copied and onChanged still fires.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, seatHeightPos_);
                    onChanged();
                } else {
                    seatHeightPosBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Clear all seat_height_pos
             */
            public Builder clearSeatHeightPos() {
                if (seatHeightPosBuilder_ == null) {
                    seatHeightPos_ = java.util.Collections.emptyList();
                    // Resetting to the shared empty list and clearing the bit must happen
                    // together. If the bit stayed set, the next ensure call would skip the copy
                    // and the write would hit the immutable empty list, throwing
                    // UnsupportedOperationException.
                    bitField3_ = (bitField3_ & ~0x00000040);
                    onChanged();
                } else {
                    seatHeightPosBuilder_.clear();
                }
                return this;
            }

            /**
             * Remove the seat_height_pos at the given index.
             */
            public Builder removeSeatHeightPos(int index) {
                if (seatHeightPosBuilder_ == null) {
                    // The copy is made before remove. An out-of-range index therefore still leaves
                    // a private copy behind, with no element lost, and the exception comes from
                    // ArrayList.remove. Later elements shift down by one.
                    ensureSeatHeightPosIsMutable();
                    seatHeightPos_.remove(index);
                    onChanged();
                } else {
                    seatHeightPosBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Get a builder for seat_height_pos at the given index.
             */
            public CustomTypesProto.SeatInt32.Builder getSeatHeightPosBuilder(int index) {
                // Asking for a nested builder switches the field to field-builder mode
                // permanently, even when the caller only reads. getSeatHeightPosOrBuilder reads
                // without switching.
                return getSeatHeightPosFieldBuilder().getBuilder(index);
            }

            /**
             * Get a read-only view of the seat_height_pos at the given index.
             */
            @Override
            public CustomTypesProto.SeatInt32OrBuilder getSeatHeightPosOrBuilder(
                    int index) {
                if (seatHeightPosBuilder_ == null) {
                    return seatHeightPos_.get(index);
                } else {
                    return seatHeightPosBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Get a view of the seat_height_pos as read-only or builder.
             */
            @Override
            public List<? extends CustomTypesProto.SeatInt32OrBuilder>
            getSeatHeightPosOrBuilderList() {
                if (seatHeightPosBuilder_ != null) {
                    return seatHeightPosBuilder_.getMessageOrBuilderList();
                } else {
                    // Unmodifiable view over the current list. Later writes that reuse the same
                    // private ArrayList show through it. A clear, a first copy or a switch to
                    // field-builder mode replaces the list and leaves the view on the old
                    // contents.
                    return java.util.Collections.unmodifiableList(seatHeightPos_);
                }
            }

            /**
             * Add a builder to the seat_height_pos.
             */
            public CustomTypesProto.SeatInt32.Builder addSeatHeightPosBuilder() {
                // Appends a default SeatInt32 and returns its live builder. Edits made through the
                // returned builder change this field's element with no further call.
                return getSeatHeightPosFieldBuilder().addBuilder(
                        CustomTypesProto.SeatInt32.getDefaultInstance());
            }

            /**
             * Add a builder to the seat_height_pos at the given index.
             */
            public CustomTypesProto.SeatInt32.Builder addSeatHeightPosBuilder(int index) {
                // Inserts a default element at index and shifts later elements up. An index equal
                // to the count appends.
                return getSeatHeightPosFieldBuilder().addBuilder(
                        index, CustomTypesProto.SeatInt32.getDefaultInstance());
            }

            /**
             * Get a list of builders for the seat_height_pos.
             */
            public List<CustomTypesProto.SeatInt32.Builder>
            getSeatHeightPosBuilderList() {
                return getSeatHeightPosFieldBuilder().getBuilderList();
            }

            /**
             * Moves seat_height_pos from the plain list to a RepeatedFieldBuilder for good.
             * Nothing here sets the field builder back to null, so every accessor tests it first
             * and takes the builder branch from then on.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder,
                    CustomTypesProto.SeatInt32OrBuilder>
            getSeatHeightPosFieldBuilder() {
                if (seatHeightPosBuilder_ == null) {
                    // The 0x40 bit tells the field builder whether the current list is a private
                    // ArrayList it may take over, or one it must copy before writing.
                    seatHeightPosBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder,
                            CustomTypesProto.SeatInt32OrBuilder>(
                            seatHeightPos_,
                            ((bitField3_ & 0x00000040) == 0x00000040),
                            getParentForChildren(),
                            isClean());
                    // The elements now live only inside the field builder. Nulling the list stops
                    // two copies from drifting apart and makes any direct use of the list fail at
                    // once.
                    seatHeightPos_ = null;
                }
                return seatHeightPosBuilder_;
            }

            /**
             * Starts as the shared empty list. Bit 0x80 stays clear until the first write replaces
             * it with a private copy.
             */
            private List<CustomTypesProto.SeatInt32> seatHeightMove_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write. A list starts as the shared immutable empty list, so the first write
             * copies it into a fresh ArrayList and sets 0x80. Later writes reuse that copy. For
             * example, the first add on an empty field copies zero elements and then appends; the
             * second add appends directly.
             */
            private void ensureSeatHeightMoveIsMutable() {
                if (!((bitField3_ & 0x00000080) == 0x00000080)) {
                    seatHeightMove_ = new java.util.ArrayList<CustomTypesProto.SeatInt32>(seatHeightMove_);
                    bitField3_ |= 0x00000080;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder,
                    CustomTypesProto.SeatInt32OrBuilder> seatHeightMoveBuilder_;

            @Override
            public List<CustomTypesProto.SeatInt32> getSeatHeightMoveList() {
                if (seatHeightMoveBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(seatHeightMove_);
                } else {
                    return seatHeightMoveBuilder_.getMessageList();
                }
            }

            @Override
            public int getSeatHeightMoveCount() {
                if (seatHeightMoveBuilder_ == null) {
                    return seatHeightMove_.size();
                } else {
                    return seatHeightMoveBuilder_.getCount();
                }
            }

            @Override
            public CustomTypesProto.SeatInt32 getSeatHeightMove(int index) {
                if (seatHeightMoveBuilder_ == null) {
                    return seatHeightMove_.get(index);
                } else {
                    return seatHeightMoveBuilder_.getMessage(index);
                }
            }

            public Builder setSeatHeightMove(
                    int index, CustomTypesProto.SeatInt32 value) {
                if (seatHeightMoveBuilder_ == null) {
                    // ArrayList accepts null, so the list branch checks explicitly. Without this
                    // check a null element would be stored.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSeatHeightMoveIsMutable();
                    seatHeightMove_.set(index, value);
                    onChanged();
                } else {
                    seatHeightMoveBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * builderForValue is not checked. A null builder fails with NullPointerException at
             * build(), after the list may already have been copied.
             */
            public Builder setSeatHeightMove(
                    int index, CustomTypesProto.SeatInt32.Builder builderForValue) {
                if (seatHeightMoveBuilder_ == null) {
                    // The copy is made before build(). If build() throws, the list may already be
                    // a private copy, but its contents are unchanged. The index must be from 0 to
                    // count - 1.
                    ensureSeatHeightMoveIsMutable();
                    seatHeightMove_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    seatHeightMoveBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addSeatHeightMove(CustomTypesProto.SeatInt32 value) {
                if (seatHeightMoveBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSeatHeightMoveIsMutable();
                    seatHeightMove_.add(value);
                    onChanged();
                } else {
                    seatHeightMoveBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addSeatHeightMove(
                    int index, CustomTypesProto.SeatInt32 value) {
                if (seatHeightMoveBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSeatHeightMoveIsMutable();
                    seatHeightMove_.add(index, value);
                    onChanged();
                } else {
                    seatHeightMoveBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addSeatHeightMove(
                    CustomTypesProto.SeatInt32.Builder builderForValue) {
                if (seatHeightMoveBuilder_ == null) {
                    ensureSeatHeightMoveIsMutable();
                    seatHeightMove_.add(builderForValue.build());
                    onChanged();
                } else {
                    seatHeightMoveBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addSeatHeightMove(
                    int index, CustomTypesProto.SeatInt32.Builder builderForValue) {
                if (seatHeightMoveBuilder_ == null) {
                    ensureSeatHeightMoveIsMutable();
                    seatHeightMove_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    seatHeightMoveBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllSeatHeightMove(
                    Iterable<? extends CustomTypesProto.SeatInt32> values) {
                if (seatHeightMoveBuilder_ == null) {
                    ensureSeatHeightMoveIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, seatHeightMove_);
                    onChanged();
                } else {
                    seatHeightMoveBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Same reset as clearSeatHeightPos. Bit 0x80 is cleared together with the swap to the
             * shared empty list, so the next write copies again.
             */
            public Builder clearSeatHeightMove() {
                if (seatHeightMoveBuilder_ == null) {
                    seatHeightMove_ = java.util.Collections.emptyList();
                    bitField3_ = (bitField3_ & ~0x00000080);
                    onChanged();
                } else {
                    seatHeightMoveBuilder_.clear();
                }
                return this;
            }

            /**
             * Removing shifts later elements down. An out-of-range index throws after the private
             * copy is made.
             */
            public Builder removeSeatHeightMove(int index) {
                if (seatHeightMoveBuilder_ == null) {
                    ensureSeatHeightMoveIsMutable();
                    seatHeightMove_.remove(index);
                    onChanged();
                } else {
                    seatHeightMoveBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Forces field-builder mode for seat_height_move permanently. The index must be from 0
             * to count - 1.
             */
            public CustomTypesProto.SeatInt32.Builder getSeatHeightMoveBuilder(
                    int index) {
                return getSeatHeightMoveFieldBuilder().getBuilder(index);
            }

            @Override
            public CustomTypesProto.SeatInt32OrBuilder getSeatHeightMoveOrBuilder(
                    int index) {
                if (seatHeightMoveBuilder_ == null) {
                    return seatHeightMove_.get(index);
                } else {
                    return seatHeightMoveBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends CustomTypesProto.SeatInt32OrBuilder>
            getSeatHeightMoveOrBuilderList() {
                if (seatHeightMoveBuilder_ != null) {
                    return seatHeightMoveBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(seatHeightMove_);
                }
            }

            /**
             * Appends a default SeatInt32 and returns its live builder, switching to field-builder
             * mode.
             */
            public CustomTypesProto.SeatInt32.Builder addSeatHeightMoveBuilder() {
                return getSeatHeightMoveFieldBuilder().addBuilder(
                        CustomTypesProto.SeatInt32.getDefaultInstance());
            }

            public CustomTypesProto.SeatInt32.Builder addSeatHeightMoveBuilder(
                    int index) {
                return getSeatHeightMoveFieldBuilder().addBuilder(
                        index, CustomTypesProto.SeatInt32.getDefaultInstance());
            }

            public List<CustomTypesProto.SeatInt32.Builder>
            getSeatHeightMoveBuilderList() {
                return getSeatHeightMoveFieldBuilder().getBuilderList();
            }

            /**
             * Same one-way switch as seat_height_pos, keyed on bit 0x80. After it, seatHeightMove_
             * is null and only the field builder holds the elements.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder,
                    CustomTypesProto.SeatInt32OrBuilder>
            getSeatHeightMoveFieldBuilder() {
                if (seatHeightMoveBuilder_ == null) {
                    seatHeightMoveBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder,
                            CustomTypesProto.SeatInt32OrBuilder>(
                            seatHeightMove_,
                            ((bitField3_ & 0x00000080) == 0x00000080),
                            getParentForChildren(),
                            isClean());
                    seatHeightMove_ = null;
                }
                return seatHeightMoveBuilder_;
            }

            /**
             * Starts as the shared empty list. Bit 0x100 stays clear until the first write copies
             * it.
             */
            private List<CustomTypesProto.SeatInt32> seatDepthPos_ =
                    java.util.Collections.emptyList();

            /**
             * Same copy-on-write rule as seat_height_move, using bit 0x100.
             */
            private void ensureSeatDepthPosIsMutable() {
                if (!((bitField3_ & 0x00000100) == 0x00000100)) {
                    seatDepthPos_ = new java.util.ArrayList<CustomTypesProto.SeatInt32>(seatDepthPos_);
                    bitField3_ |= 0x00000100;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder,
                    CustomTypesProto.SeatInt32OrBuilder> seatDepthPosBuilder_;

            @Override
            public List<CustomTypesProto.SeatInt32> getSeatDepthPosList() {
                if (seatDepthPosBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(seatDepthPos_);
                } else {
                    return seatDepthPosBuilder_.getMessageList();
                }
            }

            @Override
            public int getSeatDepthPosCount() {
                if (seatDepthPosBuilder_ == null) {
                    return seatDepthPos_.size();
                } else {
                    return seatDepthPosBuilder_.getCount();
                }
            }

            @Override
            public CustomTypesProto.SeatInt32 getSeatDepthPos(int index) {
                if (seatDepthPosBuilder_ == null) {
                    return seatDepthPos_.get(index);
                } else {
                    return seatDepthPosBuilder_.getMessage(index);
                }
            }

            /**
             * index must be from 0 to count - 1. A null value is rejected here because ArrayList
             * would accept it.
             */
            public Builder setSeatDepthPos(
                    int index, CustomTypesProto.SeatInt32 value) {
                if (seatDepthPosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSeatDepthPosIsMutable();
                    seatDepthPos_.set(index, value);
                    onChanged();
                } else {
                    seatDepthPosBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setSeatDepthPos(
                    int index, CustomTypesProto.SeatInt32.Builder builderForValue) {
                if (seatDepthPosBuilder_ == null) {
                    ensureSeatDepthPosIsMutable();
                    seatDepthPos_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    seatDepthPosBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addSeatDepthPos(CustomTypesProto.SeatInt32 value) {
                if (seatDepthPosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSeatDepthPosIsMutable();
                    seatDepthPos_.add(value);
                    onChanged();
                } else {
                    seatDepthPosBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addSeatDepthPos(
                    int index, CustomTypesProto.SeatInt32 value) {
                if (seatDepthPosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSeatDepthPosIsMutable();
                    seatDepthPos_.add(index, value);
                    onChanged();
                } else {
                    seatDepthPosBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addSeatDepthPos(
                    CustomTypesProto.SeatInt32.Builder builderForValue) {
                if (seatDepthPosBuilder_ == null) {
                    ensureSeatDepthPosIsMutable();
                    seatDepthPos_.add(builderForValue.build());
                    onChanged();
                } else {
                    seatDepthPosBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addSeatDepthPos(
                    int index, CustomTypesProto.SeatInt32.Builder builderForValue) {
                if (seatDepthPosBuilder_ == null) {
                    ensureSeatDepthPosIsMutable();
                    seatDepthPos_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    seatDepthPosBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllSeatDepthPos(
                    Iterable<? extends CustomTypesProto.SeatInt32> values) {
                if (seatDepthPosBuilder_ == null) {
                    ensureSeatDepthPosIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, seatDepthPos_);
                    onChanged();
                } else {
                    seatDepthPosBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Clearing bit 0x100 with the reset is required, so that the next write copies instead
             * of writing into the shared empty list.
             */
            public Builder clearSeatDepthPos() {
                if (seatDepthPosBuilder_ == null) {
                    seatDepthPos_ = java.util.Collections.emptyList();
                    bitField3_ = (bitField3_ & ~0x00000100);
                    onChanged();
                } else {
                    seatDepthPosBuilder_.clear();
                }
                return this;
            }

            public Builder removeSeatDepthPos(int index) {
                if (seatDepthPosBuilder_ == null) {
                    ensureSeatDepthPosIsMutable();
                    seatDepthPos_.remove(index);
                    onChanged();
                } else {
                    seatDepthPosBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches seat_depth_pos to field-builder mode permanently, even for reads.
             */
            public CustomTypesProto.SeatInt32.Builder getSeatDepthPosBuilder(
                    int index) {
                return getSeatDepthPosFieldBuilder().getBuilder(index);
            }

            @Override
            public CustomTypesProto.SeatInt32OrBuilder getSeatDepthPosOrBuilder(
                    int index) {
                if (seatDepthPosBuilder_ == null) {
                    return seatDepthPos_.get(index);
                } else {
                    return seatDepthPosBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends CustomTypesProto.SeatInt32OrBuilder>
            getSeatDepthPosOrBuilderList() {
                if (seatDepthPosBuilder_ != null) {
                    return seatDepthPosBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(seatDepthPos_);
                }
            }

            /**
             * Add a builder to the seat_depth_pos.
             */
            public CustomTypesProto.SeatInt32.Builder addSeatDepthPosBuilder() {
                // Appends a default element and returns its live builder. Edits through it change
                // this field.
                return getSeatDepthPosFieldBuilder().addBuilder(
                        CustomTypesProto.SeatInt32.getDefaultInstance());
            }

            /**
             * Add a builder to the seat_depth_pos at the given index.
             */
            public CustomTypesProto.SeatInt32.Builder addSeatDepthPosBuilder(
                    int index) {
                return getSeatDepthPosFieldBuilder().addBuilder(
                        index, CustomTypesProto.SeatInt32.getDefaultInstance());
            }

            public List<CustomTypesProto.SeatInt32.Builder>
            getSeatDepthPosBuilderList() {
                return getSeatDepthPosFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder,
                    CustomTypesProto.SeatInt32OrBuilder>
            getSeatDepthPosFieldBuilder() {
                // Same one-way switch to a field builder, keyed on bit 0x100. Afterwards
                // seatDepthPos_ is null.
                if (seatDepthPosBuilder_ == null) {
                    seatDepthPosBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder,
                            CustomTypesProto.SeatInt32OrBuilder>(
                            seatDepthPos_,
                            ((bitField3_ & 0x00000100) == 0x00000100),
                            getParentForChildren(),
                            isClean());
                    seatDepthPos_ = null;
                }
                return seatDepthPosBuilder_;
            }

            /**
             * Starts as the shared empty list. Bit 0x200 stays clear until the first write copies
             * it.
             */
            private List<CustomTypesProto.SeatInt32> seatDepthMove_ =
                    java.util.Collections.emptyList();

            /**
             * Same copy-on-write rule, using bit 0x200.
             */
            private void ensureSeatDepthMoveIsMutable() {
                if (!((bitField3_ & 0x00000200) == 0x00000200)) {
                    seatDepthMove_ = new java.util.ArrayList<CustomTypesProto.SeatInt32>(seatDepthMove_);
                    bitField3_ |= 0x00000200;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder,
                    CustomTypesProto.SeatInt32OrBuilder> seatDepthMoveBuilder_;

            @Override
            public List<CustomTypesProto.SeatInt32> getSeatDepthMoveList() {
                if (seatDepthMoveBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(seatDepthMove_);
                } else {
                    return seatDepthMoveBuilder_.getMessageList();
                }
            }

            @Override
            public int getSeatDepthMoveCount() {
                if (seatDepthMoveBuilder_ == null) {
                    return seatDepthMove_.size();
                } else {
                    return seatDepthMoveBuilder_.getCount();
                }
            }

            @Override
            public CustomTypesProto.SeatInt32 getSeatDepthMove(int index) {
                if (seatDepthMoveBuilder_ == null) {
                    return seatDepthMove_.get(index);
                } else {
                    return seatDepthMoveBuilder_.getMessage(index);
                }
            }

            /**
             * index must be from 0 to count - 1. The explicit null check applies in list mode
             * only.
             */
            public Builder setSeatDepthMove(
                    int index, CustomTypesProto.SeatInt32 value) {
                if (seatDepthMoveBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSeatDepthMoveIsMutable();
                    seatDepthMove_.set(index, value);
                    onChanged();
                } else {
                    seatDepthMoveBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setSeatDepthMove(
                    int index, CustomTypesProto.SeatInt32.Builder builderForValue) {
                if (seatDepthMoveBuilder_ == null) {
                    ensureSeatDepthMoveIsMutable();
                    seatDepthMove_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    seatDepthMoveBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end. A null value is rejected before any copy is made.
             */
            public Builder addSeatDepthMove(CustomTypesProto.SeatInt32 value) {
                if (seatDepthMoveBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSeatDepthMoveIsMutable();
                    seatDepthMove_.add(value);
                    onChanged();
                } else {
                    seatDepthMoveBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addSeatDepthMove(
                    int index, CustomTypesProto.SeatInt32 value) {
                if (seatDepthMoveBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSeatDepthMoveIsMutable();
                    seatDepthMove_.add(index, value);
                    onChanged();
                } else {
                    seatDepthMoveBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addSeatDepthMove(
                    CustomTypesProto.SeatInt32.Builder builderForValue) {
                if (seatDepthMoveBuilder_ == null) {
                    ensureSeatDepthMoveIsMutable();
                    seatDepthMove_.add(builderForValue.build());
                    onChanged();
                } else {
                    seatDepthMoveBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addSeatDepthMove(
                    int index, CustomTypesProto.SeatInt32.Builder builderForValue) {
                if (seatDepthMoveBuilder_ == null) {
                    ensureSeatDepthMoveIsMutable();
                    seatDepthMove_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    seatDepthMoveBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

        }
    }
}
