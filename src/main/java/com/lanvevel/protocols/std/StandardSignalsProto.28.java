package com.lanvevel.protocols.std;

import com.lanvevel.protocols.CustomTypesProto;
import com.google.protobuf.AbstractMessageLite;

public final class StandardSignalsProto {

  /**
   * Message with repeated per-seat and per-window entries and an optional temperature suggestion.
   * Instances are produced through Builder.
   */
  public  static final class StandardData extends
      com.google.protobuf.GeneratedMessage implements
      StandardDataOrBuilder {

    private int bitField1_;
    private int bitField2_;
    private float hvacTemperatureValueSuggestion_ = 0.0F;
    private java.util.List<CustomTypesProto.SeatBoolean> hvacAutoRecircOn_;
    private java.util.List<CustomTypesProto.SeatInt32> hvacSeatVentilation_;
    private java.util.List<CustomTypesProto.WindowBoolean> hvacElectricDefrosterOn_;

    /**
     * Each repeated field has two storage modes: a plain list while its field builder is null, and
     * a RepeatedFieldBuilder once one exists. Every accessor branches on that null check, and
     * nothing shown ever switches a field back to list mode.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        StandardDataOrBuilder {
      private int bitField1_;
      private int bitField2_;
      /**
       * Starts as the shared immutable empty list with its ownership bit clear, so nothing is
       * allocated until the first edit.
       */
      private java.util.List<CustomTypesProto.SeatInt32> hvacSeatVentilation_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> hvacSeatVentilationBuilder_;

      private java.util.List<CustomTypesProto.SeatBoolean> hvacAutoRecircOn_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          CustomTypesProto.SeatBoolean, CustomTypesProto.SeatBoolean.Builder, CustomTypesProto.SeatBooleanOrBuilder> hvacAutoRecircOnBuilder_;

      private java.util.List<CustomTypesProto.WindowBoolean> hvacElectricDefrosterOn_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          CustomTypesProto.WindowBoolean, CustomTypesProto.WindowBoolean.Builder, CustomTypesProto.WindowBooleanOrBuilder> hvacElectricDefrosterOnBuilder_;

      private float hvacTemperatureValueSuggestion_ ;
      public Builder addHvacAutoRecircOn(
          int index, CustomTypesProto.SeatBoolean value) {
        if (hvacAutoRecircOnBuilder_ == null) {
          // Only list mode checks for null here; in builder mode the value goes straight to
          // addMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHvacAutoRecircOnIsMutable();
          // The index may equal the current size to append. A larger or negative index throws
          // IndexOutOfBoundsException from List.add.
          hvacAutoRecircOn_.add(index, value);
          // onChanged marks this builder dirty and notifies any parent builder, so it has to
          // follow every edit made in list mode.
          onChanged();
        } else {
          hvacAutoRecircOnBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addHvacAutoRecircOn(
          CustomTypesProto.SeatBoolean.Builder builderForValue) {
        if (hvacAutoRecircOnBuilder_ == null) {
          ensureHvacAutoRecircOnIsMutable();
          // build() runs now, so later changes to builderForValue do not reach the stored element.
          // A null builderForValue throws NullPointerException on this call.
          hvacAutoRecircOn_.add(builderForValue.build());
          onChanged();
        } else {
          hvacAutoRecircOnBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addHvacAutoRecircOn(
          int index, CustomTypesProto.SeatBoolean.Builder builderForValue) {
        if (hvacAutoRecircOnBuilder_ == null) {
          ensureHvacAutoRecircOnIsMutable();
          hvacAutoRecircOn_.add(index, builderForValue.build());
          onChanged();
        } else {
          hvacAutoRecircOnBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllHvacAutoRecircOn(
          Iterable<? extends CustomTypesProto.SeatBoolean> values) {
        if (hvacAutoRecircOnBuilder_ == null) {
          ensureHvacAutoRecircOnIsMutable();
          // Copies each element of values into the owned list. With an empty iterable, the list is
          // still made mutable and onChanged still runs.
          AbstractMessageLite.Builder.addAll(
              values, hvacAutoRecircOn_);
          onChanged();
        } else {
          hvacAutoRecircOnBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearHvacAutoRecircOn() {
        if (hvacAutoRecircOnBuilder_ == null) {
          hvacAutoRecircOn_ = java.util.Collections.emptyList();
          // Clearing the bit together with swapping in emptyList keeps the rule that a clear bit
          // means "copy before changing". If the bit stayed set, the next add would write into the
          // immutable empty list and fail.
          bitField1_ = (bitField1_ & ~0x40000000);
          onChanged();
        } else {
          // In builder mode the field builder empties itself. The ownership bit is left alone
          // because the plain list is no longer consulted.
          hvacAutoRecircOnBuilder_.clear();
        }
        return this;
      }
      public Builder removeHvacAutoRecircOn(int index) {
        if (hvacAutoRecircOnBuilder_ == null) {
          ensureHvacAutoRecircOnIsMutable();
          // Removing shifts later elements down by one. The index must be in 0..size-1.
          hvacAutoRecircOn_.remove(index);
          onChanged();
        } else {
          hvacAutoRecircOnBuilder_.remove(index);
        }
        return this;
      }
      public CustomTypesProto.SeatBoolean.Builder getHvacAutoRecircOnBuilder(
          int index) {
        // This switches the field to builder mode for good, even when only used to read. The index
        // must be in 0..count-1.
        return getHvacAutoRecircOnFieldBuilder().getBuilder(index);
      }
      public CustomTypesProto.SeatBooleanOrBuilder getHvacAutoRecircOnOrBuilder(
          int index) {
        if (hvacAutoRecircOnBuilder_ == null) {
          // In builder mode this may return a live element builder rather than a message, so
          // callers should only read through it.
          return hvacAutoRecircOn_.get(index);  } else {
          return hvacAutoRecircOnBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends CustomTypesProto.SeatBooleanOrBuilder>
           getHvacAutoRecircOnOrBuilderList() {
        if (hvacAutoRecircOnBuilder_ != null) {
          return hvacAutoRecircOnBuilder_.getMessageOrBuilderList();
        } else {
          // The view wraps the current list object. In-place edits show through it, but a later
          // copy-on-write or clear replaces the list and leaves the view on the old contents.
          return java.util.Collections.unmodifiableList(hvacAutoRecircOn_);
        }
      }
      public CustomTypesProto.SeatBoolean.Builder addHvacAutoRecircOnBuilder() {
        // Appends a default-valued element and returns its live builder; edits to that builder
        // flow back through this one.
        return getHvacAutoRecircOnFieldBuilder().addBuilder(
            CustomTypesProto.SeatBoolean.getDefaultInstance());
      }
      public CustomTypesProto.SeatBoolean.Builder addHvacAutoRecircOnBuilder(
          int index) {
        return getHvacAutoRecircOnFieldBuilder().addBuilder(
            index, CustomTypesProto.SeatBoolean.getDefaultInstance());
      }
      public java.util.List<CustomTypesProto.SeatBoolean.Builder>
           getHvacAutoRecircOnBuilderList() {
        return getHvacAutoRecircOnFieldBuilder().getBuilderList();
      }
      // Moves the plain list into a field builder on first use; the list is no longer used afterwards.
      private com.google.protobuf.RepeatedFieldBuilder<
          CustomTypesProto.SeatBoolean, CustomTypesProto.SeatBoolean.Builder, CustomTypesProto.SeatBooleanOrBuilder>
          getHvacAutoRecircOnFieldBuilder() {
        if (hvacAutoRecircOnBuilder_ == null) {
          // The ownership bit tells the field builder whether it may edit the list in place or
          // must copy it first. getParentForChildren lets edits made through element builders
          // reach this builder.
          hvacAutoRecircOnBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              CustomTypesProto.SeatBoolean, CustomTypesProto.SeatBoolean.Builder, CustomTypesProto.SeatBooleanOrBuilder>(
                  hvacAutoRecircOn_,
                  ((bitField1_ & 0x40000000) == 0x40000000),
                  getParentForChildren(),
                  isClean());
          hvacAutoRecircOn_ = null;
        }
        return hvacAutoRecircOnBuilder_;
      }

      private void ensureHvacSeatVentilationIsMutable() {
        // Copy-on-write: while this bit is clear, the list may be the shared emptyList or a list
        // this builder does not own, so it is copied into a fresh ArrayList before the first edit.
        // 0x80000000 is the sign bit, the last of the 32 flags bitField1_ can hold.
        if (!((bitField1_ & 0x80000000) == 0x80000000)) {
          hvacSeatVentilation_ = new java.util.ArrayList<CustomTypesProto.SeatInt32>(hvacSeatVentilation_);
          bitField1_ |= 0x80000000;
         }
      }


      public java.util.List<CustomTypesProto.SeatInt32> getHvacSeatVentilationList() {
        if (hvacSeatVentilationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(hvacSeatVentilation_);
        } else {
          return hvacSeatVentilationBuilder_.getMessageList();
        }
      }
      public int getHvacSeatVentilationCount() {
        if (hvacSeatVentilationBuilder_ == null) {
          return hvacSeatVentilation_.size();
        } else {
          return hvacSeatVentilationBuilder_.getCount();
        }
      }
      public CustomTypesProto.SeatInt32 getHvacSeatVentilation(int index) {
        if (hvacSeatVentilationBuilder_ == null) {
          return hvacSeatVentilation_.get(index);
        } else {
          return hvacSeatVentilationBuilder_.getMessage(index);
        }
      }
      public Builder setHvacSeatVentilation(
          int index, CustomTypesProto.SeatInt32 value) {
        if (hvacSeatVentilationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHvacSeatVentilationIsMutable();
          // set only replaces an existing element and cannot extend the list, so the index must be
          // in 0..size-1.
          hvacSeatVentilation_.set(index, value);
          onChanged();
        } else {
          hvacSeatVentilationBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setHvacSeatVentilation(
          int index, CustomTypesProto.SeatInt32.Builder builderForValue) {
        if (hvacSeatVentilationBuilder_ == null) {
          ensureHvacSeatVentilationIsMutable();
          hvacSeatVentilation_.set(index, builderForValue.build());
          onChanged();
        } else {
          hvacSeatVentilationBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addHvacSeatVentilation(CustomTypesProto.SeatInt32 value) {
        if (hvacSeatVentilationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHvacSeatVentilationIsMutable();
          hvacSeatVentilation_.add(value);
          onChanged();
        } else {
          hvacSeatVentilationBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addHvacSeatVentilation(
          int index, CustomTypesProto.SeatInt32 value) {
        if (hvacSeatVentilationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHvacSeatVentilationIsMutable();
          hvacSeatVentilation_.add(index, value);
          onChanged();
        } else {
          hvacSeatVentilationBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addHvacSeatVentilation(
          CustomTypesProto.SeatInt32.Builder builderForValue) {
        if (hvacSeatVentilationBuilder_ == null) {
          ensureHvacSeatVentilationIsMutable();
          hvacSeatVentilation_.add(builderForValue.build());
          onChanged();
        } else {
          hvacSeatVentilationBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addHvacSeatVentilation(
          int index, CustomTypesProto.SeatInt32.Builder builderForValue) {
        if (hvacSeatVentilationBuilder_ == null) {
          ensureHvacSeatVentilationIsMutable();
          hvacSeatVentilation_.add(index, builderForValue.build());
          onChanged();
        } else {
          hvacSeatVentilationBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllHvacSeatVentilation(
          Iterable<? extends CustomTypesProto.SeatInt32> values) {
        if (hvacSeatVentilationBuilder_ == null) {
          ensureHvacSeatVentilationIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, hvacSeatVentilation_);
          onChanged();
        } else {
          hvacSeatVentilationBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearHvacSeatVentilation() {
        if (hvacSeatVentilationBuilder_ == null) {
          hvacSeatVentilation_ = java.util.Collections.emptyList();
          // ~0x80000000 is 0x7FFFFFFF, so this clears only the ownership flag and leaves the other
          // 31 bits of bitField1_ untouched.
          bitField1_ = (bitField1_ & ~0x80000000);
          onChanged();
        } else {
          hvacSeatVentilationBuilder_.clear();
        }
        return this;
      }
      public Builder removeHvacSeatVentilation(int index) {
        if (hvacSeatVentilationBuilder_ == null) {
          ensureHvacSeatVentilationIsMutable();
          hvacSeatVentilation_.remove(index);
          onChanged();
        } else {
          hvacSeatVentilationBuilder_.remove(index);
        }
        return this;
      }
      public CustomTypesProto.SeatInt32.Builder getHvacSeatVentilationBuilder(
          int index) {
        return getHvacSeatVentilationFieldBuilder().getBuilder(index);
      }
      public CustomTypesProto.SeatInt32OrBuilder getHvacSeatVentilationOrBuilder(
          int index) {
        if (hvacSeatVentilationBuilder_ == null) {
          return hvacSeatVentilation_.get(index);  } else {
          return hvacSeatVentilationBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends CustomTypesProto.SeatInt32OrBuilder>
           getHvacSeatVentilationOrBuilderList() {
        if (hvacSeatVentilationBuilder_ != null) {
          return hvacSeatVentilationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(hvacSeatVentilation_);
        }
      }
      public CustomTypesProto.SeatInt32.Builder addHvacSeatVentilationBuilder() {
        return getHvacSeatVentilationFieldBuilder().addBuilder(
            CustomTypesProto.SeatInt32.getDefaultInstance());
      }
      public CustomTypesProto.SeatInt32.Builder addHvacSeatVentilationBuilder(
          int index) {
        return getHvacSeatVentilationFieldBuilder().addBuilder(
            index, CustomTypesProto.SeatInt32.getDefaultInstance());
      }
      public java.util.List<CustomTypesProto.SeatInt32.Builder>
           getHvacSeatVentilationBuilderList() {
        return getHvacSeatVentilationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder>
          getHvacSeatVentilationFieldBuilder() {
        if (hvacSeatVentilationBuilder_ == null) {
          // Same hand-over as the auto-recirc field: the list moves into the builder, and the bit
          // says whether it is already a private copy.
          hvacSeatVentilationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder>(
                  hvacSeatVentilation_,
                  ((bitField1_ & 0x80000000) == 0x80000000),
                  getParentForChildren(),
                  isClean());
          hvacSeatVentilation_ = null;
        }
        return hvacSeatVentilationBuilder_;
      }

      private void ensureHvacElectricDefrosterOnIsMutable() {
        // bitField1_ is full up to 0x80000000, so this field's ownership flag is the first bit of
        // bitField2_.
        if (!((bitField2_ & 0x00000001) == 0x00000001)) {
          hvacElectricDefrosterOn_ = new java.util.ArrayList<CustomTypesProto.WindowBoolean>(hvacElectricDefrosterOn_);
          bitField2_ |= 0x00000001;
         }
      }


      public java.util.List<CustomTypesProto.WindowBoolean> getHvacElectricDefrosterOnList() {
        if (hvacElectricDefrosterOnBuilder_ == null) {
          return java.util.Collections.unmodifiableList(hvacElectricDefrosterOn_);
        } else {
          return hvacElectricDefrosterOnBuilder_.getMessageList();
        }
      }
      public int getHvacElectricDefrosterOnCount() {
        if (hvacElectricDefrosterOnBuilder_ == null) {
          return hvacElectricDefrosterOn_.size();
        } else {
          return hvacElectricDefrosterOnBuilder_.getCount();
        }
      }
      public CustomTypesProto.WindowBoolean getHvacElectricDefrosterOn(int index) {
        if (hvacElectricDefrosterOnBuilder_ == null) {
          return hvacElectricDefrosterOn_.get(index);
        } else {
          return hvacElectricDefrosterOnBuilder_.getMessage(index);
        }
      }
      public Builder setHvacElectricDefrosterOn(
          int index, CustomTypesProto.WindowBoolean value) {
        if (hvacElectricDefrosterOnBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHvacElectricDefrosterOnIsMutable();
          hvacElectricDefrosterOn_.set(index, value);
          onChanged();
        } else {
          hvacElectricDefrosterOnBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setHvacElectricDefrosterOn(
          int index, CustomTypesProto.WindowBoolean.Builder builderForValue) {
        if (hvacElectricDefrosterOnBuilder_ == null) {
          ensureHvacElectricDefrosterOnIsMutable();
          hvacElectricDefrosterOn_.set(index, builderForValue.build());
          onChanged();
        } else {
          hvacElectricDefrosterOnBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addHvacElectricDefrosterOn(CustomTypesProto.WindowBoolean value) {
        if (hvacElectricDefrosterOnBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHvacElectricDefrosterOnIsMutable();
          hvacElectricDefrosterOn_.add(value);
          onChanged();
        } else {
          hvacElectricDefrosterOnBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addHvacElectricDefrosterOn(
          int index, CustomTypesProto.WindowBoolean value) {
        if (hvacElectricDefrosterOnBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHvacElectricDefrosterOnIsMutable();
          hvacElectricDefrosterOn_.add(index, value);
          onChanged();
        } else {
          hvacElectricDefrosterOnBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addHvacElectricDefrosterOn(
          CustomTypesProto.WindowBoolean.Builder builderForValue) {
        if (hvacElectricDefrosterOnBuilder_ == null) {
          ensureHvacElectricDefrosterOnIsMutable();
          hvacElectricDefrosterOn_.add(builderForValue.build());
          onChanged();
        } else {
          hvacElectricDefrosterOnBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addHvacElectricDefrosterOn(
          int index, CustomTypesProto.WindowBoolean.Builder builderForValue) {
        if (hvacElectricDefrosterOnBuilder_ == null) {
          ensureHvacElectricDefrosterOnIsMutable();
          hvacElectricDefrosterOn_.add(index, builderForValue.build());
          onChanged();
        } else {
          hvacElectricDefrosterOnBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllHvacElectricDefrosterOn(
          Iterable<? extends CustomTypesProto.WindowBoolean> values) {
        if (hvacElectricDefrosterOnBuilder_ == null) {
          ensureHvacElectricDefrosterOnIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, hvacElectricDefrosterOn_);
          onChanged();
        } else {
          hvacElectricDefrosterOnBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearHvacElectricDefrosterOn() {
        if (hvacElectricDefrosterOnBuilder_ == null) {
          hvacElectricDefrosterOn_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x00000001);
          onChanged();
        } else {
          hvacElectricDefrosterOnBuilder_.clear();
        }
        return this;
      }
      public Builder removeHvacElectricDefrosterOn(int index) {
        if (hvacElectricDefrosterOnBuilder_ == null) {
          ensureHvacElectricDefrosterOnIsMutable();
          hvacElectricDefrosterOn_.remove(index);
          onChanged();
        } else {
          hvacElectricDefrosterOnBuilder_.remove(index);
        }
        return this;
      }
      public CustomTypesProto.WindowBoolean.Builder getHvacElectricDefrosterOnBuilder(
          int index) {
        return getHvacElectricDefrosterOnFieldBuilder().getBuilder(index);
      }
      public CustomTypesProto.WindowBooleanOrBuilder getHvacElectricDefrosterOnOrBuilder(
          int index) {
        if (hvacElectricDefrosterOnBuilder_ == null) {
          return hvacElectricDefrosterOn_.get(index);  } else {
          return hvacElectricDefrosterOnBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends CustomTypesProto.WindowBooleanOrBuilder>
           getHvacElectricDefrosterOnOrBuilderList() {
        if (hvacElectricDefrosterOnBuilder_ != null) {
          return hvacElectricDefrosterOnBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(hvacElectricDefrosterOn_);
        }
      }
      public CustomTypesProto.WindowBoolean.Builder addHvacElectricDefrosterOnBuilder() {
        return getHvacElectricDefrosterOnFieldBuilder().addBuilder(
            CustomTypesProto.WindowBoolean.getDefaultInstance());
      }
      public CustomTypesProto.WindowBoolean.Builder addHvacElectricDefrosterOnBuilder(
          int index) {
        return getHvacElectricDefrosterOnFieldBuilder().addBuilder(
            index, CustomTypesProto.WindowBoolean.getDefaultInstance());
      }
      public java.util.List<CustomTypesProto.WindowBoolean.Builder>
           getHvacElectricDefrosterOnBuilderList() {
        return getHvacElectricDefrosterOnFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          CustomTypesProto.WindowBoolean, CustomTypesProto.WindowBoolean.Builder, CustomTypesProto.WindowBooleanOrBuilder>
          getHvacElectricDefrosterOnFieldBuilder() {
        if (hvacElectricDefrosterOnBuilder_ == null) {
          // Same hand-over as the other repeated fields, with this field's ownership flag read
          // from bitField2_ instead of bitField1_.
          hvacElectricDefrosterOnBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              CustomTypesProto.WindowBoolean, CustomTypesProto.WindowBoolean.Builder, CustomTypesProto.WindowBooleanOrBuilder>(
                  hvacElectricDefrosterOn_,
                  ((bitField2_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          hvacElectricDefrosterOn_ = null;
        }
        return hvacElectricDefrosterOnBuilder_;
      }

      public boolean hasHvacTemperatureValueSuggestion() {
        // Presence is kept in bit 0x00000002, separate from the value, so an explicitly set 0.0
        // can be told apart from a value that was never set.
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }
      public float getHvacTemperatureValueSuggestion() {
        return hvacTemperatureValueSuggestion_;
      }
      public Builder setHvacTemperatureValueSuggestion(float value) {
        // The bit is set for every value, including 0 and NaN.
        bitField2_ |= 0x00000002;
        hvacTemperatureValueSuggestion_ = value;
        onChanged();
        return this;
      }
      public Builder clearHvacTemperatureValueSuggestion() {
        bitField2_ = (bitField2_ & ~0x00000002);
        // Resetting the value as well means the getter returns 0 after a clear, the same as for a
        // field that was never set.
        hvacTemperatureValueSuggestion_ = 0F;
        onChanged();
        return this;
      }
    }

  }

}
