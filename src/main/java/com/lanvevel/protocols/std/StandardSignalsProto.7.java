package com.lanvevel.protocols.std;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import java.util.List;

public final class StandardSignalsProto {
  public  static final class StandardData extends
      GeneratedMessage implements
      StandardDataOrBuilder {
    /**
     * Presence bits for the optional scalar, string and bytes fields below, one bit per field from
     * 0x00001000 up to 0x80000000. For example, a value of 0x00003000 makes
     * hasSupportCustomizeVendorPermission and hasDisabledOptionalFeatures true and every other has
     * method reading this word false.
     */
    private int bitField2_;
    /**
     * Continues the presence bits once bitField2_ has used its top bit, so
     * electronicTollCollectionCardStatus uses bit 0x00000001 here.
     */
    private int bitField3_;
    private List<StandardMessagesProto.SeatVehicleLightState> readingLightsState_;
    /**
     * <pre>
     * Reading lights state
     * </pre>
     */
    @Override
    public StandardMessagesProto.SeatVehicleLightState getReadingLightsState(int index) {
      // Throws IndexOutOfBoundsException when index is negative or not below the list size.
      return readingLightsState_.get(index);
    }
    /**
     * <pre>
     * Reading lights state
     * </pre>
     */
    @Override
    public StandardMessagesProto.SeatVehicleLightStateOrBuilder getReadingLightsStateOrBuilder(
        int index) {
      // Returns the same element as getReadingLightsState; the message itself serves as its
      // OrBuilder view.
      return readingLightsState_.get(index);
    }

    private List<StandardMessagesProto.SeatVehicleLightSwitch> readingLightsSwitch_;
    /**
     * <pre>
     * Reading lights switch
     * </pre>
     */
    @Override
    public List<StandardMessagesProto.SeatVehicleLightSwitch> getReadingLightsSwitchList() {
      // Returns the field's own list object rather than a copy built here.
      return readingLightsSwitch_;
    }
    /**
     * <pre>
     * Reading lights switch
     * </pre>
     */
    @Override
    public List<? extends StandardMessagesProto.SeatVehicleLightSwitchOrBuilder> 
        getReadingLightsSwitchOrBuilderList() {
      // Returns the same list as getReadingLightsSwitchList, typed as the OrBuilder view.
      return readingLightsSwitch_;
    }
    /**
     * <pre>
     * Reading lights switch
     * </pre>
     */
    @Override
    public int getReadingLightsSwitchCount() {
      return readingLightsSwitch_.size();
    }
    /**
     * <pre>
     * Reading lights switch
     * </pre>
     */
    @Override
    public StandardMessagesProto.SeatVehicleLightSwitch getReadingLightsSwitch(int index) {
      return readingLightsSwitch_.get(index);
    }
    /**
     * <pre>
     * Reading lights switch
     * </pre>
     */
    @Override
    public StandardMessagesProto.SeatVehicleLightSwitchOrBuilder getReadingLightsSwitchOrBuilder(
        int index) {
      return readingLightsSwitch_.get(index);
    }

    private boolean supportCustomizeVendorPermission_ = false;
    /**
     * <pre>
     * Permission to support customize vendor properties.
     * </pre>
     */
    @Override
    public boolean hasSupportCustomizeVendorPermission() {
      // When this bit is clear, the getter below returns the default false. Check this method to
      // tell an unset field from an explicit false.
      return ((bitField2_ & 0x00001000) == 0x00001000);
    }
    /**
     * <pre>
     * Permission to support customize vendor properties.
     * </pre>
     */
    @Override
    public boolean getSupportCustomizeVendorPermission() {
      return supportCustomizeVendorPermission_;
    }

    /**
     * Holds either a String or a UTF-8 ByteString. Each getter swaps in the form it returns, and
     * volatile lets other threads see the new reference. Both forms carry the same text, so a
     * racing thread that keeps the older form still reads the same value.
     */
    private volatile Object disabledOptionalFeatures_ = "";
    /**
     * <pre>
     * Disabled optional features
     * </pre>
     */
    @Override
    public boolean hasDisabledOptionalFeatures() {
      return ((bitField2_ & 0x00002000) == 0x00002000);
    }
    /**
     * <pre>
     * Disabled optional features
     * </pre>
     */
    @Override
    public String getDisabledOptionalFeatures() {
      // Alternating calls to the String getter and the Bytes getter swap the stored form each
      // time, so each call after a switch decodes or encodes again.
      Object ref = disabledOptionalFeatures_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Cache the decoded string in place of the bytes
        ByteString bs = 
            (ByteString) ref;
        // The decoded String replaces the bytes, so later calls skip decoding until the Bytes
        // getter swaps the bytes back in.
        String s = bs.toStringUtf8();
        disabledOptionalFeatures_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Disabled optional features
     * </pre>
     */
    @Override
    public ByteString
        getDisabledOptionalFeaturesBytes() {
      Object ref = disabledOptionalFeatures_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // The encoded bytes replace the String, so repeated serialization or Bytes calls reuse the
        // same ByteString.
        disabledOptionalFeatures_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Defaults to the empty ByteString, never null. Use hasInitialUserInfo to tell an unset field
     * from one set to empty bytes.
     */
    private ByteString initialUserInfo_ = ByteString.EMPTY;
    /**
     * <pre>
     * Initial user information
     * </pre>
     */
    @Override
    public boolean hasInitialUserInfo() {
      return ((bitField2_ & 0x00004000) == 0x00004000);
    }
    /**
     * <pre>
     * Initial user information
     * </pre>
     */
    @Override
    public ByteString getInitialUserInfo() {
      return initialUserInfo_;
    }

    private ByteString switchUser_ = ByteString.EMPTY;
    /**
     * <pre>
     * Switch user info
     * </pre>
     */
    @Override
    public boolean hasSwitchUser() {
      return ((bitField2_ & 0x00008000) == 0x00008000);
    }
    /**
     * <pre>
     * Switch user info
     * </pre>
     */
    @Override
    public ByteString getSwitchUser() {
      return switchUser_;
    }

    private ByteString createUser_ = ByteString.EMPTY;
    /**
     * <pre>
     * Create user info
     * </pre>
     */
    @Override
    public boolean hasCreateUser() {
      return ((bitField2_ & 0x00010000) == 0x00010000);
    }
    /**
     * <pre>
     * Create user info
     * </pre>
     */
    @Override
    public ByteString getCreateUser() {
      return createUser_;
    }

    private ByteString removeUser_ = ByteString.EMPTY;
    /**
     * <pre>
     * Remove user info
     * </pre>
     */
    @Override
    public boolean hasRemoveUser() {
      return ((bitField2_ & 0x00020000) == 0x00020000);
    }
    /**
     * <pre>
     * Remove user info
     * </pre>
     */
    @Override
    public ByteString getRemoveUser() {
      return removeUser_;
    }

    private ByteString userIdentificationAssociation_ = ByteString.EMPTY;
    /**
     * <pre>
     * User identification association
     * </pre>
     */
    @Override
    public boolean hasUserIdentificationAssociation() {
      return ((bitField2_ & 0x00040000) == 0x00040000);
    }
    /**
     * <pre>
     * User identification association
     * </pre>
     */
    @Override
    public ByteString getUserIdentificationAssociation() {
      return userIdentificationAssociation_;
    }

    private int evsServiceRequest_ = 0;
    /**
     * <pre>
     * EVS service request
     * </pre>
     */
    @Override
    public boolean hasEvsServiceRequest() {
      return ((bitField2_ & 0x00080000) == 0x00080000);
    }
    /**
     * <pre>
     * EVS service request
     * </pre>
     */
    @Override
    public int getEvsServiceRequest() {
      return evsServiceRequest_;
    }

    /**
     * The string getters return "" when the field is unset, so a caller must check the has method
     * to tell an unset field from an empty one.
     */
    private volatile Object powerPolicyReq_ = "";
    /**
     * <pre>
     * Power Policy Request
     * </pre>
     */
    @Override
    public boolean hasPowerPolicyReq() {
      return ((bitField2_ & 0x00100000) == 0x00100000);
    }
    /**
     * <pre>
     * Power Policy Request
     * </pre>
     */
    @Override
    public String getPowerPolicyReq() {
      Object ref = powerPolicyReq_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        powerPolicyReq_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Power Policy Request
     * </pre>
     */
    @Override
    public ByteString
        getPowerPolicyReqBytes() {
      Object ref = powerPolicyReq_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        powerPolicyReq_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private volatile Object powerPolicyGroupReq_ = "";
    /**
     * <pre>
     * Power Policy Group Request
     * </pre>
     */
    @Override
    public boolean hasPowerPolicyGroupReq() {
      return ((bitField2_ & 0x00200000) == 0x00200000);
    }
    /**
     * <pre>
     * Power Policy Group Request
     * </pre>
     */
    @Override
    public String getPowerPolicyGroupReq() {
      Object ref = powerPolicyGroupReq_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        powerPolicyGroupReq_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Power Policy Group Request
     * </pre>
     */
    @Override
    public ByteString
        getPowerPolicyGroupReqBytes() {
      Object ref = powerPolicyGroupReq_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        powerPolicyGroupReq_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private volatile Object currentPowerPolicy_ = "";
    /**
     * <pre>
     * The current power policy
     * </pre>
     */
    @Override
    public boolean hasCurrentPowerPolicy() {
      return ((bitField2_ & 0x00400000) == 0x00400000);
    }
    /**
     * <pre>
     * The current power policy
     * </pre>
     */
    @Override
    public String getCurrentPowerPolicy() {
      Object ref = currentPowerPolicy_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        currentPowerPolicy_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The current power policy
     * </pre>
     */
    @Override
    public ByteString
        getCurrentPowerPolicyBytes() {
      Object ref = currentPowerPolicy_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        currentPowerPolicy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Returns 0 when unset, just like an explicit zero. Only hasWatchdogAlive separates the two.
     */
    private long watchdogAlive_ = 0L;
    /**
     * <pre>
     * Keep alive signal
     * </pre>
     */
    @Override
    public boolean hasWatchdogAlive() {
      return ((bitField2_ & 0x00800000) == 0x00800000);
    }
    /**
     * <pre>
     * Keep alive signal
     * </pre>
     */
    @Override
    public long getWatchdogAlive() {
      return watchdogAlive_;
    }

    private ByteString watchdogTerminatedProcess_ = ByteString.EMPTY;
    /**
     * <pre>
     * Watchdog terminated process
     * </pre>
     */
    @Override
    public boolean hasWatchdogTerminatedProcess() {
      return ((bitField2_ & 0x01000000) == 0x01000000);
    }
    /**
     * <pre>
     * Watchdog terminated process
     * </pre>
     */
    @Override
    public ByteString getWatchdogTerminatedProcess() {
      return watchdogTerminatedProcess_;
    }

    private long vhalHeartbeat_ = 0L;
    /**
     * <pre>
     * VHal Heartbeat Signal
     * </pre>
     */
    @Override
    public boolean hasVhalHeartbeat() {
      return ((bitField2_ & 0x02000000) == 0x02000000);
    }
    /**
     * <pre>
     * VHal Heartbeat Signal
     * </pre>
     */
    @Override
    public long getVhalHeartbeat() {
      return vhalHeartbeat_;
    }

    private int clusterSwitchUi_ = 0;
    /**
     * <pre>
     * Cluster switch UI
     * </pre>
     */
    @Override
    public boolean hasClusterSwitchUi() {
      return ((bitField2_ & 0x04000000) == 0x04000000);
    }
    /**
     * <pre>
     * Cluster switch UI
     * </pre>
     */
    @Override
    public int getClusterSwitchUi() {
      return clusterSwitchUi_;
    }

    private int clusterDisplayState_ = 0;
    /**
     * <pre>
     * Cluster display state
     * </pre>
     */
    @Override
    public boolean hasClusterDisplayState() {
      return ((bitField2_ & 0x08000000) == 0x08000000);
    }
    /**
     * <pre>
     * Cluster display state
     * </pre>
     */
    @Override
    public int getClusterDisplayState() {
      return clusterDisplayState_;
    }

    private ByteString clusterReportState_ = ByteString.EMPTY;
    /**
     * <pre>
     * Cluster report state
     * </pre>
     */
    @Override
    public boolean hasClusterReportState() {
      return ((bitField2_ & 0x10000000) == 0x10000000);
    }
    /**
     * <pre>
     * Cluster report state
     * </pre>
     */
    @Override
    public ByteString getClusterReportState() {
      return clusterReportState_;
    }

    private int clusterRequestDisplay_ = 0;
    /**
     * <pre>
     * Cluster request display
     * </pre>
     */
    @Override
    public boolean hasClusterRequestDisplay() {
      return ((bitField2_ & 0x20000000) == 0x20000000);
    }
    /**
     * <pre>
     * Cluster request display
     * </pre>
     */
    @Override
    public int getClusterRequestDisplay() {
      return clusterRequestDisplay_;
    }

    private ByteString clusterNavigationState_ = ByteString.EMPTY;
    /**
     * <pre>
     * Cluster navigation state
     * </pre>
     */
    @Override
    public boolean hasClusterNavigationState() {
      return ((bitField2_ & 0x40000000) == 0x40000000);
    }
    /**
     * <pre>
     * Cluster navigation state
     * </pre>
     */
    @Override
    public ByteString getClusterNavigationState() {
      return clusterNavigationState_;
    }

    private int electronicTollCollectionCardType_ = 0;
    /**
     * <pre>
     * Electronic Toll Collection Card Type
     * </pre>
     */
    @Override
    public boolean hasElectronicTollCollectionCardType() {
      // 0x80000000 is the sign bit and equals Integer.MIN_VALUE as an int literal. The masked
      // result is either 0 or that same negative value, so this equality test still works.
      return ((bitField2_ & 0x80000000) == 0x80000000);
    }
    /**
     * <pre>
     * Electronic Toll Collection Card Type
     * </pre>
     */
    @Override
    public int getElectronicTollCollectionCardTypeValue() {
      return electronicTollCollectionCardType_;
    }
    /**
     * <pre>
     * Electronic Toll Collection Card Type
     * </pre>
     */
    @Override
    public ElectronicTollCollectionCardType.Enum getElectronicTollCollectionCardType() {
      // forNumber returns null for a number this enum does not declare. Such values are kept
      // rather than dropped and are still readable through
      // getElectronicTollCollectionCardTypeValue.
      ElectronicTollCollectionCardType.Enum result = ElectronicTollCollectionCardType.Enum.forNumber(electronicTollCollectionCardType_);
      // Maps unknown numbers to UNRECOGNIZED so callers never get null from this getter.
      return result == null ? ElectronicTollCollectionCardType.Enum.UNRECOGNIZED : result;
    }

    private int electronicTollCollectionCardStatus_ = 0;
    /**
     * <pre>
     * Electronic Toll Collection Card Status
     * </pre>
     */
    @Override
    public boolean hasElectronicTollCollectionCardStatus() {
      return ((bitField3_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * Electronic Toll Collection Card Status
     * </pre>
     */
    @Override
    public int getElectronicTollCollectionCardStatusValue() {
      return electronicTollCollectionCardStatus_;
    }
    /**
     * <pre>
     * Electronic Toll Collection Card Status
     * </pre>
     */
    @Override
    public ElectronicTollCollectionCardStatus.Enum getElectronicTollCollectionCardStatus() {
      // Unknown status numbers are handled the same way as the card type. The raw number stays
      // available from the Value getter.
      ElectronicTollCollectionCardStatus.Enum result = ElectronicTollCollectionCardStatus.Enum.forNumber(electronicTollCollectionCardStatus_);
      return result == null ? ElectronicTollCollectionCardStatus.Enum.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The field is read once into a local so that both checks below test the same value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message has no required fields to check, so the first call always records 1 and the
      // result is always true.
      memoizedIsInitialized = 1;
      return true;
    }
  }
}
