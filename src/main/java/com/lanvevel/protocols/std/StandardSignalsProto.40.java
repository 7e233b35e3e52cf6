package com.lanvevel.protocols.std;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;

public final class StandardSignalsProto {
    public static final class StandardData extends
            GeneratedMessage implements StandardDataOrBuilder {
        private int bitField3_;
        private java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> seatHeadrestForeAftMove_;
        private java.util.List<com.lanvevel.protocols.std.StandardMessagesProto.SeatVehicleSeatOccupancyState> seatOccupancy_;
        private java.util.List<com.lanvevel.protocols.CustomTypesProto.WindowInt32> windowPos_;
        private java.util.List<com.lanvevel.protocols.CustomTypesProto.WindowInt32> windowMove_;

        /**
         * Each repeated field lives in one of two places: a plain list, or a RepeatedFieldBuilder
         * once an element builder has been asked for. Only one of them is in use at a time, and
         * every accessor tests the field builder for null to pick the branch.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements StandardDataOrBuilder {
            // Each set bit marks a repeated field whose list is already a private mutable copy.
            private int bitField3_;

            private java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> seatHeadrestForeAftMove_ =
                    java.util.Collections.emptyList();

            private com.google.protobuf.RepeatedFieldBuilder<
                    com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder> seatHeadrestForeAftMoveBuilder_;

            public Builder setSeatHeadrestForeAftMove(
                    int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder builderForValue) {
                if (seatHeadrestForeAftMoveBuilder_ == null) {
                    ensureSeatHeadrestForeAftMoveIsMutable();
                    // build() snapshots the element now, so later changes to builderForValue are
                    // not seen here. A null builderForValue throws NullPointerException before
                    // anything is stored, and build() throws if the element is not initialized.
                    seatHeadrestForeAftMove_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    seatHeadrestForeAftMoveBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addSeatHeadrestForeAftMove(com.lanvevel.protocols.CustomTypesProto.SeatInt32 value) {
                if (seatHeadrestForeAftMoveBuilder_ == null) {
                    // ArrayList accepts null, so null is rejected by hand here to keep nulls out
                    // of the plain list.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSeatHeadrestForeAftMoveIsMutable();
                    seatHeadrestForeAftMove_.add(value);
                    onChanged();
                } else {
                    seatHeadrestForeAftMoveBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder addSeatHeadrestForeAftMove(
                    int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32 value) {
                if (seatHeadrestForeAftMoveBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSeatHeadrestForeAftMoveIsMutable();
                    // The index may range from 0 to size inclusive, and index == size appends. Any
                    // other index throws IndexOutOfBoundsException. set, get and remove accept
                    // only 0 to size - 1.
                    seatHeadrestForeAftMove_.add(index, value);
                    onChanged();
                } else {
                    seatHeadrestForeAftMoveBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addSeatHeadrestForeAftMove(
                    com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder builderForValue) {
                if (seatHeadrestForeAftMoveBuilder_ == null) {
                    ensureSeatHeadrestForeAftMoveIsMutable();
                    seatHeadrestForeAftMove_.add(builderForValue.build());
                    onChanged();
                } else {
                    seatHeadrestForeAftMoveBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addSeatHeadrestForeAftMove(
                    int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder builderForValue) {
                if (seatHeadrestForeAftMoveBuilder_ == null) {
                    ensureSeatHeadrestForeAftMoveIsMutable();
                    seatHeadrestForeAftMove_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    seatHeadrestForeAftMoveBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAllSeatHeadrestForeAftMove(
                    java.lang.Iterable<? extends com.lanvevel.protocols.CustomTypesProto.SeatInt32> values) {
                if (seatHeadrestForeAftMoveBuilder_ == null) {
                    ensureSeatHeadrestForeAftMoveIsMutable();
                    // Elements go straight into the list, and a null element raises
                    // NullPointerException.
                    AbstractMessageLite.Builder.addAll(values, seatHeadrestForeAftMove_);
                    onChanged();
                } else {
                    seatHeadrestForeAftMoveBuilder_.addAllMessages(values);
                }
                return this;
            }
            public Builder clearSeatHeadrestForeAftMove() {
                if (seatHeadrestForeAftMoveBuilder_ == null) {
                    // The list is replaced rather than emptied in place, so a list already handed
                    // to a built message or a caller is left unchanged.
                    seatHeadrestForeAftMove_ = java.util.Collections.emptyList();
                    // The bit is dropped together with the list. It must never stay set while the
                    // field holds the immutable empty list, or the field builder would try to
                    // change that list in place.
                    bitField3_ = (bitField3_ & ~0x00200000);
                    onChanged();
                } else {
                    // In builder mode the field builder is emptied but stays in use, and the plain
                    // list stays null.
                    seatHeadrestForeAftMoveBuilder_.clear();
                }
                return this;
            }
            public Builder removeSeatHeadrestForeAftMove(int index) {
                if (seatHeadrestForeAftMoveBuilder_ == null) {
                    ensureSeatHeadrestForeAftMoveIsMutable();
                    seatHeadrestForeAftMove_.remove(index);
                    onChanged();
                } else {
                    seatHeadrestForeAftMoveBuilder_.remove(index);
                }
                return this;
            }
            public com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder getSeatHeadrestForeAftMoveBuilder(
                    int index) {
                // Asking for an element builder moves this field into builder mode for good. The
                // returned builder edits that element in place, so changes made through it show up
                // in this message builder without calling set again.
                return getSeatHeadrestForeAftMoveFieldBuilder().getBuilder(index);
            }
            @Override
            public com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder getSeatHeadrestForeAftMoveOrBuilder(
                    int index) {
                if (seatHeadrestForeAftMoveBuilder_ == null) {
                    return seatHeadrestForeAftMove_.get(index);  } else {
                    // In builder mode this returns the element's builder if one was handed out,
                    // otherwise the built message. Callers may only read through the returned
                    // value.
                    return seatHeadrestForeAftMoveBuilder_.getMessageOrBuilder(index);
                }
            }
            @Override
            public java.util.List<? extends com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder>
            getSeatHeadrestForeAftMoveOrBuilderList() {
                if (seatHeadrestForeAftMoveBuilder_ != null) {
                    return seatHeadrestForeAftMoveBuilder_.getMessageOrBuilderList();
                } else {
                    // A read-only view of the current list object. A view taken before
                    // clearSeatHeadrestForeAftMove() keeps the old elements, because the clear
                    // replaces the list instead of emptying it.
                    return java.util.Collections.unmodifiableList(seatHeadrestForeAftMove_);
                }
            }
            public com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder addSeatHeadrestForeAftMoveBuilder() {
                // Appends a default instance and returns its builder. Like
                // getSeatHeadrestForeAftMoveBuilder, this switches the field into builder mode.
                return getSeatHeadrestForeAftMoveFieldBuilder().addBuilder(
                        com.lanvevel.protocols.CustomTypesProto.SeatInt32.getDefaultInstance());
            }
            public com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder addSeatHeadrestForeAftMoveBuilder(
                    int index) {
                return getSeatHeadrestForeAftMoveFieldBuilder().addBuilder(
                        index, com.lanvevel.protocols.CustomTypesProto.SeatInt32.getDefaultInstance());
            }
            public java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder>
            getSeatHeadrestForeAftMoveBuilderList() {
                return getSeatHeadrestForeAftMoveFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder>
            getSeatHeadrestForeAftMoveFieldBuilder() {
                if (seatHeadrestForeAftMoveBuilder_ == null) {
                    // The second argument tells RepeatedFieldBuilder whether the list is already a
                    // private copy it may change in place. When the bit is clear, the list may
                    // still be the immutable empty list, and the field builder has to copy it
                    // before its first write. getParentForChildren() and isClean() link element
                    // builders back to this builder, so edits made through them mark it changed.
                    // That is why the builder branches of the mutators never call onChanged()
                    // themselves.
                    seatHeadrestForeAftMoveBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder>(
                            seatHeadrestForeAftMove_,
                            ((bitField3_ & 0x00200000) == 0x00200000),
                            getParentForChildren(),
                            isClean());
                    // The list now belongs to the field builder, so this field is set to null.
                    // From here on every accessor takes the builder branch, and code that read
                    // seatHeadrestForeAftMove_ directly would throw a NullPointerException.
                    // Nothing shown sets the field builder back to null, so the switch is one-way.
                    seatHeadrestForeAftMove_ = null;
                }
                return seatHeadrestForeAftMoveBuilder_;
            }

            private java.util.List<com.lanvevel.protocols.std.StandardMessagesProto.SeatVehicleSeatOccupancyState> seatOccupancy_ =
                    java.util.Collections.emptyList();
            private void ensureSeatOccupancyIsMutable() {
                // Copies only while the bit is clear. The starting list is
                // Collections.emptyList(), whose add, set and remove throw
                // UnsupportedOperationException, so every write path calls this before touching
                // the list. Once the copy is made, the bit stops further copies.
                if (!((bitField3_ & 0x00400000) == 0x00400000)) {
                    seatOccupancy_ = new java.util.ArrayList<com.lanvevel.protocols.std.StandardMessagesProto.SeatVehicleSeatOccupancyState>(seatOccupancy_);
                    bitField3_ |= 0x00400000;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    com.lanvevel.protocols.std.StandardMessagesProto.SeatVehicleSeatOccupancyState, com.lanvevel.protocols.std.StandardMessagesProto.SeatVehicleSeatOccupancyState.Builder, com.lanvevel.protocols.std.StandardMessagesProto.SeatVehicleSeatOccupancyStateOrBuilder> seatOccupancyBuilder_;

            @Override
            public java.util.List<com.lanvevel.protocols.std.StandardMessagesProto.SeatVehicleSeatOccupancyState> getSeatOccupancyList() {
                if (seatOccupancyBuilder_ == null) {
                    // This is a read-only view of the list object held right now, not a snapshot.
                    // Later writes to the same list show through it. The first write after a
                    // clear, or at the start, swaps in a new ArrayList, and clearSeatOccupancy
                    // swaps in a new empty list, so a view taken before either keeps showing the
                    // old elements.
                    return java.util.Collections.unmodifiableList(seatOccupancy_);
                } else {
                    return seatOccupancyBuilder_.getMessageList();
                }
            }
            @Override
            public int getSeatOccupancyCount() {
                if (seatOccupancyBuilder_ == null) {
                    return seatOccupancy_.size();
                } else {
                    return seatOccupancyBuilder_.getCount();
                }
            }
            @Override
            public com.lanvevel.protocols.std.StandardMessagesProto.SeatVehicleSeatOccupancyState getSeatOccupancy(int index) {
                if (seatOccupancyBuilder_ == null) {
                    return seatOccupancy_.get(index);
                } else {
                    return seatOccupancyBuilder_.getMessage(index);
                }
            }
            public Builder setSeatOccupancy(
                    int index, com.lanvevel.protocols.std.StandardMessagesProto.SeatVehicleSeatOccupancyState value) {
                if (seatOccupancyBuilder_ == null) {
                    // Null is checked before ensureSeatOccupancyIsMutable(), so a rejected call
                    // leaves both the list and bitField3_ untouched.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSeatOccupancyIsMutable();
                    seatOccupancy_.set(index, value);
                    onChanged();
                } else {
                    seatOccupancyBuilder_.setMessage(index, value);
                }
                return this;
            }
            public Builder setSeatOccupancy(
                    int index, com.lanvevel.protocols.std.StandardMessagesProto.SeatVehicleSeatOccupancyState.Builder builderForValue) {
                if (seatOccupancyBuilder_ == null) {
                    ensureSeatOccupancyIsMutable();
                    // The element is built before set, so an uninitialized builder throws before
                    // the slot is replaced. The copy made by ensureSeatOccupancyIsMutable() stays
                    // in place either way.
                    seatOccupancy_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    seatOccupancyBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addSeatOccupancy(com.lanvevel.protocols.std.StandardMessagesProto.SeatVehicleSeatOccupancyState value) {
                if (seatOccupancyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSeatOccupancyIsMutable();
                    seatOccupancy_.add(value);
                    onChanged();
                } else {
                    seatOccupancyBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder addSeatOccupancy(
                    int index, com.lanvevel.protocols.std.StandardMessagesProto.SeatVehicleSeatOccupancyState value) {
                if (seatOccupancyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSeatOccupancyIsMutable();
                    seatOccupancy_.add(index, value);
                    onChanged();
                } else {
                    seatOccupancyBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addSeatOccupancy(
                    com.lanvevel.protocols.std.StandardMessagesProto.SeatVehicleSeatOccupancyState.Builder builderForValue) {
                if (seatOccupancyBuilder_ == null) {
                    ensureSeatOccupancyIsMutable();
                    seatOccupancy_.add(builderForValue.build());
                    onChanged();
                } else {
                    seatOccupancyBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addSeatOccupancy(
                    int index, com.lanvevel.protocols.std.StandardMessagesProto.SeatVehicleSeatOccupancyState.Builder builderForValue) {
                if (seatOccupancyBuilder_ == null) {
                    ensureSeatOccupancyIsMutable();
                    seatOccupancy_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    seatOccupancyBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAllSeatOccupancy(
                    java.lang.Iterable<? extends com.lanvevel.protocols.std.StandardMessagesProto.SeatVehicleSeatOccupancyState> values) {
                if (seatOccupancyBuilder_ == null) {
                    ensureSeatOccupancyIsMutable();
                    AbstractMessageLite.Builder.addAll(values, seatOccupancy_);
                    onChanged();
                } else {
                    seatOccupancyBuilder_.addAllMessages(values);
                }
                return this;
            }
            public Builder clearSeatOccupancy() {
                if (seatOccupancyBuilder_ == null) {
                    seatOccupancy_ = java.util.Collections.emptyList();
                    // Only this list's bit is cleared. For example, bitField3_ = 0x00C00000 (seat
                    // occupancy and window position both copied) becomes 0x00800000, so window
                    // position keeps its copy. With the bit clear, the next write copies again
                    // instead of writing into the immutable empty list.
                    bitField3_ = (bitField3_ & ~0x00400000);
                    onChanged();
                } else {
                    seatOccupancyBuilder_.clear();
                }
                return this;
            }
            public Builder removeSeatOccupancy(int index) {
                if (seatOccupancyBuilder_ == null) {
                    ensureSeatOccupancyIsMutable();
                    // A bad index throws IndexOutOfBoundsException, but only after the list has
                    // been copied and the bit set. Earlier views then stop tracking it.
                    seatOccupancy_.remove(index);
                    onChanged();
                } else {
                    seatOccupancyBuilder_.remove(index);
                }
                return this;
            }
            public com.lanvevel.protocols.std.StandardMessagesProto.SeatVehicleSeatOccupancyState.Builder getSeatOccupancyBuilder(
                    int index) {
                return getSeatOccupancyFieldBuilder().getBuilder(index);
            }
            @Override
            public com.lanvevel.protocols.std.StandardMessagesProto.SeatVehicleSeatOccupancyStateOrBuilder getSeatOccupancyOrBuilder(
                    int index) {
                if (seatOccupancyBuilder_ == null) {
                    return seatOccupancy_.get(index);  } else {
                    return seatOccupancyBuilder_.getMessageOrBuilder(index);
                }
            }
            @Override
            public java.util.List<? extends com.lanvevel.protocols.std.StandardMessagesProto.SeatVehicleSeatOccupancyStateOrBuilder>
            getSeatOccupancyOrBuilderList() {
                if (seatOccupancyBuilder_ != null) {
                    return seatOccupancyBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(seatOccupancy_);
                }
            }
            public com.lanvevel.protocols.std.StandardMessagesProto.SeatVehicleSeatOccupancyState.Builder addSeatOccupancyBuilder() {
                // Getting an element builder and adding the default element happen together, so
                // the list never holds an element without a matching builder.
                return getSeatOccupancyFieldBuilder().addBuilder(
                        com.lanvevel.protocols.std.StandardMessagesProto.SeatVehicleSeatOccupancyState.getDefaultInstance());
            }
            public com.lanvevel.protocols.std.StandardMessagesProto.SeatVehicleSeatOccupancyState.Builder addSeatOccupancyBuilder(
                    int index) {
                return getSeatOccupancyFieldBuilder().addBuilder(
                        index, com.lanvevel.protocols.std.StandardMessagesProto.SeatVehicleSeatOccupancyState.getDefaultInstance());
            }
            public java.util.List<com.lanvevel.protocols.std.StandardMessagesProto.SeatVehicleSeatOccupancyState.Builder>
            getSeatOccupancyBuilderList() {
                return getSeatOccupancyFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    com.lanvevel.protocols.std.StandardMessagesProto.SeatVehicleSeatOccupancyState, com.lanvevel.protocols.std.StandardMessagesProto.SeatVehicleSeatOccupancyState.Builder, com.lanvevel.protocols.std.StandardMessagesProto.SeatVehicleSeatOccupancyStateOrBuilder>
            getSeatOccupancyFieldBuilder() {
                if (seatOccupancyBuilder_ == null) {
                    seatOccupancyBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            com.lanvevel.protocols.std.StandardMessagesProto.SeatVehicleSeatOccupancyState, com.lanvevel.protocols.std.StandardMessagesProto.SeatVehicleSeatOccupancyState.Builder, com.lanvevel.protocols.std.StandardMessagesProto.SeatVehicleSeatOccupancyStateOrBuilder>(
                            seatOccupancy_,
                            ((bitField3_ & 0x00400000) == 0x00400000),
                            getParentForChildren(),
                            isClean());
                    // Same handoff as for the headrest list. seatOccupancy_ is null from here on,
                    // and only seatOccupancyBuilder_ may be read.
                    seatOccupancy_ = null;
                }
                return seatOccupancyBuilder_;
            }

            private java.util.List<com.lanvevel.protocols.CustomTypesProto.WindowInt32> windowPos_ =
                    java.util.Collections.emptyList();
            private void ensureWindowPosIsMutable() {
                if (!((bitField3_ & 0x00800000) == 0x00800000)) {
                    windowPos_ = new java.util.ArrayList<com.lanvevel.protocols.CustomTypesProto.WindowInt32>(windowPos_);
                    bitField3_ |= 0x00800000;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    com.lanvevel.protocols.CustomTypesProto.WindowInt32, com.lanvevel.protocols.CustomTypesProto.WindowInt32.Builder, com.lanvevel.protocols.CustomTypesProto.WindowInt32OrBuilder> windowPosBuilder_;

            @Override
            public java.util.List<com.lanvevel.protocols.CustomTypesProto.WindowInt32> getWindowPosList() {
                if (windowPosBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(windowPos_);
                } else {
                    return windowPosBuilder_.getMessageList();
                }
            }
            @Override
            public int getWindowPosCount() {
                // Reads the size from whichever store is in use. Nothing is copied and no mode
                // changes, so counting never moves the field into builder mode.
                if (windowPosBuilder_ == null) {
                    return windowPos_.size();
                } else {
                    return windowPosBuilder_.getCount();
                }
            }
            @Override
            public com.lanvevel.protocols.CustomTypesProto.WindowInt32 getWindowPos(int index) {
                if (windowPosBuilder_ == null) {
                    return windowPos_.get(index);
                } else {
                    return windowPosBuilder_.getMessage(index);
                }
            }
            public Builder setWindowPos(
                    int index, com.lanvevel.protocols.CustomTypesProto.WindowInt32 value) {
                if (windowPosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWindowPosIsMutable();
                    windowPos_.set(index, value);
                    onChanged();
                } else {
                    windowPosBuilder_.setMessage(index, value);
                }
                return this;
            }
            public Builder setWindowPos(
                    int index, com.lanvevel.protocols.CustomTypesProto.WindowInt32.Builder builderForValue) {
                if (windowPosBuilder_ == null) {
                    ensureWindowPosIsMutable();
                    windowPos_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    windowPosBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addWindowPos(com.lanvevel.protocols.CustomTypesProto.WindowInt32 value) {
                if (windowPosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWindowPosIsMutable();
                    windowPos_.add(value);
                    onChanged();
                } else {
                    windowPosBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder addWindowPos(
                    int index, com.lanvevel.protocols.CustomTypesProto.WindowInt32 value) {
                if (windowPosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWindowPosIsMutable();
                    windowPos_.add(index, value);
                    onChanged();
                } else {
                    windowPosBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addWindowPos(
                    com.lanvevel.protocols.CustomTypesProto.WindowInt32.Builder builderForValue) {
                if (windowPosBuilder_ == null) {
                    ensureWindowPosIsMutable();
                    windowPos_.add(builderForValue.build());
                    onChanged();
                } else {
                    windowPosBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addWindowPos(
                    int index, com.lanvevel.protocols.CustomTypesProto.WindowInt32.Builder builderForValue) {
                if (windowPosBuilder_ == null) {
                    ensureWindowPosIsMutable();
                    windowPos_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    windowPosBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAllWindowPos(
                    java.lang.Iterable<? extends com.lanvevel.protocols.CustomTypesProto.WindowInt32> values) {
                if (windowPosBuilder_ == null) {
                    ensureWindowPosIsMutable();
                    AbstractMessageLite.Builder.addAll(values, windowPos_);
                    onChanged();
                } else {
                    windowPosBuilder_.addAllMessages(values);
                }
                return this;
            }
            public Builder clearWindowPos() {
                if (windowPosBuilder_ == null) {
                    windowPos_ = java.util.Collections.emptyList();
                    // Dropping 0x00800000 here leaves the other three list bits as they were.
                    bitField3_ = (bitField3_ & ~0x00800000);
                    onChanged();
                } else {
                    windowPosBuilder_.clear();
                }
                return this;
            }
            public Builder removeWindowPos(int index) {
                if (windowPosBuilder_ == null) {
                    ensureWindowPosIsMutable();
                    windowPos_.remove(index);
                    onChanged();
                } else {
                    windowPosBuilder_.remove(index);
                }
                return this;
            }
            public com.lanvevel.protocols.CustomTypesProto.WindowInt32.Builder getWindowPosBuilder(
                    int index) {
                return getWindowPosFieldBuilder().getBuilder(index);
            }
            @Override
            public com.lanvevel.protocols.CustomTypesProto.WindowInt32OrBuilder getWindowPosOrBuilder(
                    int index) {
                if (windowPosBuilder_ == null) {
                    return windowPos_.get(index);  } else {
                    return windowPosBuilder_.getMessageOrBuilder(index);
                }
            }
            @Override
            public java.util.List<? extends com.lanvevel.protocols.CustomTypesProto.WindowInt32OrBuilder>
            getWindowPosOrBuilderList() {
                if (windowPosBuilder_ != null) {
                    return windowPosBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(windowPos_);
                }
            }
            public com.lanvevel.protocols.CustomTypesProto.WindowInt32.Builder addWindowPosBuilder() {
                return getWindowPosFieldBuilder().addBuilder(
                        com.lanvevel.protocols.CustomTypesProto.WindowInt32.getDefaultInstance());
            }
            public com.lanvevel.protocols.CustomTypesProto.WindowInt32.Builder addWindowPosBuilder(
                    int index) {
                return getWindowPosFieldBuilder().addBuilder(
                        index, com.lanvevel.protocols.CustomTypesProto.WindowInt32.getDefaultInstance());
            }
            public java.util.List<com.lanvevel.protocols.CustomTypesProto.WindowInt32.Builder>
            getWindowPosBuilderList() {
                return getWindowPosFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    com.lanvevel.protocols.CustomTypesProto.WindowInt32, com.lanvevel.protocols.CustomTypesProto.WindowInt32.Builder, com.lanvevel.protocols.CustomTypesProto.WindowInt32OrBuilder>
            getWindowPosFieldBuilder() {
                if (windowPosBuilder_ == null) {
                    windowPosBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            com.lanvevel.protocols.CustomTypesProto.WindowInt32, com.lanvevel.protocols.CustomTypesProto.WindowInt32.Builder, com.lanvevel.protocols.CustomTypesProto.WindowInt32OrBuilder>(
                            windowPos_,
                            ((bitField3_ & 0x00800000) == 0x00800000),
                            getParentForChildren(),
                            isClean());
                    // Once windowPosBuilder_ exists, windowPos_ is null. Every accessor above
                    // checks the field builder first, so it never reads that null.
                    windowPos_ = null;
                }
                return windowPosBuilder_;
            }

            private java.util.List<com.lanvevel.protocols.CustomTypesProto.WindowInt32> windowMove_ =
                    java.util.Collections.emptyList();
            private void ensureWindowMoveIsMutable() {
                // Each list owns its own bit: 0x00200000, 0x00400000, 0x00800000 and 0x01000000.
                // If two lists shared a bit, copying one would make the other look copied, and a
                // write would then reach its immutable list.
                if (!((bitField3_ & 0x01000000) == 0x01000000)) {
                    windowMove_ = new java.util.ArrayList<com.lanvevel.protocols.CustomTypesProto.WindowInt32>(windowMove_);
                    bitField3_ |= 0x01000000;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    com.lanvevel.protocols.CustomTypesProto.WindowInt32, com.lanvevel.protocols.CustomTypesProto.WindowInt32.Builder, com.lanvevel.protocols.CustomTypesProto.WindowInt32OrBuilder> windowMoveBuilder_;

            @Override
            public java.util.List<com.lanvevel.protocols.CustomTypesProto.WindowInt32> getWindowMoveList() {
                // Returns an unmodifiable view in plain mode. In builder mode, getMessageList()
                // builds elements as needed, so reading the list can cost more than in plain mode.
                if (windowMoveBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(windowMove_);
                } else {
                    return windowMoveBuilder_.getMessageList();
                }
            }
            @Override
            public int getWindowMoveCount() {
                if (windowMoveBuilder_ == null) {
                    return windowMove_.size();
                } else {
                    return windowMoveBuilder_.getCount();
                }
            }
        }
    }
}
