package com.lanvevel.protocols.std;

import com.lanvevel.protocols.CustomTypesProto;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Descriptors;

/**
 * This outer class only groups the generated message and its shared descriptor state. It is final
 * and is not meant to be subclassed.
 */
public final class StandardSignalsProto {
    /**
     * This descriptor is static final and shared by every StandardData instance and builder. It is
     * returned unchanged by Builder.getDescriptor.
     */
    private static final Descriptors.Descriptor internal_static_std_StandardData_descriptor;
    /**
     * Built from the descriptor above, this table maps each field to reflective accessors. It is
     * used only through ensureFieldAccessorsInitialized, which binds it to concrete classes.
     */
    private static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_std_StandardData_fieldAccessorTable;

    /**
     * Protobuf type {@code std.StandardData}
     */
    public static final class StandardData extends
            com.google.protobuf.GeneratedMessage implements StandardDataOrBuilder {

        /**
         * There is no initializer, so each repeated field of the message stays null until it is
         * assigned. Anything that reads these fields inside this class must run only after that
         * assignment.
         */
        private java.util.List<CustomTypesProto.SeatBoolean> hvacAcOn_;

        private java.util.List<CustomTypesProto.SeatBoolean> hvacMaxAcOn_;

        private java.util.List<CustomTypesProto.SeatBoolean> hvacMaxDefrostOn_;

        private java.util.List<CustomTypesProto.SeatBoolean> hvacRecircOn_;

        private java.util.List<CustomTypesProto.SeatBoolean> hvacDualOn_;

        private java.util.List<CustomTypesProto.SeatBoolean> hvacAutoOn_;

        private java.util.List<CustomTypesProto.SeatInt32> hvacSeatTemperature_;

        private java.util.List<CustomTypesProto.MirrorInt32> hvacSideMirrorHeat_;

        private java.util.List<CustomTypesProto.SeatInt32> hvacActualFanSpeedRpm_;

        private java.util.List<CustomTypesProto.SeatBoolean> hvacPowerOn_;

        /**
         * Unlike the CustomTypesProto lists, this list holds StandardMessagesProto messages. So do
         * seatOccupancy_ and the two reading-light lists.
         */
        private java.util.List<StandardMessagesProto.SeatVehicleHvacFanDirection> hvacFanDirectionAvailable_;

        private java.util.List<CustomTypesProto.SeatBoolean> hvacAutoRecircOn_;

        private java.util.List<CustomTypesProto.SeatInt32> hvacSeatVentilation_;

        private java.util.List<CustomTypesProto.WindowBoolean> hvacElectricDefrosterOn_;

        private java.util.List<CustomTypesProto.DoorInt32> doorPos_;

        private java.util.List<CustomTypesProto.DoorInt32> doorMove_;

        private java.util.List<CustomTypesProto.DoorBoolean> doorLock_;

        private java.util.List<CustomTypesProto.MirrorInt32> mirrorZPos_;

        private java.util.List<CustomTypesProto.MirrorInt32> mirrorZMove_;

        private java.util.List<CustomTypesProto.MirrorInt32> mirrorYPos_;

        private java.util.List<CustomTypesProto.MirrorInt32> mirrorYMove_;

        private java.util.List<CustomTypesProto.SeatInt32> seatMemorySelect_;

        private java.util.List<CustomTypesProto.SeatInt32> seatMemorySet_;

        private java.util.List<CustomTypesProto.SeatBoolean> seatBeltBuckled_;

        private java.util.List<CustomTypesProto.SeatInt32> seatBeltHeightPos_;

        private java.util.List<CustomTypesProto.SeatInt32> seatBeltHeightMove_;

        private java.util.List<CustomTypesProto.SeatInt32> seatForeAftPos_;

        private java.util.List<CustomTypesProto.SeatInt32> seatForeAftMove_;

        private java.util.List<CustomTypesProto.SeatInt32> seatBackrestAngle1Pos_;

        private java.util.List<CustomTypesProto.SeatInt32> seatBackrestAngle1Move_;

        private java.util.List<CustomTypesProto.SeatInt32> seatBackrestAngle2Pos_;

        private java.util.List<CustomTypesProto.SeatInt32> seatBackrestAngle2Move_;

        private java.util.List<CustomTypesProto.SeatInt32> seatHeightPos_;

        private java.util.List<CustomTypesProto.SeatInt32> seatHeightMove_;

        private java.util.List<CustomTypesProto.SeatInt32> seatDepthPos_;

        private java.util.List<CustomTypesProto.SeatInt32> seatDepthMove_;

        private java.util.List<CustomTypesProto.SeatInt32> seatTiltPos_;

        private java.util.List<CustomTypesProto.SeatInt32> seatTiltMove_;

        private java.util.List<CustomTypesProto.SeatInt32> seatLumbarForeAftPos_;

        private java.util.List<CustomTypesProto.SeatInt32> seatLumbarForeAftMove_;

        private java.util.List<CustomTypesProto.SeatInt32> seatLumbarSideSupportPos_;

        private java.util.List<CustomTypesProto.SeatInt32> seatLumbarSideSupportMove_;

        private java.util.List<CustomTypesProto.SeatInt32> seatHeadrestHeightMove_;

        private java.util.List<CustomTypesProto.SeatInt32> seatHeadrestAnglePos_;

        private java.util.List<CustomTypesProto.SeatInt32> seatHeadrestAngleMove_;

        private java.util.List<CustomTypesProto.SeatInt32> seatHeadrestForeAftPos_;

        private java.util.List<CustomTypesProto.SeatInt32> seatHeadrestForeAftMove_;

        private java.util.List<StandardMessagesProto.SeatVehicleSeatOccupancyState> seatOccupancy_;

        private java.util.List<CustomTypesProto.WindowInt32> windowPos_;

        private java.util.List<CustomTypesProto.WindowInt32> windowMove_;

        private java.util.List<CustomTypesProto.WindowBoolean> windowLock_;

        private java.util.List<StandardMessagesProto.SeatVehicleLightState> readingLightsState_;

        private java.util.List<StandardMessagesProto.SeatVehicleLightSwitch> readingLightsSwitch_;

        /**
         * Protobuf type {@code std.StandardData}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements StandardDataOrBuilder {

            /**
             * Collections.emptyList() is immutable, so every list field in this builder starts as
             * a shared read-only empty list. Calling add on it directly throws
             * UnsupportedOperationException, so any code that appends must first replace the field
             * with its own mutable list. The same rule applies to every list field below.
             */
            private java.util.List<CustomTypesProto.SeatBoolean> hvacAcOn_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.SeatBoolean> hvacMaxAcOn_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.SeatBoolean> hvacMaxDefrostOn_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.SeatBoolean> hvacRecircOn_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.SeatBoolean> hvacDualOn_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.SeatBoolean> hvacAutoOn_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.SeatInt32> hvacSeatTemperature_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.MirrorInt32> hvacSideMirrorHeat_ = java.util.Collections.emptyList();

            /**
             * Scalar fields start at 0, the proto3 default. For an enum-typed field this is the
             * enum's zero value, and an unset field reads back the same as one set to 0. The same
             * holds for every int field below.
             */
            private int hvacTemperatureDisplayUnits_ = 0;

            private java.util.List<CustomTypesProto.SeatInt32> hvacActualFanSpeedRpm_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.SeatBoolean> hvacPowerOn_ = java.util.Collections.emptyList();

            private java.util.List<StandardMessagesProto.SeatVehicleHvacFanDirection> hvacFanDirectionAvailable_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.SeatBoolean> hvacAutoRecircOn_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.SeatInt32> hvacSeatVentilation_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.WindowBoolean> hvacElectricDefrosterOn_ = java.util.Collections.emptyList();

            private int distanceDisplayUnits_ = 0;

            private int fuelVolumeDisplayUnits_ = 0;

            private int tirePressureDisplayUnits_ = 0;

            private int evBatteryDisplayUnits_ = 0;

            /**
             * ByteString.EMPTY is the proto3 default for bytes fields. An empty value cannot be
             * told apart from an unset one. The same applies to the other ByteString fields below.
             */
            private com.google.protobuf.ByteString storageEncryptionBindingSeed_ = com.google.protobuf.ByteString.EMPTY;

            private int hwRotaryInput_ = 0;

            private int hwCustomInput_ = 0;

            private java.util.List<CustomTypesProto.DoorInt32> doorPos_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.DoorInt32> doorMove_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.DoorBoolean> doorLock_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.MirrorInt32> mirrorZPos_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.MirrorInt32> mirrorZMove_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.MirrorInt32> mirrorYPos_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.MirrorInt32> mirrorYMove_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.SeatInt32> seatMemorySelect_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.SeatInt32> seatMemorySet_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.SeatBoolean> seatBeltBuckled_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.SeatInt32> seatBeltHeightPos_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.SeatInt32> seatBeltHeightMove_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.SeatInt32> seatForeAftPos_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.SeatInt32> seatForeAftMove_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.SeatInt32> seatBackrestAngle1Pos_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.SeatInt32> seatBackrestAngle1Move_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.SeatInt32> seatBackrestAngle2Pos_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.SeatInt32> seatBackrestAngle2Move_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.SeatInt32> seatHeightPos_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.SeatInt32> seatHeightMove_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.SeatInt32> seatDepthPos_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.SeatInt32> seatDepthMove_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.SeatInt32> seatTiltPos_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.SeatInt32> seatTiltMove_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.SeatInt32> seatLumbarForeAftPos_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.SeatInt32> seatLumbarForeAftMove_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.SeatInt32> seatLumbarSideSupportPos_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.SeatInt32> seatLumbarSideSupportMove_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.SeatInt32> seatHeadrestHeightMove_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.SeatInt32> seatHeadrestAnglePos_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.SeatInt32> seatHeadrestAngleMove_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.SeatInt32> seatHeadrestForeAftPos_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.SeatInt32> seatHeadrestForeAftMove_ = java.util.Collections.emptyList();

            private java.util.List<StandardMessagesProto.SeatVehicleSeatOccupancyState> seatOccupancy_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.WindowInt32> windowPos_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.WindowInt32> windowMove_ = java.util.Collections.emptyList();

            private java.util.List<CustomTypesProto.WindowBoolean> windowLock_ = java.util.Collections.emptyList();

            private com.google.protobuf.ByteString vehicleMapService_ = com.google.protobuf.ByteString.EMPTY;

            private com.google.protobuf.ByteString obd2LiveFrame_ = com.google.protobuf.ByteString.EMPTY;

            private com.google.protobuf.ByteString obd2FreezeFrame_ = com.google.protobuf.ByteString.EMPTY;

            private com.google.protobuf.ByteString obd2FreezeFrameInfo_ = com.google.protobuf.ByteString.EMPTY;

            private com.google.protobuf.ByteString obd2FreezeFrameClear_ = com.google.protobuf.ByteString.EMPTY;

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

            private java.util.List<StandardMessagesProto.SeatVehicleLightState> readingLightsState_ = java.util.Collections.emptyList();

            private java.util.List<StandardMessagesProto.SeatVehicleLightSwitch> readingLightsSwitch_ = java.util.Collections.emptyList();

            /**
             * This field is typed Object rather than String, so code that reads it must check
             * which type is stored instead of casting to String. The default is the empty string,
             * which is the proto3 default for a string field.
             */
            private Object disabledOptionalFeatures_ = "";

            private com.google.protobuf.ByteString initialUserInfo_ = com.google.protobuf.ByteString.EMPTY;

            private com.google.protobuf.ByteString switchUser_ = com.google.protobuf.ByteString.EMPTY;

            private com.google.protobuf.ByteString createUser_ = com.google.protobuf.ByteString.EMPTY;

            private com.google.protobuf.ByteString removeUser_ = com.google.protobuf.ByteString.EMPTY;

            private com.google.protobuf.ByteString userIdentificationAssociation_ = com.google.protobuf.ByteString.EMPTY;

            /**
             * Like disabledOptionalFeatures_, this field is stored as Object, as are
             * powerPolicyGroupReq_ and currentPowerPolicy_. Readers must not assume it always
             * holds a String.
             */
            private Object powerPolicyReq_ = "";

            private Object powerPolicyGroupReq_ = "";

            private Object currentPowerPolicy_ = "";

            private com.google.protobuf.ByteString watchdogTerminatedProcess_ = com.google.protobuf.ByteString.EMPTY;

            private com.google.protobuf.ByteString clusterReportState_ = com.google.protobuf.ByteString.EMPTY;

            private com.google.protobuf.ByteString clusterNavigationState_ = com.google.protobuf.ByteString.EMPTY;

            private int electronicTollCollectionCardType_ = 0;

            private int electronicTollCollectionCardStatus_ = 0;

            /**
             * This is static, so the descriptor can be read without a builder instance. It returns
             * the same object as the outer class's descriptor field.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // The outer class's field is returned directly, so every caller gets the same
                // descriptor instance.
                return StandardSignalsProto.internal_static_std_StandardData_descriptor;
            }

            /**
             * Protobuf's reflection machinery calls this method to reach field accessors. It must
             * return the table bound to StandardData and this Builder.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // The accessor table is shared and bound lazily on first use. Both the message
                // class and the builder class must be passed, because protobuf reflection resolves
                // each field's accessor methods on those two classes by the field names in the
                // descriptor. Renaming a generated accessor breaks reflective get and set for that
                // field.
                return StandardSignalsProto.internal_static_std_StandardData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                StandardData.class, Builder.class);
            }

            /**
             * Both constructors are private, so a Builder can only be created from inside
             * StandardData.
             */
            private Builder() {
            }

            /**
             * The parent is the enclosing builder when this builder is nested inside another
             * message's builder. Protobuf uses it to tell the parent about edits, so the parent
             * does not keep reusing a message it built before the change.
             */
            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
            }
        }
    }
}
