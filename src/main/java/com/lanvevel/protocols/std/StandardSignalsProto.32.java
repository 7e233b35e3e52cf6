package com.lanvevel.protocols.std;

import com.lanvevel.protocols.CustomTypesProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;

public final class StandardSignalsProto {

  public static final class StandardData extends GeneratedMessage
      implements StandardDataOrBuilder {
    private int bitField2_;
    private int bitField3_;
    private java.util.List<CustomTypesProto.SeatInt32> seatBeltHeightPos_;
    private java.util.List<CustomTypesProto.SeatInt32> seatBeltHeightMove_;
    private java.util.List<CustomTypesProto.SeatInt32> seatForeAftPos_;

    /**
     * Builder keeps each repeated field in one of two forms: a plain list, or a
     * RepeatedFieldBuilder once nested builders are requested. Every accessor checks which form is
     * live. The list field is null while the field builder exists, and nothing here switches back
     * to the list form.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements StandardDataOrBuilder {
      /**
       * One flag bit per repeated field marks that field's list as this builder's own mutable
       * copy. seatBeltHeightPos_ uses 0x40000000 of bitField2_ and seatBeltHeightMove_ uses
       * 0x80000000, the last bit of that int, so seatForeAftPos_ takes 0x00000001 of bitField3_.
       */
      private int bitField2_, bitField3_;
      
      /**
       * Starts as the shared immutable empty list with its flag clear. The first write must copy
       * it, because writing to Collections.emptyList() throws UnsupportedOperationException.
       */
      private java.util.List<CustomTypesProto.SeatInt32> seatBeltHeightPos_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> seatBeltHeightPosBuilder_;
      
      @Override
      public CustomTypesProto.SeatInt32 getSeatBeltHeightPos(int index) {
          // In list form an out-of-range index throws IndexOutOfBoundsException from List.get.
          // This includes every index on the empty default list.
          if (seatBeltHeightPosBuilder_ == null) {
            return seatBeltHeightPos_.get(index);
          } else {
            return seatBeltHeightPosBuilder_.getMessage(index);
          }
        }
        public Builder setSeatBeltHeightPos(
            int index, CustomTypesProto.SeatInt32 value) {
          if (seatBeltHeightPosBuilder_ == null) {
            // Null is rejected here only in list form. In field-builder form the check is left to
            // RepeatedFieldBuilder.
            if (value == null) {
              throw new NullPointerException();
            }
            // Copy before writing, so the shared default list, or any list this builder does not
            // own, is never modified.
            ensureSeatBeltHeightPosIsMutable();
            seatBeltHeightPos_.set(index, value);
            // Notifies the parent builder, if any, that this builder's content changed.
            onChanged();
          } else {
            seatBeltHeightPosBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setSeatBeltHeightPos(
            int index, CustomTypesProto.SeatInt32.Builder builderForValue) {
          if (seatBeltHeightPosBuilder_ == null) {
            ensureSeatBeltHeightPosIsMutable();
            // build() takes a snapshot, so later edits to builderForValue do not reach the stored
            // element. A null builderForValue fails with NullPointerException on this call.
            seatBeltHeightPos_.set(index, builderForValue.build());
            onChanged();
          } else {
            seatBeltHeightPosBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addSeatBeltHeightPos(CustomTypesProto.SeatInt32 value) {
          if (seatBeltHeightPosBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSeatBeltHeightPosIsMutable();
            seatBeltHeightPos_.add(value);
            onChanged();
          } else {
            seatBeltHeightPosBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addSeatBeltHeightPos(
            int index, CustomTypesProto.SeatInt32 value) {
          if (seatBeltHeightPosBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSeatBeltHeightPosIsMutable();
            seatBeltHeightPos_.add(index, value);
            onChanged();
          } else {
            seatBeltHeightPosBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addSeatBeltHeightPos(
            CustomTypesProto.SeatInt32.Builder builderForValue) {
          if (seatBeltHeightPosBuilder_ == null) {
            ensureSeatBeltHeightPosIsMutable();
            seatBeltHeightPos_.add(builderForValue.build());
            onChanged();
          } else {
            seatBeltHeightPosBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addSeatBeltHeightPos(
            int index, CustomTypesProto.SeatInt32.Builder builderForValue) {
          if (seatBeltHeightPosBuilder_ == null) {
            ensureSeatBeltHeightPosIsMutable();
            seatBeltHeightPos_.add(index, builderForValue.build());
            onChanged();
          } else {
            seatBeltHeightPosBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addAllSeatBeltHeightPos(
            Iterable<? extends CustomTypesProto.SeatInt32> values) {
          if (seatBeltHeightPosBuilder_ == null) {
            ensureSeatBeltHeightPosIsMutable();
            // Appends into the copied list. With an empty values the list is still copied and
            // onChanged still fires.
            AbstractMessageLite.Builder.addAll(values, seatBeltHeightPos_);
            onChanged();
          } else {
            seatBeltHeightPosBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * Resets to the shared empty default and clears the ownership bit, so the next write
         * copies again rather than writing into Collections.emptyList().
         */
        public Builder clearSeatBeltHeightPos() {
          if (seatBeltHeightPosBuilder_ == null) {
            seatBeltHeightPos_ = java.util.Collections.emptyList();
            bitField2_ = (bitField2_ & ~0x40000000);
            onChanged();
          } else {
            seatBeltHeightPosBuilder_.clear();
          }
          return this;
        }
        public Builder removeSeatBeltHeightPos(int index) {
          if (seatBeltHeightPosBuilder_ == null) {
            // The copy is made before remove checks the index. An out-of-range index therefore
            // throws but still leaves the ownership bit set.
            ensureSeatBeltHeightPosIsMutable();
            seatBeltHeightPos_.remove(index);
            onChanged();
          } else {
            seatBeltHeightPosBuilder_.remove(index);
          }
          return this;
        }
        /**
         * Any accessor that returns a nested builder switches this field to field-builder form for
         * good.
         */
        public CustomTypesProto.SeatInt32.Builder getSeatBeltHeightPosBuilder(
            int index) {
          return getSeatBeltHeightPosFieldBuilder().getBuilder(index);
        }
        @Override
        public CustomTypesProto.SeatInt32OrBuilder getSeatBeltHeightPosOrBuilder(
            int index) {
          if (seatBeltHeightPosBuilder_ == null) {
            return seatBeltHeightPos_.get(index);  } else {
            return seatBeltHeightPosBuilder_.getMessageOrBuilder(index);
          }
        }
        @Override
        public java.util.List<? extends CustomTypesProto.SeatInt32OrBuilder>
             getSeatBeltHeightPosOrBuilderList() {
          if (seatBeltHeightPosBuilder_ != null) {
            return seatBeltHeightPosBuilder_.getMessageOrBuilderList();
          } else {
            // The view wraps whatever list is current. A view taken before the first write keeps
            // showing the old list, because that write replaces the field with a copy. A view
            // taken after the bit is set does show later writes.
            return java.util.Collections.unmodifiableList(seatBeltHeightPos_);
          }
        }
        /**
         * Appends a default SeatInt32 and returns its builder. Edits to that builder change this
         * field's content.
         */
        public CustomTypesProto.SeatInt32.Builder addSeatBeltHeightPosBuilder() {
          return getSeatBeltHeightPosFieldBuilder().addBuilder(
              CustomTypesProto.SeatInt32.getDefaultInstance());
        }
        public CustomTypesProto.SeatInt32.Builder addSeatBeltHeightPosBuilder(
            int index) {
          return getSeatBeltHeightPosFieldBuilder().addBuilder(
              index, CustomTypesProto.SeatInt32.getDefaultInstance());
        }
        public java.util.List<CustomTypesProto.SeatInt32.Builder>
             getSeatBeltHeightPosBuilderList() {
          return getSeatBeltHeightPosFieldBuilder().getBuilderList();
        }
        /**
         * Moves the list into a RepeatedFieldBuilder on the first call and returns that same
         * instance on every later call.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
            CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder>
            getSeatBeltHeightPosFieldBuilder() {
          if (seatBeltHeightPosBuilder_ == null) {
            // The flag tells the field builder whether it may write into the handed-over list or
            // must copy it first. The parent and isClean() let edits made through nested builders
            // mark this builder as changed.
            seatBeltHeightPosBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder>(
                    seatBeltHeightPos_,
                    ((bitField2_ & 0x40000000) == 0x40000000),
                    getParentForChildren(),
                    isClean());
            // Nulling the list leaves the field builder as the only holder of the elements, so
            // every accessor must take the field-builder branch from here on.
            seatBeltHeightPos_ = null;
          }
          return seatBeltHeightPosBuilder_;
        }
        
        private java.util.List<CustomTypesProto.SeatInt32> seatBeltHeightMove_ =
          java.util.Collections.emptyList();
        private void ensureSeatBeltHeightMoveIsMutable() {
          // 0x80000000 is the int sign bit (Integer.MIN_VALUE). The test still holds because both
          // sides of == are the same negative value; for example, 0x80000000 & 0x80000000 gives
          // -2147483648, which equals 0x80000000.
          if (!((bitField2_ & 0x80000000) == 0x80000000)) {
            seatBeltHeightMove_ = new java.util.ArrayList<CustomTypesProto.SeatInt32>(seatBeltHeightMove_);
            // With the bit set, later writes go straight into this ArrayList with no further
            // copies.
            bitField2_ |= 0x80000000;
           }
        }
        
        private com.google.protobuf.RepeatedFieldBuilder<
            CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> seatBeltHeightMoveBuilder_;
        
        @Override
        public java.util.List<CustomTypesProto.SeatInt32> getSeatBeltHeightMoveList() {
          if (seatBeltHeightMoveBuilder_ == null) {
            return java.util.Collections.unmodifiableList(seatBeltHeightMove_);
          } else {
            return seatBeltHeightMoveBuilder_.getMessageList();
          }
        }
        @Override
        public int getSeatBeltHeightMoveCount() {
          if (seatBeltHeightMoveBuilder_ == null) {
            return seatBeltHeightMove_.size();
          } else {
            return seatBeltHeightMoveBuilder_.getCount();
          }
        }
        @Override
        public CustomTypesProto.SeatInt32 getSeatBeltHeightMove(int index) {
          if (seatBeltHeightMoveBuilder_ == null) {
            return seatBeltHeightMove_.get(index);
          } else {
            return seatBeltHeightMoveBuilder_.getMessage(index);
          }
        }
        public Builder setSeatBeltHeightMove(
            int index, CustomTypesProto.SeatInt32 value) {
          if (seatBeltHeightMoveBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSeatBeltHeightMoveIsMutable();
            seatBeltHeightMove_.set(index, value);
            onChanged();
          } else {
            seatBeltHeightMoveBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setSeatBeltHeightMove(
            int index, CustomTypesProto.SeatInt32.Builder builderForValue) {
          if (seatBeltHeightMoveBuilder_ == null) {
            ensureSeatBeltHeightMoveIsMutable();
            seatBeltHeightMove_.set(index, builderForValue.build());
            onChanged();
          } else {
            seatBeltHeightMoveBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addSeatBeltHeightMove(CustomTypesProto.SeatInt32 value) {
          if (seatBeltHeightMoveBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSeatBeltHeightMoveIsMutable();
            seatBeltHeightMove_.add(value);
            onChanged();
          } else {
            seatBeltHeightMoveBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addSeatBeltHeightMove(
            int index, CustomTypesProto.SeatInt32 value) {
          if (seatBeltHeightMoveBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSeatBeltHeightMoveIsMutable();
            seatBeltHeightMove_.add(index, value);
            onChanged();
          } else {
            seatBeltHeightMoveBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addSeatBeltHeightMove(
            CustomTypesProto.SeatInt32.Builder builderForValue) {
          if (seatBeltHeightMoveBuilder_ == null) {
            ensureSeatBeltHeightMoveIsMutable();
            seatBeltHeightMove_.add(builderForValue.build());
            onChanged();
          } else {
            seatBeltHeightMoveBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addSeatBeltHeightMove(
            int index, CustomTypesProto.SeatInt32.Builder builderForValue) {
          if (seatBeltHeightMoveBuilder_ == null) {
            ensureSeatBeltHeightMoveIsMutable();
            seatBeltHeightMove_.add(index, builderForValue.build());
            onChanged();
          } else {
            seatBeltHeightMoveBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addAllSeatBeltHeightMove(
            Iterable<? extends CustomTypesProto.SeatInt32> values) {
          if (seatBeltHeightMoveBuilder_ == null) {
            ensureSeatBeltHeightMoveIsMutable();
            AbstractMessageLite.Builder.addAll(values, seatBeltHeightMove_);
            onChanged();
          } else {
            seatBeltHeightMoveBuilder_.addAllMessages(values);
          }
          return this;
        }
        public Builder clearSeatBeltHeightMove() {
          if (seatBeltHeightMoveBuilder_ == null) {
            seatBeltHeightMove_ = java.util.Collections.emptyList();
            // ~0x80000000 is 0x7FFFFFFF, so only the top bit is cleared and every other flag in
            // bitField2_ keeps its value.
            bitField2_ = (bitField2_ & ~0x80000000);
            onChanged();
          } else {
            seatBeltHeightMoveBuilder_.clear();
          }
          return this;
        }
        public Builder removeSeatBeltHeightMove(int index) {
          if (seatBeltHeightMoveBuilder_ == null) {
            ensureSeatBeltHeightMoveIsMutable();
            seatBeltHeightMove_.remove(index);
            onChanged();
          } else {
            seatBeltHeightMoveBuilder_.remove(index);
          }
          return this;
        }
        public CustomTypesProto.SeatInt32.Builder getSeatBeltHeightMoveBuilder(
            int index) {
          return getSeatBeltHeightMoveFieldBuilder().getBuilder(index);
        }
        @Override
        public CustomTypesProto.SeatInt32OrBuilder getSeatBeltHeightMoveOrBuilder(
            int index) {
          if (seatBeltHeightMoveBuilder_ == null) {
            return seatBeltHeightMove_.get(index);  } else {
            return seatBeltHeightMoveBuilder_.getMessageOrBuilder(index);
          }
        }
        @Override
        public java.util.List<? extends CustomTypesProto.SeatInt32OrBuilder>
             getSeatBeltHeightMoveOrBuilderList() {
          if (seatBeltHeightMoveBuilder_ != null) {
            return seatBeltHeightMoveBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(seatBeltHeightMove_);
          }
        }
        public CustomTypesProto.SeatInt32.Builder addSeatBeltHeightMoveBuilder() {
          return getSeatBeltHeightMoveFieldBuilder().addBuilder(
              CustomTypesProto.SeatInt32.getDefaultInstance());
        }
        public CustomTypesProto.SeatInt32.Builder addSeatBeltHeightMoveBuilder(
            int index) {
          return getSeatBeltHeightMoveFieldBuilder().addBuilder(
              index, CustomTypesProto.SeatInt32.getDefaultInstance());
        }
        public java.util.List<CustomTypesProto.SeatInt32.Builder>
             getSeatBeltHeightMoveBuilderList() {
          return getSeatBeltHeightMoveFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
            CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder>
            getSeatBeltHeightMoveFieldBuilder() {
          if (seatBeltHeightMoveBuilder_ == null) {
            seatBeltHeightMoveBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder>(
                    seatBeltHeightMove_,
                    ((bitField2_ & 0x80000000) == 0x80000000),
                    getParentForChildren(),
                    isClean());
            seatBeltHeightMove_ = null;
          }
          return seatBeltHeightMoveBuilder_;
        }
        
        private java.util.List<CustomTypesProto.SeatInt32> seatForeAftPos_ =
          java.util.Collections.emptyList();
        private void ensureSeatForeAftPosIsMutable() {
          // Same copy-on-first-write rule as the lists above, tracked in bit 0 of bitField3_.
          if (!((bitField3_ & 0x00000001) == 0x00000001)) {
            seatForeAftPos_ = new java.util.ArrayList<CustomTypesProto.SeatInt32>(seatForeAftPos_);
            bitField3_ |= 0x00000001;
           }
        }
        
        private com.google.protobuf.RepeatedFieldBuilder<
            CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> seatForeAftPosBuilder_;
        
        @Override
        public java.util.List<CustomTypesProto.SeatInt32> getSeatForeAftPosList() {
          if (seatForeAftPosBuilder_ == null) {
            return java.util.Collections.unmodifiableList(seatForeAftPos_);
          } else {
            return seatForeAftPosBuilder_.getMessageList();
          }
        }
        @Override
        public int getSeatForeAftPosCount() {
          if (seatForeAftPosBuilder_ == null) {
            return seatForeAftPos_.size();
          } else {
            return seatForeAftPosBuilder_.getCount();
          }
        }
        @Override
        public CustomTypesProto.SeatInt32 getSeatForeAftPos(int index) {
          if (seatForeAftPosBuilder_ == null) {
            return seatForeAftPos_.get(index);
          } else {
            return seatForeAftPosBuilder_.getMessage(index);
          }
        }
        public Builder setSeatForeAftPos(
            int index, CustomTypesProto.SeatInt32 value) {
          if (seatForeAftPosBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSeatForeAftPosIsMutable();
            seatForeAftPos_.set(index, value);
            onChanged();
          } else {
            seatForeAftPosBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setSeatForeAftPos(
            int index, CustomTypesProto.SeatInt32.Builder builderForValue) {
          if (seatForeAftPosBuilder_ == null) {
            ensureSeatForeAftPosIsMutable();
            seatForeAftPos_.set(index, builderForValue.build());
            onChanged();
          } else {
            seatForeAftPosBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addSeatForeAftPos(CustomTypesProto.SeatInt32 value) {
          if (seatForeAftPosBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSeatForeAftPosIsMutable();
            seatForeAftPos_.add(value);
            onChanged();
          } else {
            seatForeAftPosBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addSeatForeAftPos(
            int index, CustomTypesProto.SeatInt32 value) {
          if (seatForeAftPosBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSeatForeAftPosIsMutable();
            seatForeAftPos_.add(index, value);
            onChanged();
          } else {
            seatForeAftPosBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addSeatForeAftPos(
            CustomTypesProto.SeatInt32.Builder builderForValue) {
          if (seatForeAftPosBuilder_ == null) {
            ensureSeatForeAftPosIsMutable();
            seatForeAftPos_.add(builderForValue.build());
            onChanged();
          } else {
            seatForeAftPosBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addSeatForeAftPos(
            int index, CustomTypesProto.SeatInt32.Builder builderForValue) {
          if (seatForeAftPosBuilder_ == null) {
            ensureSeatForeAftPosIsMutable();
            seatForeAftPos_.add(index, builderForValue.build());
            onChanged();
          } else {
            seatForeAftPosBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addAllSeatForeAftPos(
            Iterable<? extends CustomTypesProto.SeatInt32> values) {
          if (seatForeAftPosBuilder_ == null) {
            ensureSeatForeAftPosIsMutable();
            AbstractMessageLite.Builder.addAll(values, seatForeAftPos_);
            onChanged();
          } else {
            seatForeAftPosBuilder_.addAllMessages(values);
          }
          return this;
        }
        public Builder clearSeatForeAftPos() {
          if (seatForeAftPosBuilder_ == null) {
            seatForeAftPos_ = java.util.Collections.emptyList();
            // Clears only bit 0 of bitField3_; ~0x00000001 is 0xFFFFFFFE.
            bitField3_ = (bitField3_ & ~0x00000001);
            onChanged();
          } else {
            seatForeAftPosBuilder_.clear();
          }
          return this;
        }
        public Builder removeSeatForeAftPos(int index) {
          if (seatForeAftPosBuilder_ == null) {
            ensureSeatForeAftPosIsMutable();
            seatForeAftPos_.remove(index);
            onChanged();
          } else {
            seatForeAftPosBuilder_.remove(index);
          }
          return this;
        }
        public CustomTypesProto.SeatInt32.Builder getSeatForeAftPosBuilder(
            int index) {
          return getSeatForeAftPosFieldBuilder().getBuilder(index);
        }
        @Override
        public CustomTypesProto.SeatInt32OrBuilder getSeatForeAftPosOrBuilder(
            int index) {
          if (seatForeAftPosBuilder_ == null) {
            return seatForeAftPos_.get(index);  } else {
            return seatForeAftPosBuilder_.getMessageOrBuilder(index);
          }
        }
        @Override
        public java.util.List<? extends CustomTypesProto.SeatInt32OrBuilder>
             getSeatForeAftPosOrBuilderList() {
          if (seatForeAftPosBuilder_ != null) {
            return seatForeAftPosBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(seatForeAftPos_);
          }
        }
        public CustomTypesProto.SeatInt32.Builder addSeatForeAftPosBuilder() {
          return getSeatForeAftPosFieldBuilder().addBuilder(
              CustomTypesProto.SeatInt32.getDefaultInstance());
        }
        public CustomTypesProto.SeatInt32.Builder addSeatForeAftPosBuilder(
            int index) {
          return getSeatForeAftPosFieldBuilder().addBuilder(
              index, CustomTypesProto.SeatInt32.getDefaultInstance());
        }
        public java.util.List<CustomTypesProto.SeatInt32.Builder>
             getSeatForeAftPosBuilderList() {
          return getSeatForeAftPosFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
            CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder>
            getSeatForeAftPosFieldBuilder() {
          if (seatForeAftPosBuilder_ == null) {
            // Field-builder form for seatForeAftPos_. Its ownership bit comes from bitField3_, not
            // bitField2_.
            seatForeAftPosBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder>(
                    seatForeAftPos_,
                    ((bitField3_ & 0x00000001) == 0x00000001),
                    getParentForChildren(),
                    isClean());
            seatForeAftPos_ = null;
          }
          return seatForeAftPosBuilder_;
        }
    }

  }

}
