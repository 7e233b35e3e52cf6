package com.lanvevel.protocols.std;

public final class StandardSignalsProto {

  /**
   * Message holding per-seat HVAC signals as repeated SeatBoolean and SeatInt32 entries. It is
   * assembled through the nested Builder.
   */
  public  static final class StandardData extends
      com.google.protobuf.GeneratedMessage
      implements StandardDataOrBuilder {
    /**
     * Each bit in bitField1_ marks that the matching repeated list belongs to this instance; bits
     * 20 to 23 are for the four lists below.
     */
    private int bitField1_;
    private java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatBoolean> hvacRecircOn_;
    private java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatBoolean> hvacDualOn_;
    private java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatBoolean> hvacAutoOn_;
    private java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> hvacSeatTemperature_;

    /**
     * Each repeated field is stored either as a plain list or, once a nested builder is requested,
     * as a RepeatedFieldBuilder, never both. Every method below first checks which of the two is
     * active.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.lanvevel.protocols.std.StandardSignalsProto.StandardDataOrBuilder {
      /**
       * In the builder, bits 0x00100000 to 0x00800000 mean that the matching list field is a
       * private ArrayList that can be changed in place.
       */
      private int bitField1_;

      /**
       * The shared empty list is the starting state. Bit 0x00100000 starts at 0, so the first
       * change makes a private copy.
       */
      private java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatBoolean> hvacRecircOn_ =
        java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanvevel.protocols.CustomTypesProto.SeatBoolean, com.lanvevel.protocols.CustomTypesProto.SeatBoolean.Builder, com.lanvevel.protocols.CustomTypesProto.SeatBooleanOrBuilder> hvacRecircOnBuilder_;

      public com.lanvevel.protocols.std.StandardSignalsProto.StandardData.Builder addHvacRecircOn(com.lanvevel.protocols.CustomTypesProto.SeatBoolean value) {
        if (hvacRecircOnBuilder_ == null) {
          // The null check comes before ensureHvacRecircOnIsMutable, so a rejected null neither
          // copies the list nor sets the ownership bit.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHvacRecircOnIsMutable();
          hvacRecircOn_.add(value);
          // onChanged() runs only in the list branch; in the other branch the field builder
          // handles the change itself.
          onChanged();
        } else {
          hvacRecircOnBuilder_.addMessage(value);
        }
        return this;
      }
      public com.lanvevel.protocols.std.StandardSignalsProto.StandardData.Builder addHvacRecircOn(
          int index, com.lanvevel.protocols.CustomTypesProto.SeatBoolean value) {
        if (hvacRecircOnBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHvacRecircOnIsMutable();
          // index may equal the current count to append. A larger or negative index makes the list
          // throw IndexOutOfBoundsException, and by then the list may already have been copied.
          hvacRecircOn_.add(index, value);
          onChanged();
        } else {
          hvacRecircOnBuilder_.addMessage(index, value);
        }
        return this;
      }
      public com.lanvevel.protocols.std.StandardSignalsProto.StandardData.Builder addHvacRecircOn(
          com.lanvevel.protocols.CustomTypesProto.SeatBoolean.Builder builderForValue) {
        if (hvacRecircOnBuilder_ == null) {
          ensureHvacRecircOnIsMutable();
          // build() is called here, so the stored element is a message built at this point. Later
          // edits to builderForValue do not reach this list.
          hvacRecircOn_.add(builderForValue.build());
          onChanged();
        } else {
          hvacRecircOnBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public com.lanvevel.protocols.std.StandardSignalsProto.StandardData.Builder addHvacRecircOn(
          int index, com.lanvevel.protocols.CustomTypesProto.SeatBoolean.Builder builderForValue) {
        if (hvacRecircOnBuilder_ == null) {
          ensureHvacRecircOnIsMutable();
          hvacRecircOn_.add(index, builderForValue.build());
          onChanged();
        } else {
          hvacRecircOnBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public com.lanvevel.protocols.std.StandardSignalsProto.StandardData.Builder addAllHvacRecircOn(
          java.lang.Iterable<? extends com.lanvevel.protocols.CustomTypesProto.SeatBoolean> values) {
        if (hvacRecircOnBuilder_ == null) {
          ensureHvacRecircOnIsMutable();
          // All of values is appended in one call, after the list has been made private, so one
          // onChanged() covers the whole batch.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, hvacRecircOn_);
          onChanged();
        } else {
          hvacRecircOnBuilder_.addAllMessages(values);
        }
        return this;
      }
      public com.lanvevel.protocols.std.StandardSignalsProto.StandardData.Builder clearHvacRecircOn() {
        if (hvacRecircOnBuilder_ == null) {
          // In list mode the clear resets the state directly. In builder mode the field builder
          // clears its own elements and hvacRecircOn_ stays null.
          hvacRecircOn_ = java.util.Collections.emptyList();
          // The list goes back to the shared immutable empty list, so the ownership bit must be
          // cleared as well. If the bit stayed set, the next add would skip the copy and write
          // into Collections.emptyList(), which throws UnsupportedOperationException.
          bitField1_ = (bitField1_ & ~0x00100000);
          onChanged();
        } else {
          hvacRecircOnBuilder_.clear();
        }
        return this;
      }
      public com.lanvevel.protocols.std.StandardSignalsProto.StandardData.Builder removeHvacRecircOn(int index) {
        if (hvacRecircOnBuilder_ == null) {
          ensureHvacRecircOnIsMutable();
          // An out-of-range index throws IndexOutOfBoundsException after the copy-on-write step.
          // The copy and the set bit remain, but the contents do not change.
          hvacRecircOn_.remove(index);
          onChanged();
        } else {
          hvacRecircOnBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Calling this switches the field to field-builder mode permanently, even if only a read was
       * intended. The returned builder edits the element in place inside this message.
       */
      public com.lanvevel.protocols.CustomTypesProto.SeatBoolean.Builder getHvacRecircOnBuilder(
          int index) {
        return getHvacRecircOnFieldBuilder().getBuilder(index);
      }
      @Override
      public com.lanvevel.protocols.CustomTypesProto.SeatBooleanOrBuilder getHvacRecircOnOrBuilder(
          int index) {
        if (hvacRecircOnBuilder_ == null) {
          return hvacRecircOn_.get(index);
        } else {
          return hvacRecircOnBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends com.lanvevel.protocols.CustomTypesProto.SeatBooleanOrBuilder> 
           getHvacRecircOnOrBuilderList() {
        if (hvacRecircOnBuilder_ != null) {
          return hvacRecircOnBuilder_.getMessageOrBuilderList();
        } else {
          // This is a read-only view of whichever list object hvacRecircOn_ holds right now. If a
          // later change has to copy first (bit not yet set), the field points to the new
          // ArrayList and this view keeps showing the old contents.
          return java.util.Collections.unmodifiableList(hvacRecircOn_);
        }
      }
      /**
       * Appends an element that starts as SeatBoolean's default instance and returns its builder.
       * Edits made through that builder become the element; nothing else has to be added.
       */
      public com.lanvevel.protocols.CustomTypesProto.SeatBoolean.Builder addHvacRecircOnBuilder() {
        return getHvacRecircOnFieldBuilder().addBuilder(
            com.lanvevel.protocols.CustomTypesProto.SeatBoolean.getDefaultInstance());
      }
      public com.lanvevel.protocols.CustomTypesProto.SeatBoolean.Builder addHvacRecircOnBuilder(
          int index) {
        return getHvacRecircOnFieldBuilder().addBuilder(
            index, com.lanvevel.protocols.CustomTypesProto.SeatBoolean.getDefaultInstance());
      }
      public java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatBoolean.Builder> 
           getHvacRecircOnBuilderList() {
        return getHvacRecircOnFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanvevel.protocols.CustomTypesProto.SeatBoolean, com.lanvevel.protocols.CustomTypesProto.SeatBoolean.Builder, com.lanvevel.protocols.CustomTypesProto.SeatBooleanOrBuilder> 
          getHvacRecircOnFieldBuilder() {
        if (hvacRecircOnBuilder_ == null) {
          // Once created, the field builder owns the elements. The flag tells it whether the list
          // handed over is already this builder's private ArrayList or a shared list that it has
          // to copy before its first change.
          hvacRecircOnBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lanvevel.protocols.CustomTypesProto.SeatBoolean, com.lanvevel.protocols.CustomTypesProto.SeatBoolean.Builder, com.lanvevel.protocols.CustomTypesProto.SeatBooleanOrBuilder>(
                  hvacRecircOn_,
                  ((bitField1_ & 0x00100000) == 0x00100000),
                  getParentForChildren(),
                  isClean());
          // The plain list is dropped so that only one store holds the elements. From here on,
          // every accessor takes its builder branch because hvacRecircOnBuilder_ is non-null, and
          // nothing sets it back to null.
          hvacRecircOn_ = null;
        }
        return hvacRecircOnBuilder_;
      }

      private java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatBoolean> hvacDualOn_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard. The list may be the shared Collections.emptyList() or some other list
       * this builder does not own, so it is copied into a new ArrayList before the first change.
       * Bit 0x00200000 then records that the copy is private. For example, after clearHvacDualOn
       * the bit is 0, so the next add copies an empty list once and sets the bit, and later adds
       * reuse that ArrayList.
       */
      private void ensureHvacDualOnIsMutable() {
        if (!((bitField1_ & 0x00200000) == 0x00200000)) {
          hvacDualOn_ = new java.util.ArrayList<com.lanvevel.protocols.CustomTypesProto.SeatBoolean>(hvacDualOn_);
          bitField1_ |= 0x00200000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanvevel.protocols.CustomTypesProto.SeatBoolean, com.lanvevel.protocols.CustomTypesProto.SeatBoolean.Builder, com.lanvevel.protocols.CustomTypesProto.SeatBooleanOrBuilder> hvacDualOnBuilder_;

      @Override
      public java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatBoolean> getHvacDualOnList() {
        if (hvacDualOnBuilder_ == null) {
          // The list is wrapped read-only so callers cannot change it while bypassing the
          // ownership bit and onChanged().
          return java.util.Collections.unmodifiableList(hvacDualOn_);
        } else {
          return hvacDualOnBuilder_.getMessageList();
        }
      }
      @Override
      public int getHvacDualOnCount() {
        if (hvacDualOnBuilder_ == null) {
          // Every read branches on hvacDualOnBuilder_, because after the handover hvacDualOn_ is
          // null and reading it would throw NullPointerException.
          return hvacDualOn_.size();
        } else {
          return hvacDualOnBuilder_.getCount();
        }
      }
      @Override
      public com.lanvevel.protocols.CustomTypesProto.SeatBoolean getHvacDualOn(int index) {
        if (hvacDualOnBuilder_ == null) {
          return hvacDualOn_.get(index);
        } else {
          return hvacDualOnBuilder_.getMessage(index);
        }
      }
      public com.lanvevel.protocols.std.StandardSignalsProto.StandardData.Builder setHvacDualOn(
          int index, com.lanvevel.protocols.CustomTypesProto.SeatBoolean value) {
        if (hvacDualOnBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHvacDualOnIsMutable();
          // set only replaces an element, so index must be below getHvacDualOnCount(). On an empty
          // list every index throws.
          hvacDualOn_.set(index, value);
          onChanged();
        } else {
          hvacDualOnBuilder_.setMessage(index, value);
        }
        return this;
      }
      public com.lanvevel.protocols.std.StandardSignalsProto.StandardData.Builder setHvacDualOn(
          int index, com.lanvevel.protocols.CustomTypesProto.SeatBoolean.Builder builderForValue) {
        if (hvacDualOnBuilder_ == null) {
          ensureHvacDualOnIsMutable();
          hvacDualOn_.set(index, builderForValue.build());
          onChanged();
        } else {
          hvacDualOnBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public com.lanvevel.protocols.std.StandardSignalsProto.StandardData.Builder addHvacDualOn(com.lanvevel.protocols.CustomTypesProto.SeatBoolean value) {
        if (hvacDualOnBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHvacDualOnIsMutable();
          hvacDualOn_.add(value);
          onChanged();
        } else {
          hvacDualOnBuilder_.addMessage(value);
        }
        return this;
      }
      public com.lanvevel.protocols.std.StandardSignalsProto.StandardData.Builder addHvacDualOn(
          int index, com.lanvevel.protocols.CustomTypesProto.SeatBoolean value) {
        if (hvacDualOnBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHvacDualOnIsMutable();
          hvacDualOn_.add(index, value);
          onChanged();
        } else {
          hvacDualOnBuilder_.addMessage(index, value);
        }
        return this;
      }
      public com.lanvevel.protocols.std.StandardSignalsProto.StandardData.Builder addHvacDualOn(
          com.lanvevel.protocols.CustomTypesProto.SeatBoolean.Builder builderForValue) {
        if (hvacDualOnBuilder_ == null) {
          ensureHvacDualOnIsMutable();
          hvacDualOn_.add(builderForValue.build());
          onChanged();
        } else {
          hvacDualOnBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public com.lanvevel.protocols.std.StandardSignalsProto.StandardData.Builder addHvacDualOn(
          int index, com.lanvevel.protocols.CustomTypesProto.SeatBoolean.Builder builderForValue) {
        if (hvacDualOnBuilder_ == null) {
          ensureHvacDualOnIsMutable();
          hvacDualOn_.add(index, builderForValue.build());
          onChanged();
        } else {
          hvacDualOnBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public com.lanvevel.protocols.std.StandardSignalsProto.StandardData.Builder addAllHvacDualOn(
          java.lang.Iterable<? extends com.lanvevel.protocols.CustomTypesProto.SeatBoolean> values) {
        if (hvacDualOnBuilder_ == null) {
          ensureHvacDualOnIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, hvacDualOn_);
          onChanged();
        } else {
          hvacDualOnBuilder_.addAllMessages(values);
        }
        return this;
      }
      public com.lanvevel.protocols.std.StandardSignalsProto.StandardData.Builder clearHvacDualOn() {
        if (hvacDualOnBuilder_ == null) {
          hvacDualOn_ = java.util.Collections.emptyList();
          // As in clearHvacRecircOn, the bit is cleared together with the reset to the shared
          // empty list, so the next change copies first.
          bitField1_ = (bitField1_ & ~0x00200000);
          onChanged();
        } else {
          hvacDualOnBuilder_.clear();
        }
        return this;
      }
      public com.lanvevel.protocols.std.StandardSignalsProto.StandardData.Builder removeHvacDualOn(int index) {
        if (hvacDualOnBuilder_ == null) {
          ensureHvacDualOnIsMutable();
          hvacDualOn_.remove(index);
          onChanged();
        } else {
          hvacDualOnBuilder_.remove(index);
        }
        return this;
      }
      public com.lanvevel.protocols.CustomTypesProto.SeatBoolean.Builder getHvacDualOnBuilder(
          int index) {
        return getHvacDualOnFieldBuilder().getBuilder(index);
      }
      @Override
      public com.lanvevel.protocols.CustomTypesProto.SeatBooleanOrBuilder getHvacDualOnOrBuilder(
          int index) {
        if (hvacDualOnBuilder_ == null) {
          return hvacDualOn_.get(index);
        } else {
          return hvacDualOnBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends com.lanvevel.protocols.CustomTypesProto.SeatBooleanOrBuilder> 
           getHvacDualOnOrBuilderList() {
        if (hvacDualOnBuilder_ != null) {
          return hvacDualOnBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(hvacDualOn_);
        }
      }
      public com.lanvevel.protocols.CustomTypesProto.SeatBoolean.Builder addHvacDualOnBuilder() {
        return getHvacDualOnFieldBuilder().addBuilder(
            com.lanvevel.protocols.CustomTypesProto.SeatBoolean.getDefaultInstance());
      }
      public com.lanvevel.protocols.CustomTypesProto.SeatBoolean.Builder addHvacDualOnBuilder(
          int index) {
        return getHvacDualOnFieldBuilder().addBuilder(
            index, com.lanvevel.protocols.CustomTypesProto.SeatBoolean.getDefaultInstance());
      }
      public java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatBoolean.Builder> 
           getHvacDualOnBuilderList() {
        return getHvacDualOnFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanvevel.protocols.CustomTypesProto.SeatBoolean, com.lanvevel.protocols.CustomTypesProto.SeatBoolean.Builder, com.lanvevel.protocols.CustomTypesProto.SeatBooleanOrBuilder> 
          getHvacDualOnFieldBuilder() {
        if (hvacDualOnBuilder_ == null) {
          hvacDualOnBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lanvevel.protocols.CustomTypesProto.SeatBoolean, com.lanvevel.protocols.CustomTypesProto.SeatBoolean.Builder, com.lanvevel.protocols.CustomTypesProto.SeatBooleanOrBuilder>(
                  hvacDualOn_,
                  ((bitField1_ & 0x00200000) == 0x00200000),
                  getParentForChildren(),
                  isClean());
          // Same handover as for hvacRecircOn: the field builder takes the list and the 0x00200000
          // flag, and hvacDualOn_ stays null afterwards.
          hvacDualOn_ = null;
        }
        return hvacDualOnBuilder_;
      }

      private java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatBoolean> hvacAutoOn_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write guard for hvacAutoOn, tracked by bit 0x00400000.
       */
      private void ensureHvacAutoOnIsMutable() {
        if (!((bitField1_ & 0x00400000) == 0x00400000)) {
          hvacAutoOn_ = new java.util.ArrayList<com.lanvevel.protocols.CustomTypesProto.SeatBoolean>(hvacAutoOn_);
          bitField1_ |= 0x00400000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanvevel.protocols.CustomTypesProto.SeatBoolean, com.lanvevel.protocols.CustomTypesProto.SeatBoolean.Builder, com.lanvevel.protocols.CustomTypesProto.SeatBooleanOrBuilder> hvacAutoOnBuilder_;

      @Override
      public java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatBoolean> getHvacAutoOnList() {
        if (hvacAutoOnBuilder_ == null) {
          return java.util.Collections.unmodifiableList(hvacAutoOn_);
        } else {
          return hvacAutoOnBuilder_.getMessageList();
        }
      }
      @Override
      public int getHvacAutoOnCount() {
        if (hvacAutoOnBuilder_ == null) {
          return hvacAutoOn_.size();
        } else {
          return hvacAutoOnBuilder_.getCount();
        }
      }
      @Override
      public com.lanvevel.protocols.CustomTypesProto.SeatBoolean getHvacAutoOn(int index) {
        if (hvacAutoOnBuilder_ == null) {
          return hvacAutoOn_.get(index);
        } else {
          return hvacAutoOnBuilder_.getMessage(index);
        }
      }
      public com.lanvevel.protocols.std.StandardSignalsProto.StandardData.Builder setHvacAutoOn(
          int index, com.lanvevel.protocols.CustomTypesProto.SeatBoolean value) {
        if (hvacAutoOnBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHvacAutoOnIsMutable();
          hvacAutoOn_.set(index, value);
          onChanged();
        } else {
          hvacAutoOnBuilder_.setMessage(index, value);
        }
        return this;
      }
      public com.lanvevel.protocols.std.StandardSignalsProto.StandardData.Builder setHvacAutoOn(
          int index, com.lanvevel.protocols.CustomTypesProto.SeatBoolean.Builder builderForValue) {
        if (hvacAutoOnBuilder_ == null) {
          ensureHvacAutoOnIsMutable();
          hvacAutoOn_.set(index, builderForValue.build());
          onChanged();
        } else {
          hvacAutoOnBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public com.lanvevel.protocols.std.StandardSignalsProto.StandardData.Builder addHvacAutoOn(com.lanvevel.protocols.CustomTypesProto.SeatBoolean value) {
        if (hvacAutoOnBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHvacAutoOnIsMutable();
          hvacAutoOn_.add(value);
          onChanged();
        } else {
          hvacAutoOnBuilder_.addMessage(value);
        }
        return this;
      }
      public com.lanvevel.protocols.std.StandardSignalsProto.StandardData.Builder addHvacAutoOn(
          int index, com.lanvevel.protocols.CustomTypesProto.SeatBoolean value) {
        if (hvacAutoOnBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHvacAutoOnIsMutable();
          hvacAutoOn_.add(index, value);
          onChanged();
        } else {
          hvacAutoOnBuilder_.addMessage(index, value);
        }
        return this;
      }
      public com.lanvevel.protocols.std.StandardSignalsProto.StandardData.Builder addHvacAutoOn(
          com.lanvevel.protocols.CustomTypesProto.SeatBoolean.Builder builderForValue) {
        if (hvacAutoOnBuilder_ == null) {
          ensureHvacAutoOnIsMutable();
          hvacAutoOn_.add(builderForValue.build());
          onChanged();
        } else {
          hvacAutoOnBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public com.lanvevel.protocols.std.StandardSignalsProto.StandardData.Builder addHvacAutoOn(
          int index, com.lanvevel.protocols.CustomTypesProto.SeatBoolean.Builder builderForValue) {
        if (hvacAutoOnBuilder_ == null) {
          ensureHvacAutoOnIsMutable();
          hvacAutoOn_.add(index, builderForValue.build());
          onChanged();
        } else {
          hvacAutoOnBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public com.lanvevel.protocols.std.StandardSignalsProto.StandardData.Builder addAllHvacAutoOn(
          java.lang.Iterable<? extends com.lanvevel.protocols.CustomTypesProto.SeatBoolean> values) {
        if (hvacAutoOnBuilder_ == null) {
          ensureHvacAutoOnIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, hvacAutoOn_);
          onChanged();
        } else {
          hvacAutoOnBuilder_.addAllMessages(values);
        }
        return this;
      }
      public com.lanvevel.protocols.std.StandardSignalsProto.StandardData.Builder clearHvacAutoOn() {
        if (hvacAutoOnBuilder_ == null) {
          hvacAutoOn_ = java.util.Collections.emptyList();
          // As in clearHvacRecircOn, the bit is cleared together with the reset to the shared
          // empty list, so the next change copies first.
          bitField1_ = (bitField1_ & ~0x00400000);
          onChanged();
        } else {
          hvacAutoOnBuilder_.clear();
        }
        return this;
      }
      public com.lanvevel.protocols.std.StandardSignalsProto.StandardData.Builder removeHvacAutoOn(int index) {
        if (hvacAutoOnBuilder_ == null) {
          ensureHvacAutoOnIsMutable();
          hvacAutoOn_.remove(index);
          onChanged();
        } else {
          hvacAutoOnBuilder_.remove(index);
        }
        return this;
      }
      public com.lanvevel.protocols.CustomTypesProto.SeatBoolean.Builder getHvacAutoOnBuilder(
          int index) {
        return getHvacAutoOnFieldBuilder().getBuilder(index);
      }
      @Override
      public com.lanvevel.protocols.CustomTypesProto.SeatBooleanOrBuilder getHvacAutoOnOrBuilder(
          int index) {
        if (hvacAutoOnBuilder_ == null) {
          return hvacAutoOn_.get(index);
        } else {
          return hvacAutoOnBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends com.lanvevel.protocols.CustomTypesProto.SeatBooleanOrBuilder> 
           getHvacAutoOnOrBuilderList() {
        if (hvacAutoOnBuilder_ != null) {
          return hvacAutoOnBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(hvacAutoOn_);
        }
      }
      public com.lanvevel.protocols.CustomTypesProto.SeatBoolean.Builder addHvacAutoOnBuilder() {
        return getHvacAutoOnFieldBuilder().addBuilder(
            com.lanvevel.protocols.CustomTypesProto.SeatBoolean.getDefaultInstance());
      }
      public com.lanvevel.protocols.CustomTypesProto.SeatBoolean.Builder addHvacAutoOnBuilder(
          int index) {
        return getHvacAutoOnFieldBuilder().addBuilder(
            index, com.lanvevel.protocols.CustomTypesProto.SeatBoolean.getDefaultInstance());
      }
      public java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatBoolean.Builder> 
           getHvacAutoOnBuilderList() {
        return getHvacAutoOnFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanvevel.protocols.CustomTypesProto.SeatBoolean, com.lanvevel.protocols.CustomTypesProto.SeatBoolean.Builder, com.lanvevel.protocols.CustomTypesProto.SeatBooleanOrBuilder> 
          getHvacAutoOnFieldBuilder() {
        if (hvacAutoOnBuilder_ == null) {
          hvacAutoOnBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lanvevel.protocols.CustomTypesProto.SeatBoolean, com.lanvevel.protocols.CustomTypesProto.SeatBoolean.Builder, com.lanvevel.protocols.CustomTypesProto.SeatBooleanOrBuilder>(
                  hvacAutoOn_,
                  ((bitField1_ & 0x00400000) == 0x00400000),
                  getParentForChildren(),
                  isClean());
          // Same handover as for hvacRecircOn, using the 0x00400000 flag; hvacAutoOn_ stays null
          // afterwards.
          hvacAutoOn_ = null;
        }
        return hvacAutoOnBuilder_;
      }

      private java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> hvacSeatTemperature_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write guard for hvacSeatTemperature, tracked by bit 0x00800000. Each repeated
       * field has its own bit (0x00100000 through 0x00800000, bits 20 to 23 of bitField1_), so a
       * shared mask would make one field's copy look private for another.
       */
      private void ensureHvacSeatTemperatureIsMutable() {
        if (!((bitField1_ & 0x00800000) == 0x00800000)) {
          hvacSeatTemperature_ = new java.util.ArrayList<com.lanvevel.protocols.CustomTypesProto.SeatInt32>(hvacSeatTemperature_);
          bitField1_ |= 0x00800000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanvevel.protocols.CustomTypesProto.SeatInt32, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder, com.lanvevel.protocols.CustomTypesProto.SeatInt32OrBuilder> hvacSeatTemperatureBuilder_;

      @Override
      public java.util.List<com.lanvevel.protocols.CustomTypesProto.SeatInt32> getHvacSeatTemperatureList() {
        if (hvacSeatTemperatureBuilder_ == null) {
          return java.util.Collections.unmodifiableList(hvacSeatTemperature_);
        } else {
          return hvacSeatTemperatureBuilder_.getMessageList();
        }
      }
      @Override
      public int getHvacSeatTemperatureCount() {
        if (hvacSeatTemperatureBuilder_ == null) {
          return hvacSeatTemperature_.size();
        } else {
          return hvacSeatTemperatureBuilder_.getCount();
        }
      }
      @Override
      public com.lanvevel.protocols.CustomTypesProto.SeatInt32 getHvacSeatTemperature(int index) {
        if (hvacSeatTemperatureBuilder_ == null) {
          return hvacSeatTemperature_.get(index);
        } else {
          return hvacSeatTemperatureBuilder_.getMessage(index);
        }
      }
      public com.lanvevel.protocols.std.StandardSignalsProto.StandardData.Builder setHvacSeatTemperature(
          int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32 value) {
        if (hvacSeatTemperatureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHvacSeatTemperatureIsMutable();
          // Same pattern as setHvacDualOn: null is rejected before the copy, and index must be
          // below getHvacSeatTemperatureCount().
          hvacSeatTemperature_.set(index, value);
          onChanged();
        } else {
          hvacSeatTemperatureBuilder_.setMessage(index, value);
        }
        return this;
      }
      public com.lanvevel.protocols.std.StandardSignalsProto.StandardData.Builder setHvacSeatTemperature(
          int index, com.lanvevel.protocols.CustomTypesProto.SeatInt32.Builder builderForValue) {
        if (hvacSeatTemperatureBuilder_ == null) {
          ensureHvacSeatTemperatureIsMutable();
          // The element is built now, so later edits to builderForValue have no effect on the
          // stored SeatInt32.
          hvacSeatTemperature_.set(index, builderForValue.build());
          onChanged();
        } else {
          hvacSeatTemperatureBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

    }
  }
}
