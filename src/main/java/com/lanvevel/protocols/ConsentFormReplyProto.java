package com.lanvevel.protocols;

/**
 * Holder for the two message types and their shared schema state; every member is static, and the
 * nested classes read its private descriptor fields directly.
 */
public final class ConsentFormReplyProto {
  /**
   * Private so the holder cannot be instantiated; it only groups static members.
   */
  private ConsentFormReplyProto() {}
  /**
   * The body is empty, so the registry passed in is left unchanged; callers may still invoke it as
   * part of a uniform registration step.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload, so this call forwards to it rather than recursing; both
    // overloads therefore share the same (empty) behaviour.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessor contract implemented by both ConsentFormReply and its Builder, so code that
   * only reads fields can take either; on a Builder the values reflect pending, unbuilt changes.
   */
  public interface ConsentFormReplyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ConsentFormReply)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 form_id = 1;</code>
     * @return The formId.
     */
    int getFormId();

    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     * @return The timestamp.
     */
    com.google.protobuf.Timestamp getTimestamp();
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder();

    /**
     * <code>.FormStatus reply = 3;</code>
     * @return The enum numeric value on the wire for reply.
     */
    int getReplyValue();
    /**
     * <code>.FormStatus reply = 3;</code>
     * @return The reply.
     */
    com.lanvevel.protocols.ConsentFormStatusProto.FormStatus getReply();

    /**
     * <code>optional int32 rejected_reason = 4;</code>
     * @return Whether the rejectedReason field is set.
     */
    boolean hasRejectedReason();
    /**
     * <code>optional int32 rejected_reason = 4;</code>
     * @return The rejectedReason.
     */
    int getRejectedReason();

    /**
     * <code>repeated .ConsentFormRequestReply form_reads = 5;</code>
     */
    java.util.List<com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply> 
        getFormReadsList();
    /**
     * <code>repeated .ConsentFormRequestReply form_reads = 5;</code>
     */
    com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply getFormReads(int index);
    /**
     * <code>repeated .ConsentFormRequestReply form_reads = 5;</code>
     */
    int getFormReadsCount();
    /**
     * <code>repeated .ConsentFormRequestReply form_reads = 5;</code>
     */
    java.util.List<? extends com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReplyOrBuilder> 
        getFormReadsOrBuilderList();
    /**
     * <code>repeated .ConsentFormRequestReply form_reads = 5;</code>
     */
    com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReplyOrBuilder getFormReadsOrBuilder(
        int index);

    /**
     * <code>repeated .ConsentFormRequestReply form_writes = 6;</code>
     */
    java.util.List<com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply> 
        getFormWritesList();
    /**
     * <code>repeated .ConsentFormRequestReply form_writes = 6;</code>
     */
    com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply getFormWrites(int index);
    /**
     * <code>repeated .ConsentFormRequestReply form_writes = 6;</code>
     */
    int getFormWritesCount();
    /**
     * <code>repeated .ConsentFormRequestReply form_writes = 6;</code>
     */
    java.util.List<? extends com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReplyOrBuilder> 
        getFormWritesOrBuilderList();
    /**
     * <code>repeated .ConsentFormRequestReply form_writes = 6;</code>
     */
    com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReplyOrBuilder getFormWritesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code ConsentFormReply}
   */
  public static final class ConsentFormReply extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ConsentFormReply)
      ConsentFormReplyOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Runs when the class is first loaded and makes initialization fail if the protobuf runtime
      // on the classpath is incompatible with the version numbers passed here, rather than failing
      // later during parsing or serialization.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 2,
      /* suffix= */ "",
      ConsentFormReply.class.getName());
    }
    // Use ConsentFormReply.newBuilder() to construct.
    private ConsentFormReply(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial; the superclass takes the builder's unknown fields,
      // while the typed fields start at their defaults and are written directly by
      // buildPartialRepeatedFields and buildPartial0 right after construction.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE; both lists point at the shared immutable empty list so
     * list getters and size calls work without null checks.
     */
    private ConsentFormReply() {
      reply_ = 0;
      formReads_ = java.util.Collections.emptyList();
      formWrites_ = java.util.Collections.emptyList();
    }

    /**
     * Static accessor reading the descriptor the outer static block assigned; because it touches
     * the outer class, calling it first forces that schema setup to run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.lanvevel.protocols.ConsentFormReplyProto.internal_static_ConsentFormReply_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is shared between this class and its Builder;
      // ensureFieldAccessorsInitialized binds the reflective getters and setters on first use and
      // returns the same table afterwards.
      return com.lanvevel.protocols.ConsentFormReplyProto.internal_static_ConsentFormReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReply.class, com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReply.Builder.class);
    }

    /**
     * Message-side presence bits: 0x1 marks a timestamp and 0x2 a rejection reason; only these two
     * fields track presence here, and the numbering differs from the Builder's own bitField0_,
     * which buildPartial0 translates.
     */
    private int bitField0_;
    public static final int FORM_ID_FIELD_NUMBER = 1;
    /**
     * Implicit presence: a form id of 0 is not written by writeTo and is skipped by mergeFrom, so
     * a zero id and an absent one look the same after a round trip.
     */
    private int formId_ = 0;
    /**
     * <code>int32 form_id = 1;</code>
     * @return The formId.
     */
    @Override
    public int getFormId() {
      return formId_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * Stays null when no timestamp was set; the getters below substitute
     * Timestamp.getDefaultInstance, so callers must use hasTimestamp, not a null check, to detect
     * absence.
     */
    private com.google.protobuf.Timestamp timestamp_;
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
      // Presence comes from bit 0x1, not from timestamp_ being non-null; for example a message
      // whose builder set a default Timestamp reports true here even though the value equals the
      // default.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     * @return The timestamp.
     */
    @Override
    public com.google.protobuf.Timestamp getTimestamp() {
      // Returns the shared default Timestamp when unset, so the result is not null on either path.
      return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder() {
      // Same lookup as getTimestamp; an immutable message is its own read-only view, so the same
      // object serves both return types.
      return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
    }

    public static final int REPLY_FIELD_NUMBER = 3;
    /**
     * Holds the raw enum number rather than the enum constant, so numbers the FormStatus enum does
     * not define are kept and re-serialized unchanged.
     */
    private int reply_ = 0;
    /**
     * <code>.FormStatus reply = 3;</code>
     * @return The enum numeric value on the wire for reply.
     */
    @Override public int getReplyValue() {
      // Returns the stored number as is, including numbers that getReply cannot map to a constant.
      return reply_;
    }
    /**
     * <code>.FormStatus reply = 3;</code>
     * @return The reply.
     */
    @Override public com.lanvevel.protocols.ConsentFormStatusProto.FormStatus getReply() {
      // forNumber yields null for a number the enum does not define; such a value is reported as
      // UNRECOGNIZED here while getReplyValue still returns the original number.
      com.lanvevel.protocols.ConsentFormStatusProto.FormStatus result = com.lanvevel.protocols.ConsentFormStatusProto.FormStatus.forNumber(reply_);
      return result == null ? com.lanvevel.protocols.ConsentFormStatusProto.FormStatus.UNRECOGNIZED : result;
    }

    public static final int REJECTED_REASON_FIELD_NUMBER = 4;
    /**
     * Explicit presence: once bit 0x2 is set, writeTo emits the value even when it is 0, so a zero
     * reason stays distinguishable from no reason.
     */
    private int rejectedReason_ = 0;
    /**
     * <code>optional int32 rejected_reason = 4;</code>
     * @return Whether the rejectedReason field is set.
     */
    @Override
    public boolean hasRejectedReason() {
      // Reads bit 0x2 of the message layout; the Builder tracks the same field with bit 0x8.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 rejected_reason = 4;</code>
     * @return The rejectedReason.
     */
    @Override
    public int getRejectedReason() {
      return rejectedReason_;
    }

    public static final int FORM_READS_FIELD_NUMBER = 5;
    /**
     * Filled by buildPartialRepeatedFields with a list the builder no longer mutates (an
     * unmodifiable wrapper, a list adopted from another message, or the field builder's built
     * list), so it can be returned directly without copying.
     */
    private java.util.List<com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply> formReads_;
    /**
     * <code>repeated .ConsentFormRequestReply form_reads = 5;</code>
     */
    @Override
    public java.util.List<com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply> getFormReadsList() {
      return formReads_;
    }
    /**
     * <code>repeated .ConsentFormRequestReply form_reads = 5;</code>
     */
    @Override
    public java.util.List<? extends com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReplyOrBuilder> 
        getFormReadsOrBuilderList() {
      // The element type is itself an OrBuilder view, so the stored list is returned as the
      // OrBuilder list without conversion.
      return formReads_;
    }
    /**
     * <code>repeated .ConsentFormRequestReply form_reads = 5;</code>
     */
    @Override
    public int getFormReadsCount() {
      // Zero for a message that never had entries, since the constructor and clear both use the
      // empty list.
      return formReads_.size();
    }
    /**
     * <code>repeated .ConsentFormRequestReply form_reads = 5;</code>
     */
    @Override
    public com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply getFormReads(int index) {
      // Delegates to List.get, so an index outside 0 to getFormReadsCount() minus 1 throws
      // IndexOutOfBoundsException.
      return formReads_.get(index);
    }
    /**
     * <code>repeated .ConsentFormRequestReply form_reads = 5;</code>
     */
    @Override
    public com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReplyOrBuilder getFormReadsOrBuilder(
        int index) {
      return formReads_.get(index);
    }

    public static final int FORM_WRITES_FIELD_NUMBER = 6;
    /**
     * Holds form_writes under the same ownership rules as formReads_: the builder hands over a
     * list it will not mutate afterwards.
     */
    private java.util.List<com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply> formWrites_;
    /**
     * <code>repeated .ConsentFormRequestReply form_writes = 6;</code>
     */
    @Override
    public java.util.List<com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply> getFormWritesList() {
      // Returned without copying; the list is not mutated after buildPartial hands it over.
      return formWrites_;
    }
    /**
     * <code>repeated .ConsentFormRequestReply form_writes = 6;</code>
     */
    @Override
    public java.util.List<? extends com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReplyOrBuilder> 
        getFormWritesOrBuilderList() {
      return formWrites_;
    }
    /**
     * <code>repeated .ConsentFormRequestReply form_writes = 6;</code>
     */
    @Override
    public int getFormWritesCount() {
      // Count of form_writes entries; zero when none were added.
      return formWrites_.size();
    }
    /**
     * <code>repeated .ConsentFormRequestReply form_writes = 6;</code>
     */
    @Override
    public com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply getFormWrites(int index) {
      // An index outside the list's range throws IndexOutOfBoundsException from List.get.
      return formWrites_.get(index);
    }
    /**
     * <code>repeated .ConsentFormRequestReply form_writes = 6;</code>
     */
    @Override
    public com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReplyOrBuilder getFormWritesOrBuilder(
        int index) {
      return formWrites_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not; no
     * field of this message is required, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Reads the cache into a local once, so a concurrent update between the checks cannot mix
      // two different states.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields or required sub-message checks exist, so the result is settled as true
      // and cached for later calls.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are emitted in ascending field number; implicit-presence fields are skipped at
      // their zero value, which keeps the output minimal and equal in length to what
      // getSerializedSize computed.
      if (formId_ != 0) {
        output.writeInt32(1, formId_);
      }
      // Timestamp is written only when presence bit 0x1 is set, even if its value is the default
      // Timestamp.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getTimestamp());
      }
      // The reply is written only when its number differs from FORM_ACCEPTED's number;
      // getSerializedSize uses the same test, and the two must stay identical or the computed
      // length will not match the bytes.
      if (reply_ != com.lanvevel.protocols.ConsentFormStatusProto.FormStatus.FORM_ACCEPTED.getNumber()) {
        output.writeEnum(3, reply_);
      }
      // Written whenever present, including a value of 0, because rejected_reason tracks explicit
      // presence.
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(4, rejectedReason_);
      }
      // Each entry becomes its own length-delimited record tagged with field 5, in list order; an
      // empty list writes nothing.
      for (int i = 0; i < formReads_.size(); i++) {
        output.writeMessage(5, formReads_.get(i));
      }
      for (int i = 0; i < formWrites_.size(); i++) {
        output.writeMessage(6, formWrites_.get(i));
      }
      // Unknown fields read during parsing are written back last, so data from fields this schema
      // does not know survives a parse and re-serialize cycle.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed; since the message is immutable the first computed size
      // stays valid and is reused, which matters because parents call this to write length
      // prefixes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition below must mirror the matching one in writeTo; a mismatch would make a
      // parent's length prefix disagree with the bytes actually written.
      if (formId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, formId_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getTimestamp());
      }
      // Same FORM_ACCEPTED comparison as writeTo, so a skipped reply contributes no bytes to the
      // size either.
      if (reply_ != com.lanvevel.protocols.ConsentFormStatusProto.FormStatus.FORM_ACCEPTED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, reply_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, rejectedReason_);
      }
      // Each entry adds its tag, length prefix and body size; the nested sizes are themselves
      // memoized by the entries.
      for (int i = 0; i < formReads_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, formReads_.get(i));
      }
      for (int i = 0; i < formWrites_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, formWrites_.get(i));
      }
      // Unknown fields count towards the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut; for objects of another type the superclass comparison decides instead
      // of the field checks below.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReply)) {
        return super.equals(obj);
      }
      com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReply other = (com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReply) obj;

      // Implicit-presence fields are compared by value only, since their zero value and absence
      // cannot be told apart.
      if (getFormId()
          != other.getFormId()) return false;
      // A presence mismatch alone makes the messages unequal, so an absent timestamp differs from
      // a present default-valued one.
      if (hasTimestamp() != other.hasTimestamp()) return false;
      if (hasTimestamp()) {
        if (!getTimestamp()
            .equals(other.getTimestamp())) return false;
      }
      // Raw numbers are compared, so two replies holding the same unrecognized number are equal,
      // while different unrecognized numbers are not.
      if (reply_ != other.reply_) return false;
      // rejected_reason is compared like timestamp: presence first, then the value only when both
      // have it.
      if (hasRejectedReason() != other.hasRejectedReason()) return false;
      if (hasRejectedReason()) {
        if (getRejectedReason()
            != other.getRejectedReason()) return false;
      }
      // List.equals compares element by element in order, so the same entries in a different order
      // make the messages unequal.
      if (!getFormReadsList()
          .equals(other.getFormReadsList())) return false;
      if (!getFormWritesList()
          .equals(other.getFormWritesList())) return false;
      // Unknown fields take part in equality, so messages that differ only in unrecognized data
      // are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 is treated as not yet computed; otherwise the earlier result is
      // returned since the message cannot change.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then for each included field its number and value; optional fields
      // are included only when present and lists only when non-empty, which keeps hashing
      // consistent with equals. For example formId 5 turns h into 53 * (37 * h + 1) + 5.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FORM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFormId();
      if (hasTimestamp()) {
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getTimestamp().hashCode();
      }
      // reply_ is mixed in even when it is 0, unlike the optional fields, because it has no
      // presence to test.
      hash = (37 * hash) + REPLY_FIELD_NUMBER;
      hash = (53 * hash) + reply_;
      if (hasRejectedReason()) {
        hash = (37 * hash) + REJECTED_REASON_FIELD_NUMBER;
        hash = (53 * hash) + getRejectedReason();
      }
      // An empty list adds nothing, so a message with no reads hashes the same as one whose reads
      // were cleared.
      if (getFormReadsCount() > 0) {
        hash = (37 * hash) + FORM_READS_FIELD_NUMBER;
        hash = (53 * hash) + getFormReadsList().hashCode();
      }
      if (getFormWritesCount() > 0) {
        hash = (37 * hash) + FORM_WRITES_FIELD_NUMBER;
        hash = (53 * hash) + getFormWritesList().hashCode();
      }
      // Unknown fields are hashed last, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the in-memory inputs (ByteBuffer, ByteString,
     * byte array) report malformed data as InvalidProtocolBufferException.
     */
    public static com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReply parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which lets a plain IOException from the
     * stream surface as such instead of wrapped in a protocol exception.
     */
    public static com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReply parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; it returns null if the stream is already at its end.
     */
    public static com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, continuing from its current position.
     */
    public static com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance returns a new empty Builder without any merge step.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReply prototype) {
      // Starts empty and merges the prototype, so only fields set in the prototype are copied,
      // following mergeFrom's rules.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other message is
      // merged into a new builder, whose lists then share the message's lists until the first edit
      // copies them.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder linked to a parent builder, so that edits to this nested message mark
      // the enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ConsentFormReply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ConsentFormReply)
        com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReplyOrBuilder {
      /**
       * Same descriptor as the message class returns, read from the outer holder.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.lanvevel.protocols.ConsentFormReplyProto.internal_static_ConsentFormReply_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.lanvevel.protocols.ConsentFormReplyProto.internal_static_ConsentFormReply_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReply.class, com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReply.Builder.class);
      }

      // Construct using com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReply.newBuilder()
      private Builder() {
        // Normally this leaves the nested field builders uncreated; they are created only when the
        // global flag alwaysUseFieldBuilders is set, otherwise on first demand.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the flag is on, all three nested-field builders are created up front, moving
        // storage from the plain fields into those builders.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTimestampFieldBuilder();
          getFormReadsFieldBuilder();
          getFormWritesFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field and presence bit to defaults; nested field builders are disposed,
        // which detaches them from this builder so later edits through them do not affect it.
        super.clear();
        bitField0_ = 0;
        formId_ = 0;
        timestamp_ = null;
        if (timestampBuilder_ != null) {
          timestampBuilder_.dispose();
          timestampBuilder_ = null;
        }
        reply_ = 0;
        rejectedReason_ = 0;
        // With a field builder present, that builder holds the entries, so the plain list stays
        // null and the builder is emptied instead.
        if (formReadsBuilder_ == null) {
          formReads_ = java.util.Collections.emptyList();
        } else {
          formReads_ = null;
          formReadsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (formWritesBuilder_ == null) {
          formWrites_ = java.util.Collections.emptyList();
        } else {
          formWrites_ = null;
          formWritesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.lanvevel.protocols.ConsentFormReplyProto.internal_static_ConsentFormReply_descriptor;
      }

      @Override
      public com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReply getDefaultInstanceForType() {
        return com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReply.getDefaultInstance();
      }

      /**
       * Because isInitialized on the result always returns true for this type, build never throws
       * here and gives the same result as buildPartial.
       */
      @Override
      public com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReply build() {
        com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReply result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReply buildPartial() {
        // Repeated fields are transferred first on every call; scalar and message fields are
        // copied only when at least one builder bit is set, otherwise the result keeps the
        // constructor defaults.
        com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReply result = new com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReply(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Hands the builder's lists to the result; a privately owned ArrayList (bit 0x10 or 0x20) is
       * wrapped as unmodifiable and its bit cleared, so the next edit on this builder copies to a
       * new list. For example, after adding two reads and building, adding a third leaves the
       * built message with two.
       */
      private void buildPartialRepeatedFields(com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReply result) {
        if (formReadsBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            formReads_ = java.util.Collections.unmodifiableList(formReads_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          // If the ownership bit was never set, formReads_ is the empty list or a list adopted
          // from another message, which can be shared without wrapping.
          result.formReads_ = formReads_;
        } else {
          // With a field builder active, its build returns the entry list, building any entry
          // edited through a nested builder.
          result.formReads_ = formReadsBuilder_.build();
        }
        if (formWritesBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0)) {
            formWrites_ = java.util.Collections.unmodifiableList(formWrites_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.formWrites_ = formWrites_;
        } else {
          result.formWrites_ = formWritesBuilder_.build();
        }
      }

      /**
       * Translates builder presence bits into the message layout: builder 0x2 (timestamp) becomes
       * 0x1 and builder 0x8 (rejectedReason) becomes 0x2, while formId and reply are copied
       * without bits. For example builder bits 0x0A produce message bits 0x03.
       */
      private void buildPartial0(com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReply result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.formId_ = formId_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // A timestamp edited through its nested builder is built now; otherwise the stored value
          // is used directly.
          result.timestamp_ = timestampBuilder_ == null
              ? timestamp_
              : timestampBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.reply_ = reply_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.rejectedReason_ = rejectedReason_;
          to_bitField0_ |= 0x00000002;
        }
        // ORs into the result's bits; the result is newly constructed, so its bits start at zero.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Uses the typed merge for this exact type and falls back to the superclass's
        // descriptor-driven merge for any other Message.
        if (other instanceof com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReply) {
          return mergeFrom((com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReply)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReply other) {
        // Identity check against the default instance, which has nothing to merge; other
        // all-default messages go through the field checks and change nothing.
        if (other == com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReply.getDefaultInstance()) return this;
        // Form id is copied only when non-zero, so merging a message with id 0 keeps this
        // builder's id.
        if (other.getFormId() != 0) {
          setFormId(other.getFormId());
        }
        if (other.hasTimestamp()) {
          // Merges rather than replaces, so fields set in the other timestamp override while unset
          // ones keep this builder's values.
          mergeTimestamp(other.getTimestamp());
        }
        // Copied only when the other's raw number is non-zero, so a zero reply in the other
        // message does not overwrite this one.
        if (other.reply_ != 0) {
          setReplyValue(other.getReplyValue());
        }
        // Copied whenever present in the other message, including a value of 0.
        if (other.hasRejectedReason()) {
          setRejectedReason(other.getRejectedReason());
        }
        // Entries from the other message are appended after existing ones; when this list is empty
        // it adopts the other's list directly and clears the ownership bit, so a later edit copies
        // before mutating.
        if (formReadsBuilder_ == null) {
          if (!other.formReads_.isEmpty()) {
            if (formReads_.isEmpty()) {
              formReads_ = other.formReads_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              // A non-empty list must become a private ArrayList before appending, or the append
              // could hit an immutable or shared list.
              ensureFormReadsIsMutable();
              formReads_.addAll(other.formReads_);
            }
            onChanged();
          }
        } else {
          if (!other.formReads_.isEmpty()) {
            // An empty field builder is discarded so the other's list can be adopted without
            // copying; it is recreated only when the global flag requires field builders.
            if (formReadsBuilder_.isEmpty()) {
              formReadsBuilder_.dispose();
              formReadsBuilder_ = null;
              formReads_ = other.formReads_;
              bitField0_ = (bitField0_ & ~0x00000010);
              formReadsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getFormReadsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other's entries after its own, preserving
              // order.
              formReadsBuilder_.addAllMessages(other.formReads_);
            }
          }
        }
        if (formWritesBuilder_ == null) {
          if (!other.formWrites_.isEmpty()) {
            if (formWrites_.isEmpty()) {
              formWrites_ = other.formWrites_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureFormWritesIsMutable();
              formWrites_.addAll(other.formWrites_);
            }
            onChanged();
          }
        } else {
          if (!other.formWrites_.isEmpty()) {
            if (formWritesBuilder_.isEmpty()) {
              formWritesBuilder_.dispose();
              formWritesBuilder_ = null;
              formWrites_ = other.formWrites_;
              bitField0_ = (bitField0_ & ~0x00000020);
              formWritesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getFormWritesFieldBuilder() : null;
            } else {
              formWritesBuilder_.addAllMessages(other.formWrites_);
            }
          }
        }
        // Unknown fields are merged as well, then onChanged notifies any parent builder once for
        // the whole merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tags until tag 0, which signals end of input, or until an end-group tag ends the
          // loop through the default case.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag is the field number shifted left by 3 plus the wire type: 8 is field 1 as a
              // varint. Later occurrences of the same field overwrite earlier ones.
              case 8: {
                formId_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 18 is field 2, length-delimited; reading into the nested builder merges
              // repeated occurrences of the timestamp instead of keeping only the last.
              case 18: {
                input.readMessage(
                    getTimestampFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 24 is field 3 as a varint; readEnum keeps any number, including ones
              // FormStatus does not define.
              case 24: {
                reply_ = input.readEnum();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Tag 32 is field 4; bit 0x8 is set even when the value read is 0, keeping explicit
              // presence.
              case 32: {
                rejectedReason_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              // Tag 42 is field 5 (5 shifted by 3 plus wire type 2); each occurrence parses one
              // complete entry and appends it, so wire order becomes list order.
              case 42: {
                com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply m =
                    input.readMessage(
                        com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply.parser(),
                        extensionRegistry);
                if (formReadsBuilder_ == null) {
                  ensureFormReadsIsMutable();
                  formReads_.add(m);
                } else {
                  formReadsBuilder_.addMessage(m);
                }
                break;
              } // case 42
              // Tag 50 is field 6, handled exactly like form_reads but appending to form_writes.
              case 50: {
                com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply m =
                    input.readMessage(
                        com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply.parser(),
                        extensionRegistry);
                if (formWritesBuilder_ == null) {
                  ensureFormWritesIsMutable();
                  formWrites_.add(m);
                } else {
                  formWritesBuilder_.addMessage(m);
                }
                break;
              } // case 50
              // Unrecognized tags are kept in the unknown field set for re-serialization; a false
              // return marks an end-group tag, which stops this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception wraps an IOException from the underlying input, that
          // IOException is thrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns that this builder's
          // content changed partway.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 formId, 0x2 timestamp, 0x4 reply, 0x8 rejectedReason; 0x10 and
       * 0x20 mean formReads_ and formWrites_ are privately owned ArrayLists that may be mutated in
       * place.
       */
      private int bitField0_;

      private int formId_ ;
      /**
       * <code>int32 form_id = 1;</code>
       * @return The formId.
       */
      @Override
      public int getFormId() {
        return formId_;
      }
      /**
       * <code>int32 form_id = 1;</code>
       * @param value The formId to set.
       * @return This builder for chaining.
       */
      public Builder setFormId(int value) {

        formId_ = value;
        // The bit makes buildPartial0 copy the value; setting 0 also raises it, but the message
        // then still holds 0, which writeTo skips.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>int32 form_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFormId() {
        // Drops the presence bit and resets the value, so a later build leaves the message's form
        // id at 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        formId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds the value only while no field builder exists; once getTimestampFieldBuilder runs,
       * this is null and the value lives in timestampBuilder_, so every method branches on which
       * holder is active.
       */
      private com.google.protobuf.Timestamp timestamp_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> timestampBuilder_;
      /**
       * <code>.google.protobuf.Timestamp timestamp = 2;</code>
       * @return Whether the timestamp field is set.
       */
      public boolean hasTimestamp() {
        // Builder bit 0x2; buildPartial0 turns it into the message's bit 0x1.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp = 2;</code>
       * @return The timestamp.
       */
      public com.google.protobuf.Timestamp getTimestamp() {
        // Reads from whichever holder is active and returns the default Timestamp when neither has
        // a value.
        if (timestampBuilder_ == null) {
          return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
        } else {
          return timestampBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp = 2;</code>
       */
      public Builder setTimestamp(com.google.protobuf.Timestamp value) {
        // On the plain path a null value is rejected here before any state changes.
        if (timestampBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          timestamp_ = value;
        } else {
          timestampBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp = 2;</code>
       */
      public Builder setTimestamp(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        // The passed builder is built immediately, so later edits to it do not reach this field.
        if (timestampBuilder_ == null) {
          timestamp_ = builderForValue.build();
        } else {
          timestampBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp = 2;</code>
       */
      public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
        // Merges field by field only when a non-default timestamp was explicitly set; otherwise
        // merging into an empty value equals replacing, so the value is stored directly without
        // creating a nested builder.
        if (timestampBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            timestamp_ != null &&
            timestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getTimestampBuilder().mergeFrom(value);
          } else {
            timestamp_ = value;
          }
        } else {
          timestampBuilder_.mergeFrom(value);
        }
        if (timestamp_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp = 2;</code>
       */
      public Builder clearTimestamp() {
        // Clears presence and disposes any field builder, detaching it so edits through a
        // previously obtained Timestamp.Builder no longer reach this builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        timestamp_ = null;
        if (timestampBuilder_ != null) {
          timestampBuilder_.dispose();
          timestampBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp = 2;</code>
       */
      public com.google.protobuf.Timestamp.Builder getTimestampBuilder() {
        // Marks the timestamp present before returning the nested builder, so even if the caller
        // changes nothing, build emits a default Timestamp.
        bitField0_ |= 0x00000002;
        onChanged();
        return getTimestampFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp = 2;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder() {
        // Returns a live view from the field builder when one exists, otherwise the stored value
        // or the default.
        if (timestampBuilder_ != null) {
          return timestampBuilder_.getMessageOrBuilder();
        } else {
          return timestamp_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          getTimestampFieldBuilder() {
        // Created lazily from the current value (the default if unset), with this builder as
        // parent for change notifications; the plain field is then nulled so the field builder is
        // the only holder.
        if (timestampBuilder_ == null) {
          timestampBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getTimestamp(),
                  getParentForChildren(),
                  isClean());
          timestamp_ = null;
        }
        return timestampBuilder_;
      }

      private int reply_ = 0;
      /**
       * <code>.FormStatus reply = 3;</code>
       * @return The enum numeric value on the wire for reply.
       */
      @Override public int getReplyValue() {
        return reply_;
      }
      /**
       * <code>.FormStatus reply = 3;</code>
       * @param value The enum numeric value on the wire for reply to set.
       * @return This builder for chaining.
       */
      public Builder setReplyValue(int value) {
        // Any int is accepted without checking it against FormStatus, so an unknown number is
        // stored and later serialized as is.
        reply_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.FormStatus reply = 3;</code>
       * @return The reply.
       */
      @Override
      public com.lanvevel.protocols.ConsentFormStatusProto.FormStatus getReply() {
        // Maps the raw number the same way as the message: numbers without a constant come back as
        // UNRECOGNIZED.
        com.lanvevel.protocols.ConsentFormStatusProto.FormStatus result = com.lanvevel.protocols.ConsentFormStatusProto.FormStatus.forNumber(reply_);
        return result == null ? com.lanvevel.protocols.ConsentFormStatusProto.FormStatus.UNRECOGNIZED : result;
      }
      /**
       * <code>.FormStatus reply = 3;</code>
       * @param value The reply to set.
       * @return This builder for chaining.
       */
      public Builder setReply(com.lanvevel.protocols.ConsentFormStatusProto.FormStatus value) {
        // A null constant is rejected; otherwise only its number is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        reply_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.FormStatus reply = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearReply() {
        // Resets to number 0 and clears the bit, so build leaves the message's reply at its
        // default.
        bitField0_ = (bitField0_ & ~0x00000004);
        reply_ = 0;
        onChanged();
        return this;
      }

      private int rejectedReason_ ;
      /**
       * <code>optional int32 rejected_reason = 4;</code>
       * @return Whether the rejectedReason field is set.
       */
      @Override
      public boolean hasRejectedReason() {
        // Builder bit 0x8; buildPartial0 maps it to the message's 0x2.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int32 rejected_reason = 4;</code>
       * @return The rejectedReason.
       */
      @Override
      public int getRejectedReason() {
        return rejectedReason_;
      }
      /**
       * <code>optional int32 rejected_reason = 4;</code>
       * @param value The rejectedReason to set.
       * @return This builder for chaining.
       */
      public Builder setRejectedReason(int value) {

        // Sets presence even for 0, so the message will write and report a zero reason.
        rejectedReason_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 rejected_reason = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRejectedReason() {
        // Clearing the bit is what makes the reason absent; the reset value alone would still be
        // written if the bit stayed set.
        bitField0_ = (bitField0_ & ~0x00000008);
        rejectedReason_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list and may later point at a list adopted from
       * another message; only when bit 0x10 is set is it a private ArrayList safe to mutate.
       */
      private java.util.List<com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply> formReads_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: any list not owned yet is copied into a new ArrayList before mutation.
       * For example, a three-entry list adopted by mergeFrom is copied before an add, so the add
       * produces four entries here while the source message keeps three.
       */
      private void ensureFormReadsIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          formReads_ = new java.util.ArrayList<com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply>(formReads_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Null until element builders are requested; once created it holds the entries, formReads_
       * becomes null, and every list method branches on it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply, com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply.Builder, com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReplyOrBuilder> formReadsBuilder_;

      /**
       * <code>repeated .ConsentFormRequestReply form_reads = 5;</code>
       */
      public java.util.List<com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply> getFormReadsList() {
        if (formReadsBuilder_ == null) {
          // An unmodifiable view, so callers cannot change the list without going through the
          // copy-on-write step.
          return java.util.Collections.unmodifiableList(formReads_);
        } else {
          return formReadsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ConsentFormRequestReply form_reads = 5;</code>
       */
      public int getFormReadsCount() {
        if (formReadsBuilder_ == null) {
          return formReads_.size();
        } else {
          return formReadsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ConsentFormRequestReply form_reads = 5;</code>
       */
      public com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply getFormReads(int index) {
        if (formReadsBuilder_ == null) {
          return formReads_.get(index);
        } else {
          return formReadsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ConsentFormRequestReply form_reads = 5;</code>
       */
      public Builder setFormReads(
          int index, com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply value) {
        // The index must lie within the current list; List.set throws otherwise. A null value is
        // rejected on this path.
        if (formReadsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFormReadsIsMutable();
          formReads_.set(index, value);
          onChanged();
        } else {
          formReadsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ConsentFormRequestReply form_reads = 5;</code>
       */
      public Builder setFormReads(
          int index, com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply.Builder builderForValue) {
        // Builds the passed builder now, so its later edits are not reflected in the stored entry.
        if (formReadsBuilder_ == null) {
          ensureFormReadsIsMutable();
          formReads_.set(index, builderForValue.build());
          onChanged();
        } else {
          formReadsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ConsentFormRequestReply form_reads = 5;</code>
       */
      public Builder addFormReads(com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply value) {
        // Appends one entry at the end; a null value is rejected before the list is copied or
        // changed.
        if (formReadsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFormReadsIsMutable();
          formReads_.add(value);
          onChanged();
        } else {
          formReadsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ConsentFormRequestReply form_reads = 5;</code>
       */
      public Builder addFormReads(
          int index, com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply value) {
        // Inserts at the index and shifts later entries right; the index may equal the size to
        // append.
        if (formReadsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFormReadsIsMutable();
          formReads_.add(index, value);
          onChanged();
        } else {
          formReadsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ConsentFormRequestReply form_reads = 5;</code>
       */
      public Builder addFormReads(
          com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply.Builder builderForValue) {
        if (formReadsBuilder_ == null) {
          ensureFormReadsIsMutable();
          formReads_.add(builderForValue.build());
          onChanged();
        } else {
          formReadsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ConsentFormRequestReply form_reads = 5;</code>
       */
      public Builder addFormReads(
          int index, com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply.Builder builderForValue) {
        if (formReadsBuilder_ == null) {
          ensureFormReadsIsMutable();
          formReads_.add(index, builderForValue.build());
          onChanged();
        } else {
          formReadsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ConsentFormRequestReply form_reads = 5;</code>
       */
      public Builder addAllFormReads(
          java.lang.Iterable<? extends com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply> values) {
        // Appends every element in iteration order after existing entries, copying the list first
        // if it is not yet owned.
        if (formReadsBuilder_ == null) {
          ensureFormReadsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, formReads_);
          onChanged();
        } else {
          formReadsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ConsentFormRequestReply form_reads = 5;</code>
       */
      public Builder clearFormReads() {
        // Resets to the shared empty list and clears the ownership bit, so no copy is made and the
        // next add creates a fresh list.
        if (formReadsBuilder_ == null) {
          formReads_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          formReadsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ConsentFormRequestReply form_reads = 5;</code>
       */
      public Builder removeFormReads(int index) {
        // Removes one entry and shifts later entries left; the list is copied first if shared.
        if (formReadsBuilder_ == null) {
          ensureFormReadsIsMutable();
          formReads_.remove(index);
          onChanged();
        } else {
          formReadsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ConsentFormRequestReply form_reads = 5;</code>
       */
      public com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply.Builder getFormReadsBuilder(
          int index) {
        // Switches this field to field-builder storage for the rest of the builder's life; edits
        // through the returned builder appear in the built list.
        return getFormReadsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ConsentFormRequestReply form_reads = 5;</code>
       */
      public com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReplyOrBuilder getFormReadsOrBuilder(
          int index) {
        // Returns a live view of the entry, which reflects edits made through its nested builder.
        if (formReadsBuilder_ == null) {
          return formReads_.get(index);
        } else {
          return formReadsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ConsentFormRequestReply form_reads = 5;</code>
       */
      public java.util.List<? extends com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReplyOrBuilder> 
           getFormReadsOrBuilderList() {
        // With no field builder the plain list is wrapped unmodifiable, matching getFormReadsList.
        if (formReadsBuilder_ != null) {
          return formReadsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(formReads_);
        }
      }
      /**
       * <code>repeated .ConsentFormRequestReply form_reads = 5;</code>
       */
      public com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply.Builder addFormReadsBuilder() {
        // Appends a default entry and returns its builder, so an entry is added even if the caller
        // sets nothing on it.
        return getFormReadsFieldBuilder().addBuilder(
            com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply.getDefaultInstance());
      }
      /**
       * <code>repeated .ConsentFormRequestReply form_reads = 5;</code>
       */
      public com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply.Builder addFormReadsBuilder(
          int index) {
        return getFormReadsFieldBuilder().addBuilder(
            index, com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply.getDefaultInstance());
      }
      /**
       * <code>repeated .ConsentFormRequestReply form_reads = 5;</code>
       */
      public java.util.List<com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply.Builder> 
           getFormReadsBuilderList() {
        // Forces field-builder storage and exposes a builder for every existing entry.
        return getFormReadsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply, com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply.Builder, com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReplyOrBuilder> 
          getFormReadsFieldBuilder() {
        // Hands the current list and its ownership bit to the new field builder, so it knows
        // whether it must copy before mutating, then nulls the plain field so only the field
        // builder holds entries.
        if (formReadsBuilder_ == null) {
          formReadsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply, com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply.Builder, com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReplyOrBuilder>(
                  formReads_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          formReads_ = null;
        }
        return formReadsBuilder_;
      }

      /**
       * Same copy-on-write scheme as formReads_, using ownership bit 0x20.
       */
      private java.util.List<com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply> formWrites_ =
        java.util.Collections.emptyList();
      /**
       * Copies a shared or immutable list into a new ArrayList before the first in-place edit and
       * marks it owned.
       */
      private void ensureFormWritesIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          formWrites_ = new java.util.ArrayList<com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply>(formWrites_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * Null until element builders are requested for form_writes; after that it is the only
       * holder of the entries.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply, com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply.Builder, com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReplyOrBuilder> formWritesBuilder_;

      /**
       * <code>repeated .ConsentFormRequestReply form_writes = 6;</code>
       */
      public java.util.List<com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply> getFormWritesList() {
        // Unmodifiable view of the form_writes entries while no field builder exists.
        if (formWritesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(formWrites_);
        } else {
          return formWritesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ConsentFormRequestReply form_writes = 6;</code>
       */
      public int getFormWritesCount() {
        if (formWritesBuilder_ == null) {
          return formWrites_.size();
        } else {
          return formWritesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ConsentFormRequestReply form_writes = 6;</code>
       */
      public com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply getFormWrites(int index) {
        if (formWritesBuilder_ == null) {
          return formWrites_.get(index);
        } else {
          return formWritesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ConsentFormRequestReply form_writes = 6;</code>
       */
      public Builder setFormWrites(
          int index, com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply value) {
        // On the plain path a null entry is rejected and the list is copied if shared before the
        // replacement.
        if (formWritesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFormWritesIsMutable();
          formWrites_.set(index, value);
          onChanged();
        } else {
          formWritesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ConsentFormRequestReply form_writes = 6;</code>
       */
      public Builder setFormWrites(
          int index, com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply.Builder builderForValue) {
        if (formWritesBuilder_ == null) {
          ensureFormWritesIsMutable();
          formWrites_.set(index, builderForValue.build());
          onChanged();
        } else {
          formWritesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ConsentFormRequestReply form_writes = 6;</code>
       */
      public Builder addFormWrites(com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply value) {
        // Appends at the end of form_writes after the same null check and copy-on-write step as
        // form_reads.
        if (formWritesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFormWritesIsMutable();
          formWrites_.add(value);
          onChanged();
        } else {
          formWritesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ConsentFormRequestReply form_writes = 6;</code>
       */
      public Builder addFormWrites(
          int index, com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply value) {
        if (formWritesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFormWritesIsMutable();
          formWrites_.add(index, value);
          onChanged();
        } else {
          formWritesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ConsentFormRequestReply form_writes = 6;</code>
       */
      public Builder addFormWrites(
          com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply.Builder builderForValue) {
        if (formWritesBuilder_ == null) {
          ensureFormWritesIsMutable();
          formWrites_.add(builderForValue.build());
          onChanged();
        } else {
          formWritesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ConsentFormRequestReply form_writes = 6;</code>
       */
      public Builder addFormWrites(
          int index, com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply.Builder builderForValue) {
        if (formWritesBuilder_ == null) {
          ensureFormWritesIsMutable();
          formWrites_.add(index, builderForValue.build());
          onChanged();
        } else {
          formWritesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ConsentFormRequestReply form_writes = 6;</code>
       */
      public Builder addAllFormWrites(
          java.lang.Iterable<? extends com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply> values) {
        // Adds all elements in iteration order, copying the list first if it is not owned yet.
        if (formWritesBuilder_ == null) {
          ensureFormWritesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, formWrites_);
          onChanged();
        } else {
          formWritesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ConsentFormRequestReply form_writes = 6;</code>
       */
      public Builder clearFormWrites() {
        // Returns to the shared empty list and drops ownership, matching clearFormReads.
        if (formWritesBuilder_ == null) {
          formWrites_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          formWritesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ConsentFormRequestReply form_writes = 6;</code>
       */
      public Builder removeFormWrites(int index) {
        if (formWritesBuilder_ == null) {
          ensureFormWritesIsMutable();
          formWrites_.remove(index);
          onChanged();
        } else {
          formWritesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ConsentFormRequestReply form_writes = 6;</code>
       */
      public com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply.Builder getFormWritesBuilder(
          int index) {
        // Moves form_writes into field-builder storage and returns a live builder for one entry.
        return getFormWritesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ConsentFormRequestReply form_writes = 6;</code>
       */
      public com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReplyOrBuilder getFormWritesOrBuilder(
          int index) {
        if (formWritesBuilder_ == null) {
          return formWrites_.get(index);
        } else {
          return formWritesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ConsentFormRequestReply form_writes = 6;</code>
       */
      public java.util.List<? extends com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReplyOrBuilder> 
           getFormWritesOrBuilderList() {
        if (formWritesBuilder_ != null) {
          return formWritesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(formWrites_);
        }
      }
      /**
       * <code>repeated .ConsentFormRequestReply form_writes = 6;</code>
       */
      public com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply.Builder addFormWritesBuilder() {
        // Appends a default entry to form_writes and returns its builder.
        return getFormWritesFieldBuilder().addBuilder(
            com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply.getDefaultInstance());
      }
      /**
       * <code>repeated .ConsentFormRequestReply form_writes = 6;</code>
       */
      public com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply.Builder addFormWritesBuilder(
          int index) {
        return getFormWritesFieldBuilder().addBuilder(
            index, com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply.getDefaultInstance());
      }
      /**
       * <code>repeated .ConsentFormRequestReply form_writes = 6;</code>
       */
      public java.util.List<com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply.Builder> 
           getFormWritesBuilderList() {
        return getFormWritesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply, com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply.Builder, com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReplyOrBuilder> 
          getFormWritesFieldBuilder() {
        // Seeds the field builder with the current list and ownership flag, then nulls the plain
        // list.
        if (formWritesBuilder_ == null) {
          formWritesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply, com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply.Builder, com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReplyOrBuilder>(
                  formWrites_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          formWrites_ = null;
        }
        return formWritesBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:ConsentFormReply)
    }

    // @@protoc_insertion_point(class_scope:ConsentFormReply)
    private static final com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReply DEFAULT_INSTANCE;
    static {
      // The single all-defaults instance; mergeFrom and toBuilder compare against it by identity,
      // so getDefaultInstance must keep returning this same object.
      DEFAULT_INSTANCE = new com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReply();
    }

    public static com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ConsentFormReply>
        PARSER = new com.google.protobuf.AbstractParser<ConsentFormReply>() {
      @Override
      public ConsentFormReply parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder; on failure the partially read message is attached to the
        // exception so a caller can inspect what was read before the error.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped into the protocol exception type that this method
          // declares.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used instead of build because the parser returns partial results and
        // leaves completeness checks to its callers.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ConsentFormReply> parser() {
      // Shared stateless parser; each call creates its own builder, so one instance serves all
      // callers.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ConsentFormReply> getParserForType() {
      return PARSER;
    }

    @Override
    public com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReply getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by ConsentFormRequestReply and its Builder.
   */
  public interface ConsentFormRequestReplyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ConsentFormRequestReply)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.GroupIdentifier identifier = 1;</code>
     * @return Whether the identifier field is set.
     */
    boolean hasIdentifier();
    /**
     * <code>.GroupIdentifier identifier = 1;</code>
     * @return The identifier.
     */
    com.lanvevel.protocols.GroupIdentifierProto.GroupIdentifier getIdentifier();
    /**
     * <code>.GroupIdentifier identifier = 1;</code>
     */
    com.lanvevel.protocols.GroupIdentifierProto.GroupIdentifierOrBuilder getIdentifierOrBuilder();

    /**
     * <code>bool available = 2;</code>
     * @return The available.
     */
    boolean getAvailable();
  }
  /**
   * Protobuf type {@code ConsentFormRequestReply}
   */
  public static final class ConsentFormRequestReply extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ConsentFormRequestReply)
      ConsentFormRequestReplyOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Fails class initialization if the protobuf runtime is incompatible with the version given
      // here.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 2,
      /* suffix= */ "",
      ConsentFormRequestReply.class.getName());
    }
    // Use ConsentFormRequestReply.newBuilder() to construct.
    private ConsentFormRequestReply(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes unknown fields from the builder; typed fields are written afterwards by
      // buildPartial0.
      super(builder);
    }
    /**
     * Leaves identifier null and available false; used only for the default instance.
     */
    private ConsentFormRequestReply() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.lanvevel.protocols.ConsentFormReplyProto.internal_static_ConsentFormRequestReply_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lazily binds reflective accessors for this message and its Builder on first use.
      return com.lanvevel.protocols.ConsentFormReplyProto.internal_static_ConsentFormRequestReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply.class, com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply.Builder.class);
    }

    /**
     * Only bit 0x1 is used, marking a present identifier; available has no presence bit in the
     * message.
     */
    private int bitField0_;
    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    /**
     * Null when absent; the getters substitute GroupIdentifier's default instance.
     */
    private com.lanvevel.protocols.GroupIdentifierProto.GroupIdentifier identifier_;
    /**
     * <code>.GroupIdentifier identifier = 1;</code>
     * @return Whether the identifier field is set.
     */
    @Override
    public boolean hasIdentifier() {
      // Presence comes from bit 0x1, so a present identifier equal to the default still reports
      // true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.GroupIdentifier identifier = 1;</code>
     * @return The identifier.
     */
    @Override
    public com.lanvevel.protocols.GroupIdentifierProto.GroupIdentifier getIdentifier() {
      // Returns the default GroupIdentifier when unset, so the result is not null.
      return identifier_ == null ? com.lanvevel.protocols.GroupIdentifierProto.GroupIdentifier.getDefaultInstance() : identifier_;
    }
    /**
     * <code>.GroupIdentifier identifier = 1;</code>
     */
    @Override
    public com.lanvevel.protocols.GroupIdentifierProto.GroupIdentifierOrBuilder getIdentifierOrBuilder() {
      return identifier_ == null ? com.lanvevel.protocols.GroupIdentifierProto.GroupIdentifier.getDefaultInstance() : identifier_;
    }

    public static final int AVAILABLE_FIELD_NUMBER = 2;
    /**
     * Implicit presence: false is not written, so false and absent look the same after a round
     * trip.
     */
    private boolean available_ = false;
    /**
     * <code>bool available = 2;</code>
     * @return The available.
     */
    @Override
    public boolean getAvailable() {
      return available_;
    }

    /**
     * No field here is required, so the first isInitialized call caches 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Identifier is written only when present; unknown fields follow the known ones.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getIdentifier());
      }
      // Only true is written, since false is the default and is skipped.
      if (available_ != false) {
        output.writeBool(2, available_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first computation; each condition mirrors writeTo so length prefixes
      // match the bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getIdentifier());
      }
      if (available_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, available_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut; other types are compared by the superclass.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply)) {
        return super.equals(obj);
      }
      com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply other = (com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply) obj;

      // Presence must match before the values are compared, so an absent identifier differs from a
      // present default one.
      if (hasIdentifier() != other.hasIdentifier()) return false;
      if (hasIdentifier()) {
        if (!getIdentifier()
            .equals(other.getIdentifier())) return false;
      }
      // Compared by value only, because false and absent are not distinguished.
      if (getAvailable()
          != other.getAvailable()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not computed yet; otherwise the cached value is reused.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Identifier contributes only when present, keeping the hash consistent with equals.
      if (hasIdentifier()) {
        hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getIdentifier().hashCode();
      }
      // available is always mixed in, even when false, since it has no presence to test.
      hash = (37 * hash) + AVAILABLE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAvailable());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every overload delegates to PARSER; in-memory inputs report malformed data as
     * InvalidProtocolBufferException.
     */
    public static com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed entry, allowing several to follow each other on one stream;
     * returns null at end of stream.
     */
    public static com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // For the default instance toBuilder returns a new empty Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default messages are merged into a fresh builder so it starts with the same content.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Links the builder to a parent, such as a ConsentFormReply builder holding it as a list
      // entry.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ConsentFormRequestReply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ConsentFormRequestReply)
        com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReplyOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.lanvevel.protocols.ConsentFormReplyProto.internal_static_ConsentFormRequestReply_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.lanvevel.protocols.ConsentFormReplyProto.internal_static_ConsentFormRequestReply_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply.class, com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply.Builder.class);
      }

      // Construct using com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the global flag is set, the identifier field builder is created eagerly; otherwise
        // only on demand.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getIdentifierFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets bits and fields and disposes any identifier field builder so it stops reporting
        // changes here.
        super.clear();
        bitField0_ = 0;
        identifier_ = null;
        if (identifierBuilder_ != null) {
          identifierBuilder_.dispose();
          identifierBuilder_ = null;
        }
        available_ = false;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.lanvevel.protocols.ConsentFormReplyProto.internal_static_ConsentFormRequestReply_descriptor;
      }

      @Override
      public com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply getDefaultInstanceForType() {
        return com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply.getDefaultInstance();
      }

      @Override
      public com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply build() {
        // isInitialized on the result returns true for this type, so build does not throw here.
        com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply buildPartial() {
        com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply result = new com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply(this);
        // With no bits set the result keeps its constructor defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Identifier keeps bit 0x1 in both layouts; builder bit 0x2 for available is used only to
       * decide the copy and is not carried over, since the message tracks no presence for it.
       */
      private void buildPartial0(com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.identifier_ = identifierBuilder_ == null
              ? identifier_
              : identifierBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.available_ = available_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply) {
          return mergeFrom((com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply other) {
        // Identity check against the default instance, which has nothing to merge.
        if (other == com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply.getDefaultInstance()) return this;
        // Identifier is merged field by field rather than replaced.
        if (other.hasIdentifier()) {
          mergeIdentifier(other.getIdentifier());
        }
        // Copied only when true, so merging a message whose flag is false never clears a true flag
        // here; for example true merged with false stays true.
        if (other.getAvailable() != false) {
          setAvailable(other.getAvailable());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 10 is field 1 length-delimited (1 shifted by 3 plus 2); tag 16 is field 2 as a
            // varint.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reading into the nested builder merges repeated occurrences of the identifier.
                input.readMessage(
                    getIdentifierFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // The last occurrence of the field wins.
                available_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // Unknown tags are stored for re-serialization; a false return marks an end-group
                // tag and ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows an underlying IOException wrapped in the protocol exception, if there is one.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent builder even when parsing fails partway.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 identifier, 0x2 available.
       */
      private int bitField0_;

      /**
       * Holds the identifier only while no field builder exists; after one is created this is
       * null.
       */
      private com.lanvevel.protocols.GroupIdentifierProto.GroupIdentifier identifier_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanvevel.protocols.GroupIdentifierProto.GroupIdentifier, com.lanvevel.protocols.GroupIdentifierProto.GroupIdentifier.Builder, com.lanvevel.protocols.GroupIdentifierProto.GroupIdentifierOrBuilder> identifierBuilder_;
      /**
       * <code>.GroupIdentifier identifier = 1;</code>
       * @return Whether the identifier field is set.
       */
      public boolean hasIdentifier() {
        // Builder bit 0x1, which buildPartial0 keeps as 0x1 in the message.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.GroupIdentifier identifier = 1;</code>
       * @return The identifier.
       */
      public com.lanvevel.protocols.GroupIdentifierProto.GroupIdentifier getIdentifier() {
        // Reads from whichever holder is active and falls back to the default GroupIdentifier.
        if (identifierBuilder_ == null) {
          return identifier_ == null ? com.lanvevel.protocols.GroupIdentifierProto.GroupIdentifier.getDefaultInstance() : identifier_;
        } else {
          return identifierBuilder_.getMessage();
        }
      }
      /**
       * <code>.GroupIdentifier identifier = 1;</code>
       */
      public Builder setIdentifier(com.lanvevel.protocols.GroupIdentifierProto.GroupIdentifier value) {
        // The plain path rejects null before changing state.
        if (identifierBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          identifier_ = value;
        } else {
          identifierBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.GroupIdentifier identifier = 1;</code>
       */
      public Builder setIdentifier(
          com.lanvevel.protocols.GroupIdentifierProto.GroupIdentifier.Builder builderForValue) {
        // The passed builder is built now, so its later edits do not reach this field.
        if (identifierBuilder_ == null) {
          identifier_ = builderForValue.build();
        } else {
          identifierBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.GroupIdentifier identifier = 1;</code>
       */
      public Builder mergeIdentifier(com.lanvevel.protocols.GroupIdentifierProto.GroupIdentifier value) {
        // Merges only into an explicitly set non-default identifier; otherwise stores the value
        // directly, which gives the same result without creating a nested builder.
        if (identifierBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            identifier_ != null &&
            identifier_ != com.lanvevel.protocols.GroupIdentifierProto.GroupIdentifier.getDefaultInstance()) {
            getIdentifierBuilder().mergeFrom(value);
          } else {
            identifier_ = value;
          }
        } else {
          identifierBuilder_.mergeFrom(value);
        }
        if (identifier_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.GroupIdentifier identifier = 1;</code>
       */
      public Builder clearIdentifier() {
        // Clears presence and disposes any field builder, detaching nested builders handed out
        // earlier.
        bitField0_ = (bitField0_ & ~0x00000001);
        identifier_ = null;
        if (identifierBuilder_ != null) {
          identifierBuilder_.dispose();
          identifierBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.GroupIdentifier identifier = 1;</code>
       */
      public com.lanvevel.protocols.GroupIdentifierProto.GroupIdentifier.Builder getIdentifierBuilder() {
        // Marks the identifier present before returning its builder, so build emits it even if
        // nothing is set.
        bitField0_ |= 0x00000001;
        onChanged();
        return getIdentifierFieldBuilder().getBuilder();
      }
      /**
       * <code>.GroupIdentifier identifier = 1;</code>
       */
      public com.lanvevel.protocols.GroupIdentifierProto.GroupIdentifierOrBuilder getIdentifierOrBuilder() {
        // Prefers the field builder's live view when one exists.
        if (identifierBuilder_ != null) {
          return identifierBuilder_.getMessageOrBuilder();
        } else {
          return identifier_ == null ?
              com.lanvevel.protocols.GroupIdentifierProto.GroupIdentifier.getDefaultInstance() : identifier_;
        }
      }
      /**
       * <code>.GroupIdentifier identifier = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanvevel.protocols.GroupIdentifierProto.GroupIdentifier, com.lanvevel.protocols.GroupIdentifierProto.GroupIdentifier.Builder, com.lanvevel.protocols.GroupIdentifierProto.GroupIdentifierOrBuilder> 
          getIdentifierFieldBuilder() {
        // Seeds the field builder with the current identifier, then nulls the plain field so only
        // one holder remains.
        if (identifierBuilder_ == null) {
          identifierBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanvevel.protocols.GroupIdentifierProto.GroupIdentifier, com.lanvevel.protocols.GroupIdentifierProto.GroupIdentifier.Builder, com.lanvevel.protocols.GroupIdentifierProto.GroupIdentifierOrBuilder>(
                  getIdentifier(),
                  getParentForChildren(),
                  isClean());
          identifier_ = null;
        }
        return identifierBuilder_;
      }

      private boolean available_ ;
      /**
       * <code>bool available = 2;</code>
       * @return The available.
       */
      @Override
      public boolean getAvailable() {
        return available_;
      }
      /**
       * <code>bool available = 2;</code>
       * @param value The available to set.
       * @return This builder for chaining.
       */
      public Builder setAvailable(boolean value) {

        // Raises bit 0x2 so buildPartial0 copies the value; setting false copies false, the
        // default anyway.
        available_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>bool available = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvailable() {
        // Resets to false and clears the bit, so the message keeps its default.
        bitField0_ = (bitField0_ & ~0x00000002);
        available_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ConsentFormRequestReply)
    }

    // @@protoc_insertion_point(class_scope:ConsentFormRequestReply)
    private static final com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply DEFAULT_INSTANCE;
    static {
      // Single all-defaults instance compared by identity in mergeFrom and toBuilder.
      DEFAULT_INSTANCE = new com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply();
    }

    public static com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ConsentFormRequestReply>
        PARSER = new com.google.protobuf.AbstractParser<ConsentFormRequestReply>() {
      @Override
      public ConsentFormRequestReply parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Fresh builder per call; failures carry the partially read entry.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips completeness checks, leaving them to the caller.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ConsentFormRequestReply> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ConsentFormRequestReply> getParserForType() {
      return PARSER;
    }

    @Override
    public com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormRequestReply getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once by the static block below; both message classes read these through getDescriptor
   * and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ConsentFormReply_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ConsentFormReply_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ConsentFormRequestReply_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ConsentFormRequestReply_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block, covering both message types.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks runtime compatibility for the holder class before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 2,
      /* suffix= */ "",
      ConsentFormReplyProto.class.getName());
    // Serialized schema the descriptor is parsed from, split into concatenated literals; the field
    // numbers and names it holds must match the constants and accessor names used by the classes
    // above.
    String[] descriptorData = {
      "\n\030consent-form-reply.proto\032\037google/protob" +
      "uf/timestamp.proto\032\026group-identifier.pro" +
      "to\032\031consent-form-status.proto\"\375\001\n\020Consen" +
      "tFormReply\022\017\n\007form_id\030\001 \001(\005\022-\n\ttimestamp" +
      "\030\002 \001(\0132\032.google.protobuf.Timestamp\022\032\n\005re" +
      "ply\030\003 \001(\0162\013.FormStatus\022\034\n\017rejected_reaso" +
      "n\030\004 \001(\005H\000\210\001\001\022,\n\nform_reads\030\005 \003(\0132\030.Consen" +
      "tFormRequestReply\022-\n\013form_writes\030\006 \003(\0132\030." +
      "ConsentFormRequestReplyB\022\n\020_rejected_rea" +
      "son\"R\n\027ConsentFormRequestReply\022$\n\nidenti" +
      "fier\030\001 \001(\0132\020.GroupIdentifier\022\021\n\tavailabl" +
      "e\030\002 \001(\010B/\n\026com.lanvevel.protocolsB\025Con" +
      "sentFormReplyProtob\006proto3"
    };
    // Builds the file descriptor from the serialized schema, supplying the descriptors of the
    // three files whose types the fields reference (Timestamp, GroupIdentifier and FormStatus).
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.lanvevel.protocols.GroupIdentifierProto.getDescriptor(),
          com.lanvevel.protocols.ConsentFormStatusProto.getDescriptor(),
        });
    // Message descriptors are taken by position in the schema: position 0 serves ConsentFormReply
    // and position 1 serves ConsentFormRequestReply, so reordering messages in the schema would
    // bind them to the wrong classes.
    internal_static_ConsentFormReply_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched by reflection to the getters and setters, such as getFormId and
    // setFormId, and must follow field order.
    internal_static_ConsentFormReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ConsentFormReply_descriptor,
        new String[] { "FormId", "Timestamp", "Reply", "RejectedReason", "FormReads", "FormWrites", });
    internal_static_ConsentFormRequestReply_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Binds Identifier and Available to the nested message's accessors in field order.
    internal_static_ConsentFormRequestReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ConsentFormRequestReply_descriptor,
        new String[] { "Identifier", "Available", });
    descriptor.resolveAllFeaturesImmutable();
    // The results are discarded; the calls make sure the dependency holder classes have completed
    // their own static initialization.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.lanvevel.protocols.GroupIdentifierProto.getDescriptor();
    com.lanvevel.protocols.ConsentFormStatusProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
