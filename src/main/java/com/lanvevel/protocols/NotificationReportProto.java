/*
 * Defines a protocol buffer message that holds an integer notification id and a status enum, along
 * with that enum and the file descriptor both depend on. Incoming bytes go through the static
 * parseFrom overloads to PARSER, which drives a Builder's stream mergeFrom; that method flags each
 * field it reads in bitField0_, and buildPartial copies only the flagged fields into an immutable
 * NotificationReport. Output goes through writeTo and getSerializedSize, which leave out fields
 * still at zero. The outer static block must build the file descriptor and accessor table before
 * any descriptor lookup in the nested types can succeed.
 */
package com.lanvevel.protocols;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

/**
 * Holder class with a private constructor, so it is never instantiated; its static state is the
 * parsed file descriptor that the message and enum types read from.
 */
public final class NotificationReportProto {
    private NotificationReportProto() {
    }

    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with the
        // version numbers passed here, throwing if it is not.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 29, 2, "", NotificationReportProto.class.getName());
    }

    /**
     * Empty because this schema declares no extensions; the ExtensionRegistry overload below
     * forwards here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read accessors shared by the immutable message and its Builder, so callers can read either
     * one through the same interface.
     */
    public interface NotificationReportOrBuilder extends MessageOrBuilder {
        int getNotificationId();

        int getStatusValue();

        NotificationReportProto.NotificationStatus getStatus();
    }

    /**
     * Immutable message value; instances are produced only by a Builder or by DEFAULT_INSTANCE,
     * and field values never change after construction.
     */
    public static final class NotificationReport extends GeneratedMessage implements NotificationReportOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Caches the isInitialized result: -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        private NotificationReport(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used only for DEFAULT_INSTANCE, so every field keeps its zero default.
         */
        private NotificationReport() {
            status_ = 0;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return NotificationReportProto.internal_static_NotificationReport_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NotificationReportProto.internal_static_NotificationReport_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NotificationReport.class, NotificationReport.Builder.class);
        }

        /**
         * Wire field numbers; writeTo, getSerializedSize and hashCode use the same 1 and 2, and
         * the parse tags 8 and 16 are derived from them.
         */
        public static final int NOTIFICATION_ID_FIELD_NUMBER = 1;
        private int notificationId_ = 0;

        public int getNotificationId() {
            return notificationId_;
        }

        public static final int STATUS_FIELD_NUMBER = 2;
        private int status_ = 0;

        public int getStatusValue() {
            return status_;
        }

        /**
         * Maps the stored number to a constant; a number this enum lacks, e.g. 7 from a newer
         * sender, becomes UNRECOGNIZED while getStatusValue still returns 7.
         */
        public NotificationReportProto.NotificationStatus getStatus() {
            NotificationReportProto.NotificationStatus result = NotificationReportProto.NotificationStatus.forNumber(status_);
            return result == null ? NotificationReportProto.NotificationStatus.UNRECOGNIZED : result;
        }

        /**
         * No field is required, so the first call stores 1 and every later call returns true from
         * the cache.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Zero-valued fields are not written, so a default message produces no bytes apart from
         * any unknown fields, which are re-emitted at the end.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (notificationId_ != 0) {
                output.writeInt32(1, notificationId_);
            }
            if (status_ != NotificationReportProto.NotificationStatus.UNKNOWN.getNumber()) {
                output.writeEnum(2, status_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Memoized in memoizedSize, with -1 meaning not computed. Example: id 5 and status
         * RECEIVED (1) give a 1-byte tag plus a 1-byte varint for each field, 4 bytes in total; a
         * negative id such as -1 is sign-extended to a 10-byte varint, 11 bytes with its tag.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (notificationId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, notificationId_);
            }
            if (status_ != NotificationReportProto.NotificationStatus.UNKNOWN.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(2, status_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Messages of another class fall back to the superclass comparison; otherwise the two
         * fields and the unknown fields are compared.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof NotificationReport)) {
                return super.equals(obj);
            }
            NotificationReport other = (NotificationReport) obj;

            if (getNotificationId()
                    != other.getNotificationId()) return false;
            // Compares raw numbers rather than enum constants, so two messages holding different
            // unrecognized numbers such as 7 and 9 are not equal.
            if (status_ != other.status_) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Cached in memoizedHashCode, with 0 meaning not cached, so a hash that happens to compute
         * to 0 is recomputed on each call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes the descriptor, each field number and its value, and the unknown fields, using
            // distinct multipliers so that fields with swapped values hash differently.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + NOTIFICATION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getNotificationId();
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + status_;
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every byte-source overload delegates to PARSER; these variants report only
         * InvalidProtocolBufferException for bad data.
         */
        public static NotificationReport parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NotificationReport parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NotificationReport parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NotificationReport parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NotificationReport parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NotificationReport parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants go through parseWithIOException, so read failures surface as plain
         * IOException instead of being wrapped.
         */
        public static NotificationReport parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static NotificationReport parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then parses exactly that many bytes, which allows
         * several messages to be read one after another from one stream.
         */
        public static NotificationReport parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static NotificationReport parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static NotificationReport parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static NotificationReport parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public NotificationReport.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Every new builder starts from the default instance, so its fields start at zero with no
         * bits set.
         */
        public static NotificationReport.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static NotificationReport.Builder newBuilder(NotificationReport prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a fresh builder without merging, because merging zero fields
         * would change nothing.
         */
        public NotificationReport.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new NotificationReport.Builder() : new NotificationReport.Builder().mergeFrom(this);
        }

        @Override
        protected NotificationReport.Builder newBuilderForType(
                BuilderParent parent) {
            NotificationReport.Builder builder = new NotificationReport.Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message; setters record which fields were touched in
         * bitField0_, and buildPartial transfers only those fields.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<NotificationReport.Builder>
                implements NotificationReportOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return NotificationReportProto.internal_static_NotificationReport_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return NotificationReportProto.internal_static_NotificationReport_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                NotificationReportProto.NotificationReport.class, NotificationReport.Builder.class);
            }

            private Builder() {

            }

            private Builder(BuilderParent parent) {
                super(parent);

            }

            /**
             * Resets both fields and the presence bits so that a later buildPartial copies nothing
             * and yields zero values.
             */
            public NotificationReport.Builder clear() {
                super.clear();
                bitField0_ = 0;
                notificationId_ = 0;
                status_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return NotificationReportProto.internal_static_NotificationReport_descriptor;
            }

            public NotificationReport getDefaultInstanceForType() {
                return NotificationReport.getDefaultInstance();
            }

            /**
             * Never throws in practice, since the message has no required fields and its
             * isInitialized always returns true.
             */
            public NotificationReport build() {
                NotificationReport result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * When no bit is set, the copy step is skipped and the new message keeps its
             * constructor defaults of zero.
             */
            public NotificationReport buildPartial() {
                NotificationReport result = new NotificationReport(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Bit 0x1 marks notificationId and bit 0x2 marks status; a field whose bit is clear
             * stays 0 in the result.
             */
            private void buildPartial0(NotificationReport result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.notificationId_ = notificationId_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.status_ = status_;
                }
            }

            public NotificationReport.Builder mergeFrom(Message other) {
                if (other instanceof NotificationReport) {
                    return mergeFrom((NotificationReport) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only the non-zero fields of other, so merging a message whose id is 0 keeps
             * this builder's current id instead of resetting it.
             */
            public NotificationReport.Builder mergeFrom(NotificationReport other) {
                if (other == NotificationReport.getDefaultInstance()) return this;
                if (other.getNotificationId() != 0) {
                    setNotificationId(other.getNotificationId());
                }
                // Checks the raw number, so an unrecognized status such as 7 is still carried
                // over.
                if (other.status_ != 0) {
                    setStatusValue(other.getStatusValue());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tag after tag until the input ends, overwriting the fields it knows and
             * keeping all other fields as unknown fields.
             */
            public NotificationReport.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected up front, even when the input has no unknown fields
                // to look up.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag packs the field number and the wire type as (field << 3) | type,
                        // and readTag returns 0 once the input is exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 = field 1 (1 << 3) with varint type 0; a repeated occurrence
                            // overwrites the earlier value, so the last one wins.
                            case 8: {
                                notificationId_ = input.readInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            // 16 = field 2 with varint type; the number is stored as read, even
                            // when no constant matches it.
                            case 16: {
                                status_ = input.readEnum();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            // Fields it does not know are kept for re-serialization; a false
                            // return means an end-group tag, which ends this message.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Restores the underlying IOException when the parse error merely wraps one,
                    // so callers see the original failure type.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure, so listeners are told about fields that were
                    // set before an error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Presence bits for this builder: 0x1 for notificationId and 0x2 for status.
             */
            private int bitField0_;

            private int notificationId_;

            public int getNotificationId() {
                return notificationId_;
            }

            /**
             * Any value, including 0 and negative numbers, sets the presence bit; setting 0 still
             * builds a message with id 0.
             */
            public NotificationReport.Builder setNotificationId(int value) {

                notificationId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public NotificationReport.Builder clearNotificationId() {
                // Clears the presence bit and resets the value, so buildPartial leaves the field
                // at its default.
                bitField0_ = (bitField0_ & ~0x00000001);
                notificationId_ = 0;
                onChanged();
                return this;
            }

            private int status_ = 0;

            public int getStatusValue() {
                return status_;
            }

            /**
             * Takes any int without checking it against the enum, which lets callers keep
             * unrecognized numbers.
             */
            public NotificationReport.Builder setStatusValue(int value) {
                status_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public NotificationReportProto.NotificationStatus getStatus() {
                NotificationReportProto.NotificationStatus result = NotificationReportProto.NotificationStatus.forNumber(status_);
                return result == null ? NotificationReportProto.NotificationStatus.UNRECOGNIZED : result;
            }

            /**
             * Null is rejected; passing UNRECOGNIZED makes getNumber throw
             * IllegalArgumentException.
             */
            public NotificationReport.Builder setStatus(NotificationReportProto.NotificationStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                status_ = value.getNumber();
                onChanged();
                return this;
            }

            public NotificationReport.Builder clearStatus() {
                bitField0_ = (bitField0_ & ~0x00000002);
                status_ = 0;
                onChanged();
                return this;
            }
        }

        /**
         * Shared all-zero instance, returned by getDefaultInstance and used by mergeFrom to detect
         * a no-op merge by identity.
         */
        private static final NotificationReport DEFAULT_INSTANCE;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                    4, 29, 2, "", NotificationReport.class.getName());
            DEFAULT_INSTANCE = new NotificationReport();
        }

        public static NotificationReport getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builds through a builder and returns the result without an initialization check; on
         * failure the exception carries whatever was parsed so far.
         */
        private static final Parser<NotificationReport>
                PARSER = new AbstractParser<NotificationReport>() {
            @Override
            public NotificationReport parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partial message so callers can inspect the fields that were
                    // read before the error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Other I/O errors are wrapped so that this method only ever reports
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<NotificationReport> parser() {
            return PARSER;
        }

        @Override
        public Parser<NotificationReport> getParserForType() {
            return PARSER;
        }

        public NotificationReport getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Status values carried in field 2; the numbers match the wire values, and UNRECOGNIZED (-1)
     * is returned for numbers not listed here.
     */
    public enum NotificationStatus
            implements ProtocolMessageEnum {
        UNKNOWN(0),
        RECEIVED(1),
        INTERACTED(2),
        DISMISSED(3),
        REJECTED(4),
        /**
         * Not a wire value: it is never produced by forNumber and never written, and only the
         * getStatus accessors return it for unknown numbers.
         */
        UNRECOGNIZED(-1),
        ;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 2,
                    /* suffix= */ "",
                    NotificationStatus.class.getName());
        }

        public static final int UNKNOWN_VALUE = 0;
        public static final int RECEIVED_VALUE = 1;
        public static final int INTERACTED_VALUE = 2;
        public static final int DISMISSED_VALUE = 3;
        public static final int REJECTED_VALUE = 4;

        /**
         * UNRECOGNIZED has no wire number, so asking for one throws rather than returning -1.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static NotificationStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 4, such as 5 or -1; callers that need a
         * constant turn that null into UNRECOGNIZED.
         */
        public static NotificationStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return RECEIVED;
                case 2:
                    return INTERACTED;
                case 3:
                    return DISMISSED;
                case 4:
                    return REJECTED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<NotificationStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup table used by the protobuf runtime to resolve enum numbers; it simply delegates
         * to forNumber.
         */
        private static final Internal.EnumLiteMap<
                NotificationStatus> internalValueMap =
                new Internal.EnumLiteMap<NotificationStatus>() {
                    public NotificationStatus findValueByNumber(int number) {
                        return NotificationStatus.forNumber(number);
                    }
                };

        /**
         * Indexes the descriptor's value list by ordinal, which relies on constants being declared
         * in descriptor order; UNRECOGNIZED has no entry, so it throws.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return NotificationReportProto.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() copies the array on every call; the index of a value
         * descriptor selects the matching constant.
         */
        private static final NotificationStatus[] VALUES = values();

        public static NotificationStatus valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value with no declared constant, which maps to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private NotificationStatus(int value) {
            this.value = value;
        }

    }

    /**
     * Message descriptor and reflective accessor table, both assigned in the static block after
     * the file descriptor is built.
     */
    private static final Descriptors.Descriptor internal_static_NotificationReport_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_NotificationReport_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of the schema file, parsed here to rebuild the message and enum
        // definitions at run time.
        String[] descriptorData = {
                "\n\035api/notification-report.proto\"R\n\022Notif" +
                        "icationReport\022\027\n\017notification_id\030\001 \001(\005\022#\n" +
                        "\006status\030\002 \001(\0162\023.NotificationStatus*\\\n\022No" +
                        "tificationStatus\022\013\n\007UNKNOWN\020\000\022\014\n\010RECEIVE" +
                        "D\020\001\022\016\n\nINTERACTED\020\002\022\r\n\tDISMISSED\020\003\022\014\n\010R" +
                        "EJECTED\020\004B1\n\026com.lanvevel.protocolsB\027N" +
                        "otificationReportProtob\006proto3"
        };
        // No dependency descriptors are passed because this schema imports no other files.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // Index 0 is the only message type declared in the file.
        internal_static_NotificationReport_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case field names that the runtime uses to find the getter and setter
        // methods by reflection, so renaming an accessor without updating them breaks reflective
        // access.
        internal_static_NotificationReport_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_NotificationReport_descriptor,
                new String[]{"NotificationId", "Status",});
        // Settles all feature settings of the descriptor now, before any message or enum code uses
        // it.
        descriptor.resolveAllFeaturesImmutable();
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
