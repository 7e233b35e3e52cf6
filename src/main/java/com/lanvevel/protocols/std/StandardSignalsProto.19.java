package com.lanvevel.protocols.std;
import com.lanvevel.protocols.FormFieldsProto;
import com.lanvevel.protocols.TriggerProto;

/**
 * Holder for the StandardData message and its Builder.
 */
public final class StandardSignalsProto {

  /**
   * Immutable message with two repeated lists, form fields and trigger lists, plus optional
   * vehicle info fields. Each optional field has a presence bit, so an explicit zero or empty
   * value can be told apart from an unset one.
   */
  public static final class StandardData extends
      com.google.protobuf.GeneratedMessage implements
      StandardDataOrBuilder {
    private int bitField0_;
    @SuppressWarnings("serial")
    private java.util.List<FormFieldsProto.FormFields> formFields_;

    @SuppressWarnings("serial")
    private java.util.List<TriggerProto.TriggerList> triggers_;

    /**
     * Holds either a String or a ByteString. It is volatile so that a reference swapped in by one
     * thread is seen whole by others.
     */
    @SuppressWarnings("serial")
    private volatile Object infoVin_ = "";

    @SuppressWarnings("serial")
    private volatile Object infoMake_ = "";

    @SuppressWarnings("serial")
    private volatile Object infoModel_ = "";

    private int infoModelYear_ = 0;

    private float infoFuelCapacity_ = 0F;

    private int infoFuelType_ = 0;

    private float infoEvBatteryCapacity_ = 0F;

    private int infoEvConnectorType_ = 0;

    private int infoFuelDoorLocation_ = 0;

    /**
     * Mutable builder for StandardData. Each list is kept in one of two places: a plain list, or a
     * RepeatedFieldBuilder once a nested element builder is asked for. Every list accessor first
     * checks which of the two is active.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        StandardDataOrBuilder {
      /**
       * Bits 0x1 and 0x2 do not mark presence. They mean that formFields_ and triggers_ are this
       * builder's own ArrayList copies. Bits 0x4 through 0x400 are presence bits, in this order:
       * infoVin, infoMake, infoModel, infoModelYear, infoFuelCapacity, infoFuelType,
       * infoEvBatteryCapacity, infoEvConnectorType, infoFuelDoorLocation.
       */
      private int bitField0_;

      private java.util.List<FormFieldsProto.FormFields> formFields_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          FormFieldsProto.FormFields, FormFieldsProto.FormFields.Builder, FormFieldsProto.FormFieldsOrBuilder> formFieldsBuilder_;

      // Copies the shared list before the first local change.
      private void ensureFormFieldsIsMutable() {
        if ((bitField0_ & 0x00000001) == 0) {
          formFields_ = new java.util.ArrayList<FormFieldsProto.FormFields>(formFields_);
          bitField0_ |= 0x00000001;
        }
      }
      @Override
      public java.util.List<FormFieldsProto.FormFields> getFormFieldsList() {
        if (formFieldsBuilder_ == null) {
          // The returned view follows this list object only. While the list is still shared (bit
          // 0x1 clear), the next change swaps in a fresh copy, and a view taken earlier stops
          // reflecting the builder.
          return java.util.Collections.unmodifiableList(formFields_);
        } else {
          return formFieldsBuilder_.getMessageList();
        }
      }
      @Override
      public int getFormFieldsCount() {
        if (formFieldsBuilder_ == null) {
          return formFields_.size();
        } else {
          return formFieldsBuilder_.getCount();
        }
      }
      @Override
      public FormFieldsProto.FormFields getFormFields(int index) {
        if (formFieldsBuilder_ == null) {
          return formFields_.get(index);
        } else {
          return formFieldsBuilder_.getMessage(index);
        }
      }
      public Builder setFormFields(
          int index, FormFieldsProto.FormFields value) {
        if (formFieldsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFormFieldsIsMutable();
          // The index must be in 0..size-1, or List.set throws IndexOutOfBoundsException. By then
          // the list may already have been copied.
          formFields_.set(index, value);
          // onChanged runs only after the edit, so any listener is told once the new state is in
          // place.
          onChanged();
        } else {
          formFieldsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setFormFields(
          int index, FormFieldsProto.FormFields.Builder builderForValue) {
        if (formFieldsBuilder_ == null) {
          ensureFormFieldsIsMutable();
          // build() is taken now, so later edits to builderForValue do not reach this list. A null
          // builderForValue throws NullPointerException from this call.
          formFields_.set(index, builderForValue.build());
          onChanged();
        } else {
          formFieldsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addFormFields(FormFieldsProto.FormFields value) {
        if (formFieldsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFormFieldsIsMutable();
          formFields_.add(value);
          onChanged();
        } else {
          formFieldsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addFormFields(
          int index, FormFieldsProto.FormFields value) {
        if (formFieldsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFormFieldsIsMutable();
          // add at an index accepts 0..size. An index equal to the size appends.
          formFields_.add(index, value);
          onChanged();
        } else {
          formFieldsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addFormFields(
          FormFieldsProto.FormFields.Builder builderForValue) {
        if (formFieldsBuilder_ == null) {
          ensureFormFieldsIsMutable();
          formFields_.add(builderForValue.build());
          onChanged();
        } else {
          formFieldsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addFormFields(
          int index, FormFieldsProto.FormFields.Builder builderForValue) {
        if (formFieldsBuilder_ == null) {
          ensureFormFieldsIsMutable();
          formFields_.add(index, builderForValue.build());
          onChanged();
        } else {
          formFieldsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllFormFields(
          Iterable<? extends FormFieldsProto.FormFields> values) {
        if (formFieldsBuilder_ == null) {
          // The copy is made and onChanged fires even when values is empty.
          ensureFormFieldsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, formFields_);
          onChanged();
        } else {
          formFieldsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearFormFields() {
        if (formFieldsBuilder_ == null) {
          // Goes back to the shared empty list and clears bit 0x1. The next change then allocates
          // a fresh ArrayList instead of editing the shared one.
          formFields_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          formFieldsBuilder_.clear();
        }
        return this;
      }
      public Builder removeFormFields(int index) {
        if (formFieldsBuilder_ == null) {
          ensureFormFieldsIsMutable();
          formFields_.remove(index);
          onChanged();
        } else {
          formFieldsBuilder_.remove(index);
        }
        return this;
      }
      public FormFieldsProto.FormFields.Builder getFormFieldsBuilder(
          int index) {
        // Asking for an element builder moves this field into field-builder mode for the rest of
        // this builder's life.
        return getFormFieldsFieldBuilder().getBuilder(index);
      }
      @Override
      public FormFieldsProto.FormFieldsOrBuilder getFormFieldsOrBuilder(
          int index) {
        if (formFieldsBuilder_ == null) {
          // In list mode the stored message itself serves as the read-only view.
          return formFields_.get(index);            } else {
          return formFieldsBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends FormFieldsProto.FormFieldsOrBuilder> 
           getFormFieldsOrBuilderList() {
        if (formFieldsBuilder_ != null) {
          return formFieldsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(formFields_);
        }
      }
      public FormFieldsProto.FormFields.Builder addFormFieldsBuilder() {
        return getFormFieldsFieldBuilder().addBuilder(
            FormFieldsProto.FormFields.getDefaultInstance());
      }
      public FormFieldsProto.FormFields.Builder addFormFieldsBuilder(
          int index) {
        return getFormFieldsFieldBuilder().addBuilder(
            index, FormFieldsProto.FormFields.getDefaultInstance());
      }
      public java.util.List<FormFieldsProto.FormFields.Builder> 
           getFormFieldsBuilderList() {
        return getFormFieldsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          FormFieldsProto.FormFields, FormFieldsProto.FormFields.Builder, FormFieldsProto.FormFieldsOrBuilder> 
          getFormFieldsFieldBuilder() {
        if (formFieldsBuilder_ == null) {
          // The second argument tells the field builder whether the list is already this builder's
          // own copy (bit 0x1). When it is not, the field builder copies it before any change, so
          // a shared list is never edited in place.
          formFieldsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              FormFieldsProto.FormFields, FormFieldsProto.FormFields.Builder, FormFieldsProto.FormFieldsOrBuilder>(
                  formFields_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Once the field builder holds the list, the plain list is dropped. From here on every
          // formFields accessor takes the field-builder branch, and nothing in this class switches
          // back.
          formFields_ = null;
        }
        return formFieldsBuilder_;
      }

      private java.util.List<TriggerProto.TriggerList> triggers_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          TriggerProto.TriggerList, TriggerProto.TriggerList.Builder, TriggerProto.TriggerListOrBuilder> triggersBuilder_;

      // Copies the shared list before the first local change.
      private void ensureTriggersIsMutable() {
        // Bit 0x2 does for triggers_ what bit 0x1 does for formFields_.
        if ((bitField0_ & 0x00000002) == 0) {
          triggers_ = new java.util.ArrayList<TriggerProto.TriggerList>(triggers_);
          bitField0_ |= 0x00000002;
        }
      }
      @Override
      public java.util.List<TriggerProto.TriggerList> getTriggersList() {
        if (triggersBuilder_ == null) {
          return java.util.Collections.unmodifiableList(triggers_);
        } else {
          return triggersBuilder_.getMessageList();
        }
      }
      @Override
      public int getTriggersCount() {
        if (triggersBuilder_ == null) {
          return triggers_.size();
        } else {
          return triggersBuilder_.getCount();
        }
      }
      @Override
      public TriggerProto.TriggerList getTriggers(int index) {
        if (triggersBuilder_ == null) {
          return triggers_.get(index);
        } else {
          return triggersBuilder_.getMessage(index);
        }
      }
      public Builder setTriggers(
          int index, TriggerProto.TriggerList value) {
        if (triggersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTriggersIsMutable();
          triggers_.set(index, value);
          onChanged();
        } else {
          triggersBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setTriggers(
          int index, TriggerProto.TriggerList.Builder builderForValue) {
        if (triggersBuilder_ == null) {
          ensureTriggersIsMutable();
          triggers_.set(index, builderForValue.build());
          onChanged();
        } else {
          triggersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addTriggers(TriggerProto.TriggerList value) {
        if (triggersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTriggersIsMutable();
          triggers_.add(value);
          onChanged();
        } else {
          triggersBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addTriggers(
          int index, TriggerProto.TriggerList value) {
        if (triggersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTriggersIsMutable();
          triggers_.add(index, value);
          onChanged();
        } else {
          triggersBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addTriggers(
          TriggerProto.TriggerList.Builder builderForValue) {
        if (triggersBuilder_ == null) {
          ensureTriggersIsMutable();
          triggers_.add(builderForValue.build());
          onChanged();
        } else {
          triggersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addTriggers(
          int index, TriggerProto.TriggerList.Builder builderForValue) {
        if (triggersBuilder_ == null) {
          ensureTriggersIsMutable();
          triggers_.add(index, builderForValue.build());
          onChanged();
        } else {
          triggersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllTriggers(
          Iterable<? extends TriggerProto.TriggerList> values) {
        if (triggersBuilder_ == null) {
          ensureTriggersIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, triggers_);
          onChanged();
        } else {
          triggersBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearTriggers() {
        if (triggersBuilder_ == null) {
          triggers_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          triggersBuilder_.clear();
        }
        return this;
      }
      public Builder removeTriggers(int index) {
        if (triggersBuilder_ == null) {
          ensureTriggersIsMutable();
          triggers_.remove(index);
          onChanged();
        } else {
          triggersBuilder_.remove(index);
        }
        return this;
      }
      public TriggerProto.TriggerList.Builder getTriggersBuilder(
          int index) {
        return getTriggersFieldBuilder().getBuilder(index);
      }
      @Override
      public TriggerProto.TriggerListOrBuilder getTriggersOrBuilder(
          int index) {
        if (triggersBuilder_ == null) {
          return triggers_.get(index);            } else {
          return triggersBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends TriggerProto.TriggerListOrBuilder> 
           getTriggersOrBuilderList() {
        if (triggersBuilder_ != null) {
          return triggersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(triggers_);
        }
      }
      public TriggerProto.TriggerList.Builder addTriggersBuilder() {
        return getTriggersFieldBuilder().addBuilder(
            TriggerProto.TriggerList.getDefaultInstance());
      }
      public TriggerProto.TriggerList.Builder addTriggersBuilder(
          int index) {
        return getTriggersFieldBuilder().addBuilder(
            index, TriggerProto.TriggerList.getDefaultInstance());
      }
      public java.util.List<TriggerProto.TriggerList.Builder> 
           getTriggersBuilderList() {
        return getTriggersFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          TriggerProto.TriggerList, TriggerProto.TriggerList.Builder, TriggerProto.TriggerListOrBuilder> 
          getTriggersFieldBuilder() {
        if (triggersBuilder_ == null) {
          triggersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              TriggerProto.TriggerList, TriggerProto.TriggerList.Builder, TriggerProto.TriggerListOrBuilder>(
                  triggers_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // As with formFields_, the plain list is dropped once the field builder holds it.
          triggers_ = null;
        }
        return triggersBuilder_;
      }

      /**
       * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it returns
       * and caches it. Repeated calls to the same getter do no work, while alternating between the
       * two getters converts each time.
       */
      private Object infoVin_ = "";

      /**
       * @return Whether the infoVin field is set.
       */
      @Override
      public boolean hasInfoVin() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The infoVin.
       */
      @Override
      public String getInfoVin() {
        Object ref = infoVin_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          infoVin_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for infoVin.
       */
      @Override
      public com.google.protobuf.ByteString
          getInfoVinBytes() {
        Object ref = infoVin_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          infoVin_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * @param value The infoVin to set.
       * @return This builder for chaining.
       */
      public Builder setInfoVin(
          String value) {
        // Null is rejected. To unset the field, use clearInfoVin.
        if (value == null) { throw new NullPointerException(); }
        infoVin_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInfoVin() {
        // Restores the default instance's value and clears bit 0x4, so hasInfoVin becomes false.
        // setInfoVin("") instead keeps the field marked present.
        infoVin_ = getDefaultInstance().getInfoVin();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for infoVin to set.
       * @return This builder for chaining.
       */
      public Builder setInfoVinBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects invalid UTF-8 here, so the later toStringUtf8 in getInfoVin never decodes
        // malformed bytes.
        checkByteStringIsUtf8(value);
        infoVin_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private Object infoMake_ = "";

      /**
       * @return Whether the infoMake field is set.
       */
      @Override
      public boolean hasInfoMake() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * @return The infoMake.
       */
      @Override
      public String getInfoMake() {
        Object ref = infoMake_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          infoMake_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for infoMake.
       */
      @Override
      public com.google.protobuf.ByteString
          getInfoMakeBytes() {
        Object ref = infoMake_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          infoMake_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * @param value The infoMake to set.
       * @return This builder for chaining.
       */
      public Builder setInfoMake(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        infoMake_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInfoMake() {
        infoMake_ = getDefaultInstance().getInfoMake();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for infoMake to set.
       * @return This builder for chaining.
       */
      public Builder setInfoMakeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Same UTF-8 check as for infoVin; the cached String conversion relies on it.
        checkByteStringIsUtf8(value);
        infoMake_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private Object infoModel_ = "";

      /**
       * @return Whether the infoModel field is set.
       */
      @Override
      public boolean hasInfoModel() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * @return The infoModel.
       */
      @Override
      public String getInfoModel() {
        Object ref = infoModel_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          infoModel_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for infoModel.
       */
      @Override
      public com.google.protobuf.ByteString
          getInfoModelBytes() {
        Object ref = infoModel_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          infoModel_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * @param value The infoModel to set.
       * @return This builder for chaining.
       */
      public Builder setInfoModel(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        infoModel_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInfoModel() {
        infoModel_ = getDefaultInstance().getInfoModel();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for infoModel to set.
       * @return This builder for chaining.
       */
      public Builder setInfoModelBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Same UTF-8 check as for infoVin.
        checkByteStringIsUtf8(value);
        infoModel_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      private int infoModelYear_ ;

      /**
       * @return Whether the infoModelYear field is set.
       */
      @Override
      public boolean hasInfoModelYear() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * @return The infoModelYear.
       */
      @Override
      public int getInfoModelYear() {
        return infoModelYear_;
      }
      /**
       * @param value The infoModelYear to set.
       * @return This builder for chaining.
       */
      public Builder setInfoModelYear(int value) {

        // Any int is accepted, including zero and negatives. Setting 0 still marks the field
        // present, which is how hasInfoModelYear tells an explicit 0 from unset.
        infoModelYear_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInfoModelYear() {
        // Clearing drops the presence bit as well as the value, so hasInfoModelYear returns false
        // afterwards.
        bitField0_ = (bitField0_ & ~0x00000020);
        infoModelYear_ = 0;
        onChanged();
        return this;
      }

      private float infoFuelCapacity_ ;

      /**
       * @return Whether the infoFuelCapacity field is set.
       */
      @Override
      public boolean hasInfoFuelCapacity() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * @return The infoFuelCapacity.
       */
      @Override
      public float getInfoFuelCapacity() {
        return infoFuelCapacity_;
      }
      /**
       * @param value The infoFuelCapacity to set.
       * @return This builder for chaining.
       */
      public Builder setInfoFuelCapacity(float value) {

        // No range check: negative values and NaN are stored as given and mark the field present.
        infoFuelCapacity_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInfoFuelCapacity() {
        bitField0_ = (bitField0_ & ~0x00000040);
        infoFuelCapacity_ = 0F;
        onChanged();
        return this;
      }

      private int infoFuelType_ = 0;

      /**
       * @return Whether the infoFuelType field is set.
       */
      @Override public boolean hasInfoFuelType() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * @return The enum numeric value on the wire for infoFuelType.
       */
      @Override public int getInfoFuelTypeValue() {
        return infoFuelType_;
      }
      /**
       * @param value The enum numeric value on the wire for infoFuelType to set.
       * @return This builder for chaining.
       */
      public Builder setInfoFuelTypeValue(int value) {
        // Not checked against the enum's constants. Any int is stored and marks the field present,
        // so a number with no constant is kept as is.
        infoFuelType_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * @return The infoFuelType.
       */
      @Override
      public FuelType.Enum getInfoFuelType() {
        // forNumber returns null for a number with no constant. UNRECOGNIZED is returned in its
        // place so callers never receive null, while getInfoFuelTypeValue still gives the raw
        // number.
        FuelType.Enum result = FuelType.Enum.forNumber(infoFuelType_);
        return result == null ? FuelType.Enum.UNRECOGNIZED : result;
      }
      /**
       * @param value The infoFuelType to set.
       * @return This builder for chaining.
       */
      public Builder setInfoFuelType(FuelType.Enum value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000080;
        infoFuelType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInfoFuelType() {
        bitField0_ = (bitField0_ & ~0x00000080);
        infoFuelType_ = 0;
        onChanged();
        return this;
      }

      private float infoEvBatteryCapacity_ ;

      /**
       * @return Whether the infoEvBatteryCapacity field is set.
       */
      @Override
      public boolean hasInfoEvBatteryCapacity() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * @return The infoEvBatteryCapacity.
       */
      @Override
      public float getInfoEvBatteryCapacity() {
        return infoEvBatteryCapacity_;
      }
      /**
       * @param value The infoEvBatteryCapacity to set.
       * @return This builder for chaining.
       */
      public Builder setInfoEvBatteryCapacity(float value) {

        // No range check, as with infoFuelCapacity.
        infoEvBatteryCapacity_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInfoEvBatteryCapacity() {
        bitField0_ = (bitField0_ & ~0x00000100);
        infoEvBatteryCapacity_ = 0F;
        onChanged();
        return this;
      }

      private int infoEvConnectorType_ = 0;

      /**
       * @return Whether the infoEvConnectorType field is set.
       */
      @Override public boolean hasInfoEvConnectorType() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * @return The enum numeric value on the wire for infoEvConnectorType.
       */
      @Override public int getInfoEvConnectorTypeValue() {
        return infoEvConnectorType_;
      }
      /**
       * @param value The enum numeric value on the wire for infoEvConnectorType to set.
       * @return This builder for chaining.
       */
      public Builder setInfoEvConnectorTypeValue(int value) {
        // Any int is stored, as with setInfoFuelTypeValue.
        infoEvConnectorType_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * @return The infoEvConnectorType.
       */
      @Override
      public EvConnectorType.Enum getInfoEvConnectorType() {
        // Unknown numbers map to UNRECOGNIZED rather than null, and the raw number stays available
        // from getInfoEvConnectorTypeValue.
        EvConnectorType.Enum result = EvConnectorType.Enum.forNumber(infoEvConnectorType_);
        return result == null ? EvConnectorType.Enum.UNRECOGNIZED : result;
      }
      /**
       * @param value The infoEvConnectorType to set.
       * @return This builder for chaining.
       */
      public Builder setInfoEvConnectorType(EvConnectorType.Enum value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000200;
        infoEvConnectorType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInfoEvConnectorType() {
        bitField0_ = (bitField0_ & ~0x00000200);
        infoEvConnectorType_ = 0;
        onChanged();
        return this;
      }

      private int infoFuelDoorLocation_ = 0;

      /**
       * @return Whether the infoFuelDoorLocation field is set.
       */
      @Override public boolean hasInfoFuelDoorLocation() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * @return The enum numeric value on the wire for infoFuelDoorLocation.
       */
      @Override public int getInfoFuelDoorLocationValue() {
        return infoFuelDoorLocation_;
      }
      /**
       * @param value The enum numeric value on the wire for infoFuelDoorLocation to set.
       * @return This builder for chaining.
       */
      public Builder setInfoFuelDoorLocationValue(int value) {
        // Any int is stored, as with setInfoFuelTypeValue.
        infoFuelDoorLocation_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * @return The infoFuelDoorLocation.
       */
      @Override
      public PortLocationType.Enum getInfoFuelDoorLocation() {
        // Unknown numbers map to UNRECOGNIZED rather than null, and the raw number stays available
        // from getInfoFuelDoorLocationValue.
        PortLocationType.Enum result = PortLocationType.Enum.forNumber(infoFuelDoorLocation_);
        return result == null ? PortLocationType.Enum.UNRECOGNIZED : result;
      }
      /**
       * @param value The infoFuelDoorLocation to set.
       * @return This builder for chaining.
       */
      public Builder setInfoFuelDoorLocation(PortLocationType.Enum value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000400;
        infoFuelDoorLocation_ = value.getNumber();
        onChanged();
        return this;
      }
    }
  }
}
