package com.lanvevel.protocols.std;

import com.lanvevel.protocols.CustomTypesProto.MirrorInt32;
import com.lanvevel.protocols.CustomTypesProto.MirrorInt32OrBuilder;
import com.lanvevel.protocols.CustomTypesProto.SeatInt32;
import com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the standard-signal messages and their builders.
 */
public final class StandardSignalsProto  {
    /**
     * Message carrying mirror motion and position lists, mirror lock and fold flags, and seat
     * memory selections. Its repeated fields hold MirrorInt32 or SeatInt32 elements.
     */
    public static final class StandardData extends
            GeneratedMessage implements
            StandardDataOrBuilder {
        /**
         * Bit word for this message's fields; the bits shown run from 0x00400000 to 0x08000000.
         */
        private int bitField2_;
        private boolean mirrorLock_ = false;
        private boolean mirrorFold_ = false;
        private List<MirrorInt32> mirrorZMove_;
        private List<MirrorInt32> mirrorYPos_;
        private List<MirrorInt32> mirrorYMove_;
        private List<SeatInt32> seatMemorySelect_;

        /**
         * Builder for StandardData. Each repeated field is kept either as a plain list or, once
         * element builders are requested, as a RepeatedFieldBuilder, and never both at once. Every
         * accessor branches on which form is active.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements StandardDataOrBuilder {
            /**
             * In the builder, bits 22 to 24 and bit 27 mean "this builder owns a mutable copy of
             * the list"; bits 25 and 26 are presence flags for the two booleans.
             */
            private int bitField2_;
            /**
             * Starts as the shared immutable empty list; the ownership bit is clear, so the first
             * write must copy it.
             */
            private List<MirrorInt32> mirrorZMove_ =
                    Collections.emptyList();
            private RepeatedFieldBuilder<
                    MirrorInt32, MirrorInt32.Builder,
                    MirrorInt32OrBuilder> mirrorZMoveBuilder_;

            public Builder addMirrorZMove(int index, MirrorInt32 value) {
                if (mirrorZMoveBuilder_ == null) {
                    // The null check is needed only on the plain-list path, because ArrayList
                    // would accept a null element and the built message would then hold it.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMirrorZMoveIsMutable();
                    // An index must lie in 0..size, where size appends at the end; anything
                    // outside that makes ArrayList throw IndexOutOfBoundsException.
                    mirrorZMove_.add(index, value);
                    // onChanged() lets any parent builder know this builder has changed, so its
                    // cached built form is not reused.
                    onChanged();
                } else {
                    mirrorZMoveBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addMirrorZMove(
                    MirrorInt32.Builder builderForValue) {
                if (mirrorZMoveBuilder_ == null) {
                    ensureMirrorZMoveIsMutable();
                    // build() runs now, so later changes to builderForValue do not reach the
                    // stored element. A null builderForValue fails with a NullPointerException
                    // here.
                    mirrorZMove_.add(builderForValue.build());
                    onChanged();
                } else {
                    mirrorZMoveBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addMirrorZMove(
                    int index, MirrorInt32.Builder builderForValue) {
                if (mirrorZMoveBuilder_ == null) {
                    ensureMirrorZMoveIsMutable();
                    mirrorZMove_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    mirrorZMoveBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAllMirrorZMove(
                    Iterable<? extends MirrorInt32> values) {
                if (mirrorZMoveBuilder_ == null) {
                    ensureMirrorZMoveIsMutable();
                    // The library helper appends each element into the list this builder owns. The
                    // list must be made mutable first, because the helper writes into it directly.
                    AbstractMessageLite.Builder.addAll(
                            values, mirrorZMove_);
                    onChanged();
                } else {
                    mirrorZMoveBuilder_.addAllMessages(values);
                }
                return this;
            }
            public Builder clearMirrorZMove() {
                if (mirrorZMoveBuilder_ == null) {
                    mirrorZMove_ = Collections.emptyList();
                    // Clearing only the ownership bit leaves every other bit intact, e.g.
                    // 0x00C00000 & ~0x00400000 gives 0x00800000. The next write then copies the
                    // empty list again rather than mutating the shared empty instance.
                    bitField2_ = (bitField2_ & ~0x00400000);
                    onChanged();
                } else {
                    // On the field-builder path the field builder clears its own state, and the
                    // ownership bit is left as it is.
                    mirrorZMoveBuilder_.clear();
                }
                return this;
            }
            public Builder removeMirrorZMove(int index) {
                if (mirrorZMoveBuilder_ == null) {
                    ensureMirrorZMoveIsMutable();
                    // An index must lie in 0..size-1; otherwise ArrayList throws
                    // IndexOutOfBoundsException.
                    mirrorZMove_.remove(index);
                    onChanged();
                } else {
                    mirrorZMoveBuilder_.remove(index);
                }
                return this;
            }
            public MirrorInt32.Builder getMirrorZMoveBuilder(
                    int index) {
                // Asking for an element builder forces the permanent switch to the field builder,
                // even for a read.
                return getMirrorZMoveFieldBuilder().getBuilder(index);
            }
            @Override
            public MirrorInt32OrBuilder getMirrorZMoveOrBuilder(
                    int index) {
                if (mirrorZMoveBuilder_ == null) {
                    return mirrorZMove_.get(index);
                } else {
                    return mirrorZMoveBuilder_.getMessageOrBuilder(index);
                }
            }
            @Override
            public List<? extends MirrorInt32OrBuilder>
                    getMirrorZMoveOrBuilderList() {
                if (mirrorZMoveBuilder_ != null) {
                    return mirrorZMoveBuilder_.getMessageOrBuilderList();
                } else {
                    // The unmodifiable wrapper is a view over the current list object. If the list
                    // is copied later, because ownership was not yet held, this view keeps showing
                    // the old contents.
                    return Collections.unmodifiableList(mirrorZMove_);
                }
            }
            public MirrorInt32.Builder addMirrorZMoveBuilder() {
                // Appends a default-valued element and returns its live builder; edits made
                // through it appear in this field without another set call.
                return getMirrorZMoveFieldBuilder().addBuilder(
                        MirrorInt32.getDefaultInstance());
            }
            public MirrorInt32.Builder addMirrorZMoveBuilder(
                    int index) {
                return getMirrorZMoveFieldBuilder().addBuilder(
                        index, MirrorInt32.getDefaultInstance());
            }
            public List<MirrorInt32.Builder>
                    getMirrorZMoveBuilderList() {
                // Returns live element builders. Calling this switches the field to the
                // field-builder form for good.
                return getMirrorZMoveFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    MirrorInt32, MirrorInt32.Builder,
                    MirrorInt32OrBuilder>
                    getMirrorZMoveFieldBuilder() {
                if (mirrorZMoveBuilder_ == null) {
                    // Switching to a field builder is one-way: the plain list is handed over and
                    // set to null, and every accessor after that takes the builder branch, so no
                    // code path may touch mirrorZMove_ directly once this has run.
                    mirrorZMoveBuilder_ = new RepeatedFieldBuilder<
                            MirrorInt32, MirrorInt32.Builder,
                            MirrorInt32OrBuilder>(
                            mirrorZMove_,
                            ((bitField2_ & 0x00400000) != 0),
                            getParentForChildren(),
                            isClean());
                    // Nulling the list means any stray direct use of mirrorZMove_ fails with a
                    // NullPointerException instead of silently editing a list the field builder no
                    // longer reads.
                    mirrorZMove_ = null;
                }
                return mirrorZMoveBuilder_;
            }

            private List<MirrorInt32> mirrorYPos_ =
                    Collections.emptyList();
            private RepeatedFieldBuilder<
                    MirrorInt32, MirrorInt32.Builder,
                    MirrorInt32OrBuilder> mirrorYPosBuilder_;

            @Override
            public List<MirrorInt32> getMirrorYPosList() {
                if (mirrorYPosBuilder_ == null) {
                    // Read-only view, so callers cannot bypass the ownership bit and mutate the
                    // list directly.
                    return Collections.unmodifiableList(mirrorYPos_);
                } else {
                    return mirrorYPosBuilder_.getMessageList();
                }
            }
            @Override
            public int getMirrorYPosCount() {
                if (mirrorYPosBuilder_ == null) {
                    // Count and element reads never switch form; they read whichever form is
                    // active.
                    return mirrorYPos_.size();
                } else {
                    return mirrorYPosBuilder_.getCount();
                }
            }
            @Override
            public MirrorInt32 getMirrorYPos(int index) {
                if (mirrorYPosBuilder_ == null) {
                    return mirrorYPos_.get(index);
                } else {
                    return mirrorYPosBuilder_.getMessage(index);
                }
            }
            public Builder setMirrorYPos(
                    int index, MirrorInt32 value) {
                if (mirrorYPosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMirrorYPosIsMutable();
                    // Replaces an existing element only; the index must be in 0..size-1, so it
                    // cannot be used to append.
                    mirrorYPos_.set(index, value);
                    onChanged();
                } else {
                    mirrorYPosBuilder_.setMessage(index, value);
                }
                return this;
            }
            public Builder setMirrorYPos(
                    int index, MirrorInt32.Builder builderForValue) {
                if (mirrorYPosBuilder_ == null) {
                    ensureMirrorYPosIsMutable();
                    mirrorYPos_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    mirrorYPosBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addMirrorYPos(MirrorInt32 value) {
                if (mirrorYPosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMirrorYPosIsMutable();
                    mirrorYPos_.add(value);
                    onChanged();
                } else {
                    mirrorYPosBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder addMirrorYPos(
                    int index, MirrorInt32 value) {
                if (mirrorYPosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMirrorYPosIsMutable();
                    mirrorYPos_.add(index, value);
                    onChanged();
                } else {
                    mirrorYPosBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addMirrorYPos(
                    MirrorInt32.Builder builderForValue) {
                if (mirrorYPosBuilder_ == null) {
                    ensureMirrorYPosIsMutable();
                    mirrorYPos_.add(builderForValue.build());
                    onChanged();
                } else {
                    mirrorYPosBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addMirrorYPos(
                    int index, MirrorInt32.Builder builderForValue) {
                if (mirrorYPosBuilder_ == null) {
                    ensureMirrorYPosIsMutable();
                    mirrorYPos_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    mirrorYPosBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAllMirrorYPos(
                    Iterable<? extends MirrorInt32> values) {
                if (mirrorYPosBuilder_ == null) {
                    ensureMirrorYPosIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, mirrorYPos_);
                    onChanged();
                } else {
                    mirrorYPosBuilder_.addAllMessages(values);
                }
                return this;
            }
            public Builder clearMirrorYPos() {
                if (mirrorYPosBuilder_ == null) {
                    mirrorYPos_ = Collections.emptyList();
                    // Resets to the shared empty list and drops ownership (bit 0x00800000), so the
                    // next write copies before mutating.
                    bitField2_ = (bitField2_ & ~0x00800000);
                    onChanged();
                } else {
                    mirrorYPosBuilder_.clear();
                }
                return this;
            }
            public Builder removeMirrorYPos(int index) {
                if (mirrorYPosBuilder_ == null) {
                    ensureMirrorYPosIsMutable();
                    mirrorYPos_.remove(index);
                    onChanged();
                } else {
                    mirrorYPosBuilder_.remove(index);
                }
                return this;
            }
            public MirrorInt32.Builder getMirrorYPosBuilder(
                    int index) {
                return getMirrorYPosFieldBuilder().getBuilder(index);
            }
            @Override
            public MirrorInt32OrBuilder getMirrorYPosOrBuilder(
                    int index) {
                if (mirrorYPosBuilder_ == null) {
                    return mirrorYPos_.get(index);
                } else {
                    return mirrorYPosBuilder_.getMessageOrBuilder(index);
                }
            }
            @Override
            public List<? extends MirrorInt32OrBuilder>
                    getMirrorYPosOrBuilderList() {
                if (mirrorYPosBuilder_ != null) {
                    return mirrorYPosBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(mirrorYPos_);
                }
            }
            public MirrorInt32.Builder addMirrorYPosBuilder() {
                return getMirrorYPosFieldBuilder().addBuilder(
                        MirrorInt32.getDefaultInstance());
            }
            public MirrorInt32.Builder addMirrorYPosBuilder(
                    int index) {
                return getMirrorYPosFieldBuilder().addBuilder(
                        index, MirrorInt32.getDefaultInstance());
            }
            public List<MirrorInt32.Builder>
                    getMirrorYPosBuilderList() {
                return getMirrorYPosFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    MirrorInt32, MirrorInt32.Builder,
                    MirrorInt32OrBuilder>
                    getMirrorYPosFieldBuilder() {
                if (mirrorYPosBuilder_ == null) {
                    mirrorYPosBuilder_ = new RepeatedFieldBuilder<
                            MirrorInt32, MirrorInt32.Builder,
                            MirrorInt32OrBuilder>(
                            mirrorYPos_,
                            ((bitField2_ & 0x00800000) != 0),
                            getParentForChildren(),
                            isClean());
                    mirrorYPos_ = null;
                }
                return mirrorYPosBuilder_;
            }

            /**
             * Copy-on-write guard for mirrorYPos_. Bit 0x00800000 (bit 23) set means the list is a
             * private ArrayList this builder may mutate; while it is clear, the list may be the
             * shared empty list or one taken from a message, so it is copied once before the first
             * write.
             */
            private void ensureMirrorYPosIsMutable() {
                if (!((bitField2_ & 0x00800000) != 0)) {
                    // The copy is shallow: elements are shared, which is fine because built
                    // messages are not changed after they are built.
                    mirrorYPos_ = new ArrayList<MirrorInt32>(mirrorYPos_);
                    bitField2_ |= 0x00800000;
                }
            }

            private List<MirrorInt32> mirrorYMove_ =
                    Collections.emptyList();
            private RepeatedFieldBuilder<
                    MirrorInt32, MirrorInt32.Builder,
                    MirrorInt32OrBuilder> mirrorYMoveBuilder_;

            @Override
            public List<MirrorInt32> getMirrorYMoveList() {
                if (mirrorYMoveBuilder_ == null) {
                    return Collections.unmodifiableList(mirrorYMove_);
                } else {
                    return mirrorYMoveBuilder_.getMessageList();
                }
            }
            @Override
            public int getMirrorYMoveCount() {
                if (mirrorYMoveBuilder_ == null) {
                    return mirrorYMove_.size();
                } else {
                    return mirrorYMoveBuilder_.getCount();
                }
            }
            @Override
            public MirrorInt32 getMirrorYMove(int index) {
                if (mirrorYMoveBuilder_ == null) {
                    return mirrorYMove_.get(index);
                } else {
                    return mirrorYMoveBuilder_.getMessage(index);
                }
            }
            public Builder setMirrorYMove(
                    int index, MirrorInt32 value) {
                if (mirrorYMoveBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMirrorYMoveIsMutable();
                    mirrorYMove_.set(index, value);
                    onChanged();
                } else {
                    mirrorYMoveBuilder_.setMessage(index, value);
                }
                return this;
            }
            public Builder setMirrorYMove(
                    int index, MirrorInt32.Builder builderForValue) {
                if (mirrorYMoveBuilder_ == null) {
                    ensureMirrorYMoveIsMutable();
                    mirrorYMove_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    mirrorYMoveBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addMirrorYMove(MirrorInt32 value) {
                if (mirrorYMoveBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMirrorYMoveIsMutable();
                    mirrorYMove_.add(value);
                    onChanged();
                } else {
                    mirrorYMoveBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder addMirrorYMove(
                    int index, MirrorInt32 value) {
                if (mirrorYMoveBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMirrorYMoveIsMutable();
                    mirrorYMove_.add(index, value);
                    onChanged();
                } else {
                    mirrorYMoveBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addMirrorYMove(
                    MirrorInt32.Builder builderForValue) {
                if (mirrorYMoveBuilder_ == null) {
                    ensureMirrorYMoveIsMutable();
                    mirrorYMove_.add(builderForValue.build());
                    onChanged();
                } else {
                    mirrorYMoveBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addMirrorYMove(
                    int index, MirrorInt32.Builder builderForValue) {
                if (mirrorYMoveBuilder_ == null) {
                    ensureMirrorYMoveIsMutable();
                    mirrorYMove_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    mirrorYMoveBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAllMirrorYMove(
                    Iterable<? extends MirrorInt32> values) {
                if (mirrorYMoveBuilder_ == null) {
                    ensureMirrorYMoveIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, mirrorYMove_);
                    onChanged();
                } else {
                    mirrorYMoveBuilder_.addAllMessages(values);
                }
                return this;
            }
            public Builder clearMirrorYMove() {
                if (mirrorYMoveBuilder_ == null) {
                    mirrorYMove_ = Collections.emptyList();
                    // Resets to the shared empty list and drops ownership (bit 0x01000000), so the
                    // next write copies before mutating.
                    bitField2_ = (bitField2_ & ~0x01000000);
                    onChanged();
                } else {
                    mirrorYMoveBuilder_.clear();
                }
                return this;
            }
            public Builder removeMirrorYMove(int index) {
                if (mirrorYMoveBuilder_ == null) {
                    ensureMirrorYMoveIsMutable();
                    mirrorYMove_.remove(index);
                    onChanged();
                } else {
                    mirrorYMoveBuilder_.remove(index);
                }
                return this;
            }
            public MirrorInt32.Builder getMirrorYMoveBuilder(
                    int index) {
                return getMirrorYMoveFieldBuilder().getBuilder(index);
            }
            @Override
            public MirrorInt32OrBuilder getMirrorYMoveOrBuilder(
                    int index) {
                if (mirrorYMoveBuilder_ == null) {
                    return mirrorYMove_.get(index);
                } else {
                    return mirrorYMoveBuilder_.getMessageOrBuilder(index);
                }
            }
            @Override
            public List<? extends MirrorInt32OrBuilder>
                    getMirrorYMoveOrBuilderList() {
                if (mirrorYMoveBuilder_ != null) {
                    return mirrorYMoveBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(mirrorYMove_);
                }
            }
            public MirrorInt32.Builder addMirrorYMoveBuilder() {
                return getMirrorYMoveFieldBuilder().addBuilder(
                        MirrorInt32.getDefaultInstance());
            }
            public MirrorInt32.Builder addMirrorYMoveBuilder(
                    int index) {
                return getMirrorYMoveFieldBuilder().addBuilder(
                        index, MirrorInt32.getDefaultInstance());
            }
            public List<MirrorInt32.Builder>
                    getMirrorYMoveBuilderList() {
                return getMirrorYMoveFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    MirrorInt32, MirrorInt32.Builder,
                    MirrorInt32OrBuilder>
                    getMirrorYMoveFieldBuilder() {
                if (mirrorYMoveBuilder_ == null) {
                    mirrorYMoveBuilder_ = new RepeatedFieldBuilder<
                            MirrorInt32, MirrorInt32.Builder,
                            MirrorInt32OrBuilder>(
                            mirrorYMove_,
                            ((bitField2_ & 0x01000000) != 0),
                            getParentForChildren(),
                            isClean());
                    mirrorYMove_ = null;
                }
                return mirrorYMoveBuilder_;
            }

            /**
             * Same copy-on-write guard as for mirrorYPos_, using bit 0x01000000 (bit 24) for
             * mirrorYMove_.
             */
            private void ensureMirrorYMoveIsMutable() {
                if (!((bitField2_ & 0x01000000) != 0)) {
                    mirrorYMove_ = new ArrayList<MirrorInt32>(mirrorYMove_);
                    bitField2_ |= 0x01000000;
                }
            }

            private boolean mirrorLock_ ;
            @Override
            public boolean hasMirrorLock() {
                // For this scalar field the bit is a presence flag rather than list ownership: it
                // tells an explicit false apart from one never set.
                return ((bitField2_ & 0x02000000) != 0);
            }
            @Override
            public boolean getMirrorLock() {
                return mirrorLock_;
            }
            public Builder setMirrorLock(boolean value) {
                // Setting always marks the field present, even when the value is false, the same
                // as its default.
                bitField2_ |= 0x02000000;
                mirrorLock_ = value;
                onChanged();
                return this;
            }
            public Builder clearMirrorLock() {
                // Clearing drops presence and restores the default, so hasMirrorLock() is false
                // again and getMirrorLock() returns false.
                bitField2_ = (bitField2_ & ~0x02000000);
                mirrorLock_ = false;
                onChanged();
                return this;
            }

            private boolean mirrorFold_ ;
            @Override
            public boolean hasMirrorFold() {
                // Presence flag for mirrorFold_ (bit 0x04000000); getMirrorFold() alone cannot
                // tell unset from false.
                return ((bitField2_ & 0x04000000) != 0);
            }
            @Override
            public boolean getMirrorFold() {
                return mirrorFold_;
            }
            public Builder setMirrorFold(boolean value) {
                bitField2_ |= 0x04000000;
                mirrorFold_ = value;
                onChanged();
                return this;
            }
            public Builder clearMirrorFold() {
                // Clearing drops presence and restores the default false, so hasMirrorFold()
                // reports unset again.
                bitField2_ = (bitField2_ & ~0x04000000);
                mirrorFold_ = false;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list with its ownership bit clear, like the
             * mirror lists.
             */
            private List<SeatInt32> seatMemorySelect_ =
                    Collections.emptyList();
            private RepeatedFieldBuilder<
                    SeatInt32, SeatInt32.Builder,
                    SeatInt32OrBuilder> seatMemorySelectBuilder_;
            /**
             * Same copy-on-write guard, using bit 0x08000000 (bit 27) for seatMemorySelect_.
             */
            private void ensureSeatMemorySelectIsMutable() {
                if (!((bitField2_ & 0x08000000) != 0)) {
                    seatMemorySelect_ = new ArrayList<SeatInt32>(seatMemorySelect_);
                    bitField2_ |= 0x08000000;
                }
            }

            @Override
            public List<SeatInt32> getSeatMemorySelectList() {
                if (seatMemorySelectBuilder_ == null) {
                    return Collections.unmodifiableList(seatMemorySelect_);
                } else {
                    return seatMemorySelectBuilder_.getMessageList();
                }
            }
            @Override
            public int getSeatMemorySelectCount() {
                if (seatMemorySelectBuilder_ == null) {
                    return seatMemorySelect_.size();
                } else {
                    return seatMemorySelectBuilder_.getCount();
                }
            }
            @Override
            public SeatInt32 getSeatMemorySelect(int index) {
                if (seatMemorySelectBuilder_ == null) {
                    return seatMemorySelect_.get(index);
                } else {
                    return seatMemorySelectBuilder_.getMessage(index);
                }
            }

        }
    }
}
