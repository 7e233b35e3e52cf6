/*
 * Defines the protocol-buffer message classes for an administrative command and its revoke-by-ids
 * payload, plus an enum of simple commands, all described by one file descriptor that the static
 * initializer below builds. An AdminCommand carries a string command id and at most one command
 * branch, kept in a single shared oneof slot: an enum number, a nested RevokeConsentFormByIds, a
 * plain int32, or a ConsentStatusUpdate message from the companion ConsentFormUpdateProto class.
 * Messages are immutable, and callers change data through each type's Builder, whose build() or
 * buildPartial() copies the builder's fields into a new message. Serialization runs through
 * getSerializedSize and then writeTo, both of which skip default values. Parsing goes through each
 * type's static PARSER, which feeds the stream into a fresh builder's mergeFrom and then builds
 * the result.
 */
package com.lanvevel.protocols;

/**
 * Holder class only: the private constructor blocks instantiation, and every member is either
 * static or a nested type.
 */
public final class AdminCommandProto {
    private AdminCommandProto() {}

    /**
     * The body is empty, so the registry is left unchanged; the overload taking a full
     * ExtensionRegistry narrows it and forwards here, so both entry points behave alike.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor assigned in the static block below; the block reads it back
     * through this method only after that assignment, so the later lookups by index see the
     * finished descriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Set once during class initialization; both message descriptors and the enum descriptor are
     * looked up from it by position.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    /**
     * Descriptor of the message type at index 0 of the file, used by AdminCommand and its Builder
     * as their getDescriptor result.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
      internal_static_AdminCommand_descriptor;
    /**
     * Reflection table mapping the AdminCommand descriptor's fields to the accessor names listed
     * in the static block; the accessors themselves are bound later, on first use, through
     * ensureFieldAccessorsInitialized.
     */
    private static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_AdminCommand_fieldAccessorTable;
    /**
     * Descriptor of the message type at index 1 of the file, used by RevokeConsentFormByIds and
     * its Builder.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
      internal_static_RevokeConsentFormByIds_descriptor;
    /**
     * Reflection table for RevokeConsentFormByIds, built from the two names FormIds and ConsumerId
     * in the static block.
     */
    private static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_RevokeConsentFormByIds_fieldAccessorTable;
    static {
        // Checks the version numbers given here against the protobuf runtime before any descriptor
        // is built; if the runtime does not accept them, this call throws and loading of the class
        // fails.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 29,
          /* patch= */ 2,
          /* suffix= */ "",
          AdminCommandProto.class.getName());
        // Serialized form of the file descriptor, split across string literals and decoded by the
        // protobuf library; the indexes used below for message and enum types depend on the order
        // of types inside it, so it must not be edited by hand.
        String[] descriptorData = {
            "\n\023admin-command.proto\032\031consent-form-updat"
          + "e.proto\"\334\001\n\014AdminCommand\022\022\n\ncommand_id\030\001"
          + " \001(\t\022.\n\016simple_command\030\002 \001(\0162\024.SimpleAdm"
          + "inCommandsH\000\0220\n\rrevoke_by_ids\030\003 \001(\0132\027.Re"
          + "vokeConsentFormByIdsH\000\022\034\n\022revoke_by_consu"
          + "mer\030\004 \001(\005H\000\022-\n\rstatus_update\030\005 \001(\0132\024.Con"
          + "sentStatusUpdateH\000B\t\n\007command\"?\n\026RevokeC"
          + "onsentFormByIds\022\020\n\010form_ids\030\001 \003(\005\022\023\n\013con"
          + "sumer_id\030\002 \001(\005*^\n\023SimpleAdminCommands\022&\n"
          + "\"ADMIN_CMD_REVOKE_ALL_CONSENT_FORMS\020\000\022\037\n\033"
          + "ADMIN_CMD_RESET_CAR_PRIVACY\020\001B-\n\030com.aid"
          + "enabled.protocolsB\021AdminCommandProtob\006pro"
          + "to3"
        };
        // Builds the file descriptor from the serialized data and resolves its references against
        // the ConsentFormUpdateProto descriptor passed as a dependency; reading that descriptor
        // here also forces the companion class to initialize first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              ConsentFormUpdateProto.getDescriptor(),
            });
        // Message types come back in declaration order, so index 0 must be AdminCommand; if the
        // serialized data listed types in another order, each class would get the wrong
        // descriptor.
        internal_static_AdminCommand_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // The name array must list the fields in descriptor order and then the oneof name:
        // CommandId, SimpleCommand, RevokeByIds, RevokeByConsumer and StatusUpdate for the five
        // fields, then Command for the oneof that groups the last four.
        internal_static_AdminCommand_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_AdminCommand_descriptor,
            new String[] { "CommandId", "SimpleCommand", "RevokeByIds", "RevokeByConsumer", "StatusUpdate", "Command", });
        // Index 1 is the second message type, RevokeConsentFormByIds.
        internal_static_RevokeConsentFormByIds_descriptor =
          getDescriptor().getMessageTypes().get(1);
        // Two names for the two fields, form ids and consumer id; this type has no oneof, so no
        // extra name follows.
        internal_static_RevokeConsentFormByIds_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_RevokeConsentFormByIds_descriptor,
            new String[] { "FormIds", "ConsumerId", });
        // Finalizes feature resolution on the complete descriptor, after every descriptor and
        // accessor table above has been set up.
        descriptor.resolveAllFeaturesImmutable();
        // Reads the dependency's descriptor once more, so initializing this class always
        // initializes ConsentFormUpdateProto as well.
        ConsentFormUpdateProto.getDescriptor();
    }

    /**
     * Protobuf enum {@code SimpleAdminCommands}
     */
    public enum SimpleAdminCommands
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>ADMIN_CMD_REVOKE_ALL_CONSENT_FORMS = 0;</code>
       */
      ADMIN_CMD_REVOKE_ALL_CONSENT_FORMS(0),
      /**
       * <code>ADMIN_CMD_RESET_CAR_PRIVACY = 1;</code>
       */
      ADMIN_CMD_RESET_CAR_PRIVACY(1),
      /**
       * Stands for a wire number that has no named constant; it has no number of its own, so
       * getNumber and getValueDescriptor reject it, and forNumber never returns it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ADMIN_CMD_REVOKE_ALL_CONSENT_FORMS = 0;</code>
       */
      public static final int ADMIN_CMD_REVOKE_ALL_CONSENT_FORMS_VALUE = 0;
      /**
       * <code>ADMIN_CMD_RESET_CAR_PRIVACY = 1;</code>
       */
      public static final int ADMIN_CMD_RESET_CAR_PRIVACY_VALUE = 1;

      static {
        // Repeats the runtime version check for the enum, which can be loaded on its own without
        // the outer class having been initialized.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 29,
          /* patch= */ 2,
          /* suffix= */ "",
          SimpleAdminCommands.class.getName());
      }

      /**
       * Returns the wire number given at construction, for example 1 for
       * ADMIN_CMD_RESET_CAR_PRIVACY; UNRECOGNIZED throws instead, because its -1 is only a marker
       * and not the number that was actually read.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static SimpleAdminCommands valueOf(int value) {
        // Kept for callers of the older name; it gives the same null result for unknown numbers as
        // forNumber.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static SimpleAdminCommands forNumber(int value) {
        // Maps wire numbers to constants: 0 and 1 resolve, and any other number yields null rather
        // than UNRECOGNIZED, so callers that need a non-null value, such as
        // AdminCommand.getSimpleCommand, substitute UNRECOGNIZED themselves.
        switch (value) {
          case 0: return ADMIN_CMD_REVOKE_ALL_CONSENT_FORMS;
          case 1: return ADMIN_CMD_RESET_CAR_PRIVACY;
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup as a shared map object, for library code that
       * resolves enum numbers without knowing this type.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<SimpleAdminCommands>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SimpleAdminCommands> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SimpleAdminCommands>() {
              // Delegates to forNumber, so unknown numbers give null through the map as well.
              public SimpleAdminCommands findValueByNumber(int number) {
                return SimpleAdminCommands.forNumber(number);
              }
            };

      /**
       * Looks up this constant's descriptor by ordinal, which works because the named constants
       * are declared in the same order as the values in the enum descriptor; UNRECOGNIZED is
       * declared last and has no descriptor entry, so it is rejected first.
       */
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }
      /**
       * Instance form of the static getDescriptor, for code that holds a constant rather than the
       * class.
       */
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * This enum is looked up at index 0 of the file's enum types, so that position must match
       * the serialized descriptor data.
       */
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return com.lanvevel.protocols.AdminCommandProto.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), so valueOf(descriptor) can index into it without allocating a new
       * array on each call.
       */
      private static final SimpleAdminCommands[] VALUES = values();

      /**
       * Converts a reflective value descriptor back to a constant: a descriptor from another enum
       * type throws, an index of -1 maps to UNRECOGNIZED, and any other index selects from VALUES,
       * again relying on the constants being declared in descriptor order.
       */
      public static SimpleAdminCommands valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number for this constant, or -1 for UNRECOGNIZED.
       */
      private final int value;

      private SimpleAdminCommands(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:SimpleAdminCommands)
    }

    /**
     * Read-only view implemented by both RevokeConsentFormByIds and its Builder, so code that only
     * reads the fields can accept either one.
     */
    public interface RevokeConsentFormByIdsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RevokeConsentFormByIds)
        com.google.protobuf.MessageOrBuilder {

        /**
         * <code>repeated int32 form_ids = 1;</code>
         * @return A list containing the formIds.
         */
        java.util.List<Integer> getFormIdsList();
        /**
         * <code>repeated int32 form_ids = 1;</code>
         * @return The count of formIds.
         */
        int getFormIdsCount();
        /**
         * <code>repeated int32 form_ids = 1;</code>
         * @param index The index of the element to return.
         * @return The formIds at the given index.
         */
        int getFormIds(int index);

        /**
         * <code>int32 consumer_id = 2;</code>
         * @return The consumerId.
         */
        int getConsumerId();
    }
    /**
     * Protobuf type {@code RevokeConsentFormByIds}
     */
    public static final class RevokeConsentFormByIds extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:RevokeConsentFormByIds)
        RevokeConsentFormByIdsOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // Same runtime version check as the outer class, run when this nested message class is first
      // loaded.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 2,
        /* suffix= */ "",
        RevokeConsentFormByIds.class.getName());
    }
      // Use RevokeConsentFormByIds.newBuilder() to construct.
      private RevokeConsentFormByIds(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by buildPartial; the superclass constructor carries over builder-level state such
        // as unknown fields, and the builder then copies the field values in through
        // buildPartial0.
        super(builder);
      }
      /**
       * Used only to create DEFAULT_INSTANCE: an empty form id list and consumer id 0.
       */
      private RevokeConsentFormByIds() {
        formIds_ = emptyIntList();
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.lanvevel.protocols.AdminCommandProto.internal_static_RevokeConsentFormByIds_descriptor;
      }

      /**
       * Reflection support: returns the shared accessor table after making sure its accessors are
       * bound to this class and its Builder.
       */
      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.lanvevel.protocols.AdminCommandProto.internal_static_RevokeConsentFormByIds_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds.class, com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds.Builder.class);
      }

      /**
       * Field number 1, also mixed into hashCode; on the wire it appears as tag 10 when packed (1
       * << 3 | 2) or tag 8 when unpacked (1 << 3 | 0).
       */
      public static final int FORM_IDS_FIELD_NUMBER = 1;
      /**
       * Holds the form ids; in a built message this list is immutable and may be the very list
       * object the builder held, as Builder.buildPartial0 hands it over without copying.
       */
      @SuppressWarnings("serial")
      private com.google.protobuf.Internal.IntList formIds_ =
          emptyIntList();
      /**
       * <code>repeated int32 form_ids = 1;</code>
       * @return A list containing the formIds.
       */
      public java.util.List<Integer>
          getFormIdsList() {
        // Returns the internal list itself; it is immutable in a built message, so callers cannot
        // change the message through it.
        return formIds_;
      }
      /**
       * <code>repeated int32 form_ids = 1;</code>
       * @return The count of formIds.
       */
      public int getFormIdsCount() {
        return formIds_.size();
      }
      /**
       * <code>repeated int32 form_ids = 1;</code>
       * @param index The index of the element to return.
       * @return The formIds at the given index.
       */
      public int getFormIds(int index) {
        // The index must lie between 0 and getFormIdsCount() - 1; anything outside that range
        // throws from the list.
        return formIds_.getInt(index);
      }
      /**
       * Byte length of the packed form id payload, without its tag and length prefix; it stays -1
       * until getSerializedSize runs, and writeTo depends on that call having filled it.
       */
      private int formIdsMemoizedSerializedSize = -1;

      public static final int CONSUMER_ID_FIELD_NUMBER = 2;
      /**
       * Zero is also the unset value: writeTo skips it, so after a round trip through the wire 0
       * and absent look the same.
       */
      private int consumerId_ = 0;
      /**
       * <code>int32 consumer_id = 2;</code>
       * @return The consumerId.
       */
      @Override
      public int getConsumerId() {
        return consumerId_;
      }

      /**
       * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not; this
       * type has no required fields, so the check always ends at 1.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The check has nothing to verify, so the first call simply records success for later
        // calls.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computes and caches all sizes first; this fills formIdsMemoizedSerializedSize, which the
        // length prefix written below relies on, so without this call a fresh message would write
        // -1 as the length.
        getSerializedSize();
        // Form ids are always written packed: a single tag 10, the payload byte length, then each
        // value as a bare varint with no per-element tag; nothing at all is written for an empty
        // list.
        if (getFormIdsList().size() > 0) {
          output.writeUInt32NoTag(10);
          output.writeUInt32NoTag(formIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < formIds_.size(); i++) {
          output.writeInt32NoTag(formIds_.getInt(i));
        }
        // A consumer id of 0 is skipped, since a reader will assume 0 for a missing field anyway.
        if (consumerId_ != 0) {
          output.writeInt32(2, consumerId_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data this class
        // does not model survives a parse and re-serialize.
        getUnknownFields().writeTo(output);
      }

      /**
       * Caches the total in memoizedSize after the first call; the message does not change after
       * it is built, so the cached value stays valid.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
          int dataSize = 0;
          // Each int32 is sized as a varint; a negative value always takes 10 bytes because it is
          // sign-extended to 64 bits.
          for (int i = 0; i < formIds_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(formIds_.getInt(i));
          }
          size += dataSize;
          // For a non-empty list this adds one byte for tag 10 and the varint size of the payload
          // length. Example: ids [1, 300] give a payload of 1 + 2 = 3 bytes, so the whole field
          // costs 3 + 1 + 1 = 5 bytes.
          if (!getFormIdsList().isEmpty()) {  size += 1;
            size += com.google.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          // Stored even for an empty list, as 0, so after this method has run writeTo never sees
          // the initial -1.
          formIdsMemoizedSerializedSize = dataSize;
        }
        // computeInt32Size includes the tag for field 2; for example, consumer id 5 costs 2 bytes,
        // one for the tag and one for the value.
        if (consumerId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, consumerId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Compares field values, not identity: form ids element by element in order, then consumer
       * id, then unknown fields; objects of any other type fall back to the superclass comparison.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds)) {
          return super.equals(obj);
        }
        com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds other = (com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds) obj;

        if (!getFormIdsList()
            .equals(other.getFormIdsList())) return false;
        if (getConsumerId()
            != other.getConsumerId()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // A computed hash of exactly 0 looks the same as not yet computed, so such a message would
        // simply recompute its hash on each call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor's hash so that messages of different types with equal field
        // values tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Form ids contribute only when present, so an empty list adds nothing, consistent with
        // equals treating all empty lists alike.
        if (getFormIdsCount() > 0) {
          hash = (37 * hash) + FORM_IDS_FIELD_NUMBER;
          hash = (53 * hash) + getFormIdsList().hashCode();
        }
        // Consumer id is always mixed in, including the default value 0.
        hash = (37 * hash) + CONSUMER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getConsumerId();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom overload delegates to PARSER; the byte-based ones throw
       * InvalidProtocolBufferException on malformed input, while the stream-based ones below can
       * also throw the stream's own IOException.
       */
      public static com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * parseWithIOException unwraps an I/O failure from the stream, so callers see the original
       * IOException rather than a wrapped parse error.
       */
      public static com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Delimited parsing first reads a varint length prefix and then parses exactly that many
       * bytes, so several messages can be read one after another from one stream.
       */
      public static com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Builders for this type start out empty, just like the default instance.
       */
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Goes through toBuilder on DEFAULT_INSTANCE, which takes its shortcut and returns a fresh
       * empty Builder without merging anything.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's fields into a new builder through mergeFrom, so its form ids are
       * taken over, but its consumer id only if nonzero.
       */
      public static Builder newBuilder(com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance is special-cased because merging it would change nothing; any other
        // message is merged into a fresh builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Used by a containing builder to create a nested builder that reports its changes back
       * through the given parent.
       */
      @Override
      protected Builder newBuilderForType(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code RevokeConsentFormByIds}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:RevokeConsentFormByIds)
          com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIdsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.lanvevel.protocols.AdminCommandProto.internal_static_RevokeConsentFormByIds_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.lanvevel.protocols.AdminCommandProto.internal_static_RevokeConsentFormByIds_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds.class, com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds.Builder.class);
        }

        // Construct using com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds.newBuilder()
        private Builder() {

        }

        /**
         * Parent-linked builder, created when a containing message's builder edits this message in
         * place.
         */
        private Builder(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
          super(parent);

        }
        /**
         * Resets both presence bits and both fields; form ids go back to the shared immutable
         * empty list, so the next add copies it before writing.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          formIds_ = emptyIntList();
          consumerId_ = 0;
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.lanvevel.protocols.AdminCommandProto.internal_static_RevokeConsentFormByIds_descriptor;
        }

        @Override
        public com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds getDefaultInstanceForType() {
          return com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds.getDefaultInstance();
        }

        /**
         * Builds and then checks required fields; this type has none, so build behaves the same as
         * buildPartial.
         */
        @Override
        public com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds build() {
          com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Field values are copied only when at least one presence bit is set, because an untouched
         * builder already matches the defaults set by the message constructor; onBuilt then
         * updates the builder's change tracking.
         */
        @Override
        public com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds buildPartial() {
          com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds result = new com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Bit 0x1 marks form ids and bit 0x2 marks consumer id. Example: with bitField0_ = 2 only
         * the consumer id is copied, and the message keeps its empty list. The form id list is
         * frozen and handed over as the same object, so later builder edits must copy it first,
         * which ensureFormIdsIsMutable does once isModifiable() returns false.
         */
        private void buildPartial0(com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds result) {
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            formIds_.makeImmutable();
            result.formIds_ = formIds_;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.consumerId_ = consumerId_;
          }
        }

        /**
         * Generic merge: a message of the same type takes the typed path below, and any other
         * message is merged field by field through reflection by the superclass.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds) {
            return mergeFrom((com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merging adds rather than replaces: form ids from other are appended after the builder's
         * own, and consumer id is taken only when other's value is nonzero. Example: a builder
         * holding [1, 2] with consumer 7, merged with [3] and consumer 0, ends with [1, 2, 3] and
         * consumer 7.
         */
        public Builder mergeFrom(com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds other) {
          // Merging the default instance would change nothing, unknown fields included, so it
          // returns at once.
          if (other == com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds.getDefaultInstance()) return this;
          if (!other.formIds_.isEmpty()) {
            // When the builder's list is empty, it adopts other's list without copying and freezes
            // it; the next edit will copy it through ensureFormIdsIsMutable, so other is never
            // changed.
            if (formIds_.isEmpty()) {
              formIds_ = other.formIds_;
              formIds_.makeImmutable();
              bitField0_ |= 0x00000001;
            } else {
              // Otherwise the builder's list is made writable, copying it if it is currently
              // shared or frozen, and other's ids are appended in order.
              ensureFormIdsIsMutable();
              formIds_.addAll(other.formIds_);
            }
            onChanged();
          }
          // Zero is the proto3 default and cannot be told apart from unset, so it never overwrites
          // a value already in the builder.
          if (other.getConsumerId() != 0) {
            setConsumerId(other.getConsumerId());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * No required fields exist, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Reads fields until end of input or an end-group tag and adds them to what the builder
         * already holds: repeated ids are appended, and a later consumer id overwrites an earlier
         * one.
         */
        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // The registry must be non-null; a null fails before any byte is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 (field 1, varint) is one unpacked id; both this and the packed form below
                // are accepted, so data in either encoding reads the same.
                case 8: {
                  int v = input.readInt32();
                  ensureFormIdsIsMutable();
                  formIds_.addInt(v);
                  break;
                } // case 8
                // Tag 10 (field 1, length-delimited) is a packed run: a byte length, then varints
                // up to that limit. pushLimit stops reads at the end of the run, and popLimit
                // afterwards restores the outer limit so the following fields are read normally.
                case 10: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  ensureFormIdsIsMutable();
                  // Loops until the run's bytes are used up; a run of length 0 adds nothing but
                  // still sets the form id presence bit through ensureFormIdsIsMutable.
                  while (input.getBytesUntilLimit() > 0) {
                    formIds_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                } // case 10
                // Tag 16 (field 2, varint): the last consumer id read wins, and its presence bit
                // is set even when the value read is 0.
                case 16: {
                  consumerId_ = input.readInt32();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                // Any other tag is kept as an unknown field; parseUnknownField returns false only
                // for an end-group tag, which ends this message.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error wraps one, so stream
            // failures reach the caller as such.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so a parent builder is told about changes made before
            // the error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Presence bits for fields edited in this builder, 0x1 for form ids and 0x2 for consumer
         * id; buildPartial0 copies only the fields whose bit is set.
         */
        private int bitField0_;

        /**
         * May be the shared immutable empty list, a list adopted from another message, a list
         * already handed to a built message, or a private writable copy.
         */
        private com.google.protobuf.Internal.IntList formIds_ = emptyIntList();
        /**
         * Copies the list on the first write after it was shared or frozen, then marks form ids as
         * set; every method that changes the list calls this first.
         */
        private void ensureFormIdsIsMutable() {
          if (!formIds_.isModifiable()) {
            formIds_ = makeMutableCopy(formIds_);
          }
          bitField0_ |= 0x00000001;
        }
        /**
         * <code>repeated int32 form_ids = 1;</code>
         * @return A list containing the formIds.
         */
        public java.util.List<Integer>
            getFormIdsList() {
          // Freezes the builder's list before returning it, so callers cannot change it behind the
          // builder; the next write copies it, so lists returned earlier keep their contents.
          formIds_.makeImmutable();
          return formIds_;
        }
        /**
         * <code>repeated int32 form_ids = 1;</code>
         * @return The count of formIds.
         */
        public int getFormIdsCount() {
          return formIds_.size();
        }
        /**
         * <code>repeated int32 form_ids = 1;</code>
         * @param index The index of the element to return.
         * @return The formIds at the given index.
         */
        public int getFormIds(int index) {
          return formIds_.getInt(index);
        }
        /**
         * <code>repeated int32 form_ids = 1;</code>
         * @param index The index to set the value at.
         * @param value The formIds to set.
         * @return This builder for chaining.
         */
        public Builder setFormIds(
            int index, int value) {

          ensureFormIdsIsMutable();
          // The index must lie within the current list; this replaces a value and never grows the
          // list.
          formIds_.setInt(index, value);
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 form_ids = 1;</code>
         * @param value The formIds to add.
         * @return This builder for chaining.
         */
        public Builder addFormIds(int value) {

          // Copies a shared or frozen list before the append, so messages already built from this
          // builder keep their contents.
          ensureFormIdsIsMutable();
          formIds_.addInt(value);
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 form_ids = 1;</code>
         * @param values The formIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllFormIds(
            Iterable<? extends Integer> values) {
          // Appends the values in iteration order after any ids already present.
          ensureFormIdsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, formIds_);
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 form_ids = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFormIds() {
          // Swaps in the shared empty list instead of clearing in place, so a list already handed
          // to a built message is left untouched.
          formIds_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }

        /**
         * Builder copy of consumer id; it reaches the message only when bit 0x2 is set.
         */
        private int consumerId_ ;
        /**
         * <code>int32 consumer_id = 2;</code>
         * @return The consumerId.
         */
        @Override
        public int getConsumerId() {
          return consumerId_;
        }
        /**
         * <code>int32 consumer_id = 2;</code>
         * @param value The consumerId to set.
         * @return This builder for chaining.
         */
        public Builder setConsumerId(int value) {

          // Setting 0 still sets the presence bit, but the built message treats 0 as absent when
          // it writes.
          consumerId_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>int32 consumer_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearConsumerId() {
          // Clears the bit as well as the value, so buildPartial leaves the message's default of 0
          // in place.
          bitField0_ = (bitField0_ & ~0x00000002);
          consumerId_ = 0;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:RevokeConsentFormByIds)
      }

      // @@protoc_insertion_point(class_scope:RevokeConsentFormByIds)
      private static final com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds DEFAULT_INSTANCE;
      static {
        // The shared empty message, with no ids and consumer id 0; mergeFrom and toBuilder compare
        // against it by identity, so it must remain the single instance returned as the default.
        DEFAULT_INSTANCE = new com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds();
      }

      public static com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses by merging the input into a fresh builder and building without the required-field
       * check; when parsing fails, the thrown InvalidProtocolBufferException carries the message
       * built from what was read so far.
       */
      private static final com.google.protobuf.Parser<RevokeConsentFormByIds>
          PARSER = new com.google.protobuf.AbstractParser<RevokeConsentFormByIds>() {
        @Override
        public RevokeConsentFormByIds parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller can still inspect what was read
            // through getUnfinishedMessage.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped, so this method throws only
            // InvalidProtocolBufferException as its signature declares.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial is enough because this type has no required fields to check.
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<RevokeConsentFormByIds> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<RevokeConsentFormByIds> getParserForType() {
        return PARSER;
      }

      @Override
      public com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read-only view implemented by both AdminCommand and its Builder. For the oneof branches, the
     * has methods tell which branch is set, while the getters of an unset branch return a default
     * value instead of null.
     */
    public interface AdminCommandOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AdminCommand)
        com.google.protobuf.MessageOrBuilder {

        /**
         * <code>string command_id = 1;</code>
         * @return The commandId.
         */
        String getCommandId();
        /**
         * <code>string command_id = 1;</code>
         * @return The bytes for commandId.
         */
        com.google.protobuf.ByteString
            getCommandIdBytes();

        /**
         * <code>.SimpleAdminCommands simple_command = 2;</code>
         * @return Whether the simpleCommand field is set.
         */
        boolean hasSimpleCommand();
        /**
         * <code>.SimpleAdminCommands simple_command = 2;</code>
         * @return The enum numeric value on the wire for simpleCommand.
         */
        int getSimpleCommandValue();
        /**
         * <code>.SimpleAdminCommands simple_command = 2;</code>
         * @return The simpleCommand.
         */
        com.lanvevel.protocols.AdminCommandProto.SimpleAdminCommands getSimpleCommand();

        /**
         * <code>.RevokeConsentFormByIds revoke_by_ids = 3;</code>
         * @return Whether the revokeByIds field is set.
         */
        boolean hasRevokeByIds();
        /**
         * <code>.RevokeConsentFormByIds revoke_by_ids = 3;</code>
         * @return The revokeByIds.
         */
        com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds getRevokeByIds();
        /**
         * <code>.RevokeConsentFormByIds revoke_by_ids = 3;</code>
         */
        com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIdsOrBuilder getRevokeByIdsOrBuilder();

        /**
         * <code>int32 revoke_by_consumer = 4;</code>
         * @return Whether the revokeByConsumer field is set.
         */
        boolean hasRevokeByConsumer();
        /**
         * <code>int32 revoke_by_consumer = 4;</code>
         * @return The revokeByConsumer.
         */
        int getRevokeByConsumer();

        /**
         * <code>.ConsentStatusUpdate status_update = 5;</code>
         * @return Whether the statusUpdate field is set.
         */
        boolean hasStatusUpdate();
        /**
         * <code>.ConsentStatusUpdate status_update = 5;</code>
         * @return The statusUpdate.
         */
        com.lanvevel.protocols.ConsentFormUpdateProto.ConsentStatusUpdate getStatusUpdate();
        /**
         * <code>.ConsentStatusUpdate status_update = 5;</code>
         */
        com.lanvevel.protocols.ConsentFormUpdateProto.ConsentStatusUpdateOrBuilder getStatusUpdateOrBuilder();

        /**
         * Reports which oneof branch is set, or COMMAND_NOT_SET when none is.
         */
        com.lanvevel.protocols.AdminCommandProto.AdminCommand.CommandCase getCommandCase();
    }
    /**
     * Protobuf type {@code AdminCommand}
     */
    public static final class AdminCommand extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:AdminCommand)
        AdminCommandOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 2,
        /* suffix= */ "",
        AdminCommand.class.getName());
    }
      // Use AdminCommand.newBuilder() to construct.
      private AdminCommand(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by buildPartial; the command id and the oneof are copied in afterwards by
        // buildPartial0 and buildPartialOneofs.
        super(builder);
      }
      /**
       * Used only to create DEFAULT_INSTANCE: an empty command id and no oneof branch set.
       */
      private AdminCommand() {
        commandId_ = "";
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.lanvevel.protocols.AdminCommandProto.internal_static_AdminCommand_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.lanvevel.protocols.AdminCommandProto.internal_static_AdminCommand_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lanvevel.protocols.AdminCommandProto.AdminCommand.class, com.lanvevel.protocols.AdminCommandProto.AdminCommand.Builder.class);
      }

      /**
       * Names the active oneof branch; each constant's number equals the field number of its
       * branch, with 0 for none, so commandCase_ can store the number directly.
       */
      public enum CommandCase
          implements com.google.protobuf.Internal.EnumLite,
              com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        SIMPLE_COMMAND(2),
        REVOKE_BY_IDS(3),
        REVOKE_BY_CONSUMER(4),
        STATUS_UPDATE(5),
        COMMAND_NOT_SET(0);
        private final int value;
        private CommandCase(int value) {
          this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CommandCase valueOf(int value) {
          return forNumber(value);
        }

        /**
         * Numbers other than 0 and 2 to 5 give null.
         */
        public static CommandCase forNumber(int value) {
          switch (value) {
            case 2: return SIMPLE_COMMAND;
            case 3: return REVOKE_BY_IDS;
            case 4: return REVOKE_BY_CONSUMER;
            case 5: return STATUS_UPDATE;
            case 0: return COMMAND_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      /**
       * Translates the stored number; commandCase_ is only ever set to 0 or 2 to 5, so this does
       * not return null.
       */
      public CommandCase
      getCommandCase() {
        return CommandCase.forNumber(
            commandCase_);
      }

      /**
       * 0 means no branch is set; 2 to 5 mean the branch with that field number is held in
       * command_.
       */
      private int commandCase_ = 0;
      /**
       * Holds the active branch: a boxed Integer for simple_command (2) and revoke_by_consumer
       * (4), a RevokeConsentFormByIds for 3 or a ConsentStatusUpdate for 5; it is not read while
       * commandCase_ is 0.
       */
      @SuppressWarnings("serial")
      private Object command_;
      /**
       * Field number 1, also mixed into hashCode.
       */
      public static final int COMMAND_ID_FIELD_NUMBER = 1;
      /**
       * Either a String or a ByteString holding UTF-8; the getters below convert on demand and
       * store the converted form back into this volatile field, so its representation may change
       * while its value stays the same.
       */
      @SuppressWarnings("serial")
      private volatile Object commandId_ = "";
      /**
       * <code>string command_id = 1;</code>
       * @return The commandId.
       */
      @Override
      public String getCommandId() {
        // Returns the cached String, or decodes the stored bytes as UTF-8 and caches the result;
        // bytes stored here were checked as UTF-8 when they were set.
        Object ref = commandId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          commandId_ = s;
          return s;
        }
      }
      /**
       * <code>string command_id = 1;</code>
       * @return The bytes for commandId.
       */
      @Override
      public com.google.protobuf.ByteString
          getCommandIdBytes() {
        // Encodes the String as UTF-8 once and caches the ByteString in its place, so later calls
        // and serialization reuse the same bytes.
        Object ref = commandId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          commandId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int SIMPLE_COMMAND_FIELD_NUMBER = 2;
      /**
       * <code>.SimpleAdminCommands simple_command = 2;</code>
       * @return Whether the simpleCommand field is set.
       */
      public boolean hasSimpleCommand() {
        return commandCase_ == 2;
      }
      /**
       * <code>.SimpleAdminCommands simple_command = 2;</code>
       * @return The enum numeric value on the wire for simpleCommand.
       */
      public int getSimpleCommandValue() {
        // Returns the raw wire number even when it names no constant, and 0 when another branch or
        // none is set.
        if (commandCase_ == 2) {
          return (Integer) command_;
        }
        return 0;
      }
      /**
       * <code>.SimpleAdminCommands simple_command = 2;</code>
       * @return The simpleCommand.
       */
      @Override
      public com.lanvevel.protocols.AdminCommandProto.SimpleAdminCommands getSimpleCommand() {
        // An unknown stored number maps to UNRECOGNIZED. When the branch is not set this returns
        // the constant numbered 0, so only hasSimpleCommand tells an unset branch from a set
        // ADMIN_CMD_REVOKE_ALL_CONSENT_FORMS.
        if (commandCase_ == 2) {
          com.lanvevel.protocols.AdminCommandProto.SimpleAdminCommands result = com.lanvevel.protocols.AdminCommandProto.SimpleAdminCommands.forNumber(
              (Integer) command_);
          return result == null ? com.lanvevel.protocols.AdminCommandProto.SimpleAdminCommands.UNRECOGNIZED : result;
        }
        return com.lanvevel.protocols.AdminCommandProto.SimpleAdminCommands.ADMIN_CMD_REVOKE_ALL_CONSENT_FORMS;
      }

      public static final int REVOKE_BY_IDS_FIELD_NUMBER = 3;
      /**
       * <code>.RevokeConsentFormByIds revoke_by_ids = 3;</code>
       * @return Whether the revokeByIds field is set.
       */
      @Override
      public boolean hasRevokeByIds() {
        return commandCase_ == 3;
      }
      /**
       * <code>.RevokeConsentFormByIds revoke_by_ids = 3;</code>
       * @return The revokeByIds.
       */
      @Override
      public com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds getRevokeByIds() {
        // Returns the default instance, never null, while another branch or none is active.
        if (commandCase_ == 3) {
           return (com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds) command_;
        }
        return com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds.getDefaultInstance();
      }
      /**
       * <code>.RevokeConsentFormByIds revoke_by_ids = 3;</code>
       */
      @Override
      public com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIdsOrBuilder getRevokeByIdsOrBuilder() {
        if (commandCase_ == 3) {
           return (com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds) command_;
        }
        return com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds.getDefaultInstance();
      }

      public static final int REVOKE_BY_CONSUMER_FIELD_NUMBER = 4;
      /**
       * <code>int32 revoke_by_consumer = 4;</code>
       * @return Whether the revokeByConsumer field is set.
       */
      public boolean hasRevokeByConsumer() {
        return commandCase_ == 4;
      }
      /**
       * <code>int32 revoke_by_consumer = 4;</code>
       * @return The revokeByConsumer.
       */
      public int getRevokeByConsumer() {
        // Returns 0 when the branch is unset, so a set value of 0 can only be told apart through
        // hasRevokeByConsumer.
        if (commandCase_ == 4) {
          return (Integer) command_;
        }
        return 0;
      }

      public static final int STATUS_UPDATE_FIELD_NUMBER = 5;
      /**
       * <code>.ConsentStatusUpdate status_update = 5;</code>
       * @return Whether the statusUpdate field is set.
       */
      @Override
      public boolean hasStatusUpdate() {
        return commandCase_ == 5;
      }
      /**
       * <code>.ConsentStatusUpdate status_update = 5;</code>
       * @return The statusUpdate.
       */
      @Override
      public com.lanvevel.protocols.ConsentFormUpdateProto.ConsentStatusUpdate getStatusUpdate() {
        // Returns the companion class's default instance, never null, while branch 5 is not
        // active.
        if (commandCase_ == 5) {
           return (com.lanvevel.protocols.ConsentFormUpdateProto.ConsentStatusUpdate) command_;
        }
        return com.lanvevel.protocols.ConsentFormUpdateProto.ConsentStatusUpdate.getDefaultInstance();
      }
      /**
       * <code>.ConsentStatusUpdate status_update = 5;</code>
       */
      @Override
      public com.lanvevel.protocols.ConsentFormUpdateProto.ConsentStatusUpdateOrBuilder getStatusUpdateOrBuilder() {
        if (commandCase_ == 5) {
           return (com.lanvevel.protocols.ConsentFormUpdateProto.ConsentStatusUpdate) command_;
        }
        return com.lanvevel.protocols.ConsentFormUpdateProto.ConsentStatusUpdate.getDefaultInstance();
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The check never looks into the nested branch messages, so the first call simply records
        // true.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fields are written in field-number order: the command id only when it is non-empty, then
        // whichever single branch commandCase_ selects.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(commandId_)) {
          com.google.protobuf.GeneratedMessage.writeString(output, 1, commandId_);
        }
        if (commandCase_ == 2) {
          // Written even when the number is 0 or has no constant, because for a oneof the presence
          // of the branch, not its value, decides what is written.
          output.writeEnum(2, ((Integer) command_));
        }
        if (commandCase_ == 3) {
          // writeMessage writes tag 26 (3 << 3 | 2), then the nested message's length, then its
          // bytes.
          output.writeMessage(3, (com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds) command_);
        }
        if (commandCase_ == 4) {
          // Unlike consumer_id in RevokeConsentFormByIds, a zero here is still written because the
          // branch is set; the tag is 32 (4 << 3 | 0).
          output.writeInt32(
              4, (int)((Integer) command_));
        }
        if (commandCase_ == 5) {
          output.writeMessage(5, (com.lanvevel.protocols.ConsentFormUpdateProto.ConsentStatusUpdate) command_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Mirrors writeTo field by field and caches the total in memoizedSize; the two must stay in
       * step, because length prefixes of an enclosing message are taken from this value.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: command id "abc" costs one byte of tag, one byte of length and three bytes of
        // data, five bytes in all.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(commandId_)) {
          size += com.google.protobuf.GeneratedMessage.computeStringSize(1, commandId_);
        }
        if (commandCase_ == 2) {
          // Example: simple command 1 costs two bytes, one for tag 16 and one for the varint
          // value.
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(2, ((Integer) command_));
        }
        if (commandCase_ == 3) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, (com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds) command_);
        }
        if (commandCase_ == 4) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(
                4, (int)((Integer) command_));
        }
        if (commandCase_ == 5) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(5, (com.lanvevel.protocols.ConsentFormUpdateProto.ConsentStatusUpdate) command_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Compares command id, then the branch case, then only the active branch's value; the simple
       * command is compared by raw number, so two different unknown numbers are unequal.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.lanvevel.protocols.AdminCommandProto.AdminCommand)) {
          return super.equals(obj);
        }
        com.lanvevel.protocols.AdminCommandProto.AdminCommand other = (com.lanvevel.protocols.AdminCommandProto.AdminCommand) obj;

        if (!getCommandId()
            .equals(other.getCommandId())) return false;
        // Messages with different active branches are never equal, even when both branches hold
        // default-looking values.
        if (!getCommandCase().equals(other.getCommandCase())) return false;
        switch (commandCase_) {
          case 2:
            if (getSimpleCommandValue()
                != other.getSimpleCommandValue()) return false;
            break;
          case 3:
            if (!getRevokeByIds()
                .equals(other.getRevokeByIds())) return false;
            break;
          case 4:
            if (getRevokeByConsumer()
                != other.getRevokeByConsumer()) return false;
            break;
          case 5:
            if (!getStatusUpdate()
                .equals(other.getStatusUpdate())) return false;
            break;
          case 0:
          default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Command id is always mixed in, even when empty; a branch contributes its field number
        // and value only when it is set, matching the rules of equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COMMAND_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCommandId().hashCode();
        switch (commandCase_) {
          case 2:
            hash = (37 * hash) + SIMPLE_COMMAND_FIELD_NUMBER;
            hash = (53 * hash) + getSimpleCommandValue();
            break;
          case 3:
            hash = (37 * hash) + REVOKE_BY_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getRevokeByIds().hashCode();
            break;
          case 4:
            hash = (37 * hash) + REVOKE_BY_CONSUMER_FIELD_NUMBER;
            hash = (53 * hash) + getRevokeByConsumer();
            break;
          case 5:
            hash = (37 * hash) + STATUS_UPDATE_FIELD_NUMBER;
            hash = (53 * hash) + getStatusUpdate().hashCode();
            break;
          case 0:
          default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Same family of parsing entry points as RevokeConsentFormByIds, all delegating to this
       * class's PARSER.
       */
      public static com.lanvevel.protocols.AdminCommandProto.AdminCommand parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.lanvevel.protocols.AdminCommandProto.AdminCommand parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.lanvevel.protocols.AdminCommandProto.AdminCommand parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.lanvevel.protocols.AdminCommandProto.AdminCommand parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.lanvevel.protocols.AdminCommandProto.AdminCommand parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.lanvevel.protocols.AdminCommandProto.AdminCommand parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.lanvevel.protocols.AdminCommandProto.AdminCommand parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static com.lanvevel.protocols.AdminCommandProto.AdminCommand parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.lanvevel.protocols.AdminCommandProto.AdminCommand parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.lanvevel.protocols.AdminCommandProto.AdminCommand parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.lanvevel.protocols.AdminCommandProto.AdminCommand parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static com.lanvevel.protocols.AdminCommandProto.AdminCommand parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype through mergeFrom, so a non-empty command id and whichever branch is
       * set are taken over.
       */
      public static Builder newBuilder(com.lanvevel.protocols.AdminCommandProto.AdminCommand prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance is special-cased because merging it would change nothing; any other
        // message is merged into a fresh builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code AdminCommand}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:AdminCommand)
          com.lanvevel.protocols.AdminCommandProto.AdminCommandOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.lanvevel.protocols.AdminCommandProto.internal_static_AdminCommand_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.lanvevel.protocols.AdminCommandProto.internal_static_AdminCommand_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.lanvevel.protocols.AdminCommandProto.AdminCommand.class, com.lanvevel.protocols.AdminCommandProto.AdminCommand.Builder.class);
        }

        // Construct using com.lanvevel.protocols.AdminCommandProto.AdminCommand.newBuilder()
        private Builder() {

        }

        /**
         * Parent-linked builder, created when a containing message's builder edits this message in
         * place.
         */
        private Builder(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
          super(parent);

        }
        /**
         * Existing field builders are cleared but kept, so later reads and edits through them
         * still work; the oneof is then reset to no branch.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          commandId_ = "";
          if (revokeByIdsBuilder_ != null) {
            revokeByIdsBuilder_.clear();
          }
          if (statusUpdateBuilder_ != null) {
            statusUpdateBuilder_.clear();
          }
          commandCase_ = 0;
          command_ = null;
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.lanvevel.protocols.AdminCommandProto.internal_static_AdminCommand_descriptor;
        }

        @Override
        public com.lanvevel.protocols.AdminCommandProto.AdminCommand getDefaultInstanceForType() {
          return com.lanvevel.protocols.AdminCommandProto.AdminCommand.getDefaultInstance();
        }

        /**
         * Builds and then checks required fields; none exist, so this never throws here.
         */
        @Override
        public com.lanvevel.protocols.AdminCommandProto.AdminCommand build() {
          com.lanvevel.protocols.AdminCommandProto.AdminCommand result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the command id when its bit is set, always copies the oneof, and then updates the
         * builder's change tracking.
         */
        @Override
        public com.lanvevel.protocols.AdminCommandProto.AdminCommand buildPartial() {
          com.lanvevel.protocols.AdminCommandProto.AdminCommand result = new com.lanvevel.protocols.AdminCommandProto.AdminCommand(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          buildPartialOneofs(result);
          onBuilt();
          return result;
        }

        /**
         * Bit 0x1, for command id, is the only bit this builder uses; the oneof needs no bit
         * because commandCase_ already records whether a branch is set.
         */
        private void buildPartial0(com.lanvevel.protocols.AdminCommandProto.AdminCommand result) {
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.commandId_ = commandId_;
          }
        }

        /**
         * Copies the case and the slot first; when a message branch is being edited through its
         * field builder, the message is then built from that field builder and replaces whatever
         * the slot held.
         */
        private void buildPartialOneofs(com.lanvevel.protocols.AdminCommandProto.AdminCommand result) {
          result.commandCase_ = commandCase_;
          result.command_ = this.command_;
          if (commandCase_ == 3 &&
              revokeByIdsBuilder_ != null) {
            result.command_ = revokeByIdsBuilder_.build();
          }
          if (commandCase_ == 5 &&
              statusUpdateBuilder_ != null) {
            result.command_ = statusUpdateBuilder_.build();
          }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.lanvevel.protocols.AdminCommandProto.AdminCommand) {
            return mergeFrom((com.lanvevel.protocols.AdminCommandProto.AdminCommand)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Command id is replaced only when other's is non-empty. A scalar branch in other
         * overwrites whatever branch is set; a message branch merges into the current message if
         * that branch is already active and replaces it otherwise. Example: a builder holding
         * revoke_by_consumer 7, merged with a message whose branch is revoke_by_ids, ends with
         * revoke_by_ids.
         */
        public Builder mergeFrom(com.lanvevel.protocols.AdminCommandProto.AdminCommand other) {
          if (other == com.lanvevel.protocols.AdminCommandProto.AdminCommand.getDefaultInstance()) return this;
          if (!other.getCommandId().isEmpty()) {
            // Copies the raw field, which may be a String or a ByteString, so no conversion
            // happens during the merge.
            commandId_ = other.commandId_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          // When no branch is set in other, this builder's branch is left as it is.
          switch (other.getCommandCase()) {
            case SIMPLE_COMMAND: {
              setSimpleCommandValue(other.getSimpleCommandValue());
              break;
            }
            case REVOKE_BY_IDS: {
              mergeRevokeByIds(other.getRevokeByIds());
              break;
            }
            case REVOKE_BY_CONSUMER: {
              setRevokeByConsumer(other.getRevokeByConsumer());
              break;
            }
            case STATUS_UPDATE: {
              mergeStatusUpdate(other.getStatusUpdate());
              break;
            }
            case COMMAND_NOT_SET: {
              break;
            }
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Each branch tag switches the oneof to that branch, so the last branch tag read decides
         * which branch is set; a message branch read while that branch is already active is merged
         * into it.
         */
        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1, length-delimited (1 << 3 | 2); readStringRequireUtf8 fails
                // the parse on invalid UTF-8.
                case 10: {
                  commandId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // Tag 16 is field 2 as a varint; any number is kept, even one without a constant,
                // and getSimpleCommand later reports it as UNRECOGNIZED.
                case 16: {
                  int rawValue = input.readEnum();
                  commandCase_ = 2;
                  command_ = rawValue;
                  break;
                } // case 16
                // Tag 26 (3 << 3 | 2) reads the nested message straight into the field builder,
                // creating it on first use; getRevokeByIdsFieldBuilder already selects branch 3,
                // and the assignment after the read keeps that explicit.
                case 26: {
                  input.readMessage(
                      getRevokeByIdsFieldBuilder().getBuilder(),
                      extensionRegistry);
                  commandCase_ = 3;
                  break;
                } // case 26
                // Tag 32 (4 << 3 | 0) is a varint int32, stored boxed in the shared slot.
                case 32: {
                  command_ = input.readInt32();
                  commandCase_ = 4;
                  break;
                } // case 32
                // Tag 42 (5 << 3 | 2) reads the nested status update into its field builder,
                // creating it on first use, and selects branch 5.
                case 42: {
                  input.readMessage(
                      getStatusUpdateFieldBuilder().getBuilder(),
                      extensionRegistry);
                  commandCase_ = 5;
                  break;
                } // case 42
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder copy of the oneof state: the number of the active branch, or 0.
         */
        private int commandCase_ = 0;
        /**
         * Active branch value; for a message branch edited through its field builder, the field
         * builder holds the value and this slot is not read.
         */
        private Object command_;
        public CommandCase
        getCommandCase() {
          return CommandCase.forNumber(
              commandCase_);
        }

        /**
         * Resets to no branch without touching any field builders; their contents stay but are
         * ignored until that branch is selected again.
         */
        public Builder clearCommand() {
          commandCase_ = 0;
          command_ = null;
          onChanged();
          return this;
        }

        /**
         * Only bit 0x1, for command id, is used.
         */
        private int bitField0_;

        /**
         * A String or a UTF-8 ByteString, as in the message; unlike the message field it is not
         * volatile.
         */
        private Object commandId_ = "";
        /**
         * <code>string command_id = 1;</code>
         * @return The commandId.
         */
        public String getCommandId() {
          // Decodes stored bytes once and caches the String in their place.
          Object ref = commandId_;
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            commandId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>string command_id = 1;</code>
         * @return The bytes for commandId.
         */
        public com.google.protobuf.ByteString
            getCommandIdBytes() {
          Object ref = commandId_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            commandId_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string command_id = 1;</code>
         * @param value The commandId to set.
         * @return This builder for chaining.
         */
        public Builder setCommandId(
            String value) {
          // Null is rejected; the empty string is allowed but means the field is left out when
          // written.
          if (value == null) { throw new NullPointerException(); }
          commandId_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>string command_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCommandId() {
          // Resets to the default instance's value, the empty string, and clears the bit.
          commandId_ = getDefaultInstance().getCommandId();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>string command_id = 1;</code>
         * @param value The bytes for commandId to set.
         * @return This builder for chaining.
         */
        public Builder setCommandIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Throws for bytes that are not valid UTF-8, so every stored ByteString decodes without
          // loss.
          checkByteStringIsUtf8(value);
          commandId_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * <code>.SimpleAdminCommands simple_command = 2;</code>
         * @return Whether the simpleCommand field is set.
         */
        @Override
        public boolean hasSimpleCommand() {
          return commandCase_ == 2;
        }
        /**
         * <code>.SimpleAdminCommands simple_command = 2;</code>
         * @return The enum numeric value on the wire for simpleCommand.
         */
        @Override
        public int getSimpleCommandValue() {
          if (commandCase_ == 2) {
            return ((Integer) command_).intValue();
          }
          return 0;
        }
        /**
         * <code>.SimpleAdminCommands simple_command = 2;</code>
         * @param value The enum numeric value on the wire for simpleCommand to set.
         * @return This builder for chaining.
         */
        public Builder setSimpleCommandValue(int value) {
          // Accepts any int, selecting branch 2 and dropping the previous branch value; numbers
          // with no constant are kept and read back as UNRECOGNIZED.
          commandCase_ = 2;
          command_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>.SimpleAdminCommands simple_command = 2;</code>
         * @return The simpleCommand.
         */
        @Override
        public com.lanvevel.protocols.AdminCommandProto.SimpleAdminCommands getSimpleCommand() {
          if (commandCase_ == 2) {
            com.lanvevel.protocols.AdminCommandProto.SimpleAdminCommands result = com.lanvevel.protocols.AdminCommandProto.SimpleAdminCommands.forNumber(
                (Integer) command_);
            return result == null ? com.lanvevel.protocols.AdminCommandProto.SimpleAdminCommands.UNRECOGNIZED : result;
          }
          return com.lanvevel.protocols.AdminCommandProto.SimpleAdminCommands.ADMIN_CMD_REVOKE_ALL_CONSENT_FORMS;
        }
        /**
         * <code>.SimpleAdminCommands simple_command = 2;</code>
         * @param value The simpleCommand to set.
         * @return This builder for chaining.
         */
        public Builder setSimpleCommand(com.lanvevel.protocols.AdminCommandProto.SimpleAdminCommands value) {
          // Passing UNRECOGNIZED throws from getNumber, since it has no wire number; raw numbers
          // go through setSimpleCommandValue instead.
          if (value == null) {
            throw new NullPointerException();
          }
          commandCase_ = 2;
          command_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>.SimpleAdminCommands simple_command = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSimpleCommand() {
          // Does nothing while another branch is active, so clearing one branch never removes a
          // different one.
          if (commandCase_ == 2) {
            commandCase_ = 0;
            command_ = null;
            onChanged();
          }
          return this;
        }

        /**
         * Created lazily by getRevokeByIdsFieldBuilder, when a caller asks for the nested builder
         * or the parser reads branch 3; once it exists, branch 3 is read from it instead of from
         * command_.
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds, com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds.Builder, com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIdsOrBuilder> revokeByIdsBuilder_;
        /**
         * <code>.RevokeConsentFormByIds revoke_by_ids = 3;</code>
         * @return Whether the revokeByIds field is set.
         */
        @Override
        public boolean hasRevokeByIds() {
          return commandCase_ == 3;
        }
        /**
         * <code>.RevokeConsentFormByIds revoke_by_ids = 3;</code>
         * @return The revokeByIds.
         */
        @Override
        public com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds getRevokeByIds() {
          // Reads through the field builder when one exists and from command_ otherwise; the
          // default instance is returned whenever branch 3 is not active.
          if (revokeByIdsBuilder_ == null) {
            if (commandCase_ == 3) {
              return (com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds) command_;
            }
            return com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds.getDefaultInstance();
          } else {
            if (commandCase_ == 3) {
              return revokeByIdsBuilder_.getMessage();
            }
            return com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds.getDefaultInstance();
          }
        }
        /**
         * <code>.RevokeConsentFormByIds revoke_by_ids = 3;</code>
         */
        public Builder setRevokeByIds(com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds value) {
          // Selects branch 3 and replaces any previous branch value; with a field builder present,
          // the message goes to it rather than to command_.
          if (revokeByIdsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            command_ = value;
            onChanged();
          } else {
            revokeByIdsBuilder_.setMessage(value);
          }
          commandCase_ = 3;
          return this;
        }
        /**
         * <code>.RevokeConsentFormByIds revoke_by_ids = 3;</code>
         */
        public Builder setRevokeByIds(
            com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds.Builder builderForValue) {
          // Builds the given builder immediately, so later changes to builderForValue do not show
          // up here.
          if (revokeByIdsBuilder_ == null) {
            command_ = builderForValue.build();
            onChanged();
          } else {
            revokeByIdsBuilder_.setMessage(builderForValue.build());
          }
          commandCase_ = 3;
          return this;
        }
        /**
         * <code>.RevokeConsentFormByIds revoke_by_ids = 3;</code>
         */
        public Builder mergeRevokeByIds(com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds value) {
          // If branch 3 already holds a non-default message, value is merged into a copy of it;
          // otherwise value replaces whatever branch was set. Example: existing ids [1] merged
          // with ids [2] and consumer 5 give ids [1, 2] with consumer 5.
          if (revokeByIdsBuilder_ == null) {
            if (commandCase_ == 3 &&
                command_ != com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds.getDefaultInstance()) {
              command_ = com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds.newBuilder((com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds) command_)
                  .mergeFrom(value).buildPartial();
            } else {
              command_ = value;
            }
            onChanged();
          } else {
            if (commandCase_ == 3) {
              revokeByIdsBuilder_.mergeFrom(value);
            } else {
              revokeByIdsBuilder_.setMessage(value);
            }
          }
          commandCase_ = 3;
          return this;
        }
        /**
         * <code>.RevokeConsentFormByIds revoke_by_ids = 3;</code>
         */
        public Builder clearRevokeByIds() {
          // Leaves other branches alone; when a field builder exists, its contents are cleared
          // even if branch 3 is not active.
          if (revokeByIdsBuilder_ == null) {
            if (commandCase_ == 3) {
              commandCase_ = 0;
              command_ = null;
              onChanged();
            }
          } else {
            if (commandCase_ == 3) {
              commandCase_ = 0;
              command_ = null;
            }
            revokeByIdsBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>.RevokeConsentFormByIds revoke_by_ids = 3;</code>
         */
        public com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds.Builder getRevokeByIdsBuilder() {
          // Selects branch 3 as a side effect, replacing any other branch, even if the caller then
          // changes nothing.
          return getRevokeByIdsFieldBuilder().getBuilder();
        }
        /**
         * <code>.RevokeConsentFormByIds revoke_by_ids = 3;</code>
         */
        @Override
        public com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIdsOrBuilder getRevokeByIdsOrBuilder() {
          // Prefers the live field builder view, so callers see edits that have not been built
          // yet.
          if ((commandCase_ == 3) && (revokeByIdsBuilder_ != null)) {
            return revokeByIdsBuilder_.getMessageOrBuilder();
          } else {
            if (commandCase_ == 3) {
              return (com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds) command_;
            }
            return com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds.getDefaultInstance();
          }
        }
        /**
         * <code>.RevokeConsentFormByIds revoke_by_ids = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds, com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds.Builder, com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIdsOrBuilder> 
            getRevokeByIdsFieldBuilder() {
          // On first use, seeds the field builder with the current branch-3 message, or with the
          // default instance if another branch was active, then empties command_ so the field
          // builder alone holds the value; getParentForChildren links it so nested edits mark this
          // builder as changed.
          if (revokeByIdsBuilder_ == null) {
            if (!(commandCase_ == 3)) {
              command_ = com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds.getDefaultInstance();
            }
            revokeByIdsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds, com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds.Builder, com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIdsOrBuilder>(
                    (com.lanvevel.protocols.AdminCommandProto.RevokeConsentFormByIds) command_,
                    getParentForChildren(),
                    isClean());
            command_ = null;
          }
          // Always makes branch 3 active, which is how both the parser and getRevokeByIdsBuilder
          // switch to this branch.
          commandCase_ = 3;
          onChanged();
          return revokeByIdsBuilder_;
        }

        /**
         * <code>int32 revoke_by_consumer = 4;</code>
         * @return Whether the revokeByConsumer field is set.
         */
        public boolean hasRevokeByConsumer() {
          return commandCase_ == 4;
        }
        /**
         * <code>int32 revoke_by_consumer = 4;</code>
         * @return The revokeByConsumer.
         */
        public int getRevokeByConsumer() {
          if (commandCase_ == 4) {
            return (Integer) command_;
          }
          return 0;
        }
        /**
         * <code>int32 revoke_by_consumer = 4;</code>
         * @param value The revokeByConsumer to set.
         * @return This builder for chaining.
         */
        public Builder setRevokeByConsumer(int value) {

          // Stores 0 as a real value: the branch is set and will be written, unlike an unset
          // branch, which also reads as 0.
          commandCase_ = 4;
          command_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 revoke_by_consumer = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRevokeByConsumer() {
          // Does nothing while another branch is active.
          if (commandCase_ == 4) {
            commandCase_ = 0;
            command_ = null;
            onChanged();
          }
          return this;
        }

        /**
         * Same lazy field-builder scheme as revokeByIdsBuilder_, for branch 5 with messages from
         * ConsentFormUpdateProto.
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.lanvevel.protocols.ConsentFormUpdateProto.ConsentStatusUpdate, com.lanvevel.protocols.ConsentFormUpdateProto.ConsentStatusUpdate.Builder, com.lanvevel.protocols.ConsentFormUpdateProto.ConsentStatusUpdateOrBuilder> statusUpdateBuilder_;
        /**
         * <code>.ConsentStatusUpdate status_update = 5;</code>
         * @return Whether the statusUpdate field is set.
         */
        @Override
        public boolean hasStatusUpdate() {
          return commandCase_ == 5;
        }
        /**
         * <code>.ConsentStatusUpdate status_update = 5;</code>
         * @return The statusUpdate.
         */
        @Override
        public com.lanvevel.protocols.ConsentFormUpdateProto.ConsentStatusUpdate getStatusUpdate() {
          if (statusUpdateBuilder_ == null) {
            if (commandCase_ == 5) {
              return (com.lanvevel.protocols.ConsentFormUpdateProto.ConsentStatusUpdate) command_;
            }
            return com.lanvevel.protocols.ConsentFormUpdateProto.ConsentStatusUpdate.getDefaultInstance();
          } else {
            if (commandCase_ == 5) {
              return statusUpdateBuilder_.getMessage();
            }
            return com.lanvevel.protocols.ConsentFormUpdateProto.ConsentStatusUpdate.getDefaultInstance();
          }
        }
        /**
         * <code>.ConsentStatusUpdate status_update = 5;</code>
         */
        public Builder setStatusUpdate(com.lanvevel.protocols.ConsentFormUpdateProto.ConsentStatusUpdate value) {
          // Selects branch 5 and replaces any previous branch value; with a field builder present,
          // the message goes to it rather than to command_.
          if (statusUpdateBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            command_ = value;
            onChanged();
          } else {
            statusUpdateBuilder_.setMessage(value);
          }
          commandCase_ = 5;
          return this;
        }
        /**
         * <code>.ConsentStatusUpdate status_update = 5;</code>
         */
        public Builder setStatusUpdate(
            com.lanvevel.protocols.ConsentFormUpdateProto.ConsentStatusUpdate.Builder builderForValue) {
          if (statusUpdateBuilder_ == null) {
            command_ = builderForValue.build();
            onChanged();
          } else {
            statusUpdateBuilder_.setMessage(builderForValue.build());
          }
          commandCase_ = 5;
          return this;
        }
        /**
         * <code>.ConsentStatusUpdate status_update = 5;</code>
         */
        public Builder mergeStatusUpdate(com.lanvevel.protocols.ConsentFormUpdateProto.ConsentStatusUpdate value) {
          // Same merge rules as mergeRevokeByIds: merge into a non-default branch-5 message,
          // otherwise replace whatever branch was set.
          if (statusUpdateBuilder_ == null) {
            if (commandCase_ == 5 &&
                command_ != com.lanvevel.protocols.ConsentFormUpdateProto.ConsentStatusUpdate.getDefaultInstance()) {
              command_ = com.lanvevel.protocols.ConsentFormUpdateProto.ConsentStatusUpdate.newBuilder((com.lanvevel.protocols.ConsentFormUpdateProto.ConsentStatusUpdate) command_)
                  .mergeFrom(value).buildPartial();
            } else {
              command_ = value;
            }
            onChanged();
          } else {
            if (commandCase_ == 5) {
              statusUpdateBuilder_.mergeFrom(value);
            } else {
              statusUpdateBuilder_.setMessage(value);
            }
          }
          commandCase_ = 5;
          return this;
        }
        /**
         * <code>.ConsentStatusUpdate status_update = 5;</code>
         */
        public Builder clearStatusUpdate() {
          // Leaves other branches alone; when a field builder exists, its contents are cleared
          // even if branch 5 is not active.
          if (statusUpdateBuilder_ == null) {
            if (commandCase_ == 5) {
              commandCase_ = 0;
              command_ = null;
              onChanged();
            }
          } else {
            if (commandCase_ == 5) {
              commandCase_ = 0;
              command_ = null;
            }
            statusUpdateBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>.ConsentStatusUpdate status_update = 5;</code>
         */
        public com.lanvevel.protocols.ConsentFormUpdateProto.ConsentStatusUpdate.Builder getStatusUpdateBuilder() {
          // Selects branch 5 as a side effect, replacing any other branch.
          return getStatusUpdateFieldBuilder().getBuilder();
        }
        /**
         * <code>.ConsentStatusUpdate status_update = 5;</code>
         */
        @Override
        public com.lanvevel.protocols.ConsentFormUpdateProto.ConsentStatusUpdateOrBuilder getStatusUpdateOrBuilder() {
          if ((commandCase_ == 5) && (statusUpdateBuilder_ != null)) {
            return statusUpdateBuilder_.getMessageOrBuilder();
          } else {
            if (commandCase_ == 5) {
              return (com.lanvevel.protocols.ConsentFormUpdateProto.ConsentStatusUpdate) command_;
            }
            return com.lanvevel.protocols.ConsentFormUpdateProto.ConsentStatusUpdate.getDefaultInstance();
          }
        }
        /**
         * <code>.ConsentStatusUpdate status_update = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.lanvevel.protocols.ConsentFormUpdateProto.ConsentStatusUpdate, com.lanvevel.protocols.ConsentFormUpdateProto.ConsentStatusUpdate.Builder, com.lanvevel.protocols.ConsentFormUpdateProto.ConsentStatusUpdateOrBuilder> 
            getStatusUpdateFieldBuilder() {
          // Seeds the field builder from command_ when branch 5 is active and from the default
          // instance otherwise, then empties command_ and leaves branch 5 selected.
          if (statusUpdateBuilder_ == null) {
            if (!(commandCase_ == 5)) {
              command_ = com.lanvevel.protocols.ConsentFormUpdateProto.ConsentStatusUpdate.getDefaultInstance();
            }
            statusUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                com.lanvevel.protocols.ConsentFormUpdateProto.ConsentStatusUpdate, com.lanvevel.protocols.ConsentFormUpdateProto.ConsentStatusUpdate.Builder, com.lanvevel.protocols.ConsentFormUpdateProto.ConsentStatusUpdateOrBuilder>(
                    (com.lanvevel.protocols.ConsentFormUpdateProto.ConsentStatusUpdate) command_,
                    getParentForChildren(),
                    isClean());
            command_ = null;
          }
          commandCase_ = 5;
          onChanged();
          return statusUpdateBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:AdminCommand)
      }

      // @@protoc_insertion_point(class_scope:AdminCommand)
      private static final com.lanvevel.protocols.AdminCommandProto.AdminCommand DEFAULT_INSTANCE;
      static {
        // The shared empty command, with no command id and no branch; mergeFrom and toBuilder
        // compare against it by identity.
        DEFAULT_INSTANCE = new com.lanvevel.protocols.AdminCommandProto.AdminCommand();
      }

      public static com.lanvevel.protocols.AdminCommandProto.AdminCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Same scheme as the RevokeConsentFormByIds parser: merge into a new builder, build without
       * the required-field check, and attach the partial message to any error thrown.
       */
      private static final com.google.protobuf.Parser<AdminCommand>
          PARSER = new com.google.protobuf.AbstractParser<AdminCommand>() {
        @Override
        public AdminCommand parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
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
          // buildPartial also builds any nested field builder the parse created, through
          // buildPartialOneofs.
          return builder.buildPartial();
        }
      };

      /**
       * Shared parser for this type, the same object getParserForType returns.
       */
      public static com.google.protobuf.Parser<AdminCommand> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<AdminCommand> getParserForType() {
        return PARSER;
      }

      @Override
      public com.lanvevel.protocols.AdminCommandProto.AdminCommand getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

}
