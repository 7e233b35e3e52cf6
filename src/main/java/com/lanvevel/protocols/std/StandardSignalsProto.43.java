package com.lanvevel.protocols.std;

import com.google.protobuf.ByteString;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.Collections;
import java.util.List;

/*
 * Holds the nested StandardData message and its Builder, which provide the field
 * storage, accessors, setters and clearers for the signal fields.
 */
public final class StandardSignalsProto {

  /**
   * Immutable message side of the signal fields. Its String-valued fields are volatile Objects
   * because a getter may replace a ByteString with its decoded String after construction, and
   * other threads must see a fully formed value.
   */
  public static final class StandardData extends
      com.google.protobuf.GeneratedMessage
      implements StandardDataOrBuilder {

    private boolean supportCustomizeVendorPermission_ = false;
    /**
     * Holds either a String or a ByteString. Whichever form was last requested is cached here.
     */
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
     * Repeated field with no initializer in this class. It stays null until assigned elsewhere.
     */
    private List<StandardMessagesProto.SeatVehicleLightSwitch> readingLightsSwitch_;

    /**
     * Mutable builder for StandardData. Every setter marks its field present in bitField4_ and
     * every clearer unmarks it. Both then call onChanged so a parent builder learns of the change.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements StandardDataOrBuilder {
      /**
       * Each bit records one fact about the builder. Bits 0x800 through 0x80000000 each mark one
       * field as explicitly set, and 0x400 tells the repeated-field builder whether
       * readingLightsSwitch_ is already a list this builder may modify. Presence checks compare
       * against 0 rather than testing for a positive value, because bit 0x80000000 is the sign bit
       * of the int.
       */
      private int bitField4_;

      private List<StandardMessagesProto.SeatVehicleLightSwitch> readingLightsSwitch_ = Collections.emptyList();
      private RepeatedFieldBuilder<StandardMessagesProto.SeatVehicleLightSwitch, StandardMessagesProto.SeatVehicleLightSwitch.Builder, StandardMessagesProto.SeatVehicleLightSwitchOrBuilder> readingLightsSwitchBuilder_;

      // Created lazily; the builder takes over the current list.
      private RepeatedFieldBuilder<StandardMessagesProto.SeatVehicleLightSwitch, StandardMessagesProto.SeatVehicleLightSwitch.Builder, StandardMessagesProto.SeatVehicleLightSwitchOrBuilder> getReadingLightsSwitchFieldBuilder() {
        if (readingLightsSwitchBuilder_ == null) {
          // The third argument tells the library whether it may modify the list in place or must
          // copy it first. After this call readingLightsSwitch_ is null, so once the builder
          // exists, all reads and writes must go through readingLightsSwitchBuilder_.
          readingLightsSwitchBuilder_ = new RepeatedFieldBuilder<>(readingLightsSwitch_,
              (bitField4_ & 0x400) != 0, getParentForChildren(), isClean());
          readingLightsSwitch_ = null;
        }
        return readingLightsSwitchBuilder_;
      }

      private boolean supportCustomizeVendorPermission_ ;
      @Override
      public boolean hasSupportCustomizeVendorPermission() {
        return ((bitField4_ & 0x00000800) != 0);
      }
      @Override
      public boolean getSupportCustomizeVendorPermission() {
        return supportCustomizeVendorPermission_;
      }
      public Builder setSupportCustomizeVendorPermission(boolean value) {
        bitField4_ |= 0x00000800;
        supportCustomizeVendorPermission_ = value;
        onChanged();
        return this;
      }
      public Builder clearSupportCustomizeVendorPermission() {
        bitField4_ = (bitField4_ & ~0x00000800);
        supportCustomizeVendorPermission_ = false;
        onChanged();
        return this;
      }

      private Object disabledOptionalFeatures_ = "";
      @Override
      public boolean hasDisabledOptionalFeatures() {
        return ((bitField4_ & 0x00001000) != 0);
      }
      // Stored as either String or ByteString; the converted form is cached.
      @Override
      public java.lang.String getDisabledOptionalFeatures() {
        // Read once into a local so the type test and the cast see the same object even if the
        // field is reassigned in between.
        Object ref = disabledOptionalFeatures_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // Caches the decoded String. A later getDisabledOptionalFeaturesBytes call swaps it back
          // to a ByteString, so alternating between the two getters re-encodes each time.
          disabledOptionalFeatures_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getDisabledOptionalFeaturesBytes() {
        Object ref = disabledOptionalFeatures_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // Replaces the cached String with its UTF-8 bytes. The text is unchanged; only the
          // stored form differs.
          disabledOptionalFeatures_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setDisabledOptionalFeatures(
          java.lang.String value) {
        // Rejected before any state changes, so a failed call leaves both the value and the
        // presence bit as they were.
        if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set even for "", so hasDisabledOptionalFeatures() returns true although the value
  // equals the default.
  bitField4_ |= 0x00001000;
        disabledOptionalFeatures_ = value;
        onChanged();
        return this;
      }
      public Builder clearDisabledOptionalFeatures() {
        bitField4_ = (bitField4_ & ~0x00001000);
        // Restores the default instance's value instead of a literal, so the cleared builder
        // matches what the message reports when the field is unset.
        disabledOptionalFeatures_ = getDefaultInstance().getDisabledOptionalFeatures();
        onChanged();
        return this;
      }
      public Builder setDisabledOptionalFeaturesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here, before the presence bit is set or the value stored, so the builder
  // keeps its prior state.
  StandardData.checkByteStringIsUtf8(value);
  bitField4_ |= 0x00001000;
        disabledOptionalFeatures_ = value;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString initialUserInfo_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasInitialUserInfo() {
        return ((bitField4_ & 0x00002000) != 0);
      }
      @Override
      public com.google.protobuf.ByteString getInitialUserInfo() {
        return initialUserInfo_;
      }
      public Builder setInitialUserInfo(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Setting an empty ByteString still marks the field present. Only a clear call removes presence.
  bitField4_ |= 0x00002000;
        initialUserInfo_ = value;
        onChanged();
        return this;
      }
      public Builder clearInitialUserInfo() {
        bitField4_ = (bitField4_ & ~0x00002000);
        // As with the string fields, the default comes from the default instance.
        initialUserInfo_ = getDefaultInstance().getInitialUserInfo();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString switchUser_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasSwitchUser() {
        return ((bitField4_ & 0x00004000) != 0);
      }
      @Override
      public com.google.protobuf.ByteString getSwitchUser() {
        return switchUser_;
      }
      public Builder setSwitchUser(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x00004000;
        switchUser_ = value;
        onChanged();
        return this;
      }
      public Builder clearSwitchUser() {
        bitField4_ = (bitField4_ & ~0x00004000);
        switchUser_ = getDefaultInstance().getSwitchUser();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString createUser_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasCreateUser() {
        return ((bitField4_ & 0x00008000) != 0);
      }
      @Override
      public com.google.protobuf.ByteString getCreateUser() {
        return createUser_;
      }
      public Builder setCreateUser(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x00008000;
        createUser_ = value;
        onChanged();
        return this;
      }
      public Builder clearCreateUser() {
        bitField4_ = (bitField4_ & ~0x00008000);
        createUser_ = getDefaultInstance().getCreateUser();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString removeUser_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasRemoveUser() {
        return ((bitField4_ & 0x00010000) != 0);
      }
      @Override
      public com.google.protobuf.ByteString getRemoveUser() {
        return removeUser_;
      }
      public Builder setRemoveUser(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x00010000;
        removeUser_ = value;
        onChanged();
        return this;
      }
      public Builder clearRemoveUser() {
        bitField4_ = (bitField4_ & ~0x00010000);
        removeUser_ = getDefaultInstance().getRemoveUser();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString userIdentificationAssociation_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasUserIdentificationAssociation() {
        return ((bitField4_ & 0x00020000) != 0);
      }
      @Override
      public com.google.protobuf.ByteString getUserIdentificationAssociation() {
        return userIdentificationAssociation_;
      }
      public Builder setUserIdentificationAssociation(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x00020000;
        userIdentificationAssociation_ = value;
        onChanged();
        return this;
      }
      public Builder clearUserIdentificationAssociation() {
        bitField4_ = (bitField4_ & ~0x00020000);
        userIdentificationAssociation_ = getDefaultInstance().getUserIdentificationAssociation();
        onChanged();
        return this;
      }

      private int evsServiceRequest_ ;
      @Override
      public boolean hasEvsServiceRequest() {
        return ((bitField4_ & 0x00040000) != 0);
      }
      @Override
      public int getEvsServiceRequest() {
        return evsServiceRequest_;
      }
      public Builder setEvsServiceRequest(int value) {
        // Any int is accepted, including 0. After setEvsServiceRequest(0), has returns true while
        // get returns the same 0 as when the field is unset.
        bitField4_ |= 0x00040000;
        evsServiceRequest_ = value;
        onChanged();
        return this;
      }
      public Builder clearEvsServiceRequest() {
        bitField4_ = (bitField4_ & ~0x00040000);
        // Zeroing the value keeps get consistent with the unset state after a clear.
        evsServiceRequest_ = 0;
        onChanged();
        return this;
      }

      private Object powerPolicyReq_ = "";
      @Override
      public boolean hasPowerPolicyReq() {
        return ((bitField4_ & 0x00080000) != 0);
      }
      @Override
      public java.lang.String getPowerPolicyReq() {
        Object ref = powerPolicyReq_;
        // The same String/ByteString caching applies here as for disabledOptionalFeatures_.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          powerPolicyReq_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getPowerPolicyReqBytes() {
        Object ref = powerPolicyReq_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          powerPolicyReq_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setPowerPolicyReq(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x00080000;
        powerPolicyReq_ = value;
        onChanged();
        return this;
      }
      public Builder clearPowerPolicyReq() {
        // The value is reset before the bit is cleared, unlike the other clearers. Neither step
        // reads the other, so the order does not change the result.
        powerPolicyReq_ = getDefaultInstance().getPowerPolicyReq();
        bitField4_ = (bitField4_ & ~0x00080000);
        onChanged();
        return this;
      }
      public Builder setPowerPolicyReqBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // A failed UTF-8 check leaves powerPolicyReq_ and bit 0x80000 untouched.
  StandardData.checkByteStringIsUtf8(value);
  bitField4_ |= 0x00080000;
        powerPolicyReq_ = value;
        onChanged();
        return this;
      }

      private Object powerPolicyGroupReq_ = "";
      @Override
      public boolean hasPowerPolicyGroupReq() {
        return ((bitField4_ & 0x00100000) != 0);
      }
      @Override
      public java.lang.String getPowerPolicyGroupReq() {
        Object ref = powerPolicyGroupReq_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          powerPolicyGroupReq_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getPowerPolicyGroupReqBytes() {
        Object ref = powerPolicyGroupReq_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          powerPolicyGroupReq_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setPowerPolicyGroupReq(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x00100000;
        powerPolicyGroupReq_ = value;
        onChanged();
        return this;
      }
      public Builder clearPowerPolicyGroupReq() {
        // The value is reset before the bit is cleared. Neither step depends on the other.
        powerPolicyGroupReq_ = getDefaultInstance().getPowerPolicyGroupReq();
        bitField4_ = (bitField4_ & ~0x00100000);
        onChanged();
        return this;
      }
      public Builder setPowerPolicyGroupReqBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // A failed UTF-8 check leaves the field and bit 0x100000 untouched.
  StandardData.checkByteStringIsUtf8(value);
  bitField4_ |= 0x00100000;
        powerPolicyGroupReq_ = value;
        onChanged();
        return this;
      }

      private Object currentPowerPolicy_ = "";
      @Override
      public boolean hasCurrentPowerPolicy() {
        return ((bitField4_ & 0x00200000) != 0);
      }
      @Override
      public java.lang.String getCurrentPowerPolicy() {
        Object ref = currentPowerPolicy_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          currentPowerPolicy_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getCurrentPowerPolicyBytes() {
        Object ref = currentPowerPolicy_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          currentPowerPolicy_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setCurrentPowerPolicy(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x00200000;
        currentPowerPolicy_ = value;
        onChanged();
        return this;
      }
      public Builder clearCurrentPowerPolicy() {
        // The value is reset before the bit is cleared. Neither step depends on the other.
        currentPowerPolicy_ = getDefaultInstance().getCurrentPowerPolicy();
        bitField4_ = (bitField4_ & ~0x00200000);
        onChanged();
        return this;
      }
      public Builder setCurrentPowerPolicyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // A failed UTF-8 check leaves the field and bit 0x200000 untouched.
  StandardData.checkByteStringIsUtf8(value);
  bitField4_ |= 0x00200000;
        currentPowerPolicy_ = value;
        onChanged();
        return this;
      }

      private long watchdogAlive_ ;
      @Override
      public boolean hasWatchdogAlive() {
        return ((bitField4_ & 0x00400000) != 0);
      }
      @Override
      public long getWatchdogAlive() {
        return watchdogAlive_;
      }
      public Builder setWatchdogAlive(long value) {
        // The full 64-bit range is stored as given; no bounds are applied.
        bitField4_ |= 0x00400000;
        watchdogAlive_ = value;
        onChanged();
        return this;
      }
      public Builder clearWatchdogAlive() {
        bitField4_ = (bitField4_ & ~0x00400000);
        watchdogAlive_ = 0L;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString watchdogTerminatedProcess_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasWatchdogTerminatedProcess() {
        return ((bitField4_ & 0x00800000) != 0);
      }
      @Override
      public com.google.protobuf.ByteString getWatchdogTerminatedProcess() {
        return watchdogTerminatedProcess_;
      }
      public Builder setWatchdogTerminatedProcess(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x00800000;
        watchdogTerminatedProcess_ = value;
        onChanged();
        return this;
      }
      public Builder clearWatchdogTerminatedProcess() {
        bitField4_ = (bitField4_ & ~0x00800000);
        watchdogTerminatedProcess_ = getDefaultInstance().getWatchdogTerminatedProcess();
        onChanged();
        return this;
      }

      private long vhalHeartbeat_ ;
      @Override
      public boolean hasVhalHeartbeat() {
        return ((bitField4_ & 0x01000000) != 0);
      }
      @Override
      public long getVhalHeartbeat() {
        return vhalHeartbeat_;
      }
      public Builder setVhalHeartbeat(long value) {
        bitField4_ |= 0x01000000;
        vhalHeartbeat_ = value;
        onChanged();
        return this;
      }
      public Builder clearVhalHeartbeat() {
        bitField4_ = (bitField4_ & ~0x01000000);
        vhalHeartbeat_ = 0L;
        onChanged();
        return this;
      }

      private int clusterSwitchUi_ ;
      @Override
      public boolean hasClusterSwitchUi() {
        return ((bitField4_ & 0x02000000) != 0);
      }
      @Override
      public int getClusterSwitchUi() {
        return clusterSwitchUi_;
      }
      public Builder setClusterSwitchUi(int value) {
        bitField4_ |= 0x02000000;
        clusterSwitchUi_ = value;
        onChanged();
        return this;
      }
      public Builder clearClusterSwitchUi() {
        bitField4_ = (bitField4_ & ~0x02000000);
        clusterSwitchUi_ = 0;
        onChanged();
        return this;
      }

      private int clusterDisplayState_ ;
      @Override
      public boolean hasClusterDisplayState() {
        return ((bitField4_ & 0x04000000) != 0);
      }
      @Override
      public int getClusterDisplayState() {
        return clusterDisplayState_;
      }
      public Builder setClusterDisplayState(int value) {
        bitField4_ |= 0x04000000;
        clusterDisplayState_ = value;
        onChanged();
        return this;
      }
      public Builder clearClusterDisplayState() {
        bitField4_ = (bitField4_ & ~0x04000000);
        clusterDisplayState_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString clusterReportState_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasClusterReportState() {
        return ((bitField4_ & 0x08000000) != 0);
      }
      @Override
      public com.google.protobuf.ByteString getClusterReportState() {
        return clusterReportState_;
      }
      public Builder setClusterReportState(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x08000000;
        clusterReportState_ = value;
        onChanged();
        return this;
      }
      public Builder clearClusterReportState() {
        bitField4_ = (bitField4_ & ~0x08000000);
        clusterReportState_ = getDefaultInstance().getClusterReportState();
        onChanged();
        return this;
      }

      private int clusterRequestDisplay_ ;
      @Override
      public boolean hasClusterRequestDisplay() {
        return ((bitField4_ & 0x10000000) != 0);
      }
      @Override
      public int getClusterRequestDisplay() {
        return clusterRequestDisplay_;
      }
      public Builder setClusterRequestDisplay(int value) {
        bitField4_ |= 0x10000000;
        clusterRequestDisplay_ = value;
        onChanged();
        return this;
      }
      public Builder clearClusterRequestDisplay() {
        bitField4_ = (bitField4_ & ~0x10000000);
        clusterRequestDisplay_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString clusterNavigationState_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasClusterNavigationState() {
        return ((bitField4_ & 0x20000000) != 0);
      }
      @Override
      public com.google.protobuf.ByteString getClusterNavigationState() {
        return clusterNavigationState_;
      }
      public Builder setClusterNavigationState(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x20000000;
        clusterNavigationState_ = value;
        onChanged();
        return this;
      }
      public Builder clearClusterNavigationState() {
        bitField4_ = (bitField4_ & ~0x20000000);
        clusterNavigationState_ = getDefaultInstance().getClusterNavigationState();
        onChanged();
        return this;
      }

      private int electronicTollCollectionCardType_ = 0;
      @Override
      public boolean hasElectronicTollCollectionCardType() {
        return ((bitField4_ & 0x40000000) != 0);
      }
      @Override
      public int getElectronicTollCollectionCardTypeValue() {
        return electronicTollCollectionCardType_;
      }
      /**
       * Stores the raw number without checking it against the enum. Numbers the enum does not know
       * are kept, so they survive a round trip.
       */
      public Builder setElectronicTollCollectionCardTypeValue(int value) {
        bitField4_ |= 0x40000000;
        electronicTollCollectionCardType_ = value;
        onChanged();
        return this;
      }
      @Override
      public ElectronicTollCollectionCardType.Enum getElectronicTollCollectionCardType() {
        // forNumber returns null for a number with no matching constant. The next line maps that
        // null to UNRECOGNIZED so callers never receive null.
        ElectronicTollCollectionCardType.Enum result = ElectronicTollCollectionCardType.Enum.forNumber(electronicTollCollectionCardType_);
        return result == null ? ElectronicTollCollectionCardType.Enum.UNRECOGNIZED : result;
      }
      /**
       * Null is rejected before presence or value changes.
       */
      public Builder setElectronicTollCollectionCardType(ElectronicTollCollectionCardType.Enum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x40000000;
        // Only the enum's number is stored, so the Value getter and the enum getter read the same
        // int.
        electronicTollCollectionCardType_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearElectronicTollCollectionCardType() {
        bitField4_ = (bitField4_ & ~0x40000000);
        // 0 is also the value an unset field reports, so after a clear both getters match the
        // unset state.
        electronicTollCollectionCardType_ = 0;
        onChanged();
        return this;
      }

      private int electronicTollCollectionCardStatus_ = 0;
      @Override
      public boolean hasElectronicTollCollectionCardStatus() {
        // Bit 0x80000000 is the sign bit. With only this bit set, bitField4_ is negative, so the
        // test must be "!= 0"; a "> 0" test would report the field as absent.
        return ((bitField4_ & 0x80000000) != 0);
      }
      @Override
      public int getElectronicTollCollectionCardStatusValue() {
        return electronicTollCollectionCardStatus_;
      }
      /**
       * Like the card-type setter, this keeps any int. Unknown numbers appear as UNRECOGNIZED from
       * the enum getter but remain intact through the Value getter.
       */
      public Builder setElectronicTollCollectionCardStatusValue(int value) {
        bitField4_ |= 0x80000000;
        electronicTollCollectionCardStatus_ = value;
        onChanged();
        return this;
      }
      @Override
      public ElectronicTollCollectionCardStatus.Enum getElectronicTollCollectionCardStatus() {
        // A null from forNumber means the stored number has no constant, and it is reported as
        // UNRECOGNIZED.
        ElectronicTollCollectionCardStatus.Enum result = ElectronicTollCollectionCardStatus.Enum.forNumber(electronicTollCollectionCardStatus_);
        return result == null ? ElectronicTollCollectionCardStatus.Enum.UNRECOGNIZED : result;
      }
      public Builder setElectronicTollCollectionCardStatus(ElectronicTollCollectionCardStatus.Enum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x80000000;
        electronicTollCollectionCardStatus_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearElectronicTollCollectionCardStatus() {
        // The mask ~0x80000000 is 0x7FFFFFFF. It clears only the sign bit and leaves every other
        // presence bit as it was.
        bitField4_ = (bitField4_ & ~0x80000000);
        electronicTollCollectionCardStatus_ = 0;
        onChanged();
        return this;
      }

    }
  }
}
