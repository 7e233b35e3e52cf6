package com.lanvevel.protocols.std;

/**
 * Holder for the StandardData message type and its Builder; all four repeated fields here hold
 * SeatInt32 messages.
 */
public final class StandardSignalsProto {

  public static final class StandardData extends
      com.google.protobuf.GeneratedMessage implements
      StandardDataOrBuilder {

    /**
     * Presence and ownership bits for the built message; the Builder keeps its own separate
     * bitField3_.
     */
    private int bitField3_;
    private java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> seatLumbarForeAftPos_;
    private java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> seatLumbarForeAftMove_;
    private java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> seatLumbarSideSupportPos_;
    private java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> seatLumbarSideSupportMove_;

    /**
     * Each repeated field lives either in a plain list or in a RepeatedFieldBuilder, never both.
     * That is why every accessor tests the field builder before it touches the list.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        StandardDataOrBuilder {

      /**
       * Bits 0x00001000, 0x00002000, 0x00004000 and 0x00008000 (bits 12 to 15) are set while
       * ForeAftPos, ForeAftMove, SideSupportPos and SideSupportMove each hold their own ArrayList.
       * A clear bit means the list may be shared and must be copied before any change.
       */
      private int bitField3_;

      /**
       * Starts as the shared immutable empty list with its bit clear, so the first change copies
       * it rather than writing into the shared instance.
       */
      private java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> seatLumbarForeAftPos_ =
        java.util.Collections.emptyList();

      /**
       * Stays null until a builder-style accessor is first used; after that it owns the elements.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder> seatLumbarForeAftPosBuilder_;

     /**
      * build() stores a snapshot, so later edits to builderForValue are not reflected in the list.
      * The index must be between 0 and the current size.
      */
     public Builder addSeatLumbarForeAftPos(
         int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder builderForValue) {
        if (seatLumbarForeAftPosBuilder_ == null) {
          ensureSeatLumbarForeAftPosIsMutable();
          seatLumbarForeAftPos_.add(index, builderForValue.build());
          onChanged();
        } else {
          seatLumbarForeAftPosBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllSeatLumbarForeAftPos(
          Iterable<? extends com.lanvevel.protocols.CustomTypesProto.SeatInt32> values) {
        if (seatLumbarForeAftPosBuilder_ == null) {
          ensureSeatLumbarForeAftPosIsMutable();
          // Appends in iteration order to the private copy made just above.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, seatLumbarForeAftPos_);
          // Only the list path calls onChanged(); the field builder was given
          // getParentForChildren() and reports changes itself.
          onChanged();
        } else {
          seatLumbarForeAftPosBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearSeatLumbarForeAftPos() {
        if (seatLumbarForeAftPosBuilder_ == null) {
          // Going back to the shared empty list means the ownership bit must be cleared too, or
          // the next add would write into the shared instance.
          seatLumbarForeAftPos_ = java.util.Collections.emptyList();
          // Clears only bit 12. For example, 0x3000 & ~0x1000 gives 0x2000, and the other fields'
          // bits survive.
          bitField3_ = (bitField3_ & ~0x00001000);
          onChanged();
        } else {
          // In field-builder mode the field builder is kept and only emptied; the field never
          // returns to list mode.
          seatLumbarForeAftPosBuilder_.clear();
        }
        return this;
      }

      public Builder removeSeatLumbarForeAftPos(int index) {
        if (seatLumbarForeAftPosBuilder_ == null) {
          // A remove also copies first, because the current list may be the shared or immutable
          // one. A bad index still throws after the copy.
          ensureSeatLumbarForeAftPosIsMutable();
          seatLumbarForeAftPos_.remove(index);
          onChanged();
        } else {
          seatLumbarForeAftPosBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Calling this moves the field into field-builder mode for the rest of this Builder's life,
       * even if the index turns out to be invalid.
       */
      public com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder getSeatLumbarForeAftPosBuilder(
          int index) {
        return getSeatLumbarForeAftPosFieldBuilder().getBuilder(index);
      }

      @Override
      public com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder getSeatLumbarForeAftPosOrBuilder(
          int index) {
        if (seatLumbarForeAftPosBuilder_ == null) {
          // In list mode the stored message itself serves as the OrBuilder.
          return seatLumbarForeAftPos_.get(index);  } else {
          return seatLumbarForeAftPosBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder>
           getSeatLumbarForeAftPosOrBuilderList() {
        if (seatLumbarForeAftPosBuilder_ != null) {
          return seatLumbarForeAftPosBuilder_.getMessageOrBuilderList();
        } else {
          // The view wraps the list object held right now. A later first copy or clear replaces
          // the field, so the view may not show later changes.
          return java.util.Collections.unmodifiableList(seatLumbarForeAftPos_);
        }
      }

      /**
       * Appends a builder seeded from the default SeatInt32 and switches the field to
       * field-builder mode.
       */
      public com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder addSeatLumbarForeAftPosBuilder() {
        return getSeatLumbarForeAftPosFieldBuilder().addBuilder(
            com.lanvevel.protocols.CustomTypesProto.SeatInt32.getDefaultInstance());
      }

      public com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder addSeatLumbarForeAftPosBuilder(
          int index) {
        return getSeatLumbarForeAftPosFieldBuilder().addBuilder(
            index, com.lanvevel.protocols.CustomTypesProto.SeatInt32.getDefaultInstance());
      }

      /**
       * Switches the field to field-builder mode; the returned builders edit the elements in
       * place.
       */
      public java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder>
           getSeatLumbarForeAftPosBuilderList() {
        return getSeatLumbarForeAftPosFieldBuilder().getBuilderList();
      }

      // Creates the nested field builder on first use; it takes over the list, which is dropped.
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder>
          getSeatLumbarForeAftPosFieldBuilder() {
        if (seatLumbarForeAftPosBuilder_ == null) {
          seatLumbarForeAftPosBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder>(
                  seatLumbarForeAftPos_,
                  ((bitField3_ & 0x00001000) != 0),
                  getParentForChildren(),
                  isClean());
          // The list is handed over here, and nulling it makes any stray list access fail at once
          // instead of diverging from the field builder.
          seatLumbarForeAftPos_ = null;
        }
        return seatLumbarForeAftPosBuilder_;
      }

      private java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> seatLumbarForeAftMove_ =
        java.util.Collections.emptyList();
      // Copies the shared list once before the first change.
      private void ensureSeatLumbarForeAftMoveIsMutable() {
        // Bit 0x00002000 (bit 13) marks the private copy for ForeAftMove; it is set only here and
        // cleared only by clearSeatLumbarForeAftMove.
        if (!((bitField3_ & 0x00002000) != 0)) {
          seatLumbarForeAftMove_ = new java.util.ArrayList<com.lanvevel.protocols.CustomTypesProto.SeatInt32>(seatLumbarForeAftMove_);
          bitField3_ |= 0x00002000;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder> seatLumbarForeAftMoveBuilder_;

      @Override
      public java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> getSeatLumbarForeAftMoveList() {
        if (seatLumbarForeAftMoveBuilder_ == null) {
          // Read-only view so callers cannot skip the copy-before-change step.
          return java.util.Collections.unmodifiableList(seatLumbarForeAftMove_);
        } else {
          return seatLumbarForeAftMoveBuilder_.getMessageList();
        }
      }

      @Override
      public int getSeatLumbarForeAftMoveCount() {
        if (seatLumbarForeAftMoveBuilder_ == null) {
          return seatLumbarForeAftMove_.size();
        } else {
          return seatLumbarForeAftMoveBuilder_.getCount();
        }
      }

      @Override
      public com.lanvevel.protocols.CustomTypesProto.SeatInt32 getSeatLumbarForeAftMove(int index) {
        if (seatLumbarForeAftMoveBuilder_ == null) {
          return seatLumbarForeAftMove_.get(index);
        } else {
          return seatLumbarForeAftMoveBuilder_.getMessage(index);
        }
      }

      public Builder setSeatLumbarForeAftMove(
          int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32 value) {
        if (seatLumbarForeAftMoveBuilder_ == null) {
          // Explicit check, because ArrayList accepts null and a null element would only fail
          // later.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeatLumbarForeAftMoveIsMutable();
          // The index must be below the current size, or List.set throws IndexOutOfBoundsException
          // after the copy has already been made.
          seatLumbarForeAftMove_.set(index, value);
          onChanged();
        } else {
          seatLumbarForeAftMoveBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setSeatLumbarForeAftMove(
          int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder builderForValue) {
        if (seatLumbarForeAftMoveBuilder_ == null) {
          ensureSeatLumbarForeAftMoveIsMutable();
          // Stores a snapshot of builderForValue, so edits made after this call are not seen.
          seatLumbarForeAftMove_.set(index, builderForValue.build());
          onChanged();
        } else {
          seatLumbarForeAftMoveBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addSeatLumbarForeAftMove(com.lanvevel.protocols.CustomTypesProto.SeatInt32 value) {
        if (seatLumbarForeAftMoveBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeatLumbarForeAftMoveIsMutable();
          // Appends at the end. Duplicates are allowed, and the same message may appear more than
          // once.
          seatLumbarForeAftMove_.add(value);
          onChanged();
        } else {
          seatLumbarForeAftMoveBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addSeatLumbarForeAftMove(
          int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32 value) {
        if (seatLumbarForeAftMoveBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeatLumbarForeAftMoveIsMutable();
          // The index may range from 0 to size inclusive; elements from that index shift right by
          // one.
          seatLumbarForeAftMove_.add(index, value);
          onChanged();
        } else {
          seatLumbarForeAftMoveBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addSeatLumbarForeAftMove(
          com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder builderForValue) {
        if (seatLumbarForeAftMoveBuilder_ == null) {
          ensureSeatLumbarForeAftMoveIsMutable();
          seatLumbarForeAftMove_.add(builderForValue.build());
          onChanged();
        } else {
          seatLumbarForeAftMoveBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addSeatLumbarForeAftMove(
          int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder builderForValue) {
        if (seatLumbarForeAftMoveBuilder_ == null) {
          ensureSeatLumbarForeAftMoveIsMutable();
          seatLumbarForeAftMove_.add(index, builderForValue.build());
          onChanged();
        } else {
          seatLumbarForeAftMoveBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllSeatLumbarForeAftMove(
          Iterable<? extends com.lanvevel.protocols.CustomTypesProto.SeatInt32> values) {
        if (seatLumbarForeAftMoveBuilder_ == null) {
          ensureSeatLumbarForeAftMoveIsMutable();
          // Appends in iteration order to the private copy made just above.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, seatLumbarForeAftMove_);
          onChanged();
        } else {
          seatLumbarForeAftMoveBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearSeatLumbarForeAftMove() {
        if (seatLumbarForeAftMoveBuilder_ == null) {
          // Returning to the shared empty list requires clearing bit 13, so the next change copies
          // again.
          seatLumbarForeAftMove_ = java.util.Collections.emptyList();
          bitField3_ = (bitField3_ & ~0x00002000);
          onChanged();
        } else {
          seatLumbarForeAftMoveBuilder_.clear();
        }
        return this;
      }

      public Builder removeSeatLumbarForeAftMove(int index) {
        if (seatLumbarForeAftMoveBuilder_ == null) {
          ensureSeatLumbarForeAftMoveIsMutable();
          seatLumbarForeAftMove_.remove(index);
          onChanged();
        } else {
          seatLumbarForeAftMoveBuilder_.remove(index);
        }
        return this;
      }

      public com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder getSeatLumbarForeAftMoveBuilder(
          int index) {
        // Moves the field into field-builder mode for good; the returned builder edits that
        // element in place.
        return getSeatLumbarForeAftMoveFieldBuilder().getBuilder(index);
      }

      @Override
      public com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder getSeatLumbarForeAftMoveOrBuilder(
          int index) {
        if (seatLumbarForeAftMoveBuilder_ == null) {
          // In list mode the stored message itself serves as the OrBuilder.
          return seatLumbarForeAftMove_.get(index);  } else {
          return seatLumbarForeAftMoveBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder>
           getSeatLumbarForeAftMoveOrBuilderList() {
        if (seatLumbarForeAftMoveBuilder_ != null) {
          return seatLumbarForeAftMoveBuilder_.getMessageOrBuilderList();
        } else {
          // Wraps the list object held right now; a later copy or clear replaces it, so the view
          // may go stale.
          return java.util.Collections.unmodifiableList(seatLumbarForeAftMove_);
        }
      }

      public com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder addSeatLumbarForeAftMoveBuilder() {
        return getSeatLumbarForeAftMoveFieldBuilder().addBuilder(
            com.lanvevel.protocols.CustomTypesProto.SeatInt32.getDefaultInstance());
      }

      public com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder addSeatLumbarForeAftMoveBuilder(
          int index) {
        return getSeatLumbarForeAftMoveFieldBuilder().addBuilder(
            index, com.lanvevel.protocols.CustomTypesProto.SeatInt32.getDefaultInstance());
      }

      public java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder>
           getSeatLumbarForeAftMoveBuilderList() {
        return getSeatLumbarForeAftMoveFieldBuilder().getBuilderList();
      }

      // Creates the nested field builder on first use; it takes over the list, which is dropped.
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder>
          getSeatLumbarForeAftMoveFieldBuilder() {
        if (seatLumbarForeAftMoveBuilder_ == null) {
          seatLumbarForeAftMoveBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder>(
                  seatLumbarForeAftMove_,
                  ((bitField3_ & 0x00002000) != 0),
                  getParentForChildren(),
                  isClean());
          // Hands the list to the field builder; the list must not be used again.
          seatLumbarForeAftMove_ = null;
        }
        return seatLumbarForeAftMoveBuilder_;
      }

      private java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> seatLumbarSideSupportPos_ =
        java.util.Collections.emptyList();
      // Copies the shared list once before the first change.
      private void ensureSeatLumbarSideSupportPosIsMutable() {
        // Bit 0x00004000 (bit 14) marks the private copy for SideSupportPos.
        if (!((bitField3_ & 0x00004000) != 0)) {
          seatLumbarSideSupportPos_ = new java.util.ArrayList<com.lanvevel.protocols.CustomTypesProto.SeatInt32>(seatLumbarSideSupportPos_);
          bitField3_ |= 0x00004000;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder> seatLumbarSideSupportPosBuilder_;

      @Override
      public java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> getSeatLumbarSideSupportPosList() {
        if (seatLumbarSideSupportPosBuilder_ == null) {
          return java.util.Collections.unmodifiableList(seatLumbarSideSupportPos_);
        } else {
          return seatLumbarSideSupportPosBuilder_.getMessageList();
        }
      }

      @Override
      public int getSeatLumbarSideSupportPosCount() {
        if (seatLumbarSideSupportPosBuilder_ == null) {
          return seatLumbarSideSupportPos_.size();
        } else {
          return seatLumbarSideSupportPosBuilder_.getCount();
        }
      }

      @Override
      public com.lanvevel.protocols.CustomTypesProto.SeatInt32 getSeatLumbarSideSupportPos(int index) {
        if (seatLumbarSideSupportPosBuilder_ == null) {
          return seatLumbarSideSupportPos_.get(index);
        } else {
          return seatLumbarSideSupportPosBuilder_.getMessage(index);
        }
      }

      public Builder setSeatLumbarSideSupportPos(
          int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32 value) {
        if (seatLumbarSideSupportPosBuilder_ == null) {
          // Explicit check, because ArrayList would accept null.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeatLumbarSideSupportPosIsMutable();
          seatLumbarSideSupportPos_.set(index, value);
          onChanged();
        } else {
          seatLumbarSideSupportPosBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setSeatLumbarSideSupportPos(
          int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder builderForValue) {
        if (seatLumbarSideSupportPosBuilder_ == null) {
          ensureSeatLumbarSideSupportPosIsMutable();
          // Stores a built snapshot; the index must be below the current size.
          seatLumbarSideSupportPos_.set(index, builderForValue.build());
          onChanged();
        } else {
          seatLumbarSideSupportPosBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addSeatLumbarSideSupportPos(com.lanvevel.protocols.CustomTypesProto.SeatInt32 value) {
        if (seatLumbarSideSupportPosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeatLumbarSideSupportPosIsMutable();
          seatLumbarSideSupportPos_.add(value);
          onChanged();
        } else {
          seatLumbarSideSupportPosBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addSeatLumbarSideSupportPos(
          int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32 value) {
        if (seatLumbarSideSupportPosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeatLumbarSideSupportPosIsMutable();
          // The index may range from 0 to size inclusive.
          seatLumbarSideSupportPos_.add(index, value);
          onChanged();
        } else {
          seatLumbarSideSupportPosBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addSeatLumbarSideSupportPos(
          com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder builderForValue) {
        if (seatLumbarSideSupportPosBuilder_ == null) {
          ensureSeatLumbarSideSupportPosIsMutable();
          seatLumbarSideSupportPos_.add(builderForValue.build());
          onChanged();
        } else {
          seatLumbarSideSupportPosBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addSeatLumbarSideSupportPos(
          int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder builderForValue) {
        if (seatLumbarSideSupportPosBuilder_ == null) {
          ensureSeatLumbarSideSupportPosIsMutable();
          seatLumbarSideSupportPos_.add(index, builderForValue.build());
          onChanged();
        } else {
          seatLumbarSideSupportPosBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllSeatLumbarSideSupportPos(
          Iterable<? extends com.lanvevel.protocols.CustomTypesProto.SeatInt32> values) {
        if (seatLumbarSideSupportPosBuilder_ == null) {
          ensureSeatLumbarSideSupportPosIsMutable();
          // Appends in iteration order to the private copy.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, seatLumbarSideSupportPos_);
          onChanged();
        } else {
          seatLumbarSideSupportPosBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearSeatLumbarSideSupportPos() {
        if (seatLumbarSideSupportPosBuilder_ == null) {
          seatLumbarSideSupportPos_ = java.util.Collections.emptyList();
          // Clears bit 14 along with the reset, so the next change copies the shared empty list.
          bitField3_ = (bitField3_ & ~0x00004000);
          onChanged();
        } else {
          seatLumbarSideSupportPosBuilder_.clear();
        }
        return this;
      }

      public Builder removeSeatLumbarSideSupportPos(int index) {
        if (seatLumbarSideSupportPosBuilder_ == null) {
          ensureSeatLumbarSideSupportPosIsMutable();
          seatLumbarSideSupportPos_.remove(index);
          onChanged();
        } else {
          seatLumbarSideSupportPosBuilder_.remove(index);
        }
        return this;
      }

      public com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder getSeatLumbarSideSupportPosBuilder(
          int index) {
        // Moves the field into field-builder mode for good.
        return getSeatLumbarSideSupportPosFieldBuilder().getBuilder(index);
      }

      @Override
      public com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder getSeatLumbarSideSupportPosOrBuilder(
          int index) {
        if (seatLumbarSideSupportPosBuilder_ == null) {
          return seatLumbarSideSupportPos_.get(index);  } else {
          return seatLumbarSideSupportPosBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder>
           getSeatLumbarSideSupportPosOrBuilderList() {
        if (seatLumbarSideSupportPosBuilder_ != null) {
          return seatLumbarSideSupportPosBuilder_.getMessageOrBuilderList();
        } else {
          // The view wraps the current list object and can go stale after a copy or clear.
          return java.util.Collections.unmodifiableList(seatLumbarSideSupportPos_);
        }
      }

      public com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder addSeatLumbarSideSupportPosBuilder() {
        return getSeatLumbarSideSupportPosFieldBuilder().addBuilder(
            com.lanvevel.protocols.CustomTypesProto.SeatInt32.getDefaultInstance());
      }

      public com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder addSeatLumbarSideSupportPosBuilder(
          int index) {
        return getSeatLumbarSideSupportPosFieldBuilder().addBuilder(
            index, com.lanvevel.protocols.CustomTypesProto.SeatInt32.getDefaultInstance());
      }

      public java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder>
           getSeatLumbarSideSupportPosBuilderList() {
        return getSeatLumbarSideSupportPosFieldBuilder().getBuilderList();
      }

      // Creates the nested field builder on first use; it takes over the list, which is dropped.
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder>
          getSeatLumbarSideSupportPosFieldBuilder() {
        if (seatLumbarSideSupportPosBuilder_ == null) {
          seatLumbarSideSupportPosBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder>(
                  seatLumbarSideSupportPos_,
                  ((bitField3_ & 0x00004000) != 0),
                  getParentForChildren(),
                  isClean());
          // Hands the list to the field builder; the list must not be used again.
          seatLumbarSideSupportPos_ = null;
        }
        return seatLumbarSideSupportPosBuilder_;
      }

      private java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> seatLumbarSideSupportMove_ =
        java.util.Collections.emptyList();
      // Copies the shared list once before the first change.
      private void ensureSeatLumbarSideSupportMoveIsMutable() {
        // Bit 0x00008000 (bit 15) marks the private copy for SideSupportMove.
        if (!((bitField3_ & 0x00008000) != 0)) {
          seatLumbarSideSupportMove_ = new java.util.ArrayList<com.lanvevel.protocols.CustomTypesProto.SeatInt32>(seatLumbarSideSupportMove_);
          bitField3_ |= 0x00008000;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder> seatLumbarSideSupportMoveBuilder_;

      @Override
      public java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> getSeatLumbarSideSupportMoveList() {
        if (seatLumbarSideSupportMoveBuilder_ == null) {
          // Read-only view, so no change can bypass the copy-before-change step.
          return java.util.Collections.unmodifiableList(seatLumbarSideSupportMove_);
        } else {
          return seatLumbarSideSupportMoveBuilder_.getMessageList();
        }
      }
    }}}
