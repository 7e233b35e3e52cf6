package com.lanvevel.protocols.std;

import com.lanvevel.protocols.CustomTypesProto;
import com.lanvevel.protocols.FormFieldsProto;
import com.lanvevel.protocols.TriggerProto;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the StandardData message type and its builder. It has no state of its own.
 */
public final class StandardSignalsProto  {
  /**
   * Immutable once built. Changes go through toBuilder, which copies into a separate Builder and
   * leaves this instance untouched.
   */
  public static final class StandardData extends
      GeneratedMessage implements
      StandardDataOrBuilder {
    /**
     * One shared immutable instance with every field at its default. getDefaultInstance and
     * getDefaultInstanceForType return this same object, so callers can compare it by reference.
     */
    private static final StandardData DEFAULT_INSTANCE;
    /**
     * The single parser that all parseFrom and parseDelimitedFrom overloads delegate to. That
     * keeps the accepted wire format identical across input types.
     */
    private static final Parser<StandardData> PARSER;
    /**
     * Repeated fields on the built message. Reads return these lists as stored, so callers should
     * treat them as read-only.
     */
    private List<FormFieldsProto.FormFields> formFields_;
    private List<TriggerProto.TriggerList> triggers_;
    private List<StandardMessagesProto.SeatVehicleAreaSeat> infoDriverSeat_;
    private List<CustomTypesProto.WheelFloat> tirePressure_;
    private List<CustomTypesProto.WheelFloat> criticallyLowTirePressure_;
    private List<CustomTypesProto.SeatInt32> hvacFanSpeed_;
    private List<StandardMessagesProto.SeatVehicleHvacFanDirection> hvacFanDirection_;
    private List<CustomTypesProto.SeatFloat> hvacTemperatureCurrent_;
    private List<CustomTypesProto.SeatFloat> hvacTemperatureSet_;
    private List<CustomTypesProto.WindowBoolean> hvacDefroster_;

    /**
     * Every in-memory overload hands off to the shared PARSER and throws
     * InvalidProtocolBufferException on truncated or malformed bytes. An empty input is valid and
     * parses to a message with every field at its default.
     */
    public static StandardData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is needed only to recognise extension fields; without it, unknown extensions
     * are kept as unknown fields instead of failing the parse.
     */
    public static StandardData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StandardData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StandardData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StandardData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StandardData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one message, so it cannot read a stream holding several
     * concatenated messages; use parseDelimitedFrom for that. Malformed data surfaces as an
     * IOException rather than InvalidProtocolBufferException.
     */
    public static StandardData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static StandardData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null when the stream is already at its end before the prefix, so callers
     * loop until null rather than catching an exception.
     */
    public static StandardData parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static StandardData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The caller keeps ownership of the CodedInputStream and its position. Parsing stops at the
     * end of the input or at a zero tag.
     */
    public static StandardData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static StandardData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance-level hook that reflection-based code uses to get an empty builder for this type.
     * Same result as the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through the default instance's toBuilder, so every new builder starts empty by the same
     * path that copying uses.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype in. Since nothing is set beforehand,
     * the result holds exactly the prototype's values, and repeated lists start as the prototype's
     * elements with nothing appended twice.
     */
    public static Builder newBuilder(StandardData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a bare builder with no merge, because merging an all-default
      // message would copy nothing. Any other instance is copied field by field into the new
      // builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder. The parent reference
     * lets edits made here be reported back to the enclosing builder, instead of leaving it
     * holding a stale copy.
     */
    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static StandardData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Static access to the same PARSER, for code that parses without having a message instance at
     * hand.
     */
    public static Parser<StandardData> parser() {
      return PARSER;
    }

    @Override
    public Parser<StandardData> getParserForType() {
      return PARSER;
    }

    @Override
    public StandardData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Mutable, single-threaded accumulator for a StandardData. It is not safe to share between
     * threads while it is being edited.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        StandardDataOrBuilder {
      private boolean absActive_;
      private int apPowerBootupReason_;
      private int apPowerStateReport_;
      private int apPowerStateReq_;
      /**
       * Five 32-bit words give room for 160 per-field flag bits. Adding fields past that needs
       * another word, and every place that reads or clears these bits must agree on which bit
       * belongs to which field.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;
      private int bitField3_;
      private int bitField4_;
      private int clusterDisplayState_;
      private int clusterRequestDisplay_;
      private int clusterSwitchUi_;
      /**
       * Each repeated message field can be held either as a plain list or through this
       * nested-builder holder. Once a holder exists it becomes the place edits go, so reading the
       * plain list afterwards can miss changes.
       */
      private RepeatedFieldBuilder<CustomTypesProto.WheelFloat, CustomTypesProto.WheelFloat.Builder, CustomTypesProto.WheelFloatOrBuilder> criticallyLowTirePressureBuilder_;
      private int displayBrightness_;
      private RepeatedFieldBuilder<CustomTypesProto.DoorBoolean, CustomTypesProto.DoorBoolean.Builder, CustomTypesProto.DoorBooleanOrBuilder> doorLockBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.DoorInt32, CustomTypesProto.DoorInt32.Builder, CustomTypesProto.DoorInt32OrBuilder> doorMoveBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.DoorInt32, CustomTypesProto.DoorInt32.Builder, CustomTypesProto.DoorInt32OrBuilder> doorPosBuilder_;
      private float engineCoolantTemp_;
      private float engineOilTemp_;
      private float engineRpm_;
      private float envOutsideTemperature_;
      private long epochTime_;
      private float evBatteryInstantaneousChargeRate_;
      private float evBatteryLevel_;
      private boolean evChargePortConnected_;
      private boolean evChargePortOpen_;
      private int evsServiceRequest_;
      private RepeatedFieldBuilder<FormFieldsProto.FormFields, FormFieldsProto.FormFields.Builder, FormFieldsProto.FormFieldsOrBuilder> formFieldsBuilder_;
      private boolean fuelConsumptionUnitsDistanceOverVolume_;
      private boolean fuelDoorOpen_;
      private boolean fuelLevelLow_;
      private float fuelLevel_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatBoolean, CustomTypesProto.SeatBoolean.Builder, CustomTypesProto.SeatBooleanOrBuilder> hvacAcOnBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> hvacActualFanSpeedRpmBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatBoolean, CustomTypesProto.SeatBoolean.Builder, CustomTypesProto.SeatBooleanOrBuilder> hvacAutoOnBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatBoolean, CustomTypesProto.SeatBoolean.Builder, CustomTypesProto.SeatBooleanOrBuilder> hvacAutoRecircOnBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.WindowBoolean, CustomTypesProto.WindowBoolean.Builder, CustomTypesProto.WindowBooleanOrBuilder> hvacDefrosterBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatBoolean, CustomTypesProto.SeatBoolean.Builder, CustomTypesProto.SeatBooleanOrBuilder> hvacDualOnBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.WindowBoolean, CustomTypesProto.WindowBoolean.Builder, CustomTypesProto.WindowBooleanOrBuilder> hvacElectricDefrosterOnBuilder_;
      private RepeatedFieldBuilder<StandardMessagesProto.SeatVehicleHvacFanDirection, StandardMessagesProto.SeatVehicleHvacFanDirection.Builder, StandardMessagesProto.SeatVehicleHvacFanDirectionOrBuilder> hvacFanDirectionAvailableBuilder_;
      private RepeatedFieldBuilder<StandardMessagesProto.SeatVehicleHvacFanDirection, StandardMessagesProto.SeatVehicleHvacFanDirection.Builder, StandardMessagesProto.SeatVehicleHvacFanDirectionOrBuilder> hvacFanDirectionBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> hvacFanSpeedBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatBoolean, CustomTypesProto.SeatBoolean.Builder, CustomTypesProto.SeatBooleanOrBuilder> hvacMaxAcOnBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatBoolean, CustomTypesProto.SeatBoolean.Builder, CustomTypesProto.SeatBooleanOrBuilder> hvacMaxDefrostOnBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatBoolean, CustomTypesProto.SeatBoolean.Builder, CustomTypesProto.SeatBooleanOrBuilder> hvacPowerOnBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatBoolean, CustomTypesProto.SeatBoolean.Builder, CustomTypesProto.SeatBooleanOrBuilder> hvacRecircOnBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> hvacSeatTemperatureBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> hvacSeatVentilationBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.MirrorInt32, CustomTypesProto.MirrorInt32.Builder, CustomTypesProto.MirrorInt32OrBuilder> hvacSideMirrorHeatBuilder_;
      private int hvacSteeringWheelHeat_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatFloat, CustomTypesProto.SeatFloat.Builder, CustomTypesProto.SeatFloatOrBuilder> hvacTemperatureCurrentBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatFloat, CustomTypesProto.SeatFloat.Builder, CustomTypesProto.SeatFloatOrBuilder> hvacTemperatureSetBuilder_;
      private float hvacTemperatureValueSuggestion_;
      private int hwKeyInput_;
      private RepeatedFieldBuilder<StandardMessagesProto.SeatVehicleAreaSeat, StandardMessagesProto.SeatVehicleAreaSeat.Builder, StandardMessagesProto.SeatVehicleAreaSeatOrBuilder> infoDriverSeatBuilder_;
      private float infoEvBatteryCapacity_;
      private int infoExteriorDimensions_;
      private float infoFuelCapacity_;
      private int infoModelYear_;
      private boolean mirrorFold_;
      private boolean mirrorLock_;
      private RepeatedFieldBuilder<CustomTypesProto.MirrorInt32, CustomTypesProto.MirrorInt32.Builder, CustomTypesProto.MirrorInt32OrBuilder> mirrorYMoveBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.MirrorInt32, CustomTypesProto.MirrorInt32.Builder, CustomTypesProto.MirrorInt32OrBuilder> mirrorYPosBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.MirrorInt32, CustomTypesProto.MirrorInt32.Builder, CustomTypesProto.MirrorInt32OrBuilder> mirrorZMoveBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.MirrorInt32, CustomTypesProto.MirrorInt32.Builder, CustomTypesProto.MirrorInt32OrBuilder> mirrorZPosBuilder_;
      private boolean nightMode_;
      private boolean parkingBrakeAutoApply_;
      private boolean parkingBrakeOn_;
      private float perfOdometer_;
      private float perfRearSteeringAngle_;
      private float perfSteeringAngle_;
      private float perfVehicleSpeedDisplay_;
      private float perfVehicleSpeed_;
      private float rangeRemaining_;
      private RepeatedFieldBuilder<StandardMessagesProto.SeatVehicleLightState, StandardMessagesProto.SeatVehicleLightState.Builder, StandardMessagesProto.SeatVehicleLightStateOrBuilder> readingLightsStateBuilder_;
      private RepeatedFieldBuilder<StandardMessagesProto.SeatVehicleLightSwitch, StandardMessagesProto.SeatVehicleLightSwitch.Builder, StandardMessagesProto.SeatVehicleLightSwitchOrBuilder> readingLightsSwitchBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> seatBackrestAngle1MoveBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> seatBackrestAngle1PosBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> seatBackrestAngle2MoveBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> seatBackrestAngle2PosBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatBoolean, CustomTypesProto.SeatBoolean.Builder, CustomTypesProto.SeatBooleanOrBuilder> seatBeltBuckledBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> seatBeltHeightMoveBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> seatBeltHeightPosBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> seatDepthMoveBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> seatDepthPosBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> seatForeAftMoveBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> seatForeAftPosBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> seatHeadrestAngleMoveBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> seatHeadrestAnglePosBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> seatHeadrestForeAftMoveBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> seatHeadrestForeAftPosBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> seatHeadrestHeightMoveBuilder_;
      private int seatHeadrestHeightPos_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> seatHeightMoveBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> seatHeightPosBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> seatLumbarForeAftMoveBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> seatLumbarForeAftPosBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> seatLumbarSideSupportMoveBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> seatLumbarSideSupportPosBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> seatMemorySelectBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> seatMemorySetBuilder_;
      private RepeatedFieldBuilder<StandardMessagesProto.SeatVehicleSeatOccupancyState, StandardMessagesProto.SeatVehicleSeatOccupancyState.Builder, StandardMessagesProto.SeatVehicleSeatOccupancyStateOrBuilder> seatOccupancyBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> seatTiltMoveBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> seatTiltPosBuilder_;
      private boolean supportCustomizeVendorPermission_;
      private RepeatedFieldBuilder<CustomTypesProto.WheelFloat, CustomTypesProto.WheelFloat.Builder, CustomTypesProto.WheelFloatOrBuilder> tirePressureBuilder_;
      private boolean tractionControlActive_;
      private RepeatedFieldBuilder<TriggerProto.TriggerList, TriggerProto.TriggerList.Builder, TriggerProto.TriggerListOrBuilder> triggersBuilder_;
      private int vehicleSpeedDisplayUnits_;
      private long vhalHeartbeat_;
      private long watchdogAlive_;
      private long wheelTick_;
      private RepeatedFieldBuilder<CustomTypesProto.WindowBoolean, CustomTypesProto.WindowBoolean.Builder, CustomTypesProto.WindowBooleanOrBuilder> windowLockBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.WindowInt32, CustomTypesProto.WindowInt32.Builder, CustomTypesProto.WindowInt32OrBuilder> windowMoveBuilder_;
      private RepeatedFieldBuilder<CustomTypesProto.WindowInt32, CustomTypesProto.WindowInt32.Builder, CustomTypesProto.WindowInt32OrBuilder> windowPosBuilder_;
      /**
       * Starts as the shared immutable empty list, which throws UnsupportedOperationException on
       * add. It must be replaced by a mutable copy before the first element is appended, and it
       * must never be handed out for mutation.
       */
      private List<FormFieldsProto.FormFields> formFields_ = Collections.emptyList();
      private List<TriggerProto.TriggerList> triggers_ = Collections.emptyList();
      /**
       * Declared as Object rather than String, so every read has to check the runtime type before
       * using it as text. The empty string is the unset default and is never null.
       */
      private Object infoVin_ = "";
      private Object infoMake_ = "";
      private Object infoModel_ = "";
      /**
       * Enum-typed fields are stored by their wire number. Zero is the default, and a builder
       * never left holding a value outside the known set gives no such guarantee for parsed input.
       */
      private int infoFuelType_ = 0;
      private int infoEvConnectorType_ = 0;
      private int infoFuelDoorLocation_ = 0;
      private int infoEvPortLocation_ = 0;
      private List<StandardMessagesProto.SeatVehicleAreaSeat> infoDriverSeat_ = Collections.emptyList();
      private int infoMultiEvPortLocations_ = 0;
      private int engineOilLevel_ = 0;
      private List<CustomTypesProto.WheelFloat> tirePressure_ = Collections.emptyList();
      private List<CustomTypesProto.WheelFloat> criticallyLowTirePressure_ = Collections.emptyList();
      private int gearSelection_ = 0;
      private int currentGear_ = 0;
      private int turnSignalState_ = 0;
      private int ignitionState_ = 0;
      private List<CustomTypesProto.SeatInt32> hvacFanSpeed_ = Collections.emptyList();
      private List<StandardMessagesProto.SeatVehicleHvacFanDirection> hvacFanDirection_ = Collections.emptyList();
      private List<CustomTypesProto.SeatFloat> hvacTemperatureCurrent_ = Collections.emptyList();
      private List<CustomTypesProto.SeatFloat> hvacTemperatureSet_ = Collections.emptyList();
      private List<CustomTypesProto.WindowBoolean> hvacDefroster_ = Collections.emptyList();
    }
  }
}
