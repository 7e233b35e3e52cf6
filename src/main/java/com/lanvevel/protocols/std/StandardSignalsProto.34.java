package com.lanvevel.protocols.std;

/**
 * Outer holder class for the standard signal messages; it cannot be subclassed.
 */
public final class StandardSignalsProto {

    /**
     * Message of standard signals. The seat readings shown here are repeated SeatInt32 elements,
     * and an empty list means no element is present.
     */
    public static final class StandardData extends GeneratedMessage implements StandardDataOrBuilder {
        // Repeated fields:
        private java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> seatBackrestAngle1Move_;
        private java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> seatBackrestAngle2Pos_;
        private java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> seatBackrestAngle2Move_;
        private java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> seatHeightPos_;
        /**
         * Bits 0x08, 0x10, 0x20 and 0x40 belong to seatBackrestAngle1Move, seatBackrestAngle2Pos,
         * seatBackrestAngle2Move and seatHeightPos in that order.
         */
        private int bitField3_;

        /**
         * Mutable builder for StandardData. Each repeated field lives either in a plain list or in
         * a lazily created RepeatedFieldBuilder, never in both at once.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                com.lanvevel.protocols.std.StandardSignalsProto.StandardDataOrBuilder {
            // Fields:
            private java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> seatBackrestAngle1Move_ = java.util.Collections.emptyList();
            private java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> seatBackrestAngle2Pos_ = java.util.Collections.emptyList();
            private java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> seatBackrestAngle2Move_ = java.util.Collections.emptyList();
            private java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> seatHeightPos_ = java.util.Collections.emptyList();
            /**
             * In the builder, a set bit means the matching list is a private ArrayList this
             * builder may mutate. A clear bit means it must be copied before the first change.
             * Bits 0x08, 0x10, 0x20 and 0x40 map to angle 1 move, angle 2 pos, angle 2 move and
             * height pos.
             */
            private int bitField3_;
            /**
             * Stays null until a builder-style accessor is first called. After that it holds the
             * elements and the list field above is null, so each field is in exactly one of two
             * modes.
             */
            private com.google.protobuf.RepeatedFieldBuilder<com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder> seatBackrestAngle1MoveBuilder_;
            private com.google.protobuf.RepeatedFieldBuilder<com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder> seatBackrestAngle2PosBuilder_;
            private com.google.protobuf.RepeatedFieldBuilder<com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder> seatBackrestAngle2MoveBuilder_;
            private com.google.protobuf.RepeatedFieldBuilder<com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder> seatHeightPosBuilder_;
            @Override
            public java.util.List<? extends com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder> getSeatBackrestAngle1MoveOrBuilderList() {
                // The test order is reversed compared with the list getters, but the outcome is
                // the same: builder mode wins when the field builder exists.
                if (seatBackrestAngle1MoveBuilder_ != null) {
                    return seatBackrestAngle1MoveBuilder_.getMessageOrBuilderList();
                } else {
                    // This is a read-only view rather than a copy, so callers cannot bypass the
                    // ensure...IsMutable and onChanged steps. In-place changes to the same list
                    // still show through the view.
                    return java.util.Collections.unmodifiableList(seatBackrestAngle1Move_);
                }
            }

            public com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder addSeatBackrestAngle1MoveBuilder() {
                // Appends an element holding the default instance and returns its builder. This
                // also switches the field to builder mode for the rest of this builder's life.
                return getSeatBackrestAngle1MoveFieldBuilder().addBuilder(com.lanvevel.protocols.CustomTypesProto.SeatInt32.getDefaultInstance());
            }

            public com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder addSeatBackrestAngle1MoveBuilder(int index) {
                // index may range from 0 to the current count inclusive. Elements at and after it
                // shift up by one.
                return getSeatBackrestAngle1MoveFieldBuilder().addBuilder(index, com.lanvevel.protocols.CustomTypesProto.SeatInt32.getDefaultInstance());
            }

