package com.lanvevel.protocols.std;

import com.lanvevel.protocols.CustomTypesProto.SeatBoolean;
import com.lanvevel.protocols.CustomTypesProto.SeatBooleanOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StandardSignalsProto {

  /**
   * Message holding per-seat HVAC flags as repeated SeatBoolean lists, filled in through the
   * nested Builder.
   */
  public static final class StandardData extends
      GeneratedMessage implements StandardDataOrBuilder {

    /**
     * Ownership and presence bits shared by all fields of the message.
     */
    private int bitField1_;
    private List<SeatBoolean> hvacAcOn_;
    private List<SeatBoolean> hvacMaxAcOn_;
    private List<SeatBoolean> hvacMaxDefrostOn_;
    private List<SeatBoolean> hvacRecircOn_;

    /**
     * Each repeated field is in one of two modes: a plain list while its RepeatedFieldBuilder is
     * null, or the field builder once one has been requested. Nothing here sets a field builder
     * back to null, so the switch is one-way.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements StandardDataOrBuilder{

      /**
       * Bit 0x00020000 marks hvacAcOn_ as a private ArrayList, 0x00040000 hvacMaxAcOn_, 0x00080000
       * hvacMaxDefrostOn_ and 0x00100000 hvacRecircOn_. A clear bit means the list may be shared
       * or immutable and must be copied before any write.
       */
      private int bitField1_;
      /**
       * Starts as the shared immutable empty list; the first write replaces it with a private
       * copy.
       */
      private List<SeatBoolean> hvacAcOn_ = Collections.emptyList();
      private RepeatedFieldBuilder<SeatBoolean, SeatBoolean.Builder, SeatBooleanOrBuilder>
          hvacAcOnBuilder_;
      public Builder addHvacAcOn(
          int index, SeatBoolean.Builder builderForValue) {
        // In list mode, a null builderForValue fails on build() with NullPointerException before
        // the list is touched.
        if (hvacAcOnBuilder_ == null) {
          ensureHvacAcOnIsMutable();
          hvacAcOn_.add(index, builderForValue.build());
          onChanged();
        } else {
          hvacAcOnBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllHvacAcOn(
          Iterable<? extends SeatBoolean> values) {
        if (hvacAcOnBuilder_ == null) {
          ensureHvacAcOnIsMutable();
          // Appends the values in iteration order after the list has been made private.
          AbstractMessageLite.Builder.addAll(values, hvacAcOn_);
          onChanged();
        } else {
          hvacAcOnBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearHvacAcOn() {
        if (hvacAcOnBuilder_ == null) {
          hvacAcOn_ = Collections.emptyList();
          // 0xfffdffff is the complement of 0x00020000. Dropping the ownership bit makes the next
          // write copy the shared empty list instead of trying to mutate it.
          bitField1_ = (bitField1_ & 0xfffdffff);
          onChanged();
        } else {
          hvacAcOnBuilder_.clear();
        }
        return this;
      }
      public Builder removeHvacAcOn(int index) {
        if (hvacAcOnBuilder_ == null) {
          ensureHvacAcOnIsMutable();
          hvacAcOn_.remove(index);
          onChanged();
        } else {
          hvacAcOnBuilder_.remove(index);
        }
        return this;
      }
      public SeatBoolean.Builder getHvacAcOnBuilder(
          int index) {
        // This call forces builder mode, and edits made through the returned builder show up in
        // this field.
        return getHvacAcOnFieldBuilder().getBuilder(index);
      }
      @Override
      public SeatBooleanOrBuilder getHvacAcOnOrBuilder(
          int index) {
        // In list mode, the stored message itself serves as the read-only view.
        if (hvacAcOnBuilder_ == null) {
          return hvacAcOn_.get(index);  } else {
          return hvacAcOnBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends SeatBooleanOrBuilder>
          getHvacAcOnOrBuilderList() {
        if (hvacAcOnBuilder_ != null) {
          return hvacAcOnBuilder_.getMessageOrBuilderList();
        } else {
          // The view wraps whichever list is held right now. A later copy-on-write or clear
          // replaces that list, so an earlier view then stops following this builder.
          return Collections.unmodifiableList(hvacAcOn_);
        }
      }
      /**
       * Appends a default SeatBoolean and returns its builder for in-place editing. This also
       * switches the field to builder mode.
       */
      public SeatBoolean.Builder addHvacAcOnBuilder() {
        return getHvacAcOnFieldBuilder().addBuilder(
            SeatBoolean.getDefaultInstance());
      }
      public SeatBoolean.Builder addHvacAcOnBuilder(
          int index) {
        return getHvacAcOnFieldBuilder().addBuilder(
            index, SeatBoolean.getDefaultInstance());
      }
      public List<SeatBoolean.Builder>
          getHvacAcOnBuilderList() {
        return getHvacAcOnFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<SeatBoolean, SeatBoolean.Builder, SeatBooleanOrBuilder>
          getHvacAcOnFieldBuilder() {
        if (hvacAcOnBuilder_ == null) {
          // The ownership bit tells the field builder whether it may write into hvacAcOn_ directly
          // or must copy it first. The parent and isClean() let edits made in child builders mark
          // this builder as changed.
          hvacAcOnBuilder_ = new RepeatedFieldBuilder<SeatBoolean, SeatBoolean.Builder, SeatBooleanOrBuilder>(
              hvacAcOn_,
              ((bitField1_ & 0x00020000) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder holds the elements. Every accessor checks the builder
          // first, so this list is not read again.
          hvacAcOn_ = null;
        }
        return hvacAcOnBuilder_;
      }

      private List<SeatBoolean> hvacMaxAcOn_ =
        Collections.emptyList();
      private void ensureHvacMaxAcOnIsMutable() {
        // The list is copied once per ownership cycle. Starting from the shared empty list, the
        // first add makes a new ArrayList and sets 0x00040000. Later writes skip the copy until
        // clearHvacMaxAcOn drops the bit again.
        if ((bitField1_ & 0x00040000) == 0) {
          hvacMaxAcOn_ = new ArrayList<SeatBoolean>(hvacMaxAcOn_);
          bitField1_ |= 0x00040000;
         }
      }

      private RepeatedFieldBuilder<
          SeatBoolean, SeatBoolean.Builder, SeatBooleanOrBuilder> hvacMaxAcOnBuilder_;

      @Override
      public List<SeatBoolean> getHvacMaxAcOnList() {
        if (hvacMaxAcOnBuilder_ == null) {
          return Collections.unmodifiableList(hvacMaxAcOn_);
        } else {
          return hvacMaxAcOnBuilder_.getMessageList();
        }
      }
      @Override
      public int getHvacMaxAcOnCount() {
        if (hvacMaxAcOnBuilder_ == null) {
          return hvacMaxAcOn_.size();
        } else {
          return hvacMaxAcOnBuilder_.getCount();
        }
      }
      @Override
      public SeatBoolean getHvacMaxAcOn(int index) {
        if (hvacMaxAcOnBuilder_ == null) {
          return hvacMaxAcOn_.get(index);
        } else {
          return hvacMaxAcOnBuilder_.getMessage(index);
        }
      }
      public Builder setHvacMaxAcOn(
          int index, SeatBoolean value) {
        if (hvacMaxAcOnBuilder_ == null) {
          // The explicit null check covers list mode only; in builder mode the value goes straight
          // to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHvacMaxAcOnIsMutable();
          // List.set needs 0 <= index < count. A bad index throws IndexOutOfBoundsException after
          // the copy-on-write, leaving the list copied but its contents unchanged.
          hvacMaxAcOn_.set(index, value);
          onChanged();
        } else {
          hvacMaxAcOnBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setHvacMaxAcOn(
          int index, SeatBoolean.Builder builderForValue) {
        if (hvacMaxAcOnBuilder_ == null) {
          ensureHvacMaxAcOnIsMutable();
          hvacMaxAcOn_.set(index, builderForValue.build());
          onChanged();
        } else {
          hvacMaxAcOnBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end, and entries keep the order in which they were added.
       */
      public Builder addHvacMaxAcOn(SeatBoolean value) {
        if (hvacMaxAcOnBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHvacMaxAcOnIsMutable();
          hvacMaxAcOn_.add(value);
          onChanged();
        } else {
          hvacMaxAcOnBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addHvacMaxAcOn(
          int index, SeatBoolean value) {
        if (hvacMaxAcOnBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHvacMaxAcOnIsMutable();
          // index may equal the count to append at the end; a larger or negative index throws
          // IndexOutOfBoundsException.
          hvacMaxAcOn_.add(index, value);
          onChanged();
        } else {
          hvacMaxAcOnBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addHvacMaxAcOn(
          SeatBoolean.Builder builderForValue) {
        if (hvacMaxAcOnBuilder_ == null) {
          ensureHvacMaxAcOnIsMutable();
          hvacMaxAcOn_.add(builderForValue.build());
          onChanged();
        } else {
          hvacMaxAcOnBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addHvacMaxAcOn(
          int index, SeatBoolean.Builder builderForValue) {
        if (hvacMaxAcOnBuilder_ == null) {
          ensureHvacMaxAcOnIsMutable();
          hvacMaxAcOn_.add(index, builderForValue.build());
          onChanged();
        } else {
          hvacMaxAcOnBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * An empty iterable still copies the list and calls onChanged().
       */
      public Builder addAllHvacMaxAcOn(
          Iterable<? extends SeatBoolean> values) {
        if (hvacMaxAcOnBuilder_ == null) {
          ensureHvacMaxAcOnIsMutable();
          AbstractMessageLite.Builder.addAll(values, hvacMaxAcOn_);
          onChanged();
        } else {
          hvacMaxAcOnBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearHvacMaxAcOn() {
        if (hvacMaxAcOnBuilder_ == null) {
          hvacMaxAcOn_ = Collections.emptyList();
          // 0xfffbffff clears bit 0x00040000, the same reset that hvacAcOn_ uses.
          bitField1_ = (bitField1_ & 0xfffbffff);
          onChanged();
        } else {
          hvacMaxAcOnBuilder_.clear();
        }
        return this;
      }
      public Builder removeHvacMaxAcOn(int index) {
        if (hvacMaxAcOnBuilder_ == null) {
          ensureHvacMaxAcOnIsMutable();
          // Later entries shift down by one; a bad index throws after the list has been copied.
          hvacMaxAcOn_.remove(index);
          onChanged();
        } else {
          hvacMaxAcOnBuilder_.remove(index);
        }
        return this;
      }
      public SeatBoolean.Builder getHvacMaxAcOnBuilder(
          int index) {
        return getHvacMaxAcOnFieldBuilder().getBuilder(index);
      }
      @Override
      public SeatBooleanOrBuilder getHvacMaxAcOnOrBuilder(
          int index) {
        if (hvacMaxAcOnBuilder_ == null) {
          return hvacMaxAcOn_.get(index);  } else {
          return hvacMaxAcOnBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends SeatBooleanOrBuilder> getHvacMaxAcOnOrBuilderList() {
        if (hvacMaxAcOnBuilder_ != null) {
          return hvacMaxAcOnBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(hvacMaxAcOn_);
        }
      }

      public SeatBoolean.Builder addHvacMaxAcOnBuilder() {
        return getHvacMaxAcOnFieldBuilder().addBuilder(
            SeatBoolean.getDefaultInstance());
      }
      public SeatBoolean.Builder addHvacMaxAcOnBuilder(
          int index) {
        return getHvacMaxAcOnFieldBuilder().addBuilder(
            index, SeatBoolean.getDefaultInstance());
      }
      public List<SeatBoolean.Builder>
          getHvacMaxAcOnBuilderList() {
        return getHvacMaxAcOnFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<SeatBoolean, SeatBoolean.Builder, SeatBooleanOrBuilder>
          getHvacMaxAcOnFieldBuilder() {
        if (hvacMaxAcOnBuilder_ == null) {
          // Same hand-over as for hvacAcOn_, using ownership bit 0x00040000.
          hvacMaxAcOnBuilder_ = new RepeatedFieldBuilder<SeatBoolean, SeatBoolean.Builder, SeatBooleanOrBuilder>(
              hvacMaxAcOn_,
              ((bitField1_ & 0x00040000) != 0),
                  getParentForChildren(),
                  isClean());
          hvacMaxAcOn_ = null;
        }
        return hvacMaxAcOnBuilder_;
      }

      private List<SeatBoolean> hvacMaxDefrostOn_ =
        Collections.emptyList();
      private void ensureHvacMaxDefrostOnIsMutable() {
        // Same copy-on-write as hvacMaxAcOn_, using bit 0x00080000.
        if ((bitField1_ & 0x00080000) == 0) {
          hvacMaxDefrostOn_ = new ArrayList<SeatBoolean>(hvacMaxDefrostOn_);
          bitField1_ |= 0x00080000;
         }
      }

      private RepeatedFieldBuilder<
          SeatBoolean, SeatBoolean.Builder, SeatBooleanOrBuilder> hvacMaxDefrostOnBuilder_;

      @Override
      public List<SeatBoolean> getHvacMaxDefrostOnList() {
        if (hvacMaxDefrostOnBuilder_ == null) {
          return Collections.unmodifiableList(hvacMaxDefrostOn_);
        } else {
          return hvacMaxDefrostOnBuilder_.getMessageList();
        }
      }
      @Override
      public int getHvacMaxDefrostOnCount() {
        if (hvacMaxDefrostOnBuilder_ == null) {
          return hvacMaxDefrostOn_.size();
        } else {
          return hvacMaxDefrostOnBuilder_.getCount();
        }
      }
      @Override
      public SeatBoolean getHvacMaxDefrostOn(int index) {
        if (hvacMaxDefrostOnBuilder_ == null) {
          return hvacMaxDefrostOn_.get(index);
        } else {
          return hvacMaxDefrostOnBuilder_.getMessage(index);
        }
      }
      public Builder setHvacMaxDefrostOn(
          int index, SeatBoolean value) {
        if (hvacMaxDefrostOnBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHvacMaxDefrostOnIsMutable();
          hvacMaxDefrostOn_.set(index, value);
          onChanged();
        } else {
          hvacMaxDefrostOnBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setHvacMaxDefrostOn(
          int index, SeatBoolean.Builder builderForValue) {
        if (hvacMaxDefrostOnBuilder_ == null) {
          ensureHvacMaxDefrostOnIsMutable();
          hvacMaxDefrostOn_.set(index, builderForValue.build());
          onChanged();
        } else {
          hvacMaxDefrostOnBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addHvacMaxDefrostOn(SeatBoolean value) {
        if (hvacMaxDefrostOnBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHvacMaxDefrostOnIsMutable();
          hvacMaxDefrostOn_.add(value);
          onChanged();
        } else {
          hvacMaxDefrostOnBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addHvacMaxDefrostOn(
          int index, SeatBoolean value) {
        if (hvacMaxDefrostOnBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHvacMaxDefrostOnIsMutable();
          hvacMaxDefrostOn_.add(index, value);
          onChanged();
        } else {
          hvacMaxDefrostOnBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addHvacMaxDefrostOn(
          SeatBoolean.Builder builderForValue) {
        if (hvacMaxDefrostOnBuilder_ == null) {
          ensureHvacMaxDefrostOnIsMutable();
          hvacMaxDefrostOn_.add(builderForValue.build());
          onChanged();
        } else {
          hvacMaxDefrostOnBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addHvacMaxDefrostOn(
          int index, SeatBoolean.Builder builderForValue) {
        if (hvacMaxDefrostOnBuilder_ == null) {
          ensureHvacMaxDefrostOnIsMutable();
          hvacMaxDefrostOn_.add(index, builderForValue.build());
          onChanged();
        } else {
          hvacMaxDefrostOnBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllHvacMaxDefrostOn(
          Iterable<? extends SeatBoolean> values) {
        if (hvacMaxDefrostOnBuilder_ == null) {
          ensureHvacMaxDefrostOnIsMutable();
          AbstractMessageLite.Builder.addAll(values, hvacMaxDefrostOn_);
          onChanged();
        } else {
          hvacMaxDefrostOnBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearHvacMaxDefrostOn() {
        if (hvacMaxDefrostOnBuilder_ == null) {
          hvacMaxDefrostOn_ = Collections.emptyList();
          // 0xfff7ffff clears bit 0x00080000, so the next write copies again.
          bitField1_ = (bitField1_ & 0xfff7ffff);
          onChanged();
        } else {
          hvacMaxDefrostOnBuilder_.clear();
        }
        return this;
      }
      public Builder removeHvacMaxDefrostOn(int index) {
        if (hvacMaxDefrostOnBuilder_ == null) {
          ensureHvacMaxDefrostOnIsMutable();
          hvacMaxDefrostOn_.remove(index);
          onChanged();
        } else {
          hvacMaxDefrostOnBuilder_.remove(index);
        }
        return this;
      }
      public SeatBoolean.Builder getHvacMaxDefrostOnBuilder(
          int index) {
        return getHvacMaxDefrostOnFieldBuilder().getBuilder(index);
      }
      @Override
      public SeatBooleanOrBuilder getHvacMaxDefrostOnOrBuilder(
          int index) {
        if (hvacMaxDefrostOnBuilder_ == null) {
          return hvacMaxDefrostOn_.get(index);  } else {
          return hvacMaxDefrostOnBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends SeatBooleanOrBuilder>
          getHvacMaxDefrostOnOrBuilderList() {
        if (hvacMaxDefrostOnBuilder_ != null) {
          return hvacMaxDefrostOnBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(hvacMaxDefrostOn_);
        }
      }

      public SeatBoolean.Builder addHvacMaxDefrostOnBuilder() {
        return getHvacMaxDefrostOnFieldBuilder().addBuilder(
            SeatBoolean.getDefaultInstance());
      }
      public SeatBoolean.Builder addHvacMaxDefrostOnBuilder(
          int index) {
        return getHvacMaxDefrostOnFieldBuilder().addBuilder(
            index, SeatBoolean.getDefaultInstance());
      }
      public List<SeatBoolean.Builder>
          getHvacMaxDefrostOnBuilderList() {
        return getHvacMaxDefrostOnFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<SeatBoolean, SeatBoolean.Builder, SeatBooleanOrBuilder>
          getHvacMaxDefrostOnFieldBuilder() {
        if (hvacMaxDefrostOnBuilder_ == null) {
          // Same hand-over as for hvacAcOn_, using ownership bit 0x00080000.
          hvacMaxDefrostOnBuilder_ = new RepeatedFieldBuilder<SeatBoolean, SeatBoolean.Builder, SeatBooleanOrBuilder>(
              hvacMaxDefrostOn_,
              ((bitField1_ & 0x00080000) != 0),
                  getParentForChildren(),
                  isClean());
          hvacMaxDefrostOn_ = null;
        }
        return hvacMaxDefrostOnBuilder_;
      }

      private List<SeatBoolean> hvacRecircOn_ =
        Collections.emptyList();
      private void ensureHvacRecircOnIsMutable() {
        // Same copy-on-write as the other lists, using bit 0x00100000.
        if ((bitField1_ & 0x00100000) == 0) {
          hvacRecircOn_ = new ArrayList<SeatBoolean>(hvacRecircOn_);
          bitField1_ |= 0x00100000;
         }
      }

      private RepeatedFieldBuilder<
          SeatBoolean, SeatBoolean.Builder, SeatBooleanOrBuilder> hvacRecircOnBuilder_;

      @Override
      public List<SeatBoolean> getHvacRecircOnList() {
        if (hvacRecircOnBuilder_ == null) {
          return Collections.unmodifiableList(hvacRecircOn_);
        } else {
          return hvacRecircOnBuilder_.getMessageList();
        }
      }
      @Override
      public int getHvacRecircOnCount() {
        if (hvacRecircOnBuilder_ == null) {
          return hvacRecircOn_.size();
        } else {
          return hvacRecircOnBuilder_.getCount();
        }
      }
      @Override
      public SeatBoolean getHvacRecircOn(int index) {
        if (hvacRecircOnBuilder_ == null) {
          return hvacRecircOn_.get(index);
        } else {
          return hvacRecircOnBuilder_.getMessage(index);
        }
      }
      public Builder setHvacRecircOn(
          int index, SeatBoolean value) {
        if (hvacRecircOnBuilder_ == null) {
          // Null is rejected only in list mode, before any copy is made.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHvacRecircOnIsMutable();
          hvacRecircOn_.set(index, value);
          onChanged();
        } else {
          hvacRecircOnBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setHvacRecircOn(
          int index, SeatBoolean.Builder builderForValue) {
        if (hvacRecircOnBuilder_ == null) {
          ensureHvacRecircOnIsMutable();
          // The builder is built before set, so a build failure leaves the element unchanged.
          hvacRecircOn_.set(index, builderForValue.build());
          onChanged();
        } else {
          hvacRecircOnBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
  
    }
  }
}
