package com.lanvevel.protocols.std;

import com.lanvevel.protocols.CustomTypesProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the StandardData message type and its nested Builder.
 */
public final class StandardSignalsProto {

  /**
   * Message type whose repeated SeatInt32 fields are held as lists. The nested Builder assembles
   * these lists.
   */
  public static final class StandardData extends
      GeneratedMessage implements
      StandardDataOrBuilder {

    private int bitField3_;
    private List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> seatDepthMove_;
    private List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> seatTiltPos_;
    private List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> seatTiltMove_;
    private List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> seatLumbarForeAftPos_;

    /**
     * Each repeated field lives in one of two places: a plain list, or a RepeatedFieldBuilder once
     * one has been requested. It is never held in both at the same time. Every accessor checks the
     * field builder reference first to know which store applies.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        StandardDataOrBuilder {

    /**
     * Bits 0x200, 0x400, 0x800 and 0x1000 track seatDepthMove_, seatTiltPos_, seatTiltMove_ and
     * seatLumbarForeAftPos_. A set bit means that list is this builder's own mutable copy. A clear
     * bit means the list may be shared or immutable and must be copied before any write.
     */
    private int bitField3_;

    /**
     * Starts as the shared immutable empty list with bit 0x200 clear, so the first write has to
     * copy it.
     */
    private List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> seatDepthMove_ =
       Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilder<
        com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder> seatDepthMoveBuilder_;

    public Builder addAllSeatDepthMove(
        Iterable<? extends com.lanvevel.protocols.CustomTypesProto.SeatInt32> values) {
      // Plain-list mode lasts until a field builder is created. After that, seatDepthMove_ is null
      // and only the field builder holds the elements.
      if (seatDepthMoveBuilder_ == null) {
        // When bit 0x200 is clear this copies first, since appending to the shared empty list
        // would throw UnsupportedOperationException.
        ensureSeatDepthMoveIsMutable();
        AbstractMessageLite.Builder.addAll(values, seatDepthMove_);
        onChanged();
      } else {
        seatDepthMoveBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearSeatDepthMove() {
      if (seatDepthMoveBuilder_ == null) {
        seatDepthMove_ = java.util.Collections.emptyList();
        // Only this field's bit is cleared, and the other fields' flags are untouched. For
        // example, 0x600 becomes 0x400. The next write copies the empty list again.
        bitField3_ = (bitField3_ & ~0x00000200);
        onChanged();
      } else {
        // Clearing in builder mode keeps the field builder, so the field never returns to
        // plain-list mode.
        seatDepthMoveBuilder_.clear();
      }
      return this;
    }

    public Builder removeSeatDepthMove(int index) {
      if (seatDepthMoveBuilder_ == null) {
        // The copy must precede the remove, because the shared empty list rejects changes. An
        // index outside 0..size-1 throws IndexOutOfBoundsException from the list.
        ensureSeatDepthMoveIsMutable();
        seatDepthMove_.remove(index);
        onChanged();
      } else {
        seatDepthMoveBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Calling this switches the field to builder mode for the rest of this builder's life.
     */
    public com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder getSeatDepthMoveBuilder(
        int index) {
      return getSeatDepthMoveFieldBuilder().getBuilder(index);
    }
    @Override
    public com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder getSeatDepthMoveOrBuilder(
        int index) {
      if (seatDepthMoveBuilder_ == null) {
        // The plain path returns the stored message itself, because no element builder exists yet.
        return seatDepthMove_.get(index);  } else {
        return seatDepthMoveBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder> 
         getSeatDepthMoveOrBuilderList() {
      if (seatDepthMoveBuilder_ != null) {
        return seatDepthMoveBuilder_.getMessageOrBuilderList();
      } else {
        // Read-only view, so callers cannot change the field through it.
        return java.util.Collections.unmodifiableList(seatDepthMove_);
      }
    }
    /**
     * Appends a default SeatInt32 and returns its builder for in-place editing. This also forces
     * builder mode.
     */
    public com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder addSeatDepthMoveBuilder() {
      return getSeatDepthMoveFieldBuilder().addBuilder(
          com.lanvevel.protocols.CustomTypesProto.SeatInt32.getDefaultInstance());
    }
    public com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder addSeatDepthMoveBuilder(
        int index) {
      return getSeatDepthMoveFieldBuilder().addBuilder(
          index, com.lanvevel.protocols.CustomTypesProto.SeatInt32.getDefaultInstance());
    }
    public java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder> 
         getSeatDepthMoveBuilderList() {
      return getSeatDepthMoveFieldBuilder().getBuilderList();
    }
    // Once created, the field builder owns the elements and the plain list is dropped.
    private com.google.protobuf.RepeatedFieldBuilder<
        com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder>
        getSeatDepthMoveFieldBuilder() {
      if (seatDepthMoveBuilder_ == null) {
        seatDepthMoveBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder>(
                seatDepthMove_,
                ((bitField3_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        // From here on, every method must take the field builder branch, because this field is
        // null.
        seatDepthMove_ = null;
      }
      return seatDepthMoveBuilder_;
    }

    private List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> seatTiltPos_ =
       Collections.emptyList();
    /**
     * Copy-on-write: the first write after creation or after a clear replaces the list with a
     * private ArrayList and sets bit 0x400. Later writes reuse that copy until the next clear.
     */
    private void ensureSeatTiltPosIsMutable() {
      if (!((bitField3_ & 0x00000400) != 0)) {
        seatTiltPos_ = new ArrayList<com.lanvevel.protocols.CustomTypesProto.SeatInt32>(seatTiltPos_);
        bitField3_ |= 0x00000400;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder> seatTiltPosBuilder_;

    @Override
    public java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> getSeatTiltPosList() {
      if (seatTiltPosBuilder_ == null) {
        // The view wraps whichever list object is current. If bit 0x400 is clear, the next write
        // swaps in a copy, so a view taken earlier keeps the old contents.
        return java.util.Collections.unmodifiableList(seatTiltPos_);
      } else {
        return seatTiltPosBuilder_.getMessageList();
      }
    }
    @Override
    public int getSeatTiltPosCount() {
      if (seatTiltPosBuilder_ == null) {
        return seatTiltPos_.size();
      } else {
        return seatTiltPosBuilder_.getCount();
      }
    }
    @Override
    public com.lanvevel.protocols.CustomTypesProto.SeatInt32 getSeatTiltPos(int index) {
      if (seatTiltPosBuilder_ == null) {
        return seatTiltPos_.get(index);
      } else {
        return seatTiltPosBuilder_.getMessage(index);
      }
    }
    public Builder setSeatTiltPos(
        int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32 value) {
      if (seatTiltPosBuilder_ == null) {
        // Null is rejected before the copy is made, so a failed call leaves both the list and bit
        // 0x400 unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSeatTiltPosIsMutable();
        seatTiltPos_.set(index, value);
        onChanged();
      } else {
        // No onChanged call here. In builder mode, change tracking goes through the parent passed
        // when the field builder was created.
        seatTiltPosBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setSeatTiltPos(
        int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder builderForValue) {
      if (seatTiltPosBuilder_ == null) {
        ensureSeatTiltPosIsMutable();
        // The element is built at call time. Later edits to builderForValue do not reach this
        // field.
        seatTiltPos_.set(index, builderForValue.build());
        onChanged();
      } else {
        seatTiltPosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addSeatTiltPos(com.lanvevel.protocols.CustomTypesProto.SeatInt32 value) {
      if (seatTiltPosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSeatTiltPosIsMutable();
        seatTiltPos_.add(value);
        onChanged();
      } else {
        seatTiltPosBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addSeatTiltPos(
        int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32 value) {
      if (seatTiltPosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSeatTiltPosIsMutable();
        // The index may equal the current size, which appends. A negative index or one beyond size
        // throws IndexOutOfBoundsException.
        seatTiltPos_.add(index, value);
        onChanged();
      } else {
        seatTiltPosBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSeatTiltPos(
        com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder builderForValue) {
      if (seatTiltPosBuilder_ == null) {
        ensureSeatTiltPosIsMutable();
        seatTiltPos_.add(builderForValue.build());
        onChanged();
      } else {
        seatTiltPosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSeatTiltPos(
        int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder builderForValue) {
      if (seatTiltPosBuilder_ == null) {
        ensureSeatTiltPosIsMutable();
        seatTiltPos_.add(index, builderForValue.build());
        onChanged();
      } else {
        seatTiltPosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllSeatTiltPos(
        Iterable<? extends com.lanvevel.protocols.CustomTypesProto.SeatInt32> values) {
      if (seatTiltPosBuilder_ == null) {
        ensureSeatTiltPosIsMutable();
        AbstractMessageLite.Builder.addAll(values, seatTiltPos_);
        onChanged();
      } else {
        seatTiltPosBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearSeatTiltPos() {
      if (seatTiltPosBuilder_ == null) {
        // Rather than emptying the private list in place, this swaps in the shared empty list. A
        // view obtained earlier from getSeatTiltPosList therefore still shows the old elements.
        seatTiltPos_ = java.util.Collections.emptyList();
        bitField3_ = (bitField3_ & ~0x00000400);
        onChanged();
      } else {
        seatTiltPosBuilder_.clear();
      }
      return this;
    }
    public Builder removeSeatTiltPos(int index) {
      if (seatTiltPosBuilder_ == null) {
        ensureSeatTiltPosIsMutable();
        seatTiltPos_.remove(index);
        onChanged();
      } else {
        seatTiltPosBuilder_.remove(index);
      }
      return this;
    }
    public com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder getSeatTiltPosBuilder(
        int index) {
      // Like the other builder-returning methods, this permanently moves seatTiltPos to builder
      // mode, even when it only reads one element.
      return getSeatTiltPosFieldBuilder().getBuilder(index);
    }
    @Override
    public com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder getSeatTiltPosOrBuilder(
        int index) {
      if (seatTiltPosBuilder_ == null) {
        return seatTiltPos_.get(index);  } else {
        return seatTiltPosBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder> 
         getSeatTiltPosOrBuilderList() {
      if (seatTiltPosBuilder_ != null) {
        return seatTiltPosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(seatTiltPos_);
      }
    }
    public com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder addSeatTiltPosBuilder() {
      // Adds a default element at the end and returns its builder. Edits made through that builder
      // show up in this field without a further set call.
      return getSeatTiltPosFieldBuilder().addBuilder(
          com.lanvevel.protocols.CustomTypesProto.SeatInt32.getDefaultInstance());
    }
    public com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder addSeatTiltPosBuilder(
        int index) {
      return getSeatTiltPosFieldBuilder().addBuilder(
          index, com.lanvevel.protocols.CustomTypesProto.SeatInt32.getDefaultInstance());
    }
    public java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder> 
         getSeatTiltPosBuilderList() {
      return getSeatTiltPosFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder>
        getSeatTiltPosFieldBuilder() {
      if (seatTiltPosBuilder_ == null) {
        seatTiltPosBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder>(
                seatTiltPos_,
                ((bitField3_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        // After this, seatTiltPos_ stays null. Every accessor depends on the seatTiltPosBuilder_
        // check coming first.
        seatTiltPos_ = null;
      }
      return seatTiltPosBuilder_;
    }

    /**
     * Same starting state as the other lists: the shared empty list, with bit 0x800 clear.
     */
    private List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> seatTiltMove_ =
       Collections.emptyList();
    /**
     * Copies the list on the first write and sets bit 0x800, so a list that may be shared is never
     * changed in place.
     */
    private void ensureSeatTiltMoveIsMutable() {
      if (!((bitField3_ & 0x00000800) != 0)) {
        seatTiltMove_ = new ArrayList<com.lanvevel.protocols.CustomTypesProto.SeatInt32>(seatTiltMove_);
        bitField3_ |= 0x00000800;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder> seatTiltMoveBuilder_;

    @Override
    public java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> getSeatTiltMoveList() {
      if (seatTiltMoveBuilder_ == null) {
        return java.util.Collections.unmodifiableList(seatTiltMove_);
      } else {
        return seatTiltMoveBuilder_.getMessageList();
      }
    }
    @Override
    public int getSeatTiltMoveCount() {
      if (seatTiltMoveBuilder_ == null) {
        return seatTiltMove_.size();
      } else {
        return seatTiltMoveBuilder_.getCount();
      }
    }
    @Override
    public com.lanvevel.protocols.CustomTypesProto.SeatInt32 getSeatTiltMove(int index) {
      if (seatTiltMoveBuilder_ == null) {
        return seatTiltMove_.get(index);
      } else {
        return seatTiltMoveBuilder_.getMessage(index);
      }
    }
    public Builder setSeatTiltMove(
        int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32 value) {
      if (seatTiltMoveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSeatTiltMoveIsMutable();
        seatTiltMove_.set(index, value);
        onChanged();
      } else {
        seatTiltMoveBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setSeatTiltMove(
        int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder builderForValue) {
      if (seatTiltMoveBuilder_ == null) {
        ensureSeatTiltMoveIsMutable();
        seatTiltMove_.set(index, builderForValue.build());
        onChanged();
      } else {
        seatTiltMoveBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addSeatTiltMove(com.lanvevel.protocols.CustomTypesProto.SeatInt32 value) {
      if (seatTiltMoveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSeatTiltMoveIsMutable();
        seatTiltMove_.add(value);
        onChanged();
      } else {
        seatTiltMoveBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addSeatTiltMove(
        int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32 value) {
      if (seatTiltMoveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSeatTiltMoveIsMutable();
        seatTiltMove_.add(index, value);
        onChanged();
      } else {
        seatTiltMoveBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSeatTiltMove(
        com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder builderForValue) {
      if (seatTiltMoveBuilder_ == null) {
        ensureSeatTiltMoveIsMutable();
        seatTiltMove_.add(builderForValue.build());
        onChanged();
      } else {
        seatTiltMoveBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSeatTiltMove(
        int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder builderForValue) {
      if (seatTiltMoveBuilder_ == null) {
        ensureSeatTiltMoveIsMutable();
        seatTiltMove_.add(index, builderForValue.build());
        onChanged();
      } else {
        seatTiltMoveBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllSeatTiltMove(
        Iterable<? extends com.lanvevel.protocols.CustomTypesProto.SeatInt32> values) {
      if (seatTiltMoveBuilder_ == null) {
        ensureSeatTiltMoveIsMutable();
        AbstractMessageLite.Builder.addAll(values, seatTiltMove_);
        onChanged();
      } else {
        seatTiltMoveBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearSeatTiltMove() {
      if (seatTiltMoveBuilder_ == null) {
        seatTiltMove_ = java.util.Collections.emptyList();
        // Clearing bit 0x800 alone means the next write copies again. Bits 0x200, 0x400 and 0x1000
        // are preserved.
        bitField3_ = (bitField3_ & ~0x00000800);
        onChanged();
      } else {
        seatTiltMoveBuilder_.clear();
      }
      return this;
    }
    public Builder removeSeatTiltMove(int index) {
      if (seatTiltMoveBuilder_ == null) {
        ensureSeatTiltMoveIsMutable();
        seatTiltMove_.remove(index);
        onChanged();
      } else {
        seatTiltMoveBuilder_.remove(index);
      }
      return this;
    }
    public com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder getSeatTiltMoveBuilder(
        int index) {
      return getSeatTiltMoveFieldBuilder().getBuilder(index);
    }
    @Override
    public com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder getSeatTiltMoveOrBuilder(
        int index) {
      if (seatTiltMoveBuilder_ == null) {
        return seatTiltMove_.get(index);  } else {
        return seatTiltMoveBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder> 
         getSeatTiltMoveOrBuilderList() {
      if (seatTiltMoveBuilder_ != null) {
        return seatTiltMoveBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(seatTiltMove_);
      }
    }
    public com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder addSeatTiltMoveBuilder() {
      return getSeatTiltMoveFieldBuilder().addBuilder(
          com.lanvevel.protocols.CustomTypesProto.SeatInt32.getDefaultInstance());
    }
    public com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder addSeatTiltMoveBuilder(
        int index) {
      return getSeatTiltMoveFieldBuilder().addBuilder(
          index, com.lanvevel.protocols.CustomTypesProto.SeatInt32.getDefaultInstance());
    }
    public java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder> 
         getSeatTiltMoveBuilderList() {
      return getSeatTiltMoveFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder>
        getSeatTiltMoveFieldBuilder() {
      if (seatTiltMoveBuilder_ == null) {
        seatTiltMoveBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder>(
                seatTiltMove_,
                ((bitField3_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        // seatTiltMove_ becomes null here, so the plain-list branches are used only while
        // seatTiltMoveBuilder_ is still null.
        seatTiltMove_ = null;
      }
      return seatTiltMoveBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x1000 clear. The first write triggers the copy in
     * ensureSeatLumbarForeAftPosIsMutable.
     */
    private List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> seatLumbarForeAftPos_ =
       Collections.emptyList();
    /**
     * Bit 0x1000 marks seatLumbarForeAftPos_ as a private ArrayList. Without the copy, writes
     * would reach the shared empty list and throw.
     */
    private void ensureSeatLumbarForeAftPosIsMutable() {
      if (!((bitField3_ & 0x00001000) != 0)) {
        seatLumbarForeAftPos_ = new ArrayList<com.lanvevel.protocols.CustomTypesProto.SeatInt32>(seatLumbarForeAftPos_);
        bitField3_ |= 0x00001000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder> seatLumbarForeAftPosBuilder_;

    @Override
    public java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> getSeatLumbarForeAftPosList() {
      if (seatLumbarForeAftPosBuilder_ == null) {
        return java.util.Collections.unmodifiableList(seatLumbarForeAftPos_);
      } else {
        return seatLumbarForeAftPosBuilder_.getMessageList();
      }
    }
    @Override
    public int getSeatLumbarForeAftPosCount() {
      if (seatLumbarForeAftPosBuilder_ == null) {
        return seatLumbarForeAftPos_.size();
      } else {
        return seatLumbarForeAftPosBuilder_.getCount();
      }
    }
    @Override
    public com.lanvevel.protocols.CustomTypesProto.SeatInt32 getSeatLumbarForeAftPos(int index) {
      if (seatLumbarForeAftPosBuilder_ == null) {
        return seatLumbarForeAftPos_.get(index);
      } else {
        return seatLumbarForeAftPosBuilder_.getMessage(index);
      }
    }
    public Builder setSeatLumbarForeAftPos(
        int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32 value) {
      if (seatLumbarForeAftPosBuilder_ == null) {
        // The null check runs before the copy, so a rejected value does not force the list to be
        // copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSeatLumbarForeAftPosIsMutable();
        seatLumbarForeAftPos_.set(index, value);
        onChanged();
      } else {
        seatLumbarForeAftPosBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setSeatLumbarForeAftPos(
        int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder builderForValue) {
      if (seatLumbarForeAftPosBuilder_ == null) {
        ensureSeatLumbarForeAftPosIsMutable();
        // builderForValue.build() runs before set, so if index is out of range the element has
        // already been built but is never stored.
        seatLumbarForeAftPos_.set(index, builderForValue.build());
        onChanged();
      } else {
        seatLumbarForeAftPosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addSeatLumbarForeAftPos(com.lanvevel.protocols.CustomTypesProto.SeatInt32 value) {
      if (seatLumbarForeAftPosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSeatLumbarForeAftPosIsMutable();
        seatLumbarForeAftPos_.add(value);
        onChanged();
      } else {
        seatLumbarForeAftPosBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addSeatLumbarForeAftPos(
        int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32 value) {
      if (seatLumbarForeAftPosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSeatLumbarForeAftPosIsMutable();
        seatLumbarForeAftPos_.add(index, value);
        onChanged();
      } else {
        seatLumbarForeAftPosBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSeatLumbarForeAftPos(
        com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder builderForValue) {
      if (seatLumbarForeAftPosBuilder_ == null) {
        ensureSeatLumbarForeAftPosIsMutable();
        seatLumbarForeAftPos_.add(builderForValue.build());
        onChanged();
      } else {
        seatLumbarForeAftPosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

}

}

}