            public java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder> getSeatBackrestAngle1MoveBuilderList() {
                // Switches the field to builder mode. Elements can then be edited in place through
                // the returned builders.
                return getSeatBackrestAngle1MoveFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder> getSeatBackrestAngle1MoveFieldBuilder() {
                if (seatBackrestAngle1MoveBuilder_ == null) {
                    // Hands the current list to the field builder. The flag tells it whether the
                    // list is already a private mutable copy, so it knows whether it may edit that
                    // list in place.
                    seatBackrestAngle1MoveBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder>(
                            seatBackrestAngle1Move_, ((bitField3_ & 0x00000008) != 0), getParentForChildren(), isClean());
                    // From here on the field builder owns the elements and the plain list stays
                    // null. Every accessor must therefore test the builder first, and any code
                    // that reads the list field directly after this point gets a
                    // NullPointerException.
                    seatBackrestAngle1Move_ = null;
                }
                return seatBackrestAngle1MoveBuilder_;
            }

            private void ensureSeatBackrestAngle2PosIsMutable() {
                // Copy-on-write: a list whose bit is clear may be the shared immutable empty list
                // or a list shared with a built message. The first mutation copies it into a
                // private ArrayList and sets the bit, so later mutations skip the copy.
                if (!((bitField3_ & 0x00000010) != 0)) {
                    seatBackrestAngle2Pos_ = new java.util.ArrayList<com.lanvevel.protocols.CustomTypesProto.SeatInt32>(seatBackrestAngle2Pos_);
                    bitField3_ |= 0x00000010;
                }
            }

            @Override
            public java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> getSeatBackrestAngle2PosList() {
                // In builder mode the returned list reflects the elements as built messages. In
                // list mode it is a read-only view of the current list.
                if (seatBackrestAngle2PosBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(seatBackrestAngle2Pos_);
                } else {
                    return seatBackrestAngle2PosBuilder_.getMessageList();
                }
            }

            @Override
            public int getSeatBackrestAngle2PosCount() {
                if (seatBackrestAngle2PosBuilder_ == null) {
                    // Both branches count the same elements. Which one answers depends only on
                    // whether builder mode has started.
                    return seatBackrestAngle2Pos_.size();
                } else {
                    return seatBackrestAngle2PosBuilder_.getCount();
                }
            }

            @Override
            public com.lanvevel.protocols.CustomTypesProto.SeatInt32 getSeatBackrestAngle2Pos(int index) {
                if (seatBackrestAngle2PosBuilder_ == null) {
                    return seatBackrestAngle2Pos_.get(index);
                } else {
                    return seatBackrestAngle2PosBuilder_.getMessage(index);
                }
            }

            public Builder setSeatBackrestAngle2Pos(int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32 value) {
                if (seatBackrestAngle2PosBuilder_ == null) {
                    // The null check runs before the copy, so a rejected value leaves both the
                    // list and its mutable bit untouched.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSeatBackrestAngle2PosIsMutable();
                    // index must be an existing position, from 0 to size minus 1. An out-of-range
                    // index throws IndexOutOfBoundsException after the list has already been
                    // copied and flagged, which leaves the contents unchanged.
                    seatBackrestAngle2Pos_.set(index, value);
                    // Every successful change in list mode calls onChanged so that a parent
                    // builder sees this one as modified. Builder mode reports changes through the
                    // parent passed at creation instead.
                    onChanged();
                } else {
                    seatBackrestAngle2PosBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * There is no explicit null check here; a null builderForValue fails with
             * NullPointerException at build(). The element stored is the message built at call
             * time, so later edits to builderForValue do not reach this field.
             */
            public Builder setSeatBackrestAngle2Pos(int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder builderForValue) {
                if (seatBackrestAngle2PosBuilder_ == null) {
                    ensureSeatBackrestAngle2PosIsMutable();
                    // build() runs after the copy, so if it throws the list stays copied and
                    // flagged but unchanged.
                    seatBackrestAngle2Pos_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    seatBackrestAngle2PosBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addSeatBackrestAngle2Pos(com.lanvevel.protocols.CustomTypesProto.SeatInt32 value) {
                if (seatBackrestAngle2PosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSeatBackrestAngle2PosIsMutable();
                    seatBackrestAngle2Pos_.add(value);
                    onChanged();
                } else {
                    seatBackrestAngle2PosBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addSeatBackrestAngle2Pos(int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32 value) {
                if (seatBackrestAngle2PosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSeatBackrestAngle2PosIsMutable();
                    // Unlike set, insertion accepts index equal to the size, which appends at the
                    // end.
                    seatBackrestAngle2Pos_.add(index, value);
                    onChanged();
                } else {
                    seatBackrestAngle2PosBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addSeatBackrestAngle2Pos(com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder builderForValue) {
                if (seatBackrestAngle2PosBuilder_ == null) {
                    ensureSeatBackrestAngle2PosIsMutable();
                    seatBackrestAngle2Pos_.add(builderForValue.build());
                    onChanged();
                } else {
                    seatBackrestAngle2PosBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addSeatBackrestAngle2Pos(int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder builderForValue) {
                if (seatBackrestAngle2PosBuilder_ == null) {
                    ensureSeatBackrestAngle2PosIsMutable();
                    seatBackrestAngle2Pos_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    seatBackrestAngle2PosBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Elements are appended in the iteration order of values, after any existing ones.
             */
            public Builder addAllSeatBackrestAngle2Pos(Iterable<? extends com.lanvevel.protocols.CustomTypesProto.SeatInt32> values) {
                if (seatBackrestAngle2PosBuilder_ == null) {
                    ensureSeatBackrestAngle2PosIsMutable();
                    // The list was made mutable just above, because addAll writes straight into
                    // it.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, seatBackrestAngle2Pos_);
                    onChanged();
                } else {
                    seatBackrestAngle2PosBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Empties the field in whichever mode it is in. Clearing does not switch a
             * builder-mode field back to list mode.
             */
            public Builder clearSeatBackrestAngle2Pos() {
                if (seatBackrestAngle2PosBuilder_ == null) {
                    seatBackrestAngle2Pos_ = java.util.Collections.emptyList();
                    // The bit must be cleared together with the switch to the immutable empty
                    // list. Otherwise the next add would skip the copy and fail with
                    // UnsupportedOperationException on Collections.emptyList().
                    bitField3_ &= ~0x00000010;
                    onChanged();
                } else {
                    seatBackrestAngle2PosBuilder_.clear();
                }
                return this;
            }

            public Builder removeSeatBackrestAngle2Pos(int index) {
                if (seatBackrestAngle2PosBuilder_ == null) {
                    ensureSeatBackrestAngle2PosIsMutable();
                    // The int argument selects ArrayList.remove by position, not by element. Later
                    // elements shift down by one.
                    seatBackrestAngle2Pos_.remove(index);
                    onChanged();
                } else {
                    seatBackrestAngle2PosBuilder_.remove(index);
                }
                return this;
            }

            public com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder getSeatBackrestAngle2PosBuilder(int index) {
                // Even a read through this method switches the field to builder mode. The returned
                // builder edits the element at index in place.
                return getSeatBackrestAngle2PosFieldBuilder().getBuilder(index);
            }

            @Override
            public com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder getSeatBackrestAngle2PosOrBuilder(int index) {
                if (seatBackrestAngle2PosBuilder_ == null) {
                    // In list mode the stored message itself serves as its own OrBuilder view.
                    return seatBackrestAngle2Pos_.get(index);
                } else {
                    return seatBackrestAngle2PosBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder> getSeatBackrestAngle2PosOrBuilderList() {
                // Same two-mode test as in the other accessors, written with the branches the
                // other way round.
                if (seatBackrestAngle2PosBuilder_ != null) {
                    return seatBackrestAngle2PosBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(seatBackrestAngle2Pos_);
                }
            }

            public com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder addSeatBackrestAngle2PosBuilder() {
                return getSeatBackrestAngle2PosFieldBuilder().addBuilder(com.lanvevel.protocols.CustomTypesProto.SeatInt32.getDefaultInstance());
            }

            public com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder addSeatBackrestAngle2PosBuilder(int index) {
                return getSeatBackrestAngle2PosFieldBuilder().addBuilder(index, com.lanvevel.protocols.CustomTypesProto.SeatInt32.getDefaultInstance());
            }

            public java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder> getSeatBackrestAngle2PosBuilderList() {
                return getSeatBackrestAngle2PosFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder> getSeatBackrestAngle2PosFieldBuilder() {
                if (seatBackrestAngle2PosBuilder_ == null) {
                    // Same hand-off as for the angle 1 move field, keyed on bit 0x10.
                    seatBackrestAngle2PosBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder>(
                            seatBackrestAngle2Pos_, ((bitField3_ & 0x00000010) != 0), getParentForChildren(), isClean());
                    seatBackrestAngle2Pos_ = null;
                }
                return seatBackrestAngle2PosBuilder_;
            }

            private void ensureSeatBackrestAngle2MoveIsMutable() {
                if (!((bitField3_ & 0x00000020) != 0)) {
                    seatBackrestAngle2Move_ = new java.util.ArrayList<com.lanvevel.protocols.CustomTypesProto.SeatInt32>(seatBackrestAngle2Move_);
                    bitField3_ |= 0x00000020;
                }
            }

            @Override
            public java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> getSeatBackrestAngle2MoveList() {
                if (seatBackrestAngle2MoveBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(seatBackrestAngle2Move_);
                } else {
                    return seatBackrestAngle2MoveBuilder_.getMessageList();
                }
            }

            @Override
            public int getSeatBackrestAngle2MoveCount() {
                if (seatBackrestAngle2MoveBuilder_ == null) {
                    return seatBackrestAngle2Move_.size();
                } else {
                    return seatBackrestAngle2MoveBuilder_.getCount();
                }
            }

            @Override
            public com.lanvevel.protocols.CustomTypesProto.SeatInt32 getSeatBackrestAngle2Move(int index) {
                if (seatBackrestAngle2MoveBuilder_ == null) {
                    return seatBackrestAngle2Move_.get(index);
                } else {
                    return seatBackrestAngle2MoveBuilder_.getMessage(index);
                }
            }

            public Builder setSeatBackrestAngle2Move(int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32 value) {
                if (seatBackrestAngle2MoveBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSeatBackrestAngle2MoveIsMutable();
                    seatBackrestAngle2Move_.set(index, value);
                    onChanged();
                } else {
                    seatBackrestAngle2MoveBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setSeatBackrestAngle2Move(int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder builderForValue) {
                if (seatBackrestAngle2MoveBuilder_ == null) {
                    ensureSeatBackrestAngle2MoveIsMutable();
                    seatBackrestAngle2Move_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    seatBackrestAngle2MoveBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addSeatBackrestAngle2Move(com.lanvevel.protocols.CustomTypesProto.SeatInt32 value) {
                if (seatBackrestAngle2MoveBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSeatBackrestAngle2MoveIsMutable();
                    seatBackrestAngle2Move_.add(value);
                    onChanged();
                } else {
                    seatBackrestAngle2MoveBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addSeatBackrestAngle2Move(int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32 value) {
                if (seatBackrestAngle2MoveBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSeatBackrestAngle2MoveIsMutable();
                    seatBackrestAngle2Move_.add(index, value);
                    onChanged();
                } else {
                    seatBackrestAngle2MoveBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addSeatBackrestAngle2Move(com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder builderForValue) {
                if (seatBackrestAngle2MoveBuilder_ == null) {
                    ensureSeatBackrestAngle2MoveIsMutable();
                    seatBackrestAngle2Move_.add(builderForValue.build());
                    onChanged();
                } else {
                    seatBackrestAngle2MoveBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addSeatBackrestAngle2Move(int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder builderForValue) {
                if (seatBackrestAngle2MoveBuilder_ == null) {
                    ensureSeatBackrestAngle2MoveIsMutable();
                    seatBackrestAngle2Move_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    seatBackrestAngle2MoveBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllSeatBackrestAngle2Move(Iterable<? extends com.lanvevel.protocols.CustomTypesProto.SeatInt32> values) {
                if (seatBackrestAngle2MoveBuilder_ == null) {
                    ensureSeatBackrestAngle2MoveIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, seatBackrestAngle2Move_);
                    onChanged();
                } else {
                    seatBackrestAngle2MoveBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearSeatBackrestAngle2Move() {
                if (seatBackrestAngle2MoveBuilder_ == null) {
                    seatBackrestAngle2Move_ = java.util.Collections.emptyList();
                    bitField3_ &= ~0x00000020;
                    onChanged();
                } else {
                    seatBackrestAngle2MoveBuilder_.clear();
                }
                return this;
            }

            public Builder removeSeatBackrestAngle2Move(int index) {
                if (seatBackrestAngle2MoveBuilder_ == null) {
                    ensureSeatBackrestAngle2MoveIsMutable();
                    seatBackrestAngle2Move_.remove(index);
                    onChanged();
                } else {
                    seatBackrestAngle2MoveBuilder_.remove(index);
                }
                return this;
            }

            public com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder getSeatBackrestAngle2MoveBuilder(int index) {
                return getSeatBackrestAngle2MoveFieldBuilder().getBuilder(index);
            }

            @Override
            public com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder getSeatBackrestAngle2MoveOrBuilder(int index) {
                if (seatBackrestAngle2MoveBuilder_ == null) {
                    return seatBackrestAngle2Move_.get(index);
                } else {
                    return seatBackrestAngle2MoveBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder> getSeatBackrestAngle2MoveOrBuilderList() {
                if (seatBackrestAngle2MoveBuilder_ != null) {
                    return seatBackrestAngle2MoveBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(seatBackrestAngle2Move_);
                }
            }

            public com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder addSeatBackrestAngle2MoveBuilder() {
                return getSeatBackrestAngle2MoveFieldBuilder().addBuilder(com.lanvevel.protocols.CustomTypesProto.SeatInt32.getDefaultInstance());
            }

            public com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder addSeatBackrestAngle2MoveBuilder(int index) {
                return getSeatBackrestAngle2MoveFieldBuilder().addBuilder(index, com.lanvevel.protocols.CustomTypesProto.SeatInt32.getDefaultInstance());
            }

            public java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder> getSeatBackrestAngle2MoveBuilderList() {
                return getSeatBackrestAngle2MoveFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder> getSeatBackrestAngle2MoveFieldBuilder() {
                if (seatBackrestAngle2MoveBuilder_ == null) {
                    // Same hand-off, keyed on bit 0x20.
                    seatBackrestAngle2MoveBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder>(
                            seatBackrestAngle2Move_, ((bitField3_ & 0x00000020) != 0), getParentForChildren(), isClean());
                    seatBackrestAngle2Move_ = null;
                }
                return seatBackrestAngle2MoveBuilder_;
            }

            private void ensureSeatHeightPosIsMutable() {
                // Same copy-on-write rule as the other lists, keyed on bit 0x40.
                if (!((bitField3_ & 0x00000040) != 0)) {
                    seatHeightPos_ = new java.util.ArrayList<com.lanvevel.protocols.CustomTypesProto.SeatInt32>(seatHeightPos_);
                    bitField3_ |= 0x00000040;
                }
            }

            @Override
            public java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> getSeatHeightPosList() {
                if (seatHeightPosBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(seatHeightPos_);
                } else {
                    return seatHeightPosBuilder_.getMessageList();
                }
            }

            @Override
            public int getSeatHeightPosCount() {
                if (seatHeightPosBuilder_ == null) {
                    return seatHeightPos_.size();
                } else {
                    return seatHeightPosBuilder_.getCount();
                }
            }

            @Override
            public com.lanvevel.protocols.CustomTypesProto.SeatInt32 getSeatHeightPos(int index) {
                if (seatHeightPosBuilder_ == null) {
                    return seatHeightPos_.get(index);
                } else {
                    return seatHeightPosBuilder_.getMessage(index);
                }
            }

            public Builder setSeatHeightPos(int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32 value) {
                if (seatHeightPosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSeatHeightPosIsMutable();
                    seatHeightPos_.set(index, value);
                    onChanged();
                } else {
                    seatHeightPosBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setSeatHeightPos(int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder builderForValue) {
                if (seatHeightPosBuilder_ == null) {
                    ensureSeatHeightPosIsMutable();
                    seatHeightPos_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    seatHeightPosBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addSeatHeightPos(com.lanvevel.protocols.CustomTypesProto.SeatInt32 value) {
                if (seatHeightPosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSeatHeightPosIsMutable();
                    seatHeightPos_.add(value);
                    onChanged();
                } else {
                    seatHeightPosBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addSeatHeightPos(int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32 value) {
                if (seatHeightPosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSeatHeightPosIsMutable();
                    seatHeightPos_.add(index, value);
                    onChanged();
                } else {
                    seatHeightPosBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addSeatHeightPos(com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder builderForValue) {
                if (seatHeightPosBuilder_ == null) {
                    ensureSeatHeightPosIsMutable();
                    seatHeightPos_.add(builderForValue.build());
                    onChanged();
                } else {
                    seatHeightPosBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

        }

    }

}
