package com.lanvevel.protocols.std;

import com.lanvevel.protocols.CustomTypesProto;
import com.lanvevel.protocols.FormFieldsProto;
import com.lanvevel.protocols.TriggerProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import java.util.Collections;
import java.util.List;

/**
 * Holder class for the StandardData message and its builder; it is final, so it is used only
 * through its static members.
 */
public final class StandardSignalsProto {
    /**
     * Descriptor shared by every StandardData message and builder. The builder hands out this same
     * static object rather than building its own, so getDescriptorForType on any instance returns
     * the same descriptor.
     */
    private static final Descriptors.Descriptor internal_static_std_StandardData_descriptor;

    /**
     * Message type produced by Builder. Its repeated fields are filled only by
     * Builder.buildPartial, which hands over either a frozen list or the output of a field
     * builder.
     */
    public static final class StandardData extends GeneratedMessage implements StandardDataOrBuilder {
        /**
         * Presence bits of the message itself, in four 32-bit words. They are numbered separately
         * from the builder's own bit words, so a mask value that names one field in the builder
         * does not name the same field here.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;
        /**
         * Each repeated field keeps the exact list object the builder gave it at build time. If
         * the builder froze its list first, the message and the builder share that one
         * unmodifiable list.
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
        private List<CustomTypesProto.SeatBoolean> hvacAcOn_;
        private List<CustomTypesProto.SeatBoolean> hvacMaxAcOn_;
        private List<CustomTypesProto.SeatBoolean> hvacMaxDefrostOn_;
        private List<CustomTypesProto.SeatBoolean> hvacRecircOn_;
        private List<CustomTypesProto.SeatBoolean> hvacDualOn_;
        private List<CustomTypesProto.SeatBoolean> hvacAutoOn_;
        private List<CustomTypesProto.SeatInt32> hvacSeatTemperature_;
        private List<CustomTypesProto.MirrorInt32> hvacSideMirrorHeat_;
        private List<CustomTypesProto.SeatInt32> hvacActualFanSpeedRpm_;
        private List<CustomTypesProto.SeatBoolean> hvacPowerOn_;
        private List<StandardMessagesProto.SeatVehicleHvacFanDirection> hvacFanDirectionAvailable_;
        private List<CustomTypesProto.SeatBoolean> hvacAutoRecircOn_;
        private List<CustomTypesProto.SeatInt32> hvacSeatVentilation_;
        private List<CustomTypesProto.WindowBoolean> hvacElectricDefrosterOn_;
        private List<CustomTypesProto.DoorInt32> doorPos_;
        private List<CustomTypesProto.DoorInt32> doorMove_;
        private List<CustomTypesProto.DoorBoolean> doorLock_;
        private List<CustomTypesProto.MirrorInt32> mirrorZPos_;
        private List<CustomTypesProto.MirrorInt32> mirrorZMove_;
        private List<CustomTypesProto.MirrorInt32> mirrorYPos_;
        private List<CustomTypesProto.MirrorInt32> mirrorYMove_;
        private List<CustomTypesProto.SeatInt32> seatMemorySelect_;
        private List<CustomTypesProto.SeatInt32> seatMemorySet_;
        private List<CustomTypesProto.SeatBoolean> seatBeltBuckled_;
        private List<CustomTypesProto.SeatInt32> seatBeltHeightPos_;
        private List<CustomTypesProto.SeatInt32> seatBeltHeightMove_;
        private List<CustomTypesProto.SeatInt32> seatForeAftPos_;
        private List<CustomTypesProto.SeatInt32> seatForeAftMove_;
        private List<CustomTypesProto.SeatInt32> seatBackrestAngle1Pos_;
        private List<CustomTypesProto.SeatInt32> seatBackrestAngle1Move_;
        private List<CustomTypesProto.SeatInt32> seatBackrestAngle2Pos_;
        private List<CustomTypesProto.SeatInt32> seatBackrestAngle2Move_;
        private List<CustomTypesProto.SeatInt32> seatHeightPos_;
        private List<CustomTypesProto.SeatInt32> seatHeightMove_;
        private List<CustomTypesProto.SeatInt32> seatDepthPos_;
        private List<CustomTypesProto.SeatInt32> seatDepthMove_;
        private List<CustomTypesProto.SeatInt32> seatTiltPos_;
        private List<CustomTypesProto.SeatInt32> seatTiltMove_;
        private List<CustomTypesProto.SeatInt32> seatLumbarForeAftPos_;
        private List<CustomTypesProto.SeatInt32> seatLumbarForeAftMove_;
        private List<CustomTypesProto.SeatInt32> seatLumbarSideSupportPos_;
        private List<CustomTypesProto.SeatInt32> seatLumbarSideSupportMove_;
        private List<CustomTypesProto.SeatInt32> seatHeadrestHeightMove_;
        private List<CustomTypesProto.SeatInt32> seatHeadrestAnglePos_;
        private List<CustomTypesProto.SeatInt32> seatHeadrestAngleMove_;
        private List<CustomTypesProto.SeatInt32> seatHeadrestForeAftPos_;
        private List<CustomTypesProto.SeatInt32> seatHeadrestForeAftMove_;
        private List<StandardMessagesProto.SeatVehicleSeatOccupancyState> seatOccupancy_;
        private List<CustomTypesProto.WindowInt32> windowPos_;

        /**
         * Mutable builder for StandardData. For each repeated field it keeps either a plain list
         * or a field builder, and it uses one bit per list to record whether it holds its own
         * writable copy of that list.
         */
        public static final class Builder extends GeneratedMessage.Builder<StandardData.Builder>
                implements StandardDataOrBuilder {
            /**
             * Builder bit words. For a repeated field, a set bit means the builder's list is a
             * private mutable copy that has not yet been passed to a message.
             */
            private int bitField0_;
            private int bitField1_;
            private int bitField2_;
            private int bitField3_;
            /**
             * The fifth word exists only on the builder. It carries the bits for fields past the
             * fourth message word, such as the reading-light lists, which use bits 9 and 10 of
             * this word.
             */
            private int bitField4_;

            /**
             * Returns the class-wide descriptor rather than a per-instance one, so reflection on a
             * builder and on a built message sees the same type.
             */
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return StandardSignalsProto.internal_static_std_StandardData_descriptor;
            }

