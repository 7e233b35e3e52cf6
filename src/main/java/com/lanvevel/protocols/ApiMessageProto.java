/*
 * Defines the ApiMessage envelope for protocol buffers: an immutable message with a string id, an
 * optional timestamp, an optional success flag and a oneof holding at most one of thirteen payload
 * messages (fields 4 to 16), together with its mutable Builder and the file-level descriptor. Data
 * enters either through the Builder's setters or through PARSER, which runs Builder.mergeFrom over
 * the wire tags and then buildPartial. buildPartial copies builder state into a new ApiMessage,
 * remapping presence bits and turning any nested field builders into finished messages. The
 * finished message serializes with writeTo and getSerializedSize and caches its size, hash and
 * initialization result. Both classes keep the oneof as an int case number plus one Object slot,
 * and each typed accessor checks the case number before casting that slot. The outer class's
 * static block builds the descriptor and reflection accessor table that both getDescriptor methods
 * return.
 */
package com.lanvevel.protocols;

import com.google.protobuf.TimestampProto;

/**
 * Holder for the ApiMessage type and the static descriptor state it shares; the private
 * constructor below means it is used only through its static members and nested types.
 */
public final class ApiMessageProto {
  private ApiMessageProto() {}
  /**
   * Adds nothing to the registry because the body is empty, so passing any registry, including one
   * shared across files, has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type; it exists so callers holding an ExtensionRegistry get the
   * same behavior as the lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it the call would resolve to this same method
    // and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both ApiMessage and ApiMessage.Builder, so code that only reads
   * fields can accept either a finished message or a builder still being filled.
   */
  public interface ApiMessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ApiMessage)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string message_id = 1;</code>
     * @return The messageId.
     */
    java.lang.String getMessageId();
    /**
     * <code>string message_id = 1;</code>
     * @return The bytes for messageId.
     */
    com.google.protobuf.ByteString
        getMessageIdBytes();

    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     * @return The timestamp.
     */
    com.google.protobuf.Timestamp getTimestamp();
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder();

    /**
     * <code>optional bool success = 3;</code>
     * @return Whether the success field is set.
     */
    boolean hasSuccess();
    /**
     * <code>optional bool success = 3;</code>
     * @return The success.
     */
    boolean getSuccess();

    /**
     * <code>.ApiError error = 4;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <code>.ApiError error = 4;</code>
     * @return The error.
     */
    ApiErrorProto.ApiError getError();
    /**
     * <code>.ApiError error = 4;</code>
     */
    ApiErrorProto.ApiErrorOrBuilder getErrorOrBuilder();

    /**
     * <code>.TokenRequest token_request = 5;</code>
     * @return Whether the tokenRequest field is set.
     */
    boolean hasTokenRequest();
    /**
     * <code>.TokenRequest token_request = 5;</code>
     * @return The tokenRequest.
     */
    TokenRequestProto.TokenRequest getTokenRequest();
    /**
     * <code>.TokenRequest token_request = 5;</code>
     */
    TokenRequestProto.TokenRequestOrBuilder getTokenRequestOrBuilder();

    /**
     * <code>.TokenResponse token_response = 6;</code>
     * @return Whether the tokenResponse field is set.
     */
    boolean hasTokenResponse();
    /**
     * <code>.TokenResponse token_response = 6;</code>
     * @return The tokenResponse.
     */
    TokenResponseProto.TokenResponse getTokenResponse();
    /**
     * <code>.TokenResponse token_response = 6;</code>
     */
    TokenResponseProto.TokenResponseOrBuilder getTokenResponseOrBuilder();

    /**
     * <code>.NotificationReport notification_report = 7;</code>
     * @return Whether the notificationReport field is set.
     */
    boolean hasNotificationReport();
    /**
     * <code>.NotificationReport notification_report = 7;</code>
     * @return The notificationReport.
     */
    NotificationReportProto.NotificationReport getNotificationReport();
    /**
     * <code>.NotificationReport notification_report = 7;</code>
     */
    NotificationReportProto.NotificationReportOrBuilder getNotificationReportOrBuilder();

    /**
     * <code>.ConsentStatusReport consent_status_report = 8;</code>
     * @return Whether the consentStatusReport field is set.
     */
    boolean hasConsentStatusReport();
    /**
     * <code>.ConsentStatusReport consent_status_report = 8;</code>
     * @return The consentStatusReport.
     */
    ConsentStatusReportProto.ConsentStatusReport getConsentStatusReport();
    /**
     * <code>.ConsentStatusReport consent_status_report = 8;</code>
     */
    ConsentStatusReportProto.ConsentStatusReportOrBuilder getConsentStatusReportOrBuilder();

    /**
     * <code>.RemoteSignalUpdate remote_signal_update = 9;</code>
     * @return Whether the remoteSignalUpdate field is set.
     */
    boolean hasRemoteSignalUpdate();
    /**
     * <code>.RemoteSignalUpdate remote_signal_update = 9;</code>
     * @return The remoteSignalUpdate.
     */
    RemoteSignalUpdateProto.RemoteSignalUpdate getRemoteSignalUpdate();
    /**
     * <code>.RemoteSignalUpdate remote_signal_update = 9;</code>
     */
    RemoteSignalUpdateProto.RemoteSignalUpdateOrBuilder getRemoteSignalUpdateOrBuilder();

    /**
     * <code>.RegistrationRequest registration_request = 10;</code>
     * @return Whether the registrationRequest field is set.
     */
    boolean hasRegistrationRequest();
    /**
     * <code>.RegistrationRequest registration_request = 10;</code>
     * @return The registrationRequest.
     */
    RegistrationRequestProto.RegistrationRequest getRegistrationRequest();
    /**
     * <code>.RegistrationRequest registration_request = 10;</code>
     */
    RegistrationRequestProto.RegistrationRequestOrBuilder getRegistrationRequestOrBuilder();

    /**
     * <code>.RegistrationResponse registration_response = 11;</code>
     * @return Whether the registrationResponse field is set.
     */
    boolean hasRegistrationResponse();
    /**
     * <code>.RegistrationResponse registration_response = 11;</code>
     * @return The registrationResponse.
     */
    RegistrationResponseProto.RegistrationResponse getRegistrationResponse();
    /**
     * <code>.RegistrationResponse registration_response = 11;</code>
     */
    RegistrationResponseProto.RegistrationResponseOrBuilder getRegistrationResponseOrBuilder();

    /**
     * <code>.InstallVinRequest install_vin_request = 12;</code>
     * @return Whether the installVinRequest field is set.
     */
    boolean hasInstallVinRequest();
    /**
     * <code>.InstallVinRequest install_vin_request = 12;</code>
     * @return The installVinRequest.
     */
    InstallVinRequestProto.InstallVinRequest getInstallVinRequest();
    /**
     * <code>.InstallVinRequest install_vin_request = 12;</code>
     */
    InstallVinRequestProto.InstallVinRequestOrBuilder getInstallVinRequestOrBuilder();

    /**
     * <code>.InstallVinResponse install_vin_response = 13;</code>
     * @return Whether the installVinResponse field is set.
     */
    boolean hasInstallVinResponse();
    /**
     * <code>.InstallVinResponse install_vin_response = 13;</code>
     * @return The installVinResponse.
     */
    InstallVinResponseProto.InstallVinResponse getInstallVinResponse();
    /**
     * <code>.InstallVinResponse install_vin_response = 13;</code>
     */
    InstallVinResponseProto.InstallVinResponseOrBuilder getInstallVinResponseOrBuilder();

    /**
     * <code>.ConsentStatusSync consent_status_sync = 14;</code>
     * @return Whether the consentStatusSync field is set.
     */
    boolean hasConsentStatusSync();
    /**
     * <code>.ConsentStatusSync consent_status_sync = 14;</code>
     * @return The consentStatusSync.
     */
    ConsentStatusSyncProto.ConsentStatusSync getConsentStatusSync();
    /**
     * <code>.ConsentStatusSync consent_status_sync = 14;</code>
     */
    ConsentStatusSyncProto.ConsentStatusSyncOrBuilder getConsentStatusSyncOrBuilder();

    /**
     * <code>.RevokeConsentRequest revoke_consent_request = 15;</code>
     * @return Whether the revokeConsentRequest field is set.
     */
    boolean hasRevokeConsentRequest();
    /**
     * <code>.RevokeConsentRequest revoke_consent_request = 15;</code>
     * @return The revokeConsentRequest.
     */
    RevokeConsentRequestProto.RevokeConsentRequest getRevokeConsentRequest();
    /**
     * <code>.RevokeConsentRequest revoke_consent_request = 15;</code>
     */
    RevokeConsentRequestProto.RevokeConsentRequestOrBuilder getRevokeConsentRequestOrBuilder();

    /**
     * <code>.RevokeConsentResponse revoke_consent_response = 16;</code>
     * @return Whether the revokeConsentResponse field is set.
     */
    boolean hasRevokeConsentResponse();
    /**
     * <code>.RevokeConsentResponse revoke_consent_response = 16;</code>
     * @return The revokeConsentResponse.
     */
    RevokeConsentResponseProto.RevokeConsentResponse getRevokeConsentResponse();
    /**
     * <code>.RevokeConsentResponse revoke_consent_response = 16;</code>
     */
    RevokeConsentResponseProto.RevokeConsentResponseOrBuilder getRevokeConsentResponseOrBuilder();

    /**
     * Reports which oneof alternative is present; hasX for fields 4 to 16 each amounts to
     * comparing this case against one constant.
     */
    public ApiMessage.MessageCase getMessageCase();
  }
  /**
   * Protobuf type {@code ApiMessage}
   */
  public static final class ApiMessage extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ApiMessage)
      ApiMessageOrBuilder {
  /**
   * Fixed serialization id, so Java serialization does not derive one from the class shape.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Runs when the class is first loaded and checks the protobuf runtime on the classpath
      // against the version numbers passed here; an incompatible runtime makes this call throw, so
      // the class cannot be used at all.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          29,
          2,
          "",
          ApiMessage.class.getName());
    }
    // Use ApiMessage.newBuilder() to construct.
    private ApiMessage(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only buildPartial calls this constructor; it passes the builder to the base class and then
      // assigns the fields of the new instance directly.
      super(builder);
    }
    /**
     * Used to create DEFAULT_INSTANCE; all other fields keep their Java defaults (null, false, 0),
     * which every getter maps to a default value.
     */
    private ApiMessage() {
      // Starting from the empty string means getMessageId on the default instance never sees a
      // null reference.
      messageId_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor built in the outer class's static block, so calling this forces
      // that block to have run.
      return ApiMessageProto.internal_static_ApiMessage_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to ApiMessage and its
      // Builder the first time it is asked and returns the already bound table afterwards.
      return ApiMessageProto.internal_static_ApiMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ApiMessage.class, ApiMessage.Builder.class);
    }

    /**
     * Protobuf enum {@code ApiMessage.MessageCase}
     */
    public enum MessageCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      /**
       * Each constant carries the field number of its oneof alternative, so getNumber can be
       * compared directly with the messageCase_ values stored in ApiMessage and its Builder.
       */
      ERROR(4),
      TOKEN_REQUEST(5),
      TOKEN_RESPONSE(6),
      NOTIFICATION_REPORT(7),
      CONSENT_STATUS_REPORT(8),
      REMOTE_SIGNAL_UPDATE(9),
      REGISTRATION_REQUEST(10),
      REGISTRATION_RESPONSE(11),
      INSTALL_VIN_REQUEST(12),
      INSTALL_VIN_RESPONSE(13),
      CONSENT_STATUS_SYNC(14),
      REVOKE_CONSENT_REQUEST(15),
      REVOKE_CONSENT_RESPONSE(16),
      /**
       * Zero is not a legal field number, so it marks that no alternative of the oneof is set; a
       * fresh builder and the default instance both start in this case.
       */
      MESSAGE_NOT_SET(0);
      /**
       * The field number this constant stands for; forNumber is the inverse mapping.
       */
      private final int value;
      private MessageCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static MessageCase valueOf(int value) {
        // Kept only for callers of the older name; it gives exactly the same result as forNumber.
        return forNumber(value);
      }

      /**
       * Maps a stored case number back to its constant. For example, forNumber(9) gives
       * REMOTE_SIGNAL_UPDATE and forNumber(0) gives MESSAGE_NOT_SET.
       */
      public static MessageCase forNumber(int value) {
        switch (value) {
          case 4: return ERROR;
          case 5: return TOKEN_REQUEST;
          case 6: return TOKEN_RESPONSE;
          case 7: return NOTIFICATION_REPORT;
          case 8: return CONSENT_STATUS_REPORT;
          case 9: return REMOTE_SIGNAL_UPDATE;
          case 10: return REGISTRATION_REQUEST;
          case 11: return REGISTRATION_RESPONSE;
          case 12: return INSTALL_VIN_REQUEST;
          case 13: return INSTALL_VIN_RESPONSE;
          case 14: return CONSENT_STATUS_SYNC;
          case 15: return REVOKE_CONSENT_REQUEST;
          case 16: return REVOKE_CONSENT_RESPONSE;
          case 0: return MESSAGE_NOT_SET;
          // Numbers outside the oneof, such as 3 (the success field) or 17, give null rather than
          // throwing, so callers passing arbitrary numbers must check for null.
          default: return null;
        }
      }
      /**
       * Returns the value given in the constant's declaration, for example 16 for
       * REVOKE_CONSENT_RESPONSE.
       */
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public MessageCase
    getMessageCase() {
      // messageCase_ is only ever set from the builder, whose code stores 0 or 4 to 16, so this
      // lookup does not return null for a built message.
      return MessageCase.forNumber(
          messageCase_);
    }

    /**
     * Presence bits for the two fields that track presence in the built message: 0x1 for timestamp
     * and 0x2 for success. The builder numbers its bits differently, and buildPartial0 translates
     * between the two layouts.
     */
    private int bitField0_;
    /**
     * Field number of the oneof alternative held in message_, or 0 when none is set.
     */
    private int messageCase_ = 0;
    /**
     * Holds the value of whichever oneof alternative messageCase_ names; the getters cast it only
     * after confirming the case, so a stale value of another type is never returned.
     */
    private Object message_;
    /**
     * Field number constants; hashCode mixes them in so that equal values held in different fields
     * hash differently.
     */
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the UTF-8 ByteString read from the wire; the two getters below
     * convert on demand and cache the converted form, and volatile lets a form cached by one
     * thread be seen by others.
     */
    @SuppressWarnings("serial")
    private volatile Object messageId_ = "";
    /**
     * <code>string message_id = 1;</code>
     * @return The messageId.
     */
    @Override
    public java.lang.String getMessageId() {
      // Reads the field once into a local so the type test and the cast act on the same object
      // even if another thread replaces the field meanwhile.
      Object ref = messageId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // The decode happens at most once per stored ByteString, because the decoded String
        // replaces it in the field.
        java.lang.String s = bs.toStringUtf8();
        // After this assignment later calls take the String branch directly; getMessageIdBytes may
        // later swap it back to a ByteString.
        messageId_ = s;
        return s;
      }
    }
    /**
     * <code>string message_id = 1;</code>
     * @return The bytes for messageId.
     */
    @Override
    public com.google.protobuf.ByteString
        getMessageIdBytes() {
      // Mirror of getMessageId: a String is encoded once and the ByteString cached, so alternating
      // calls of the two getters convert at most once per switch.
      Object ref = messageId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Replacing the field keeps both getters returning the same content, since the ByteString
        // holds exactly the UTF-8 encoding of the string it replaces.
        messageId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * Null while the timestamp is unset; presence is decided by bit 0x1 of bitField0_, not by this
     * reference.
     */
    private com.google.protobuf.Timestamp timestamp_;
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
      // Presence comes from bit 0x1, which buildPartial0 sets only when the builder had its
      // timestamp bit (0x2) set.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     * @return The timestamp.
     */
    @Override
    public com.google.protobuf.Timestamp getTimestamp() {
      // An unset timestamp reads as the shared default Timestamp instance instead of null, so
      // callers can chain getters without null checks.
      return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder() {
      // The message itself serves as its own read-only view, so this returns the same object
      // getTimestamp returns.
      return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
    }

    public static final int SUCCESS_FIELD_NUMBER = 3;
    /**
     * Defaults to false; because the field is declared optional, a false value can still be
     * present, which hasSuccess distinguishes.
     */
    private boolean success_ = false;
    /**
     * <code>optional bool success = 3;</code>
     * @return Whether the success field is set.
     */
    @Override
    public boolean hasSuccess() {
      // Bit 0x2 records that success was explicitly set, even to false; writeTo and equals use
      // this bit rather than the value.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool success = 3;</code>
     * @return The success.
     */
    @Override
    public boolean getSuccess() {
      // Returns false both when unset and when set to false; callers needing the difference must
      // ask hasSuccess first.
      return success_;
    }

    public static final int ERROR_FIELD_NUMBER = 4;
    /**
     * <code>.ApiError error = 4;</code>
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      // For oneof alternatives presence is the case number alone; field 4 is present exactly when
      // messageCase_ is 4.
      return messageCase_ == 4;
    }
    /**
     * <code>.ApiError error = 4;</code>
     * @return The error.
     */
    @Override
    public ApiErrorProto.ApiError getError() {
      // The case check guards the cast: when another alternative, say token_request with case 5,
      // is stored, message_ holds a TokenRequest and is not touched here.
      if (messageCase_ == 4) {
         return (ApiErrorProto.ApiError) message_;
      }
      // Falls back to the shared default ApiError, so callers never get null when error is absent.
      return ApiErrorProto.ApiError.getDefaultInstance();
    }
    /**
     * <code>.ApiError error = 4;</code>
     */
    @Override
    public ApiErrorProto.ApiErrorOrBuilder getErrorOrBuilder() {
      // Same object as getError, typed as the read-only interface.
      if (messageCase_ == 4) {
         return (ApiErrorProto.ApiError) message_;
      }
      return ApiErrorProto.ApiError.getDefaultInstance();
    }

    public static final int TOKEN_REQUEST_FIELD_NUMBER = 5;
    /**
     * <code>.TokenRequest token_request = 5;</code>
     * @return Whether the tokenRequest field is set.
     */
    @Override
    public boolean hasTokenRequest() {
      // True only while case 5 is stored; setting any other alternative on the builder makes this
      // false for the message built from it.
      return messageCase_ == 5;
    }
    /**
     * <code>.TokenRequest token_request = 5;</code>
     * @return The tokenRequest.
     */
    @Override
    public TokenRequestProto.TokenRequest getTokenRequest() {
      // Only casts message_ when case 5 confirms it holds a TokenRequest.
      if (messageCase_ == 5) {
         return (TokenRequestProto.TokenRequest) message_;
      }
      // Absent token_request reads as the default TokenRequest rather than null.
      return TokenRequestProto.TokenRequest.getDefaultInstance();
    }
    /**
     * <code>.TokenRequest token_request = 5;</code>
     */
    @Override
    public TokenRequestProto.TokenRequestOrBuilder getTokenRequestOrBuilder() {
      if (messageCase_ == 5) {
         return (TokenRequestProto.TokenRequest) message_;
      }
      return TokenRequestProto.TokenRequest.getDefaultInstance();
    }

    public static final int TOKEN_RESPONSE_FIELD_NUMBER = 6;
    /**
     * <code>.TokenResponse token_response = 6;</code>
     * @return Whether the tokenResponse field is set.
     */
    @Override
    public boolean hasTokenResponse() {
      // Field 6 is present exactly when messageCase_ is 6.
      return messageCase_ == 6;
    }
    /**
     * <code>.TokenResponse token_response = 6;</code>
     * @return The tokenResponse.
     */
    @Override
    public TokenResponseProto.TokenResponse getTokenResponse() {
      // The cast is safe only under case 6; otherwise message_ belongs to another alternative.
      if (messageCase_ == 6) {
         return (TokenResponseProto.TokenResponse) message_;
      }
      // Shared default TokenResponse returned when case 6 is not stored.
      return TokenResponseProto.TokenResponse.getDefaultInstance();
    }
    /**
     * <code>.TokenResponse token_response = 6;</code>
     */
    @Override
    public TokenResponseProto.TokenResponseOrBuilder getTokenResponseOrBuilder() {
      if (messageCase_ == 6) {
         return (TokenResponseProto.TokenResponse) message_;
      }
      return TokenResponseProto.TokenResponse.getDefaultInstance();
    }

    public static final int NOTIFICATION_REPORT_FIELD_NUMBER = 7;
    /**
     * <code>.NotificationReport notification_report = 7;</code>
     * @return Whether the notificationReport field is set.
     */
    @Override
    public boolean hasNotificationReport() {
      // Field 7 is present exactly when messageCase_ is 7.
      return messageCase_ == 7;
    }
    /**
     * <code>.NotificationReport notification_report = 7;</code>
     * @return The notificationReport.
     */
    @Override
    public NotificationReportProto.NotificationReport getNotificationReport() {
      if (messageCase_ == 7) {
         return (NotificationReportProto.NotificationReport) message_;
      }
      // Default NotificationReport for any case other than 7, including 0.
      return NotificationReportProto.NotificationReport.getDefaultInstance();
    }
    /**
     * <code>.NotificationReport notification_report = 7;</code>
     */
    @Override
    public NotificationReportProto.NotificationReportOrBuilder getNotificationReportOrBuilder() {
      if (messageCase_ == 7) {
         return (NotificationReportProto.NotificationReport) message_;
      }
      return NotificationReportProto.NotificationReport.getDefaultInstance();
    }

    public static final int CONSENT_STATUS_REPORT_FIELD_NUMBER = 8;
    /**
     * <code>.ConsentStatusReport consent_status_report = 8;</code>
     * @return Whether the consentStatusReport field is set.
     */
    @Override
    public boolean hasConsentStatusReport() {
      // Field 8 is present exactly when messageCase_ is 8.
      return messageCase_ == 8;
    }
    /**
     * <code>.ConsentStatusReport consent_status_report = 8;</code>
     * @return The consentStatusReport.
     */
    @Override
    public ConsentStatusReportProto.ConsentStatusReport getConsentStatusReport() {
      if (messageCase_ == 8) {
         return (ConsentStatusReportProto.ConsentStatusReport) message_;
      }
      // Default ConsentStatusReport when case 8 is not stored.
      return ConsentStatusReportProto.ConsentStatusReport.getDefaultInstance();
    }
    /**
     * <code>.ConsentStatusReport consent_status_report = 8;</code>
     */
    @Override
    public ConsentStatusReportProto.ConsentStatusReportOrBuilder getConsentStatusReportOrBuilder() {
      if (messageCase_ == 8) {
         return (ConsentStatusReportProto.ConsentStatusReport) message_;
      }
      return ConsentStatusReportProto.ConsentStatusReport.getDefaultInstance();
    }

    public static final int REMOTE_SIGNAL_UPDATE_FIELD_NUMBER = 9;
    /**
     * <code>.RemoteSignalUpdate remote_signal_update = 9;</code>
     * @return Whether the remoteSignalUpdate field is set.
     */
    @Override
    public boolean hasRemoteSignalUpdate() {
      // Field 9 is present exactly when messageCase_ is 9.
      return messageCase_ == 9;
    }
    /**
     * <code>.RemoteSignalUpdate remote_signal_update = 9;</code>
     * @return The remoteSignalUpdate.
     */
    @Override
    public RemoteSignalUpdateProto.RemoteSignalUpdate getRemoteSignalUpdate() {
      if (messageCase_ == 9) {
         return (RemoteSignalUpdateProto.RemoteSignalUpdate) message_;
      }
      // Default RemoteSignalUpdate when case 9 is not stored.
      return RemoteSignalUpdateProto.RemoteSignalUpdate.getDefaultInstance();
    }
    /**
     * <code>.RemoteSignalUpdate remote_signal_update = 9;</code>
     */
    @Override
    public RemoteSignalUpdateProto.RemoteSignalUpdateOrBuilder getRemoteSignalUpdateOrBuilder() {
      if (messageCase_ == 9) {
         return (RemoteSignalUpdateProto.RemoteSignalUpdate) message_;
      }
      return RemoteSignalUpdateProto.RemoteSignalUpdate.getDefaultInstance();
    }

    public static final int REGISTRATION_REQUEST_FIELD_NUMBER = 10;
    /**
     * <code>.RegistrationRequest registration_request = 10;</code>
     * @return Whether the registrationRequest field is set.
     */
    @Override
    public boolean hasRegistrationRequest() {
      // Field 10 is present exactly when messageCase_ is 10.
      return messageCase_ == 10;
    }
    /**
     * <code>.RegistrationRequest registration_request = 10;</code>
     * @return The registrationRequest.
     */
    @Override
    public RegistrationRequestProto.RegistrationRequest getRegistrationRequest() {
      if (messageCase_ == 10) {
         return (RegistrationRequestProto.RegistrationRequest) message_;
      }
      // Default RegistrationRequest when case 10 is not stored.
      return RegistrationRequestProto.RegistrationRequest.getDefaultInstance();
    }
    /**
     * <code>.RegistrationRequest registration_request = 10;</code>
     */
    @Override
    public RegistrationRequestProto.RegistrationRequestOrBuilder getRegistrationRequestOrBuilder() {
      if (messageCase_ == 10) {
         return (RegistrationRequestProto.RegistrationRequest) message_;
      }
      return RegistrationRequestProto.RegistrationRequest.getDefaultInstance();
    }

    public static final int REGISTRATION_RESPONSE_FIELD_NUMBER = 11;
    /**
     * <code>.RegistrationResponse registration_response = 11;</code>
     * @return Whether the registrationResponse field is set.
     */
    @Override
    public boolean hasRegistrationResponse() {
      // Field 11 is present exactly when messageCase_ is 11.
      return messageCase_ == 11;
    }
    /**
     * <code>.RegistrationResponse registration_response = 11;</code>
     * @return The registrationResponse.
     */
    @Override
    public RegistrationResponseProto.RegistrationResponse getRegistrationResponse() {
      if (messageCase_ == 11) {
         return (RegistrationResponseProto.RegistrationResponse) message_;
      }
      // Default RegistrationResponse when case 11 is not stored.
      return RegistrationResponseProto.RegistrationResponse.getDefaultInstance();
    }
    /**
     * <code>.RegistrationResponse registration_response = 11;</code>
     */
    @Override
    public RegistrationResponseProto.RegistrationResponseOrBuilder getRegistrationResponseOrBuilder() {
      if (messageCase_ == 11) {
         return (RegistrationResponseProto.RegistrationResponse) message_;
      }
      return RegistrationResponseProto.RegistrationResponse.getDefaultInstance();
    }

    public static final int INSTALL_VIN_REQUEST_FIELD_NUMBER = 12;
    /**
     * <code>.InstallVinRequest install_vin_request = 12;</code>
     * @return Whether the installVinRequest field is set.
     */
    @Override
    public boolean hasInstallVinRequest() {
      // Field 12 is present exactly when messageCase_ is 12.
      return messageCase_ == 12;
    }
    /**
     * <code>.InstallVinRequest install_vin_request = 12;</code>
     * @return The installVinRequest.
     */
    @Override
    public InstallVinRequestProto.InstallVinRequest getInstallVinRequest() {
      if (messageCase_ == 12) {
         return (InstallVinRequestProto.InstallVinRequest) message_;
      }
      // Default InstallVinRequest when case 12 is not stored.
      return InstallVinRequestProto.InstallVinRequest.getDefaultInstance();
    }
    /**
     * <code>.InstallVinRequest install_vin_request = 12;</code>
     */
    @Override
    public InstallVinRequestProto.InstallVinRequestOrBuilder getInstallVinRequestOrBuilder() {
      if (messageCase_ == 12) {
         return (InstallVinRequestProto.InstallVinRequest) message_;
      }
      return InstallVinRequestProto.InstallVinRequest.getDefaultInstance();
    }

    public static final int INSTALL_VIN_RESPONSE_FIELD_NUMBER = 13;
    /**
     * <code>.InstallVinResponse install_vin_response = 13;</code>
     * @return Whether the installVinResponse field is set.
     */
    @Override
    public boolean hasInstallVinResponse() {
      // Field 13 is present exactly when messageCase_ is 13.
      return messageCase_ == 13;
    }
    /**
     * <code>.InstallVinResponse install_vin_response = 13;</code>
     * @return The installVinResponse.
     */
    @Override
    public InstallVinResponseProto.InstallVinResponse getInstallVinResponse() {
      if (messageCase_ == 13) {
         return (InstallVinResponseProto.InstallVinResponse) message_;
      }
      // Default InstallVinResponse when case 13 is not stored.
      return InstallVinResponseProto.InstallVinResponse.getDefaultInstance();
    }
    /**
     * <code>.InstallVinResponse install_vin_response = 13;</code>
     */
    @Override
    public InstallVinResponseProto.InstallVinResponseOrBuilder getInstallVinResponseOrBuilder() {
      if (messageCase_ == 13) {
         return (InstallVinResponseProto.InstallVinResponse) message_;
      }
      return InstallVinResponseProto.InstallVinResponse.getDefaultInstance();
    }

    public static final int CONSENT_STATUS_SYNC_FIELD_NUMBER = 14;
    /**
     * <code>.ConsentStatusSync consent_status_sync = 14;</code>
     * @return Whether the consentStatusSync field is set.
     */
    @Override
    public boolean hasConsentStatusSync() {
      // Field 14 is present exactly when messageCase_ is 14.
      return messageCase_ == 14;
    }
    /**
     * <code>.ConsentStatusSync consent_status_sync = 14;</code>
     * @return The consentStatusSync.
     */
    @Override
    public ConsentStatusSyncProto.ConsentStatusSync getConsentStatusSync() {
      if (messageCase_ == 14) {
         return (ConsentStatusSyncProto.ConsentStatusSync) message_;
      }
      // Default ConsentStatusSync when case 14 is not stored.
      return ConsentStatusSyncProto.ConsentStatusSync.getDefaultInstance();
    }
    /**
     * <code>.ConsentStatusSync consent_status_sync = 14;</code>
     */
    @Override
    public ConsentStatusSyncProto.ConsentStatusSyncOrBuilder getConsentStatusSyncOrBuilder() {
      if (messageCase_ == 14) {
         return (ConsentStatusSyncProto.ConsentStatusSync) message_;
      }
      return ConsentStatusSyncProto.ConsentStatusSync.getDefaultInstance();
    }

    public static final int REVOKE_CONSENT_REQUEST_FIELD_NUMBER = 15;
    /**
     * <code>.RevokeConsentRequest revoke_consent_request = 15;</code>
     * @return Whether the revokeConsentRequest field is set.
     */
    @Override
    public boolean hasRevokeConsentRequest() {
      // Field 15 is present exactly when messageCase_ is 15.
      return messageCase_ == 15;
    }
    /**
     * <code>.RevokeConsentRequest revoke_consent_request = 15;</code>
     * @return The revokeConsentRequest.
     */
    @Override
    public RevokeConsentRequestProto.RevokeConsentRequest getRevokeConsentRequest() {
      if (messageCase_ == 15) {
         return (RevokeConsentRequestProto.RevokeConsentRequest) message_;
      }
      // Default RevokeConsentRequest when case 15 is not stored.
      return RevokeConsentRequestProto.RevokeConsentRequest.getDefaultInstance();
    }
    /**
     * <code>.RevokeConsentRequest revoke_consent_request = 15;</code>
     */
    @Override
    public RevokeConsentRequestProto.RevokeConsentRequestOrBuilder getRevokeConsentRequestOrBuilder() {
      if (messageCase_ == 15) {
         return (RevokeConsentRequestProto.RevokeConsentRequest) message_;
      }
      return RevokeConsentRequestProto.RevokeConsentRequest.getDefaultInstance();
    }

    public static final int REVOKE_CONSENT_RESPONSE_FIELD_NUMBER = 16;
    /**
     * <code>.RevokeConsentResponse revoke_consent_response = 16;</code>
     * @return Whether the revokeConsentResponse field is set.
     */
    @Override
    public boolean hasRevokeConsentResponse() {
      // Field 16, the highest in the oneof, is present exactly when messageCase_ is 16.
      return messageCase_ == 16;
    }
    /**
     * <code>.RevokeConsentResponse revoke_consent_response = 16;</code>
     * @return The revokeConsentResponse.
     */
    @Override
    public RevokeConsentResponseProto.RevokeConsentResponse getRevokeConsentResponse() {
      if (messageCase_ == 16) {
         return (RevokeConsentResponseProto.RevokeConsentResponse) message_;
      }
      // Default RevokeConsentResponse when case 16 is not stored.
      return RevokeConsentResponseProto.RevokeConsentResponse.getDefaultInstance();
    }
    /**
     * <code>.RevokeConsentResponse revoke_consent_response = 16;</code>
     */
    @Override
    public RevokeConsentResponseProto.RevokeConsentResponseOrBuilder getRevokeConsentResponseOrBuilder() {
      if (messageCase_ == 16) {
         return (RevokeConsentResponseProto.RevokeConsentResponse) message_;
      }
      return RevokeConsentResponseProto.RevokeConsentResponse.getDefaultInstance();
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Copies the cache into a local so both checks below read the same value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There is nothing that could make this message uninitialized, so the first call stores 1
      // and every later call returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A message id of "" is the field's default and is not written, so a message built without
      // an id serializes with no bytes for field 1.
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(messageId_)) {
        // writeString accepts either stored form, String or ByteString, so the cached
        // representation in messageId_ never needs converting first.
        com.google.protobuf.GeneratedMessage.writeString(output, 1, messageId_);
      }
      // Uses the message's own bit layout, where 0x1 is timestamp; getTimestamp cannot yield null
      // here because presence implies a value was copied in.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getTimestamp());
      }
      // Written whenever bit 0x2 is set, so an explicit false is still serialized and survives a
      // round trip as present.
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(3, success_);
      }
      // At most one of these oneof branches can match, because messageCase_ holds a single number;
      // fields are emitted in ascending field-number order.
      if (messageCase_ == 4) {
        output.writeMessage(4, (ApiErrorProto.ApiError) message_);
      }
      if (messageCase_ == 5) {
        output.writeMessage(5, (TokenRequestProto.TokenRequest) message_);
      }
      if (messageCase_ == 6) {
        output.writeMessage(6, (TokenResponseProto.TokenResponse) message_);
      }
      if (messageCase_ == 7) {
        output.writeMessage(7, (NotificationReportProto.NotificationReport) message_);
      }
      if (messageCase_ == 8) {
        output.writeMessage(8, (ConsentStatusReportProto.ConsentStatusReport) message_);
      }
      if (messageCase_ == 9) {
        output.writeMessage(9, (RemoteSignalUpdateProto.RemoteSignalUpdate) message_);
      }
      if (messageCase_ == 10) {
        output.writeMessage(10, (RegistrationRequestProto.RegistrationRequest) message_);
      }
      if (messageCase_ == 11) {
        output.writeMessage(11, (RegistrationResponseProto.RegistrationResponse) message_);
      }
      if (messageCase_ == 12) {
        output.writeMessage(12, (InstallVinRequestProto.InstallVinRequest) message_);
      }
      if (messageCase_ == 13) {
        output.writeMessage(13, (InstallVinResponseProto.InstallVinResponse) message_);
      }
      if (messageCase_ == 14) {
        output.writeMessage(14, (ConsentStatusSyncProto.ConsentStatusSync) message_);
      }
      if (messageCase_ == 15) {
        output.writeMessage(15, (RevokeConsentRequestProto.RevokeConsentRequest) message_);
      }
      if (messageCase_ == 16) {
        // Case 16 is the last alternative; when messageCase_ is 0 none of the branches writes
        // anything.
        output.writeMessage(16, (RevokeConsentResponseProto.RevokeConsentResponse) message_);
      }
      // Fields read from the wire that this schema does not know are written back after the known
      // ones, so they are preserved when a message is forwarded.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; afterwards the stored value is returned without
      // recomputing.
      int size = memoizedSize;
      if (size != -1) return size;

      // Each branch below mirrors the matching branch in writeTo; a field counted here but not
      // written there, or the reverse, would make the computed size disagree with the bytes
      // written.
      size = 0;
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(messageId_)) {
        // computeStringSize counts the tag and length prefix along with the encoded bytes.
        size += com.google.protobuf.GeneratedMessage.computeStringSize(1, messageId_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // The nested size includes the Timestamp's own serialized length plus its tag and length
        // prefix.
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getTimestamp());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // A bool always costs the tag plus one byte of value.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, success_);
      }
      // Only the one present alternative adds its size, matching the single branch writeTo emits.
      if (messageCase_ == 4) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, (ApiErrorProto.ApiError) message_);
      }
      if (messageCase_ == 5) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, (TokenRequestProto.TokenRequest) message_);
      }
      if (messageCase_ == 6) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, (TokenResponseProto.TokenResponse) message_);
      }
      if (messageCase_ == 7) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, (NotificationReportProto.NotificationReport) message_);
      }
      if (messageCase_ == 8) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, (ConsentStatusReportProto.ConsentStatusReport) message_);
      }
      if (messageCase_ == 9) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, (RemoteSignalUpdateProto.RemoteSignalUpdate) message_);
      }
      if (messageCase_ == 10) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, (RegistrationRequestProto.RegistrationRequest) message_);
      }
      if (messageCase_ == 11) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, (RegistrationResponseProto.RegistrationResponse) message_);
      }
      if (messageCase_ == 12) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, (InstallVinRequestProto.InstallVinRequest) message_);
      }
      if (messageCase_ == 13) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, (InstallVinResponseProto.InstallVinResponse) message_);
      }
      if (messageCase_ == 14) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, (ConsentStatusSyncProto.ConsentStatusSync) message_);
      }
      if (messageCase_ == 15) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, (RevokeConsentRequestProto.RevokeConsentRequest) message_);
      }
      if (messageCase_ == 16) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, (RevokeConsentResponseProto.RevokeConsentResponse) message_);
      }
      // Unknown fields kept from parsing add to the size, just as writeTo writes them.
      size += getUnknownFields().getSerializedSize();
      // Caching is sound because a built message does not change after buildPartial returns.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The same reference is trivially equal and skips all field comparisons.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ApiMessage)) {
        // A non-ApiMessage argument is handed to the base class comparison instead of being
        // rejected here.
        return super.equals(obj);
      }
      ApiMessage other = (ApiMessage) obj;

      // getMessageId returns a String for both sides, so a String-backed id and a
      // ByteString-backed id with the same text compare equal.
      if (!getMessageId()
          .equals(other.getMessageId())) return false;
      // Presence must match before values are compared; an unset timestamp and an explicitly set
      // default timestamp are therefore unequal.
      if (hasTimestamp() != other.hasTimestamp()) return false;
      if (hasTimestamp()) {
        if (!getTimestamp()
            .equals(other.getTimestamp())) return false;
      }
      // Same rule for success: unset and explicitly false differ, because the presence bits
      // differ.
      if (hasSuccess() != other.hasSuccess()) return false;
      if (hasSuccess()) {
        if (getSuccess()
            != other.getSuccess()) return false;
      }
      // Comparing cases first means that two messages holding different alternatives are unequal
      // even if both payloads are defaults.
      if (!getMessageCase().equals(other.getMessageCase())) return false;
      // The cases are known to be equal here, so only the one stored payload needs comparing.
      switch (messageCase_) {
        case 4:
          if (!getError()
              .equals(other.getError())) return false;
          break;
        case 5:
          if (!getTokenRequest()
              .equals(other.getTokenRequest())) return false;
          break;
        case 6:
          if (!getTokenResponse()
              .equals(other.getTokenResponse())) return false;
          break;
        case 7:
          if (!getNotificationReport()
              .equals(other.getNotificationReport())) return false;
          break;
        case 8:
          if (!getConsentStatusReport()
              .equals(other.getConsentStatusReport())) return false;
          break;
        case 9:
          if (!getRemoteSignalUpdate()
              .equals(other.getRemoteSignalUpdate())) return false;
          break;
        case 10:
          if (!getRegistrationRequest()
              .equals(other.getRegistrationRequest())) return false;
          break;
        case 11:
          if (!getRegistrationResponse()
              .equals(other.getRegistrationResponse())) return false;
          break;
        case 12:
          if (!getInstallVinRequest()
              .equals(other.getInstallVinRequest())) return false;
          break;
        case 13:
          if (!getInstallVinResponse()
              .equals(other.getInstallVinResponse())) return false;
          break;
        case 14:
          if (!getConsentStatusSync()
              .equals(other.getConsentStatusSync())) return false;
          break;
        case 15:
          if (!getRevokeConsentRequest()
              .equals(other.getRevokeConsentRequest())) return false;
          break;
        case 16:
          if (!getRevokeConsentResponse()
              .equals(other.getRevokeConsentResponse())) return false;
          break;
        // With no alternative set, or any other number, there is no payload to compare.
        case 0:
        default:
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognized
      // data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached 0 means not yet computed; a hash that happens to come out as 0 would be
      // recomputed on each call but stay correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and folds in each part with its own multiplier; for example the first step
      // gives 19 * 41 = 779 plus the descriptor's hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The field number goes in before the value, so an id hashes differently from the same text
      // in another field.
      hash = (37 * hash) + MESSAGE_ID_FIELD_NUMBER;
      // The id is always mixed in, even when empty, since equals always compares it.
      hash = (53 * hash) + getMessageId().hashCode();
      // Optional fields are mixed in only when present, matching equals, which treats presence as
      // part of the value.
      if (hasTimestamp()) {
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getTimestamp().hashCode();
      }
      if (hasSuccess()) {
        hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
        // hashBoolean turns the flag into an int with a different value for true and for false.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSuccess());
      }
      // Only the present alternative contributes, keyed by its field number, so equal messages by
      // equals get equal hashes.
      switch (messageCase_) {
        case 4:
          hash = (37 * hash) + ERROR_FIELD_NUMBER;
          hash = (53 * hash) + getError().hashCode();
          break;
        case 5:
          hash = (37 * hash) + TOKEN_REQUEST_FIELD_NUMBER;
          hash = (53 * hash) + getTokenRequest().hashCode();
          break;
        case 6:
          hash = (37 * hash) + TOKEN_RESPONSE_FIELD_NUMBER;
          hash = (53 * hash) + getTokenResponse().hashCode();
          break;
        case 7:
          hash = (37 * hash) + NOTIFICATION_REPORT_FIELD_NUMBER;
          hash = (53 * hash) + getNotificationReport().hashCode();
          break;
        case 8:
          hash = (37 * hash) + CONSENT_STATUS_REPORT_FIELD_NUMBER;
          hash = (53 * hash) + getConsentStatusReport().hashCode();
          break;
        case 9:
          hash = (37 * hash) + REMOTE_SIGNAL_UPDATE_FIELD_NUMBER;
          hash = (53 * hash) + getRemoteSignalUpdate().hashCode();
          break;
        case 10:
          hash = (37 * hash) + REGISTRATION_REQUEST_FIELD_NUMBER;
          hash = (53 * hash) + getRegistrationRequest().hashCode();
          break;
        case 11:
          hash = (37 * hash) + REGISTRATION_RESPONSE_FIELD_NUMBER;
          hash = (53 * hash) + getRegistrationResponse().hashCode();
          break;
        case 12:
          hash = (37 * hash) + INSTALL_VIN_REQUEST_FIELD_NUMBER;
          hash = (53 * hash) + getInstallVinRequest().hashCode();
          break;
        case 13:
          hash = (37 * hash) + INSTALL_VIN_RESPONSE_FIELD_NUMBER;
          hash = (53 * hash) + getInstallVinResponse().hashCode();
          break;
        case 14:
          hash = (37 * hash) + CONSENT_STATUS_SYNC_FIELD_NUMBER;
          hash = (53 * hash) + getConsentStatusSync().hashCode();
          break;
        case 15:
          hash = (37 * hash) + REVOKE_CONSENT_REQUEST_FIELD_NUMBER;
          hash = (53 * hash) + getRevokeConsentRequest().hashCode();
          break;
        case 16:
          hash = (37 * hash) + REVOKE_CONSENT_RESPONSE_FIELD_NUMBER;
          hash = (53 * hash) + getRevokeConsentResponse().hashCode();
          break;
        // No alternative contributes nothing, consistent with equals skipping payload comparison
        // in this case.
        case 0:
        default:
      }
      // Unknown fields are folded in last, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Stored for reuse because the message does not change after it is built.
      memoizedHashCode = hash;
      return hash;
    }

    public static ApiMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a complete message from the remaining bytes of the buffer; malformed input raises
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static ApiMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same, with a registry for extensions; with no extensions on this type the registry does
      // not change the result.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApiMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses from a ByteString, which already holds the whole encoded message.
      return PARSER.parseFrom(data);
    }
    public static ApiMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // ByteString variant with an extension registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApiMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses from a byte array that must contain exactly one encoded message.
      return PARSER.parseFrom(data);
    }
    public static ApiMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte array variant with an extension registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApiMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as one message; parseWithIOException lets a read failure of
      // the stream surface as an IOException rather than a parse error.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ApiMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Stream variant with an extension registry.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ApiMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be written back to back on one stream and read one at a time.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ApiMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Delimited stream variant with an extension registry.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ApiMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from an already positioned CodedInputStream, reading until its end or an end-group
      // tag.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ApiMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // CodedInputStream variant with an extension registry.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Going through the default instance's toBuilder yields an empty Builder, since toBuilder
      // special-cases DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ApiMessage prototype) {
      // Starts empty and merges the prototype, so the result copies every field the prototype has
      // set.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so merging is skipped; any other message is
      // merged field by field into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builders created with a parent report their changes to that parent, which is how a nested
      // ApiMessage builder inside another message's builder marks the outer one changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ApiMessage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ApiMessage)
        ApiMessageOrBuilder {
      /**
       * Builder presence bits use a different layout than the message: 0x1 for messageId, 0x2 for
       * timestamp and 0x4 for success. buildPartial0 reads these and writes the message layout.
       */
      private int bitField0_;
      /**
       * Case number of the oneof alternative currently being built, or 0 for none.
       */
      private int messageCase_ = 0;
      /**
       * Holds the alternative's value while no field builder exists for it; once getXFieldBuilder
       * wraps the value, this slot is set to null and the field builder owns the data.
       */
      private Object message_;
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's getDescriptor, reachable from the builder type.
        return ApiMessageProto.internal_static_ApiMessage_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same table as the message uses, bound to both classes, so reflection works on builders
        // too.
        return ApiMessageProto.internal_static_ApiMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ApiMessage.class, ApiMessage.Builder.class);
      }

      // Construct using ApiMessageProto.ApiMessage.newBuilder()
      private Builder() {
        // A plain builder has no parent to notify of changes.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications from this builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Only when the library-wide switch asks for field builders everywhere is the timestamp
        // builder created at construction time; otherwise it is created lazily on first use.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTimestampFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the base state, including unknown fields, before the fields below are reset.
        super.clear();
        // Clearing all bits at once marks the id, timestamp and success as unset in one step.
        bitField0_ = 0;
        messageId_ = "";
        // The timestamp reference is dropped along with its field builder, so the next read
        // returns the default Timestamp.
        timestamp_ = null;
        if (timestampBuilder_ != null) {
          // dispose is called before the reference is dropped so the nested builder stops
          // referring to this builder as its parent.
          timestampBuilder_.dispose();
          timestampBuilder_ = null;
        }
        success_ = false;
        // The oneof field builders are cleared rather than discarded, so a caller still holding
        // the builder returned by getErrorBuilder sees it emptied.
        if (errorBuilder_ != null) {
          errorBuilder_.clear();
        }
        if (tokenRequestBuilder_ != null) {
          tokenRequestBuilder_.clear();
        }
        if (tokenResponseBuilder_ != null) {
          tokenResponseBuilder_.clear();
        }
        if (notificationReportBuilder_ != null) {
          notificationReportBuilder_.clear();
        }
        if (consentStatusReportBuilder_ != null) {
          consentStatusReportBuilder_.clear();
        }
        if (remoteSignalUpdateBuilder_ != null) {
          remoteSignalUpdateBuilder_.clear();
        }
        if (registrationRequestBuilder_ != null) {
          registrationRequestBuilder_.clear();
        }
        if (registrationResponseBuilder_ != null) {
          registrationResponseBuilder_.clear();
        }
        if (installVinRequestBuilder_ != null) {
          installVinRequestBuilder_.clear();
        }
        if (installVinResponseBuilder_ != null) {
          installVinResponseBuilder_.clear();
        }
        if (consentStatusSyncBuilder_ != null) {
          consentStatusSyncBuilder_.clear();
        }
        if (revokeConsentRequestBuilder_ != null) {
          revokeConsentRequestBuilder_.clear();
        }
        if (revokeConsentResponseBuilder_ != null) {
          revokeConsentResponseBuilder_.clear();
        }
        // The case and slot are reset last, after every alternative's builder has been cleared, so
        // no alternative is reported present.
        messageCase_ = 0;
        message_ = null;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Returns the outer class's descriptor, the same one the message type exposes.
        return ApiMessageProto.internal_static_ApiMessage_descriptor;
      }

      @Override
      public ApiMessage getDefaultInstanceForType() {
        // The builder's default is the message type's shared default instance.
        return ApiMessage.getDefaultInstance();
      }

      @Override
      public ApiMessage build() {
        // Builds first, then checks initialization; for this type the check always passes, so
        // build and buildPartial return equal results here.
        ApiMessage result = buildPartial();
        if (!result.isInitialized()) {
          // Reached only if isInitialized returns false, which the message's isInitialized never
          // does.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ApiMessage buildPartial() {
        // Creates the message through the private builder constructor and then fills its fields
        // directly.
        ApiMessage result = new ApiMessage(this);
        // When no presence bit is set, none of the scalar or timestamp fields need copying, so the
        // call is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        // The oneof is copied unconditionally because its state lives in messageCase_, not in
        // bitField0_.
        buildPartialOneofs(result);
        // Tells the base builder that a message was built from its current state.
        onBuilt();
        return result;
      }

      private void buildPartial0(ApiMessage result) {
        // Reads the builder's bits once into a local so every test below sees the same snapshot.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The id is copied only when its builder bit 0x1 is set; otherwise the message keeps the
          // empty string from its constructor.
          result.messageId_ = messageId_;
        }
        // Collects the message-layout bits here, since the builder bits cannot be copied as they
        // are.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // When a field builder exists it holds the timestamp (timestamp_ is then null), so the
          // value is built from it; otherwise the plain reference is used.
          result.timestamp_ = timestampBuilder_ == null
              ? timestamp_
              : timestampBuilder_.build();
          // Builder bit 0x2 becomes message bit 0x1. For example, a builder with bits 0x6
          // (timestamp and success) yields a message with bits 0x3.
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.success_ = success_;
          // Builder bit 0x4 becomes message bit 0x2.
          to_bitField0_ |= 0x00000002;
        }
        // OR-ing keeps any bits the message already had; a new message starts at 0, so the result
        // equals the translated bits.
        result.bitField0_ |= to_bitField0_;
      }

      private void buildPartialOneofs(ApiMessage result) {
        // The case is copied first so the message reports the same alternative as the builder.
        result.messageCase_ = messageCase_;
        // Takes the plain value; if a field builder owns the alternative, this slot is null and
        // one of the branches below replaces it.
        result.message_ = this.message_;
        // A field builder, when present for the current case, holds the live value and takes
        // precedence over the slot. Builders for other cases are ignored even if they still hold
        // data.
        if (messageCase_ == 4 &&
            errorBuilder_ != null) {
          result.message_ = errorBuilder_.build();
        }
        if (messageCase_ == 5 &&
            tokenRequestBuilder_ != null) {
          result.message_ = tokenRequestBuilder_.build();
        }
        if (messageCase_ == 6 &&
            tokenResponseBuilder_ != null) {
          result.message_ = tokenResponseBuilder_.build();
        }
        if (messageCase_ == 7 &&
            notificationReportBuilder_ != null) {
          result.message_ = notificationReportBuilder_.build();
        }
        if (messageCase_ == 8 &&
            consentStatusReportBuilder_ != null) {
          result.message_ = consentStatusReportBuilder_.build();
        }
        if (messageCase_ == 9 &&
            remoteSignalUpdateBuilder_ != null) {
          result.message_ = remoteSignalUpdateBuilder_.build();
        }
        if (messageCase_ == 10 &&
            registrationRequestBuilder_ != null) {
          result.message_ = registrationRequestBuilder_.build();
        }
        if (messageCase_ == 11 &&
            registrationResponseBuilder_ != null) {
          result.message_ = registrationResponseBuilder_.build();
        }
        if (messageCase_ == 12 &&
            installVinRequestBuilder_ != null) {
          result.message_ = installVinRequestBuilder_.build();
        }
        if (messageCase_ == 13 &&
            installVinResponseBuilder_ != null) {
          result.message_ = installVinResponseBuilder_.build();
        }
        if (messageCase_ == 14 &&
            consentStatusSyncBuilder_ != null) {
          result.message_ = consentStatusSyncBuilder_.build();
        }
        if (messageCase_ == 15 &&
            revokeConsentRequestBuilder_ != null) {
          result.message_ = revokeConsentRequestBuilder_.build();
        }
        if (messageCase_ == 16 &&
            revokeConsentResponseBuilder_ != null) {
          result.message_ = revokeConsentResponseBuilder_.build();
        }
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type goes to the typed merge, which avoids reflection.
        if (other instanceof ApiMessage) {
          return mergeFrom((ApiMessage)other);
        } else {
          // Other message types are merged by the base class, field by field through the
          // descriptors.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ApiMessage other) {
        // Merging the default instance changes nothing, so it returns at once, without even
        // calling onChanged.
        if (other == ApiMessage.getDefaultInstance()) return this;
        // An empty id in the other message does not overwrite a non-empty id here, because "" is
        // treated as unset for this field.
        if (!other.getMessageId().isEmpty()) {
          // Copies the raw stored form, String or ByteString, so no UTF-8 conversion happens
          // during the merge.
          messageId_ = other.messageId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasTimestamp()) {
          // A present timestamp is merged field by field into an existing non-default one rather
          // than replacing it.
          mergeTimestamp(other.getTimestamp());
        }
        if (other.hasSuccess()) {
          // success overwrites whatever is here, including with false, because the other message
          // marked it present.
          setSuccess(other.getSuccess());
        }
        // Only the other message's present alternative is merged. If it differs from the one held
        // here, the mergeX call replaces the current alternative; if it is the same one, the
        // payloads are merged.
        switch (other.getMessageCase()) {
          case ERROR: {
            mergeError(other.getError());
            break;
          }
          case TOKEN_REQUEST: {
            mergeTokenRequest(other.getTokenRequest());
            break;
          }
          case TOKEN_RESPONSE: {
            mergeTokenResponse(other.getTokenResponse());
            break;
          }
          case NOTIFICATION_REPORT: {
            mergeNotificationReport(other.getNotificationReport());
            break;
          }
          case CONSENT_STATUS_REPORT: {
            mergeConsentStatusReport(other.getConsentStatusReport());
            break;
          }
          case REMOTE_SIGNAL_UPDATE: {
            mergeRemoteSignalUpdate(other.getRemoteSignalUpdate());
            break;
          }
          case REGISTRATION_REQUEST: {
            mergeRegistrationRequest(other.getRegistrationRequest());
            break;
          }
          case REGISTRATION_RESPONSE: {
            mergeRegistrationResponse(other.getRegistrationResponse());
            break;
          }
          case INSTALL_VIN_REQUEST: {
            mergeInstallVinRequest(other.getInstallVinRequest());
            break;
          }
          case INSTALL_VIN_RESPONSE: {
            mergeInstallVinResponse(other.getInstallVinResponse());
            break;
          }
          case CONSENT_STATUS_SYNC: {
            mergeConsentStatusSync(other.getConsentStatusSync());
            break;
          }
          case REVOKE_CONSENT_REQUEST: {
            mergeRevokeConsentRequest(other.getRevokeConsentRequest());
            break;
          }
          case REVOKE_CONSENT_RESPONSE: {
            mergeRevokeConsentResponse(other.getRevokeConsentResponse());
            break;
          }
          // An empty oneof in the other message leaves this builder's alternative untouched.
          case MESSAGE_NOT_SET: {
            break;
          }
        }
        // Unknown fields from the other message are merged in as well, so data this schema does
        // not know survives the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        // One change notification covers the whole merge.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field can make this builder incomplete, so build never throws for missing data.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry must be non-null even though this type defines no extensions; passing null
        // fails immediately.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads one tag per pass. Each tag is the field number shifted left by three bits, OR-ed
          // with the wire type, so each case below matches a single field and wire type.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2: field 1 as a length-delimited string.
              case 10: {
                // Bytes that are not valid UTF-8 make this read throw, so a bad id fails the whole
                // parse.
                messageId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is (2 << 3) | 2: the timestamp. Reading into the field builder merges with
              // any timestamp read earlier, so a repeated field 2 combines both occurrences.
              case 18: {
                input.readMessage(
                    getTimestampFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Sets builder bit 0x2, which buildPartial0 maps to message bit 0x1.
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 24 is (3 << 3) | 0: success as a varint, where any nonzero value reads as
              // true.
              case 24: {
                success_ = input.readBool();
                // Presence bit 0x4 is set even when the value read is false.
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Tag 34 is (4 << 3) | 2: error. getErrorFieldBuilder switches the oneof to case 4,
              // seeding it with a default ApiError if another alternative was set, and then the
              // bytes are merged in.
              case 34: {
                input.readMessage(
                    getErrorFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Records case 4. If a later tag for another alternative follows, say 42 for
                // token_request, the case ends up as 5, so the last alternative on the wire wins.
                messageCase_ = 4;
                break;
              } // case 34
              // Tag 42 is (5 << 3) | 2: token_request, read into its field builder.
              case 42: {
                input.readMessage(
                    getTokenRequestFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Case 5 now names token_request.
                messageCase_ = 5;
                break;
              } // case 42
              // Tag 50 is (6 << 3) | 2: token_response.
              case 50: {
                input.readMessage(
                    getTokenResponseFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Case 6 now names token_response.
                messageCase_ = 6;
                break;
              } // case 50
              // Tag 58 is (7 << 3) | 2: notification_report.
              case 58: {
                input.readMessage(
                    getNotificationReportFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Case 7 now names notification_report.
                messageCase_ = 7;
                break;
              } // case 58
              // Tag 66 is (8 << 3) | 2: consent_status_report.
              case 66: {
                input.readMessage(
                    getConsentStatusReportFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Case 8 now names consent_status_report.
                messageCase_ = 8;
                break;
              } // case 66
              // Tag 74 is (9 << 3) | 2: remote_signal_update.
              case 74: {
                input.readMessage(
                    getRemoteSignalUpdateFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Case 9 now names remote_signal_update.
                messageCase_ = 9;
                break;
              } // case 74
              // Tag 82 is (10 << 3) | 2: registration_request.
              case 82: {
                input.readMessage(
                    getRegistrationRequestFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Case 10 now names registration_request.
                messageCase_ = 10;
                break;
              } // case 82
              // Tag 90 is (11 << 3) | 2: registration_response.
              case 90: {
                input.readMessage(
                    getRegistrationResponseFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Case 11 now names registration_response.
                messageCase_ = 11;
                break;
              } // case 90
              // Tag 98 is (12 << 3) | 2: install_vin_request.
              case 98: {
                input.readMessage(
                    getInstallVinRequestFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Case 12 now names install_vin_request.
                messageCase_ = 12;
                break;
              } // case 98
              // Tag 106 is (13 << 3) | 2: install_vin_response.
              case 106: {
                input.readMessage(
                    getInstallVinResponseFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Case 13 now names install_vin_response.
                messageCase_ = 13;
                break;
              } // case 106
              // Tag 114 is (14 << 3) | 2: consent_status_sync.
              case 114: {
                input.readMessage(
                    getConsentStatusSyncFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Case 14 now names consent_status_sync.
                messageCase_ = 14;
                break;
              } // case 114
              // Tag 122 is (15 << 3) | 2: revoke_consent_request.
              case 122: {
                input.readMessage(
                    getRevokeConsentRequestFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Case 15 now names revoke_consent_request.
                messageCase_ = 15;
                break;
              } // case 122
              // Tag 130 is (16 << 3) | 2 = 128 + 2: revoke_consent_response, the only tag here
              // that takes two bytes on the wire.
              case 130: {
                input.readMessage(
                    getRevokeConsentResponseFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Case 16 now names revoke_consent_response.
                messageCase_ = 16;
                break;
              } // case 130
              default: {
                // Any other tag, including a known field number with an unexpected wire type, is
                // kept as an unknown field so it can be written back later.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps a parse error that carries an underlying stream IOException, so callers see
          // the original IOException in that case.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so the fields read before an error still count as
          // changes.
          onChanged();
        } // finally
        return this;
      }

      public MessageCase
          getMessageCase() {
        // Converts the builder's stored case number to its constant; the builder's code stores
        // only 0 or 4 to 16.
        return MessageCase.forNumber(
            messageCase_);
      }

      public Builder clearMessage() {
        // Resets only the case number and the slot; the typed getters then report defaults because
        // each checks the case before looking at the slot or a field builder.
        messageCase_ = 0;
        message_ = null;
        onChanged();
        return this;
      }


      /**
       * Holds a String or a ByteString, like the message's field, but without volatile since a
       * builder is meant to be used from one thread.
       */
      private Object messageId_ = "";
      /**
       * <code>string message_id = 1;</code>
       * @return The messageId.
       */
      public java.lang.String getMessageId() {
        // Inverse branch order from the message's getter, same behavior: decode once, cache the
        // String.
        Object ref = messageId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // Caching the decoded String means repeated reads do not decode again.
          messageId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string message_id = 1;</code>
       * @return The bytes for messageId.
       */
      public com.google.protobuf.ByteString
          getMessageIdBytes() {
        // Encodes a String id once and caches the bytes for later calls.
        Object ref = messageId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // The cached ByteString holds the same text, so getMessageId still returns equal
          // content.
          messageId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string message_id = 1;</code>
       * @param value The messageId to set.
       * @return This builder for chaining.
       */
      public Builder setMessageId(
          java.lang.String value) {
        // null is rejected outright; the way to unset the id is clearMessageId.
        if (value == null) { throw new NullPointerException(); }
        messageId_ = value;
        // Marks the id present so buildPartial0 copies it; setting "" also sets the bit, but
        // writeTo skips an empty id anyway.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string message_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessageId() {
        // Restores the default instance's id, which is the empty string from its constructor.
        messageId_ = getDefaultInstance().getMessageId();
        // Clearing bit 0x1 means buildPartial0 does not copy the id, so the built message keeps
        // its own empty default.
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string message_id = 1;</code>
       * @param value The bytes for messageId to set.
       * @return This builder for chaining.
       */
      public Builder setMessageIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Throws if the bytes are not valid UTF-8, so a string field never holds bytes that the
        // parser would reject.
        checkByteStringIsUtf8(value);
        // Stored as bytes; the String form is produced lazily by getMessageId.
        messageId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Plain timestamp value used until a field builder is created; after that it is kept null
       * and timestampBuilder_ owns the data.
       */
      private com.google.protobuf.Timestamp timestamp_;
      /**
       * Created lazily by getTimestampFieldBuilder and released by clear and clearTimestamp.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> timestampBuilder_;
      /**
       * <code>.google.protobuf.Timestamp timestamp = 2;</code>
       * @return Whether the timestamp field is set.
       */
      public boolean hasTimestamp() {
        // Builder bit 0x2 marks the timestamp present, unlike the message, where it is bit 0x1.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp = 2;</code>
       * @return The timestamp.
       */
      public com.google.protobuf.Timestamp getTimestamp() {
        // Without a field builder the plain reference is authoritative, and a null reads as the
        // default Timestamp.
        if (timestampBuilder_ == null) {
          return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
        } else {
          // With a field builder the current value is built from it, so edits made through
          // getTimestampBuilder are visible here.
          return timestampBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp = 2;</code>
       */
      public Builder setTimestamp(com.google.protobuf.Timestamp value) {
        if (timestampBuilder_ == null) {
          // Only the plain path checks null here; with a field builder, setMessage is left to
          // handle the argument.
          if (value == null) {
            throw new NullPointerException();
          }
          timestamp_ = value;
        } else {
          // Routing through the field builder keeps a nested builder handed out earlier in sync
          // with the new value.
          timestampBuilder_.setMessage(value);
        }
        // Setting any timestamp, even the default one, marks it present.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp = 2;</code>
       */
      public Builder setTimestamp(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (timestampBuilder_ == null) {
          // Builds the given builder now, so later changes to that builder do not affect this one.
          timestamp_ = builderForValue.build();
        } else {
          timestampBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp = 2;</code>
       */
      public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
        if (timestampBuilder_ == null) {
          // Merges field by field only when a real, non-default timestamp is already present;
          // merging into nothing or into the default is the same as taking the value, so that case
          // just stores it.
          if (((bitField0_ & 0x00000002) != 0) &&
            timestamp_ != null &&
            timestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            // getTimestampBuilder creates the field builder, seeded with the current timestamp,
            // and the new value is merged into it.
            getTimestampBuilder().mergeFrom(value);
          } else {
            // Takes the value as given, with no copy made here.
            timestamp_ = value;
          }
        } else {
          // With an existing field builder, the merge goes straight into it.
          timestampBuilder_.mergeFrom(value);
        }
        // The presence bit is set here only when timestamp_ holds a value.
        if (timestamp_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp = 2;</code>
       */
      public Builder clearTimestamp() {
        // Clears the presence bit first, so the field reads as unset from this point on.
        bitField0_ = (bitField0_ & ~0x00000002);
        timestamp_ = null;
        if (timestampBuilder_ != null) {
          // Detaches the nested builder before dropping it, so it no longer refers to this builder
          // as its parent.
          timestampBuilder_.dispose();
          timestampBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp = 2;</code>
       */
      public com.google.protobuf.Timestamp.Builder getTimestampBuilder() {
        // Asking for the nested builder marks the timestamp present even if no field of it is then
        // changed, so the built message will carry an explicit, possibly default, timestamp.
        bitField0_ |= 0x00000002;
        onChanged();
        // Returns the mutable nested builder; edits to it reach this builder through the field
        // builder's parent link.
        return getTimestampFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp = 2;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder() {
        // With a field builder, the live view reflects edits in progress; otherwise the plain
        // value or the default is returned.
        if (timestampBuilder_ != null) {
          return timestampBuilder_.getMessageOrBuilder();
        } else {
          return timestamp_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          getTimestampFieldBuilder() {
        // Created at most once; later calls return the same field builder until clear or
        // clearTimestamp drops it.
        if (timestampBuilder_ == null) {
          // Seeds the field builder with the current value (or the default) and passes this
          // builder's parent handle so nested edits mark this builder changed.
          timestampBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getTimestamp(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder is the only holder of the timestamp, and every getter
          // checks it first.
          timestamp_ = null;
        }
        return timestampBuilder_;
      }

      /**
       * Holds the flag; its presence is tracked separately by bit 0x4.
       */
      private boolean success_ ;
      /**
       * <code>optional bool success = 3;</code>
       * @return Whether the success field is set.
       */
      @Override
      public boolean hasSuccess() {
        // True after setSuccess with either value, and false again after clearSuccess.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool success = 3;</code>
       * @return The success.
       */
      @Override
      public boolean getSuccess() {
        // Returns false when unset; check hasSuccess to tell that apart from an explicit false.
        return success_;
      }
      /**
       * <code>optional bool success = 3;</code>
       * @param value The success to set.
       * @return This builder for chaining.
       */
      public Builder setSuccess(boolean value) {

        // Any value, including false, is stored and marked present.
        success_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool success = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSuccess() {
        // Clears presence and resets the value, so the built message will not write field 3.
        bitField0_ = (bitField0_ & ~0x00000004);
        success_ = false;
        onChanged();
        return this;
      }

      /**
       * Nested builder for error, created only when getErrorBuilder or parsing needs it; while it
       * exists it, not message_, holds the value for case 4.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ApiErrorProto.ApiError, ApiErrorProto.ApiError.Builder, ApiErrorProto.ApiErrorOrBuilder> errorBuilder_;
      /**
       * <code>.ApiError error = 4;</code>
       * @return Whether the error field is set.
       */
      @Override
      public boolean hasError() {
        // error is present exactly when the builder's case is 4.
        return messageCase_ == 4;
      }
      /**
       * <code>.ApiError error = 4;</code>
       * @return The error.
       */
      @Override
      public ApiErrorProto.ApiError getError() {
        // Without a field builder the slot holds the value, but only when case 4 is stored.
        if (errorBuilder_ == null) {
          if (messageCase_ == 4) {
            return (ApiErrorProto.ApiError) message_;
          }
          return ApiErrorProto.ApiError.getDefaultInstance();
        } else {
          if (messageCase_ == 4) {
            // With a field builder, the value is built from it so edits made through
            // getErrorBuilder are visible.
            return errorBuilder_.getMessage();
          }
          // A field builder may still exist after the case moved to another alternative; the case
          // check makes error read as the default then.
          return ApiErrorProto.ApiError.getDefaultInstance();
        }
      }
      /**
       * <code>.ApiError error = 4;</code>
       */
      public Builder setError(ApiErrorProto.ApiError value) {
        // Setting error replaces whichever alternative was stored before. For example, a builder
        // holding token_request (case 5) reports hasTokenRequest false after this call.
        if (errorBuilder_ == null) {
          if (value == null) {
            // null is rejected on this path; use clearError to remove the alternative.
            throw new NullPointerException();
          }
          message_ = value;
          onChanged();
        } else {
          // With a field builder the new value is pushed into it, keeping the slot null.
          errorBuilder_.setMessage(value);
        }
        // The case is written last, on both paths, so it names error whichever path stored the
        // value.
        messageCase_ = 4;
        return this;
      }
      /**
       * <code>.ApiError error = 4;</code>
       */
      public Builder setError(
          ApiErrorProto.ApiError.Builder builderForValue) {
        // The given builder is built now, so later edits to it do not reach this one.
        if (errorBuilder_ == null) {
          message_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }
        messageCase_ = 4;
        return this;
      }
      /**
       * <code>.ApiError error = 4;</code>
       */
      public Builder mergeError(ApiErrorProto.ApiError value) {
        if (errorBuilder_ == null) {
          // Merges only into an existing, non-default error held in the slot; with another
          // alternative stored, or the default, the value simply replaces it.
          if (messageCase_ == 4 &&
              message_ != ApiErrorProto.ApiError.getDefaultInstance()) {
            // Builds a new ApiError from the current one merged with the argument; buildPartial
            // skips the initialization check.
            message_ = ApiErrorProto.ApiError.newBuilder((ApiErrorProto.ApiError) message_)
                .mergeFrom(value).buildPartial();
          } else {
            // Replaces the slot, dropping any other alternative that was stored in it.
            message_ = value;
          }
          onChanged();
        } else {
          // With a field builder, merge only when error is the current alternative; otherwise the
          // data left in the field builder belongs to an earlier error and is overwritten.
          if (messageCase_ == 4) {
            errorBuilder_.mergeFrom(value);
          } else {
            errorBuilder_.setMessage(value);
          }
        }
        // After any merge, error is the stored alternative.
        messageCase_ = 4;
        return this;
      }
      /**
       * <code>.ApiError error = 4;</code>
       */
      public Builder clearError() {
        if (errorBuilder_ == null) {
          // Does nothing unless error is the current alternative, so clearing an absent
          // alternative never disturbs another one.
          if (messageCase_ == 4) {
            messageCase_ = 0;
            message_ = null;
            onChanged();
          }
        } else {
          // Resets the case only if it is 4; another stored alternative is left as it is.
          if (messageCase_ == 4) {
            messageCase_ = 0;
            message_ = null;
          }
          // The field builder is emptied even when another alternative is current, so a later
          // getErrorBuilder starts from an empty ApiError.
          errorBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ApiError error = 4;</code>
       */
      public ApiErrorProto.ApiError.Builder getErrorBuilder() {
        // Getting the nested builder makes error the current alternative at once, replacing any
        // other stored alternative.
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.ApiError error = 4;</code>
       */
      @Override
      public ApiErrorProto.ApiErrorOrBuilder getErrorOrBuilder() {
        // The live view is used only when error is current and a field builder exists; otherwise
        // the slot or the default answers.
        if ((messageCase_ == 4) && (errorBuilder_ != null)) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          if (messageCase_ == 4) {
            return (ApiErrorProto.ApiError) message_;
          }
          return ApiErrorProto.ApiError.getDefaultInstance();
        }
      }
      /**
       * <code>.ApiError error = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          ApiErrorProto.ApiError, ApiErrorProto.ApiError.Builder, ApiErrorProto.ApiErrorOrBuilder> 
          getErrorFieldBuilder() {
        if (errorBuilder_ == null) {
          // If another alternative is stored, its value is discarded and the default ApiError
          // seeds the field builder.
          if (!(messageCase_ == 4)) {
            message_ = ApiErrorProto.ApiError.getDefaultInstance();
          }
          // Wraps the current error and links it to this builder's parent handle, so nested edits
          // mark this builder changed.
          errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ApiErrorProto.ApiError, ApiErrorProto.ApiError.Builder, ApiErrorProto.ApiErrorOrBuilder>(
                  (ApiErrorProto.ApiError) message_,
                  getParentForChildren(),
                  isClean());
          // The slot is emptied because the field builder now owns the value; buildPartialOneofs
          // builds from it.
          message_ = null;
        }
        // Even when the field builder already existed, calling this switches the oneof to error.
        messageCase_ = 4;
        onChanged();
        return errorBuilder_;
      }

      /**
       * Nested builder for token_request; while it exists it, not message_, holds the case 5
       * value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          TokenRequestProto.TokenRequest, TokenRequestProto.TokenRequest.Builder, TokenRequestProto.TokenRequestOrBuilder> tokenRequestBuilder_;
      /**
       * <code>.TokenRequest token_request = 5;</code>
       * @return Whether the tokenRequest field is set.
       */
      @Override
      public boolean hasTokenRequest() {
        // token_request is present exactly when the builder's case is 5.
        return messageCase_ == 5;
      }
      /**
       * <code>.TokenRequest token_request = 5;</code>
       * @return The tokenRequest.
       */
      @Override
      public TokenRequestProto.TokenRequest getTokenRequest() {
        // Without a field builder the slot is read, but only under case 5.
        if (tokenRequestBuilder_ == null) {
          if (messageCase_ == 5) {
            return (TokenRequestProto.TokenRequest) message_;
          }
          return TokenRequestProto.TokenRequest.getDefaultInstance();
        } else {
          if (messageCase_ == 5) {
            // With a field builder the current value is built from it.
            return tokenRequestBuilder_.getMessage();
          }
          // A leftover field builder is ignored once another alternative is current.
          return TokenRequestProto.TokenRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.TokenRequest token_request = 5;</code>
       */
      public Builder setTokenRequest(TokenRequestProto.TokenRequest value) {
        // Replaces any stored alternative; afterwards only hasTokenRequest among the oneof checks
        // is true.
        if (tokenRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          message_ = value;
          onChanged();
        } else {
          // Keeps an existing field builder in sync instead of bypassing it.
          tokenRequestBuilder_.setMessage(value);
        }
        // Case 5 is recorded after the value, on both paths.
        messageCase_ = 5;
        return this;
      }
      /**
       * <code>.TokenRequest token_request = 5;</code>
       */
      public Builder setTokenRequest(
          TokenRequestProto.TokenRequest.Builder builderForValue) {
        if (tokenRequestBuilder_ == null) {
          // Builds the argument now; later edits to that builder have no effect here.
          message_ = builderForValue.build();
          onChanged();
        } else {
          tokenRequestBuilder_.setMessage(builderForValue.build());
        }
        messageCase_ = 5;
        return this;
      }
      /**
       * <code>.TokenRequest token_request = 5;</code>
       */
      public Builder mergeTokenRequest(TokenRequestProto.TokenRequest value) {
        if (tokenRequestBuilder_ == null) {
          // Merges into an existing non-default TokenRequest only; anything else is replaced by
          // the argument.
          if (messageCase_ == 5 &&
              message_ != TokenRequestProto.TokenRequest.getDefaultInstance()) {
            // Creates a merged copy, since the stored TokenRequest itself cannot be changed.
            message_ = TokenRequestProto.TokenRequest.newBuilder((TokenRequestProto.TokenRequest) message_)
                .mergeFrom(value).buildPartial();
          } else {
            message_ = value;
          }
          onChanged();
        } else {
          // With a field builder, merge when case 5 is current, otherwise overwrite the leftover
          // content.
          if (messageCase_ == 5) {
            tokenRequestBuilder_.mergeFrom(value);
          } else {
            tokenRequestBuilder_.setMessage(value);
          }
        }
        // token_request is the stored alternative after any merge.
        messageCase_ = 5;
        return this;
      }
      /**
       * <code>.TokenRequest token_request = 5;</code>
       */
      public Builder clearTokenRequest() {
        if (tokenRequestBuilder_ == null) {
          // Clearing an absent token_request leaves another stored alternative intact.
          if (messageCase_ == 5) {
            messageCase_ = 0;
            message_ = null;
            onChanged();
          }
        } else {
          if (messageCase_ == 5) {
            messageCase_ = 0;
            message_ = null;
          }
          // Empties the field builder regardless of the current case.
          tokenRequestBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.TokenRequest token_request = 5;</code>
       */
      public TokenRequestProto.TokenRequest.Builder getTokenRequestBuilder() {
        // Switches the oneof to token_request as a side effect, discarding another stored
        // alternative.
        return getTokenRequestFieldBuilder().getBuilder();
      }
      /**
       * <code>.TokenRequest token_request = 5;</code>
       */
      @Override
      public TokenRequestProto.TokenRequestOrBuilder getTokenRequestOrBuilder() {
        // Uses the live view only while case 5 is current and a field builder exists.
        if ((messageCase_ == 5) && (tokenRequestBuilder_ != null)) {
          return tokenRequestBuilder_.getMessageOrBuilder();
        } else {
          if (messageCase_ == 5) {
            return (TokenRequestProto.TokenRequest) message_;
          }
          return TokenRequestProto.TokenRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.TokenRequest token_request = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          TokenRequestProto.TokenRequest, TokenRequestProto.TokenRequest.Builder, TokenRequestProto.TokenRequestOrBuilder> 
          getTokenRequestFieldBuilder() {
        if (tokenRequestBuilder_ == null) {
          // A different stored alternative is dropped here and replaced by the default
          // TokenRequest before wrapping.
          if (!(messageCase_ == 5)) {
            message_ = TokenRequestProto.TokenRequest.getDefaultInstance();
          }
          // Links the new field builder to this builder's parent handle.
          tokenRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              TokenRequestProto.TokenRequest, TokenRequestProto.TokenRequest.Builder, TokenRequestProto.TokenRequestOrBuilder>(
                  (TokenRequestProto.TokenRequest) message_,
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value, so the slot is emptied.
          message_ = null;
        }
        // Makes token_request current even when the field builder already existed.
        messageCase_ = 5;
        onChanged();
        return tokenRequestBuilder_;
      }

      /**
       * Nested builder for token_response; while it exists it holds the case 6 value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          TokenResponseProto.TokenResponse, TokenResponseProto.TokenResponse.Builder, TokenResponseProto.TokenResponseOrBuilder> tokenResponseBuilder_;
      /**
       * <code>.TokenResponse token_response = 6;</code>
       * @return Whether the tokenResponse field is set.
       */
      @Override
      public boolean hasTokenResponse() {
        // token_response is present exactly when the builder's case is 6.
        return messageCase_ == 6;
      }
      /**
       * <code>.TokenResponse token_response = 6;</code>
       * @return The tokenResponse.
       */
      @Override
      public TokenResponseProto.TokenResponse getTokenResponse() {
        // Slot path, valid only under case 6.
        if (tokenResponseBuilder_ == null) {
          if (messageCase_ == 6) {
            return (TokenResponseProto.TokenResponse) message_;
          }
          return TokenResponseProto.TokenResponse.getDefaultInstance();
        } else {
          if (messageCase_ == 6) {
            // Field builder path: builds the current value.
            return tokenResponseBuilder_.getMessage();
          }
          return TokenResponseProto.TokenResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.TokenResponse token_response = 6;</code>
       */
      public Builder setTokenResponse(TokenResponseProto.TokenResponse value) {
        // Replaces any stored alternative with token_response.
        if (tokenResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          message_ = value;
          onChanged();
        } else {
          // Pushes the value into an existing field builder.
          tokenResponseBuilder_.setMessage(value);
        }
        // Records case 6 after storing the value.
        messageCase_ = 6;
        return this;
      }
      /**
       * <code>.TokenResponse token_response = 6;</code>
       */
      public Builder setTokenResponse(
          TokenResponseProto.TokenResponse.Builder builderForValue) {
        if (tokenResponseBuilder_ == null) {
          // The argument is built immediately.
          message_ = builderForValue.build();
          onChanged();
        } else {
          tokenResponseBuilder_.setMessage(builderForValue.build());
        }
        messageCase_ = 6;
        return this;
      }
      /**
       * <code>.TokenResponse token_response = 6;</code>
       */
      public Builder mergeTokenResponse(TokenResponseProto.TokenResponse value) {
        if (tokenResponseBuilder_ == null) {
          // Merges only into an existing non-default TokenResponse; otherwise replaces.
          if (messageCase_ == 6 &&
              message_ != TokenResponseProto.TokenResponse.getDefaultInstance()) {
            // Merged copy built without an initialization check.
            message_ = TokenResponseProto.TokenResponse.newBuilder((TokenResponseProto.TokenResponse) message_)
                .mergeFrom(value).buildPartial();
          } else {
            message_ = value;
          }
          onChanged();
        } else {
          // Merge when case 6 is current; otherwise overwrite the field builder's leftover
          // content.
          if (messageCase_ == 6) {
            tokenResponseBuilder_.mergeFrom(value);
          } else {
            tokenResponseBuilder_.setMessage(value);
          }
        }
        // token_response is current after any merge.
        messageCase_ = 6;
        return this;
      }
      /**
       * <code>.TokenResponse token_response = 6;</code>
       */
      public Builder clearTokenResponse() {
        if (tokenResponseBuilder_ == null) {
          // No effect unless token_response is current.
          if (messageCase_ == 6) {
            messageCase_ = 0;
            message_ = null;
            onChanged();
          }
        } else {
          if (messageCase_ == 6) {
            messageCase_ = 0;
            message_ = null;
          }
          // The field builder is emptied regardless of the current case.
          tokenResponseBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.TokenResponse token_response = 6;</code>
       */
      public TokenResponseProto.TokenResponse.Builder getTokenResponseBuilder() {
        // Switches the oneof to token_response as a side effect.
        return getTokenResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>.TokenResponse token_response = 6;</code>
       */
      @Override
      public TokenResponseProto.TokenResponseOrBuilder getTokenResponseOrBuilder() {
        // Live view only while case 6 is current and a field builder exists.
        if ((messageCase_ == 6) && (tokenResponseBuilder_ != null)) {
          return tokenResponseBuilder_.getMessageOrBuilder();
        } else {
          if (messageCase_ == 6) {
            return (TokenResponseProto.TokenResponse) message_;
          }
          return TokenResponseProto.TokenResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.TokenResponse token_response = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          TokenResponseProto.TokenResponse, TokenResponseProto.TokenResponse.Builder, TokenResponseProto.TokenResponseOrBuilder> 
          getTokenResponseFieldBuilder() {
        if (tokenResponseBuilder_ == null) {
          // Another stored alternative is discarded in favor of a default TokenResponse.
          if (!(messageCase_ == 6)) {
            message_ = TokenResponseProto.TokenResponse.getDefaultInstance();
          }
          tokenResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              TokenResponseProto.TokenResponse, TokenResponseProto.TokenResponse.Builder, TokenResponseProto.TokenResponseOrBuilder>(
                  (TokenResponseProto.TokenResponse) message_,
                  getParentForChildren(),
                  isClean());
          // The slot is emptied because the field builder owns the value now.
          message_ = null;
        }
        // Makes token_response current.
        messageCase_ = 6;
        onChanged();
        return tokenResponseBuilder_;
      }

      /**
       * Nested builder for notification_report; while it exists it holds the case 7 value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          NotificationReportProto.NotificationReport, NotificationReportProto.NotificationReport.Builder, NotificationReportProto.NotificationReportOrBuilder> notificationReportBuilder_;
      /**
       * <code>.NotificationReport notification_report = 7;</code>
       * @return Whether the notificationReport field is set.
       */
      @Override
      public boolean hasNotificationReport() {
        // notification_report is present exactly when the builder's case is 7.
        return messageCase_ == 7;
      }
      /**
       * <code>.NotificationReport notification_report = 7;</code>
       * @return The notificationReport.
       */
      @Override
      public NotificationReportProto.NotificationReport getNotificationReport() {
        // Slot path, valid only under case 7.
        if (notificationReportBuilder_ == null) {
          if (messageCase_ == 7) {
            return (NotificationReportProto.NotificationReport) message_;
          }
          return NotificationReportProto.NotificationReport.getDefaultInstance();
        } else {
          if (messageCase_ == 7) {
            // Field builder path: builds the current value.
            return notificationReportBuilder_.getMessage();
          }
          return NotificationReportProto.NotificationReport.getDefaultInstance();
        }
      }
      /**
       * <code>.NotificationReport notification_report = 7;</code>
       */
      public Builder setNotificationReport(NotificationReportProto.NotificationReport value) {
        // Replaces any stored alternative with notification_report.
        if (notificationReportBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          message_ = value;
          onChanged();
        } else {
          // Pushes the value into an existing field builder.
          notificationReportBuilder_.setMessage(value);
        }
        // Records case 7 after storing the value.
        messageCase_ = 7;
        return this;
      }
      /**
       * <code>.NotificationReport notification_report = 7;</code>
       */
      public Builder setNotificationReport(
          NotificationReportProto.NotificationReport.Builder builderForValue) {
        if (notificationReportBuilder_ == null) {
          // The argument is built immediately.
          message_ = builderForValue.build();
          onChanged();
        } else {
          notificationReportBuilder_.setMessage(builderForValue.build());
        }
        messageCase_ = 7;
        return this;
      }
      /**
       * <code>.NotificationReport notification_report = 7;</code>
       */
      public Builder mergeNotificationReport(NotificationReportProto.NotificationReport value) {
        if (notificationReportBuilder_ == null) {
          // Merges only into an existing non-default NotificationReport; otherwise replaces.
          if (messageCase_ == 7 &&
              message_ != NotificationReportProto.NotificationReport.getDefaultInstance()) {
            // Merged copy built without an initialization check.
            message_ = NotificationReportProto.NotificationReport.newBuilder((NotificationReportProto.NotificationReport) message_)
                .mergeFrom(value).buildPartial();
          } else {
            message_ = value;
          }
          onChanged();
        } else {
          // Merge when case 7 is current; otherwise overwrite the leftover content.
          if (messageCase_ == 7) {
            notificationReportBuilder_.mergeFrom(value);
          } else {
            notificationReportBuilder_.setMessage(value);
          }
        }
        // notification_report is current after any merge.
        messageCase_ = 7;
        return this;
      }
      /**
       * <code>.NotificationReport notification_report = 7;</code>
       */
      public Builder clearNotificationReport() {
        if (notificationReportBuilder_ == null) {
          // No effect unless notification_report is current.
          if (messageCase_ == 7) {
            messageCase_ = 0;
            message_ = null;
            onChanged();
          }
        } else {
          if (messageCase_ == 7) {
            messageCase_ = 0;
            message_ = null;
          }
          // The field builder is emptied regardless of the current case.
          notificationReportBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.NotificationReport notification_report = 7;</code>
       */
      public NotificationReportProto.NotificationReport.Builder getNotificationReportBuilder() {
        // Switches the oneof to notification_report as a side effect.
        return getNotificationReportFieldBuilder().getBuilder();
      }
      /**
       * <code>.NotificationReport notification_report = 7;</code>
       */
      @Override
      public NotificationReportProto.NotificationReportOrBuilder getNotificationReportOrBuilder() {
        // Live view only while case 7 is current and a field builder exists.
        if ((messageCase_ == 7) && (notificationReportBuilder_ != null)) {
          return notificationReportBuilder_.getMessageOrBuilder();
        } else {
          if (messageCase_ == 7) {
            return (NotificationReportProto.NotificationReport) message_;
          }
          return NotificationReportProto.NotificationReport.getDefaultInstance();
        }
      }
      /**
       * <code>.NotificationReport notification_report = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          NotificationReportProto.NotificationReport, NotificationReportProto.NotificationReport.Builder, NotificationReportProto.NotificationReportOrBuilder> 
          getNotificationReportFieldBuilder() {
        if (notificationReportBuilder_ == null) {
          // Another stored alternative is discarded in favor of a default NotificationReport.
          if (!(messageCase_ == 7)) {
            message_ = NotificationReportProto.NotificationReport.getDefaultInstance();
          }
          notificationReportBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              NotificationReportProto.NotificationReport, NotificationReportProto.NotificationReport.Builder, NotificationReportProto.NotificationReportOrBuilder>(
                  (NotificationReportProto.NotificationReport) message_,
                  getParentForChildren(),
                  isClean());
          // The slot is emptied because the field builder owns the value now.
          message_ = null;
        }
        // Makes notification_report current.
        messageCase_ = 7;
        onChanged();
        return notificationReportBuilder_;
      }

      /**
       * Nested builder for consent_status_report; while it exists it holds the case 8 value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ConsentStatusReportProto.ConsentStatusReport, ConsentStatusReportProto.ConsentStatusReport.Builder, ConsentStatusReportProto.ConsentStatusReportOrBuilder> consentStatusReportBuilder_;
      /**
       * <code>.ConsentStatusReport consent_status_report = 8;</code>
       * @return Whether the consentStatusReport field is set.
       */
      @Override
      public boolean hasConsentStatusReport() {
        // consent_status_report is present exactly when the builder's case is 8.
        return messageCase_ == 8;
      }
      /**
       * <code>.ConsentStatusReport consent_status_report = 8;</code>
       * @return The consentStatusReport.
       */
      @Override
      public ConsentStatusReportProto.ConsentStatusReport getConsentStatusReport() {
        // Slot path, valid only under case 8.
        if (consentStatusReportBuilder_ == null) {
          if (messageCase_ == 8) {
            return (ConsentStatusReportProto.ConsentStatusReport) message_;
          }
          return ConsentStatusReportProto.ConsentStatusReport.getDefaultInstance();
        } else {
          if (messageCase_ == 8) {
            // Field builder path: builds the current value.
            return consentStatusReportBuilder_.getMessage();
          }
          return ConsentStatusReportProto.ConsentStatusReport.getDefaultInstance();
        }
      }
      /**
       * <code>.ConsentStatusReport consent_status_report = 8;</code>
       */
      public Builder setConsentStatusReport(ConsentStatusReportProto.ConsentStatusReport value) {
        // Replaces any stored alternative with consent_status_report.
        if (consentStatusReportBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          message_ = value;
          onChanged();
        } else {
          // Pushes the value into an existing field builder.
          consentStatusReportBuilder_.setMessage(value);
        }
        // Records case 8 after storing the value.
        messageCase_ = 8;
        return this;
      }
      /**
       * <code>.ConsentStatusReport consent_status_report = 8;</code>
       */
      public Builder setConsentStatusReport(
          ConsentStatusReportProto.ConsentStatusReport.Builder builderForValue) {
        if (consentStatusReportBuilder_ == null) {
          // The argument is built immediately.
          message_ = builderForValue.build();
          onChanged();
        } else {
          consentStatusReportBuilder_.setMessage(builderForValue.build());
        }
        messageCase_ = 8;
        return this;
      }
      /**
       * <code>.ConsentStatusReport consent_status_report = 8;</code>
       */
      public Builder mergeConsentStatusReport(ConsentStatusReportProto.ConsentStatusReport value) {
        if (consentStatusReportBuilder_ == null) {
          // Merges only into an existing non-default ConsentStatusReport; otherwise replaces.
          if (messageCase_ == 8 &&
              message_ != ConsentStatusReportProto.ConsentStatusReport.getDefaultInstance()) {
            // Merged copy built without an initialization check.
            message_ = ConsentStatusReportProto.ConsentStatusReport.newBuilder((ConsentStatusReportProto.ConsentStatusReport) message_)
                .mergeFrom(value).buildPartial();
          } else {
            message_ = value;
          }
          onChanged();
        } else {
          // Merge when case 8 is current; otherwise overwrite the leftover content.
          if (messageCase_ == 8) {
            consentStatusReportBuilder_.mergeFrom(value);
          } else {
            consentStatusReportBuilder_.setMessage(value);
          }
        }
        // consent_status_report is current after any merge.
        messageCase_ = 8;
        return this;
      }
      /**
       * <code>.ConsentStatusReport consent_status_report = 8;</code>
       */
      public Builder clearConsentStatusReport() {
        if (consentStatusReportBuilder_ == null) {
          // No effect unless consent_status_report is current.
          if (messageCase_ == 8) {
            messageCase_ = 0;
            message_ = null;
            onChanged();
          }
        } else {
          if (messageCase_ == 8) {
            messageCase_ = 0;
            message_ = null;
          }
          // The field builder is emptied regardless of the current case.
          consentStatusReportBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ConsentStatusReport consent_status_report = 8;</code>
       */
      public ConsentStatusReportProto.ConsentStatusReport.Builder getConsentStatusReportBuilder() {
        // Switches the oneof to consent_status_report as a side effect.
        return getConsentStatusReportFieldBuilder().getBuilder();
      }
      /**
       * <code>.ConsentStatusReport consent_status_report = 8;</code>
       */
      @Override
      public ConsentStatusReportProto.ConsentStatusReportOrBuilder getConsentStatusReportOrBuilder() {
        // Live view only while case 8 is current and a field builder exists.
        if ((messageCase_ == 8) && (consentStatusReportBuilder_ != null)) {
          return consentStatusReportBuilder_.getMessageOrBuilder();
        } else {
          if (messageCase_ == 8) {
            return (ConsentStatusReportProto.ConsentStatusReport) message_;
          }
          return ConsentStatusReportProto.ConsentStatusReport.getDefaultInstance();
        }
      }
      /**
       * <code>.ConsentStatusReport consent_status_report = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          ConsentStatusReportProto.ConsentStatusReport, ConsentStatusReportProto.ConsentStatusReport.Builder, ConsentStatusReportProto.ConsentStatusReportOrBuilder> 
          getConsentStatusReportFieldBuilder() {
        if (consentStatusReportBuilder_ == null) {
          // Another stored alternative is discarded in favor of a default ConsentStatusReport.
          if (!(messageCase_ == 8)) {
            message_ = ConsentStatusReportProto.ConsentStatusReport.getDefaultInstance();
          }
          consentStatusReportBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ConsentStatusReportProto.ConsentStatusReport, ConsentStatusReportProto.ConsentStatusReport.Builder, ConsentStatusReportProto.ConsentStatusReportOrBuilder>(
                  (ConsentStatusReportProto.ConsentStatusReport) message_,
                  getParentForChildren(),
                  isClean());
          // The slot is emptied because the field builder owns the value now.
          message_ = null;
        }
        // Makes consent_status_report current.
        messageCase_ = 8;
        onChanged();
        return consentStatusReportBuilder_;
      }

      /**
       * Nested builder for remote_signal_update; while it exists it holds the case 9 value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          RemoteSignalUpdateProto.RemoteSignalUpdate, RemoteSignalUpdateProto.RemoteSignalUpdate.Builder, RemoteSignalUpdateProto.RemoteSignalUpdateOrBuilder> remoteSignalUpdateBuilder_;
      /**
       * <code>.RemoteSignalUpdate remote_signal_update = 9;</code>
       * @return Whether the remoteSignalUpdate field is set.
       */
      @Override
      public boolean hasRemoteSignalUpdate() {
        // remote_signal_update is present exactly when the builder's case is 9.
        return messageCase_ == 9;
      }
      /**
       * <code>.RemoteSignalUpdate remote_signal_update = 9;</code>
       * @return The remoteSignalUpdate.
       */
      @Override
      public RemoteSignalUpdateProto.RemoteSignalUpdate getRemoteSignalUpdate() {
        // Slot path, valid only under case 9.
        if (remoteSignalUpdateBuilder_ == null) {
          if (messageCase_ == 9) {
            return (RemoteSignalUpdateProto.RemoteSignalUpdate) message_;
          }
          return RemoteSignalUpdateProto.RemoteSignalUpdate.getDefaultInstance();
        } else {
          if (messageCase_ == 9) {
            // Field builder path: builds the current value.
            return remoteSignalUpdateBuilder_.getMessage();
          }
          return RemoteSignalUpdateProto.RemoteSignalUpdate.getDefaultInstance();
        }
      }
      /**
       * <code>.RemoteSignalUpdate remote_signal_update = 9;</code>
       */
      public Builder setRemoteSignalUpdate(RemoteSignalUpdateProto.RemoteSignalUpdate value) {
        // Replaces any stored alternative with remote_signal_update.
        if (remoteSignalUpdateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          message_ = value;
          onChanged();
        } else {
          // Pushes the value into an existing field builder.
          remoteSignalUpdateBuilder_.setMessage(value);
        }
        // Records case 9 after storing the value.
        messageCase_ = 9;
        return this;
      }
      /**
       * <code>.RemoteSignalUpdate remote_signal_update = 9;</code>
       */
      public Builder setRemoteSignalUpdate(
          RemoteSignalUpdateProto.RemoteSignalUpdate.Builder builderForValue) {
        if (remoteSignalUpdateBuilder_ == null) {
          // The argument is built immediately.
          message_ = builderForValue.build();
          onChanged();
        } else {
          remoteSignalUpdateBuilder_.setMessage(builderForValue.build());
        }
        messageCase_ = 9;
        return this;
      }
      /**
       * <code>.RemoteSignalUpdate remote_signal_update = 9;</code>
       */
      public Builder mergeRemoteSignalUpdate(RemoteSignalUpdateProto.RemoteSignalUpdate value) {
        if (remoteSignalUpdateBuilder_ == null) {
          // Merges only into an existing non-default RemoteSignalUpdate; otherwise replaces.
          if (messageCase_ == 9 &&
              message_ != RemoteSignalUpdateProto.RemoteSignalUpdate.getDefaultInstance()) {
            // Merged copy built without an initialization check.
            message_ = RemoteSignalUpdateProto.RemoteSignalUpdate.newBuilder((RemoteSignalUpdateProto.RemoteSignalUpdate) message_)
                .mergeFrom(value).buildPartial();
          } else {
            message_ = value;
          }
          onChanged();
        } else {
          // Merge when case 9 is current; otherwise overwrite the leftover content.
          if (messageCase_ == 9) {
            remoteSignalUpdateBuilder_.mergeFrom(value);
          } else {
            remoteSignalUpdateBuilder_.setMessage(value);
          }
        }
        // remote_signal_update is current after any merge.
        messageCase_ = 9;
        return this;
      }
      /**
       * <code>.RemoteSignalUpdate remote_signal_update = 9;</code>
       */
      public Builder clearRemoteSignalUpdate() {
        if (remoteSignalUpdateBuilder_ == null) {
          // No effect unless remote_signal_update is current.
          if (messageCase_ == 9) {
            messageCase_ = 0;
            message_ = null;
            onChanged();
          }
        } else {
          if (messageCase_ == 9) {
            messageCase_ = 0;
            message_ = null;
          }
          // The field builder is emptied regardless of the current case.
          remoteSignalUpdateBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.RemoteSignalUpdate remote_signal_update = 9;</code>
       */
      public RemoteSignalUpdateProto.RemoteSignalUpdate.Builder getRemoteSignalUpdateBuilder() {
        // Switches the oneof to remote_signal_update as a side effect.
        return getRemoteSignalUpdateFieldBuilder().getBuilder();
      }
      /**
       * <code>.RemoteSignalUpdate remote_signal_update = 9;</code>
       */
      @Override
      public RemoteSignalUpdateProto.RemoteSignalUpdateOrBuilder getRemoteSignalUpdateOrBuilder() {
        // Live view only while case 9 is current and a field builder exists.
        if ((messageCase_ == 9) && (remoteSignalUpdateBuilder_ != null)) {
          return remoteSignalUpdateBuilder_.getMessageOrBuilder();
        } else {
          if (messageCase_ == 9) {
            return (RemoteSignalUpdateProto.RemoteSignalUpdate) message_;
          }
          return RemoteSignalUpdateProto.RemoteSignalUpdate.getDefaultInstance();
        }
      }
      /**
       * <code>.RemoteSignalUpdate remote_signal_update = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          RemoteSignalUpdateProto.RemoteSignalUpdate, RemoteSignalUpdateProto.RemoteSignalUpdate.Builder, RemoteSignalUpdateProto.RemoteSignalUpdateOrBuilder> 
          getRemoteSignalUpdateFieldBuilder() {
        if (remoteSignalUpdateBuilder_ == null) {
          // Another stored alternative is discarded in favor of a default RemoteSignalUpdate.
          if (!(messageCase_ == 9)) {
            message_ = RemoteSignalUpdateProto.RemoteSignalUpdate.getDefaultInstance();
          }
          remoteSignalUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              RemoteSignalUpdateProto.RemoteSignalUpdate, RemoteSignalUpdateProto.RemoteSignalUpdate.Builder, RemoteSignalUpdateProto.RemoteSignalUpdateOrBuilder>(
                  (RemoteSignalUpdateProto.RemoteSignalUpdate) message_,
                  getParentForChildren(),
                  isClean());
          // The slot is emptied because the field builder owns the value now.
          message_ = null;
        }
        // Makes remote_signal_update current.
        messageCase_ = 9;
        onChanged();
        return remoteSignalUpdateBuilder_;
      }

      /**
       * Nested builder for registration_request; while it exists it holds the case 10 value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          RegistrationRequestProto.RegistrationRequest, RegistrationRequestProto.RegistrationRequest.Builder, RegistrationRequestProto.RegistrationRequestOrBuilder> registrationRequestBuilder_;
      /**
       * <code>.RegistrationRequest registration_request = 10;</code>
       * @return Whether the registrationRequest field is set.
       */
      @Override
      public boolean hasRegistrationRequest() {
        // registration_request is present exactly when the builder's case is 10.
        return messageCase_ == 10;
      }
      /**
       * <code>.RegistrationRequest registration_request = 10;</code>
       * @return The registrationRequest.
       */
      @Override
      public RegistrationRequestProto.RegistrationRequest getRegistrationRequest() {
        // Slot path, valid only under case 10.
        if (registrationRequestBuilder_ == null) {
          if (messageCase_ == 10) {
            return (RegistrationRequestProto.RegistrationRequest) message_;
          }
          return RegistrationRequestProto.RegistrationRequest.getDefaultInstance();
        } else {
          if (messageCase_ == 10) {
            // Field builder path: builds the current value.
            return registrationRequestBuilder_.getMessage();
          }
          return RegistrationRequestProto.RegistrationRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.RegistrationRequest registration_request = 10;</code>
       */
      public Builder setRegistrationRequest(RegistrationRequestProto.RegistrationRequest value) {
        // Replaces any stored alternative with registration_request.
        if (registrationRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          message_ = value;
          onChanged();
        } else {
          // Pushes the value into an existing field builder.
          registrationRequestBuilder_.setMessage(value);
        }
        // Records case 10 after storing the value.
        messageCase_ = 10;
        return this;
      }
      /**
       * <code>.RegistrationRequest registration_request = 10;</code>
       */
      public Builder setRegistrationRequest(
          RegistrationRequestProto.RegistrationRequest.Builder builderForValue) {
        if (registrationRequestBuilder_ == null) {
          // The argument is built immediately.
          message_ = builderForValue.build();
          onChanged();
        } else {
          registrationRequestBuilder_.setMessage(builderForValue.build());
        }
        messageCase_ = 10;
        return this;
      }
      /**
       * <code>.RegistrationRequest registration_request = 10;</code>
       */
      public Builder mergeRegistrationRequest(RegistrationRequestProto.RegistrationRequest value) {
        if (registrationRequestBuilder_ == null) {
          // Merges only into an existing non-default RegistrationRequest; otherwise replaces.
          if (messageCase_ == 10 &&
              message_ != RegistrationRequestProto.RegistrationRequest.getDefaultInstance()) {
            // Merged copy built without an initialization check.
            message_ = RegistrationRequestProto.RegistrationRequest.newBuilder((RegistrationRequestProto.RegistrationRequest) message_)
                .mergeFrom(value).buildPartial();
          } else {
            message_ = value;
          }
          onChanged();
        } else {
          // Merge when case 10 is current; otherwise overwrite the leftover content.
          if (messageCase_ == 10) {
            registrationRequestBuilder_.mergeFrom(value);
          } else {
            registrationRequestBuilder_.setMessage(value);
          }
        }
        // registration_request is current after any merge.
        messageCase_ = 10;
        return this;
      }
      /**
       * <code>.RegistrationRequest registration_request = 10;</code>
       */
      public Builder clearRegistrationRequest() {
        if (registrationRequestBuilder_ == null) {
          // No effect unless registration_request is current.
          if (messageCase_ == 10) {
            messageCase_ = 0;
            message_ = null;
            onChanged();
          }
        } else {
          if (messageCase_ == 10) {
            messageCase_ = 0;
            message_ = null;
          }
          // The field builder is emptied regardless of the current case.
          registrationRequestBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.RegistrationRequest registration_request = 10;</code>
       */
      public RegistrationRequestProto.RegistrationRequest.Builder getRegistrationRequestBuilder() {
        // Switches the oneof to registration_request as a side effect.
        return getRegistrationRequestFieldBuilder().getBuilder();
      }
      /**
       * <code>.RegistrationRequest registration_request = 10;</code>
       */
      @Override
      public RegistrationRequestProto.RegistrationRequestOrBuilder getRegistrationRequestOrBuilder() {
        // Live view only while case 10 is current and a field builder exists.
        if ((messageCase_ == 10) && (registrationRequestBuilder_ != null)) {
          return registrationRequestBuilder_.getMessageOrBuilder();
        } else {
          if (messageCase_ == 10) {
            return (RegistrationRequestProto.RegistrationRequest) message_;
          }
          return RegistrationRequestProto.RegistrationRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.RegistrationRequest registration_request = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          RegistrationRequestProto.RegistrationRequest, RegistrationRequestProto.RegistrationRequest.Builder, RegistrationRequestProto.RegistrationRequestOrBuilder> 
          getRegistrationRequestFieldBuilder() {
        if (registrationRequestBuilder_ == null) {
          // Another stored alternative is discarded in favor of a default RegistrationRequest.
          if (!(messageCase_ == 10)) {
            message_ = RegistrationRequestProto.RegistrationRequest.getDefaultInstance();
          }
          registrationRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              RegistrationRequestProto.RegistrationRequest, RegistrationRequestProto.RegistrationRequest.Builder, RegistrationRequestProto.RegistrationRequestOrBuilder>(
                  (RegistrationRequestProto.RegistrationRequest) message_,
                  getParentForChildren(),
                  isClean());
          // The slot is emptied because the field builder owns the value now.
          message_ = null;
        }
        // Makes registration_request current.
        messageCase_ = 10;
        onChanged();
        return registrationRequestBuilder_;
      }

      /**
       * Nested builder for registration_response; while it exists it holds the case 11 value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          RegistrationResponseProto.RegistrationResponse, RegistrationResponseProto.RegistrationResponse.Builder, RegistrationResponseProto.RegistrationResponseOrBuilder> registrationResponseBuilder_;
      /**
       * <code>.RegistrationResponse registration_response = 11;</code>
       * @return Whether the registrationResponse field is set.
       */
      @Override
      public boolean hasRegistrationResponse() {
        // registration_response is present exactly when the builder's case is 11.
        return messageCase_ == 11;
      }
      /**
       * <code>.RegistrationResponse registration_response = 11;</code>
       * @return The registrationResponse.
       */
      @Override
      public RegistrationResponseProto.RegistrationResponse getRegistrationResponse() {
        // Slot path, valid only under case 11.
        if (registrationResponseBuilder_ == null) {
          if (messageCase_ == 11) {
            return (RegistrationResponseProto.RegistrationResponse) message_;
          }
          return RegistrationResponseProto.RegistrationResponse.getDefaultInstance();
        } else {
          if (messageCase_ == 11) {
            // Field builder path: builds the current value.
            return registrationResponseBuilder_.getMessage();
          }
          return RegistrationResponseProto.RegistrationResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.RegistrationResponse registration_response = 11;</code>
       */
      public Builder setRegistrationResponse(RegistrationResponseProto.RegistrationResponse value) {
        // Replaces any stored alternative with registration_response.
        if (registrationResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          message_ = value;
          onChanged();
        } else {
          // Pushes the value into an existing field builder.
          registrationResponseBuilder_.setMessage(value);
        }
        // Records case 11 after storing the value.
        messageCase_ = 11;
        return this;
      }
      /**
       * <code>.RegistrationResponse registration_response = 11;</code>
       */
      public Builder setRegistrationResponse(
          RegistrationResponseProto.RegistrationResponse.Builder builderForValue) {
        if (registrationResponseBuilder_ == null) {
          // The argument is built immediately.
          message_ = builderForValue.build();
          onChanged();
        } else {
          registrationResponseBuilder_.setMessage(builderForValue.build());
        }
        messageCase_ = 11;
        return this;
      }
      /**
       * <code>.RegistrationResponse registration_response = 11;</code>
       */
      public Builder mergeRegistrationResponse(RegistrationResponseProto.RegistrationResponse value) {
        if (registrationResponseBuilder_ == null) {
          // Merges only into an existing non-default RegistrationResponse; otherwise replaces.
          if (messageCase_ == 11 &&
              message_ != RegistrationResponseProto.RegistrationResponse.getDefaultInstance()) {
            // Merged copy built without an initialization check.
            message_ = RegistrationResponseProto.RegistrationResponse.newBuilder((RegistrationResponseProto.RegistrationResponse) message_)
                .mergeFrom(value).buildPartial();
          } else {
            message_ = value;
          }
          onChanged();
        } else {
          // Merge when case 11 is current; otherwise overwrite the leftover content.
          if (messageCase_ == 11) {
            registrationResponseBuilder_.mergeFrom(value);
          } else {
            registrationResponseBuilder_.setMessage(value);
          }
        }
        // registration_response is current after any merge.
        messageCase_ = 11;
        return this;
      }
      /**
       * <code>.RegistrationResponse registration_response = 11;</code>
       */
      public Builder clearRegistrationResponse() {
        if (registrationResponseBuilder_ == null) {
          // No effect unless registration_response is current.
          if (messageCase_ == 11) {
            messageCase_ = 0;
            message_ = null;
            onChanged();
          }
        } else {
          if (messageCase_ == 11) {
            messageCase_ = 0;
            message_ = null;
          }
          // The field builder is emptied regardless of the current case.
          registrationResponseBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.RegistrationResponse registration_response = 11;</code>
       */
      public RegistrationResponseProto.RegistrationResponse.Builder getRegistrationResponseBuilder() {
        // Switches the oneof to registration_response as a side effect.
        return getRegistrationResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>.RegistrationResponse registration_response = 11;</code>
       */
      @Override
      public RegistrationResponseProto.RegistrationResponseOrBuilder getRegistrationResponseOrBuilder() {
        // Live view only while case 11 is current and a field builder exists.
        if ((messageCase_ == 11) && (registrationResponseBuilder_ != null)) {
          return registrationResponseBuilder_.getMessageOrBuilder();
        } else {
          if (messageCase_ == 11) {
            return (RegistrationResponseProto.RegistrationResponse) message_;
          }
          return RegistrationResponseProto.RegistrationResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.RegistrationResponse registration_response = 11;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          RegistrationResponseProto.RegistrationResponse, RegistrationResponseProto.RegistrationResponse.Builder, RegistrationResponseProto.RegistrationResponseOrBuilder> 
          getRegistrationResponseFieldBuilder() {
        if (registrationResponseBuilder_ == null) {
          // Another stored alternative is discarded in favor of a default RegistrationResponse.
          if (!(messageCase_ == 11)) {
            message_ = RegistrationResponseProto.RegistrationResponse.getDefaultInstance();
          }
          registrationResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              RegistrationResponseProto.RegistrationResponse, RegistrationResponseProto.RegistrationResponse.Builder, RegistrationResponseProto.RegistrationResponseOrBuilder>(
                  (RegistrationResponseProto.RegistrationResponse) message_,
                  getParentForChildren(),
                  isClean());
          // The slot is emptied because the field builder owns the value now.
          message_ = null;
        }
        // Makes registration_response current.
        messageCase_ = 11;
        onChanged();
        return registrationResponseBuilder_;
      }

      /**
       * Nested builder for install_vin_request; while it exists it holds the case 12 value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          InstallVinRequestProto.InstallVinRequest, InstallVinRequestProto.InstallVinRequest.Builder, InstallVinRequestProto.InstallVinRequestOrBuilder> installVinRequestBuilder_;
      /**
       * <code>.InstallVinRequest install_vin_request = 12;</code>
       * @return Whether the installVinRequest field is set.
       */
      @Override
      public boolean hasInstallVinRequest() {
        // install_vin_request is present exactly when the builder's case is 12.
        return messageCase_ == 12;
      }
      /**
       * <code>.InstallVinRequest install_vin_request = 12;</code>
       * @return The installVinRequest.
       */
      @Override
      public InstallVinRequestProto.InstallVinRequest getInstallVinRequest() {
        // Slot path, valid only under case 12.
        if (installVinRequestBuilder_ == null) {
          if (messageCase_ == 12) {
            return (InstallVinRequestProto.InstallVinRequest) message_;
          }
          return InstallVinRequestProto.InstallVinRequest.getDefaultInstance();
        } else {
          if (messageCase_ == 12) {
            // Field builder path: builds the current value.
            return installVinRequestBuilder_.getMessage();
          }
          return InstallVinRequestProto.InstallVinRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.InstallVinRequest install_vin_request = 12;</code>
       */
      public Builder setInstallVinRequest(InstallVinRequestProto.InstallVinRequest value) {
        // Replaces any stored alternative with install_vin_request.
        if (installVinRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          message_ = value;
          onChanged();
        } else {
          // Pushes the value into an existing field builder.
          installVinRequestBuilder_.setMessage(value);
        }
        // Records case 12 after storing the value.
        messageCase_ = 12;
        return this;
      }
      /**
       * <code>.InstallVinRequest install_vin_request = 12;</code>
       */
      public Builder setInstallVinRequest(
          InstallVinRequestProto.InstallVinRequest.Builder builderForValue) {
        if (installVinRequestBuilder_ == null) {
          // The argument is built immediately.
          message_ = builderForValue.build();
          onChanged();
        } else {
          installVinRequestBuilder_.setMessage(builderForValue.build());
        }
        messageCase_ = 12;
        return this;
      }
      /**
       * <code>.InstallVinRequest install_vin_request = 12;</code>
       */
      public Builder mergeInstallVinRequest(InstallVinRequestProto.InstallVinRequest value) {
        if (installVinRequestBuilder_ == null) {
          // Merges only into an existing non-default InstallVinRequest; otherwise replaces.
          if (messageCase_ == 12 &&
              message_ != InstallVinRequestProto.InstallVinRequest.getDefaultInstance()) {
            // Merged copy built without an initialization check.
            message_ = InstallVinRequestProto.InstallVinRequest.newBuilder((InstallVinRequestProto.InstallVinRequest) message_)
                .mergeFrom(value).buildPartial();
          } else {
            message_ = value;
          }
          onChanged();
        } else {
          // Merge when case 12 is current; otherwise overwrite the leftover content.
          if (messageCase_ == 12) {
            installVinRequestBuilder_.mergeFrom(value);
          } else {
            installVinRequestBuilder_.setMessage(value);
          }
        }
        // install_vin_request is current after any merge.
        messageCase_ = 12;
        return this;
      }
      /**
       * <code>.InstallVinRequest install_vin_request = 12;</code>
       */
      public Builder clearInstallVinRequest() {
        if (installVinRequestBuilder_ == null) {
          // No effect unless install_vin_request is current.
          if (messageCase_ == 12) {
            messageCase_ = 0;
            message_ = null;
            onChanged();
          }
        } else {
          if (messageCase_ == 12) {
            messageCase_ = 0;
            message_ = null;
          }
          // The field builder is emptied regardless of the current case.
          installVinRequestBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.InstallVinRequest install_vin_request = 12;</code>
       */
      public InstallVinRequestProto.InstallVinRequest.Builder getInstallVinRequestBuilder() {
        // Switches the oneof to install_vin_request as a side effect.
        return getInstallVinRequestFieldBuilder().getBuilder();
      }
      /**
       * <code>.InstallVinRequest install_vin_request = 12;</code>
       */
      @Override
      public InstallVinRequestProto.InstallVinRequestOrBuilder getInstallVinRequestOrBuilder() {
        // Live view only while case 12 is current and a field builder exists.
        if ((messageCase_ == 12) && (installVinRequestBuilder_ != null)) {
          return installVinRequestBuilder_.getMessageOrBuilder();
        } else {
          if (messageCase_ == 12) {
            return (InstallVinRequestProto.InstallVinRequest) message_;
          }
          return InstallVinRequestProto.InstallVinRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.InstallVinRequest install_vin_request = 12;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          InstallVinRequestProto.InstallVinRequest, InstallVinRequestProto.InstallVinRequest.Builder, InstallVinRequestProto.InstallVinRequestOrBuilder> 
          getInstallVinRequestFieldBuilder() {
        if (installVinRequestBuilder_ == null) {
          // Another stored alternative is discarded in favor of a default InstallVinRequest.
          if (!(messageCase_ == 12)) {
            message_ = InstallVinRequestProto.InstallVinRequest.getDefaultInstance();
          }
          installVinRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              InstallVinRequestProto.InstallVinRequest, InstallVinRequestProto.InstallVinRequest.Builder, InstallVinRequestProto.InstallVinRequestOrBuilder>(
                  (InstallVinRequestProto.InstallVinRequest) message_,
                  getParentForChildren(),
                  isClean());
          // The slot is emptied because the field builder owns the value now.
          message_ = null;
        }
        // Makes install_vin_request current.
        messageCase_ = 12;
        onChanged();
        return installVinRequestBuilder_;
      }

      /**
       * Nested builder for install_vin_response; while it exists it holds the case 13 value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          InstallVinResponseProto.InstallVinResponse, InstallVinResponseProto.InstallVinResponse.Builder, InstallVinResponseProto.InstallVinResponseOrBuilder> installVinResponseBuilder_;
      /**
       * <code>.InstallVinResponse install_vin_response = 13;</code>
       * @return Whether the installVinResponse field is set.
       */
      @Override
      public boolean hasInstallVinResponse() {
        // install_vin_response is present exactly when the builder's case is 13.
        return messageCase_ == 13;
      }
      /**
       * <code>.InstallVinResponse install_vin_response = 13;</code>
       * @return The installVinResponse.
       */
      @Override
      public InstallVinResponseProto.InstallVinResponse getInstallVinResponse() {
        // Slot path, valid only under case 13.
        if (installVinResponseBuilder_ == null) {
          if (messageCase_ == 13) {
            return (InstallVinResponseProto.InstallVinResponse) message_;
          }
          return InstallVinResponseProto.InstallVinResponse.getDefaultInstance();
        } else {
          if (messageCase_ == 13) {
            // Field builder path: builds the current value.
            return installVinResponseBuilder_.getMessage();
          }
          return InstallVinResponseProto.InstallVinResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.InstallVinResponse install_vin_response = 13;</code>
       */
      public Builder setInstallVinResponse(InstallVinResponseProto.InstallVinResponse value) {
        // Replaces any stored alternative with install_vin_response.
        if (installVinResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          message_ = value;
          onChanged();
        } else {
          // Pushes the value into an existing field builder.
          installVinResponseBuilder_.setMessage(value);
        }
        // Records case 13 after storing the value.
        messageCase_ = 13;
        return this;
      }
      /**
       * <code>.InstallVinResponse install_vin_response = 13;</code>
       */
      public Builder setInstallVinResponse(
          InstallVinResponseProto.InstallVinResponse.Builder builderForValue) {
        if (installVinResponseBuilder_ == null) {
          // The argument is built immediately.
          message_ = builderForValue.build();
          onChanged();
        } else {
          installVinResponseBuilder_.setMessage(builderForValue.build());
        }
        messageCase_ = 13;
        return this;
      }
      /**
       * <code>.InstallVinResponse install_vin_response = 13;</code>
       */
      public Builder mergeInstallVinResponse(InstallVinResponseProto.InstallVinResponse value) {
        if (installVinResponseBuilder_ == null) {
          // Merges only into an existing non-default InstallVinResponse; otherwise replaces.
          if (messageCase_ == 13 &&
              message_ != InstallVinResponseProto.InstallVinResponse.getDefaultInstance()) {
            // Merged copy built without an initialization check.
            message_ = InstallVinResponseProto.InstallVinResponse.newBuilder((InstallVinResponseProto.InstallVinResponse) message_)
                .mergeFrom(value).buildPartial();
          } else {
            message_ = value;
          }
          onChanged();
        } else {
          // Merge when case 13 is current; otherwise overwrite the leftover content.
          if (messageCase_ == 13) {
            installVinResponseBuilder_.mergeFrom(value);
          } else {
            installVinResponseBuilder_.setMessage(value);
          }
        }
        // install_vin_response is current after any merge.
        messageCase_ = 13;
        return this;
      }
      /**
       * <code>.InstallVinResponse install_vin_response = 13;</code>
       */
      public Builder clearInstallVinResponse() {
        if (installVinResponseBuilder_ == null) {
          // No effect unless install_vin_response is current.
          if (messageCase_ == 13) {
            messageCase_ = 0;
            message_ = null;
            onChanged();
          }
        } else {
          if (messageCase_ == 13) {
            messageCase_ = 0;
            message_ = null;
          }
          // The field builder is emptied regardless of the current case.
          installVinResponseBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.InstallVinResponse install_vin_response = 13;</code>
       */
      public InstallVinResponseProto.InstallVinResponse.Builder getInstallVinResponseBuilder() {
        // Switches the oneof to install_vin_response as a side effect.
        return getInstallVinResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>.InstallVinResponse install_vin_response = 13;</code>
       */
      @Override
      public InstallVinResponseProto.InstallVinResponseOrBuilder getInstallVinResponseOrBuilder() {
        // Live view only while case 13 is current and a field builder exists.
        if ((messageCase_ == 13) && (installVinResponseBuilder_ != null)) {
          return installVinResponseBuilder_.getMessageOrBuilder();
        } else {
          if (messageCase_ == 13) {
            return (InstallVinResponseProto.InstallVinResponse) message_;
          }
          return InstallVinResponseProto.InstallVinResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.InstallVinResponse install_vin_response = 13;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          InstallVinResponseProto.InstallVinResponse, InstallVinResponseProto.InstallVinResponse.Builder, InstallVinResponseProto.InstallVinResponseOrBuilder> 
          getInstallVinResponseFieldBuilder() {
        if (installVinResponseBuilder_ == null) {
          // Another stored alternative is discarded in favor of a default InstallVinResponse.
          if (!(messageCase_ == 13)) {
            message_ = InstallVinResponseProto.InstallVinResponse.getDefaultInstance();
          }
          installVinResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              InstallVinResponseProto.InstallVinResponse, InstallVinResponseProto.InstallVinResponse.Builder, InstallVinResponseProto.InstallVinResponseOrBuilder>(
                  (InstallVinResponseProto.InstallVinResponse) message_,
                  getParentForChildren(),
                  isClean());
          // The slot is emptied because the field builder owns the value now.
          message_ = null;
        }
        // Makes install_vin_response current.
        messageCase_ = 13;
        onChanged();
        return installVinResponseBuilder_;
      }

      /**
       * Nested builder for consent_status_sync; while it exists it holds the case 14 value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ConsentStatusSyncProto.ConsentStatusSync, ConsentStatusSyncProto.ConsentStatusSync.Builder, ConsentStatusSyncProto.ConsentStatusSyncOrBuilder> consentStatusSyncBuilder_;
      /**
       * <code>.ConsentStatusSync consent_status_sync = 14;</code>
       * @return Whether the consentStatusSync field is set.
       */
      @Override
      public boolean hasConsentStatusSync() {
        // consent_status_sync is present exactly when the builder's case is 14.
        return messageCase_ == 14;
      }
      /**
       * <code>.ConsentStatusSync consent_status_sync = 14;</code>
       * @return The consentStatusSync.
       */
      @Override
      public ConsentStatusSyncProto.ConsentStatusSync getConsentStatusSync() {
        // Slot path, valid only under case 14.
        if (consentStatusSyncBuilder_ == null) {
          if (messageCase_ == 14) {
            return (ConsentStatusSyncProto.ConsentStatusSync) message_;
          }
          return ConsentStatusSyncProto.ConsentStatusSync.getDefaultInstance();
        } else {
          if (messageCase_ == 14) {
            // Field builder path: builds the current value.
            return consentStatusSyncBuilder_.getMessage();
          }
          return ConsentStatusSyncProto.ConsentStatusSync.getDefaultInstance();
        }
      }
      /**
       * <code>.ConsentStatusSync consent_status_sync = 14;</code>
       */
      public Builder setConsentStatusSync(ConsentStatusSyncProto.ConsentStatusSync value) {
        // Replaces any stored alternative with consent_status_sync.
        if (consentStatusSyncBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          message_ = value;
          onChanged();
        } else {
          // Pushes the value into an existing field builder.
          consentStatusSyncBuilder_.setMessage(value);
        }
        // Records case 14 after storing the value.
        messageCase_ = 14;
        return this;
      }
      /**
       * <code>.ConsentStatusSync consent_status_sync = 14;</code>
       */
      public Builder setConsentStatusSync(
          ConsentStatusSyncProto.ConsentStatusSync.Builder builderForValue) {
        if (consentStatusSyncBuilder_ == null) {
          // The argument is built immediately.
          message_ = builderForValue.build();
          onChanged();
        } else {
          consentStatusSyncBuilder_.setMessage(builderForValue.build());
        }
        messageCase_ = 14;
        return this;
      }
      /**
       * <code>.ConsentStatusSync consent_status_sync = 14;</code>
       */
      public Builder mergeConsentStatusSync(ConsentStatusSyncProto.ConsentStatusSync value) {
        if (consentStatusSyncBuilder_ == null) {
          // Merges only into an existing non-default ConsentStatusSync; otherwise replaces.
          if (messageCase_ == 14 &&
              message_ != ConsentStatusSyncProto.ConsentStatusSync.getDefaultInstance()) {
            // Merged copy built without an initialization check.
            message_ = ConsentStatusSyncProto.ConsentStatusSync.newBuilder((ConsentStatusSyncProto.ConsentStatusSync) message_)
                .mergeFrom(value).buildPartial();
          } else {
            message_ = value;
          }
          onChanged();
        } else {
          // Merge when case 14 is current; otherwise overwrite the leftover content.
          if (messageCase_ == 14) {
            consentStatusSyncBuilder_.mergeFrom(value);
          } else {
            consentStatusSyncBuilder_.setMessage(value);
          }
        }
        // consent_status_sync is current after any merge.
        messageCase_ = 14;
        return this;
      }
      /**
       * <code>.ConsentStatusSync consent_status_sync = 14;</code>
       */
      public Builder clearConsentStatusSync() {
        if (consentStatusSyncBuilder_ == null) {
          // No effect unless consent_status_sync is current.
          if (messageCase_ == 14) {
            messageCase_ = 0;
            message_ = null;
            onChanged();
          }
        } else {
          if (messageCase_ == 14) {
            messageCase_ = 0;
            message_ = null;
          }
          // The field builder is emptied regardless of the current case.
          consentStatusSyncBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ConsentStatusSync consent_status_sync = 14;</code>
       */
      public ConsentStatusSyncProto.ConsentStatusSync.Builder getConsentStatusSyncBuilder() {
        // Switches the oneof to consent_status_sync as a side effect.
        return getConsentStatusSyncFieldBuilder().getBuilder();
      }
      /**
       * <code>.ConsentStatusSync consent_status_sync = 14;</code>
       */
      @Override
      public ConsentStatusSyncProto.ConsentStatusSyncOrBuilder getConsentStatusSyncOrBuilder() {
        // Live view only while case 14 is current and a field builder exists.
        if ((messageCase_ == 14) && (consentStatusSyncBuilder_ != null)) {
          return consentStatusSyncBuilder_.getMessageOrBuilder();
        } else {
          if (messageCase_ == 14) {
            return (ConsentStatusSyncProto.ConsentStatusSync) message_;
          }
          return ConsentStatusSyncProto.ConsentStatusSync.getDefaultInstance();
        }
      }
      /**
       * <code>.ConsentStatusSync consent_status_sync = 14;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          ConsentStatusSyncProto.ConsentStatusSync, ConsentStatusSyncProto.ConsentStatusSync.Builder, ConsentStatusSyncProto.ConsentStatusSyncOrBuilder> 
          getConsentStatusSyncFieldBuilder() {
        if (consentStatusSyncBuilder_ == null) {
          // Another stored alternative is discarded in favor of a default ConsentStatusSync.
          if (!(messageCase_ == 14)) {
            message_ = ConsentStatusSyncProto.ConsentStatusSync.getDefaultInstance();
          }
          consentStatusSyncBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ConsentStatusSyncProto.ConsentStatusSync, ConsentStatusSyncProto.ConsentStatusSync.Builder, ConsentStatusSyncProto.ConsentStatusSyncOrBuilder>(
                  (ConsentStatusSyncProto.ConsentStatusSync) message_,
                  getParentForChildren(),
                  isClean());
          // The slot is emptied because the field builder owns the value now.
          message_ = null;
        }
        // Makes consent_status_sync current.
        messageCase_ = 14;
        onChanged();
        return consentStatusSyncBuilder_;
      }

      /**
       * Nested builder for revoke_consent_request; while it exists it holds the case 15 value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          RevokeConsentRequestProto.RevokeConsentRequest, RevokeConsentRequestProto.RevokeConsentRequest.Builder, RevokeConsentRequestProto.RevokeConsentRequestOrBuilder> revokeConsentRequestBuilder_;
      /**
       * <code>.RevokeConsentRequest revoke_consent_request = 15;</code>
       * @return Whether the revokeConsentRequest field is set.
       */
      @Override
      public boolean hasRevokeConsentRequest() {
        // revoke_consent_request is present exactly when the builder's case is 15.
        return messageCase_ == 15;
      }
      /**
       * <code>.RevokeConsentRequest revoke_consent_request = 15;</code>
       * @return The revokeConsentRequest.
       */
      @Override
      public RevokeConsentRequestProto.RevokeConsentRequest getRevokeConsentRequest() {
        // Slot path, valid only under case 15.
        if (revokeConsentRequestBuilder_ == null) {
          if (messageCase_ == 15) {
            return (RevokeConsentRequestProto.RevokeConsentRequest) message_;
          }
          return RevokeConsentRequestProto.RevokeConsentRequest.getDefaultInstance();
        } else {
          if (messageCase_ == 15) {
            // Field builder path: builds the current value.
            return revokeConsentRequestBuilder_.getMessage();
          }
          return RevokeConsentRequestProto.RevokeConsentRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.RevokeConsentRequest revoke_consent_request = 15;</code>
       */
      public Builder setRevokeConsentRequest(RevokeConsentRequestProto.RevokeConsentRequest value) {
        // Replaces any stored alternative with revoke_consent_request.
        if (revokeConsentRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          message_ = value;
          onChanged();
        } else {
          // Pushes the value into an existing field builder.
          revokeConsentRequestBuilder_.setMessage(value);
        }
        // Records case 15 after storing the value.
        messageCase_ = 15;
        return this;
      }
      /**
       * <code>.RevokeConsentRequest revoke_consent_request = 15;</code>
       */
      public Builder setRevokeConsentRequest(
          RevokeConsentRequestProto.RevokeConsentRequest.Builder builderForValue) {
        if (revokeConsentRequestBuilder_ == null) {
          // The argument is built immediately.
          message_ = builderForValue.build();
          onChanged();
        } else {
          revokeConsentRequestBuilder_.setMessage(builderForValue.build());
        }
        messageCase_ = 15;
        return this;
      }
      /**
       * <code>.RevokeConsentRequest revoke_consent_request = 15;</code>
       */
      public Builder mergeRevokeConsentRequest(RevokeConsentRequestProto.RevokeConsentRequest value) {
        if (revokeConsentRequestBuilder_ == null) {
          // Merges only into an existing non-default RevokeConsentRequest; otherwise replaces.
          if (messageCase_ == 15 &&
              message_ != RevokeConsentRequestProto.RevokeConsentRequest.getDefaultInstance()) {
            // Merged copy built without an initialization check.
            message_ = RevokeConsentRequestProto.RevokeConsentRequest.newBuilder((RevokeConsentRequestProto.RevokeConsentRequest) message_)
                .mergeFrom(value).buildPartial();
          } else {
            message_ = value;
          }
          onChanged();
        } else {
          // Merge when case 15 is current; otherwise overwrite the leftover content.
          if (messageCase_ == 15) {
            revokeConsentRequestBuilder_.mergeFrom(value);
          } else {
            revokeConsentRequestBuilder_.setMessage(value);
          }
        }
        // revoke_consent_request is current after any merge.
        messageCase_ = 15;
        return this;
      }
      /**
       * <code>.RevokeConsentRequest revoke_consent_request = 15;</code>
       */
      public Builder clearRevokeConsentRequest() {
        if (revokeConsentRequestBuilder_ == null) {
          // No effect unless revoke_consent_request is current.
          if (messageCase_ == 15) {
            messageCase_ = 0;
            message_ = null;
            onChanged();
          }
        } else {
          if (messageCase_ == 15) {
            messageCase_ = 0;
            message_ = null;
          }
          // The field builder is emptied regardless of the current case.
          revokeConsentRequestBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.RevokeConsentRequest revoke_consent_request = 15;</code>
       */
      public RevokeConsentRequestProto.RevokeConsentRequest.Builder getRevokeConsentRequestBuilder() {
        // Switches the oneof to revoke_consent_request as a side effect.
        return getRevokeConsentRequestFieldBuilder().getBuilder();
      }
      /**
       * <code>.RevokeConsentRequest revoke_consent_request = 15;</code>
       */
      @Override
      public RevokeConsentRequestProto.RevokeConsentRequestOrBuilder getRevokeConsentRequestOrBuilder() {
        // Live view only while case 15 is current and a field builder exists.
        if ((messageCase_ == 15) && (revokeConsentRequestBuilder_ != null)) {
          return revokeConsentRequestBuilder_.getMessageOrBuilder();
        } else {
          if (messageCase_ == 15) {
            return (RevokeConsentRequestProto.RevokeConsentRequest) message_;
          }
          return RevokeConsentRequestProto.RevokeConsentRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.RevokeConsentRequest revoke_consent_request = 15;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          RevokeConsentRequestProto.RevokeConsentRequest, RevokeConsentRequestProto.RevokeConsentRequest.Builder, RevokeConsentRequestProto.RevokeConsentRequestOrBuilder> 
          getRevokeConsentRequestFieldBuilder() {
        if (revokeConsentRequestBuilder_ == null) {
          // Another stored alternative is discarded in favor of a default RevokeConsentRequest.
          if (!(messageCase_ == 15)) {
            message_ = RevokeConsentRequestProto.RevokeConsentRequest.getDefaultInstance();
          }
          revokeConsentRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              RevokeConsentRequestProto.RevokeConsentRequest, RevokeConsentRequestProto.RevokeConsentRequest.Builder, RevokeConsentRequestProto.RevokeConsentRequestOrBuilder>(
                  (RevokeConsentRequestProto.RevokeConsentRequest) message_,
                  getParentForChildren(),
                  isClean());
          // The slot is emptied because the field builder owns the value now.
          message_ = null;
        }
        // Makes revoke_consent_request current.
        messageCase_ = 15;
        onChanged();
        return revokeConsentRequestBuilder_;
      }

      /**
       * Nested builder for revoke_consent_response; while it exists it holds the case 16 value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          RevokeConsentResponseProto.RevokeConsentResponse, RevokeConsentResponseProto.RevokeConsentResponse.Builder, RevokeConsentResponseProto.RevokeConsentResponseOrBuilder> revokeConsentResponseBuilder_;
      /**
       * <code>.RevokeConsentResponse revoke_consent_response = 16;</code>
       * @return Whether the revokeConsentResponse field is set.
       */
      @Override
      public boolean hasRevokeConsentResponse() {
        // revoke_consent_response is present exactly when the builder's case is 16.
        return messageCase_ == 16;
      }
      /**
       * <code>.RevokeConsentResponse revoke_consent_response = 16;</code>
       * @return The revokeConsentResponse.
       */
      @Override
      public RevokeConsentResponseProto.RevokeConsentResponse getRevokeConsentResponse() {
        // Slot path, valid only under case 16.
        if (revokeConsentResponseBuilder_ == null) {
          if (messageCase_ == 16) {
            return (RevokeConsentResponseProto.RevokeConsentResponse) message_;
          }
          return RevokeConsentResponseProto.RevokeConsentResponse.getDefaultInstance();
        } else {
          if (messageCase_ == 16) {
            // Field builder path: builds the current value.
            return revokeConsentResponseBuilder_.getMessage();
          }
          return RevokeConsentResponseProto.RevokeConsentResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.RevokeConsentResponse revoke_consent_response = 16;</code>
       */
      public Builder setRevokeConsentResponse(RevokeConsentResponseProto.RevokeConsentResponse value) {
        // Replaces any stored alternative with revoke_consent_response.
        if (revokeConsentResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          message_ = value;
          onChanged();
        } else {
          // Pushes the value into an existing field builder.
          revokeConsentResponseBuilder_.setMessage(value);
        }
        // Records case 16 after storing the value.
        messageCase_ = 16;
        return this;
      }
      /**
       * <code>.RevokeConsentResponse revoke_consent_response = 16;</code>
       */
      public Builder setRevokeConsentResponse(
          RevokeConsentResponseProto.RevokeConsentResponse.Builder builderForValue) {
        if (revokeConsentResponseBuilder_ == null) {
          // The argument is built immediately.
          message_ = builderForValue.build();
          onChanged();
        } else {
          revokeConsentResponseBuilder_.setMessage(builderForValue.build());
        }
        messageCase_ = 16;
        return this;
      }
      /**
       * <code>.RevokeConsentResponse revoke_consent_response = 16;</code>
       */
      public Builder mergeRevokeConsentResponse(RevokeConsentResponseProto.RevokeConsentResponse value) {
        if (revokeConsentResponseBuilder_ == null) {
          // Merges only into an existing non-default RevokeConsentResponse; otherwise replaces.
          if (messageCase_ == 16 &&
              message_ != RevokeConsentResponseProto.RevokeConsentResponse.getDefaultInstance()) {
            // Merged copy built without an initialization check.
            message_ = RevokeConsentResponseProto.RevokeConsentResponse.newBuilder((RevokeConsentResponseProto.RevokeConsentResponse) message_)
                .mergeFrom(value).buildPartial();
          } else {
            message_ = value;
          }
          onChanged();
        } else {
          // Merge when case 16 is current; otherwise overwrite the leftover content.
          if (messageCase_ == 16) {
            revokeConsentResponseBuilder_.mergeFrom(value);
          } else {
            revokeConsentResponseBuilder_.setMessage(value);
          }
        }
        // revoke_consent_response is current after any merge.
        messageCase_ = 16;
        return this;
      }
      /**
       * <code>.RevokeConsentResponse revoke_consent_response = 16;</code>
       */
      public Builder clearRevokeConsentResponse() {
        if (revokeConsentResponseBuilder_ == null) {
          // No effect unless revoke_consent_response is current.
          if (messageCase_ == 16) {
            messageCase_ = 0;
            message_ = null;
            onChanged();
          }
        } else {
          if (messageCase_ == 16) {
            messageCase_ = 0;
            message_ = null;
          }
          // The field builder is emptied regardless of the current case.
          revokeConsentResponseBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.RevokeConsentResponse revoke_consent_response = 16;</code>
       */
      public RevokeConsentResponseProto.RevokeConsentResponse.Builder getRevokeConsentResponseBuilder() {
        // Switches the oneof to revoke_consent_response as a side effect.
        return getRevokeConsentResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>.RevokeConsentResponse revoke_consent_response = 16;</code>
       */
      @Override
      public RevokeConsentResponseProto.RevokeConsentResponseOrBuilder getRevokeConsentResponseOrBuilder() {
        // Live view only while case 16 is current and a field builder exists.
        if ((messageCase_ == 16) && (revokeConsentResponseBuilder_ != null)) {
          return revokeConsentResponseBuilder_.getMessageOrBuilder();
        } else {
          if (messageCase_ == 16) {
            return (RevokeConsentResponseProto.RevokeConsentResponse) message_;
          }
          return RevokeConsentResponseProto.RevokeConsentResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.RevokeConsentResponse revoke_consent_response = 16;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          RevokeConsentResponseProto.RevokeConsentResponse, RevokeConsentResponseProto.RevokeConsentResponse.Builder, RevokeConsentResponseProto.RevokeConsentResponseOrBuilder> 
          getRevokeConsentResponseFieldBuilder() {
        if (revokeConsentResponseBuilder_ == null) {
          // Another stored alternative is discarded in favor of a default RevokeConsentResponse.
          if (!(messageCase_ == 16)) {
            message_ = RevokeConsentResponseProto.RevokeConsentResponse.getDefaultInstance();
          }
          revokeConsentResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              RevokeConsentResponseProto.RevokeConsentResponse, RevokeConsentResponseProto.RevokeConsentResponse.Builder, RevokeConsentResponseProto.RevokeConsentResponseOrBuilder>(
                  (RevokeConsentResponseProto.RevokeConsentResponse) message_,
                  getParentForChildren(),
                  isClean());
          // The slot is emptied because the field builder owns the value now.
          message_ = null;
        }
        // Makes revoke_consent_response current.
        messageCase_ = 16;
        onChanged();
        return revokeConsentResponseBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:ApiMessage)
    }

    // @@protoc_insertion_point(class_scope:ApiMessage)
    private static final ApiMessage DEFAULT_INSTANCE;
    static {
      // The single shared empty message; toBuilder, mergeFrom and the identity checks in this file
      // compare against this exact instance.
      DEFAULT_INSTANCE = new ApiMessage();
    }

    public static ApiMessage getDefaultInstance() {
      // Always the same instance, so reference comparison with == is a valid test for "is the
      // default".
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser used by every parseFrom overload; it holds no per-call state, because each
     * call creates its own builder.
     */
    private static final com.google.protobuf.Parser<ApiMessage>
        PARSER = new com.google.protobuf.AbstractParser<ApiMessage>() {
      @Override
      public ApiMessage parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh, empty builder.
        Builder builder = newBuilder();
        try {
          // Reads the whole input into the builder; for this type no extensions are looked up in
          // the registry.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was read before the error, so callers can inspect the partial
          // message from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Turns an initialization failure into a parse error that carries the partial message as
          // well.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped in a parse error that also carries the partial
          // message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; for this type that check would always pass
        // anyway.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ApiMessage> parser() {
      // Exposes the shared parser for callers that take a Parser, for example to read several
      // delimited messages from a stream.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ApiMessage> getParserForType() {
      // Lets code holding an instance reach the same parser without naming the class.
      return PARSER;
    }

    @Override
    public ApiMessage getDefaultInstanceForType() {
      // Same shared empty instance as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor for the ApiMessage type; assigned once in the static block below and read by both
   * getDescriptor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ApiMessage_descriptor;
  /**
   * Reflection table built in the static block from the descriptor and the list of field names.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ApiMessage_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor; class initialization guarantees the static block has finished
    // before any caller outside it sees this value.
    return descriptor;
  }
  /**
   * File-level descriptor built from the serialized schema together with its dependency
   * descriptors.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Same runtime compatibility check as in ApiMessage, run for the outer class when it is first
    // loaded.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        2,
        "",
        ApiMessageProto.class.getName());
    // Serialized form of the schema, split into string literals joined at compile time; the
    // library parses it, so the text must not be edited by hand.
    String[] descriptorData = {
      "\n\025api/api-message.proto\032\023api/api-error.p" +
      "roto\032\037api/consent-status-report.proto\032\035a" +
      "pi/consent-status-sync.proto\032\035api/notifi" +
      "cation-report.proto\032\036api/registration-req" +
      "uest.proto\032\037api/registration-response.pr" +
      "oto\032\035api/install-vin-request.proto\032\036api/" +
      "install-vin-response.proto\032\036api/remote-s" +
      "ignal-update.proto\032 api/revoke-consent-r" +
      "equest.proto\032!api/revoke-consent-respons" +
      "e.proto\032\027api/token-request.proto\032\030api/t" +
      "oken-response.proto\032\037google/protobuf/tim" +
      "estamp.proto\"\207\006\n\nApiMessage\022\022\n\nmessage" +
      "_id\030\001 \001(\t\022-\n\ttimestamp\030\002 \001(\0132\032.google.p" +
      "rotobuf.Timestamp\022\024\n\007success\030\003 \001(\010H\001\210\001\001\022" +
      "\032\n\005error\030\004 \001(\0132\t.ApiErrorH\000\022&\n\rtoken_req" +
      "uest\030\005 \001(\0132\r.TokenRequestH\000\022(\n\016token_re" +
      "sponse\030\006 \001(\0132\016.TokenResponseH\000\0222\n\023notifi" +
      "cation_report\030\007 \001(\0132\023.NotificationReport" +
      "H\000\0225\n\025consent_status_report\030\010 \001(\0132\024.Cons" +
      "entStatusReportH\000\0223\n\024remote_signal_updat" +
      "e\030\t \001(\0132\023.RemoteSignalUpdateH\000\0224\n\024regist" +
      "ration_request\030\n \001(\0132\024.RegistrationReque" +
      "stH\000\0226\n\025registration_response\030\013 \001(\0132\025.Re" +
      "gistrationResponseH\000\0221\n\023install_vin_requ" +
      "est\030\014 \001(\0132\022.InstallVinRequestH\000\0223\n\024insta" +
      "ll_vin_response\030\r \001(\0132\023.InstallVinRespon" +
      "seH\000\0221\n\023consent_status_sync\030\016 \001(\0132\022.Cons" +
      "entStatusSyncH\000\0227\n\026revoke_consent_reques" +
      "t\030\017 \001(\0132\025.RevokeConsentRequestH\000\0229\n\027revo" +
      "ke_consent_response\030\020 \001(\0132\026.RevokeConse" +
      "ntResponseH\000B\t\n\007messageB\n\n\010_successB)\n\026c" +
      "om.lanvevel.protocolsB\017ApiMessageProto" +
      "b\006proto3"
    };
    // Builds the file descriptor from the serialized schema and the descriptors of the files it
    // imports; calling each dependency's getDescriptor here forces those classes to be initialized
    // first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ApiErrorProto.getDescriptor(),
          ConsentStatusReportProto.getDescriptor(),
          ConsentStatusSyncProto.getDescriptor(),
          NotificationReportProto.getDescriptor(),
          RegistrationRequestProto.getDescriptor(),
          RegistrationResponseProto.getDescriptor(),
          InstallVinRequestProto.getDescriptor(),
          InstallVinResponseProto.getDescriptor(),
          RemoteSignalUpdateProto.getDescriptor(),
          RevokeConsentRequestProto.getDescriptor(),
          RevokeConsentResponseProto.getDescriptor(),
          TokenRequestProto.getDescriptor(),
          TokenResponseProto.getDescriptor(),
          TimestampProto.getDescriptor(),
        });
    // ApiMessage is taken as the first message type in this file's descriptor.
    internal_static_ApiMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are given in field-number order, with "Message" for the oneof last; each name is
    // used to find the matching getX, setX and hasX methods by reflection.
    internal_static_ApiMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ApiMessage_descriptor,
        new String[] { "MessageId", "Timestamp", "Success", "Error", "TokenRequest", "TokenResponse", "NotificationReport", "ConsentStatusReport", "RemoteSignalUpdate", "RegistrationRequest", "RegistrationResponse", "InstallVinRequest", "InstallVinResponse", "ConsentStatusSync", "RevokeConsentRequest", "RevokeConsentResponse", "Message", });
    // Resolves the descriptor's features once, after the descriptors and accessor table are in
    // place.
    descriptor.resolveAllFeaturesImmutable();
    // These calls discard their results; they only make sure each dependency class has finished
    // its own static initialization.
    ApiErrorProto.getDescriptor();
    ConsentStatusReportProto.getDescriptor();
    ConsentStatusSyncProto.getDescriptor();
    NotificationReportProto.getDescriptor();
    RegistrationRequestProto.getDescriptor();
    RegistrationResponseProto.getDescriptor();
    InstallVinRequestProto.getDescriptor();
    InstallVinResponseProto.getDescriptor();
    RemoteSignalUpdateProto.getDescriptor();
    RevokeConsentRequestProto.getDescriptor();
    RevokeConsentResponseProto.getDescriptor();
    TokenRequestProto.getDescriptor();
    TokenResponseProto.getDescriptor();
    TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
