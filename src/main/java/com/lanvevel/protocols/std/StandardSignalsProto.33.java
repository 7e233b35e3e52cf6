package com.lanvevel.protocols.std;

import com.lanvevel.protocols.CustomTypesProto;
import com.google.protobuf.GeneratedMessage;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StandardSignalsProto {

  /**
   * Message holding three repeated SeatInt32 lists: fore/aft move, backrest position and backrest
   * move.
   */
  public  static final class StandardData extends
      GeneratedMessage implements
      StandardDataOrBuilder {
    private int bitField3_;

    private List<CustomTypesProto.SeatInt32> seatForeAftMove_;

    private List<CustomTypesProto.SeatInt32> seatBackrestAngle1Pos_;

    private List<CustomTypesProto.SeatInt32> seatBackrestAngle1Move_;

    /**
     * Builder for StandardData. Each of the three seat lists is held in one of two forms: a plain
     * list while its field builder is null, or a RepeatedFieldBuilder after that. Every accessor
     * checks which form is active before touching the data, so both forms must never be read
     * together.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        StandardDataOrBuilder {
      // Bit 0x2, 0x4 and 0x8 mark the seat lists as private, mutable copies.
      private int bitField3_;

      private List<CustomTypesProto.SeatInt32> seatForeAftMove_ =
        Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> seatForeAftMoveBuilder_;

      private List<CustomTypesProto.SeatInt32> seatBackrestAngle1Pos_ =
        Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> seatBackrestAngle1PosBuilder_;

      private List<CustomTypesProto.SeatInt32> seatBackrestAngle1Move_ =
        Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> seatBackrestAngle1MoveBuilder_;

      /**
       * Copy-on-write guard. While bit 0x2 is clear, the list may be Collections.emptyList() or a
       * list this builder does not own, so it is copied into a new ArrayList before the first
       * edit. Without the copy, set or add would throw UnsupportedOperationException on the empty
       * list, or would change a list held elsewhere. The bit then stays set until
       * clearSeatForeAftMove, so later edits skip the copy.
       */
      private void ensureSeatForeAftMoveIsMutable() {
        if (!((bitField3_ & 0x00000002) == 0x00000002)) {
          seatForeAftMove_ = new ArrayList<CustomTypesProto.SeatInt32>(seatForeAftMove_);
          bitField3_ |= 0x00000002;
        }
      }

      public List<CustomTypesProto.SeatInt32> getSeatForeAftMoveList() {
        if (seatForeAftMoveBuilder_ == null) {
          // The view wraps whatever list object is current at call time. A later first edit or a
          // clear replaces that object, so a view taken earlier does not show those changes.
          return java.util.Collections.unmodifiableList(seatForeAftMove_);
        } else {
          return seatForeAftMoveBuilder_.getMessageList();
        }
      }
      /**
       * Gives the same count in either mode, so callers need not know which form holds the data.
       */
      public int getSeatForeAftMoveCount() {
        if (seatForeAftMoveBuilder_ == null) {
          return seatForeAftMove_.size();
        } else {
          return seatForeAftMoveBuilder_.getCount();
        }
      }
      public CustomTypesProto.SeatInt32 getSeatForeAftMove(int index) {
        if (seatForeAftMoveBuilder_ == null) {
          return seatForeAftMove_.get(index);
        } else {
          return seatForeAftMoveBuilder_.getMessage(index);
        }
      }
      public Builder setSeatForeAftMove(
          int index, CustomTypesProto.SeatInt32 value) {
        if (seatForeAftMoveBuilder_ == null) {
          // Null is rejected here only on the plain-list path. The field-builder path passes the
          // value on unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeatForeAftMoveIsMutable();
          // Replaces an existing element, so the index must lie in 0 to count-1; it never grows
          // the list.
          seatForeAftMove_.set(index, value);
          // Called after every edit so that a parent builder holding this one learns of the
          // change.
          onChanged();
        } else {
          seatForeAftMoveBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setSeatForeAftMove(
          int index, CustomTypesProto.SeatInt32.Builder builderForValue) {
        if (seatForeAftMoveBuilder_ == null) {
          // builderForValue is built at once, so later edits to that builder do not reach the
          // stored element. A null builder fails with NullPointerException at build().
          ensureSeatForeAftMoveIsMutable();
          seatForeAftMove_.set(index, builderForValue.build());
          onChanged();
        } else {
          seatForeAftMoveBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addSeatForeAftMove(CustomTypesProto.SeatInt32 value) {
        if (seatForeAftMoveBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeatForeAftMoveIsMutable();
          seatForeAftMove_.add(value);
          onChanged();
        } else {
          seatForeAftMoveBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addSeatForeAftMove(
          int index, CustomTypesProto.SeatInt32 value) {
        if (seatForeAftMoveBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeatForeAftMoveIsMutable();
          // The valid index range is 0 to count inclusive; an index equal to count appends.
          seatForeAftMove_.add(index, value);
          onChanged();
        } else {
          seatForeAftMoveBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSeatForeAftMove(
          CustomTypesProto.SeatInt32.Builder builderForValue) {
        if (seatForeAftMoveBuilder_ == null) {
          ensureSeatForeAftMoveIsMutable();
          seatForeAftMove_.add(builderForValue.build());
          onChanged();
        } else {
          seatForeAftMoveBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSeatForeAftMove(
          int index, CustomTypesProto.SeatInt32.Builder builderForValue) {
        if (seatForeAftMoveBuilder_ == null) {
          ensureSeatForeAftMoveIsMutable();
          seatForeAftMove_.add(index, builderForValue.build());
          onChanged();
        } else {
          seatForeAftMoveBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllSeatForeAftMove(
          Iterable<? extends CustomTypesProto.SeatInt32> values) {
        if (seatForeAftMoveBuilder_ == null) {
          // The list must be a private copy before addAll writes into it. Elements of values are
          // appended at the end in iteration order.
          ensureSeatForeAftMoveIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, seatForeAftMove_);
          onChanged();
        } else {
          seatForeAftMoveBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearSeatForeAftMove() {
        if (seatForeAftMoveBuilder_ == null) {
          // Goes back to the shared empty list instead of clearing in place, and drops bit 0x2.
          // The next edit then makes a fresh copy rather than writing into the shared instance.
          seatForeAftMove_ = Collections.emptyList();
          bitField3_ = (bitField3_ & ~0x00000002);
          onChanged();
        } else {
          seatForeAftMoveBuilder_.clear();
        }
        return this;
      }
      public Builder removeSeatForeAftMove(int index) {
        if (seatForeAftMoveBuilder_ == null) {
          ensureSeatForeAftMoveIsMutable();
          // An index outside 0 to count-1 makes List.remove throw IndexOutOfBoundsException. The
          // copy happens first, so bit 0x2 can already be set when the removal fails.
          seatForeAftMove_.remove(index);
          onChanged();
        } else {
          seatForeAftMoveBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Even this read switches the field into field-builder mode for good. The index must lie in
       * 0 to count-1.
       */
      public CustomTypesProto.SeatInt32.Builder getSeatForeAftMoveBuilder(
          int index) {
        return getSeatForeAftMoveFieldBuilder().getBuilder(index);
      }
      public CustomTypesProto.SeatInt32OrBuilder getSeatForeAftMoveOrBuilder(
          int index) {
        if (seatForeAftMoveBuilder_ == null) {
          // In plain mode this returns the stored message itself. In builder mode the result may
          // be a live builder, so it can change after it is returned.
          return seatForeAftMove_.get(index);  } else {
          return seatForeAftMoveBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends CustomTypesProto.SeatInt32OrBuilder>
           getSeatForeAftMoveOrBuilderList() {
        if (seatForeAftMoveBuilder_ != null) {
          return seatForeAftMoveBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(seatForeAftMove_);
        }
      }
      public CustomTypesProto.SeatInt32.Builder addSeatForeAftMoveBuilder() {
        // Appends a default SeatInt32 and returns its builder, which also switches the field into
        // field-builder mode. Edits to the returned builder show up in this field.
        return getSeatForeAftMoveFieldBuilder().addBuilder(
            CustomTypesProto.SeatInt32.getDefaultInstance());
      }
      public CustomTypesProto.SeatInt32.Builder addSeatForeAftMoveBuilder(
          int index) {
        return getSeatForeAftMoveFieldBuilder().addBuilder(
            index, CustomTypesProto.SeatInt32.getDefaultInstance());
      }
      public List<CustomTypesProto.SeatInt32.Builder>
           getSeatForeAftMoveBuilderList() {
        return getSeatForeAftMoveFieldBuilder().getBuilderList();
      }
      // Hands the plain list over to a field builder, which owns the elements from then on.
      private com.google.protobuf.RepeatedFieldBuilder<
          CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder>
          getSeatForeAftMoveFieldBuilder() {
        if (seatForeAftMoveBuilder_ == null) {
          seatForeAftMoveBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder>(
                  seatForeAftMove_,
                  ((bitField3_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain list completes the hand-over. From here on every accessor takes the
          // field-builder branch, and nothing in this class sets the field builder back to null,
          // so the builder stays in this mode for all later calls.
          seatForeAftMove_ = null;
        }
        return seatForeAftMoveBuilder_;
      }

      /**
       * Same copy-on-write guard as for the fore/aft list, using bit 0x4 for the backrest position
       * list.
       */
      private void ensureSeatBackrestAngle1PosIsMutable() {
        if (!((bitField3_ & 0x00000004) == 0x00000004)) {
          seatBackrestAngle1Pos_ = new ArrayList<CustomTypesProto.SeatInt32>(seatBackrestAngle1Pos_);
          bitField3_ |= 0x00000004;
        }
      }

      /**
       * The view wraps the list current at call time and does not follow a later copy or clear.
       */
      public List<CustomTypesProto.SeatInt32> getSeatBackrestAngle1PosList() {
        if (seatBackrestAngle1PosBuilder_ == null) {
          return java.util.Collections.unmodifiableList(seatBackrestAngle1Pos_);
        } else {
          return seatBackrestAngle1PosBuilder_.getMessageList();
        }
      }
      public int getSeatBackrestAngle1PosCount() {
        if (seatBackrestAngle1PosBuilder_ == null) {
          return seatBackrestAngle1Pos_.size();
        } else {
          return seatBackrestAngle1PosBuilder_.getCount();
        }
      }
      public CustomTypesProto.SeatInt32 getSeatBackrestAngle1Pos(int index) {
        if (seatBackrestAngle1PosBuilder_ == null) {
          return seatBackrestAngle1Pos_.get(index);
        } else {
          return seatBackrestAngle1PosBuilder_.getMessage(index);
        }
      }
      public Builder setSeatBackrestAngle1Pos(
          int index, CustomTypesProto.SeatInt32 value) {
        if (seatBackrestAngle1PosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeatBackrestAngle1PosIsMutable();
          seatBackrestAngle1Pos_.set(index, value);
          onChanged();
        } else {
          seatBackrestAngle1PosBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setSeatBackrestAngle1Pos(
          int index, CustomTypesProto.SeatInt32.Builder builderForValue) {
        if (seatBackrestAngle1PosBuilder_ == null) {
          ensureSeatBackrestAngle1PosIsMutable();
          seatBackrestAngle1Pos_.set(index, builderForValue.build());
          onChanged();
        } else {
          seatBackrestAngle1PosBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addSeatBackrestAngle1Pos(CustomTypesProto.SeatInt32 value) {
        if (seatBackrestAngle1PosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeatBackrestAngle1PosIsMutable();
          seatBackrestAngle1Pos_.add(value);
          onChanged();
        } else {
          seatBackrestAngle1PosBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addSeatBackrestAngle1Pos(
          int index, CustomTypesProto.SeatInt32 value) {
        if (seatBackrestAngle1PosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeatBackrestAngle1PosIsMutable();
          seatBackrestAngle1Pos_.add(index, value);
          onChanged();
        } else {
          seatBackrestAngle1PosBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSeatBackrestAngle1Pos(
          CustomTypesProto.SeatInt32.Builder builderForValue) {
        if (seatBackrestAngle1PosBuilder_ == null) {
          ensureSeatBackrestAngle1PosIsMutable();
          seatBackrestAngle1Pos_.add(builderForValue.build());
          onChanged();
        } else {
          seatBackrestAngle1PosBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSeatBackrestAngle1Pos(
          int index, CustomTypesProto.SeatInt32.Builder builderForValue) {
        if (seatBackrestAngle1PosBuilder_ == null) {
          ensureSeatBackrestAngle1PosIsMutable();
          seatBackrestAngle1Pos_.add(index, builderForValue.build());
          onChanged();
        } else {
          seatBackrestAngle1PosBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllSeatBackrestAngle1Pos(
          Iterable<? extends CustomTypesProto.SeatInt32> values) {
        if (seatBackrestAngle1PosBuilder_ == null) {
          ensureSeatBackrestAngle1PosIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, seatBackrestAngle1Pos_);
          onChanged();
        } else {
          seatBackrestAngle1PosBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearSeatBackrestAngle1Pos() {
        if (seatBackrestAngle1PosBuilder_ == null) {
          // Resets to the shared empty list and drops bit 0x4, so the next edit copies again.
          seatBackrestAngle1Pos_ = Collections.emptyList();
          bitField3_ = (bitField3_ & ~0x00000004);
          onChanged();
        } else {
          seatBackrestAngle1PosBuilder_.clear();
        }
        return this;
      }
      public Builder removeSeatBackrestAngle1Pos(int index) {
        if (seatBackrestAngle1PosBuilder_ == null) {
          ensureSeatBackrestAngle1PosIsMutable();
          seatBackrestAngle1Pos_.remove(index);
          onChanged();
        } else {
          seatBackrestAngle1PosBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Like every builder-returning accessor, this moves the backrest position list into
       * field-builder mode permanently.
       */
      public CustomTypesProto.SeatInt32.Builder getSeatBackrestAngle1PosBuilder(
          int index) {
        return getSeatBackrestAngle1PosFieldBuilder().getBuilder(index);
      }
      public CustomTypesProto.SeatInt32OrBuilder getSeatBackrestAngle1PosOrBuilder(
          int index) {
        if (seatBackrestAngle1PosBuilder_ == null) {
          return seatBackrestAngle1Pos_.get(index);  } else {
          return seatBackrestAngle1PosBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends CustomTypesProto.SeatInt32OrBuilder>
           getSeatBackrestAngle1PosOrBuilderList() {
        if (seatBackrestAngle1PosBuilder_ != null) {
          return seatBackrestAngle1PosBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(seatBackrestAngle1Pos_);
        }
      }
      public CustomTypesProto.SeatInt32.Builder addSeatBackrestAngle1PosBuilder() {
        return getSeatBackrestAngle1PosFieldBuilder().addBuilder(
            CustomTypesProto.SeatInt32.getDefaultInstance());
      }
      public CustomTypesProto.SeatInt32.Builder addSeatBackrestAngle1PosBuilder(
          int index) {
        return getSeatBackrestAngle1PosFieldBuilder().addBuilder(
            index, CustomTypesProto.SeatInt32.getDefaultInstance());
      }
      public List<CustomTypesProto.SeatInt32.Builder>
           getSeatBackrestAngle1PosBuilderList() {
        return getSeatBackrestAngle1PosFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use from the current list. Bit 0x4 tells it whether
       * that list is already a private copy.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder>
          getSeatBackrestAngle1PosFieldBuilder() {
        if (seatBackrestAngle1PosBuilder_ == null) {
          seatBackrestAngle1PosBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder>(
                  seatBackrestAngle1Pos_,
                  ((bitField3_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // Same hand-over as for the fore/aft list. From here on the backrest position list lives
          // only in its field builder.
          seatBackrestAngle1Pos_ = null;
        }
        return seatBackrestAngle1PosBuilder_;
      }

      /**
       * Same copy-on-write guard, using bit 0x8 for the backrest move list.
       */
      private void ensureSeatBackrestAngle1MoveIsMutable() {
        if (!((bitField3_ & 0x00000008) == 0x00000008)) {
          seatBackrestAngle1Move_ = new ArrayList<CustomTypesProto.SeatInt32>(seatBackrestAngle1Move_);
          bitField3_ |= 0x00000008;
        }
      }

      /**
       * Same caveat: a view taken before the first edit or a clear goes stale.
       */
      public List<CustomTypesProto.SeatInt32> getSeatBackrestAngle1MoveList() {
        if (seatBackrestAngle1MoveBuilder_ == null) {
          return java.util.Collections.unmodifiableList(seatBackrestAngle1Move_);
        } else {
          return seatBackrestAngle1MoveBuilder_.getMessageList();
        }
      }
      public int getSeatBackrestAngle1MoveCount() {
        if (seatBackrestAngle1MoveBuilder_ == null) {
          return seatBackrestAngle1Move_.size();
        } else {
          return seatBackrestAngle1MoveBuilder_.getCount();
        }
      }
      public CustomTypesProto.SeatInt32 getSeatBackrestAngle1Move(int index) {
        if (seatBackrestAngle1MoveBuilder_ == null) {
          return seatBackrestAngle1Move_.get(index);
        } else {
          return seatBackrestAngle1MoveBuilder_.getMessage(index);
        }
      }
      public Builder setSeatBackrestAngle1Move(
          int index, CustomTypesProto.SeatInt32 value) {
        if (seatBackrestAngle1MoveBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeatBackrestAngle1MoveIsMutable();
          seatBackrestAngle1Move_.set(index, value);
          onChanged();
        } else {
          seatBackrestAngle1MoveBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setSeatBackrestAngle1Move(
          int index, CustomTypesProto.SeatInt32.Builder builderForValue) {
        if (seatBackrestAngle1MoveBuilder_ == null) {
          ensureSeatBackrestAngle1MoveIsMutable();
          seatBackrestAngle1Move_.set(index, builderForValue.build());
          onChanged();
        } else {
          seatBackrestAngle1MoveBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addSeatBackrestAngle1Move(CustomTypesProto.SeatInt32 value) {
        if (seatBackrestAngle1MoveBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeatBackrestAngle1MoveIsMutable();
          seatBackrestAngle1Move_.add(value);
          onChanged();
        } else {
          seatBackrestAngle1MoveBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addSeatBackrestAngle1Move(
          int index, CustomTypesProto.SeatInt32 value) {
        if (seatBackrestAngle1MoveBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeatBackrestAngle1MoveIsMutable();
          seatBackrestAngle1Move_.add(index, value);
          onChanged();
        } else {
          seatBackrestAngle1MoveBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSeatBackrestAngle1Move(
          CustomTypesProto.SeatInt32.Builder builderForValue) {
        if (seatBackrestAngle1MoveBuilder_ == null) {
          ensureSeatBackrestAngle1MoveIsMutable();
          seatBackrestAngle1Move_.add(builderForValue.build());
          onChanged();
        } else {
          seatBackrestAngle1MoveBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSeatBackrestAngle1Move(
          int index, CustomTypesProto.SeatInt32.Builder builderForValue) {
        if (seatBackrestAngle1MoveBuilder_ == null) {
          ensureSeatBackrestAngle1MoveIsMutable();
          seatBackrestAngle1Move_.add(index, builderForValue.build());
          onChanged();
        } else {
          seatBackrestAngle1MoveBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllSeatBackrestAngle1Move(
          Iterable<? extends CustomTypesProto.SeatInt32> values) {
        if (seatBackrestAngle1MoveBuilder_ == null) {
          ensureSeatBackrestAngle1MoveIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, seatBackrestAngle1Move_);
          onChanged();
        } else {
          seatBackrestAngle1MoveBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearSeatBackrestAngle1Move() {
        if (seatBackrestAngle1MoveBuilder_ == null) {
          // Resets to the shared empty list and drops bit 0x8, so the next edit copies again.
          seatBackrestAngle1Move_ = Collections.emptyList();
          bitField3_ = (bitField3_ & ~0x00000008);
          onChanged();
        } else {
          seatBackrestAngle1MoveBuilder_.clear();
        }
        return this;
      }
      public Builder removeSeatBackrestAngle1Move(int index) {
        if (seatBackrestAngle1MoveBuilder_ == null) {
          ensureSeatBackrestAngle1MoveIsMutable();
          seatBackrestAngle1Move_.remove(index);
          onChanged();
        } else {
          seatBackrestAngle1MoveBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Moves the backrest move list into field-builder mode; the index must lie in 0 to count-1.
       */
      public CustomTypesProto.SeatInt32.Builder getSeatBackrestAngle1MoveBuilder(
          int index) {
        return getSeatBackrestAngle1MoveFieldBuilder().getBuilder(index);
      }
      public CustomTypesProto.SeatInt32OrBuilder getSeatBackrestAngle1MoveOrBuilder(
          int index) {
        if (seatBackrestAngle1MoveBuilder_ == null) {
          return seatBackrestAngle1Move_.get(index);  } else {
          return seatBackrestAngle1MoveBuilder_.getMessageOrBuilder(index);
        }
      }
    }
  }
}
