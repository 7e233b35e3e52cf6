package com.lanvevel.protocols;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WidgetProto {
    private WidgetProto() {
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 2, "", WidgetProto.class.getName());
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private static final Descriptors.Descriptor internal_static_Widget_descriptor;

    private static final GeneratedMessage.FieldAccessorTable internal_static_Widget_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\fwidget.proto\u001a\u0011widget-type.proto\"=\n\u0006Widget\u0012\u0011\n\twidget_id\u0018\u0001 \u0001(\u0005\u0012 \n\u000bwidget_type\u0018\u0002 \u0001(\u000e2\u000b.WidgetTypeB'\n\u0018com.aidenabled.protocolsB\u000bWidgetProtob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WidgetTypeProto.getDescriptor()});
        internal_static_Widget_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_Widget_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Widget_descriptor, new String[]{"WidgetId", "WidgetType"});
        descriptor.resolveAllFeaturesImmutable();
        WidgetTypeProto.getDescriptor();
    }

    public interface WidgetOrBuilder extends MessageOrBuilder {

        int getWidgetId();


        int getWidgetTypeValue();

        WidgetTypeProto.WidgetType getWidgetType();
    }

    public static final class Widget extends GeneratedMessage implements WidgetOrBuilder {
        private static final long serialVersionUID = 0L;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 2, "", Widget.class.getName());
        }

        private Widget(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Widget() {
            this.widgetType_ = 0;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return WidgetProto.internal_static_Widget_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return WidgetProto.internal_static_Widget_fieldAccessorTable.ensureFieldAccessorsInitialized(Widget.class, Builder.class);
        }

        public static final int WIDGET_ID_FIELD_NUMBER = 1;
        private int widgetId_ = 0;

        public int getWidgetId() {
            return this.widgetId_;
        }

        public static final int WIDGET_TYPE_FIELD_NUMBER = 2;
        private int widgetType_ = 0;

        public int getWidgetTypeValue() {
            return this.widgetType_;
        }

        public WidgetTypeProto.WidgetType getWidgetType() {
            WidgetTypeProto.WidgetType result = WidgetTypeProto.WidgetType.forNumber(this.widgetType_);
            return (result == null) ? WidgetTypeProto.WidgetType.UNRECOGNIZED : result;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.widgetId_ != 0) {
                output.writeInt32(1, this.widgetId_);
            }
            if (this.widgetType_ != WidgetTypeProto.WidgetType.UNKNOWN_WIDGET.getNumber()) {
                output.writeEnum(2, this.widgetType_);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) return size;
            size = 0;
            if (this.widgetId_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.widgetId_);
            }
            if (this.widgetType_ != WidgetTypeProto.WidgetType.UNKNOWN_WIDGET.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.widgetType_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Widget)) {
                return super.equals(obj);
            }
            Widget other = (Widget) obj;
            if (getWidgetId() != other.getWidgetId())
                return false;
            if (this.widgetType_ != other.widgetType_) return false;
            if (!getUnknownFields().equals(other.getUnknownFields()))
                return false;
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getWidgetId();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.widgetType_;
            hash = 29 * hash + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Widget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Widget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Widget parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Widget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Widget parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Widget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Widget parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Widget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Widget parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static Widget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Widget parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Widget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Widget prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements WidgetProto.WidgetOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return WidgetProto.internal_static_Widget_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return WidgetProto.internal_static_Widget_fieldAccessorTable.ensureFieldAccessorsInitialized(WidgetProto.Widget.class, Builder.class);
            }

            private Builder() {
                this.widgetType_ = 0;
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
                this.widgetType_ = 0;
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.widgetId_ = 0;
                this.widgetType_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return WidgetProto.internal_static_Widget_descriptor;
            }

            public Widget getDefaultInstanceForType() {
                return WidgetProto.Widget.getDefaultInstance();
            }

            public Widget build() {
                WidgetProto.Widget result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Widget buildPartial() {
                Widget result = new Widget(this);
                if (this.bitField0_ != 0) buildPartial0(result);
                onBuilt();
                return result;
            }

            private void buildPartial0(Widget result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 0x1) != 0) {
                    result.widgetId_ = this.widgetId_;
                }
                if ((from_bitField0_ & 0x2) != 0) {
                    result.widgetType_ = this.widgetType_;
                }
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof WidgetProto.Widget) {
                    return mergeFrom((WidgetProto.Widget) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(WidgetProto.Widget other) {
                if (other == WidgetProto.Widget.getDefaultInstance()) return this;
                if (other.getWidgetId() != 0) {
                    setWidgetId(other.getWidgetId());
                }
                if (other.widgetType_ != 0) {
                    setWidgetTypeValue(other.getWidgetTypeValue());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.widgetId_ = input.readInt32();
                                this.bitField0_ |= 0x1;
                                break;
                            case 16:
                                this.widgetType_ = input.readEnum();
                                this.bitField0_ |= 0x2;
                                break;
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag))
                                    done = true;
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            private int bitField0_;
            private int widgetId_;

            public int getWidgetId() {
                return this.widgetId_;
            }

            public Builder setWidgetId(int value) {
                this.widgetId_ = value;
                this.bitField0_ |= 0x1;
                onChanged();
                return this;
            }

            public Builder clearWidgetId() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.widgetId_ = 0;
                onChanged();
                return this;
            }

            private int widgetType_ = 0;

            public int getWidgetTypeValue() {
                return this.widgetType_;
            }

            public Builder setWidgetTypeValue(int value) {
                this.widgetType_ = value;
                this.bitField0_ |= 0x2;
                onChanged();
                return this;
            }

            public WidgetTypeProto.WidgetType getWidgetType() {
                WidgetTypeProto.WidgetType result = WidgetTypeProto.WidgetType.forNumber(this.widgetType_);
                return (result == null) ? WidgetTypeProto.WidgetType.UNRECOGNIZED : result;
            }

            public Builder setWidgetType(WidgetTypeProto.WidgetType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x2;
                this.widgetType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearWidgetType() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.widgetType_ = 0;
                onChanged();
                return this;
            }
        }

        private static final Widget DEFAULT_INSTANCE = new Widget();

        public static Widget getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Widget> PARSER = new AbstractParser<Widget>() {
            public WidgetProto.Widget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                WidgetProto.Widget.Builder builder = WidgetProto.Widget.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e))
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<Widget> parser() {
            return PARSER;
        }

        public Parser<Widget> getParserForType() {
            return PARSER;
        }

        public Widget getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
