package com.lanvevel.protocols.std;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the StandardData message and its Builder.
 */
public final class StandardSignalsProto {

    /**
     * Vehicle signal message. Fields default to 0, 0.0F or false, so whether a field was set has
     * to come from a presence bit and not from its value.
     */
    public static final class StandardData extends GeneratedMessage implements StandardDataOrBuilder {
        private int bitField0_;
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
        private long wheelTick_ = 0L;
        private float fuelLevel_ = 0.0F;
        private boolean fuelDoorOpen_ = false;
        private float evBatteryLevel_ = 0.0F;
        private boolean evChargePortOpen_ = false;
        private boolean evChargePortConnected_ = false;
        private float evBatteryInstantaneousChargeRate_ = 0.0F;
        private List<StandardMessagesProto.SeatVehicleAreaSeat> infoDriverSeat_;

        /**
         * Mutable builder for StandardData. Each optional field owns one bit of bitField0_: set
         * turns it on, clear turns it off and resets the value, and has tests it. The repeated
         * infoDriverSeat field lives either in a plain list or, once an element builder is
         * requested, in a RepeatedFieldBuilder. Each list method checks which of the two is
         * active.
         */
        public static final class Builder extends GeneratedMessage.Builder<StandardData.Builder>
                implements StandardDataOrBuilder {
            private int bitField0_;
            private float engineCoolantTemp_;
            private float engineOilTemp_;
            private float engineRpm_;
            private float evBatteryInstantaneousChargeRate_;
            private float evBatteryLevel_;
            private boolean evChargePortConnected_;
            private boolean evChargePortOpen_;
            private boolean fuelDoorOpen_;
            private float fuelLevel_;
            private RepeatedFieldBuilder<StandardMessagesProto.SeatVehicleAreaSeat, StandardMessagesProto.SeatVehicleAreaSeat.Builder, StandardMessagesProto.SeatVehicleAreaSeatOrBuilder> infoDriverSeatBuilder_;
            private int infoExteriorDimensions_;
            private float perfOdometer_;
            private float perfRearSteeringAngle_;
            private float perfSteeringAngle_;
            private float perfVehicleSpeedDisplay_;
            private float perfVehicleSpeed_;
            private long wheelTick_;
            private int infoFuelDoorLocation_ = 0;
            private int infoEvPortLocation_ = 0;
            private List<StandardMessagesProto.SeatVehicleAreaSeat> infoDriverSeat_ = Collections.emptyList();
            private int infoMultiEvPortLocations_ = 0;
            private int engineOilLevel_ = 0;

            public StandardData.Builder clearInfoFuelDoorLocation() {
                // Bit 0x400 is the presence flag of infoFuelDoorLocation. Clearing it makes the
                // field read as unset.
                bitField0_ &= ~0x400;
                infoFuelDoorLocation_ = 0;
                // onChanged lets a parent builder that holds this one learn that its content
                // changed.
                onChanged();
                return this;
            }

            @Override
            public boolean hasInfoEvPortLocation() {
                return (bitField0_ & 0x800) != 0;
            }

            @Override
            public int getInfoEvPortLocationValue() {
                return infoEvPortLocation_;
            }

            public StandardData.Builder setInfoEvPortLocationValue(int value) {
                // Any int is accepted, including numbers the enum does not define. Such a value is
                // kept as it is and reads back through the enum getter as UNRECOGNIZED.
                infoEvPortLocation_ = value;
                bitField0_ |= 0x800;
                onChanged();
                return this;
            }

            @Override
            public PortLocationType.Enum getInfoEvPortLocation() {
                // forNumber returns null for a number this enum does not define, and that case is
                // reported as UNRECOGNIZED. getInfoEvPortLocationValue still returns the raw
                // number. For example, if 99 has no constant, a stored 99 reads back as
                // UNRECOGNIZED here and as 99 from the Value getter.
                PortLocationType.Enum valueType = PortLocationType.Enum.forNumber(infoEvPortLocation_);
                return valueType == null ? PortLocationType.Enum.UNRECOGNIZED : valueType;
            }

            public StandardData.Builder setInfoEvPortLocation(PortLocationType.Enum value) {
                // Null is rejected before bit 0x800 is set, so a failed call leaves both presence
                // and value unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x800;
                infoEvPortLocation_ = value.getNumber();
                onChanged();
                return this;
            }

            public StandardData.Builder clearInfoEvPortLocation() {
                // Example: with 0x800 and 0x8000 set, bitField0_ is 0x8800. After this line it is
                // 0x8000, so hasInfoEvPortLocation turns false while odometer presence is kept.
                bitField0_ &= ~0x800;
                // The value is reset to 0 as well, so a cleared field reads the same as one never
                // set.
                infoEvPortLocation_ = 0;
                onChanged();
                return this;
            }

            // Replaces the shared list with a private copy before the first change.
            private void ensureInfoDriverSeatIsMutable() {
                // Bit 0x1000 is not a presence flag like the bits around it. It records that
                // infoDriverSeat_ is this builder's own ArrayList. While the bit is clear, the
                // list may be the shared immutable empty list. Every mutation must pass through
                // here first, or List.add and set throw UnsupportedOperationException.
                if ((bitField0_ & 0x1000) == 0) {
                    infoDriverSeat_ = new ArrayList<>(infoDriverSeat_);
                    bitField0_ |= 0x1000;
                }
            }

            @Override
            public List<StandardMessagesProto.SeatVehicleAreaSeat> getInfoDriverSeatList() {
                if (infoDriverSeatBuilder_ == null) {
                    // This is a read-only view of the current list. The first mutation swaps in a
                    // new ArrayList, so a view taken before it does not show that change.
                    return Collections.unmodifiableList(infoDriverSeat_);
                }
                return infoDriverSeatBuilder_.getMessageList();
            }

            @Override
            public int getInfoDriverSeatCount() {
                if (infoDriverSeatBuilder_ == null) {
                    return infoDriverSeat_.size();
                }
                return infoDriverSeatBuilder_.getCount();
            }

            @Override
            public StandardMessagesProto.SeatVehicleAreaSeat getInfoDriverSeat(int index) {
                if (infoDriverSeatBuilder_ == null) {
                    return infoDriverSeat_.get(index);
                }
                return infoDriverSeatBuilder_.getMessage(index);
            }

            public StandardData.Builder setInfoDriverSeat(int index, StandardMessagesProto.SeatVehicleAreaSeat value) {
                if (infoDriverSeatBuilder_ == null) {
                    // The null check guards only the plain-list branch. In field-builder mode the
                    // value is handed to infoDriverSeatBuilder_ without a check here.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureInfoDriverSeatIsMutable();
                    // An index outside 0 to size-1 throws IndexOutOfBoundsException from the list.
                    // By then ensureInfoDriverSeatIsMutable has run, but it only copies the list.
                    infoDriverSeat_.set(index, value);
                    onChanged();
                } else {
                    infoDriverSeatBuilder_.setMessage(index, value);
                }
                return this;
            }

            public StandardData.Builder setInfoDriverSeat(int index,
                    StandardMessagesProto.SeatVehicleAreaSeat.Builder builderForValue) {
                if (infoDriverSeatBuilder_ == null) {
                    ensureInfoDriverSeatIsMutable();
                    // There is no null check here. A null builderForValue fails with
                    // NullPointerException on build(), before any element is set.
                    infoDriverSeat_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    infoDriverSeatBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public StandardData.Builder addInfoDriverSeat(StandardMessagesProto.SeatVehicleAreaSeat value) {
                if (infoDriverSeatBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureInfoDriverSeatIsMutable();
                    infoDriverSeat_.add(value);
                    onChanged();
                } else {
                    infoDriverSeatBuilder_.addMessage(value);
                }
                return this;
            }

            public StandardData.Builder addInfoDriverSeat(int index, StandardMessagesProto.SeatVehicleAreaSeat value) {
                if (infoDriverSeatBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureInfoDriverSeatIsMutable();
                    // Here index may equal the size, which appends. A larger index throws
                    // IndexOutOfBoundsException.
                    infoDriverSeat_.add(index, value);
                    onChanged();
                } else {
                    infoDriverSeatBuilder_.addMessage(index, value);
                }
                return this;
            }

            public StandardData.Builder addInfoDriverSeat(StandardMessagesProto.SeatVehicleAreaSeat.Builder builderForValue) {
                if (infoDriverSeatBuilder_ == null) {
                    ensureInfoDriverSeatIsMutable();
                    infoDriverSeat_.add(builderForValue.build());
                    onChanged();
                } else {
                    infoDriverSeatBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public StandardData.Builder addInfoDriverSeat(int index,
                    StandardMessagesProto.SeatVehicleAreaSeat.Builder builderForValue) {
                if (infoDriverSeatBuilder_ == null) {
                    ensureInfoDriverSeatIsMutable();
                    infoDriverSeat_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    infoDriverSeatBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public StandardData.Builder addAllInfoDriverSeat(
                    Iterable<? extends StandardMessagesProto.SeatVehicleAreaSeat> values) {
                if (infoDriverSeatBuilder_ == null) {
                    ensureInfoDriverSeatIsMutable();
                    // The elements of values are appended in iteration order to the private copy
                    // made just above.
                    AbstractMessageLite.Builder.addAll(values, infoDriverSeat_);
                    onChanged();
                } else {
                    infoDriverSeatBuilder_.addAllMessages(values);
                }
                return this;
            }

            public StandardData.Builder clearInfoDriverSeat() {
                if (infoDriverSeatBuilder_ == null) {
                    // Going back to the shared empty list and clearing 0x1000 means the next
                    // mutation makes a fresh copy instead of writing into the empty list.
                    infoDriverSeat_ = Collections.emptyList();
                    bitField0_ &= ~0x1000;
                    onChanged();
                } else {
                    // In field-builder mode the builder empties its own list, and infoDriverSeat_
                    // stays null.
                    infoDriverSeatBuilder_.clear();
                }
                return this;
            }

            public StandardData.Builder removeInfoDriverSeat(int index) {
                if (infoDriverSeatBuilder_ == null) {
                    ensureInfoDriverSeatIsMutable();
                    // Removing still requires the private copy, even when only one element is
                    // dropped.
                    infoDriverSeat_.remove(index);
                    onChanged();
                } else {
                    infoDriverSeatBuilder_.remove(index);
                }
                return this;
            }

            public StandardMessagesProto.SeatVehicleAreaSeat.Builder getInfoDriverSeatBuilder(int index) {
                // Asking for an element builder switches the field into field-builder mode for the
                // rest of this builder's life.
                return getInfoDriverSeatFieldBuilder().getBuilder(index);
            }

            @Override
            public StandardMessagesProto.SeatVehicleAreaSeatOrBuilder getInfoDriverSeatOrBuilder(int index) {
                if (infoDriverSeatBuilder_ == null) {
                    return infoDriverSeat_.get(index);
                }
                return infoDriverSeatBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends StandardMessagesProto.SeatVehicleAreaSeatOrBuilder> getInfoDriverSeatOrBuilderList() {
                if (infoDriverSeatBuilder_ != null) {
                    return infoDriverSeatBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(infoDriverSeat_);
            }

            public StandardMessagesProto.SeatVehicleAreaSeat.Builder addInfoDriverSeatBuilder() {
                // Appends a default-valued element and returns its builder. Edits made through
                // that builder show up in the list.
                return getInfoDriverSeatFieldBuilder()
                        .addBuilder(StandardMessagesProto.SeatVehicleAreaSeat.getDefaultInstance());
            }

            public StandardMessagesProto.SeatVehicleAreaSeat.Builder addInfoDriverSeatBuilder(int index) {
                return getInfoDriverSeatFieldBuilder()
                        .addBuilder(index, StandardMessagesProto.SeatVehicleAreaSeat.getDefaultInstance());
            }

            public List<StandardMessagesProto.SeatVehicleAreaSeat.Builder> getInfoDriverSeatBuilderList() {
                // This also forces field-builder mode.
                return getInfoDriverSeatFieldBuilder().getBuilderList();
            }

            // Once created, the field builder owns the list and the plain list is dropped.
            private RepeatedFieldBuilder<StandardMessagesProto.SeatVehicleAreaSeat, StandardMessagesProto.SeatVehicleAreaSeat.Builder, StandardMessagesProto.SeatVehicleAreaSeatOrBuilder> getInfoDriverSeatFieldBuilder() {
                if (infoDriverSeatBuilder_ == null) {
                    // The field builder takes the current list along with the 0x1000 flag. The
                    // flag tells it whether it may change that list in place or must copy it
                    // first.
                    infoDriverSeatBuilder_ = new RepeatedFieldBuilder<>(infoDriverSeat_, (bitField0_ & 0x1000) != 0,
                            getParentForChildren(), isClean());
                    // From here on infoDriverSeat_ is null and every list method takes its
                    // field-builder branch. Nothing in this class sets infoDriverSeatBuilder_ back
                    // to null, so the plain-list branches are not used again.
                    infoDriverSeat_ = null;
                }
                return infoDriverSeatBuilder_;
            }

            @Override
            public boolean hasInfoExteriorDimensions() {
                // Presence bits rise one power of two per field, from 0x400 to 0x40000000, with
                // 0x1000 taken by the seat list flag. A new field needs a bit that no other field
                // uses, or has and clear would affect two fields at once.
                return (bitField0_ & 0x2000) != 0;
            }

            @Override
            public int getInfoExteriorDimensions() {
                return infoExteriorDimensions_;
            }

            public StandardData.Builder setInfoExteriorDimensions(int value) {
                infoExteriorDimensions_ = value;
                // Setting 0 still marks the field as present. setInfoExteriorDimensions(0) makes
                // hasInfoExteriorDimensions true even though the value equals the default.
                bitField0_ |= 0x2000;
                onChanged();
                return this;
            }

            public StandardData.Builder clearInfoExteriorDimensions() {
                bitField0_ &= ~0x2000;
                infoExteriorDimensions_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasInfoMultiEvPortLocations() {
                return (bitField0_ & 0x4000) != 0;
            }

            @Override
            public int getInfoMultiEvPortLocationsValue() {
                return infoMultiEvPortLocations_;
            }

            public StandardData.Builder setInfoMultiEvPortLocationsValue(int value) {
                infoMultiEvPortLocations_ = value;
                bitField0_ |= 0x4000;
                onChanged();
                return this;
            }

            @Override
            public PortLocationType.Enum getInfoMultiEvPortLocations() {
                PortLocationType.Enum valueType = PortLocationType.Enum.forNumber(infoMultiEvPortLocations_);
                // Same mapping as for infoEvPortLocation: a number with no constant reads as
                // UNRECOGNIZED, and the Value getter returns it unchanged.
                return valueType == null ? PortLocationType.Enum.UNRECOGNIZED : valueType;
            }

            public StandardData.Builder setInfoMultiEvPortLocations(PortLocationType.Enum value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x4000;
                infoMultiEvPortLocations_ = value.getNumber();
                onChanged();
                return this;
            }

            public StandardData.Builder clearInfoMultiEvPortLocations() {
                bitField0_ &= ~0x4000;
                infoMultiEvPortLocations_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasPerfOdometer() {
                return (bitField0_ & 0x8000) != 0;
            }

            @Override
            public float getPerfOdometer() {
                return perfOdometer_;
            }

            public StandardData.Builder setPerfOdometer(float value) {
                perfOdometer_ = value;
                bitField0_ |= 0x8000;
                onChanged();
                return this;
            }

            public StandardData.Builder clearPerfOdometer() {
                bitField0_ &= ~0x8000;
                perfOdometer_ = 0F;
                onChanged();
                return this;
            }

            @Override
            public boolean hasPerfVehicleSpeed() {
                return (bitField0_ & 0x10000) != 0;
            }

            @Override
            public float getPerfVehicleSpeed() {
                return perfVehicleSpeed_;
            }

            public StandardData.Builder setPerfVehicleSpeed(float value) {
                perfVehicleSpeed_ = value;
                bitField0_ |= 0x10000;
                onChanged();
                return this;
            }

            public StandardData.Builder clearPerfVehicleSpeed() {
                bitField0_ &= ~0x10000;
                perfVehicleSpeed_ = 0F;
                onChanged();
                return this;
            }

            @Override
            public boolean hasPerfVehicleSpeedDisplay() {
                return (bitField0_ & 0x20000) != 0;
            }

            @Override
            public float getPerfVehicleSpeedDisplay() {
                return perfVehicleSpeedDisplay_;
            }

            public StandardData.Builder setPerfVehicleSpeedDisplay(float value) {
                perfVehicleSpeedDisplay_ = value;
                bitField0_ |= 0x20000;
                onChanged();
                return this;
            }

            public StandardData.Builder clearPerfVehicleSpeedDisplay() {
                bitField0_ &= ~0x20000;
                perfVehicleSpeedDisplay_ = 0F;
                onChanged();
                return this;
            }

            @Override
            public boolean hasPerfSteeringAngle() {
                return (bitField0_ & 0x40000) != 0;
            }

            @Override
            public float getPerfSteeringAngle() {
                return perfSteeringAngle_;
            }

            public StandardData.Builder setPerfSteeringAngle(float value) {
                perfSteeringAngle_ = value;
                bitField0_ |= 0x40000;
                onChanged();
                return this;
            }

            public StandardData.Builder clearPerfSteeringAngle() {
                bitField0_ &= ~0x40000;
                perfSteeringAngle_ = 0F;
                onChanged();
                return this;
            }

            @Override
            public boolean hasPerfRearSteeringAngle() {
                return (bitField0_ & 0x80000) != 0;
            }

            @Override
            public float getPerfRearSteeringAngle() {
                return perfRearSteeringAngle_;
            }

            public StandardData.Builder setPerfRearSteeringAngle(float value) {
                perfRearSteeringAngle_ = value;
                bitField0_ |= 0x80000;
                onChanged();
                return this;
            }

            public StandardData.Builder clearPerfRearSteeringAngle() {
                bitField0_ &= ~0x80000;
                perfRearSteeringAngle_ = 0F;
                onChanged();
                return this;
            }

            @Override
            public boolean hasEngineCoolantTemp() {
                return (bitField0_ & 0x100000) != 0;
            }

            @Override
            public float getEngineCoolantTemp() {
                return engineCoolantTemp_;
            }

            public StandardData.Builder setEngineCoolantTemp(float value) {
                engineCoolantTemp_ = value;
                bitField0_ |= 0x100000;
                onChanged();
                return this;
            }

            public StandardData.Builder clearEngineCoolantTemp() {
                bitField0_ &= ~0x100000;
                engineCoolantTemp_ = 0F;
                onChanged();
                return this;
            }

            @Override
            public boolean hasEngineOilLevel() {
                return (bitField0_ & 0x200000) != 0;
            }

            @Override
            public int getEngineOilLevelValue() {
                return engineOilLevel_;
            }

            public StandardData.Builder setEngineOilLevelValue(int value) {
                engineOilLevel_ = value;
                bitField0_ |= 0x200000;
                onChanged();
                return this;
            }

            @Override
            public VehicleOilLevel.Enum getEngineOilLevel() {
                VehicleOilLevel.Enum valueType = VehicleOilLevel.Enum.forNumber(engineOilLevel_);
                // Same mapping: a number with no VehicleOilLevel constant reads as UNRECOGNIZED.
                return valueType == null ? VehicleOilLevel.Enum.UNRECOGNIZED : valueType;
            }

            public StandardData.Builder setEngineOilLevel(VehicleOilLevel.Enum value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x200000;
                engineOilLevel_ = value.getNumber();
                onChanged();
                return this;
            }

            public StandardData.Builder clearEngineOilLevel() {
                bitField0_ &= ~0x200000;
                engineOilLevel_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasEngineOilTemp() {
                return (bitField0_ & 0x400000) != 0;
            }

            @Override
            public float getEngineOilTemp() {
                return engineOilTemp_;
            }

            public StandardData.Builder setEngineOilTemp(float value) {
                engineOilTemp_ = value;
                bitField0_ |= 0x400000;
                onChanged();
                return this;
            }

            public StandardData.Builder clearEngineOilTemp() {
                bitField0_ &= ~0x400000;
                engineOilTemp_ = 0F;
                onChanged();
                return this;
            }

            @Override
            public boolean hasEngineRpm() {
                return (bitField0_ & 0x800000) != 0;
            }

            @Override
            public float getEngineRpm() {
                return engineRpm_;
            }

            public StandardData.Builder setEngineRpm(float value) {
                engineRpm_ = value;
                bitField0_ |= 0x800000;
                onChanged();
                return this;
            }

            public StandardData.Builder clearEngineRpm() {
                bitField0_ &= ~0x800000;
                engineRpm_ = 0F;
                onChanged();
                return this;
            }

            @Override
            public boolean hasWheelTick() {
                return (bitField0_ & 0x1000000) != 0;
            }

            @Override
            public long getWheelTick() {
                return wheelTick_;
            }

            public StandardData.Builder setWheelTick(long value) {
                // wheelTick_ is a long, so the full 64-bit range is stored without narrowing.
                wheelTick_ = value;
                bitField0_ |= 0x1000000;
                onChanged();
                return this;
            }

            public StandardData.Builder clearWheelTick() {
                bitField0_ &= ~0x1000000;
                wheelTick_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public boolean hasFuelLevel() {
                return (bitField0_ & 0x2000000) != 0;
            }

            @Override
            public float getFuelLevel() {
                return fuelLevel_;
            }

            public StandardData.Builder setFuelLevel(float value) {
                fuelLevel_ = value;
                bitField0_ |= 0x2000000;
                onChanged();
                return this;
            }

            public StandardData.Builder clearFuelLevel() {
                bitField0_ &= ~0x2000000;
                fuelLevel_ = 0F;
                onChanged();
                return this;
            }

            @Override
            public boolean hasFuelDoorOpen() {
                return (bitField0_ & 0x4000000) != 0;
            }

            @Override
            public boolean getFuelDoorOpen() {
                return fuelDoorOpen_;
            }

            public StandardData.Builder setFuelDoorOpen(boolean value) {
                fuelDoorOpen_ = value;
                bitField0_ |= 0x4000000;
                onChanged();
                return this;
            }

            public StandardData.Builder clearFuelDoorOpen() {
                bitField0_ &= ~0x4000000;
                // A cleared flag reads false, the same as an explicit false. Only hasFuelDoorOpen
                // tells the two apart.
                fuelDoorOpen_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasEvBatteryLevel() {
                return (bitField0_ & 0x8000000) != 0;
            }

            @Override
            public float getEvBatteryLevel() {
                return evBatteryLevel_;
            }

            public StandardData.Builder setEvBatteryLevel(float value) {
                evBatteryLevel_ = value;
                bitField0_ |= 0x8000000;
                onChanged();
                return this;
            }

            public StandardData.Builder clearEvBatteryLevel() {
                bitField0_ &= ~0x8000000;
                evBatteryLevel_ = 0F;
                onChanged();
                return this;
            }

            @Override
            public boolean hasEvChargePortOpen() {
                return (bitField0_ & 0x10000000) != 0;
            }

            @Override
            public boolean getEvChargePortOpen() {
                return evChargePortOpen_;
            }

            public StandardData.Builder setEvChargePortOpen(boolean value) {
                evChargePortOpen_ = value;
                bitField0_ |= 0x10000000;
                onChanged();
                return this;
            }

            public StandardData.Builder clearEvChargePortOpen() {
                bitField0_ &= ~0x10000000;
                evChargePortOpen_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasEvChargePortConnected() {
                return (bitField0_ & 0x20000000) != 0;
            }

            @Override
            public boolean getEvChargePortConnected() {
                return evChargePortConnected_;
            }

            public StandardData.Builder setEvChargePortConnected(boolean value) {
                evChargePortConnected_ = value;
                bitField0_ |= 0x20000000;
                onChanged();
                return this;
            }

            public StandardData.Builder clearEvChargePortConnected() {
                bitField0_ &= ~0x20000000;
                evChargePortConnected_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasEvBatteryInstantaneousChargeRate() {
                return (bitField0_ & 0x40000000) != 0;
            }

            @Override
            public float getEvBatteryInstantaneousChargeRate() {
                return evBatteryInstantaneousChargeRate_;
            }
        }
    }
}
