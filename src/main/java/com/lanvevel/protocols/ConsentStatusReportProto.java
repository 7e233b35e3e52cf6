/*
 * Defines the ConsentStatusReport protocol buffer message: an optional day of type TimeProto.Date
 * plus three lists of int32 ids for pending, accepted and rejected entries. It also holds the
 * message's Builder and its binary parser. Data comes in through the Builder's setters and adders,
 * or through PARSER, which runs Builder.mergeFrom over a CodedInputStream and then buildPartial.
 * Data goes out through writeTo, which needs getSerializedSize to have cached each list's packed
 * byte length first. A built message and its Builder can share the same IntList objects: lists are
 * frozen with makeImmutable before sharing and copied by the ensure...IsMutable methods before any
 * Builder edit.
 */
package com.lanvevel.protocols;

public final class ConsentStatusReportProto {
  /**
   * Only holds static members, so it is never instantiated.
   */
  private ConsentStatusReportProto() {}
  /**
   * The body registers nothing, since this file contributes no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it this call would resolve back
    // to this method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath is compatible with
    // the numbers passed here; an incompatible runtime makes class initialization fail.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 2,
      /* suffix= */ "",
      ConsentStatusReportProto.class.getName());
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read either one through the
   * same type.
   */
  public interface ConsentStatusReportOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ConsentStatusReport)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.time.Date day = 1;</code>
     * @return Whether the day field is set.
     */
    boolean hasDay();
    /**
     * <code>.time.Date day = 1;</code>
     * @return The day.
     */
    TimeProto.Date getDay();
    /**
     * <code>.time.Date day = 1;</code>
     */
    TimeProto.DateOrBuilder getDayOrBuilder();

    /**
     * <pre>
     * Not responded yet
     * </pre>
     *
     * <code>repeated int32 pending_ids = 2;</code>
     * @return A list containing the pendingIds.
     */
    java.util.List<java.lang.Integer> getPendingIdsList();
    /**
     * <pre>
     * Not responded yet
     * </pre>
     *
     * <code>repeated int32 pending_ids = 2;</code>
     * @return The count of pendingIds.
     */
    int getPendingIdsCount();
    /**
     * <pre>
     * Not responded yet
     * </pre>
     *
     * <code>repeated int32 pending_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The pendingIds at the given index.
     */
    int getPendingIds(int index);

    /**
     * <code>repeated int32 accepted_ids = 3;</code>
     * @return A list containing the acceptedIds.
     */
    java.util.List<java.lang.Integer> getAcceptedIdsList();
    /**
     * <code>repeated int32 accepted_ids = 3;</code>
     * @return The count of acceptedIds.
     */
    int getAcceptedIdsCount();
    /**
     * <code>repeated int32 accepted_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The acceptedIds at the given index.
     */
    int getAcceptedIds(int index);

    /**
     * <code>repeated int32 rejected_ids = 4;</code>
     * @return A list containing the rejectedIds.
     */
    java.util.List<java.lang.Integer> getRejectedIdsList();
    /**
     * <code>repeated int32 rejected_ids = 4;</code>
     * @return The count of rejectedIds.
     */
    int getRejectedIdsCount();
    /**
     * <code>repeated int32 rejected_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The rejectedIds at the given index.
     */
    int getRejectedIds(int index);
  }
  /**
   * Protobuf type {@code ConsentStatusReport}
   */
  public static final class ConsentStatusReport extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ConsentStatusReport)
      ConsentStatusReportOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // The same runtime compatibility check, repeated for the nested message class.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 2,
        /* suffix= */ "",
        ConsentStatusReport.class.getName());
    }
    // Use ConsentStatusReport.newBuilder() to construct.
    private ConsentStatusReport(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The builder's field values are not copied here; Builder.buildPartial0 assigns them onto
      // the new object afterwards.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE: no day and three empty lists.
     */
    private ConsentStatusReport() {
      pendingIds_ = emptyIntList();
      acceptedIds_ = emptyIntList();
      rejectedIds_ = emptyIntList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ConsentStatusReportProto.internal_static_ConsentStatusReport_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConsentStatusReportProto.internal_static_ConsentStatusReport_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConsentStatusReport.class, Builder.class);
    }

    /**
     * Bit 0x1 records whether day is present. The lists have no bit in the message: an empty list
     * stands for absence.
     */
    private int bitField0_;
    public static final int DAY_FIELD_NUMBER = 1;
    private TimeProto.Date day_;
    /**
     * <code>.time.Date day = 1;</code>
     * @return Whether the day field is set.
     */
    @java.lang.Override
    public boolean hasDay() {
      // Presence comes from the bit, not from day_ being non-null.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.time.Date day = 1;</code>
     * @return The day.
     */
    @java.lang.Override
    public TimeProto.Date getDay() {
      // Never returns null: an unset day reads as the default Date. Use hasDay to tell unset from
      // a day explicitly set to the default.
      return day_ == null ? TimeProto.Date.getDefaultInstance() : day_;
    }
    /**
     * <code>.time.Date day = 1;</code>
     */
    @java.lang.Override
    public TimeProto.DateOrBuilder getDayOrBuilder() {
      // Same fallback as getDay, so callers never see null.
      return day_ == null ? TimeProto.Date.getDefaultInstance() : day_;
    }

    public static final int PENDING_IDS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList pendingIds_ =
        emptyIntList();
    /**
     * <pre>
     * Not responded yet
     * </pre>
     *
     * <code>repeated int32 pending_ids = 2;</code>
     * @return A list containing the pendingIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getPendingIdsList() {
      // Returns the stored list itself, not a copy. Lists reach a built message only after
      // makeImmutable, so the caller cannot change this message through it.
      return pendingIds_;
    }
    /**
     * <pre>
     * Not responded yet
     * </pre>
     *
     * <code>repeated int32 pending_ids = 2;</code>
     * @return The count of pendingIds.
     */
    public int getPendingIdsCount() {
      return pendingIds_.size();
    }
    /**
     * <pre>
     * Not responded yet
     * </pre>
     *
     * <code>repeated int32 pending_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The pendingIds at the given index.
     */
    public int getPendingIds(int index) {
      // index must lie in [0, getPendingIdsCount()); outside that range getInt throws.
      return pendingIds_.getInt(index);
    }
    /**
     * -1 until getSerializedSize runs. It then holds the byte length of the packed values only,
     * excluding tag and length prefix; writeTo writes it as the length prefix.
     */
    private int pendingIdsMemoizedSerializedSize = -1;

    public static final int ACCEPTED_IDS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList acceptedIds_ =
        emptyIntList();
    /**
     * <code>repeated int32 accepted_ids = 3;</code>
     * @return A list containing the acceptedIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getAcceptedIdsList() {
      return acceptedIds_;
    }
    /**
     * <code>repeated int32 accepted_ids = 3;</code>
     * @return The count of acceptedIds.
     */
    public int getAcceptedIdsCount() {
      return acceptedIds_.size();
    }
    /**
     * <code>repeated int32 accepted_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The acceptedIds at the given index.
     */
    public int getAcceptedIds(int index) {
      return acceptedIds_.getInt(index);
    }
    /**
     * Same role as pendingIdsMemoizedSerializedSize, for accepted_ids.
     */
    private int acceptedIdsMemoizedSerializedSize = -1;

    public static final int REJECTED_IDS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList rejectedIds_ =
        emptyIntList();
    /**
     * <code>repeated int32 rejected_ids = 4;</code>
     * @return A list containing the rejectedIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getRejectedIdsList() {
      return rejectedIds_;
    }
    /**
     * <code>repeated int32 rejected_ids = 4;</code>
     * @return The count of rejectedIds.
     */
    public int getRejectedIdsCount() {
      return rejectedIds_.size();
    }
    /**
     * <code>repeated int32 rejected_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The rejectedIds at the given index.
     */
    public int getRejectedIds(int index) {
      return rejectedIds_.getInt(index);
    }
    /**
     * Same role as pendingIdsMemoizedSerializedSize, for rejected_ids.
     */
    private int rejectedIdsMemoizedSerializedSize = -1;

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There is nothing to check, so the first call just caches true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills the three memoized list sizes read below. Without it,
      // a first write would emit a length prefix of -1.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getDay());
      }
      if (getPendingIdsList().size() > 0) {
        // 18 is the tag for field 2 with wire type 2 (length-delimited): (2 << 3) | 2. The packed
        // values follow as one length-prefixed run.
        output.writeUInt32NoTag(18);
        output.writeUInt32NoTag(pendingIdsMemoizedSerializedSize);
      }
      // Values are written without tags. An empty list skips both the prefix and this loop, so
      // nothing is emitted for it.
      for (int i = 0; i < pendingIds_.size(); i++) {
        output.writeInt32NoTag(pendingIds_.getInt(i));
      }
      if (getAcceptedIdsList().size() > 0) {
        // 26 = (3 << 3) | 2, the length-delimited tag for accepted_ids.
        output.writeUInt32NoTag(26);
        output.writeUInt32NoTag(acceptedIdsMemoizedSerializedSize);
      }
      for (int i = 0; i < acceptedIds_.size(); i++) {
        output.writeInt32NoTag(acceptedIds_.getInt(i));
      }
      if (getRejectedIdsList().size() > 0) {
        // 34 = (4 << 3) | 2, the length-delimited tag for rejected_ids.
        output.writeUInt32NoTag(34);
        output.writeUInt32NoTag(rejectedIdsMemoizedSerializedSize);
      }
      for (int i = 0; i < rejectedIds_.size(); i++) {
        output.writeInt32NoTag(rejectedIds_.getInt(i));
      }
      // Unknown fields kept from parsing are written last, so fields this type does not declare
      // survive a parse-then-write round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not computed. The cache holds because a built message's fields are not reassigned
      // after buildPartial returns it.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getDay());
      }
      {
        // Sums the varint size of each value. Example: pending_ids [1, 300] takes 1 + 2 = 3 bytes,
        // so dataSize is 3. A negative int32 takes 10 bytes.
        int dataSize = 0;
        for (int i = 0; i < pendingIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(pendingIds_.getInt(i));
        }
        size += dataSize;
        // A non-empty list adds one tag byte and the varint size of dataSize. For the example
        // above: 3 + 1 + 1 = 5 bytes in total.
        if (!getPendingIdsList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when zero; writeTo reads it only for non-empty lists.
        pendingIdsMemoizedSerializedSize = dataSize;
      }
      {
        // Same packed-size computation as for pending_ids, applied to accepted_ids.
        int dataSize = 0;
        for (int i = 0; i < acceptedIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(acceptedIds_.getInt(i));
        }
        size += dataSize;
        if (!getAcceptedIdsList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        acceptedIdsMemoizedSerializedSize = dataSize;
      }
      {
        // Same packed-size computation again, for rejected_ids.
        int dataSize = 0;
        for (int i = 0; i < rejectedIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(rejectedIds_.getInt(i));
        }
        size += dataSize;
        if (!getRejectedIdsList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        rejectedIdsMemoizedSerializedSize = dataSize;
      }
      size += getUnknownFields().getSerializedSize();
      // Also consulted by writeTo through the call at its start.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other type is handed to the superclass comparison.
      if (!(obj instanceof ConsentStatusReport)) {
        return super.equals(obj);
      }
      ConsentStatusReport other = (ConsentStatusReport) obj;

      // Presence is compared first, so an unset day and a day set to the default Date are not
      // equal.
      if (hasDay() != other.hasDay()) return false;
      if (hasDay()) {
        if (!getDay()
            .equals(other.getDay())) return false;
      }
      // Element-by-element and order-sensitive: [1, 2] and [2, 1] differ. Duplicates count.
      if (!getPendingIdsList()
          .equals(other.getPendingIdsList())) return false;
      if (!getAcceptedIdsList()
          .equals(other.getAcceptedIdsList())) return false;
      if (!getRejectedIdsList()
          .equals(other.getRejectedIdsList())) return false;
      // Unknown fields must also match.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not computed, so a hash that really comes out 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field mixes in its field number (times 37) and its value's hash (times 53).
      // The seed 41, the multiplier 19 for the descriptor and 29 for unknown fields spread the
      // result.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDay()) {
        hash = (37 * hash) + DAY_FIELD_NUMBER;
        hash = (53 * hash) + getDay().hashCode();
      }
      // Empty lists contribute nothing, which agrees with equals treating two empty lists as
      // equal.
      if (getPendingIdsCount() > 0) {
        hash = (37 * hash) + PENDING_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getPendingIdsList().hashCode();
      }
      if (getAcceptedIdsCount() > 0) {
        hash = (37 * hash) + ACCEPTED_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getAcceptedIdsList().hashCode();
      }
      if (getRejectedIdsCount() > 0) {
        hash = (37 * hash) + REJECTED_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getRejectedIdsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static ConsentStatusReport parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConsentStatusReport parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConsentStatusReport parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConsentStatusReport parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConsentStatusReport parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConsentStatusReport parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a failing read reaches the caller
     * as an IOException rather than wrapped.
     */
    public static ConsentStatusReport parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ConsentStatusReport parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static ConsentStatusReport parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ConsentStatusReport parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConsentStatusReport parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ConsentStatusReport parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConsentStatusReport prototype) {
      // The prototype's lists are adopted by reference in mergeFrom, frozen, and copied only when
      // the new builder edits them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so the merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent builder is notified of changes, used when this message is nested inside another
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ConsentStatusReport}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ConsentStatusReport)
        ConsentStatusReportOrBuilder {
      /**
       * Same descriptor as the message class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ConsentStatusReportProto.internal_static_ConsentStatusReport_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ConsentStatusReportProto.internal_static_ConsentStatusReport_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ConsentStatusReport.class, Builder.class);
      }

      // Construct using ConsentStatusReportProto.ConsentStatusReport.newBuilder()
      private Builder() {
        // An empty builder: no bits set, empty lists, no day builder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When this library-wide flag is on, the day field builder is created at once, so day is
        // always kept in dayBuilder_ rather than day_.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getDayFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Clears all four builder bits. The lists are replaced rather than cleared in place,
        // because they may be shared with messages already built.
        super.clear();
        bitField0_ = 0;
        day_ = null;
        // Disposing detaches the nested builder from this one before it is dropped.
        if (dayBuilder_ != null) {
          dayBuilder_.dispose();
          dayBuilder_ = null;
        }
        pendingIds_ = emptyIntList();
        acceptedIds_ = emptyIntList();
        rejectedIds_ = emptyIntList();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ConsentStatusReportProto.internal_static_ConsentStatusReport_descriptor;
      }

      @java.lang.Override
      public ConsentStatusReport getDefaultInstanceForType() {
        return ConsentStatusReport.getDefaultInstance();
      }

      @java.lang.Override
      public ConsentStatusReport build() {
        // isInitialized always returns true for this type, so the exception below is not reached.
        ConsentStatusReport result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public ConsentStatusReport buildPartial() {
        // The new message keeps its constructor defaults unless buildPartial0 copies fields; with
        // no bits set, the result equals the default instance's contents.
        ConsentStatusReport result = new ConsentStatusReport(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder as built, so later changes notify the parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(ConsentStatusReport result) {
        // In the builder, bit 0x1 is day and bits 0x2, 0x4 and 0x8 mark the three lists as
        // touched. Only 0x1 carries over to the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a field builder is active, it holds the current day, so that value is built
          // instead of day_.
          result.day_ = dayBuilder_ == null
              ? day_ : dayBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Freezes the list, then shares it. The builder and the result now reference the same
          // list, and the builder's next edit copies it through ensurePendingIdsIsMutable.
          pendingIds_.makeImmutable();
          result.pendingIds_ = pendingIds_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          acceptedIds_.makeImmutable();
          result.acceptedIds_ = acceptedIds_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          rejectedIds_.makeImmutable();
          result.rejectedIds_ = rejectedIds_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A ConsentStatusReport takes the typed merge. Any other message goes to the superclass's
        // descriptor-based merge.
        if (other instanceof ConsentStatusReport) {
          return mergeFrom((ConsentStatusReport)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ConsentStatusReport other) {
        // Identity check: the default instance has nothing to merge.
        if (other == ConsentStatusReport.getDefaultInstance()) return this;
        if (other.hasDay()) {
          // Merges into any existing day rather than replacing it.
          mergeDay(other.getDay());
        }
        if (!other.pendingIds_.isEmpty()) {
          // An empty target adopts the other message's list by reference, without copying.
          // Otherwise values are appended, keeping duplicates: [1, 2] merged with [2, 3] gives [1,
          // 2, 2, 3].
          if (pendingIds_.isEmpty()) {
            pendingIds_ = other.pendingIds_;
            pendingIds_.makeImmutable();
            bitField0_ |= 0x00000002;
          } else {
            ensurePendingIdsIsMutable();
            pendingIds_.addAll(other.pendingIds_);
          }
          onChanged();
        }
        if (!other.acceptedIds_.isEmpty()) {
          if (acceptedIds_.isEmpty()) {
            acceptedIds_ = other.acceptedIds_;
            acceptedIds_.makeImmutable();
            bitField0_ |= 0x00000004;
          } else {
            ensureAcceptedIdsIsMutable();
            acceptedIds_.addAll(other.acceptedIds_);
          }
          onChanged();
        }
        if (!other.rejectedIds_.isEmpty()) {
          if (rejectedIds_.isEmpty()) {
            rejectedIds_ = other.rejectedIds_;
            rejectedIds_.makeImmutable();
            bitField0_ |= 0x00000008;
          } else {
            ensureRejectedIdsIsMutable();
            rejectedIds_.addAll(other.rejectedIds_);
          }
          onChanged();
        }
        // Unknown fields from the other message are merged in as well.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // The message has no required fields, so a builder is always complete.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop at case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2. The Date is read straight into day's field builder, merging
              // into any day already present.
              case 10: {
                input.readMessage(
                    getDayFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 16 = (2 << 3) | 0 is a single unpacked value. The packed form (case 18) is also
              // accepted, and both append to the same list.
              case 16: {
                int v = input.readInt32();
                ensurePendingIdsIsMutable();
                pendingIds_.addInt(v);
                break;
              } // case 16
              case 18: {
                // The varint is the byte length of the packed run. pushLimit stops reads at its
                // end, so the inner loop ends there, and popLimit restores the outer limit.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensurePendingIdsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  pendingIds_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              } // case 18
              // 24 = (3 << 3) | 0, one unpacked accepted id.
              case 24: {
                int v = input.readInt32();
                ensureAcceptedIdsIsMutable();
                acceptedIds_.addInt(v);
                break;
              } // case 24
              // 26: packed accepted ids, bounded the same way as case 18.
              case 26: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureAcceptedIdsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  acceptedIds_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              } // case 26
              // 32 = (4 << 3) | 0, one unpacked rejected id.
              case 32: {
                int v = input.readInt32();
                ensureRejectedIdsIsMutable();
                rejectedIds_.addInt(v);
                break;
              } // case 32
              // 34: packed rejected ids, bounded the same way as case 18.
              case 34: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureRejectedIdsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  rejectedIds_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              } // case 34
              default: {
                // Unrecognized fields are kept as unknown fields. A false return means an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse exception wraps an IOException, that IOException is rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so values read before the error stay in the builder and
          // listeners are still told.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 is day; 0x2, 0x4 and 0x8 are pending, accepted and rejected ids.
       */
      private int bitField0_;

      private TimeProto.Date day_;
      /**
       * Null until getDayFieldBuilder creates it. From then on, it holds day and day_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          TimeProto.Date, TimeProto.Date.Builder, TimeProto.DateOrBuilder> dayBuilder_;
      /**
       * <code>.time.Date day = 1;</code>
       * @return Whether the day field is set.
       */
      public boolean hasDay() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.time.Date day = 1;</code>
       * @return The day.
       */
      public TimeProto.Date getDay() {
        // Reads from whichever of day_ or dayBuilder_ currently owns the value.
        if (dayBuilder_ == null) {
          return day_ == null ? TimeProto.Date.getDefaultInstance() : day_;
        } else {
          return dayBuilder_.getMessage();
        }
      }
      /**
       * <code>.time.Date day = 1;</code>
       */
      public Builder setDay(TimeProto.Date value) {
        if (dayBuilder_ == null) {
          // The null check applies on the plain path; with a field builder, the value goes to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          day_ = value;
        } else {
          dayBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.time.Date day = 1;</code>
       */
      public Builder setDay(
          TimeProto.Date.Builder builderForValue) {
        if (dayBuilder_ == null) {
          // build() takes a snapshot, so later changes to builderForValue do not reach this
          // builder.
          day_ = builderForValue.build();
        } else {
          dayBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.time.Date day = 1;</code>
       */
      public Builder mergeDay(TimeProto.Date value) {
        if (dayBuilder_ == null) {
          // With a present, non-default day, the value is merged in: fields set in value
          // overwrite, and the rest are kept. Otherwise value simply replaces day_.
          if (((bitField0_ & 0x00000001) != 0) &&
            day_ != null &&
            day_ != TimeProto.Date.getDefaultInstance()) {
            getDayBuilder().mergeFrom(value);
          } else {
            day_ = value;
          }
        } else {
          dayBuilder_.mergeFrom(value);
        }
        if (day_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.time.Date day = 1;</code>
       */
      public Builder clearDay() {
        // Clears the presence bit and drops both the stored value and any field builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        day_ = null;
        if (dayBuilder_ != null) {
          dayBuilder_.dispose();
          dayBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.time.Date day = 1;</code>
       */
      public TimeProto.Date.Builder getDayBuilder() {
        // Marks day as present even if the returned builder is never edited. A build right after
        // this has hasDay() true.
        bitField0_ |= 0x00000001;
        onChanged();
        return getDayFieldBuilder().getBuilder();
      }
      /**
       * <code>.time.Date day = 1;</code>
       */
      public TimeProto.DateOrBuilder getDayOrBuilder() {
        if (dayBuilder_ != null) {
          // With a field builder active, this is a live view that reflects later edits.
          return dayBuilder_.getMessageOrBuilder();
        } else {
          return day_ == null ?
            TimeProto.Date.getDefaultInstance() : day_;
        }
      }
      /**
       * <code>.time.Date day = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          TimeProto.Date, TimeProto.Date.Builder, TimeProto.DateOrBuilder>
          getDayFieldBuilder() {
        if (dayBuilder_ == null) {
          // The field builder is seeded from getDay() before day_ is nulled. Reversing these two
          // steps would lose the current day.
          dayBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              TimeProto.Date, TimeProto.Date.Builder, TimeProto.DateOrBuilder>(
                  getDay(),
                  getParentForChildren(),
                  isClean());
          day_ = null;
        }
        return dayBuilder_;
      }

      /**
       * Starts as the shared empty list; it is replaced by a mutable copy on the first edit.
       */
      private com.google.protobuf.Internal.IntList pendingIds_ = emptyIntList();
      private void ensurePendingIdsIsMutable() {
        if (!pendingIds_.isModifiable()) {
          // Copy-on-write: a frozen list, possibly shared with a built message or returned by a
          // getter, is copied before any edit.
          pendingIds_ = makeMutableCopy(pendingIds_);
        }
        // Sets the touched bit, so buildPartial0 passes the list to the message.
        bitField0_ |= 0x00000002;
      }
      /**
       * <pre>
       * Not responded yet
       * </pre>
       *
       * <code>repeated int32 pending_ids = 2;</code>
       * @return A list containing the pendingIds.
       */
      public java.util.List<java.lang.Integer>
          getPendingIdsList() {
        // Freezes the list before returning it. The caller gets a stable snapshot, and the
        // builder's next edit works on a copy.
        pendingIds_.makeImmutable();
        return pendingIds_;
      }
      /**
       * <pre>
       * Not responded yet
       * </pre>
       *
       * <code>repeated int32 pending_ids = 2;</code>
       * @return The count of pendingIds.
       */
      public int getPendingIdsCount() {
        return pendingIds_.size();
      }
      /**
       * <pre>
       * Not responded yet
       * </pre>
       *
       * <code>repeated int32 pending_ids = 2;</code>
       * @param index The index of the element to return.
       * @return The pendingIds at the given index.
       */
      public int getPendingIds(int index) {
        return pendingIds_.getInt(index);
      }
      /**
       * <pre>
       * Not responded yet
       * </pre>
       *
       * <code>repeated int32 pending_ids = 2;</code>
       * @param index The index to set the value at.
       * @param value The pendingIds to set.
       * @return This builder for chaining.
       */
      public Builder setPendingIds(
          int index, int value) {

        ensurePendingIdsIsMutable();
        // index must be within the current list size; setInt does not grow the list.
        pendingIds_.setInt(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Not responded yet
       * </pre>
       *
       * <code>repeated int32 pending_ids = 2;</code>
       * @param value The pendingIds to add.
       * @return This builder for chaining.
       */
      public Builder addPendingIds(int value) {

        ensurePendingIdsIsMutable();
        // Appends, keeping duplicates and order.
        pendingIds_.addInt(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Not responded yet
       * </pre>
       *
       * <code>repeated int32 pending_ids = 2;</code>
       * @param values The pendingIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllPendingIds(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensurePendingIdsIsMutable();
        // Appends each element of values in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, pendingIds_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Not responded yet
       * </pre>
       *
       * <code>repeated int32 pending_ids = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPendingIds() {
        // Swaps in the empty list instead of clearing in place, so a list shared with a built
        // message stays unchanged. The bit is dropped, so buildPartial0 leaves the message's list
        // empty.
        pendingIds_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.IntList acceptedIds_ = emptyIntList();
      private void ensureAcceptedIdsIsMutable() {
        // Same copy-on-write rule as ensurePendingIdsIsMutable, for accepted ids.
        if (!acceptedIds_.isModifiable()) {
          acceptedIds_ = makeMutableCopy(acceptedIds_);
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>repeated int32 accepted_ids = 3;</code>
       * @return A list containing the acceptedIds.
       */
      public java.util.List<java.lang.Integer>
          getAcceptedIdsList() {
        // Freezes the list before returning it, as getPendingIdsList does.
        acceptedIds_.makeImmutable();
        return acceptedIds_;
      }
      /**
       * <code>repeated int32 accepted_ids = 3;</code>
       * @return The count of acceptedIds.
       */
      public int getAcceptedIdsCount() {
        return acceptedIds_.size();
      }
      /**
       * <code>repeated int32 accepted_ids = 3;</code>
       * @param index The index of the element to return.
       * @return The acceptedIds at the given index.
       */
      public int getAcceptedIds(int index) {
        return acceptedIds_.getInt(index);
      }
      /**
       * <code>repeated int32 accepted_ids = 3;</code>
       * @param index The index to set the value at.
       * @param value The acceptedIds to set.
       * @return This builder for chaining.
       */
      public Builder setAcceptedIds(
          int index, int value) {

        ensureAcceptedIdsIsMutable();
        // index must be within the current size.
        acceptedIds_.setInt(index, value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 accepted_ids = 3;</code>
       * @param value The acceptedIds to add.
       * @return This builder for chaining.
       */
      public Builder addAcceptedIds(int value) {

        ensureAcceptedIdsIsMutable();
        acceptedIds_.addInt(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 accepted_ids = 3;</code>
       * @param values The acceptedIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllAcceptedIds(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureAcceptedIdsIsMutable();
        // Appends each element in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, acceptedIds_);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 accepted_ids = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAcceptedIds() {
        // Replaced rather than cleared in place, because a built message may share the old list.
        acceptedIds_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.IntList rejectedIds_ = emptyIntList();
      private void ensureRejectedIdsIsMutable() {
        // Same copy-on-write rule, for rejected ids.
        if (!rejectedIds_.isModifiable()) {
          rejectedIds_ = makeMutableCopy(rejectedIds_);
        }
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>repeated int32 rejected_ids = 4;</code>
       * @return A list containing the rejectedIds.
       */
      public java.util.List<java.lang.Integer>
          getRejectedIdsList() {
        // Freezes the list before returning it, so the returned list stays a snapshot.
        rejectedIds_.makeImmutable();
        return rejectedIds_;
      }
      /**
       * <code>repeated int32 rejected_ids = 4;</code>
       * @return The count of rejectedIds.
       */
      public int getRejectedIdsCount() {
        return rejectedIds_.size();
      }
      /**
       * <code>repeated int32 rejected_ids = 4;</code>
       * @param index The index of the element to return.
       * @return The rejectedIds at the given index.
       */
      public int getRejectedIds(int index) {
        return rejectedIds_.getInt(index);
      }
      /**
       * <code>repeated int32 rejected_ids = 4;</code>
       * @param index The index to set the value at.
       * @param value The rejectedIds to set.
       * @return This builder for chaining.
       */
      public Builder setRejectedIds(
          int index, int value) {

        ensureRejectedIdsIsMutable();
        // index must be within the current size.
        rejectedIds_.setInt(index, value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 rejected_ids = 4;</code>
       * @param value The rejectedIds to add.
       * @return This builder for chaining.
       */
      public Builder addRejectedIds(int value) {

        ensureRejectedIdsIsMutable();
        rejectedIds_.addInt(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 rejected_ids = 4;</code>
       * @param values The rejectedIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllRejectedIds(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureRejectedIdsIsMutable();
        // Appends each element in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rejectedIds_);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 rejected_ids = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRejectedIds() {
        // Replaced rather than cleared in place, and the bit is dropped.
        rejectedIds_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ConsentStatusReport)
    }

    // @@protoc_insertion_point(class_scope:ConsentStatusReport)
    private static final ConsentStatusReport DEFAULT_INSTANCE;
    static {
      // Created in a static block, so it exists before newBuilder or PARSER use it.
      DEFAULT_INSTANCE = new ConsentStatusReport();
    }

    /**
     * Shared empty message; mergeFrom and toBuilder compare against it by identity.
     */
    public static ConsentStatusReport getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ConsentStatusReport>
        PARSER = new com.google.protobuf.AbstractParser<ConsentStatusReport>() {
          @java.lang.Override
          public ConsentStatusReport parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so no state carries over between parses.
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The fields read before the error are attached, so callers can inspect them through
              // the exception.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              // Other IO failures are wrapped, so this method throws only
              // InvalidProtocolBufferException.
              throw new com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the completeness check; for this type, build would give the same
            // result.
            return builder.buildPartial();
          }
        };

    public static com.google.protobuf.Parser<ConsentStatusReport> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ConsentStatusReport> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public ConsentStatusReport getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ConsentStatusReport_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ConsentStatusReport_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema file, parsed at startup into the FileDescriptor below.
    java.lang.String[] descriptorData = {
      "\n\037api/consent-status-report.proto\032\ntime" +
      ".proto\"o\n\023ConsentStatusReport\022\027\n\003day\030\001 " +
      "\001(\0132\n.time.Date\022\023\n\013pending_ids\030\002 \003(\005\022\024\n" +
      "\faccepted_ids\030\003 \003(\005\022\024\n\frejected_ids\030\004 \003" +
      "(\005B2\n\026com.lanvevel.protocolsB\030Consent" +
      "StatusReportProtob\006proto3"
    };
    // TimeProto's descriptor is listed as a dependency because the day field's type is defined
    // there.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          TimeProto.getDescriptor(),
        });
    // Takes the first message type of the file descriptor; the accessor table below binds it to
    // ConsentStatusReport and its Builder.
    internal_static_ConsentStatusReport_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to the get/set/has accessor methods, in the same order as the field
    // numbers 1 to 4.
    internal_static_ConsentStatusReport_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ConsentStatusReport_descriptor,
        new java.lang.String[] { "Day", "PendingIds", "AcceptedIds", "RejectedIds", });
    // Resolves the descriptor's features once, up front.
    descriptor.resolveAllFeaturesImmutable();
    // Forces TimeProto's class to initialize along with this one.
    TimeProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
