package com.lanvevel.protocols.std;

public final class StandardSignalsProto {
  /**
   * Generated message holding per-seat repeated lists of SeatInt32 and SeatBoolean values.
   */
  public static final class StandardData extends
      com.google.protobuf.GeneratedMessage
      implements StandardDataOrBuilder {
    private int bitField2_;
    private java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> seatMemorySelect_;
    private java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> seatMemorySet_;
    private java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatBoolean> seatBeltBuckled_;
    private java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> seatBeltHeightPos_;

    /**
     * Each repeated field below is held either as a plain list or as a RepeatedFieldBuilder, never
     * both at once. Which of the two fields is non-null decides the branch every accessor takes.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        StandardDataOrBuilder {

      // Bits 0x08000000..0x40000000 mark the repeated lists below that are already private mutable copies.
      private int bitField2_;

      /**
       * Starts as the shared immutable emptyList. The first write replaces it with a private
       * ArrayList.
       */
      private java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> seatMemorySelect_ =
        java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder> seatMemorySelectBuilder_;

      public Builder setSeatMemorySelect(
          int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32 value) {
        if (seatMemorySelectBuilder_ == null) {
          // Null is rejected only on the plain-list path, and before the copy, so a null value
          // leaves both the list and its mutable bit untouched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeatMemorySelectIsMutable();
          // set needs an existing index in 0..size-1. Unlike add, it cannot grow the list.
          seatMemorySelect_.set(index, value);
          onChanged();
        } else {
          // The field builder was given getParentForChildren() when it was created, so this branch
          // leaves change notification to it and does not call onChanged().
          seatMemorySelectBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setSeatMemorySelect(
          int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder builderForValue) {
        if (seatMemorySelectBuilder_ == null) {
          ensureSeatMemorySelectIsMutable();
          // The element is built right away, so later changes to builderForValue do not reach the
          // stored element. A null builderForValue throws NullPointerException from the build()
          // call.
          seatMemorySelect_.set(index, builderForValue.build());
          onChanged();
        } else {
          seatMemorySelectBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addSeatMemorySelect(com.lanvevel.protocols.CustomTypesProto.SeatInt32 value) {
        if (seatMemorySelectBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeatMemorySelectIsMutable();
          seatMemorySelect_.add(value);
          onChanged();
        } else {
          seatMemorySelectBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addSeatMemorySelect(
          int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32 value) {
        if (seatMemorySelectBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeatMemorySelectIsMutable();
          // The index may equal the current size, which appends. Any index outside 0..size throws
          // IndexOutOfBoundsException from ArrayList.
          seatMemorySelect_.add(index, value);
          onChanged();
        } else {
          seatMemorySelectBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSeatMemorySelect(
          com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder builderForValue) {
        if (seatMemorySelectBuilder_ == null) {
          ensureSeatMemorySelectIsMutable();
          seatMemorySelect_.add(builderForValue.build());
          onChanged();
        } else {
          seatMemorySelectBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSeatMemorySelect(
          int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder builderForValue) {
        if (seatMemorySelectBuilder_ == null) {
          ensureSeatMemorySelectIsMutable();
          seatMemorySelect_.add(index, builderForValue.build());
          onChanged();
        } else {
          seatMemorySelectBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllSeatMemorySelect(
          Iterable<? extends com.lanvevel.protocols.CustomTypesProto.SeatInt32> values) {
        if (seatMemorySelectBuilder_ == null) {
          ensureSeatMemorySelectIsMutable();
          // Elements are appended to the private copy made just above. The mutable check must come
          // first, or the append would hit an immutable list.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, seatMemorySelect_);
          onChanged();
        } else {
          seatMemorySelectBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearSeatMemorySelect() {
        if (seatMemorySelectBuilder_ == null) {
          seatMemorySelect_ = java.util.Collections.emptyList();
          // Dropping the bit matters because emptyList is immutable. If the bit stayed set, the
          // next add would go straight into emptyList and throw UnsupportedOperationException.
          // Example: 0x18000000 & ~0x08000000 = 0x10000000, so the seatMemorySet bit survives.
          bitField2_ = (bitField2_ & ~0x08000000);
          onChanged();
        } else {
          seatMemorySelectBuilder_.clear();
        }
        return this;
      }
      public Builder removeSeatMemorySelect(int index) {
        if (seatMemorySelectBuilder_ == null) {
          // The copy is made before remove checks the index. An out-of-range index therefore
          // throws IndexOutOfBoundsException but still leaves a private copy with the bit set.
          ensureSeatMemorySelectIsMutable();
          seatMemorySelect_.remove(index);
          onChanged();
        } else {
          seatMemorySelectBuilder_.remove(index);
        }
        return this;
      }
      public com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder getSeatMemorySelectBuilder(
          int index) {
        // Asking for an element builder forces the one-way switch to the field builder, even if
        // the caller only wants to read.
        return getSeatMemorySelectFieldBuilder().getBuilder(index);
      }
      @java.lang.Override
      public com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder getSeatMemorySelectOrBuilder(
          int index) {
        if (seatMemorySelectBuilder_ == null) {
          // On the plain-list path the stored message itself is returned, since a message also
          // satisfies SeatInt32OrBuilder.
          return seatMemorySelect_.get(index);          } else {
          return seatMemorySelectBuilder_.getMessageOrBuilder(index);
        }
      }
      @java.lang.Override
      public java.util.List<? extends com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder> 
           getSeatMemorySelectOrBuilderList() {
        if (seatMemorySelectBuilder_ != null) {
          return seatMemorySelectBuilder_.getMessageOrBuilderList();
        } else {
          // The view wraps whatever list object is current at call time. A later copy-on-write
          // swaps in a new list, and the view does not see edits made after that swap.
          return java.util.Collections.unmodifiableList(seatMemorySelect_);
        }
      }
      public com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder addSeatMemorySelectBuilder() {
        // The new element starts as SeatInt32's default instance and goes at the end. The returned
        // builder edits that element in place.
        return getSeatMemorySelectFieldBuilder().addBuilder(
            com.lanvevel.protocols.CustomTypesProto.SeatInt32.getDefaultInstance());
      }
      public com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder addSeatMemorySelectBuilder(
          int index) {
        return getSeatMemorySelectFieldBuilder().addBuilder(
            index, com.lanvevel.protocols.CustomTypesProto.SeatInt32.getDefaultInstance());
      }
      public java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder> 
           getSeatMemorySelectBuilderList() {
        // This also forces the switch to the field builder, the same way
        // getSeatMemorySelectBuilder does.
        return getSeatMemorySelectFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder> 
          getSeatMemorySelectFieldBuilder() {
        // The switch to a field builder is one-way. Nothing here sets seatMemorySelectBuilder_
        // back to null, so after the first builder-style call every method takes its else branch
        // for good.
        if (seatMemorySelectBuilder_ == null) {
          // The 0x08000000 bit tells the field builder whether the list is already a private copy
          // it may edit in place, or one it must copy before its first change.
          seatMemorySelectBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder>(
                  seatMemorySelect_,
                  ((bitField2_ & 0x08000000) == 0x08000000),
                  getParentForChildren(),
                  isClean());
          // After the handoff the plain list is set to null, so every accessor must test the field
          // builder first. Reading seatMemorySelect_ directly from here on would throw
          // NullPointerException.
          seatMemorySelect_ = null;
        }
        return seatMemorySelectBuilder_;
      }

      /**
       * Starts as the shared immutable emptyList. ensureSeatMemorySetIsMutable replaces it on the
       * first write.
       */
      private java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> seatMemorySet_ =
        java.util.Collections.emptyList();
      private void ensureSeatMemorySetIsMutable() {
        // This is copy-on-write. The list may still be the shared emptyList or a list taken from
        // elsewhere, so the first edit copies it into an ArrayList and sets 0x10000000. Later
        // edits skip the copy until clearSeatMemorySet drops the bit.
        if (!((bitField2_ & 0x10000000) == 0x10000000)) {
          seatMemorySet_ = new java.util.ArrayList<com.lanvevel.protocols.CustomTypesProto.SeatInt32>(seatMemorySet_);
          bitField2_ |= 0x10000000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder> seatMemorySetBuilder_;

      @java.lang.Override
      public java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> getSeatMemorySetList() {
        if (seatMemorySetBuilder_ == null) {
          // Callers get a read-only view. Writes must go through the add/set/remove methods so
          // copy-on-write and onChanged() stay in step.
          return java.util.Collections.unmodifiableList(seatMemorySet_);
        } else {
          return seatMemorySetBuilder_.getMessageList();
        }
      }
      @java.lang.Override
      public int getSeatMemorySetCount() {
        if (seatMemorySetBuilder_ == null) {
          // An empty list gives 0 here. The list is never null on this path, because it is only
          // nulled when the field builder takes over.
          return seatMemorySet_.size();
        } else {
          return seatMemorySetBuilder_.getCount();
        }
      }
      @java.lang.Override
      public com.lanvevel.protocols.CustomTypesProto.SeatInt32 getSeatMemorySet(int index) {
        if (seatMemorySetBuilder_ == null) {
          return seatMemorySet_.get(index);
        } else {
          return seatMemorySetBuilder_.getMessage(index);
        }
      }
      public Builder setSeatMemorySet(
          int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32 value) {
        if (seatMemorySetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeatMemorySetIsMutable();
          seatMemorySet_.set(index, value);
          onChanged();
        } else {
          seatMemorySetBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setSeatMemorySet(
          int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder builderForValue) {
        if (seatMemorySetBuilder_ == null) {
          ensureSeatMemorySetIsMutable();
          seatMemorySet_.set(index, builderForValue.build());
          onChanged();
        } else {
          seatMemorySetBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addSeatMemorySet(com.lanvevel.protocols.CustomTypesProto.SeatInt32 value) {
        if (seatMemorySetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeatMemorySetIsMutable();
          seatMemorySet_.add(value);
          onChanged();
        } else {
          seatMemorySetBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addSeatMemorySet(
          int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32 value) {
        if (seatMemorySetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeatMemorySetIsMutable();
          seatMemorySet_.add(index, value);
          onChanged();
        } else {
          seatMemorySetBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSeatMemorySet(
          com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder builderForValue) {
        if (seatMemorySetBuilder_ == null) {
          ensureSeatMemorySetIsMutable();
          seatMemorySet_.add(builderForValue.build());
          onChanged();
        } else {
          seatMemorySetBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSeatMemorySet(
          int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder builderForValue) {
        if (seatMemorySetBuilder_ == null) {
          ensureSeatMemorySetIsMutable();
          seatMemorySet_.add(index, builderForValue.build());
          onChanged();
        } else {
          seatMemorySetBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllSeatMemorySet(
          Iterable<? extends com.lanvevel.protocols.CustomTypesProto.SeatInt32> values) {
        if (seatMemorySetBuilder_ == null) {
          ensureSeatMemorySetIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, seatMemorySet_);
          onChanged();
        } else {
          seatMemorySetBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearSeatMemorySet() {
        if (seatMemorySetBuilder_ == null) {
          seatMemorySet_ = java.util.Collections.emptyList();
          // Same rule as clearSeatMemorySelect, but for bit 0x10000000. Example: 0x30000000 &
          // ~0x10000000 = 0x20000000, which leaves the seatBeltBuckled bit set.
          bitField2_ = (bitField2_ & ~0x10000000);
          onChanged();
        } else {
          seatMemorySetBuilder_.clear();
        }
        return this;
      }
      public Builder removeSeatMemorySet(int index) {
        if (seatMemorySetBuilder_ == null) {
          ensureSeatMemorySetIsMutable();
          seatMemorySet_.remove(index);
          onChanged();
        } else {
          seatMemorySetBuilder_.remove(index);
        }
        return this;
      }
      public com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder getSeatMemorySetBuilder(
          int index) {
        return getSeatMemorySetFieldBuilder().getBuilder(index);
      }
      @java.lang.Override
      public com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder getSeatMemorySetOrBuilder(
          int index) {
        if (seatMemorySetBuilder_ == null) {
          return seatMemorySet_.get(index);          } else {
          return seatMemorySetBuilder_.getMessageOrBuilder(index);
        }
      }
      @java.lang.Override
      public java.util.List<? extends com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder> 
           getSeatMemorySetOrBuilderList() {
        if (seatMemorySetBuilder_ != null) {
          return seatMemorySetBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(seatMemorySet_);
        }
      }
      public com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder addSeatMemorySetBuilder() {
        return getSeatMemorySetFieldBuilder().addBuilder(
            com.lanvevel.protocols.CustomTypesProto.SeatInt32.getDefaultInstance());
      }
      public com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder addSeatMemorySetBuilder(
          int index) {
        return getSeatMemorySetFieldBuilder().addBuilder(
            index, com.lanvevel.protocols.CustomTypesProto.SeatInt32.getDefaultInstance());
      }
      public java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder> 
           getSeatMemorySetBuilderList() {
        return getSeatMemorySetFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder> 
          getSeatMemorySetFieldBuilder() {
        if (seatMemorySetBuilder_ == null) {
          // Hands over the current list together with its 0x10000000 ownership bit, so the field
          // builder knows whether it must copy before editing.
          seatMemorySetBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder>(
                  seatMemorySet_,
                  ((bitField2_ & 0x10000000) == 0x10000000),
                  getParentForChildren(),
                  isClean());
          // From here on only seatMemorySetBuilder_ holds the elements, and every accessor takes
          // its builder branch.
          seatMemorySet_ = null;
        }
        return seatMemorySetBuilder_;
      }

      /**
       * Uses the same copy-on-write scheme as seatMemorySet_, with ownership bit 0x20000000.
       */
      private java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatBoolean> seatBeltBuckled_ =
        java.util.Collections.emptyList();
      private void ensureSeatBeltBuckledIsMutable() {
        // Copies on first write only. Bit 0x20000000 stays set until clearSeatBeltBuckled clears
        // it.
        if (!((bitField2_ & 0x20000000) == 0x20000000)) {
          seatBeltBuckled_ = new java.util.ArrayList<com.lanvevel.protocols.CustomTypesProto.SeatBoolean>(seatBeltBuckled_);
          bitField2_ |= 0x20000000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanvevel.protocols.CustomTypesProto.SeatBoolean, com.lanvevel.protocols.CustomTypesProto.SeatBoolean.Builder, com.lanvevel.protocols.CustomTypesProto.SeatBooleanOrBuilder> seatBeltBuckledBuilder_;

      @java.lang.Override
      public java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatBoolean> getSeatBeltBuckledList() {
        if (seatBeltBuckledBuilder_ == null) {
          return java.util.Collections.unmodifiableList(seatBeltBuckled_);
        } else {
          return seatBeltBuckledBuilder_.getMessageList();
        }
      }
      @java.lang.Override
      public int getSeatBeltBuckledCount() {
        if (seatBeltBuckledBuilder_ == null) {
          return seatBeltBuckled_.size();
        } else {
          return seatBeltBuckledBuilder_.getCount();
        }
      }
      @java.lang.Override
      public com.lanvevel.protocols.CustomTypesProto.SeatBoolean getSeatBeltBuckled(int index) {
        if (seatBeltBuckledBuilder_ == null) {
          return seatBeltBuckled_.get(index);
        } else {
          return seatBeltBuckledBuilder_.getMessage(index);
        }
      }
      public Builder setSeatBeltBuckled(
          int index, com.lanvevel.protocols.CustomTypesProto.SeatBoolean value) {
        if (seatBeltBuckledBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeatBeltBuckledIsMutable();
          // Null was already rejected above, and the index must lie in 0..size-1.
          seatBeltBuckled_.set(index, value);
          onChanged();
        } else {
          seatBeltBuckledBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setSeatBeltBuckled(
          int index, com.lanvevel.protocols.CustomTypesProto.SeatBoolean.Builder builderForValue) {
        if (seatBeltBuckledBuilder_ == null) {
          ensureSeatBeltBuckledIsMutable();
          seatBeltBuckled_.set(index, builderForValue.build());
          onChanged();
        } else {
          seatBeltBuckledBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addSeatBeltBuckled(com.lanvevel.protocols.CustomTypesProto.SeatBoolean value) {
        if (seatBeltBuckledBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeatBeltBuckledIsMutable();
          seatBeltBuckled_.add(value);
          onChanged();
        } else {
          seatBeltBuckledBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addSeatBeltBuckled(
          int index, com.lanvevel.protocols.CustomTypesProto.SeatBoolean value) {
        if (seatBeltBuckledBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeatBeltBuckledIsMutable();
          seatBeltBuckled_.add(index, value);
          onChanged();
        } else {
          seatBeltBuckledBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSeatBeltBuckled(
          com.lanvevel.protocols.CustomTypesProto.SeatBoolean.Builder builderForValue) {
        if (seatBeltBuckledBuilder_ == null) {
          ensureSeatBeltBuckledIsMutable();
          seatBeltBuckled_.add(builderForValue.build());
          onChanged();
        } else {
          seatBeltBuckledBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSeatBeltBuckled(
          int index, com.lanvevel.protocols.CustomTypesProto.SeatBoolean.Builder builderForValue) {
        if (seatBeltBuckledBuilder_ == null) {
          ensureSeatBeltBuckledIsMutable();
          seatBeltBuckled_.add(index, builderForValue.build());
          onChanged();
        } else {
          seatBeltBuckledBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllSeatBeltBuckled(
          Iterable<? extends com.lanvevel.protocols.CustomTypesProto.SeatBoolean> values) {
        if (seatBeltBuckledBuilder_ == null) {
          ensureSeatBeltBuckledIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, seatBeltBuckled_);
          onChanged();
        } else {
          seatBeltBuckledBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearSeatBeltBuckled() {
        if (seatBeltBuckledBuilder_ == null) {
          seatBeltBuckled_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x20000000);
          onChanged();
        } else {
          seatBeltBuckledBuilder_.clear();
        }
        return this;
      }
      public Builder removeSeatBeltBuckled(int index) {
        if (seatBeltBuckledBuilder_ == null) {
          ensureSeatBeltBuckledIsMutable();
          seatBeltBuckled_.remove(index);
          onChanged();
        } else {
          seatBeltBuckledBuilder_.remove(index);
        }
        return this;
      }
      public com.lanvevel.protocols.CustomTypesProto.SeatBoolean.Builder getSeatBeltBuckledBuilder(
          int index) {
        return getSeatBeltBuckledFieldBuilder().getBuilder(index);
      }
      @java.lang.Override
      public com.lanvevel.protocols.CustomTypesProto.SeatBooleanOrBuilder getSeatBeltBuckledOrBuilder(
          int index) {
        if (seatBeltBuckledBuilder_ == null) {
          return seatBeltBuckled_.get(index);          } else {
          return seatBeltBuckledBuilder_.getMessageOrBuilder(index);
        }
      }
      @java.lang.Override
      public java.util.List<? extends com.lanvevel.protocols.CustomTypesProto.SeatBooleanOrBuilder> 
           getSeatBeltBuckledOrBuilderList() {
        if (seatBeltBuckledBuilder_ != null) {
          return seatBeltBuckledBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(seatBeltBuckled_);
        }
      }
      public com.lanvevel.protocols.CustomTypesProto.SeatBoolean.Builder addSeatBeltBuckledBuilder() {
        return getSeatBeltBuckledFieldBuilder().addBuilder(
            com.lanvevel.protocols.CustomTypesProto.SeatBoolean.getDefaultInstance());
      }
      public com.lanvevel.protocols.CustomTypesProto.SeatBoolean.Builder addSeatBeltBuckledBuilder(
          int index) {
        return getSeatBeltBuckledFieldBuilder().addBuilder(
            index, com.lanvevel.protocols.CustomTypesProto.SeatBoolean.getDefaultInstance());
      }
      public java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatBoolean.Builder> 
           getSeatBeltBuckledBuilderList() {
        return getSeatBeltBuckledFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanvevel.protocols.CustomTypesProto.SeatBoolean, com.lanvevel.protocols.CustomTypesProto.SeatBoolean.Builder, com.lanvevel.protocols.CustomTypesProto.SeatBooleanOrBuilder> 
          getSeatBeltBuckledFieldBuilder() {
        if (seatBeltBuckledBuilder_ == null) {
          // Passing isClean() lets the field builder start in the same dirty-or-clean state as
          // this builder.
          seatBeltBuckledBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lanvevel.protocols.CustomTypesProto.SeatBoolean, com.lanvevel.protocols.CustomTypesProto.SeatBoolean.Builder, com.lanvevel.protocols.CustomTypesProto.SeatBooleanOrBuilder>(
                  seatBeltBuckled_,
                  ((bitField2_ & 0x20000000) == 0x20000000),
                  getParentForChildren(),
                  isClean());
          seatBeltBuckled_ = null;
        }
        return seatBeltBuckledBuilder_;
      }

      /**
       * Uses the same copy-on-write scheme, with ownership bit 0x40000000, the highest of the four
       * list bits.
       */
      private java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> seatBeltHeightPos_ =
        java.util.Collections.emptyList();
      private void ensureSeatBeltHeightPosIsMutable() {
        // Copies on first write only. Once set, bit 0x40000000 keeps later writes from copying
        // again.
        if (!((bitField2_ & 0x40000000) == 0x40000000)) {
          seatBeltHeightPos_ = new java.util.ArrayList<com.lanvevel.protocols.CustomTypesProto.SeatInt32>(seatBeltHeightPos_);
          bitField2_ |= 0x40000000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder> seatBeltHeightPosBuilder_;

      @java.lang.Override
      public java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> getSeatBeltHeightPosList() {
        if (seatBeltHeightPosBuilder_ == null) {
          // While the plain list is active, this returns a read-only view of it rather than a
          // copy.
          return java.util.Collections.unmodifiableList(seatBeltHeightPos_);
        } else {
          return seatBeltHeightPosBuilder_.getMessageList();
        }
      }
      @java.lang.Override
      public int getSeatBeltHeightPosCount() {
        if (seatBeltHeightPosBuilder_ == null) {
          return seatBeltHeightPos_.size();
        } else {
          return seatBeltHeightPosBuilder_.getCount();
        }
      }
    }
  }
}
