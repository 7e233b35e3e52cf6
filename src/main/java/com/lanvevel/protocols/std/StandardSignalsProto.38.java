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
   * Message holding seat-related signals. bitField3_ carries presence bits, and the repeated
   * fields hold SeatInt32 elements.
   */
  public static final class StandardData extends
      GeneratedMessage implements
      StandardDataOrBuilder {
    private int bitField3_;
    private int seatHeadrestHeightPos_ = 0;
    private List<CustomTypesProto.SeatInt32> seatLumbarSideSupportMove_;
    private List<CustomTypesProto.SeatInt32> seatHeadrestHeightMove_;
    private List<CustomTypesProto.SeatInt32> seatHeadrestAnglePos_;

    /**
     * Each repeated field lives either in a plain List or in a RepeatedFieldBuilder, never both at
     * once. The null test on the *Builder_ field decides which one is live.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<StandardData.Builder> implements
        StandardDataOrBuilder {
      // Bits 0x8000, 0x20000 and 0x40000 mark the repeated lists as private mutable copies;
      // bit 0x10000 marks seatHeadrestHeightPos_ as set.
      private int bitField3_;
      private RepeatedFieldBuilder<
          CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> seatHeadrestAnglePosBuilder_;
      private RepeatedFieldBuilder<
          CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> seatHeadrestHeightMoveBuilder_;
      private int seatHeadrestHeightPos_;
      private RepeatedFieldBuilder<
          CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> seatLumbarSideSupportMoveBuilder_;
      /**
       * These defaults are shared immutable empty lists. Every write path must copy them first,
       * and a cleared owned bit (0x8000, 0x20000, 0x40000) marks that no copy exists yet.
       */
      private List<CustomTypesProto.SeatInt32> seatLumbarSideSupportMove_ = Collections.emptyList();
      private List<CustomTypesProto.SeatInt32> seatHeadrestHeightMove_ = Collections.emptyList();
      private List<CustomTypesProto.SeatInt32> seatHeadrestAnglePos_ = Collections.emptyList();

      /**
       * The count comes from whichever store is live, so it stays correct across the switch to
       * field-builder mode.
       */
      @java.lang.Override
      public int getSeatLumbarSideSupportMoveCount() {
        if (seatLumbarSideSupportMoveBuilder_ == null) {
          return seatLumbarSideSupportMove_.size();
        } else {
          return seatLumbarSideSupportMoveBuilder_.getCount();
        }
      }
      @java.lang.Override
      public CustomTypesProto.SeatInt32 getSeatLumbarSideSupportMove(int index) {
        if (seatLumbarSideSupportMoveBuilder_ == null) {
          return seatLumbarSideSupportMove_.get(index);
        } else {
          return seatLumbarSideSupportMoveBuilder_.getMessage(index);
        }
      }
      public Builder setSeatLumbarSideSupportMove(
          int index, CustomTypesProto.SeatInt32 value) {
        if (seatLumbarSideSupportMoveBuilder_ == null) {
          // The null check comes before the copy, so a null value leaves the list unchanged and
          // uncopied. In field-builder mode the value goes straight to RepeatedFieldBuilder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeatLumbarSideSupportMoveIsMutable();
          seatLumbarSideSupportMove_.set(index, value);
          // onChanged runs only after the list write succeeds. A bad index throws first, and no
          // change is reported.
          onChanged();
        } else {
          seatLumbarSideSupportMoveBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setSeatLumbarSideSupportMove(
          int index, CustomTypesProto.SeatInt32.Builder builderForValue) {
        // build() is called at once, so the list stores a snapshot. Later edits to builderForValue
        // do not reach this field, and a null builderForValue throws NullPointerException.
        if (seatLumbarSideSupportMoveBuilder_ == null) {
          ensureSeatLumbarSideSupportMoveIsMutable();
          seatLumbarSideSupportMove_.set(index, builderForValue.build());
          onChanged();
        } else {
          seatLumbarSideSupportMoveBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addSeatLumbarSideSupportMove(CustomTypesProto.SeatInt32 value) {
        if (seatLumbarSideSupportMoveBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeatLumbarSideSupportMoveIsMutable();
          seatLumbarSideSupportMove_.add(value);
          onChanged();
        } else {
          seatLumbarSideSupportMoveBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addSeatLumbarSideSupportMove(
          int index, CustomTypesProto.SeatInt32 value) {
        if (seatLumbarSideSupportMoveBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeatLumbarSideSupportMoveIsMutable();
          seatLumbarSideSupportMove_.add(index, value);
          onChanged();
        } else {
          seatLumbarSideSupportMoveBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSeatLumbarSideSupportMove(
          CustomTypesProto.SeatInt32.Builder builderForValue) {
        if (seatLumbarSideSupportMoveBuilder_ == null) {
          ensureSeatLumbarSideSupportMoveIsMutable();
          seatLumbarSideSupportMove_.add(builderForValue.build());
          onChanged();
        } else {
          seatLumbarSideSupportMoveBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSeatLumbarSideSupportMove(
          int index, CustomTypesProto.SeatInt32.Builder builderForValue) {
        if (seatLumbarSideSupportMoveBuilder_ == null) {
          ensureSeatLumbarSideSupportMoveIsMutable();
          seatLumbarSideSupportMove_.add(index, builderForValue.build());
          onChanged();
        } else {
          seatLumbarSideSupportMoveBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllSeatLumbarSideSupportMove(
          Iterable<? extends CustomTypesProto.SeatInt32> values) {
        if (seatLumbarSideSupportMoveBuilder_ == null) {
          ensureSeatLumbarSideSupportMoveIsMutable();
          // The elements of values are appended one by one into the private copy made just above.
          // The iterable itself is not kept.
          AbstractMessageLite.Builder.addAll(
              values, seatLumbarSideSupportMove_);
          onChanged();
        } else {
          seatLumbarSideSupportMoveBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearSeatLumbarSideSupportMove() {
        if (seatLumbarSideSupportMoveBuilder_ == null) {
          // Reset the list and its owned bit together. If the bit stayed set while the field held
          // Collections.emptyList(), the next add would skip the copy and throw
          // UnsupportedOperationException.
          seatLumbarSideSupportMove_ = Collections.emptyList();
          bitField3_ = (bitField3_ & ~0x00008000);
          onChanged();
        } else {
          seatLumbarSideSupportMoveBuilder_.clear();
        }
        return this;
      }
      public Builder removeSeatLumbarSideSupportMove(int index) {
        if (seatLumbarSideSupportMoveBuilder_ == null) {
          ensureSeatLumbarSideSupportMoveIsMutable();
          seatLumbarSideSupportMove_.remove(index);
          onChanged();
        } else {
          seatLumbarSideSupportMoveBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Calling this moves the field into field-builder mode for the rest of this builder's life.
       * The returned builder edits the element in place.
       */
      public CustomTypesProto.SeatInt32.Builder getSeatLumbarSideSupportMoveBuilder(
          int index) {
        return getSeatLumbarSideSupportMoveFieldBuilder().getBuilder(index);
      }
      @java.lang.Override
      public CustomTypesProto.SeatInt32OrBuilder getSeatLumbarSideSupportMoveOrBuilder(
          int index) {
        if (seatLumbarSideSupportMoveBuilder_ == null) {
          return seatLumbarSideSupportMove_.get(index);  } else {
          return seatLumbarSideSupportMoveBuilder_.getMessageOrBuilder(index);
        }
      }
      @java.lang.Override
      public List<? extends CustomTypesProto.SeatInt32OrBuilder>
           getSeatLumbarSideSupportMoveOrBuilderList() {
        // In plain-list mode the caller gets a read-only view, so callers can't mutate elements
        // without going through this builder.
        if (seatLumbarSideSupportMoveBuilder_ != null) {
          return seatLumbarSideSupportMoveBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(seatLumbarSideSupportMove_);
        }
      }
      /**
       * Appends a default SeatInt32 and returns its builder. Edits made through that builder
       * appear in this field, and the call forces field-builder mode.
       */
      public CustomTypesProto.SeatInt32.Builder addSeatLumbarSideSupportMoveBuilder() {
        return getSeatLumbarSideSupportMoveFieldBuilder().addBuilder(
            CustomTypesProto.SeatInt32.getDefaultInstance());
      }
      /**
       * Inserts a default element at index and shifts later ones up. Valid indexes run from 0 to
       * the current count inclusive.
       */
      public CustomTypesProto.SeatInt32.Builder addSeatLumbarSideSupportMoveBuilder(
          int index) {
        return getSeatLumbarSideSupportMoveFieldBuilder().addBuilder(
            index, CustomTypesProto.SeatInt32.getDefaultInstance());
      }
      public List<CustomTypesProto.SeatInt32.Builder>
           getSeatLumbarSideSupportMoveBuilderList() {
        return getSeatLumbarSideSupportMoveFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder>
          getSeatLumbarSideSupportMoveFieldBuilder() {
        // The switch to field-builder mode is one-way; nothing shown sets
        // seatLumbarSideSupportMoveBuilder_ back to null. The 0x8000 bit tells the field builder
        // whether the list is already a private copy. When the bit is clear, the list may be the
        // shared Collections.emptyList() default and must not be written in place.
        if (seatLumbarSideSupportMoveBuilder_ == null) {
          seatLumbarSideSupportMoveBuilder_ = new RepeatedFieldBuilder<
              CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder>(
                  seatLumbarSideSupportMove_,
                  ((bitField3_ & 0x00008000) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the elements and the plain list is null. Every
          // accessor checks whether seatLumbarSideSupportMoveBuilder_ is null to pick the live
          // store. Reading seatLumbarSideSupportMove_ directly after this switch throws
          // NullPointerException.
          seatLumbarSideSupportMove_ = null;
        }
        return seatLumbarSideSupportMoveBuilder_;
      }

      /**
       * Presence is tracked separately from the value. After setSeatHeadrestHeightPos(0) this
       * returns true even though the getter returns the same 0 as when unset.
       */
      @java.lang.Override
      public boolean hasSeatHeadrestHeightPos() {
        return ((bitField3_ & 0x00010000) != 0);
      }
      @java.lang.Override
      public int getSeatHeadrestHeightPos() {
        return seatHeadrestHeightPos_;
      }
      /**
       * Any int is accepted, including negative values and zero; there is no range check.
       */
      public Builder setSeatHeadrestHeightPos(int value) {

        seatHeadrestHeightPos_ = value;
        bitField3_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores 0, so the state matches a builder where the field was
       * never set.
       */
      public Builder clearSeatHeadrestHeightPos() {
        bitField3_ = (bitField3_ & ~0x00010000);
        seatHeadrestHeightPos_ = 0;
        onChanged();
        return this;
      }

      /**
       * This guard keeps one private ArrayList per builder, so repeated writes don't copy the list
       * each time.
       */
      private void ensureSeatHeadrestHeightMoveIsMutable() {
        // Copy-on-write: the first mutation copies the current list into a new ArrayList and sets
        // the bit, and later writes reuse that copy. Without this, add or set on the
        // Collections.emptyList() default would throw UnsupportedOperationException.
        if (!((bitField3_ & 0x00020000) != 0)) {
          seatHeadrestHeightMove_ = new ArrayList<CustomTypesProto.SeatInt32>(seatHeadrestHeightMove_);
          bitField3_ |= 0x00020000;
         }
      }

      @java.lang.Override
      public List<CustomTypesProto.SeatInt32> getSeatHeadrestHeightMoveList() {
        if (seatHeadrestHeightMoveBuilder_ == null) {
          // The returned view wraps whichever list is current. If a later write triggers the
          // copy-on-write, the view keeps showing the old list. If the copy already exists, the
          // view reflects later writes.
          return Collections.unmodifiableList(seatHeadrestHeightMove_);
        } else {
          return seatHeadrestHeightMoveBuilder_.getMessageList();
        }
      }
      @java.lang.Override
      public int getSeatHeadrestHeightMoveCount() {
        if (seatHeadrestHeightMoveBuilder_ == null) {
          return seatHeadrestHeightMove_.size();
        } else {
          return seatHeadrestHeightMoveBuilder_.getCount();
        }
      }
      @java.lang.Override
      public CustomTypesProto.SeatInt32 getSeatHeadrestHeightMove(int index) {
        if (seatHeadrestHeightMoveBuilder_ == null) {
          return seatHeadrestHeightMove_.get(index);
        } else {
          return seatHeadrestHeightMoveBuilder_.getMessage(index);
        }
      }
      public Builder setSeatHeadrestHeightMove(
          int index, CustomTypesProto.SeatInt32 value) {
        if (seatHeadrestHeightMoveBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeatHeadrestHeightMoveIsMutable();
          seatHeadrestHeightMove_.set(index, value);
          onChanged();
        } else {
          seatHeadrestHeightMoveBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setSeatHeadrestHeightMove(
          int index, CustomTypesProto.SeatInt32.Builder builderForValue) {
        if (seatHeadrestHeightMoveBuilder_ == null) {
          ensureSeatHeadrestHeightMoveIsMutable();
          seatHeadrestHeightMove_.set(index, builderForValue.build());
          onChanged();
        } else {
          seatHeadrestHeightMoveBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addSeatHeadrestHeightMove(CustomTypesProto.SeatInt32 value) {
        if (seatHeadrestHeightMoveBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeatHeadrestHeightMoveIsMutable();
          seatHeadrestHeightMove_.add(value);
          onChanged();
        } else {
          seatHeadrestHeightMoveBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addSeatHeadrestHeightMove(
          int index, CustomTypesProto.SeatInt32 value) {
        if (seatHeadrestHeightMoveBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeatHeadrestHeightMoveIsMutable();
          seatHeadrestHeightMove_.add(index, value);
          onChanged();
        } else {
          seatHeadrestHeightMoveBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSeatHeadrestHeightMove(
          CustomTypesProto.SeatInt32.Builder builderForValue) {
        if (seatHeadrestHeightMoveBuilder_ == null) {
          ensureSeatHeadrestHeightMoveIsMutable();
          seatHeadrestHeightMove_.add(builderForValue.build());
          onChanged();
        } else {
          seatHeadrestHeightMoveBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSeatHeadrestHeightMove(
          int index, CustomTypesProto.SeatInt32.Builder builderForValue) {
        if (seatHeadrestHeightMoveBuilder_ == null) {
          ensureSeatHeadrestHeightMoveIsMutable();
          seatHeadrestHeightMove_.add(index, builderForValue.build());
          onChanged();
        } else {
          seatHeadrestHeightMoveBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllSeatHeadrestHeightMove(
          Iterable<? extends CustomTypesProto.SeatInt32> values) {
        if (seatHeadrestHeightMoveBuilder_ == null) {
          ensureSeatHeadrestHeightMoveIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, seatHeadrestHeightMove_);
          onChanged();
        } else {
          seatHeadrestHeightMoveBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearSeatHeadrestHeightMove() {
        if (seatHeadrestHeightMoveBuilder_ == null) {
          // Same pairing as the other clears: the shared empty list goes with a cleared 0x20000
          // bit, so the next write copies again.
          seatHeadrestHeightMove_ = Collections.emptyList();
          bitField3_ = (bitField3_ & ~0x00020000);
          onChanged();
        } else {
          seatHeadrestHeightMoveBuilder_.clear();
        }
        return this;
      }
      /**
       * The list is copied before removal even when the index turns out invalid. An out-of-range
       * index throws IndexOutOfBoundsException and leaves the copy in place.
       */
      public Builder removeSeatHeadrestHeightMove(int index) {
        if (seatHeadrestHeightMoveBuilder_ == null) {
          ensureSeatHeadrestHeightMoveIsMutable();
          seatHeadrestHeightMove_.remove(index);
          onChanged();
        } else {
          seatHeadrestHeightMoveBuilder_.remove(index);
        }
        return this;
      }
      public CustomTypesProto.SeatInt32.Builder getSeatHeadrestHeightMoveBuilder(
          int index) {
        return getSeatHeadrestHeightMoveFieldBuilder().getBuilder(index);
      }
      @java.lang.Override
      public CustomTypesProto.SeatInt32OrBuilder getSeatHeadrestHeightMoveOrBuilder(
          int index) {
        if (seatHeadrestHeightMoveBuilder_ == null) {
          return seatHeadrestHeightMove_.get(index);  } else {
          return seatHeadrestHeightMoveBuilder_.getMessageOrBuilder(index);
        }
      }
      @java.lang.Override
      public List<? extends CustomTypesProto.SeatInt32OrBuilder>
           getSeatHeadrestHeightMoveOrBuilderList() {
        if (seatHeadrestHeightMoveBuilder_ != null) {
          return seatHeadrestHeightMoveBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(seatHeadrestHeightMove_);
        }
      }
      public CustomTypesProto.SeatInt32.Builder addSeatHeadrestHeightMoveBuilder() {
        return getSeatHeadrestHeightMoveFieldBuilder().addBuilder(
            CustomTypesProto.SeatInt32.getDefaultInstance());
      }
      public CustomTypesProto.SeatInt32.Builder addSeatHeadrestHeightMoveBuilder(
          int index) {
        return getSeatHeadrestHeightMoveFieldBuilder().addBuilder(
            index, CustomTypesProto.SeatInt32.getDefaultInstance());
      }
      public List<CustomTypesProto.SeatInt32.Builder>
           getSeatHeadrestHeightMoveBuilderList() {
        return getSeatHeadrestHeightMoveFieldBuilder().getBuilderList();
      }
      /**
       * Same handoff as the lumbar field. The 0x20000 bit tells RepeatedFieldBuilder whether the
       * list is already a private copy, and the list field becomes null afterwards.
       */
      private RepeatedFieldBuilder<
          CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder>
          getSeatHeadrestHeightMoveFieldBuilder() {
        if (seatHeadrestHeightMoveBuilder_ == null) {
          seatHeadrestHeightMoveBuilder_ = new RepeatedFieldBuilder<
              CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder>(
                  seatHeadrestHeightMove_,
                  ((bitField3_ & 0x00020000) != 0),
                  getParentForChildren(),
                  isClean());
          // After this line seatHeadrestHeightMove_ is null, so only
          // seatHeadrestHeightMoveBuilder_ may be read.
          seatHeadrestHeightMove_ = null;
        }
        return seatHeadrestHeightMoveBuilder_;
      }

      /**
       * Same copy-on-write guard, keyed on bit 0x40000.
       */
      private void ensureSeatHeadrestAnglePosIsMutable() {
        if (!((bitField3_ & 0x00040000) != 0)) {
          seatHeadrestAnglePos_ = new ArrayList<CustomTypesProto.SeatInt32>(seatHeadrestAnglePos_);
          bitField3_ |= 0x00040000;
         }
      }

      @java.lang.Override
      public List<CustomTypesProto.SeatInt32> getSeatHeadrestAnglePosList() {
        if (seatHeadrestAnglePosBuilder_ == null) {
          return Collections.unmodifiableList(seatHeadrestAnglePos_);
        } else {
          return seatHeadrestAnglePosBuilder_.getMessageList();
        }
      }
      @java.lang.Override
      public int getSeatHeadrestAnglePosCount() {
        if (seatHeadrestAnglePosBuilder_ == null) {
          return seatHeadrestAnglePos_.size();
        } else {
          return seatHeadrestAnglePosBuilder_.getCount();
        }
      }
      @java.lang.Override
      public CustomTypesProto.SeatInt32 getSeatHeadrestAnglePos(int index) {
        if (seatHeadrestAnglePosBuilder_ == null) {
          return seatHeadrestAnglePos_.get(index);
        } else {
          return seatHeadrestAnglePosBuilder_.getMessage(index);
        }
      }
      /**
       * Index must be within the current size; List.set throws IndexOutOfBoundsException
       * otherwise.
       */
      public Builder setSeatHeadrestAnglePos(
          int index, CustomTypesProto.SeatInt32 value) {
        if (seatHeadrestAnglePosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeatHeadrestAnglePosIsMutable();
          seatHeadrestAnglePos_.set(index, value);
          onChanged();
        } else {
          seatHeadrestAnglePosBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setSeatHeadrestAnglePos(
          int index, CustomTypesProto.SeatInt32.Builder builderForValue) {
        if (seatHeadrestAnglePosBuilder_ == null) {
          ensureSeatHeadrestAnglePosIsMutable();
          seatHeadrestAnglePos_.set(index, builderForValue.build());
          onChanged();
        } else {
          seatHeadrestAnglePosBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addSeatHeadrestAnglePos(CustomTypesProto.SeatInt32 value) {
        if (seatHeadrestAnglePosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeatHeadrestAnglePosIsMutable();
          seatHeadrestAnglePos_.add(value);
          onChanged();
        } else {
          seatHeadrestAnglePosBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addSeatHeadrestAnglePos(
          int index, CustomTypesProto.SeatInt32 value) {
        if (seatHeadrestAnglePosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeatHeadrestAnglePosIsMutable();
          seatHeadrestAnglePos_.add(index, value);
          onChanged();
        } else {
          seatHeadrestAnglePosBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSeatHeadrestAnglePos(
          CustomTypesProto.SeatInt32.Builder builderForValue) {
        if (seatHeadrestAnglePosBuilder_ == null) {
          ensureSeatHeadrestAnglePosIsMutable();
          seatHeadrestAnglePos_.add(builderForValue.build());
          onChanged();
        } else {
          seatHeadrestAnglePosBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSeatHeadrestAnglePos(
          int index, CustomTypesProto.SeatInt32.Builder builderForValue) {
        if (seatHeadrestAnglePosBuilder_ == null) {
          ensureSeatHeadrestAnglePosIsMutable();
          seatHeadrestAnglePos_.add(index, builderForValue.build());
          onChanged();
        } else {
          seatHeadrestAnglePosBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllSeatHeadrestAnglePos(
          Iterable<? extends CustomTypesProto.SeatInt32> values) {
        if (seatHeadrestAnglePosBuilder_ == null) {
          ensureSeatHeadrestAnglePosIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, seatHeadrestAnglePos_);
          onChanged();
        } else {
          seatHeadrestAnglePosBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearSeatHeadrestAnglePos() {
        if (seatHeadrestAnglePosBuilder_ == null) {
          // Same pairing: clearing 0x40000 forces a fresh copy on the next write.
          seatHeadrestAnglePos_ = Collections.emptyList();
          bitField3_ = (bitField3_ & ~0x00040000);
          onChanged();
        } else {
          seatHeadrestAnglePosBuilder_.clear();
        }
        return this;
      }

    }
  }
}
