package com.lanvevel.protocols.std;

import com.google.protobuf.GeneratedMessage;

/**
 * Holder for the standard vehicle signal messages and their builders.
 */
public final class StandardSignalsProto {

    /**
     * Vehicle signal snapshot: window move and lock lists, raw OBD-II and map-service byte
     * payloads, and light states as enum numbers with per-field presence.
     */
    public static final class StandardData extends
            GeneratedMessage implements
            StandardDataOrBuilder {

        /**
         * Presence bits for the built message, laid out as in the builder's bitField3_.
         */
        private int bitField3_;
        /**
         * Stored as the raw enum number, so values this enum does not know are kept.
         */
        private int headlightsState_ = 0;

        private java.util.List<com.lanvevel.protocols.CustomTypesProto.WindowInt32> windowMove_;

        private java.util.List<com.lanvevel.protocols.CustomTypesProto.WindowBoolean> windowLock_;

        private com.google.protobuf.ByteString vehicleMapService_ = com.google.protobuf.ByteString.EMPTY;

        private com.google.protobuf.ByteString obd2LiveFrame_ = com.google.protobuf.ByteString.EMPTY;

        private com.google.protobuf.ByteString obd2FreezeFrame_ = com.google.protobuf.ByteString.EMPTY;

        private com.google.protobuf.ByteString obd2FreezeFrameInfo_ = com.google.protobuf.ByteString.EMPTY;

        private com.google.protobuf.ByteString obd2FreezeFrameClear_ = com.google.protobuf.ByteString.EMPTY;

        private int highBeamLightsState_ = 0;

        private int fogLightsState_ = 0;

        private int hazardLightsState_ = 0;

        private int headlightsSwitch_ = 0;

        /**
         * Mutable builder. The list fields start on a shared empty list and are copied on first
         * write. The scalar fields record presence in bitField3_ and bitField4_.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<StandardData.Builder> implements
                StandardDataOrBuilder {
            /**
             * Presence and list-ownership bits for this builder. Bits 0x01000000 and 0x02000000
             * mark the window lists as owned copies. Bits 0x04000000 to 0x80000000 mark the bytes
             * fields and headlightsState as set.
             */
            private int bitField3_;
            /**
             * Presence bits for the fields after headlightsState: 0x1 high beam, 0x2 fog, 0x4
             * hazard, 0x8 headlights switch.
             */
            private int bitField4_;

            private java.util.List<com.lanvevel.protocols.CustomTypesProto.WindowInt32> windowMove_ =
                    java.util.Collections.emptyList();

            private com.google.protobuf.RepeatedFieldBuilder<
                    com.lanvevel.protocols.CustomTypesProto.WindowInt32, com.lanvevel.protocols.CustomTypesProto.WindowInt32.Builder, com.lanvevel.protocols.CustomTypesProto.WindowInt32OrBuilder> windowMoveBuilder_;

            @java.lang.Override
            public com.lanvevel.protocols.CustomTypesProto.WindowInt32 getWindowMove(int index) {
                // The plain list is only valid until the field builder is created, so the branch
                // order matters.
                if (windowMoveBuilder_ == null) {
                    return windowMove_.get(index);
                } else {
                    return windowMoveBuilder_.getMessage(index);
                }
            }

            public Builder setWindowMove(int index, com.lanvevel.protocols.CustomTypesProto.WindowInt32 value) {
                if (windowMoveBuilder_ == null) {
                    // Nulls are rejected before the list is touched, so a failed call leaves the
                    // list unchanged.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWindowMoveIsMutable();
                    windowMove_.set(index, value);
                    onChanged();
                } else {
                    windowMoveBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setWindowMove(int index, com.lanvevel.protocols.CustomTypesProto.WindowInt32.Builder builderForValue) {
                if (windowMoveBuilder_ == null) {
                    ensureWindowMoveIsMutable();
                    // build() takes a snapshot. Later changes to builderForValue do not reach the
                    // stored element.
                    windowMove_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    windowMoveBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addWindowMove(com.lanvevel.protocols.CustomTypesProto.WindowInt32 value) {
                if (windowMoveBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWindowMoveIsMutable();
                    windowMove_.add(value);
                    onChanged();
                } else {
                    windowMoveBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addWindowMove(
                    int index, com.lanvevel.protocols.CustomTypesProto.WindowInt32 value) {
                if (windowMoveBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWindowMoveIsMutable();
                    windowMove_.add(index, value);
                    onChanged();
                } else {
                    windowMoveBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addWindowMove(
                    com.lanvevel.protocols.CustomTypesProto.WindowInt32.Builder builderForValue) {
                if (windowMoveBuilder_ == null) {
                    ensureWindowMoveIsMutable();
                    // build() takes a snapshot. Later changes to builderForValue do not reach the
                    // stored element.
                    windowMove_.add(builderForValue.build());
                    onChanged();
                } else {
                    windowMoveBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addWindowMove(
                    int index, com.lanvevel.protocols.CustomTypesProto.WindowInt32.Builder builderForValue) {
                if (windowMoveBuilder_ == null) {
                    ensureWindowMoveIsMutable();
                    windowMove_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    windowMoveBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllWindowMove(
                    java.lang.Iterable<? extends com.lanvevel.protocols.CustomTypesProto.WindowInt32> values) {
                if (windowMoveBuilder_ == null) {
                    ensureWindowMoveIsMutable();
                    // The elements are appended to the owned copy. Null elements in values are
                    // rejected.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, windowMove_);
                    onChanged();
                } else {
                    windowMoveBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearWindowMove() {
                if (windowMoveBuilder_ == null) {
                    windowMove_ = java.util.Collections.emptyList();
                    // 0xfeffffff is ~0x01000000. Clearing that bit marks windowMove_ as shared
                    // again, so the next write must copy it instead of changing the shared empty
                    // list.
                    bitField3_ = (bitField3_ & 0xfeffffff);
                    onChanged();
                } else {
                    windowMoveBuilder_.clear();
                }
                return this;
            }

            public Builder removeWindowMove(int index) {
                if (windowMoveBuilder_ == null) {
                    ensureWindowMoveIsMutable();
                    // An index outside 0..size-1 throws from the list, after the copy has already
                    // been made.
                    windowMove_.remove(index);
                    onChanged();
                } else {
                    windowMoveBuilder_.remove(index);
                }
                return this;
            }

            public com.lanvevel.protocols.CustomTypesProto.WindowInt32.Builder getWindowMoveBuilder(
                    int index) {
                // Asking for an element builder switches this field to the field builder for good.
                // windowMove_ is no longer used afterwards.
                return getWindowMoveFieldBuilder().getBuilder(index);
            }

            @java.lang.Override
            public com.lanvevel.protocols.CustomTypesProto.WindowInt32OrBuilder getWindowMoveOrBuilder(
                    int index) {
                if (windowMoveBuilder_ == null) {
                    return windowMove_.get(index);  } else {
                    return windowMoveBuilder_.getMessageOrBuilder(index);
                }
            }

            @java.lang.Override
            public java.util.List<? extends com.lanvevel.protocols.CustomTypesProto.WindowInt32OrBuilder>
            getWindowMoveOrBuilderList() {
                if (windowMoveBuilder_ != null) {
                    return windowMoveBuilder_.getMessageOrBuilderList();
                } else {
                    // This is a read-only view, not a copy. A later first write that copies the
                    // list leaves this view on the old list.
                    return java.util.Collections.unmodifiableList(windowMove_);
                }
            }

            public com.lanvevel.protocols.CustomTypesProto.WindowInt32.Builder addWindowMoveBuilder() {
                // The new element starts as the default instance and is edited through the
                // returned builder. The edits show up in the list without another set call.
                return getWindowMoveFieldBuilder().addBuilder(
                        com.lanvevel.protocols.CustomTypesProto.WindowInt32.getDefaultInstance());
            }

            public com.lanvevel.protocols.CustomTypesProto.WindowInt32.Builder addWindowMoveBuilder(
                    int index) {
                return getWindowMoveFieldBuilder().addBuilder(
                        index, com.lanvevel.protocols.CustomTypesProto.WindowInt32.getDefaultInstance());
            }

            public java.util.List<com.lanvevel.protocols.CustomTypesProto.WindowInt32.Builder>
            getWindowMoveBuilderList() {
                return getWindowMoveFieldBuilder().getBuilderList();
            }

            // Created on first use; from then on it owns the list and windowMove_ is dropped.
            private com.google.protobuf.RepeatedFieldBuilder<
                    com.lanvevel.protocols.CustomTypesProto.WindowInt32, com.lanvevel.protocols.CustomTypesProto.WindowInt32.Builder, com.lanvevel.protocols.CustomTypesProto.WindowInt32OrBuilder>
            getWindowMoveFieldBuilder() {
                if (windowMoveBuilder_ == null) {
                    // The mutable flag tells the field builder whether it may change windowMove_
                    // in place or must copy it first. The clean state lets it report child changes
                    // to this builder.
                    windowMoveBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            com.lanvevel.protocols.CustomTypesProto.WindowInt32, com.lanvevel.protocols.CustomTypesProto.WindowInt32.Builder, com.lanvevel.protocols.CustomTypesProto.WindowInt32OrBuilder>(
                            windowMove_,
                            ((bitField3_ & 0x01000000) != 0),
                            getParentForChildren(),
                            isClean());
                    // After this, every windowMove method must branch on windowMoveBuilder_,
                    // because a read of windowMove_ would hit null.
                    windowMove_ = null;
                }
                return windowMoveBuilder_;
            }

            private java.util.List<com.lanvevel.protocols.CustomTypesProto.WindowBoolean> windowLock_ =
                    java.util.Collections.emptyList();
            private void ensureWindowLockIsMutable() {
                // Bit 0x02000000 means windowLock_ is this builder's own ArrayList. Without it the
                // list may be the shared empty list or another holder's list, so the first write
                // copies it. Later writes reuse the copy.
                if (!((bitField3_ & 0x02000000) != 0)) {
                    windowLock_ = new java.util.ArrayList<com.lanvevel.protocols.CustomTypesProto.WindowBoolean>(windowLock_);
                    bitField3_ |= 0x02000000;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    com.lanvevel.protocols.CustomTypesProto.WindowBoolean, com.lanvevel.protocols.CustomTypesProto.WindowBoolean.Builder, com.lanvevel.protocols.CustomTypesProto.WindowBooleanOrBuilder> windowLockBuilder_;

            @java.lang.Override
            public java.util.List<com.lanvevel.protocols.CustomTypesProto.WindowBoolean> getWindowLockList() {
                if (windowLockBuilder_ == null) {
                    // This is a read-only view, not a copy, so callers cannot bypass the ownership
                    // bit by changing it. A later first write that copies the list leaves this
                    // view on the old one.
                    return java.util.Collections.unmodifiableList(windowLock_);
                } else {
                    return windowLockBuilder_.getMessageList();
                }
            }

            @java.lang.Override
            public int getWindowLockCount() {
                if (windowLockBuilder_ == null) {
                    return windowLock_.size();
                } else {
                    return windowLockBuilder_.getCount();
                }
            }

            @java.lang.Override
            public com.lanvevel.protocols.CustomTypesProto.WindowBoolean getWindowLock(int index) {
                if (windowLockBuilder_ == null) {
                    return windowLock_.get(index);
                } else {
                    return windowLockBuilder_.getMessage(index);
                }
            }

            public Builder setWindowLock(
                    int index, com.lanvevel.protocols.CustomTypesProto.WindowBoolean value) {
                if (windowLockBuilder_ == null) {
                    // Nulls are rejected before the list is touched, so a failed call leaves the
                    // list unchanged.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWindowLockIsMutable();
                    windowLock_.set(index, value);
                    onChanged();
                } else {
                    windowLockBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setWindowLock(
                    int index, com.lanvevel.protocols.CustomTypesProto.WindowBoolean.Builder builderForValue) {
                if (windowLockBuilder_ == null) {
                    ensureWindowLockIsMutable();
                    // build() takes a snapshot. Later changes to builderForValue do not reach the
                    // stored element.
                    windowLock_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    windowLockBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addWindowLock(com.lanvevel.protocols.CustomTypesProto.WindowBoolean value) {
                if (windowLockBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWindowLockIsMutable();
                    windowLock_.add(value);
                    onChanged();
                } else {
                    windowLockBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addWindowLock(
                    int index, com.lanvevel.protocols.CustomTypesProto.WindowBoolean value) {
                if (windowLockBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWindowLockIsMutable();
                    windowLock_.add(index, value);
                    onChanged();
                } else {
                    windowLockBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addWindowLock(
                    com.lanvevel.protocols.CustomTypesProto.WindowBoolean.Builder builderForValue) {
                if (windowLockBuilder_ == null) {
                    ensureWindowLockIsMutable();
                    windowLock_.add(builderForValue.build());
                    onChanged();
                } else {
                    windowLockBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addWindowLock(
                    int index, com.lanvevel.protocols.CustomTypesProto.WindowBoolean.Builder builderForValue) {
                if (windowLockBuilder_ == null) {
                    ensureWindowLockIsMutable();
                    windowLock_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    windowLockBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllWindowLock(
                    java.lang.Iterable<? extends com.lanvevel.protocols.CustomTypesProto.WindowBoolean> values) {
                if (windowLockBuilder_ == null) {
                    ensureWindowLockIsMutable();
                    // The elements are appended to the owned copy. Null elements in values are
                    // rejected.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, windowLock_);
                    onChanged();
                } else {
                    windowLockBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearWindowLock() {
                if (windowLockBuilder_ == null) {
                    windowLock_ = java.util.Collections.emptyList();
                    // 0xfdffffff is ~0x02000000, the windowLock_ "own mutable copy" bit. Clearing
                    // it with the list reset makes the next write copy instead of changing the
                    // shared empty list.
                    bitField3_ = (bitField3_ & 0xfdffffff);
                    onChanged();
                } else {
                    windowLockBuilder_.clear();
                }
                return this;
            }

            public Builder removeWindowLock(int index) {
                if (windowLockBuilder_ == null) {
                    ensureWindowLockIsMutable();
                    windowLock_.remove(index);
                    onChanged();
                } else {
                    windowLockBuilder_.remove(index);
                }
                return this;
            }

            public com.lanvevel.protocols.CustomTypesProto.WindowBoolean.Builder getWindowLockBuilder(
                    int index) {
                // Asking for an element builder switches this field to the field builder for good.
                // windowLock_ is no longer used afterwards.
                return getWindowLockFieldBuilder().getBuilder(index);
            }

            @java.lang.Override
            public com.lanvevel.protocols.CustomTypesProto.WindowBooleanOrBuilder getWindowLockOrBuilder(
                    int index) {
                if (windowLockBuilder_ == null) {
                    return windowLock_.get(index);  } else {
                    return windowLockBuilder_.getMessageOrBuilder(index);
                }
            }

            @java.lang.Override
            public java.util.List<? extends com.lanvevel.protocols.CustomTypesProto.WindowBooleanOrBuilder>
            getWindowLockOrBuilderList() {
                if (windowLockBuilder_ != null) {
                    return windowLockBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(windowLock_);
                }
            }

            public com.lanvevel.protocols.CustomTypesProto.WindowBoolean.Builder addWindowLockBuilder() {
                // The new element starts as the default instance and is edited through the
                // returned builder. The edits show up in the list without another set call.
                return getWindowLockFieldBuilder().addBuilder(
                        com.lanvevel.protocols.CustomTypesProto.WindowBoolean.getDefaultInstance());
            }

            public com.lanvevel.protocols.CustomTypesProto.WindowBoolean.Builder addWindowLockBuilder(
                    int index) {
                return getWindowLockFieldBuilder().addBuilder(
                        index, com.lanvevel.protocols.CustomTypesProto.WindowBoolean.getDefaultInstance());
            }

            public java.util.List<com.lanvevel.protocols.CustomTypesProto.WindowBoolean.Builder>
            getWindowLockBuilderList() {
                return getWindowLockFieldBuilder().getBuilderList();
            }

            // Created on first use; from then on it owns the list and windowLock_ is dropped.
            private com.google.protobuf.RepeatedFieldBuilder<
                    com.lanvevel.protocols.CustomTypesProto.WindowBoolean, com.lanvevel.protocols.CustomTypesProto.WindowBoolean.Builder, com.lanvevel.protocols.CustomTypesProto.WindowBooleanOrBuilder>
            getWindowLockFieldBuilder() {
                if (windowLockBuilder_ == null) {
                    // The mutable flag tells the field builder whether it may change windowLock_
                    // in place or must copy it first. The clean state lets it report child changes
                    // to this builder.
                    windowLockBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            com.lanvevel.protocols.CustomTypesProto.WindowBoolean, com.lanvevel.protocols.CustomTypesProto.WindowBoolean.Builder, com.lanvevel.protocols.CustomTypesProto.WindowBooleanOrBuilder>(
                            windowLock_,
                            ((bitField3_ & 0x02000000) != 0),
                            getParentForChildren(),
                            isClean());
                    // After this, every windowLock method must branch on windowLockBuilder_,
                    // because a read of windowLock_ would hit null.
                    windowLock_ = null;
                }
                return windowLockBuilder_;
            }

            private com.google.protobuf.ByteString vehicleMapService_ = com.google.protobuf.ByteString.EMPTY;

            @java.lang.Override
            public boolean hasVehicleMapService() {
                return ((bitField3_ & 0x04000000) != 0);
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getVehicleMapService() {
                return vehicleMapService_;
            }

            /**
             * Setting ByteString.EMPTY still sets the presence bit. hasVehicleMapService then
             * reports true with zero bytes, so presence and emptiness are separate checks.
             */
            public Builder setVehicleMapService(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                vehicleMapService_ = value;
                bitField3_ |= 0x04000000;
                onChanged();
                return this;
            }

            /**
             * Presence is cleared and the value reset to the default instance's value. Both are
             * needed: clearing only the bit would leave old bytes visible through the getter.
             */
            public Builder clearVehicleMapService() {
                bitField3_ = (bitField3_ & ~0x04000000);
                vehicleMapService_ = StandardData.getDefaultInstance().getVehicleMapService();
                onChanged();
                return this;
            }

            private com.google.protobuf.ByteString obd2LiveFrame_ = com.google.protobuf.ByteString.EMPTY;

            @java.lang.Override
            public boolean hasObd2LiveFrame() {
                return ((bitField3_ & 0x08000000) != 0);
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getObd2LiveFrame() {
                return obd2LiveFrame_;
            }

            /**
             * As with vehicleMapService, an empty ByteString still counts as present once set.
             */
            public Builder setObd2LiveFrame(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                obd2LiveFrame_ = value;
                bitField3_ |= 0x08000000;
                onChanged();
                return this;
            }

            public Builder clearObd2LiveFrame() {
                bitField3_ = (bitField3_ & ~0x08000000);
                obd2LiveFrame_ = StandardData.getDefaultInstance().getObd2LiveFrame();
                onChanged();
                return this;
            }

            private com.google.protobuf.ByteString obd2FreezeFrame_ = com.google.protobuf.ByteString.EMPTY;

            @java.lang.Override
            public boolean hasObd2FreezeFrame() {
                return ((bitField3_ & 0x10000000) != 0);
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getObd2FreezeFrame() {
                return obd2FreezeFrame_;
            }

            public Builder setObd2FreezeFrame(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                obd2FreezeFrame_ = value;
                bitField3_ |= 0x10000000;
                onChanged();
                return this;
            }

            public Builder clearObd2FreezeFrame() {
                bitField3_ = (bitField3_ & ~0x10000000);
                obd2FreezeFrame_ = StandardData.getDefaultInstance().getObd2FreezeFrame();
                onChanged();
                return this;
            }

            private com.google.protobuf.ByteString obd2FreezeFrameInfo_ = com.google.protobuf.ByteString.EMPTY;

            @java.lang.Override
            public boolean hasObd2FreezeFrameInfo() {
                return ((bitField3_ & 0x20000000) != 0);
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getObd2FreezeFrameInfo() {
                return obd2FreezeFrameInfo_;
            }

            public Builder setObd2FreezeFrameInfo(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                obd2FreezeFrameInfo_ = value;
                bitField3_ |= 0x20000000;
                onChanged();
                return this;
            }

            public Builder clearObd2FreezeFrameInfo() {
                bitField3_ = (bitField3_ & ~0x20000000);
                obd2FreezeFrameInfo_ = StandardData.getDefaultInstance().getObd2FreezeFrameInfo();
                onChanged();
                return this;
            }

            private com.google.protobuf.ByteString obd2FreezeFrameClear_ = com.google.protobuf.ByteString.EMPTY;

            @java.lang.Override
            public boolean hasObd2FreezeFrameClear() {
                return ((bitField3_ & 0x40000000) != 0);
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getObd2FreezeFrameClear() {
                return obd2FreezeFrameClear_;
            }

            public Builder setObd2FreezeFrameClear(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                obd2FreezeFrameClear_ = value;
                bitField3_ |= 0x40000000;
                onChanged();
                return this;
            }

            public Builder clearObd2FreezeFrameClear() {
                bitField3_ = (bitField3_ & ~0x40000000);
                obd2FreezeFrameClear_ = StandardData.getDefaultInstance().getObd2FreezeFrameClear();
                onChanged();
                return this;
            }

            private int headlightsState_ = 0;

            @java.lang.Override
            public boolean hasHeadlightsState() {
                // Bit 0x80000000 is the int sign bit, so bitField3_ goes negative once this field
                // is set. The test must stay "!= 0"; a "> 0" test would always read false here.
                return ((bitField3_ & 0x80000000) != 0);
            }

            @java.lang.Override
            public int getHeadlightsStateValue() {
                return headlightsState_;
            }

            /**
             * Any int is stored and marked present, with no check against the enum. Numbers it
             * does not know read back as UNRECOGNIZED.
             */
            public Builder setHeadlightsStateValue(int value) {
                headlightsState_ = value;
                bitField3_ |= 0x80000000;
                onChanged();
                return this;
            }

            @java.lang.Override
            public VehicleLightState.Enum getHeadlightsState() {
                // forNumber gives null for a number this enum does not know. Such a value, for
                // example from setHeadlightsStateValue or newer data, reads as UNRECOGNIZED here,
                // while getHeadlightsStateValue still returns the raw int.
                com.lanvevel.protocols.std.VehicleLightState.Enum result = com.lanvevel.protocols.std.VehicleLightState.Enum.forNumber(headlightsState_);
                return result == null ? com.lanvevel.protocols.std.VehicleLightState.Enum.UNRECOGNIZED : result;
            }

            public Builder setHeadlightsState(VehicleLightState.Enum value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The presence bit is set before the number is stored. A null value fails earlier
                // and leaves both unchanged.
                bitField3_ |= 0x80000000;
                headlightsState_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Resets to enum number 0 and clears presence. After this, hasHeadlightsState is false
             * even though the value matches an explicitly set 0.
             */
            public Builder clearHeadlightsState() {
                // ~0x80000000 is 0x7fffffff, so the clear drops only the sign bit and keeps bits
                // 0x01000000 through 0x40000000.
                bitField3_ = (bitField3_ & ~0x80000000);
                headlightsState_ = 0;
                onChanged();
                return this;
            }
            private int highBeamLightsState_ = 0;

            @java.lang.Override
            public boolean hasHighBeamLightsState() {
                // bitField3_ has no free bits left after headlightsState, so presence for the
                // fields from here on is kept in bitField4_, starting at bit 0x00000001.
                return ((bitField4_ & 0x00000001) != 0);
            }

            @java.lang.Override
            public int getHighBeamLightsStateValue() {
                return highBeamLightsState_;
            }

            /**
             * Any int is stored and marked present, with no check against the enum.
             */
            public Builder setHighBeamLightsStateValue(int value) {
                highBeamLightsState_ = value;
                bitField4_ |= 0x00000001;
                onChanged();
                return this;
            }

            @java.lang.Override
            public com.lanvevel.protocols.std.VehicleLightState.Enum getHighBeamLightsState() {
                com.lanvevel.protocols.std.VehicleLightState.Enum result = com.lanvevel.protocols.std.VehicleLightState.Enum.forNumber(highBeamLightsState_);
                return result == null ? com.lanvevel.protocols.std.VehicleLightState.Enum.UNRECOGNIZED : result;
            }

            public Builder setHighBeamLightsState(com.lanvevel.protocols.std.VehicleLightState.Enum value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00000001;
                highBeamLightsState_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearHighBeamLightsState() {
                bitField4_ = (bitField4_ & ~0x00000001);
                highBeamLightsState_ = 0;
                onChanged();
                return this;
            }

            private int fogLightsState_ = 0;

            @java.lang.Override
            public boolean hasFogLightsState() {
                return ((bitField4_ & 0x00000002) != 0);
            }

            @java.lang.Override
            public int getFogLightsStateValue() {
                return fogLightsState_;
            }

            /**
             * Any int is stored and marked present, with no check against the enum.
             */
            public Builder setFogLightsStateValue(int value) {
                fogLightsState_ = value;
                bitField4_ |= 0x00000002;
                onChanged();
                return this;
            }

            @java.lang.Override
            public com.lanvevel.protocols.std.VehicleLightState.Enum getFogLightsState() {
                com.lanvevel.protocols.std.VehicleLightState.Enum result = com.lanvevel.protocols.std.VehicleLightState.Enum.forNumber(fogLightsState_);
                return result == null ? com.lanvevel.protocols.std.VehicleLightState.Enum.UNRECOGNIZED : result;
            }

            public Builder setFogLightsState(com.lanvevel.protocols.std.VehicleLightState.Enum value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00000002;
                fogLightsState_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearFogLightsState() {
                bitField4_ = (bitField4_ & ~0x00000002);
                fogLightsState_ = 0;
                onChanged();
                return this;
            }

            private int hazardLightsState_ = 0;

            @java.lang.Override
            public boolean hasHazardLightsState() {
                return ((bitField4_ & 0x00000004) != 0);
            }

            @java.lang.Override
            public int getHazardLightsStateValue() {
                return hazardLightsState_;
            }

            /**
             * Any int is stored and marked present, with no check against the enum.
             */
            public Builder setHazardLightsStateValue(int value) {
                hazardLightsState_ = value;
                bitField4_ |= 0x00000004;
                onChanged();
                return this;
            }

            @java.lang.Override
            public com.lanvevel.protocols.std.VehicleLightState.Enum getHazardLightsState() {
                com.lanvevel.protocols.std.VehicleLightState.Enum result = com.lanvevel.protocols.std.VehicleLightState.Enum.forNumber(hazardLightsState_);
                return result == null ? com.lanvevel.protocols.std.VehicleLightState.Enum.UNRECOGNIZED : result;
            }

            public Builder setHazardLightsState(com.lanvevel.protocols.std.VehicleLightState.Enum value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00000004;
                hazardLightsState_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearHazardLightsState() {
                bitField4_ = (bitField4_ & ~0x00000004);
                hazardLightsState_ = 0;
                onChanged();
                return this;
            }

            private int headlightsSwitch_ = 0;

            @java.lang.Override
            public boolean hasHeadlightsSwitch() {
                return ((bitField4_ & 0x00000008) != 0);
            }

            @java.lang.Override
            public int getHeadlightsSwitchValue() {
                return headlightsSwitch_;
            }

            /**
             * Any int is stored and marked present, with no check against the enum.
             */
            public Builder setHeadlightsSwitchValue(int value) {
                headlightsSwitch_ = value;
                bitField4_ |= 0x00000008;
                onChanged();
                return this;
            }
        }
    }
}