            /**
             * Returns the shared default instance, not a new empty message, so the result can be
             * compared by reference against other defaults.
             */
            @Override
            public StandardData getDefaultInstanceForType() {
                return StandardData.getDefaultInstance();
            }

            /**
             * Strict build. It is the only path here that rejects an uninitialized result, so code
             * that can accept partial data should call buildPartial instead.
             */
            @Override
            public StandardData build() {
                // The message is fully assembled, lists frozen and bits cleared, before it is
                // checked. A failed check therefore still leaves the builder's lists frozen.
                StandardData result = buildPartial();
                // When the check fails, the exception carries the partial result so the caller can
                // see which fields were missing.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Builds without checking initialization. Repeated fields must be handled before the
             * bit-word checks below, because buildPartialRepeatedFields clears the list bits, and
             * those checks must see the cleared words.
             */
            @Override
            public StandardData buildPartial() {
                // The message constructor receives the builder, and the field values are copied in
                // afterwards by the helpers below.
                StandardData result = new StandardData(this);
                // This runs first on purpose. After it, a word whose only set bits were
                // list-ownership bits reads zero, so its buildPartialN call is skipped.
                buildPartialRepeatedFields(result);
                // Each buildPartialN is called only when its word has some bit left. For example,
                // a builder that set only formFields has bitField0_ = 0x00000001 before this point
                // and 0 after the line above, so buildPartial0 does not run.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                if (bitField1_ != 0) {
                    buildPartial1(result);
                }
                if (bitField2_ != 0) {
                    buildPartial2(result);
                }
                if (bitField3_ != 0) {
                    buildPartial3(result);
                }
                // bitField4_ has no counterpart word in the message, but it is checked the same
                // way as the other four.
                if (bitField4_ != 0) {
                    buildPartial4(result);
                }
                // Called only after every field has been copied into the result, so the protobuf
                // base class sees a finished message when it marks this builder as built.
                onBuilt();
                return result;
            }

