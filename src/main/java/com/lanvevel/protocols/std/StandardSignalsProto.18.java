package com.lanvevel.protocols.std;

import com.lanvevel.protocols.CustomTypesProto;
import com.lanvevel.protocols.FormFieldsProto;
import com.lanvevel.protocols.TriggerProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Holds the StandardData message type and its Builder.
 */
public final class StandardSignalsProto {

  /**
   * Each scalar field starts at its proto3 zero value ("", 0, 0.0F, false or ByteString.EMPTY). A
   * field that was never sent therefore reads the same as one sent as zero, and only the presence
   * bits in the bitFieldN_ words tell the two apart.
   */
  public static final class StandardData extends
      GeneratedMessage
      implements StandardDataOrBuilder {
    /**
     * Presence bits, 32 per word. A field's bit follows its place in the declaration order, not
     * its tag. When one word fills, the next field takes the lowest bit of the next word.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    /**
     * String fields are typed Object and start at "". The parse below stores a String into the
     * matching slot.
     */
    private volatile Object infoVin_ = "";
    private volatile Object infoMake_ = "";
    private volatile Object infoModel_ = "";
    private int infoModelYear_ = 0;
    private float infoFuelCapacity_ = 0.0F;
    private int infoFuelType_ = 0;
    private float infoEvBatteryCapacity_ = 0.0F;
    private int infoEvConnectorType_ = 0;
    private int infoFuelDoorLocation_ = 0;
    private int infoEvPortLocation_ = 0;
    private int infoExteriorDimensions_ = 0;
    private int infoMultiEvPortLocations_ = 0;
    private float perfOdometer_ = 0.0F;
    private float perfVehicleSpeed_ = 0.0F;
    private float perfVehicleSpeedDisplay_ = 0.0F;
    private float perfSteeringAngle_ = 0.0F;
    private float perfRearSteeringAngle_ = 0.0F;
    private float engineCoolantTemp_ = 0.0F;
    private int engineOilLevel_ = 0;
    private float engineOilTemp_ = 0.0F;
    private float engineRpm_ = 0.0F;
    /**
     * wheelTick_, epochTime_, watchdogAlive_ and vhalHeartbeat_ are the only long fields here, and
     * each is read with readInt64.
     */
    private long wheelTick_ = 0L;
    private float fuelLevel_ = 0.0F;
    private boolean fuelDoorOpen_ = false;
    private float evBatteryLevel_ = 0.0F;
    private boolean evChargePortOpen_ = false;
    private boolean evChargePortConnected_ = false;
    private float evBatteryInstantaneousChargeRate_ = 0.0F;
    private float rangeRemaining_ = 0.0F;
    private int gearSelection_ = 0;
    private int currentGear_ = 0;
    private boolean parkingBrakeOn_ = false;
    private boolean parkingBrakeAutoApply_ = false;
    private boolean fuelLevelLow_ = false;
    private boolean nightMode_ = false;
    private int turnSignalState_ = 0;
    private int ignitionState_ = 0;
    private boolean absActive_ = false;
    private boolean tractionControlActive_ = false;
    private int hvacSteeringWheelHeat_ = 0;
    private int hvacTemperatureDisplayUnits_ = 0;
    private float hvacTemperatureValueSuggestion_ = 0.0F;
    private int distanceDisplayUnits_ = 0;
    private int fuelVolumeDisplayUnits_ = 0;
    private int tirePressureDisplayUnits_ = 0;
    private int evBatteryDisplayUnits_ = 0;
    private boolean fuelConsumptionUnitsDistanceOverVolume_ = false;
    private int vehicleSpeedDisplayUnits_ = 0;
    private long epochTime_ = 0L;
    /**
     * Bytes fields start empty. An empty value that arrives on the wire still sets its presence
     * bit.
     */
    private ByteString storageEncryptionBindingSeed_ = ByteString.EMPTY;
    private float envOutsideTemperature_ = 0.0F;
    private int apPowerStateReq_ = 0;
    private int apPowerStateReport_ = 0;
    private int apPowerBootupReason_ = 0;
    private int displayBrightness_ = 0;
    private int hwKeyInput_ = 0;
    private int hwRotaryInput_ = 0;
    private int hwCustomInput_ = 0;
    private boolean mirrorLock_ = false;
    private boolean mirrorFold_ = false;
    private int seatHeadrestHeightPos_ = 0;
    private ByteString vehicleMapService_ = ByteString.EMPTY;
    private ByteString obd2LiveFrame_ = ByteString.EMPTY;
    private ByteString obd2FreezeFrame_ = ByteString.EMPTY;
    private ByteString obd2FreezeFrameInfo_ = ByteString.EMPTY;
    private ByteString obd2FreezeFrameClear_ = ByteString.EMPTY;
    private int headlightsState_ = 0;
    private int highBeamLightsState_ = 0;
    private int fogLightsState_ = 0;
    private int hazardLightsState_ = 0;
    private int headlightsSwitch_ = 0;
    private int highBeamLightsSwitch_ = 0;
    private int fogLightsSwitch_ = 0;
    private int hazardLightsSwitch_ = 0;
    private int cabinLightsState_ = 0;
    private int cabinLightsSwitch_ = 0;
    private boolean supportCustomizeVendorPermission_ = false;
    private volatile Object disabledOptionalFeatures_ = "";
    private ByteString initialUserInfo_ = ByteString.EMPTY;
    private ByteString switchUser_ = ByteString.EMPTY;
    private ByteString createUser_ = ByteString.EMPTY;
    private ByteString removeUser_ = ByteString.EMPTY;
    private ByteString userIdentificationAssociation_ = ByteString.EMPTY;
    private int evsServiceRequest_ = 0;
    private volatile Object powerPolicyReq_ = "";
    private volatile Object powerPolicyGroupReq_ = "";
    private volatile Object currentPowerPolicy_ = "";
    private long watchdogAlive_ = 0L;
    private ByteString watchdogTerminatedProcess_ = ByteString.EMPTY;
    private long vhalHeartbeat_ = 0L;
    private int clusterSwitchUi_ = 0;
    private int clusterDisplayState_ = 0;

    /**
     * Mutable counterpart of StandardData. mergeFrom fills it from wire-format input.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<StandardData.Builder>
       implements StandardDataOrBuilder {
      /**
       * This field belongs to the Builder itself, and the absActive_ case in mergeFrom writes
       * here.
       */
      private boolean absActive_;

      /**
       * Merges one encoded message into this builder. Reading stops at end of input or at an
       * end-group tag. For a scalar field read more than once, the last occurrence wins. Every
       * occurrence of a repeated message field is appended, duplicates included. A presence bit is
       * set whenever a scalar is read, even if the value equals its default.
       */
      @Override
      public StandardData.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        // The registry is checked before any read, so a null registry fails without consuming any
        // input.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is (field number << 3) | wire type. The cases are in ascending tag order, but
            // Java switch behaviour does not depend on that order. Each tag may appear only once,
            // since a duplicate case label will not compile.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // 524290 = (65536 << 3) | 2, so this is field 65536 with wire type 2, a
              // length-delimited nested message. readMessage parses it with the same registry.
              // Nesting deeper than the stream's recursion limit throws.
              case 524290: {
                FormFieldsProto.FormFields m =
                        input.readMessage(FormFieldsProto.FormFields.parser(), extensionRegistry);
                // A repeated field is stored either as a plain list or through a field builder.
                // Once the field builder exists, new items must go through it, or the list and the
                // builder's view would disagree.
                if (formFieldsBuilder_ == null) {
                  // This call must come before add, so the append goes to a list this builder may
                  // modify.
                  ensureFormFieldsIsMutable();
                  formFields_.add(m);
                } else {
                  formFieldsBuilder_.addMessage(m);
                }
                break;
              }
              // 524298 = (65537 << 3) | 2, the next field number after the one above, also a
              // nested message.
              case 524298: {
                TriggerProto.TriggerList m =
                        input.readMessage(TriggerProto.TriggerList.parser(), extensionRegistry);
                if (triggersBuilder_ == null) {
                  ensureTriggersIsMutable();
                  triggers_.add(m);
                } else {
                  triggersBuilder_.addMessage(m);
                }
                break;
              }
              // 143132674 = (17891584 << 3) | 2, a length-delimited string. The bytes must be
              // valid UTF-8. Otherwise InvalidProtocolBufferException aborts the whole parse, and
              // fields merged before it stay in the builder.
              case 143132674: {
                infoVin_ = input.readStringRequireUtf8();
                // The bit is set even when the string is empty, so an explicit "" counts as
                // present.
                bitField0_ |= 0x00000004;
                break;
              }
              case 143132682: {
                infoMake_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              }
              case 143132690: {
                infoModel_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              }
              // Strings whose bits live in bitField4_ follow the same rule: the last occurrence
              // wins and the bit is set on any read.
              case 143161394: {
                disabledOptionalFeatures_ = input.readStringRequireUtf8();
                bitField4_ |= 0x00001000;
                break;
              }
              case 143161610: {
                powerPolicyReq_ = input.readStringRequireUtf8();
                bitField4_ |= 0x00080000;
                break;
              }
              case 143161618: {
                powerPolicyGroupReq_ = input.readStringRequireUtf8();
                bitField4_ |= 0x00100000;
                break;
              }
              case 143161626: {
                currentPowerPolicy_ = input.readStringRequireUtf8();
                bitField4_ |= 0x00200000;
                break;
              }
              // 143661120 = (17957640 << 3) | 0, a varint. readBool treats any nonzero varint as
              // true, so 2 or 255 on the wire also reads as true.
              case 143661120: {
                fuelDoorOpen_ = input.readBool();
                bitField0_ |= 0x04000000;
                break;
              }
              case 143661136: {
                evChargePortOpen_ = input.readBool();
                bitField0_ |= 0x10000000;
                break;
              }
              case 143661144: {
                evChargePortConnected_ = input.readBool();
                bitField0_ |= 0x20000000;
                break;
              }
              case 143663120: {
                parkingBrakeOn_ = input.readBool();
                bitField1_ |= 0x00000010;
                break;
              }
              case 143663128: {
                parkingBrakeAutoApply_ = input.readBool();
                bitField1_ |= 0x00000020;
                break;
              }
              case 143663144: {
                fuelLevelLow_ = input.readBool();
                bitField1_ |= 0x00000040;
                break;
              }
              case 143663160: {
                nightMode_ = input.readBool();
                bitField1_ |= 0x00000080;
                break;
              }
              // This assigns the Builder's own absActive_ declared above.
              case 143663184: {
                absActive_ = input.readBool();
                bitField1_ |= 0x00000400;
                break;
              }
              case 143663192: {
                tractionControlActive_ = input.readBool();
                bitField1_ |= 0x00000800;
                break;
              }
              case 143667232: {
                fuelConsumptionUnitsDistanceOverVolume_ = input.readBool();
                bitField2_ |= 0x00000040;
                break;
              }
              case 143677984: {
                mirrorLock_ = input.readBool();
                bitField2_ |= 0x02000000;
                break;
              }
              case 143677992: {
                mirrorFold_ = input.readBool();
                bitField2_ |= 0x04000000;
                break;
              }
              case 143685672: {
                supportCustomizeVendorPermission_ = input.readBool();
                bitField4_ |= 0x00000800;
                break;
              }
              // Plain int fields use readInt32. A negative int32 arrives as a sign-extended
              // 10-byte varint, and readInt32 narrows it back to int.
              case 144181272: {
                infoModelYear_ = input.readInt32();
                bitField0_ |= 0x00000020;
                break;
              }
              case 144181288: {
                // readEnum stores the raw number without a range check, so a number outside the
                // known enum values is kept as is, not dropped.
                infoFuelType_ = input.readEnum();
                bitField0_ |= 0x00000080;
                break;
              }
              case 144181304: {
                infoEvConnectorType_ = input.readEnum();
                bitField0_ |= 0x00000200;
                break;
              }
              case 144181312: {
                infoFuelDoorLocation_ = input.readEnum();
                bitField0_ |= 0x00000400;
                break;
              }
              case 144181320: {
                infoEvPortLocation_ = input.readEnum();
                bitField0_ |= 0x00000800;
                break;
              }
              // infoExteriorDimensions_ is read as a plain int32, not an enum, so any value is
              // stored as sent.
              case 144181336: {
                infoExteriorDimensions_ = input.readInt32();
                bitField0_ |= 0x00002000;
                break;
              }
              case 144181344: {
                infoMultiEvPortLocations_ = input.readEnum();
                bitField0_ |= 0x00004000;
                break;
              }
              case 144185368: {
                engineOilLevel_ = input.readEnum();
                bitField0_ |= 0x00200000;
                break;
              }
              case 144187392: {
                gearSelection_ = input.readEnum();
                bitField1_ |= 0x00000004;
                break;
              }
              case 144187400: {
                currentGear_ = input.readEnum();
                bitField1_ |= 0x00000008;
                break;
              }
              case 144187456: {
                turnSignalState_ = input.readEnum();
                bitField1_ |= 0x00000100;
                break;
              }
              case 144187464: {
                ignitionState_ = input.readEnum();
                bitField1_ |= 0x00000200;
                break;
              }
              case 144189544: {
                hvacSteeringWheelHeat_ = input.readInt32();
                bitField1_ |= 0x02000000;
                break;
              }
              case 144189552: {
                hvacTemperatureDisplayUnits_ = input.readEnum();
                bitField1_ |= 0x04000000;
                break;
              }
              case 144191488: {
                distanceDisplayUnits_ = input.readEnum();
                bitField2_ |= 0x00000004;
                break;
              }
              case 144191496: {
                fuelVolumeDisplayUnits_ = input.readEnum();
                bitField2_ |= 0x00000008;
                break;
              }
              case 144191504: {
                tirePressureDisplayUnits_ = input.readEnum();
                bitField2_ |= 0x00000010;
                break;
              }
              case 144191512: {
                evBatteryDisplayUnits_ = input.readEnum();
                bitField2_ |= 0x00000020;
                break;
              }
              // vehicleSpeedDisplayUnits_ uses readInt32, while the other display-unit fields
              // above use readEnum. Both read the same varint encoding.
              case 144191528: {
                vehicleSpeedDisplayUnits_ = input.readInt32();
                bitField2_ |= 0x00000080;
                break;
              }
              case 144199680: {
                apPowerStateReq_ = input.readInt32();
                bitField2_ |= 0x00000800;
                break;
              }
              case 144199688: {
                apPowerStateReport_ = input.readInt32();
                bitField2_ |= 0x00001000;
                break;
              }
              case 144199696: {
                apPowerBootupReason_ = input.readInt32();
                bitField2_ |= 0x00002000;
                break;
              }
              case 144199704: {
                displayBrightness_ = input.readInt32();
                bitField2_ |= 0x00004000;
                break;
              }
              case 144199808: {
                hwKeyInput_ = input.readInt32();
                bitField2_ |= 0x00008000;
                break;
              }
              case 144199936: {
                hwRotaryInput_ = input.readEnum();
                bitField2_ |= 0x00010000;
                break;
              }
              case 144200064: {
                hwCustomInput_ = input.readEnum();
                bitField2_ |= 0x00020000;
                break;
              }
              case 144202920: {
                seatHeadrestHeightPos_ = input.readInt32();
                bitField3_ |= 0x00010000;
                break;
              }
              // 0x80000000 is the sign bit of an int, so this word goes negative once the bit is
              // set. A presence test must compare with != 0, not > 0.
              case 144207872: {
                headlightsState_ = input.readEnum();
                bitField3_ |= 0x80000000;
                break;
              }
              // bitField3_'s top bit was taken by the previous case, so the next field in
              // declaration order starts bitField4_ at 0x00000001.
              case 144207880: {
                highBeamLightsState_ = input.readEnum();
                bitField4_ |= 0x00000001;
                break;
              }
              case 144207888: {
                fogLightsState_ = input.readEnum();
                bitField4_ |= 0x00000002;
                break;
              }
              case 144207896: {
                hazardLightsState_ = input.readEnum();
                bitField4_ |= 0x00000004;
                break;
              }
              case 144208000: {
                headlightsSwitch_ = input.readEnum();
                bitField4_ |= 0x00000008;
                break;
              }
              case 144208008: {
                highBeamLightsSwitch_ = input.readEnum();
                bitField4_ |= 0x00000010;
                break;
              }
              case 144208016: {
                fogLightsSwitch_ = input.readEnum();
                bitField4_ |= 0x00000020;
                break;
              }
              case 144208024: {
                hazardLightsSwitch_ = input.readEnum();
                bitField4_ |= 0x00000040;
                break;
              }
              case 144209928: {
                cabinLightsState_ = input.readEnum();
                bitField4_ |= 0x00000080;
                break;
              }
              case 144209936: {
                cabinLightsSwitch_ = input.readEnum();
                bitField4_ |= 0x00000100;
                break;
              }
              case 144210048: {
                evsServiceRequest_ = input.readInt32();
                bitField4_ |= 0x00040000;
                break;
              }
              case 144210336: {
                clusterSwitchUi_ = input.readInt32();
                bitField4_ |= 0x02000000;
                break;
              }
              case 144210344: {
                clusterDisplayState_ = input.readInt32();
                bitField4_ |= 0x04000000;
                break;
              }
              // Bit 0x08000000 of bitField4_ belongs to clusterReportState_, set in a later case.
              // Bits follow declaration order, so cases appear in tag order, not bit order.
              case 144210360: {
                clusterRequestDisplay_ = input.readInt32();
                bitField4_ |= 0x10000000;
                break;
              }
              case 144210376: {
                electronicTollCollectionCardType_ = input.readEnum();
                bitField4_ |= 0x40000000;
                break;
              }
              case 144210384: {
                electronicTollCollectionCardStatus_ = input.readEnum();
                bitField4_ |= 0x80000000;
                break;
              }
              // 145233968 = (18154246 << 3) | 0, a varint read as a full 64-bit value.
              case 145233968: {
                wheelTick_ = input.readInt64();
                bitField0_ |= 0x01000000;
                break;
              }
              case 145240112: {
                epochTime_ = input.readInt64();
                bitField2_ |= 0x00000100;
                break;
              }
              case 145258888: {
                watchdogAlive_ = input.readInt64();
                bitField4_ |= 0x00400000;
                break;
              }
              case 145258904: {
                vhalHeartbeat_ = input.readInt64();
                bitField4_ |= 0x01000000;
                break;
              }
              // 146278437 = (18284804 << 3) | 5. Wire type 5 is a fixed 4-byte value, read by
              // readFloat as a little-endian IEEE 754 float. NaN and infinities are stored as
              // sent.
              case 146278437: {
                infoFuelCapacity_ = input.readFloat();
                bitField0_ |= 0x00000040;
                break;
              }
              case 146278453: {
                infoEvBatteryCapacity_ = input.readFloat();
                bitField0_ |= 0x00000100;
                break;
              }
              case 146280485: {
                perfOdometer_ = input.readFloat();
                bitField0_ |= 0x00008000;
                break;
              }
              case 146280509: {
                perfVehicleSpeed_ = input.readFloat();
                bitField0_ |= 0x00010000;
                break;
              }
              case 146280517: {
                perfVehicleSpeedDisplay_ = input.readFloat();
                bitField0_ |= 0x00020000;
                break;
              }
              case 146280525: {
                perfSteeringAngle_ = input.readFloat();
                bitField0_ |= 0x00040000;
                break;
              }
              case 146280581: {
                perfRearSteeringAngle_ = input.readFloat();
                bitField0_ |= 0x00080000;
                break;
              }
              case 146282509: {
                engineCoolantTemp_ = input.readFloat();
                bitField0_ |= 0x00100000;
                break;
              }
              case 146282533: {
                engineOilTemp_ = input.readFloat();
                bitField0_ |= 0x00400000;
                break;
              }
              case 146282541: {
                engineRpm_ = input.readFloat();
                bitField0_ |= 0x00800000;
                break;
              }
              case 146282557: {
                fuelLevel_ = input.readFloat();
                bitField0_ |= 0x02000000;
                break;
              }
              // rangeRemaining_ gets 0x80000000, the sign bit of bitField0_, even though its case
              // runs before evBatteryLevel_ (0x08000000). The bits follow declaration order, not
              // tag order.
              case 146282565: {
                rangeRemaining_ = input.readFloat();
                bitField0_ |= 0x80000000;
                break;
              }
              case 146282573: {
                evBatteryLevel_ = input.readFloat();
                bitField0_ |= 0x08000000;
                break;
              }
              case 146282597: {
                evBatteryInstantaneousChargeRate_ = input.readFloat();
                bitField0_ |= 0x40000000;
                break;
              }
              case 146286765: {
                hvacTemperatureValueSuggestion_ = input.readFloat();
                bitField2_ |= 0x00000002;
                break;
              }
              case 146290717: {
                envOutsideTemperature_ = input.readFloat();
                bitField2_ |= 0x00000400;
                break;
              }
              // 147337274 = (18417159 << 3) | 2. readBytes returns the payload as a ByteString,
              // which may be empty, and the presence bit is set either way.
              case 147337274: {
                storageEncryptionBindingSeed_ = input.readBytes();
                bitField2_ |= 0x00000200;
                break;
              }
              // This is a bytes field, so the parser does not look inside the payload.
              case 147356098: {
                clusterNavigationState_ = input.readBytes();
                bitField4_ |= 0x20000000;
                break;
              }
              case 147873794: {
                vehicleMapService_ = input.readBytes();
                bitField3_ |= 0x04000000;
                break;
              }
              case 147875842: {
                obd2LiveFrame_ = input.readBytes();
                bitField3_ |= 0x08000000;
                break;
              }
              case 147875850: {
                obd2FreezeFrame_ = input.readBytes();
                bitField3_ |= 0x10000000;
                break;
              }
              case 147875858: {
                obd2FreezeFrameInfo_ = input.readBytes();
                bitField3_ |= 0x20000000;
                break;
              }
              case 147875866: {
                obd2FreezeFrameClear_ = input.readBytes();
                bitField3_ |= 0x40000000;
                break;
              }
              case 147879994: {
                initialUserInfo_ = input.readBytes();
                bitField4_ |= 0x00002000;
                break;
              }
              case 147880002: {
                switchUser_ = input.readBytes();
                bitField4_ |= 0x00004000;
                break;
              }
              case 147880010: {
                createUser_ = input.readBytes();
                bitField4_ |= 0x00008000;
                break;
              }
              case 147880018: {
                removeUser_ = input.readBytes();
                bitField4_ |= 0x00010000;
                break;
              }
              case 147880026: {
                userIdentificationAssociation_ = input.readBytes();
                bitField4_ |= 0x00020000;
                break;
              }
              case 147880338: {
                watchdogTerminatedProcess_ = input.readBytes();
                bitField4_ |= 0x00800000;
                break;
              }
              case 147880370: {
                clusterReportState_ = input.readBytes();
                bitField4_ |= 0x08000000;
                break;
              }
              // 160442402 = (20055300 << 3) | 2. Each occurrence adds one WindowBoolean, and the
              // same window may appear more than once.
              case 160442402: {
                CustomTypesProto.WindowBoolean m =
                        input.readMessage(CustomTypesProto.WindowBoolean.parser(), extensionRegistry);
                if (hvacDefrosterBuilder_ == null) {
                  ensureHvacDefrosterIsMutable();
                  hvacDefroster_.add(m);
                } else {
                  hvacDefrosterBuilder_.addMessage(m);
                }
                break;
              }
              case 160442530: {
                CustomTypesProto.WindowBoolean m =
                        input.readMessage(CustomTypesProto.WindowBoolean.parser(), extensionRegistry);
                if (hvacElectricDefrosterOnBuilder_ == null) {
                  ensureHvacElectricDefrosterOnIsMutable();
                  hvacElectricDefrosterOn_.add(m);
                } else {
                  hvacElectricDefrosterOnBuilder_.addMessage(m);
                }
                break;
              }
              case 160456226: {
                CustomTypesProto.WindowBoolean m =
                        input.readMessage(CustomTypesProto.WindowBoolean.parser(), extensionRegistry);
                if (windowLockBuilder_ == null) {
                  ensureWindowLockIsMutable();
                  windowLock_.add(m);
                } else {
                  windowLockBuilder_.addMessage(m);
                }
                break;
              }
              case 160980482: {
                CustomTypesProto.WindowInt32 m =
                        input.readMessage(CustomTypesProto.WindowInt32.parser(), extensionRegistry);
                if (windowPosBuilder_ == null) {
                  ensureWindowPosIsMutable();
                  windowPos_.add(m);
                } else {
                  windowPosBuilder_.addMessage(m);
                }
                break;
              }
              case 160980490: {
                CustomTypesProto.WindowInt32 m =
                        input.readMessage(CustomTypesProto.WindowInt32.parser(), extensionRegistry);
                if (windowMoveBuilder_ == null) {
                  ensureWindowMoveIsMutable();
                  windowMove_.add(m);
                } else {
                  windowMoveBuilder_.addMessage(m);
                }
                break;
              }
              // Mirror, seat, door and wheel fields below follow the same pattern. Each occurrence
              // appends one nested message, and the parser does no merging by area.
              case 169355362: {
                CustomTypesProto.MirrorInt32 m =
                        input.readMessage(CustomTypesProto.MirrorInt32.parser(), extensionRegistry);
                if (hvacSideMirrorHeatBuilder_ == null) {
                  ensureHvacSideMirrorHeatIsMutable();
                  hvacSideMirrorHeat_.add(m);
                } else {
                  hvacSideMirrorHeatBuilder_.addMessage(m);
                }
                break;
              }
              case 169368066: {
                CustomTypesProto.MirrorInt32 m =
                        input.readMessage(CustomTypesProto.MirrorInt32.parser(), extensionRegistry);
                if (mirrorZPosBuilder_ == null) {
                  ensureMirrorZPosIsMutable();
                  mirrorZPos_.add(m);
                } else {
                  mirrorZPosBuilder_.addMessage(m);
                }
                break;
              }
              case 169368074: {
                CustomTypesProto.MirrorInt32 m =
                        input.readMessage(CustomTypesProto.MirrorInt32.parser(), extensionRegistry);
                if (mirrorZMoveBuilder_ == null) {
                  ensureMirrorZMoveIsMutable();
                  mirrorZMove_.add(m);
                } else {
                  mirrorZMoveBuilder_.addMessage(m);
                }
                break;
              }
              case 169368082: {
                CustomTypesProto.MirrorInt32 m =
                        input.readMessage(CustomTypesProto.MirrorInt32.parser(), extensionRegistry);
                if (mirrorYPosBuilder_ == null) {
                  ensureMirrorYPosIsMutable();
                  mirrorYPos_.add(m);
                } else {
                  mirrorYPosBuilder_.addMessage(m);
                }
                break;
              }
              case 169368090: {
                CustomTypesProto.MirrorInt32 m =
                        input.readMessage(CustomTypesProto.MirrorInt32.parser(), extensionRegistry);
                if (mirrorYMoveBuilder_ == null) {
                  ensureMirrorYMoveIsMutable();
                  mirrorYMove_.add(m);
                } else {
                  mirrorYMoveBuilder_.addMessage(m);
                }
                break;
              }
              case 177219626: {
                CustomTypesProto.SeatBoolean m =
                        input.readMessage(CustomTypesProto.SeatBoolean.parser(), extensionRegistry);
                if (hvacAcOnBuilder_ == null) {
                  ensureHvacAcOnIsMutable();
                  hvacAcOn_.add(m);
                } else {
                  hvacAcOnBuilder_.addMessage(m);
                }
                break;
              }
              case 177219634: {
                CustomTypesProto.SeatBoolean m =
                        input.readMessage(CustomTypesProto.SeatBoolean.parser(), extensionRegistry);
                if (hvacMaxAcOnBuilder_ == null) {
                  ensureHvacMaxAcOnIsMutable();
                  hvacMaxAcOn_.add(m);
                } else {
                  hvacMaxAcOnBuilder_.addMessage(m);
                }
                break;
              }
              case 177219642: {
                CustomTypesProto.SeatBoolean m =
                        input.readMessage(CustomTypesProto.SeatBoolean.parser(), extensionRegistry);
                if (hvacMaxDefrostOnBuilder_ == null) {
                  ensureHvacMaxDefrostOnIsMutable();
                  hvacMaxDefrostOn_.add(m);
                } else {
                  hvacMaxDefrostOnBuilder_.addMessage(m);
                }
                break;
              }
              case 177219650: {
                CustomTypesProto.SeatBoolean m =
                        input.readMessage(CustomTypesProto.SeatBoolean.parser(), extensionRegistry);
                if (hvacRecircOnBuilder_ == null) {
                  ensureHvacRecircOnIsMutable();
                  hvacRecircOn_.add(m);
                } else {
                  hvacRecircOnBuilder_.addMessage(m);
                }
                break;
              }
              case 177219658: {
                CustomTypesProto.SeatBoolean m =
                        input.readMessage(CustomTypesProto.SeatBoolean.parser(), extensionRegistry);
                if (hvacDualOnBuilder_ == null) {
                  ensureHvacDualOnIsMutable();
                  hvacDualOn_.add(m);
                } else {
                  hvacDualOnBuilder_.addMessage(m);
                }
                break;
              }
              case 177219666: {
                CustomTypesProto.SeatBoolean m =
                        input.readMessage(CustomTypesProto.SeatBoolean.parser(), extensionRegistry);
                if (hvacAutoOnBuilder_ == null) {
                  ensureHvacAutoOnIsMutable();
                  hvacAutoOn_.add(m);
                } else {
                  hvacAutoOnBuilder_.addMessage(m);
                }
                break;
              }
              case 177219714: {
                CustomTypesProto.SeatBoolean m =
                        input.readMessage(CustomTypesProto.SeatBoolean.parser(), extensionRegistry);
                if (hvacPowerOnBuilder_ == null) {
                  ensureHvacPowerOnIsMutable();
                  hvacPowerOn_.add(m);
                } else {
                  hvacPowerOnBuilder_.addMessage(m);
                }
                break;
              }
              case 177219730: {
                CustomTypesProto.SeatBoolean m =
                        input.readMessage(CustomTypesProto.SeatBoolean.parser(), extensionRegistry);
                if (hvacAutoRecircOnBuilder_ == null) {
                  ensureHvacAutoRecircOnIsMutable();
                  hvacAutoRecircOn_.add(m);
                } else {
                  hvacAutoRecircOnBuilder_.addMessage(m);
                }
                break;
              }
              case 177232914: {
                CustomTypesProto.SeatBoolean m =
                        input.readMessage(CustomTypesProto.SeatBoolean.parser(), extensionRegistry);
                if (seatBeltBuckledBuilder_ == null) {
                  ensureSeatBeltBuckledIsMutable();
                  seatBeltBuckled_.add(m);
                } else {
                  seatBeltBuckledBuilder_.addMessage(m);
                }
                break;
              }
              // This field uses a type from StandardMessagesProto rather than CustomTypesProto,
              // but appends the same way.
              case 177735762: {
                StandardMessagesProto.SeatVehicleAreaSeat m =
                        input.readMessage(StandardMessagesProto.SeatVehicleAreaSeat.parser(), extensionRegistry);
                if (infoDriverSeatBuilder_ == null) {
                  ensureInfoDriverSeatIsMutable();
                  infoDriverSeat_.add(m);
                } else {
                  infoDriverSeatBuilder_.addMessage(m);
                }
                break;
              }
              case 177743874: {
                CustomTypesProto.SeatInt32 m =
                        input.readMessage(CustomTypesProto.SeatInt32.parser(), extensionRegistry);
                if (hvacFanSpeedBuilder_ == null) {
                  ensureHvacFanSpeedIsMutable();
                  hvacFanSpeed_.add(m);
                } else {
                  hvacFanSpeedBuilder_.addMessage(m);
                }
                break;
              }
              case 177743882: {
                StandardMessagesProto.SeatVehicleHvacFanDirection m =
                        input.readMessage(StandardMessagesProto.SeatVehicleHvacFanDirection.parser(), extensionRegistry);
                if (hvacFanDirectionBuilder_ == null) {
                  ensureHvacFanDirectionIsMutable();
                  hvacFanDirection_.add(m);
                } else {
                  hvacFanDirectionBuilder_.addMessage(m);
                }
                break;
              }
              case 177743962: {
                CustomTypesProto.SeatInt32 m =
                        input.readMessage(CustomTypesProto.SeatInt32.parser(), extensionRegistry);
                if (hvacSeatTemperatureBuilder_ == null) {
                  ensureHvacSeatTemperatureIsMutable();
                  hvacSeatTemperature_.add(m);
                } else {
                  hvacSeatTemperatureBuilder_.addMessage(m);
                }
                break;
              }
              case 177743994: {
                CustomTypesProto.SeatInt32 m =
                        input.readMessage(CustomTypesProto.SeatInt32.parser(), extensionRegistry);
                if (hvacActualFanSpeedRpmBuilder_ == null) {
                  ensureHvacActualFanSpeedRpmIsMutable();
                  hvacActualFanSpeedRpm_.add(m);
                } else {
                  hvacActualFanSpeedRpmBuilder_.addMessage(m);
                }
                break;
              }
              case 177744010: {
                StandardMessagesProto.SeatVehicleHvacFanDirection m =
                        input.readMessage(StandardMessagesProto.SeatVehicleHvacFanDirection.parser(), extensionRegistry);
                if (hvacFanDirectionAvailableBuilder_ == null) {
                  ensureHvacFanDirectionAvailableIsMutable();
                  hvacFanDirectionAvailable_.add(m);
                } else {
                  hvacFanDirectionAvailableBuilder_.addMessage(m);
                }
                break;
              }
              case 177744026: {
                CustomTypesProto.SeatInt32 m =
                        input.readMessage(CustomTypesProto.SeatInt32.parser(), extensionRegistry);
                if (hvacSeatVentilationBuilder_ == null) {
                  ensureHvacSeatVentilationIsMutable();
                  hvacSeatVentilation_.add(m);
                } else {
                  hvacSeatVentilationBuilder_.addMessage(m);
                }
                break;
              }
              case 177757186: {
                CustomTypesProto.SeatInt32 m =
                        input.readMessage(CustomTypesProto.SeatInt32.parser(), extensionRegistry);
                if (seatMemorySelectBuilder_ == null) {
                  ensureSeatMemorySelectIsMutable();
                  seatMemorySelect_.add(m);
                } else {
                  seatMemorySelectBuilder_.addMessage(m);
                }
                break;
              }
              case 177757194: {
                CustomTypesProto.SeatInt32 m =
                        input.readMessage(CustomTypesProto.SeatInt32.parser(), extensionRegistry);
                if (seatMemorySetBuilder_ == null) {
                  ensureSeatMemorySetIsMutable();
                  seatMemorySet_.add(m);
                } else {
                  seatMemorySetBuilder_.addMessage(m);
                }
                break;
              }
              case 177757210: {
                CustomTypesProto.SeatInt32 m =
                        input.readMessage(CustomTypesProto.SeatInt32.parser(), extensionRegistry);
                if (seatBeltHeightPosBuilder_ == null) {
                  ensureSeatBeltHeightPosIsMutable();
                  seatBeltHeightPos_.add(m);
                } else {
                  seatBeltHeightPosBuilder_.addMessage(m);
                }
                break;
              }
              case 177757218: {
                CustomTypesProto.SeatInt32 m =
                        input.readMessage(CustomTypesProto.SeatInt32.parser(), extensionRegistry);
                if (seatBeltHeightMoveBuilder_ == null) {
                  ensureSeatBeltHeightMoveIsMutable();
                  seatBeltHeightMove_.add(m);
                } else {
                  seatBeltHeightMoveBuilder_.addMessage(m);
                }
                break;
              }
              case 177757226: {
                CustomTypesProto.SeatInt32 m =
                        input.readMessage(CustomTypesProto.SeatInt32.parser(), extensionRegistry);
                if (seatForeAftPosBuilder_ == null) {
                  ensureSeatForeAftPosIsMutable();
                  seatForeAftPos_.add(m);
                } else {
                  seatForeAftPosBuilder_.addMessage(m);
                }
                break;
              }
              case 177757234: {
                CustomTypesProto.SeatInt32 m =
                        input.readMessage(CustomTypesProto.SeatInt32.parser(), extensionRegistry);
                if (seatForeAftMoveBuilder_ == null) {
                  ensureSeatForeAftMoveIsMutable();
                  seatForeAftMove_.add(m);
                } else {
                  seatForeAftMoveBuilder_.addMessage(m);
                }
                break;
              }
              case 177757242: {
                CustomTypesProto.SeatInt32 m =
                        input.readMessage(CustomTypesProto.SeatInt32.parser(), extensionRegistry);
                if (seatBackrestAngle1PosBuilder_ == null) {
                  ensureSeatBackrestAngle1PosIsMutable();
                  seatBackrestAngle1Pos_.add(m);
                } else {
                  seatBackrestAngle1PosBuilder_.addMessage(m);
                }
                break;
              }
              case 177757250: {
                CustomTypesProto.SeatInt32 m =
                        input.readMessage(CustomTypesProto.SeatInt32.parser(), extensionRegistry);
                if (seatBackrestAngle1MoveBuilder_ == null) {
                  ensureSeatBackrestAngle1MoveIsMutable();
                  seatBackrestAngle1Move_.add(m);
                } else {
                  seatBackrestAngle1MoveBuilder_.addMessage(m);
                }
                break;
              }
              case 177757258: {
                CustomTypesProto.SeatInt32 m =
                        input.readMessage(CustomTypesProto.SeatInt32.parser(), extensionRegistry);
                if (seatBackrestAngle2PosBuilder_ == null) {
                  ensureSeatBackrestAngle2PosIsMutable();
                  seatBackrestAngle2Pos_.add(m);
                } else {
                  seatBackrestAngle2PosBuilder_.addMessage(m);
                }
                break;
              }
              case 177757266: {
                CustomTypesProto.SeatInt32 m =
                        input.readMessage(CustomTypesProto.SeatInt32.parser(), extensionRegistry);
                if (seatBackrestAngle2MoveBuilder_ == null) {
                  ensureSeatBackrestAngle2MoveIsMutable();
                  seatBackrestAngle2Move_.add(m);
                } else {
                  seatBackrestAngle2MoveBuilder_.addMessage(m);
                }
                break;
              }
              case 177757274: {
                CustomTypesProto.SeatInt32 m =
                        input.readMessage(CustomTypesProto.SeatInt32.parser(), extensionRegistry);
                if (seatHeightPosBuilder_ == null) {
                  ensureSeatHeightPosIsMutable();
                  seatHeightPos_.add(m);
                } else {
                  seatHeightPosBuilder_.addMessage(m);
                }
                break;
              }
              case 177757282: {
                CustomTypesProto.SeatInt32 m =
                        input.readMessage(CustomTypesProto.SeatInt32.parser(), extensionRegistry);
                if (seatHeightMoveBuilder_ == null) {
                  ensureSeatHeightMoveIsMutable();
                  seatHeightMove_.add(m);
                } else {
                  seatHeightMoveBuilder_.addMessage(m);
                }
                break;
              }
              case 177757290: {
                CustomTypesProto.SeatInt32 m =
                        input.readMessage(CustomTypesProto.SeatInt32.parser(), extensionRegistry);
                if (seatDepthPosBuilder_ == null) {
                  ensureSeatDepthPosIsMutable();
                  seatDepthPos_.add(m);
                } else {
                  seatDepthPosBuilder_.addMessage(m);
                }
                break;
              }
              case 177757298: {
                CustomTypesProto.SeatInt32 m =
                        input.readMessage(CustomTypesProto.SeatInt32.parser(), extensionRegistry);
                if (seatDepthMoveBuilder_ == null) {
                  ensureSeatDepthMoveIsMutable();
                  seatDepthMove_.add(m);
                } else {
                  seatDepthMoveBuilder_.addMessage(m);
                }
                break;
              }
              case 177757306: {
                CustomTypesProto.SeatInt32 m =
                        input.readMessage(CustomTypesProto.SeatInt32.parser(), extensionRegistry);
                if (seatTiltPosBuilder_ == null) {
                  ensureSeatTiltPosIsMutable();
                  seatTiltPos_.add(m);
                } else {
                  seatTiltPosBuilder_.addMessage(m);
                }
                break;
              }
              case 177757314: {
                CustomTypesProto.SeatInt32 m =
                        input.readMessage(CustomTypesProto.SeatInt32.parser(), extensionRegistry);
                if (seatTiltMoveBuilder_ == null) {
                  ensureSeatTiltMoveIsMutable();
                  seatTiltMove_.add(m);
                } else {
                  seatTiltMoveBuilder_.addMessage(m);
                }
                break;
              }
              case 177757322: {
                CustomTypesProto.SeatInt32 m =
                        input.readMessage(CustomTypesProto.SeatInt32.parser(), extensionRegistry);
                if (seatLumbarForeAftPosBuilder_ == null) {
                  ensureSeatLumbarForeAftPosIsMutable();
                  seatLumbarForeAftPos_.add(m);
                } else {
                  seatLumbarForeAftPosBuilder_.addMessage(m);
                }
                break;
              }
              case 177757330: {
                CustomTypesProto.SeatInt32 m =
                        input.readMessage(CustomTypesProto.SeatInt32.parser(), extensionRegistry);
                if (seatLumbarForeAftMoveBuilder_ == null) {
                  ensureSeatLumbarForeAftMoveIsMutable();
                  seatLumbarForeAftMove_.add(m);
                } else {
                  seatLumbarForeAftMoveBuilder_.addMessage(m);
                }
                break;
              }
              case 177757338: {
                CustomTypesProto.SeatInt32 m =
                        input.readMessage(CustomTypesProto.SeatInt32.parser(), extensionRegistry);
                if (seatLumbarSideSupportPosBuilder_ == null) {
                  ensureSeatLumbarSideSupportPosIsMutable();
                  seatLumbarSideSupportPos_.add(m);
                } else {
                  seatLumbarSideSupportPosBuilder_.addMessage(m);
                }
                break;
              }
              case 177757346: {
                CustomTypesProto.SeatInt32 m =
                        input.readMessage(CustomTypesProto.SeatInt32.parser(), extensionRegistry);
                if (seatLumbarSideSupportMoveBuilder_ == null) {
                  ensureSeatLumbarSideSupportMoveIsMutable();
                  seatLumbarSideSupportMove_.add(m);
                } else {
                  seatLumbarSideSupportMoveBuilder_.addMessage(m);
                }
                break;
              }
              case 177757362: {
                CustomTypesProto.SeatInt32 m =
                        input.readMessage(CustomTypesProto.SeatInt32.parser(), extensionRegistry);
                if (seatHeadrestHeightMoveBuilder_ == null) {
                  ensureSeatHeadrestHeightMoveIsMutable();
                  seatHeadrestHeightMove_.add(m);
                } else {
                  seatHeadrestHeightMoveBuilder_.addMessage(m);
                }
                break;
              }
              case 177757370: {
                CustomTypesProto.SeatInt32 m =
                        input.readMessage(CustomTypesProto.SeatInt32.parser(), extensionRegistry);
                if (seatHeadrestAnglePosBuilder_ == null) {
                  ensureSeatHeadrestAnglePosIsMutable();
                  seatHeadrestAnglePos_.add(m);
                } else {
                  seatHeadrestAnglePosBuilder_.addMessage(m);
                }
                break;
              }
              case 177757378: {
                CustomTypesProto.SeatInt32 m =
                        input.readMessage(CustomTypesProto.SeatInt32.parser(), extensionRegistry);
                if (seatHeadrestAngleMoveBuilder_ == null) {
                  ensureSeatHeadrestAngleMoveIsMutable();
                  seatHeadrestAngleMove_.add(m);
                } else {
                  seatHeadrestAngleMoveBuilder_.addMessage(m);
                }
                break;
              }
              case 177757386: {
                CustomTypesProto.SeatInt32 m =
                        input.readMessage(CustomTypesProto.SeatInt32.parser(), extensionRegistry);
                if (seatHeadrestForeAftPosBuilder_ == null) {
                  ensureSeatHeadrestForeAftPosIsMutable();
                  seatHeadrestForeAftPos_.add(m);
                } else {
                  seatHeadrestForeAftPosBuilder_.addMessage(m);
                }
                break;
              }
              case 177757394: {
                CustomTypesProto.SeatInt32 m =
                        input.readMessage(CustomTypesProto.SeatInt32.parser(), extensionRegistry);
                if (seatHeadrestForeAftMoveBuilder_ == null) {
                  ensureSeatHeadrestForeAftMoveIsMutable();
                  seatHeadrestForeAftMove_.add(m);
                } else {
                  seatHeadrestForeAftMoveBuilder_.addMessage(m);
                }
                break;
              }
              case 177757570: {
                StandardMessagesProto.SeatVehicleSeatOccupancyState m =
                        input.readMessage(StandardMessagesProto.SeatVehicleSeatOccupancyState.parser(), extensionRegistry);
                if (seatOccupancyBuilder_ == null) {
                  ensureSeatOccupancyIsMutable();
                  seatOccupancy_.add(m);
                } else {
                  seatOccupancyBuilder_.addMessage(m);
                }
                break;
              }
              case 177764378: {
                StandardMessagesProto.SeatVehicleLightState m =
                        input.readMessage(StandardMessagesProto.SeatVehicleLightState.parser(), extensionRegistry);
                if (readingLightsStateBuilder_ == null) {
                  ensureReadingLightsStateIsMutable();
                  readingLightsState_.add(m);
                } else {
                  readingLightsStateBuilder_.addMessage(m);
                }
                break;
              }
              case 177764386: {
                StandardMessagesProto.SeatVehicleLightSwitch m =
                        input.readMessage(StandardMessagesProto.SeatVehicleLightSwitch.parser(), extensionRegistry);
                if (readingLightsSwitchBuilder_ == null) {
                  ensureReadingLightsSwitchIsMutable();
                  readingLightsSwitch_.add(m);
                } else {
                  readingLightsSwitchBuilder_.addMessage(m);
                }
                break;
              }
              case 179841042: {
                CustomTypesProto.SeatFloat m =
                        input.readMessage(CustomTypesProto.SeatFloat.parser(), extensionRegistry);
                if (hvacTemperatureCurrentBuilder_ == null) {
                  ensureHvacTemperatureCurrentIsMutable();
                  hvacTemperatureCurrent_.add(m);
                } else {
                  hvacTemperatureCurrentBuilder_.addMessage(m);
                }
                break;
              }
              case 179841050: {
                CustomTypesProto.SeatFloat m =
                        input.readMessage(CustomTypesProto.SeatFloat.parser(), extensionRegistry);
                if (hvacTemperatureSetBuilder_ == null) {
                  ensureHvacTemperatureSetIsMutable();
                  hvacTemperatureSet_.add(m);
                } else {
                  hvacTemperatureSetBuilder_.addMessage(m);
                }
                break;
              }
              case 185620498: {
                CustomTypesProto.DoorBoolean m =
                        input.readMessage(CustomTypesProto.DoorBoolean.parser(), extensionRegistry);
                if (doorLockBuilder_ == null) {
                  ensureDoorLockIsMutable();
                  doorLock_.add(m);
                } else {
                  doorLockBuilder_.addMessage(m);
                }
                break;
              }
              case 186144770: {
                CustomTypesProto.DoorInt32 m =
                        input.readMessage(CustomTypesProto.DoorInt32.parser(), extensionRegistry);
                if (doorPosBuilder_ == null) {
                  ensureDoorPosIsMutable();
                  doorPos_.add(m);
                } else {
                  doorPosBuilder_.addMessage(m);
                }
                break;
              }
              case 186144778: {
                CustomTypesProto.DoorInt32 m =
                        input.readMessage(CustomTypesProto.DoorInt32.parser(), extensionRegistry);
                if (doorMoveBuilder_ == null) {
                  ensureDoorMoveIsMutable();
                  doorMove_.add(m);
                } else {
                  doorMoveBuilder_.addMessage(m);
                }
                break;
              }
              case 196614218: {
                CustomTypesProto.WheelFloat m =
                        input.readMessage(CustomTypesProto.WheelFloat.parser(), extensionRegistry);
                if (tirePressureBuilder_ == null) {
                  ensureTirePressureIsMutable();
                  tirePressure_.add(m);
                } else {
                  tirePressureBuilder_.addMessage(m);
                }
                break;
              }
              case 196614226: {
                CustomTypesProto.WheelFloat m =
                        input.readMessage(CustomTypesProto.WheelFloat.parser(), extensionRegistry);
                if (criticallyLowTirePressureBuilder_ == null) {
                  ensureCriticallyLowTirePressureIsMutable();
                  criticallyLowTirePressure_.add(m);
                } else {
                  criticallyLowTirePressureBuilder_.addMessage(m);
                }
                break;
              }
              default: {
                // unknown fields are kept; an end-group tag stops parsing
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          } // while
        } catch (InvalidProtocolBufferException e) {
          // If the protobuf exception wraps an underlying IOException, that original exception is
          // rethrown; otherwise the protobuf exception itself is.
          throw e.unwrapIOException();
        } finally {
          // This runs on success and on failure alike. Whatever was merged before an exception is
          // already in the builder and is reported as a change.
          onChanged();
        }
        // Returns the same builder so calls can be chained.
        return this;
      }
    }
  }
}
