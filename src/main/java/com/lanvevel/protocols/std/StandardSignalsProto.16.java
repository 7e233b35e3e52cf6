package com.lanvevel.protocols.std;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

public final class StandardSignalsProto {

    public  static final class StandardData extends
        GeneratedMessage implements 
        StandardDataOrBuilder {
        /**
         * Presence bits for this message's fields. The slice filled by Builder.buildPartial4 runs
         * from bitField2_ 0x00000008 to bitField3_ 0x00000001.
         */
        private int bitField2_;
        private int bitField3_;

        // Field values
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
        private ByteString clusterReportState_ = ByteString.EMPTY;
        private int clusterRequestDisplay_ = 0;
        private ByteString clusterNavigationState_ = ByteString.EMPTY;
        private int electronicTollCollectionCardType_ = 0;
        private int electronicTollCollectionCardStatus_ = 0;

        /**
         * Fields here remain at their declared defaults (0, false, "" or ByteString.EMPTY) until
         * set. buildPartial4 copies only the fields whose bitField4_ bit is set.
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            StandardDataOrBuilder {
            /**
             * These bits use a different layout from the message's bitField2_ and bitField3_.
             * buildPartial4 translates between the two layouts.
             */
            private int bitField2_;
            private int bitField3_;
            private int bitField4_;

            // Field values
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
            private Object disabledOptionalFeatures_ = "";
            private ByteString initialUserInfo_ = ByteString.EMPTY;
            private ByteString switchUser_ = ByteString.EMPTY;
            private ByteString createUser_ = ByteString.EMPTY;
            private ByteString removeUser_ = ByteString.EMPTY;
            private ByteString userIdentificationAssociation_ = ByteString.EMPTY;
            private int evsServiceRequest_ = 0;
            private Object powerPolicyReq_ = "";
            private Object powerPolicyGroupReq_ = "";
            private Object currentPowerPolicy_ = "";
            private long watchdogAlive_ = 0L;
            private ByteString watchdogTerminatedProcess_ = ByteString.EMPTY;
            private long vhalHeartbeat_ = 0L;
            private int clusterSwitchUi_ = 0;
            private int clusterDisplayState_ = 0;
            private ByteString clusterReportState_ = ByteString.EMPTY;
            private int clusterRequestDisplay_ = 0;
            private ByteString clusterNavigationState_ = ByteString.EMPTY;
            private int electronicTollCollectionCardType_ = 0;
            private int electronicTollCollectionCardStatus_ = 0;

            /**
             * Copies the fields marked in bitField4_ into the result and sets
             * their presence bits in the result's bitField2_ and bitField3_.
             */
            private void buildPartial4(StandardData result) {
                // Builder bits are remapped rather than copied as a whole word. For example,
                // 0x00000001 becomes result bitField2_ 0x00000008, 0x00000800 becomes 0x00001000,
                // and 0x40000000 becomes 0x80000000. Changing either layout means changing every
                // pair below.
                int from_bitField4_ = bitField4_;
                // This mask starts empty and collects only bits 0x00000008 and up. Lower
                // bitField2_ bits are never touched by this method.
                int to_bitField2_ = 0;
                if ((from_bitField4_ & 0x00000001) != 0) {
                    result.highBeamLightsState_ = highBeamLightsState_;
                    to_bitField2_ |= 0x00000008;
                }
                if ((from_bitField4_ & 0x00000002) != 0) {
                    result.fogLightsState_ = fogLightsState_;
                    to_bitField2_ |= 0x00000010;
                }
                if ((from_bitField4_ & 0x00000004) != 0) {
                    result.hazardLightsState_ = hazardLightsState_;
                    to_bitField2_ |= 0x00000020;
                }
                if ((from_bitField4_ & 0x00000008) != 0) {
                    result.headlightsSwitch_ = headlightsSwitch_;
                    to_bitField2_ |= 0x00000040;
                }
                if ((from_bitField4_ & 0x00000010) != 0) {
                    result.highBeamLightsSwitch_ = highBeamLightsSwitch_;
                    to_bitField2_ |= 0x00000080;
                }
                if ((from_bitField4_ & 0x00000020) != 0) {
                    result.fogLightsSwitch_ = fogLightsSwitch_;
                    to_bitField2_ |= 0x00000100;
                }
                if ((from_bitField4_ & 0x00000040) != 0) {
                    result.hazardLightsSwitch_ = hazardLightsSwitch_;
                    to_bitField2_ |= 0x00000200;
                }
                if ((from_bitField4_ & 0x00000080) != 0) {
                    result.cabinLightsState_ = cabinLightsState_;
                    to_bitField2_ |= 0x00000400;
                }
                if ((from_bitField4_ & 0x00000100) != 0) {
                    result.cabinLightsSwitch_ = cabinLightsSwitch_;
                    to_bitField2_ |= 0x00000800;
                }
                // Builder bits 0x00000200 and 0x00000400 are not read here. From this point on, a
                // result bit sits one position to the left of its builder bit.
                if ((from_bitField4_ & 0x00000800) != 0) {
                    result.supportCustomizeVendorPermission_ = supportCustomizeVendorPermission_;
                    to_bitField2_ |= 0x00001000;
                }
                if ((from_bitField4_ & 0x00001000) != 0) {
                    // The Object is stored as-is, not converted, so the message holds whatever
                    // representation the builder held.
                    result.disabledOptionalFeatures_ = disabledOptionalFeatures_;
                    to_bitField2_ |= 0x00002000;
                }
                if ((from_bitField4_ & 0x00002000) != 0) {
                    // ByteString is immutable, so the result and the builder can share the same
                    // instance.
                    result.initialUserInfo_ = initialUserInfo_;
                    to_bitField2_ |= 0x00004000;
                }
                if ((from_bitField4_ & 0x00004000) != 0) {
                    result.switchUser_ = switchUser_;
                    to_bitField2_ |= 0x00008000;
                }
                if ((from_bitField4_ & 0x00008000) != 0) {
                    result.createUser_ = createUser_;
                    to_bitField2_ |= 0x00010000;
                }
                if ((from_bitField4_ & 0x00010000) != 0) {
                    result.removeUser_ = removeUser_;
                    to_bitField2_ |= 0x00020000;
                }
                if ((from_bitField4_ & 0x00020000) != 0) {
                    result.userIdentificationAssociation_ = userIdentificationAssociation_;
                    to_bitField2_ |= 0x00040000;
                }
                if ((from_bitField4_ & 0x00040000) != 0) {
                    result.evsServiceRequest_ = evsServiceRequest_;
                    to_bitField2_ |= 0x00080000;
                }
                if ((from_bitField4_ & 0x00080000) != 0) {
                    result.powerPolicyReq_ = powerPolicyReq_;
                    to_bitField2_ |= 0x00100000;
                }
                if ((from_bitField4_ & 0x00100000) != 0) {
                    result.powerPolicyGroupReq_ = powerPolicyGroupReq_;
                    to_bitField2_ |= 0x00200000;
                }
                if ((from_bitField4_ & 0x00200000) != 0) {
                    result.currentPowerPolicy_ = currentPowerPolicy_;
                    to_bitField2_ |= 0x00400000;
                }
                if ((from_bitField4_ & 0x00400000) != 0) {
                    result.watchdogAlive_ = watchdogAlive_;
                    to_bitField2_ |= 0x00800000;
                }
                if ((from_bitField4_ & 0x00800000) != 0) {
                    result.watchdogTerminatedProcess_ = watchdogTerminatedProcess_;
                    to_bitField2_ |= 0x01000000;
                }
                if ((from_bitField4_ & 0x01000000) != 0) {
                    result.vhalHeartbeat_ = vhalHeartbeat_;
                    to_bitField2_ |= 0x02000000;
                }
                if ((from_bitField4_ & 0x02000000) != 0) {
                    result.clusterSwitchUi_ = clusterSwitchUi_;
                    to_bitField2_ |= 0x04000000;
                }
                if ((0x04000000 & from_bitField4_) != 0) {
                    result.clusterDisplayState_ = clusterDisplayState_;
                    to_bitField2_ |= 0x08000000;
                }
                if ((0x08000000 & from_bitField4_) != 0) {
                    result.clusterReportState_ = clusterReportState_;
                    to_bitField2_ |= 0x10000000;
                }
                if ((0x10000000 & from_bitField4_) != 0) {
                    result.clusterRequestDisplay_ = clusterRequestDisplay_;
                    to_bitField2_ |= 0x20000000;
                }
                if ((0x20000000 & from_bitField4_) != 0) {
                    result.clusterNavigationState_ = clusterNavigationState_;
                    to_bitField2_ |= 0x40000000;
                }
                if ((0x40000000 & from_bitField4_) != 0) {
                    result.electronicTollCollectionCardType_ = electronicTollCollectionCardType_;
                    // Result bit 0x80000000 is the sign bit of the int. The != 0 tests in this
                    // method still detect it, but a > 0 test would not.
                    to_bitField2_ |= 0x80000000;
                }
                // The result's bitField2_ is full after the bit above, so the next field's
                // presence is recorded in bitField3_ instead.
                int to_bitField3_ = 0;
                // Builder bit 0x80000000 maps to bitField3_ 0x00000001.
                if ((0x80000000 & from_bitField4_) != 0) {
                    result.electronicTollCollectionCardStatus_ = electronicTollCollectionCardStatus_;
                    to_bitField3_ |= 0x00000001;
                }
                // These are ORed in rather than assigned, so presence bits already set on the
                // result by other code are kept.
                result.bitField2_ |= to_bitField2_;
                result.bitField3_ |= to_bitField3_;
            }
            @Override
            public Builder mergeFrom(Message other) {
                // The cast is required. Without it, the call would resolve back to this Message
                // overload and recurse until the stack overflows.
                if (other instanceof StandardData) {
                    return mergeFrom((StandardData) other);
                } else {
                    // Any other Message type goes to the superclass's generic merge instead of the
                    // StandardData-specific path.
                    super.mergeFrom(other);
                    return this;
                }
            }
        }
    }
}