            // Freezes each locally held repeated list (or builds it from its field builder) into the result.
            private void buildPartialRepeatedFields(StandardData result) {
                // Per field, the plain list is used only when there is no field builder. Once a
                // field builder exists, it is the source of truth and the plain list is ignored
                // here.
                if (formFieldsBuilder_ == null) {
                    // Bit 0 of bitField0_ is set only while formFields_ is the builder's own
                    // mutable copy. If it is clear, the list is already shared or immutable and is
                    // passed on as is, without another wrapper.
                    if ((bitField0_ & 0x00000001) != 0) {
                        // Wrapping before the hand-off stops the message from being changed
                        // through the builder's reference to the same list.
                        formFields_ = Collections.unmodifiableList(formFields_);
                        // Clearing the bit records that the builder no longer owns a writable
                        // copy. Any later edit to this field must copy the list first rather than
                        // write into the list the message now holds.
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    // The same list object is stored in both places. For example, a builder that
                    // added two form fields passes a two-element unmodifiable view, and a builder
                    // that added none passes its current list, which may be empty.
                    result.formFields_ = formFields_;
                } else {
                    // With a field builder, the list comes from its build(), which includes any
                    // nested builders that are still being edited.
                    result.formFields_ = formFieldsBuilder_.build();
                }
                // Same freeze-and-hand-off rule as above, using bit 1 (0x00000002) of bitField0_.
                if (triggersBuilder_ == null) {
                    if ((bitField0_ & 0x00000002) != 0) {
                        triggers_ = Collections.unmodifiableList(triggers_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.triggers_ = triggers_;
                } else {
                    result.triggers_ = triggersBuilder_.build();
                }
                // This mask is bit 12 of bitField0_ (0x00001000 = 4096). Each list is matched to
                // its bit only by these literals, so changing a mask here without changing it
                // everywhere else the list bit is used would leave the list writable after the
                // hand-off.
                if (infoDriverSeatBuilder_ == null) {
                    if ((bitField0_ & 0x00001000) != 0) {
                        infoDriverSeat_ = Collections.unmodifiableList(infoDriverSeat_);
                        bitField0_ = (bitField0_ & ~0x00001000);
                    }
                    result.infoDriverSeat_ = infoDriverSeat_;
                } else {
                    result.infoDriverSeat_ = infoDriverSeatBuilder_.build();
                }
                // From here the lists move to bitField1_, starting again at bit 0. The mask is
                // tested against bitField1_, not bitField0_, even though the numeric value
                // 0x00000001 matches the formFields mask.
                if (tirePressureBuilder_ == null) {
                    if ((bitField1_ & 0x00000001) != 0) {
                        tirePressure_ = Collections.unmodifiableList(tirePressure_);
                        bitField1_ = (bitField1_ & ~0x00000001);
                    }
                    result.tirePressure_ = tirePressure_;
                } else {
                    result.tirePressure_ = tirePressureBuilder_.build();
                }
                if (criticallyLowTirePressureBuilder_ == null) {
                    if ((bitField1_ & 0x00000002) != 0) {
                        criticallyLowTirePressure_ = Collections.unmodifiableList(criticallyLowTirePressure_);
                        bitField1_ = (bitField1_ & ~0x00000002);
                    }
                    result.criticallyLowTirePressure_ = criticallyLowTirePressure_;
                } else {
                    result.criticallyLowTirePressure_ = criticallyLowTirePressureBuilder_.build();
                }
                if (hvacFanSpeedBuilder_ == null) {
                    if ((bitField1_ & 0x00001000) != 0) {
                        hvacFanSpeed_ = Collections.unmodifiableList(hvacFanSpeed_);
                        bitField1_ = (bitField1_ & ~0x00001000);
                    }
                    result.hvacFanSpeed_ = hvacFanSpeed_;
                } else {
                    result.hvacFanSpeed_ = hvacFanSpeedBuilder_.build();
                }
                if (hvacFanDirectionBuilder_ == null) {
                    if ((bitField1_ & 0x00002000) != 0) {
                        hvacFanDirection_ = Collections.unmodifiableList(hvacFanDirection_);
                        bitField1_ = (bitField1_ & ~0x00002000);
                    }
                    result.hvacFanDirection_ = hvacFanDirection_;
                } else {
                    result.hvacFanDirection_ = hvacFanDirectionBuilder_.build();
                }
                if (hvacTemperatureCurrentBuilder_ == null) {
                    if ((bitField1_ & 0x00004000) != 0) {
                        hvacTemperatureCurrent_ = Collections.unmodifiableList(hvacTemperatureCurrent_);
                        bitField1_ = (bitField1_ & ~0x00004000);
                    }
                    result.hvacTemperatureCurrent_ = hvacTemperatureCurrent_;
                } else {
                    result.hvacTemperatureCurrent_ = hvacTemperatureCurrentBuilder_.build();
                }
                if (hvacTemperatureSetBuilder_ == null) {
                    if ((bitField1_ & 0x00008000) != 0) {
                        hvacTemperatureSet_ = Collections.unmodifiableList(hvacTemperatureSet_);
                        bitField1_ = (bitField1_ & ~0x00008000);
                    }
                    result.hvacTemperatureSet_ = hvacTemperatureSet_;
                } else {
                    result.hvacTemperatureSet_ = hvacTemperatureSetBuilder_.build();
                }
                if (hvacDefrosterBuilder_ == null) {
                    if ((bitField1_ & 0x00010000) != 0) {
                        hvacDefroster_ = Collections.unmodifiableList(hvacDefroster_);
                        bitField1_ = (bitField1_ & ~0x00010000);
                    }
                    result.hvacDefroster_ = hvacDefroster_;
                } else {
                    result.hvacDefroster_ = hvacDefrosterBuilder_.build();
                }
                if (hvacAcOnBuilder_ == null) {
                    if ((bitField1_ & 0x00020000) != 0) {
                        hvacAcOn_ = Collections.unmodifiableList(hvacAcOn_);
                        bitField1_ = (bitField1_ & ~0x00020000);
                    }
                    result.hvacAcOn_ = hvacAcOn_;
                } else {
                    result.hvacAcOn_ = hvacAcOnBuilder_.build();
                }
                if (hvacMaxAcOnBuilder_ == null) {
                    if ((bitField1_ & 0x00040000) != 0) {
                        hvacMaxAcOn_ = Collections.unmodifiableList(hvacMaxAcOn_);
                        bitField1_ = (bitField1_ & ~0x00040000);
                    }
                    result.hvacMaxAcOn_ = hvacMaxAcOn_;
                } else {
                    result.hvacMaxAcOn_ = hvacMaxAcOnBuilder_.build();
                }
                if (hvacMaxDefrostOnBuilder_ == null) {
                    if ((bitField1_ & 0x00080000) != 0) {
                        hvacMaxDefrostOn_ = Collections.unmodifiableList(hvacMaxDefrostOn_);
                        bitField1_ = (bitField1_ & ~0x00080000);
                    }
                    result.hvacMaxDefrostOn_ = hvacMaxDefrostOn_;
                } else {
                    result.hvacMaxDefrostOn_ = hvacMaxDefrostOnBuilder_.build();
                }
                if (hvacRecircOnBuilder_ == null) {
                    if ((bitField1_ & 0x00100000) != 0) {
                        hvacRecircOn_ = Collections.unmodifiableList(hvacRecircOn_);
                        bitField1_ = (bitField1_ & ~0x00100000);
                    }
                    result.hvacRecircOn_ = hvacRecircOn_;
                } else {
                    result.hvacRecircOn_ = hvacRecircOnBuilder_.build();
                }
                if (hvacDualOnBuilder_ == null) {
                    if ((bitField1_ & 0x00200000) != 0) {
                        hvacDualOn_ = Collections.unmodifiableList(hvacDualOn_);
                        bitField1_ = (bitField1_ & ~0x00200000);
                    }
                    result.hvacDualOn_ = hvacDualOn_;
                } else {
                    result.hvacDualOn_ = hvacDualOnBuilder_.build();
                }
                if (hvacAutoOnBuilder_ == null) {
                    if ((bitField1_ & 0x00400000) != 0) {
                        hvacAutoOn_ = Collections.unmodifiableList(hvacAutoOn_);
                        bitField1_ = (bitField1_ & ~0x00400000);
                    }
                    result.hvacAutoOn_ = hvacAutoOn_;
                } else {
                    result.hvacAutoOn_ = hvacAutoOnBuilder_.build();
                }
                if (hvacSeatTemperatureBuilder_ == null) {
                    // 0x00800000 is bit 23 of bitField1_. The next list jumps to 0x01000000 (bit
                    // 24) and then to 0x08000000 (bit 27), so each mask value must be read off its
                    // own field and not counted on by position.
                    if ((bitField1_ & 0x00800000) != 0) {
                        hvacSeatTemperature_ = Collections.unmodifiableList(hvacSeatTemperature_);
                        bitField1_ = (bitField1_ & ~0x00800000);
                    }
                    result.hvacSeatTemperature_ = hvacSeatTemperature_;
                } else {
                    result.hvacSeatTemperature_ = hvacSeatTemperatureBuilder_.build();
                }
                if (hvacSideMirrorHeatBuilder_ == null) {
                    if ((bitField1_ & 0x01000000) != 0) {
                        hvacSideMirrorHeat_ = Collections.unmodifiableList(hvacSideMirrorHeat_);
                        bitField1_ = (bitField1_ & ~0x01000000);
                    }
                    result.hvacSideMirrorHeat_ = hvacSideMirrorHeat_;
                } else {
                    result.hvacSideMirrorHeat_ = hvacSideMirrorHeatBuilder_.build();
                }
                if (hvacActualFanSpeedRpmBuilder_ == null) {
                    if ((bitField1_ & 0x08000000) != 0) {
                        hvacActualFanSpeedRpm_ = Collections.unmodifiableList(hvacActualFanSpeedRpm_);
                        bitField1_ = (bitField1_ & ~0x08000000);
                    }
                    result.hvacActualFanSpeedRpm_ = hvacActualFanSpeedRpm_;
                } else {
                    result.hvacActualFanSpeedRpm_ = hvacActualFanSpeedRpmBuilder_.build();
                }
                if (hvacPowerOnBuilder_ == null) {
                    if ((bitField1_ & 0x10000000) != 0) {
                        hvacPowerOn_ = Collections.unmodifiableList(hvacPowerOn_);
                        bitField1_ = (bitField1_ & ~0x10000000);
                    }
                    result.hvacPowerOn_ = hvacPowerOn_;
                } else {
                    result.hvacPowerOn_ = hvacPowerOnBuilder_.build();
                }
                if (hvacFanDirectionAvailableBuilder_ == null) {
                    if ((bitField1_ & 0x20000000) != 0) {
                        hvacFanDirectionAvailable_ = Collections.unmodifiableList(hvacFanDirectionAvailable_);
                        bitField1_ = (bitField1_ & ~0x20000000);
                    }
                    result.hvacFanDirectionAvailable_ = hvacFanDirectionAvailable_;
                } else {
                    result.hvacFanDirectionAvailable_ = hvacFanDirectionAvailableBuilder_.build();
                }
                if (hvacAutoRecircOnBuilder_ == null) {
                    if ((bitField1_ & 0x40000000) != 0) {
                        hvacAutoRecircOn_ = Collections.unmodifiableList(hvacAutoRecircOn_);
                        bitField1_ = (bitField1_ & ~0x40000000);
                    }
                    result.hvacAutoRecircOn_ = hvacAutoRecircOn_;
                } else {
                    result.hvacAutoRecircOn_ = hvacAutoRecircOnBuilder_.build();
                }
                if (hvacSeatVentilationBuilder_ == null) {
                    // 0x80000000 is bit 31, the sign bit of an int. As a mask the test still
                    // works: it is non-zero exactly when that bit is set, even though the word is
                    // then negative.
                    if ((bitField1_ & 0x80000000) != 0) {
                        hvacSeatVentilation_ = Collections.unmodifiableList(hvacSeatVentilation_);
                        // ~0x80000000 is 0x7FFFFFFF, so this clears only the top bit and leaves
                        // bits 0 to 30 as they were.
                        bitField1_ = (bitField1_ & ~0x80000000);
                    }
                    result.hvacSeatVentilation_ = hvacSeatVentilation_;
                } else {
                    result.hvacSeatVentilation_ = hvacSeatVentilationBuilder_.build();
                }
                // The lists move on to bitField2_, starting at bit 0 (0x00000001), and the door
                // and mirror lists follow at bits 18 to 24.
                if (hvacElectricDefrosterOnBuilder_ == null) {
                    if ((bitField2_ & 0x00000001) != 0) {
                        hvacElectricDefrosterOn_ = Collections.unmodifiableList(hvacElectricDefrosterOn_);
                        bitField2_ = (bitField2_ & ~0x00000001);
                    }
                    result.hvacElectricDefrosterOn_ = hvacElectricDefrosterOn_;
                } else {
                    result.hvacElectricDefrosterOn_ = hvacElectricDefrosterOnBuilder_.build();
                }
                if (doorPosBuilder_ == null) {
                    if ((bitField2_ & 0x00040000) != 0) {
                        doorPos_ = Collections.unmodifiableList(doorPos_);
                        bitField2_ = (bitField2_ & ~0x00040000);
                    }
                    result.doorPos_ = doorPos_;
                } else {
                    result.doorPos_ = doorPosBuilder_.build();
                }
                if (doorMoveBuilder_ == null) {
                    if ((bitField2_ & 0x00080000) != 0) {
                        doorMove_ = Collections.unmodifiableList(doorMove_);
                        bitField2_ = (bitField2_ & ~0x00080000);
                    }
                    result.doorMove_ = doorMove_;
                } else {
                    result.doorMove_ = doorMoveBuilder_.build();
                }
                if (doorLockBuilder_ == null) {
                    if ((bitField2_ & 0x00100000) != 0) {
                        doorLock_ = Collections.unmodifiableList(doorLock_);
                        bitField2_ = (bitField2_ & ~0x00100000);
                    }
                    result.doorLock_ = doorLock_;
                } else {
                    result.doorLock_ = doorLockBuilder_.build();
                }
                if (mirrorZPosBuilder_ == null) {
                    if ((bitField2_ & 0x00200000) != 0) {
                        mirrorZPos_ = Collections.unmodifiableList(mirrorZPos_);
                        bitField2_ = (bitField2_ & ~0x00200000);
                    }
                    result.mirrorZPos_ = mirrorZPos_;
                } else {
                    result.mirrorZPos_ = mirrorZPosBuilder_.build();
                }
                if (mirrorZMoveBuilder_ == null) {
                    if ((bitField2_ & 0x00400000) != 0) {
                        mirrorZMove_ = Collections.unmodifiableList(mirrorZMove_);
                        bitField2_ = (bitField2_ & ~0x00400000);
                    }
                    result.mirrorZMove_ = mirrorZMove_;
                } else {
                    result.mirrorZMove_ = mirrorZMoveBuilder_.build();
                }
                if (mirrorYPosBuilder_ == null) {
                    if ((bitField2_ & 0x00800000) != 0) {
                        mirrorYPos_ = Collections.unmodifiableList(mirrorYPos_);
                        bitField2_ = (bitField2_ & ~0x00800000);
                    }
                    result.mirrorYPos_ = mirrorYPos_;
                } else {
                    result.mirrorYPos_ = mirrorYPosBuilder_.build();
                }
                if (mirrorYMoveBuilder_ == null) {
                    if ((bitField2_ & 0x01000000) != 0) {
                        mirrorYMove_ = Collections.unmodifiableList(mirrorYMove_);
                        bitField2_ = (bitField2_ & ~0x01000000);
                    }
                    result.mirrorYMove_ = mirrorYMove_;
                } else {
                    result.mirrorYMove_ = mirrorYMoveBuilder_.build();
                }
                if (seatMemorySelectBuilder_ == null) {
                    // 0x08000000 is bit 27 of bitField2_. The seat memory and belt lists take bits
                    // 27 to 31, which fill this word up to its sign bit.
                    if ((bitField2_ & 0x08000000) != 0) {
                        seatMemorySelect_ = Collections.unmodifiableList(seatMemorySelect_);
                        bitField2_ = (bitField2_ & ~0x08000000);
                    }
                    result.seatMemorySelect_ = seatMemorySelect_;
                } else {
                    result.seatMemorySelect_ = seatMemorySelectBuilder_.build();
                }
                if (seatMemorySetBuilder_ == null) {
                    if ((bitField2_ & 0x10000000) != 0) {
                        seatMemorySet_ = Collections.unmodifiableList(seatMemorySet_);
                        bitField2_ = (bitField2_ & ~0x10000000);
                    }
                    result.seatMemorySet_ = seatMemorySet_;
                } else {
                    result.seatMemorySet_ = seatMemorySetBuilder_.build();
                }
                if (seatBeltBuckledBuilder_ == null) {
                    if ((bitField2_ & 0x20000000) != 0) {
                        seatBeltBuckled_ = Collections.unmodifiableList(seatBeltBuckled_);
                        bitField2_ = (bitField2_ & ~0x20000000);
                    }
                    result.seatBeltBuckled_ = seatBeltBuckled_;
                } else {
                    result.seatBeltBuckled_ = seatBeltBuckledBuilder_.build();
                }
                if (seatBeltHeightPosBuilder_ == null) {
                    if ((bitField2_ & 0x40000000) != 0) {
                        seatBeltHeightPos_ = Collections.unmodifiableList(seatBeltHeightPos_);
                        bitField2_ = (bitField2_ & ~0x40000000);
                    }
                    result.seatBeltHeightPos_ = seatBeltHeightPos_;
                } else {
                    result.seatBeltHeightPos_ = seatBeltHeightPosBuilder_.build();
                }
                if (seatBeltHeightMoveBuilder_ == null) {
                    // As with hvacSeatVentilation, bit 31 is the sign bit. The test is `!= 0`, not
                    // `> 0`, so a negative word still counts as set.
                    if ((bitField2_ & 0x80000000) != 0) {
                        seatBeltHeightMove_ = Collections.unmodifiableList(seatBeltHeightMove_);
                        bitField2_ = (bitField2_ & ~0x80000000);
                    }
                    result.seatBeltHeightMove_ = seatBeltHeightMove_;
                } else {
                    result.seatBeltHeightMove_ = seatBeltHeightMoveBuilder_.build();
                }
                // The seat lists move to bitField3_, starting again at bit 0 and rising one bit
                // per field up to 0x00008000 (bit 15).
                if (seatForeAftPosBuilder_ == null) {
                    if ((bitField3_ & 0x00000001) != 0) {
                        seatForeAftPos_ = Collections.unmodifiableList(seatForeAftPos_);
                        bitField3_ = (bitField3_ & ~0x00000001);
                    }
                    result.seatForeAftPos_ = seatForeAftPos_;
                } else {
                    result.seatForeAftPos_ = seatForeAftPosBuilder_.build();
                }
                if (seatForeAftMoveBuilder_ == null) {
                    if ((bitField3_ & 0x00000002) != 0) {
                        seatForeAftMove_ = Collections.unmodifiableList(seatForeAftMove_);
                        bitField3_ = (bitField3_ & ~0x00000002);
                    }
                    result.seatForeAftMove_ = seatForeAftMove_;
                } else {
                    result.seatForeAftMove_ = seatForeAftMoveBuilder_.build();
                }
                if (seatBackrestAngle1PosBuilder_ == null) {
                    if ((bitField3_ & 0x00000004) != 0) {
                        seatBackrestAngle1Pos_ = Collections.unmodifiableList(seatBackrestAngle1Pos_);
                        bitField3_ = (bitField3_ & ~0x00000004);
                    }
                    result.seatBackrestAngle1Pos_ = seatBackrestAngle1Pos_;
                } else {
                    result.seatBackrestAngle1Pos_ = seatBackrestAngle1PosBuilder_.build();
                }
                if (seatBackrestAngle1MoveBuilder_ == null) {
                    if ((bitField3_ & 0x00000008) != 0) {
                        seatBackrestAngle1Move_ = Collections.unmodifiableList(seatBackrestAngle1Move_);
                        bitField3_ = (bitField3_ & ~0x00000008);
                    }
                    result.seatBackrestAngle1Move_ = seatBackrestAngle1Move_;
                } else {
                    result.seatBackrestAngle1Move_ = seatBackrestAngle1MoveBuilder_.build();
                }
                if (seatBackrestAngle2PosBuilder_ == null) {
                    if ((bitField3_ & 0x00000010) != 0) {
                        seatBackrestAngle2Pos_ = Collections.unmodifiableList(seatBackrestAngle2Pos_);
                        bitField3_ = (bitField3_ & ~0x00000010);
                    }
                    result.seatBackrestAngle2Pos_ = seatBackrestAngle2Pos_;
                } else {
                    result.seatBackrestAngle2Pos_ = seatBackrestAngle2PosBuilder_.build();
                }
                if (seatBackrestAngle2MoveBuilder_ == null) {
                    if ((bitField3_ & 0x00000020) != 0) {
                        seatBackrestAngle2Move_ = Collections.unmodifiableList(seatBackrestAngle2Move_);
                        bitField3_ = (bitField3_ & ~0x00000020);
                    }
                    result.seatBackrestAngle2Move_ = seatBackrestAngle2Move_;
                } else {
                    result.seatBackrestAngle2Move_ = seatBackrestAngle2MoveBuilder_.build();
                }
                if (seatHeightPosBuilder_ == null) {
                    if ((bitField3_ & 0x00000040) != 0) {
                        seatHeightPos_ = Collections.unmodifiableList(seatHeightPos_);
                        bitField3_ = (bitField3_ & ~0x00000040);
                    }
                    result.seatHeightPos_ = seatHeightPos_;
                } else {
                    result.seatHeightPos_ = seatHeightPosBuilder_.build();
                }
                if (seatHeightMoveBuilder_ == null) {
                    if ((bitField3_ & 0x00000080) != 0) {
                        seatHeightMove_ = Collections.unmodifiableList(seatHeightMove_);
                        bitField3_ = (bitField3_ & ~0x00000080);
                    }
                    result.seatHeightMove_ = seatHeightMove_;
                } else {
                    result.seatHeightMove_ = seatHeightMoveBuilder_.build();
                }
                if (seatDepthPosBuilder_ == null) {
                    if ((bitField3_ & 0x00000100) != 0) {
                        seatDepthPos_ = Collections.unmodifiableList(seatDepthPos_);
                        bitField3_ = (bitField3_ & ~0x00000100);
                    }
                    result.seatDepthPos_ = seatDepthPos_;
                } else {
                    result.seatDepthPos_ = seatDepthPosBuilder_.build();
                }
                if (seatDepthMoveBuilder_ == null) {
                    if ((bitField3_ & 0x00000200) != 0) {
                        seatDepthMove_ = Collections.unmodifiableList(seatDepthMove_);
                        bitField3_ = (bitField3_ & ~0x00000200);
                    }
                    result.seatDepthMove_ = seatDepthMove_;
                } else {
                    result.seatDepthMove_ = seatDepthMoveBuilder_.build();
                }
                if (seatTiltPosBuilder_ == null) {
                    if ((bitField3_ & 0x00000400) != 0) {
                        seatTiltPos_ = Collections.unmodifiableList(seatTiltPos_);
                        bitField3_ = (bitField3_ & ~0x00000400);
                    }
                    result.seatTiltPos_ = seatTiltPos_;
                } else {
                    result.seatTiltPos_ = seatTiltPosBuilder_.build();
                }
                if (seatTiltMoveBuilder_ == null) {
                    if ((bitField3_ & 0x00000800) != 0) {
                        seatTiltMove_ = Collections.unmodifiableList(seatTiltMove_);
                        bitField3_ = (bitField3_ & ~0x00000800);
                    }
                    result.seatTiltMove_ = seatTiltMove_;
                } else {
                    result.seatTiltMove_ = seatTiltMoveBuilder_.build();
                }
                if (seatLumbarForeAftPosBuilder_ == null) {
                    if ((bitField3_ & 0x00001000) != 0) {
                        seatLumbarForeAftPos_ = Collections.unmodifiableList(seatLumbarForeAftPos_);
                        bitField3_ = (bitField3_ & ~0x00001000);
                    }
                    result.seatLumbarForeAftPos_ = seatLumbarForeAftPos_;
                } else {
                    result.seatLumbarForeAftPos_ = seatLumbarForeAftPosBuilder_.build();
                }
                if (seatLumbarForeAftMoveBuilder_ == null) {
                    if ((bitField3_ & 0x00002000) != 0) {
                        seatLumbarForeAftMove_ = Collections.unmodifiableList(seatLumbarForeAftMove_);
                        bitField3_ = (bitField3_ & ~0x00002000);
                    }
                    result.seatLumbarForeAftMove_ = seatLumbarForeAftMove_;
                } else {
                    result.seatLumbarForeAftMove_ = seatLumbarForeAftMoveBuilder_.build();
                }
                if (seatLumbarSideSupportPosBuilder_ == null) {
                    if ((bitField3_ & 0x00004000) != 0) {
                        seatLumbarSideSupportPos_ = Collections.unmodifiableList(seatLumbarSideSupportPos_);
                        bitField3_ = (bitField3_ & ~0x00004000);
                    }
                    result.seatLumbarSideSupportPos_ = seatLumbarSideSupportPos_;
                } else {
                    result.seatLumbarSideSupportPos_ = seatLumbarSideSupportPosBuilder_.build();
                }
                if (seatLumbarSideSupportMoveBuilder_ == null) {
                    if ((bitField3_ & 0x00008000) != 0) {
                        seatLumbarSideSupportMove_ = Collections.unmodifiableList(seatLumbarSideSupportMove_);
                        bitField3_ = (bitField3_ & ~0x00008000);
                    }
                    result.seatLumbarSideSupportMove_ = seatLumbarSideSupportMove_;
                } else {
                    result.seatLumbarSideSupportMove_ = seatLumbarSideSupportMoveBuilder_.build();
                }
                // The headrest lists start at 0x00020000 (bit 17), not bit 16, so this mask does
                // not follow on from the lumbar mask above.
                if (seatHeadrestHeightMoveBuilder_ == null) {
                    if ((bitField3_ & 0x00020000) != 0) {
                        seatHeadrestHeightMove_ = Collections.unmodifiableList(seatHeadrestHeightMove_);
                        bitField3_ = (bitField3_ & ~0x00020000);
                    }
                    result.seatHeadrestHeightMove_ = seatHeadrestHeightMove_;
                } else {
                    result.seatHeadrestHeightMove_ = seatHeadrestHeightMoveBuilder_.build();
                }
                if (seatHeadrestAnglePosBuilder_ == null) {
                    if ((bitField3_ & 0x00040000) != 0) {
                        seatHeadrestAnglePos_ = Collections.unmodifiableList(seatHeadrestAnglePos_);
                        bitField3_ = (bitField3_ & ~0x00040000);
                    }
                    result.seatHeadrestAnglePos_ = seatHeadrestAnglePos_;
                } else {
                    result.seatHeadrestAnglePos_ = seatHeadrestAnglePosBuilder_.build();
                }
                if (seatHeadrestAngleMoveBuilder_ == null) {
                    if ((bitField3_ & 0x00080000) != 0) {
                        seatHeadrestAngleMove_ = Collections.unmodifiableList(seatHeadrestAngleMove_);
                        bitField3_ = (bitField3_ & ~0x00080000);
                    }
                    result.seatHeadrestAngleMove_ = seatHeadrestAngleMove_;
                } else {
                    result.seatHeadrestAngleMove_ = seatHeadrestAngleMoveBuilder_.build();
                }
                if (seatHeadrestForeAftPosBuilder_ == null) {
                    if ((bitField3_ & 0x00100000) != 0) {
                        seatHeadrestForeAftPos_ = Collections.unmodifiableList(seatHeadrestForeAftPos_);
                        bitField3_ = (bitField3_ & ~0x00100000);
                    }
                    result.seatHeadrestForeAftPos_ = seatHeadrestForeAftPos_;
                } else {
                    result.seatHeadrestForeAftPos_ = seatHeadrestForeAftPosBuilder_.build();
                }
                if (seatHeadrestForeAftMoveBuilder_ == null) {
                    if ((bitField3_ & 0x00200000) != 0) {
                        seatHeadrestForeAftMove_ = Collections.unmodifiableList(seatHeadrestForeAftMove_);
                        bitField3_ = (bitField3_ & ~0x00200000);
                    }
                    result.seatHeadrestForeAftMove_ = seatHeadrestForeAftMove_;
                } else {
                    result.seatHeadrestForeAftMove_ = seatHeadrestForeAftMoveBuilder_.build();
                }
                // The seat occupancy list uses bit 22 (0x00400000) of bitField3_. Its elements are
                // SeatVehicleSeatOccupancyState messages, not one of the custom scalar wrapper
                // types.
                if (seatOccupancyBuilder_ == null) {
                    if ((bitField3_ & 0x00400000) != 0) {
                        seatOccupancy_ = Collections.unmodifiableList(seatOccupancy_);
                        bitField3_ = (bitField3_ & ~0x00400000);
                    }
                    result.seatOccupancy_ = seatOccupancy_;
                } else {
                    result.seatOccupancy_ = seatOccupancyBuilder_.build();
                }
                // The window lists use bits 23 to 25 of bitField3_ (0x00800000, 0x01000000,
                // 0x02000000).
                if (windowPosBuilder_ == null) {
                    if ((bitField3_ & 0x00800000) != 0) {
                        windowPos_ = Collections.unmodifiableList(windowPos_);
                        bitField3_ = (bitField3_ & ~0x00800000);
                    }
                    result.windowPos_ = windowPos_;
                } else {
                    result.windowPos_ = windowPosBuilder_.build();
                }
                if (windowMoveBuilder_ == null) {
                    if ((bitField3_ & 0x01000000) != 0) {
                        windowMove_ = Collections.unmodifiableList(windowMove_);
                        bitField3_ = (bitField3_ & ~0x01000000);
                    }
                    result.windowMove_ = windowMove_;
                } else {
                    result.windowMove_ = windowMoveBuilder_.build();
                }
                if (windowLockBuilder_ == null) {
                    if ((bitField3_ & 0x02000000) != 0) {
                        windowLock_ = Collections.unmodifiableList(windowLock_);
                        bitField3_ = (bitField3_ & ~0x02000000);
                    }
                    result.windowLock_ = windowLock_;
                } else {
                    result.windowLock_ = windowLockBuilder_.build();
                }
                // The reading-light lists skip to bitField4_, at bits 9 and 10 (0x00000200 = 512
                // and 0x00000400 = 1024). This word is builder-only, so these bits have no
                // matching message bit.
                if (readingLightsStateBuilder_ == null) {
                    if ((bitField4_ & 0x00000200) != 0) {
                        readingLightsState_ = Collections.unmodifiableList(readingLightsState_);
                        bitField4_ = (bitField4_ & ~0x00000200);
                    }
                    result.readingLightsState_ = readingLightsState_;
                } else {
                    result.readingLightsState_ = readingLightsStateBuilder_.build();
                }
                // This is the last list handled. Any repeated field added later needs its own
                // block here, or its builder list would be neither frozen nor passed to the
                // message.
                if (readingLightsSwitchBuilder_ == null) {
                    if ((bitField4_ & 0x00000400) != 0) {
                        readingLightsSwitch_ = Collections.unmodifiableList(readingLightsSwitch_);
                        bitField4_ = (bitField4_ & ~0x00000400);
                    }
                    result.readingLightsSwitch_ = readingLightsSwitch_;
                } else {
                    result.readingLightsSwitch_ = readingLightsSwitchBuilder_.build();
                }
            }
        }
    }
}
