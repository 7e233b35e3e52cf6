package com.lanvevel.protocols.here;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VehicleRestrictionProto {
    private VehicleRestrictionProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface RestrictionValueOrBuilder extends
            MessageOrBuilder {
        String getValue();

        ByteString
        getValueBytes();

        boolean hasUnit();

        String getUnit();

        ByteString
        getUnitBytes();

        boolean hasRoadName();

        String getRoadName();

        ByteString
        getRoadNameBytes();

        String getId();

        ByteString
        getIdBytes();
    }

    public static final class RestrictionValue extends
            GeneratedMessage implements RestrictionValueOrBuilder {
        private static final long serialVersionUID = 0;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 2,
                    /* suffix= */ "",
                    RestrictionValue.class.getName());
        }

        private int bitField0_;
        public static final int VALUE_FIELD_NUMBER = 1;
        private volatile Object value_ = "";
        public static final int UNIT_FIELD_NUMBER = 2;
        private volatile Object unit_ = "";
        public static final int ROAD_NAME_FIELD_NUMBER = 3;
        private volatile Object roadName_ = "";
        public static final int ID_FIELD_NUMBER = 4;
        private volatile Object id_ = "";
        private byte memoizedIsInitialized = -1;

        private RestrictionValue(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private RestrictionValue() {
            value_ = "";
            unit_ = "";
            roadName_ = "";
            id_ = "";
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return VehicleRestrictionProto.internal_static_RestrictionValue_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VehicleRestrictionProto.internal_static_RestrictionValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RestrictionValue.class, Builder.class);
        }

        public String getValue() {
            Object ref = value_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                value_ = s;
                return s;
            }
        }

        public ByteString
        getValueBytes() {
            Object ref = value_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                value_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasUnit() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public String getUnit() {
            Object ref = unit_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                unit_ = s;
                return s;
            }
        }

        public ByteString
        getUnitBytes() {
            Object ref = unit_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                unit_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRoadName() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public String getRoadName() {
            Object ref = roadName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                roadName_ = s;
                return s;
            }
        }

        public ByteString
        getRoadNameBytes() {
            Object ref = roadName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                roadName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getId() {
            Object ref = id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            }
        }

        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!GeneratedMessage.isStringEmpty(value_)) {
                GeneratedMessage.writeString(output, 1, value_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessage.writeString(output, 2, unit_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                GeneratedMessage.writeString(output, 3, roadName_);
            }
            if (!GeneratedMessage.isStringEmpty(id_)) {
                GeneratedMessage.writeString(output, 4, id_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessage.isStringEmpty(value_)) {
                size += GeneratedMessage.computeStringSize(1, value_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessage.computeStringSize(2, unit_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += GeneratedMessage.computeStringSize(3, roadName_);
            }
            if (!GeneratedMessage.isStringEmpty(id_)) {
                size += GeneratedMessage.computeStringSize(4, id_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RestrictionValue)) {
                return super.equals(obj);
            }
            RestrictionValue other = (RestrictionValue) obj;

            if (!getValue()
                    .equals(other.getValue())) return false;
            if (hasUnit() != other.hasUnit()) return false;
            if (hasUnit()) {
                if (!getUnit()
                        .equals(other.getUnit())) return false;
            }
            if (hasRoadName() != other.hasRoadName()) return false;
            if (hasRoadName()) {
                if (!getRoadName()
                        .equals(other.getRoadName())) return false;
            }
            if (!getId()
                    .equals(other.getId())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getValue().hashCode();
            if (hasUnit()) {
                hash = (37 * hash) + UNIT_FIELD_NUMBER;
                hash = (53 * hash) + getUnit().hashCode();
            }
            if (hasRoadName()) {
                hash = (37 * hash) + ROAD_NAME_FIELD_NUMBER;
                hash = (53 * hash) + getRoadName().hashCode();
            }
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static RestrictionValue parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RestrictionValue parseFrom(ByteBuffer
                                                         data,
                                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RestrictionValue parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RestrictionValue parseFrom(ByteString data,
                                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RestrictionValue parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RestrictionValue parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RestrictionValue parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static RestrictionValue parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RestrictionValue parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static RestrictionValue parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RestrictionValue parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static RestrictionValue parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RestrictionValue prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static RestrictionValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RestrictionValue> parser() {
            return PARSER;
        }

        @Override
        public Parser<RestrictionValue> getParserForType() {
            return PARSER;
        }

        @Override
        public RestrictionValue
        getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements RestrictionValueOrBuilder {
            private int bitField0_;

            private Object value_ = "";
            private Object unit_ = "";
            private Object roadName_ = "";
            private Object id_ = "";

            public static final Descriptors.Descriptor
            getDescriptor() {
                return VehicleRestrictionProto.internal_static_RestrictionValue_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return VehicleRestrictionProto.internal_static_RestrictionValue_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RestrictionValue.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                value_ = "";
                unit_ = "";
                roadName_ = "";
                id_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return VehicleRestrictionProto.internal_static_RestrictionValue_descriptor;
            }

            @Override
            public RestrictionValue getDefaultInstanceForType() {
                return RestrictionValue.getDefaultInstance();
            }

            @Override
            public RestrictionValue build() {
                RestrictionValue result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RestrictionValue buildPartial() {
                RestrictionValue result = new RestrictionValue(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(
                    RestrictionValue result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.value_ = value_;
                }
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.unit_ = unit_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.roadName_ = roadName_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.id_ = id_;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RestrictionValue) {
                    return mergeFrom((RestrictionValue) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RestrictionValue other) {
                if (other == RestrictionValue.getDefaultInstance()) return this;
                if (!other.getValue().isEmpty()) {
                    value_ = other.value_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.hasUnit()) {
                    unit_ = other.unit_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (other.hasRoadName()) {
                    roadName_ = other.roadName_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                if (!other.getId().isEmpty()) {
                    id_ = other.id_;
                    bitField0_ |= 0x00000008;
                    onChanged();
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
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
                            case 10: {
                                value_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                unit_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                roadName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                id_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            public String getValue() {
                Object ref = value_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    value_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getValueBytes() {
                Object ref = value_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    value_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setValue(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder clearValue() {
                value_ = getDefaultInstance().getValue();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            public Builder setValueBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                value_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public boolean hasUnit() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            public String getUnit() {
                Object ref = unit_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    unit_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getUnitBytes() {
                Object ref = unit_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    unit_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUnit(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                unit_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder clearUnit() {
                unit_ = getDefaultInstance().getUnit();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            public Builder setUnitBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                unit_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public boolean hasRoadName() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            public String getRoadName() {
                Object ref = roadName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    roadName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getRoadNameBytes() {
                Object ref = roadName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    roadName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRoadName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                roadName_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder clearRoadName() {
                roadName_ = getDefaultInstance().getRoadName();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            public Builder setRoadNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                roadName_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public String getId() {
                Object ref = id_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    id_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getIdBytes() {
                Object ref = id_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    id_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public Builder clearId() {
                id_ = getDefaultInstance().getId();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            public Builder setIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                id_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

        }

        private static final RestrictionValue DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new RestrictionValue();
        }

        private static final Parser<RestrictionValue>
                PARSER = new AbstractParser<RestrictionValue>() {
            @Override
            public RestrictionValue parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    public interface VehicleRestrictionOrBuilder extends
            MessageOrBuilder {
        List<RestrictionValue>
        getRestrictionValueList();

        RestrictionValue getRestrictionValue(int index);

        int getRestrictionValueCount();

        List<? extends RestrictionValueOrBuilder>
        getRestrictionValueOrBuilderList();

        RestrictionValueOrBuilder getRestrictionValueOrBuilder(
                int index);
    }

    public static final class VehicleRestriction extends
            GeneratedMessage implements VehicleRestrictionOrBuilder {
        private static final long serialVersionUID = 0;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 2,
                    /* suffix= */ "",
                    VehicleRestriction.class.getName());
        }

        public static final int RESTRICTION_VALUE_FIELD_NUMBER = 1;
        @SuppressWarnings("serial")
        private List<RestrictionValue> restrictionValue_;
        private byte memoizedIsInitialized = -1;

        private VehicleRestriction(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private VehicleRestriction() {
            restrictionValue_ = Collections.emptyList();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return VehicleRestrictionProto.internal_static_VehicleRestriction_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VehicleRestrictionProto.internal_static_VehicleRestriction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VehicleRestriction.class, Builder.class);
        }

        @Override
        public List<RestrictionValue> getRestrictionValueList() {
            return restrictionValue_;
        }

        @Override
        public List<? extends RestrictionValueOrBuilder>
        getRestrictionValueOrBuilderList() {
            return restrictionValue_;
        }

        @Override
        public int getRestrictionValueCount() {
            return restrictionValue_.size();
        }

        @Override
        public RestrictionValue getRestrictionValue(int index) {
            return restrictionValue_.get(index);
        }

        @Override
        public RestrictionValueOrBuilder getRestrictionValueOrBuilder(
                int index) {
            return restrictionValue_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < restrictionValue_.size(); i++) {
                output.writeMessage(1, restrictionValue_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < restrictionValue_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, restrictionValue_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof VehicleRestriction)) {
                return super.equals(obj);
            }
            VehicleRestriction other = (VehicleRestriction) obj;

            if (!getRestrictionValueList()
                    .equals(other.getRestrictionValueList())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getRestrictionValueCount() > 0) {
                hash = (37 * hash) + RESTRICTION_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getRestrictionValueList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static VehicleRestriction parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VehicleRestriction parseFrom(ByteBuffer
                                                           data,
                                                   ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VehicleRestriction parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VehicleRestriction parseFrom(ByteString data,
                                                   ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VehicleRestriction parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VehicleRestriction parseFrom(byte[] data,
                                                   ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VehicleRestriction parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static VehicleRestriction parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static VehicleRestriction parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static VehicleRestriction parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static VehicleRestriction parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static VehicleRestriction parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(VehicleRestriction prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static VehicleRestriction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VehicleRestriction> parser() {
            return PARSER;
        }

        @Override
        public Parser<VehicleRestriction> getParserForType() {
            return PARSER;
        }

        @Override
        public VehicleRestriction
        getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements VehicleRestrictionOrBuilder {
            private int bitField0_;

            private List<RestrictionValue> restrictionValue_ =
                    Collections.emptyList();
            private RepeatedFieldBuilder<
                    RestrictionValue, RestrictionValue.Builder, RestrictionValueOrBuilder> restrictionValueBuilder_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return VehicleRestrictionProto.internal_static_VehicleRestriction_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return VehicleRestrictionProto.internal_static_VehicleRestriction_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                VehicleRestriction.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                if (restrictionValueBuilder_ == null) {
                    restrictionValue_ = Collections.emptyList();
                } else {
                    restrictionValue_ = null;
                    restrictionValueBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return VehicleRestrictionProto.internal_static_VehicleRestriction_descriptor;
            }

            @Override
            public VehicleRestriction getDefaultInstanceForType() {
                return VehicleRestriction.getDefaultInstance();
            }

            @Override
            public VehicleRestriction build() {
                VehicleRestriction result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public VehicleRestriction buildPartial() {
                VehicleRestriction result = new VehicleRestriction(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(
                    VehicleRestriction result) {
                if (restrictionValueBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        restrictionValue_ = Collections.unmodifiableList(restrictionValue_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.restrictionValue_ = restrictionValue_;
                } else {
                    result.restrictionValue_ = restrictionValueBuilder_.build();
                }
            }

            private void buildPartial0(
                    VehicleRestriction result) {
                int from_bitField0_ = bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof VehicleRestriction) {
                    return mergeFrom((VehicleRestriction) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(VehicleRestriction other) {
                if (other == VehicleRestriction.getDefaultInstance()) return this;
                if (restrictionValueBuilder_ == null) {
                    if (!other.restrictionValue_.isEmpty()) {
                        if (restrictionValue_.isEmpty()) {
                            restrictionValue_ = other.restrictionValue_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureRestrictionValueIsMutable();
                            restrictionValue_.addAll(other.restrictionValue_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.restrictionValue_.isEmpty()) {
                        if (restrictionValueBuilder_.isEmpty()) {
                            restrictionValueBuilder_.dispose();
                            restrictionValueBuilder_ = null;
                            restrictionValue_ = other.restrictionValue_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            restrictionValueBuilder_ =
                                    alwaysUseFieldBuilders ?
                                            getRestrictionValueFieldBuilder() : null;
                        } else {
                            restrictionValueBuilder_.addAllMessages(other.restrictionValue_);
                        }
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

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
                            case 10: {
                                RestrictionValue m =
                                        input.readMessage(
                                                RestrictionValue.parser(),
                                                extensionRegistry);
                                if (restrictionValueBuilder_ == null) {
                                    ensureRestrictionValueIsMutable();
                                    restrictionValue_.add(m);
                                } else {
                                    restrictionValueBuilder_.addMessage(m);
                                }
                                break;
                            } // case 10
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            private void ensureRestrictionValueIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    restrictionValue_ = new ArrayList<RestrictionValue>(restrictionValue_);
                    bitField0_ |= 0x00000001;
                }
            }

            public List<RestrictionValue> getRestrictionValueList() {
                if (restrictionValueBuilder_ == null) {
                    return Collections.unmodifiableList(restrictionValue_);
                } else {
                    return restrictionValueBuilder_.getMessageList();
                }
            }

            public int getRestrictionValueCount() {
                if (restrictionValueBuilder_ == null) {
                    return restrictionValue_.size();
                } else {
                    return restrictionValueBuilder_.getCount();
                }
            }

            public RestrictionValue getRestrictionValue(int index) {
                if (restrictionValueBuilder_ == null) {
                    return restrictionValue_.get(index);
                } else {
                    return restrictionValueBuilder_.getMessage(index);
                }
            }

            public Builder setRestrictionValue(
                    int index, RestrictionValue value) {
                if (restrictionValueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRestrictionValueIsMutable();
                    restrictionValue_.set(index, value);
                    onChanged();
                } else {
                    restrictionValueBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setRestrictionValue(
                    int index, RestrictionValue.Builder builderForValue) {
                if (restrictionValueBuilder_ == null) {
                    ensureRestrictionValueIsMutable();
                    restrictionValue_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    restrictionValueBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addRestrictionValue(RestrictionValue value) {
                if (restrictionValueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRestrictionValueIsMutable();
                    restrictionValue_.add(value);
                    onChanged();
                } else {
                    restrictionValueBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addRestrictionValue(
                    int index, RestrictionValue value) {
                if (restrictionValueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRestrictionValueIsMutable();
                    restrictionValue_.add(index, value);
                    onChanged();
                } else {
                    restrictionValueBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addRestrictionValue(
                    RestrictionValue.Builder builderForValue) {
                if (restrictionValueBuilder_ == null) {
                    ensureRestrictionValueIsMutable();
                    restrictionValue_.add(builderForValue.build());
                    onChanged();
                } else {
                    restrictionValueBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addRestrictionValue(
                    int index, RestrictionValue.Builder builderForValue) {
                if (restrictionValueBuilder_ == null) {
                    ensureRestrictionValueIsMutable();
                    restrictionValue_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    restrictionValueBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllRestrictionValue(
                    Iterable<? extends RestrictionValue> values) {
                if (restrictionValueBuilder_ == null) {
                    ensureRestrictionValueIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, restrictionValue_);
                    onChanged();
                } else {
                    restrictionValueBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearRestrictionValue() {
                if (restrictionValueBuilder_ == null) {
                    restrictionValue_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    restrictionValueBuilder_.clear();
                }
                return this;
            }

            public Builder removeRestrictionValue(int index) {
                if (restrictionValueBuilder_ == null) {
                    ensureRestrictionValueIsMutable();
                    restrictionValue_.remove(index);
                    onChanged();
                } else {
                    restrictionValueBuilder_.remove(index);
                }
                return this;
            }

            public RestrictionValue.Builder getRestrictionValueBuilder(
                    int index) {
                return getRestrictionValueFieldBuilder().getBuilder(index);
            }

            public RestrictionValueOrBuilder getRestrictionValueOrBuilder(
                    int index) {
                if (restrictionValueBuilder_ == null) {
                    return restrictionValue_.get(index);
                } else {
                    return restrictionValueBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends RestrictionValueOrBuilder>
            getRestrictionValueOrBuilderList() {
                if (restrictionValueBuilder_ != null) {
                    return restrictionValueBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(restrictionValue_);
                }
            }

            public RestrictionValue.Builder addRestrictionValueBuilder() {
                return getRestrictionValueFieldBuilder().addBuilder(
                        RestrictionValue.getDefaultInstance());
            }

            public RestrictionValue.Builder addRestrictionValueBuilder(
                    int index) {
                return getRestrictionValueFieldBuilder().addBuilder(
                        index, RestrictionValue.getDefaultInstance());
            }

            public List<RestrictionValue.Builder>
            getRestrictionValueBuilderList() {
                return getRestrictionValueFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    RestrictionValue, RestrictionValue.Builder, RestrictionValueOrBuilder>
            getRestrictionValueFieldBuilder() {
                if (restrictionValueBuilder_ == null) {
                    restrictionValueBuilder_ = new RepeatedFieldBuilder<
                            RestrictionValue, RestrictionValue.Builder, RestrictionValueOrBuilder>(
                            restrictionValue_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    restrictionValue_ = null;
                }
                return restrictionValueBuilder_;
            }

        }

        private static final VehicleRestriction DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new VehicleRestriction();
        }

        private static final Parser<VehicleRestriction>
                PARSER = new AbstractParser<VehicleRestriction>() {
            @Override
            public VehicleRestriction parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor
            internal_static_VehicleRestriction_descriptor;
    private static final GeneratedMessage.FieldAccessorTable
            internal_static_VehicleRestriction_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_RestrictionValue_descriptor;
    private static final GeneratedMessage.FieldAccessorTable
            internal_static_RestrictionValue_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                VehicleRestrictionProto.class.getName());
        String[] descriptorData = {
                "\n\"com.here/vehicle-restriction.proto\"B\n\u0012VehicleRestriction\u0012,\n\u0011restriction_value\u0018\u0001 \u0003(\u000b2\u0011.RestrictionValue\"o\n\u0010RestrictionValue\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\u0012\u0011\n\u0004unit\u0018\u0002 \u0001(\tH\0\u0088\u0001\u0001\u0012\u0016\n\troad_name\u0018\u0003 \u0001(\tH\u0001\u0088\u0001\u0001\u0012\n\n\u0002id\u0018\u0004 \u0001(\tB\u0007\n\u0005_unitB\f\n\n_road_nameB8\n\u001dcom.aidenabled.protocols.hereB\u0017VehicleRestrictionProtob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        internal_static_VehicleRestriction_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_VehicleRestriction_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_VehicleRestriction_descriptor,
                new String[]{"RestrictionValue",});
        internal_static_RestrictionValue_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_RestrictionValue_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_RestrictionValue_descriptor,
                new String[]{"Value", "Unit", "RoadName", "Id",});
        descriptor.resolveAllFeaturesImmutable();
    }
}
