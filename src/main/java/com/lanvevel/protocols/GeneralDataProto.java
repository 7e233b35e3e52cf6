/*
 * Defines the GeneralData protobuf message and the code around it. The message is an immutable
 * record of one trip id, ten optional nested messages and two repeated lists. Eight of the nested
 * messages are ReturnData readings; the other two are AppVersion and Diagnostics. The repeated
 * lists hold FormFields and TriggerList elements under field numbers 65536 and 65537. Incoming
 * bytes flow through PARSER into Builder.mergeFrom(CodedInputStream) and come out as a message via
 * buildPartial, while outgoing bytes come from writeTo, with sizes from getSerializedSize. The
 * outer static block builds the descriptor and field accessor table that GeneralData and Builder
 * both read for reflection, and the two classes keep bitField0_ presence masks with different bit
 * layouts that buildPartial0 translates.
 */
package com.lanvevel.protocols;

// Protobuf Java Version: 4.29.2
public final class GeneralDataProto {
  static {
    // Runs when the outer class loads and passes the runtime the 4.29.2 version numbers this code
    // was written against. The protobuf runtime fails class initialization here if it cannot
    // support them, instead of failing later in the middle of a parse.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      2,
      "",
      GeneralDataProto.class.getName());
  }
  /**
   * Private, so the outer class only holds the nested message types and the static descriptor
   * state and is never instantiated.
   */
  private GeneralDataProto() {}
  /**
   * This file declares no extensions, so this overload adds nothing to the registry. Callers can
   * still invoke it like any other file's registration method, with no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload above. Because ExtensionRegistry extends
    // ExtensionRegistryLite, an uncast argument would resolve back to this same method and recurse
    // until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both GeneralData and its Builder, so code that only reads fields
   * can accept either a finished message or one still being built. For the message-typed fields
   * the get methods return the type's default instance when the field is unset, so only the has
   * methods tell absent from present-but-empty.
   */
  public interface GeneralDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GeneralData)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .FormFields form_fields = 65536;</code>
     */
    java.util.List<com.lanvevel.protocols.FormFieldsProto.FormFields> 
        getFormFieldsList();
    /**
     * <code>repeated .FormFields form_fields = 65536;</code>
     */
    com.lanvevel.protocols.FormFieldsProto.FormFields getFormFields(int index);
    /**
     * <code>repeated .FormFields form_fields = 65536;</code>
     */
    int getFormFieldsCount();
    /**
     * <code>repeated .FormFields form_fields = 65536;</code>
     */
    java.util.List<? extends com.lanvevel.protocols.FormFieldsProto.FormFieldsOrBuilder> 
        getFormFieldsOrBuilderList();
    /**
     * <code>repeated .FormFields form_fields = 65536;</code>
     */
    com.lanvevel.protocols.FormFieldsProto.FormFieldsOrBuilder getFormFieldsOrBuilder(
        int index);

    /**
     * <code>repeated .TriggerList triggers = 65537;</code>
     */
    java.util.List<com.lanvevel.protocols.TriggerProto.TriggerList> 
        getTriggersList();
    /**
     * <code>repeated .TriggerList triggers = 65537;</code>
     */
    com.lanvevel.protocols.TriggerProto.TriggerList getTriggers(int index);
    /**
     * <code>repeated .TriggerList triggers = 65537;</code>
     */
    int getTriggersCount();
    /**
     * <code>repeated .TriggerList triggers = 65537;</code>
     */
    java.util.List<? extends com.lanvevel.protocols.TriggerProto.TriggerListOrBuilder> 
        getTriggersOrBuilderList();
    /**
     * <code>repeated .TriggerList triggers = 65537;</code>
     */
    com.lanvevel.protocols.TriggerProto.TriggerListOrBuilder getTriggersOrBuilder(
        int index);

    /**
     * <code>int32 trip_id = 1;</code>
     * @return The tripId.
     */
    int getTripId();

    /**
     * <code>.ReturnData accelerometer = 2;</code>
     * @return Whether the accelerometer field is set.
     */
    boolean hasAccelerometer();
    /**
     * <code>.ReturnData accelerometer = 2;</code>
     * @return The accelerometer.
     */
    com.lanvevel.protocols.ReturnFormatProto.ReturnData getAccelerometer();
    /**
     * <code>.ReturnData accelerometer = 2;</code>
     */
    com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder getAccelerometerOrBuilder();

    /**
     * <code>.ReturnData linear_accelerometer = 3;</code>
     * @return Whether the linearAccelerometer field is set.
     */
    boolean hasLinearAccelerometer();
    /**
     * <code>.ReturnData linear_accelerometer = 3;</code>
     * @return The linearAccelerometer.
     */
    com.lanvevel.protocols.ReturnFormatProto.ReturnData getLinearAccelerometer();
    /**
     * <code>.ReturnData linear_accelerometer = 3;</code>
     */
    com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder getLinearAccelerometerOrBuilder();

    /**
     * <code>.ReturnData gyroscope = 4;</code>
     * @return Whether the gyroscope field is set.
     */
    boolean hasGyroscope();
    /**
     * <code>.ReturnData gyroscope = 4;</code>
     * @return The gyroscope.
     */
    com.lanvevel.protocols.ReturnFormatProto.ReturnData getGyroscope();
    /**
     * <code>.ReturnData gyroscope = 4;</code>
     */
    com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder getGyroscopeOrBuilder();

    /**
     * <code>.ReturnData gravity = 5;</code>
     * @return Whether the gravity field is set.
     */
    boolean hasGravity();
    /**
     * <code>.ReturnData gravity = 5;</code>
     * @return The gravity.
     */
    com.lanvevel.protocols.ReturnFormatProto.ReturnData getGravity();
    /**
     * <code>.ReturnData gravity = 5;</code>
     */
    com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder getGravityOrBuilder();

    /**
     * <code>.ReturnData rotation_vector = 6;</code>
     * @return Whether the rotationVector field is set.
     */
    boolean hasRotationVector();
    /**
     * <code>.ReturnData rotation_vector = 6;</code>
     * @return The rotationVector.
     */
    com.lanvevel.protocols.ReturnFormatProto.ReturnData getRotationVector();
    /**
     * <code>.ReturnData rotation_vector = 6;</code>
     */
    com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder getRotationVectorOrBuilder();

    /**
     * <code>.ReturnData game_rotation_vector = 7;</code>
     * @return Whether the gameRotationVector field is set.
     */
    boolean hasGameRotationVector();
    /**
     * <code>.ReturnData game_rotation_vector = 7;</code>
     * @return The gameRotationVector.
     */
    com.lanvevel.protocols.ReturnFormatProto.ReturnData getGameRotationVector();
    /**
     * <code>.ReturnData game_rotation_vector = 7;</code>
     */
    com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder getGameRotationVectorOrBuilder();

    /**
     * <code>.ReturnData gps = 8;</code>
     * @return Whether the gps field is set.
     */
    boolean hasGps();
    /**
     * <code>.ReturnData gps = 8;</code>
     * @return The gps.
     */
    com.lanvevel.protocols.ReturnFormatProto.ReturnData getGps();
    /**
     * <code>.ReturnData gps = 8;</code>
     */
    com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder getGpsOrBuilder();

    /**
     * <code>.AppVersion app_version = 9;</code>
     * @return Whether the appVersion field is set.
     */
    boolean hasAppVersion();
    /**
     * <code>.AppVersion app_version = 9;</code>
     * @return The appVersion.
     */
    com.lanvevel.protocols.GeneralCustomTypesProto.AppVersion getAppVersion();
    /**
     * <code>.AppVersion app_version = 9;</code>
     */
    com.lanvevel.protocols.GeneralCustomTypesProto.AppVersionOrBuilder getAppVersionOrBuilder();

    /**
     * <code>.ReturnData gps_speed = 10;</code>
     * @return Whether the gpsSpeed field is set.
     */
    boolean hasGpsSpeed();
    /**
     * <code>.ReturnData gps_speed = 10;</code>
     * @return The gpsSpeed.
     */
    com.lanvevel.protocols.ReturnFormatProto.ReturnData getGpsSpeed();
    /**
     * <code>.ReturnData gps_speed = 10;</code>
     */
    com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder getGpsSpeedOrBuilder();

    /**
     * <code>.Diagnostics diagnostics = 11;</code>
     * @return Whether the diagnostics field is set.
     */
    boolean hasDiagnostics();
    /**
     * <code>.Diagnostics diagnostics = 11;</code>
     * @return The diagnostics.
     */
    com.lanvevel.protocols.GeneralCustomTypesProto.Diagnostics getDiagnostics();
    /**
     * <code>.Diagnostics diagnostics = 11;</code>
     */
    com.lanvevel.protocols.GeneralCustomTypesProto.DiagnosticsOrBuilder getDiagnosticsOrBuilder();
  }
  /**
   * Protobuf type {@code GeneralData}
   */
  public static final class GeneralData extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:GeneralData)
      GeneralDataOrBuilder {
  /**
   * Fixed serial version used when this message class goes through Java serialization.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime version check for the nested class, which the JVM initializes
      // separately from the outer class.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        2,
        "",
        GeneralData.class.getName());
    }
    // Use GeneralData.newBuilder() to construct.
    private GeneralData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only Builder.buildPartial calls this constructor. It assigns both lists and any set fields
      // on the new object directly afterwards, so nothing is filled in here beyond what the
      // superclass takes from the builder.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE. Starting both lists as empty lists rather than null lets the list
     * getters, counts, writeTo, equals and hashCode run on the default without null checks. The
     * nested message fields stay null, and their getters substitute default instances.
     */
    private GeneralData() {
      formFields_ = java.util.Collections.emptyList();
      triggers_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the descriptor built in the outer class's static block. Reading that static field
     * initializes GeneralDataProto first if it has not run yet.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.lanvevel.protocols.GeneralDataProto.internal_static_GeneralData_descriptor;
    }

    /**
     * Binds the shared accessor table to the message and Builder classes on first use. Reflective
     * get and set calls route through it, using the camel-case names listed in the outer static
     * block.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.lanvevel.protocols.GeneralDataProto.internal_static_GeneralData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lanvevel.protocols.GeneralDataProto.GeneralData.class, com.lanvevel.protocols.GeneralDataProto.GeneralData.Builder.class);
    }
    /**
     * Presence bits for the singular message fields of a built message: 0x1 accelerometer, 0x2
     * linear_accelerometer, 0x4 gyroscope, 0x8 gravity, 0x10 rotation_vector, 0x20
     * game_rotation_vector, 0x40 gps, 0x80 app_version, 0x100 gps_speed, 0x200 diagnostics. The
     * repeated lists and trip_id have no bit here, unlike in Builder, where every presence bit
     * sits three places higher.
     */
    private int bitField0_;

    /**
     * Field numbers above 2047 need a three-byte tag. Field 65536 gives tag 65536 * 8 + 2 =
     * 524290, so every form_fields element costs three tag bytes on the wire.
     */
    public static final int FORM_FIELDS_FIELD_NUMBER = 65536;
    /**
     * Holds the elements in wire order. This class only reads the list, which may be the same
     * object that a Builder or another message still references.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.lanvevel.protocols.FormFieldsProto.FormFields> formFields_;
    /**
     * <code>repeated .FormFields form_fields = 65536;</code>
     */
    @java.lang.Override
    public java.util.List<com.lanvevel.protocols.FormFieldsProto.FormFields> getFormFieldsList() {
      // Returns the stored list itself with no copy, so repeated calls hand back the same object.
      return formFields_;
    }
    /**
     * <code>repeated .FormFields form_fields = 65536;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.lanvevel.protocols.FormFieldsProto.FormFieldsOrBuilder> 
        getFormFieldsOrBuilderList() {
      // Same list object as getFormFieldsList; each FormFields element already is a
      // FormFieldsOrBuilder, so no conversion is needed.
      return formFields_;
    }
    /**
     * <code>repeated .FormFields form_fields = 65536;</code>
     */
    @java.lang.Override
    public int getFormFieldsCount() {
      // Zero for the default instance and for any message parsed from bytes with no field 65536.
      return formFields_.size();
    }
    /**
     * <code>repeated .FormFields form_fields = 65536;</code>
     */
    @java.lang.Override
    public com.lanvevel.protocols.FormFieldsProto.FormFields getFormFields(int index) {
      // An out-of-range index throws IndexOutOfBoundsException from the list, for example index 0
      // when the count is 0.
      return formFields_.get(index);
    }
    /**
     * <code>repeated .FormFields form_fields = 65536;</code>
     */
    @java.lang.Override
    public com.lanvevel.protocols.FormFieldsProto.FormFieldsOrBuilder getFormFieldsOrBuilder(
        int index) {
      return formFields_.get(index);
    }

    /**
     * Each triggers element is written with tag 65537 * 8 + 2 = 524298, which also takes three
     * bytes.
     */
    public static final int TRIGGERS_FIELD_NUMBER = 65537;
    /**
     * Follows the same sharing rules as formFields_: this class only reads the list, and a Builder
     * may hold the same object.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.lanvevel.protocols.TriggerProto.TriggerList> triggers_;
    /**
     * <code>repeated .TriggerList triggers = 65537;</code>
     */
    @java.lang.Override
    public java.util.List<com.lanvevel.protocols.TriggerProto.TriggerList> getTriggersList() {
      // Returned as stored, so the caller sees exactly the list assigned at build time.
      return triggers_;
    }
    /**
     * <code>repeated .TriggerList triggers = 65537;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.lanvevel.protocols.TriggerProto.TriggerListOrBuilder> 
        getTriggersOrBuilderList() {
      return triggers_;
    }
    /**
     * <code>repeated .TriggerList triggers = 65537;</code>
     */
    @java.lang.Override
    public int getTriggersCount() {
      return triggers_.size();
    }
    /**
     * <code>repeated .TriggerList triggers = 65537;</code>
     */
    @java.lang.Override
    public com.lanvevel.protocols.TriggerProto.TriggerList getTriggers(int index) {
      return triggers_.get(index);
    }
    /**
     * <code>repeated .TriggerList triggers = 65537;</code>
     */
    @java.lang.Override
    public com.lanvevel.protocols.TriggerProto.TriggerListOrBuilder getTriggersOrBuilder(
        int index) {
      return triggers_.get(index);
    }

    /**
     * trip_id is field 1 with the varint wire type, so its tag is 1 * 8 + 0 = 8, a single byte.
     */
    public static final int TRIP_ID_FIELD_NUMBER = 1;
    /**
     * A plain proto3 int32 with no presence bit. The value 0 means unset, so a trip id of 0 is
     * never written and cannot be told apart from a missing one.
     */
    private int tripId_ = 0;
    /**
     * <code>int32 trip_id = 1;</code>
     * @return The tripId.
     */
    @java.lang.Override
    public int getTripId() {
      return tripId_;
    }

    public static final int ACCELEROMETER_FIELD_NUMBER = 2;
    private com.lanvevel.protocols.ReturnFormatProto.ReturnData accelerometer_;
    /**
     * <code>.ReturnData accelerometer = 2;</code>
     * @return Whether the accelerometer field is set.
     */
    @java.lang.Override
    public boolean hasAccelerometer() {
      // Message bit 0x1; buildPartial0 sets it only when the Builder had bit 0x8.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.ReturnData accelerometer = 2;</code>
     * @return The accelerometer.
     */
    @java.lang.Override
    public com.lanvevel.protocols.ReturnFormatProto.ReturnData getAccelerometer() {
      // Never returns null. An unset field yields ReturnData's shared default instance, so
      // hasAccelerometer is the only way to tell absent from present-but-empty.
      return accelerometer_ == null ? com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance() : accelerometer_;
    }
    /**
     * <code>.ReturnData accelerometer = 2;</code>
     */
    @java.lang.Override
    public com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder getAccelerometerOrBuilder() {
      // Same value as getAccelerometer. A built message keeps no nested builder, so the stored
      // message also serves as the OrBuilder view.
      return accelerometer_ == null ? com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance() : accelerometer_;
    }

    public static final int LINEAR_ACCELEROMETER_FIELD_NUMBER = 3;
    private com.lanvevel.protocols.ReturnFormatProto.ReturnData linearAccelerometer_;
    /**
     * <code>.ReturnData linear_accelerometer = 3;</code>
     * @return Whether the linearAccelerometer field is set.
     */
    @java.lang.Override
    public boolean hasLinearAccelerometer() {
      // Message bit 0x2, mapped from Builder bit 0x10.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.ReturnData linear_accelerometer = 3;</code>
     * @return The linearAccelerometer.
     */
    @java.lang.Override
    public com.lanvevel.protocols.ReturnFormatProto.ReturnData getLinearAccelerometer() {
      // Unset yields the shared default ReturnData rather than null.
      return linearAccelerometer_ == null ? com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance() : linearAccelerometer_;
    }
    /**
     * <code>.ReturnData linear_accelerometer = 3;</code>
     */
    @java.lang.Override
    public com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder getLinearAccelerometerOrBuilder() {
      return linearAccelerometer_ == null ? com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance() : linearAccelerometer_;
    }

    public static final int GYROSCOPE_FIELD_NUMBER = 4;
    private com.lanvevel.protocols.ReturnFormatProto.ReturnData gyroscope_;
    /**
     * <code>.ReturnData gyroscope = 4;</code>
     * @return Whether the gyroscope field is set.
     */
    @java.lang.Override
    public boolean hasGyroscope() {
      // Message bit 0x4, mapped from Builder bit 0x20.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.ReturnData gyroscope = 4;</code>
     * @return The gyroscope.
     */
    @java.lang.Override
    public com.lanvevel.protocols.ReturnFormatProto.ReturnData getGyroscope() {
      // Returns the default reading when unset; pair it with hasGyroscope wherever an empty
      // reading must not count as data.
      return gyroscope_ == null ? com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance() : gyroscope_;
    }
    /**
     * <code>.ReturnData gyroscope = 4;</code>
     */
    @java.lang.Override
    public com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder getGyroscopeOrBuilder() {
      return gyroscope_ == null ? com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance() : gyroscope_;
    }

    public static final int GRAVITY_FIELD_NUMBER = 5;
    private com.lanvevel.protocols.ReturnFormatProto.ReturnData gravity_;
    /**
     * <code>.ReturnData gravity = 5;</code>
     * @return Whether the gravity field is set.
     */
    @java.lang.Override
    public boolean hasGravity() {
      // Message bit 0x8, mapped from Builder bit 0x40.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.ReturnData gravity = 5;</code>
     * @return The gravity.
     */
    @java.lang.Override
    public com.lanvevel.protocols.ReturnFormatProto.ReturnData getGravity() {
      return gravity_ == null ? com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance() : gravity_;
    }
    /**
     * <code>.ReturnData gravity = 5;</code>
     */
    @java.lang.Override
    public com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder getGravityOrBuilder() {
      return gravity_ == null ? com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance() : gravity_;
    }

    public static final int ROTATION_VECTOR_FIELD_NUMBER = 6;
    private com.lanvevel.protocols.ReturnFormatProto.ReturnData rotationVector_;
    /**
     * <code>.ReturnData rotation_vector = 6;</code>
     * @return Whether the rotationVector field is set.
     */
    @java.lang.Override
    public boolean hasRotationVector() {
      // Message bit 0x10, mapped from Builder bit 0x80.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.ReturnData rotation_vector = 6;</code>
     * @return The rotationVector.
     */
    @java.lang.Override
    public com.lanvevel.protocols.ReturnFormatProto.ReturnData getRotationVector() {
      return rotationVector_ == null ? com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance() : rotationVector_;
    }
    /**
     * <code>.ReturnData rotation_vector = 6;</code>
     */
    @java.lang.Override
    public com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder getRotationVectorOrBuilder() {
      return rotationVector_ == null ? com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance() : rotationVector_;
    }

    public static final int GAME_ROTATION_VECTOR_FIELD_NUMBER = 7;
    private com.lanvevel.protocols.ReturnFormatProto.ReturnData gameRotationVector_;
    /**
     * <code>.ReturnData game_rotation_vector = 7;</code>
     * @return Whether the gameRotationVector field is set.
     */
    @java.lang.Override
    public boolean hasGameRotationVector() {
      // Message bit 0x20, mapped from Builder bit 0x100.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.ReturnData game_rotation_vector = 7;</code>
     * @return The gameRotationVector.
     */
    @java.lang.Override
    public com.lanvevel.protocols.ReturnFormatProto.ReturnData getGameRotationVector() {
      return gameRotationVector_ == null ? com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance() : gameRotationVector_;
    }
    /**
     * <code>.ReturnData game_rotation_vector = 7;</code>
     */
    @java.lang.Override
    public com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder getGameRotationVectorOrBuilder() {
      return gameRotationVector_ == null ? com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance() : gameRotationVector_;
    }

    public static final int GPS_FIELD_NUMBER = 8;
    private com.lanvevel.protocols.ReturnFormatProto.ReturnData gps_;
    /**
     * <code>.ReturnData gps = 8;</code>
     * @return Whether the gps field is set.
     */
    @java.lang.Override
    public boolean hasGps() {
      // Message bit 0x40, mapped from Builder bit 0x200.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.ReturnData gps = 8;</code>
     * @return The gps.
     */
    @java.lang.Override
    public com.lanvevel.protocols.ReturnFormatProto.ReturnData getGps() {
      // Same default-instance rule as the other readings; hasGps decides whether a GPS reading was
      // present.
      return gps_ == null ? com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance() : gps_;
    }
    /**
     * <code>.ReturnData gps = 8;</code>
     */
    @java.lang.Override
    public com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder getGpsOrBuilder() {
      return gps_ == null ? com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance() : gps_;
    }

    public static final int APP_VERSION_FIELD_NUMBER = 9;
    private com.lanvevel.protocols.GeneralCustomTypesProto.AppVersion appVersion_;
    /**
     * <code>.AppVersion app_version = 9;</code>
     * @return Whether the appVersion field is set.
     */
    @java.lang.Override
    public boolean hasAppVersion() {
      // Message bit 0x80, mapped from Builder bit 0x400.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.AppVersion app_version = 9;</code>
     * @return The appVersion.
     */
    @java.lang.Override
    public com.lanvevel.protocols.GeneralCustomTypesProto.AppVersion getAppVersion() {
      // An unset field yields AppVersion's own default instance, not ReturnData's, since this
      // field has its own type.
      return appVersion_ == null ? com.lanvevel.protocols.GeneralCustomTypesProto.AppVersion.getDefaultInstance() : appVersion_;
    }
    /**
     * <code>.AppVersion app_version = 9;</code>
     */
    @java.lang.Override
    public com.lanvevel.protocols.GeneralCustomTypesProto.AppVersionOrBuilder getAppVersionOrBuilder() {
      return appVersion_ == null ? com.lanvevel.protocols.GeneralCustomTypesProto.AppVersion.getDefaultInstance() : appVersion_;
    }

    public static final int GPS_SPEED_FIELD_NUMBER = 10;
    private com.lanvevel.protocols.ReturnFormatProto.ReturnData gpsSpeed_;
    /**
     * <code>.ReturnData gps_speed = 10;</code>
     * @return Whether the gpsSpeed field is set.
     */
    @java.lang.Override
    public boolean hasGpsSpeed() {
      // Message bit 0x100, mapped from Builder bit 0x800.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.ReturnData gps_speed = 10;</code>
     * @return The gpsSpeed.
     */
    @java.lang.Override
    public com.lanvevel.protocols.ReturnFormatProto.ReturnData getGpsSpeed() {
      return gpsSpeed_ == null ? com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance() : gpsSpeed_;
    }
    /**
     * <code>.ReturnData gps_speed = 10;</code>
     */
    @java.lang.Override
    public com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder getGpsSpeedOrBuilder() {
      return gpsSpeed_ == null ? com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance() : gpsSpeed_;
    }

    public static final int DIAGNOSTICS_FIELD_NUMBER = 11;
    private com.lanvevel.protocols.GeneralCustomTypesProto.Diagnostics diagnostics_;
    /**
     * <code>.Diagnostics diagnostics = 11;</code>
     * @return Whether the diagnostics field is set.
     */
    @java.lang.Override
    public boolean hasDiagnostics() {
      // Message bit 0x200, the highest bit in the message mask, mapped from Builder bit 0x1000.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.Diagnostics diagnostics = 11;</code>
     * @return The diagnostics.
     */
    @java.lang.Override
    public com.lanvevel.protocols.GeneralCustomTypesProto.Diagnostics getDiagnostics() {
      // An unset field yields Diagnostics' default instance.
      return diagnostics_ == null ? com.lanvevel.protocols.GeneralCustomTypesProto.Diagnostics.getDefaultInstance() : diagnostics_;
    }
    /**
     * <code>.Diagnostics diagnostics = 11;</code>
     */
    @java.lang.Override
    public com.lanvevel.protocols.GeneralCustomTypesProto.DiagnosticsOrBuilder getDiagnosticsOrBuilder() {
      return diagnostics_ == null ? com.lanvevel.protocols.GeneralCustomTypesProto.Diagnostics.getDefaultInstance() : diagnostics_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this message is checked here, so the first call stores 1 and every later call
      // returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Skipping 0 keeps the default trip id off the wire. A reader that finds no field 1 leaves
      // its tripId at 0, so the value survives the round trip unchanged.
      if (tripId_ != 0) {
        output.writeInt32(1, tripId_);
      }
      // Each nested message is written whenever its presence bit is set, even if the message is
      // empty. In that case field 2 appears as its tag followed by a zero length.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getAccelerometer());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getLinearAccelerometer());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(4, getGyroscope());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(5, getGravity());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(6, getRotationVector());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(7, getGameRotationVector());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(8, getGps());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(9, getAppVersion());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeMessage(10, getGpsSpeed());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeMessage(11, getDiagnostics());
      }
      // Repeated elements follow the singular fields. Each element gets its own 524290 tag and
      // length prefix, and list order is kept.
      for (int i = 0; i < formFields_.size(); i++) {
        output.writeMessage(65536, formFields_.get(i));
      }
      for (int i = 0; i < triggers_.size(); i++) {
        output.writeMessage(65537, triggers_.get(i));
      }
      // Fields the parser did not recognize are written back last. Data added by a newer schema
      // therefore survives a parse and re-serialize through this class.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. A cached value can be reused because a built message never
      // changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (tripId_ != 0) {
        // Example: tripId 150 costs one tag byte plus a two-byte varint, 3 bytes in all. A
        // negative trip id is sign-extended to a ten-byte varint, giving 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, tripId_);
      }
      // These tests must stay the same as the ones in writeTo, or the size used for length
      // prefixes would not match the bytes actually written.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getAccelerometer());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getLinearAccelerometer());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getGyroscope());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getGravity());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getRotationVector());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getGameRotationVector());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getGps());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getAppVersion());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getGpsSpeed());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getDiagnostics());
      }
      for (int i = 0; i < formFields_.size(); i++) {
        // Each element adds three tag bytes, the varint of its size and its body. An empty
        // FormFields element adds 3 + 1 + 0 = 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(65536, formFields_.get(i));
      }
      for (int i = 0; i < triggers_.size(); i++) {
        // Tag 524298 likewise takes three bytes per triggers element.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(65537, triggers_.get(i));
      }
      // Unknown fields count toward the total exactly as writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      // Stored so later calls, including size computations by an enclosing message, skip walking
      // the fields again.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity short-cut before any field is compared.
      if (obj == this) {
       return true;
      }
      // Anything that is not a GeneralData goes to the inherited Message comparison.
      if (!(obj instanceof com.lanvevel.protocols.GeneralDataProto.GeneralData)) {
        return super.equals(obj);
      }
      com.lanvevel.protocols.GeneralDataProto.GeneralData other = (com.lanvevel.protocols.GeneralDataProto.GeneralData) obj;

      // Lists compare element by element, so the same elements in a different order make the
      // messages unequal.
      if (!getFormFieldsList()
          .equals(other.getFormFieldsList())) return false;
      if (!getTriggersList()
          .equals(other.getTriggersList())) return false;
      // trip_id has no presence, so a missing trip id equals an explicit 0.
      if (getTripId()
          != other.getTripId()) return false;
      // Presence is compared before content. A message with accelerometer set to an empty
      // ReturnData therefore differs from one without accelerometer, even though both getters
      // return equal defaults.
      if (hasAccelerometer() != other.hasAccelerometer()) return false;
      if (hasAccelerometer()) {
        if (!getAccelerometer()
            .equals(other.getAccelerometer())) return false;
      }
      if (hasLinearAccelerometer() != other.hasLinearAccelerometer()) return false;
      if (hasLinearAccelerometer()) {
        if (!getLinearAccelerometer()
            .equals(other.getLinearAccelerometer())) return false;
      }
      if (hasGyroscope() != other.hasGyroscope()) return false;
      if (hasGyroscope()) {
        if (!getGyroscope()
            .equals(other.getGyroscope())) return false;
      }
      if (hasGravity() != other.hasGravity()) return false;
      if (hasGravity()) {
        if (!getGravity()
            .equals(other.getGravity())) return false;
      }
      if (hasRotationVector() != other.hasRotationVector()) return false;
      if (hasRotationVector()) {
        if (!getRotationVector()
            .equals(other.getRotationVector())) return false;
      }
      if (hasGameRotationVector() != other.hasGameRotationVector()) return false;
      if (hasGameRotationVector()) {
        if (!getGameRotationVector()
            .equals(other.getGameRotationVector())) return false;
      }
      if (hasGps() != other.hasGps()) return false;
      if (hasGps()) {
        if (!getGps()
            .equals(other.getGps())) return false;
      }
      if (hasAppVersion() != other.hasAppVersion()) return false;
      if (hasAppVersion()) {
        if (!getAppVersion()
            .equals(other.getAppVersion())) return false;
      }
      if (hasGpsSpeed() != other.hasGpsSpeed()) return false;
      if (hasGpsSpeed()) {
        if (!getGpsSpeed()
            .equals(other.getGpsSpeed())) return false;
      }
      if (hasDiagnostics() != other.hasDiagnostics()) return false;
      if (hasDiagnostics()) {
        if (!getDiagnostics()
            .equals(other.getDiagnostics())) return false;
      }
      // Unknown fields take part too, so two messages with the same known fields but different
      // unrecognized data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not yet computed. A hash that really comes out as 0 is simply recomputed on
      // each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The seed 41 is mixed with the descriptor's hash, so equal field values in different
      // message types tend to hash apart.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Empty lists are skipped, which matches equals, where an empty list on both sides compares
      // equal.
      if (getFormFieldsCount() > 0) {
        hash = (37 * hash) + FORM_FIELDS_FIELD_NUMBER;
        hash = (53 * hash) + getFormFieldsList().hashCode();
      }
      if (getTriggersCount() > 0) {
        hash = (37 * hash) + TRIGGERS_FIELD_NUMBER;
        hash = (53 * hash) + getTriggersList().hashCode();
      }
      // trip_id is mixed in on every call, even when 0. Equal messages have equal trip ids, so
      // their hashes still agree.
      hash = (37 * hash) + TRIP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTripId();
      // Each present field mixes in its field number times 37 and its value's hash times 53, so
      // the same value under a different field gives a different hash.
      if (hasAccelerometer()) {
        hash = (37 * hash) + ACCELEROMETER_FIELD_NUMBER;
        hash = (53 * hash) + getAccelerometer().hashCode();
      }
      if (hasLinearAccelerometer()) {
        hash = (37 * hash) + LINEAR_ACCELEROMETER_FIELD_NUMBER;
        hash = (53 * hash) + getLinearAccelerometer().hashCode();
      }
      if (hasGyroscope()) {
        hash = (37 * hash) + GYROSCOPE_FIELD_NUMBER;
        hash = (53 * hash) + getGyroscope().hashCode();
      }
      if (hasGravity()) {
        hash = (37 * hash) + GRAVITY_FIELD_NUMBER;
        hash = (53 * hash) + getGravity().hashCode();
      }
      if (hasRotationVector()) {
        hash = (37 * hash) + ROTATION_VECTOR_FIELD_NUMBER;
        hash = (53 * hash) + getRotationVector().hashCode();
      }
      if (hasGameRotationVector()) {
        hash = (37 * hash) + GAME_ROTATION_VECTOR_FIELD_NUMBER;
        hash = (53 * hash) + getGameRotationVector().hashCode();
      }
      if (hasGps()) {
        hash = (37 * hash) + GPS_FIELD_NUMBER;
        hash = (53 * hash) + getGps().hashCode();
      }
      if (hasAppVersion()) {
        hash = (37 * hash) + APP_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getAppVersion().hashCode();
      }
      if (hasGpsSpeed()) {
        hash = (37 * hash) + GPS_SPEED_FIELD_NUMBER;
        hash = (53 * hash) + getGpsSpeed().hashCode();
      }
      if (hasDiagnostics()) {
        hash = (37 * hash) + DIAGNOSTICS_FIELD_NUMBER;
        hash = (53 * hash) + getDiagnostics().hashCode();
      }
      // Unknown fields contribute last, consistent with equals comparing them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Safe to reuse later because the message is immutable; a recomputation would give the same
      // value.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every in-memory parseFrom delegates to PARSER, whose parsePartialFrom fills a fresh Builder.
     * Parse failures surface as InvalidProtocolBufferException.
     */
    public static com.lanvevel.protocols.GeneralDataProto.GeneralData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to the Builder's parse loop, which throws NullPointerException
     * if it is null.
     */
    public static com.lanvevel.protocols.GeneralDataProto.GeneralData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanvevel.protocols.GeneralDataProto.GeneralData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanvevel.protocols.GeneralDataProto.GeneralData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanvevel.protocols.GeneralDataProto.GeneralData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanvevel.protocols.GeneralDataProto.GeneralData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so plain I/O errors reach the caller as
     * IOException. The stream is read to its end as a single message.
     */
    public static com.lanvevel.protocols.GeneralDataProto.GeneralData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanvevel.protocols.GeneralDataProto.GeneralData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read in sequence from one stream. Returns null when the stream is already at its end.
     */
    public static com.lanvevel.protocols.GeneralDataProto.GeneralData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.lanvevel.protocols.GeneralDataProto.GeneralData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until its end or a terminating tag.
     */
    public static com.lanvevel.protocols.GeneralDataProto.GeneralData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanvevel.protocols.GeneralDataProto.GeneralData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by reflective and generic code that holds only a message
     * of this type.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance takes the fast path in toBuilder and yields a fresh, empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every set field of prototype into the new Builder. Its lists are shared rather than
     * copied until the Builder changes them.
     */
    public static Builder newBuilder(com.lanvevel.protocols.GeneralDataProto.GeneralData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Only a non-default message needs merging; for the default, an empty Builder already
      // matches it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // A builder with a parent reports its changes upward. This is how a GeneralData.Builder
      // nested inside another builder marks that builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code GeneralData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:GeneralData)
        com.lanvevel.protocols.GeneralDataProto.GeneralDataOrBuilder {
      /**
       * Same descriptor as the message's; the inherited reflective setters need it.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.lanvevel.protocols.GeneralDataProto.internal_static_GeneralData_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.lanvevel.protocols.GeneralDataProto.internal_static_GeneralData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lanvevel.protocols.GeneralDataProto.GeneralData.class, com.lanvevel.protocols.GeneralDataProto.GeneralData.Builder.class);
      }

      // Construct using com.lanvevel.protocols.GeneralDataProto.GeneralData.newBuilder()
      private Builder() {
        // A plain Builder starts in list and field mode. Nested field builders are created only on
        // demand unless the global flag forces them.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime's alwaysUseFieldBuilders flag is on, every nested and repeated field
        // switches to builder mode at once. All later accesses then go through the field builders.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getFormFieldsFieldBuilder();
          getTriggersFieldBuilder();
          getAccelerometerFieldBuilder();
          getLinearAccelerometerFieldBuilder();
          getGyroscopeFieldBuilder();
          getGravityFieldBuilder();
          getRotationVectorFieldBuilder();
          getGameRotationVectorFieldBuilder();
          getGpsFieldBuilder();
          getAppVersionFieldBuilder();
          getGpsSpeedFieldBuilder();
          getDiagnosticsFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets the Builder to match the default instance while keeping the same Builder object,
        // so references held by a parent stay valid.
        super.clear();
        // Zeroing the mask drops all presence bits and both list-ownership bits at once.
        bitField0_ = 0;
        // In list mode the shared empty list replaces whatever was there. In builder mode the
        // field builder owns the elements, so formFields_ stays null and the builder is emptied
        // instead.
        if (formFieldsBuilder_ == null) {
          formFields_ = java.util.Collections.emptyList();
        } else {
          formFields_ = null;
          formFieldsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (triggersBuilder_ == null) {
          triggers_ = java.util.Collections.emptyList();
        } else {
          triggers_ = null;
          triggersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        tripId_ = 0;
        // Nested builders are disposed and dropped, so a later getAccelerometerBuilder starts from
        // the default instance rather than from old contents.
        accelerometer_ = null;
        if (accelerometerBuilder_ != null) {
          accelerometerBuilder_.dispose();
          accelerometerBuilder_ = null;
        }
        linearAccelerometer_ = null;
        if (linearAccelerometerBuilder_ != null) {
          linearAccelerometerBuilder_.dispose();
          linearAccelerometerBuilder_ = null;
        }
        gyroscope_ = null;
        if (gyroscopeBuilder_ != null) {
          gyroscopeBuilder_.dispose();
          gyroscopeBuilder_ = null;
        }
        gravity_ = null;
        if (gravityBuilder_ != null) {
          gravityBuilder_.dispose();
          gravityBuilder_ = null;
        }
        rotationVector_ = null;
        if (rotationVectorBuilder_ != null) {
          rotationVectorBuilder_.dispose();
          rotationVectorBuilder_ = null;
        }
        gameRotationVector_ = null;
        if (gameRotationVectorBuilder_ != null) {
          gameRotationVectorBuilder_.dispose();
          gameRotationVectorBuilder_ = null;
        }
        gps_ = null;
        if (gpsBuilder_ != null) {
          gpsBuilder_.dispose();
          gpsBuilder_ = null;
        }
        appVersion_ = null;
        if (appVersionBuilder_ != null) {
          appVersionBuilder_.dispose();
          appVersionBuilder_ = null;
        }
        gpsSpeed_ = null;
        if (gpsSpeedBuilder_ != null) {
          gpsSpeedBuilder_.dispose();
          gpsSpeedBuilder_ = null;
        }
        diagnostics_ = null;
        if (diagnosticsBuilder_ != null) {
          diagnosticsBuilder_.dispose();
          diagnosticsBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.lanvevel.protocols.GeneralDataProto.internal_static_GeneralData_descriptor;
      }

      /**
       * Gives generic code a template to compare against or start from.
       */
      @java.lang.Override
      public com.lanvevel.protocols.GeneralDataProto.GeneralData getDefaultInstanceForType() {
        return com.lanvevel.protocols.GeneralDataProto.GeneralData.getDefaultInstance();
      }

      @java.lang.Override
      public com.lanvevel.protocols.GeneralDataProto.GeneralData build() {
        // isInitialized on GeneralData always returns true, so this never throws for this type.
        // build and buildPartial give the same result here.
        com.lanvevel.protocols.GeneralDataProto.GeneralData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.lanvevel.protocols.GeneralDataProto.GeneralData buildPartial() {
        // Repeated fields go first because buildPartialRepeatedFields clears list-ownership bits
        // 0x1 and 0x2. The remaining mask then shows only whether trip_id or a nested message was
        // set.
        com.lanvevel.protocols.GeneralDataProto.GeneralData result = new com.lanvevel.protocols.GeneralDataProto.GeneralData(this);
        buildPartialRepeatedFields(result);
        // Example: a Builder that has only added form fields holds mask 0x1. Once the list is
        // handed over the mask is 0, so buildPartial0 is skipped and the message keeps its
        // defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.lanvevel.protocols.GeneralDataProto.GeneralData result) {
        if (formFieldsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // Wrapping and clearing the bit lets the message and this Builder share one list. The
            // next add or set on the Builder sees the bit clear and first copies into a new
            // ArrayList, so the built message is never changed.
            formFields_ = java.util.Collections.unmodifiableList(formFields_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // When the bit was already clear, formFields_ is the empty list or a list taken over
          // from another message by mergeFrom, and it is shared as is.
          result.formFields_ = formFields_;
        } else {
          // In builder mode, the repeated field builder produces the element list from its current
          // state.
          result.formFields_ = formFieldsBuilder_.build();
        }
        if (triggersBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            triggers_ = java.util.Collections.unmodifiableList(triggers_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.triggers_ = triggers_;
        } else {
          result.triggers_ = triggersBuilder_.build();
        }
      }

      private void buildPartial0(com.lanvevel.protocols.GeneralDataProto.GeneralData result) {
        // Translates the Builder layout into the message layout by moving each presence bit three
        // places down: Builder 0x8 through 0x1000 become message 0x1 through 0x200. Example: a
        // Builder with gps and diagnostics set holds 0x200 | 0x1000, and the message receives 0x40
        // | 0x200.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // trip_id is copied only when set on the Builder; otherwise the message keeps its
          // initial 0. Builder bit 0x4 has no counterpart in the message mask.
          result.tripId_ = tripId_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // A nested builder, once created, holds the current value, because creating it set
          // accelerometer_ to null.
          result.accelerometer_ = accelerometerBuilder_ == null
              ? accelerometer_
              : accelerometerBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.linearAccelerometer_ = linearAccelerometerBuilder_ == null
              ? linearAccelerometer_
              : linearAccelerometerBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.gyroscope_ = gyroscopeBuilder_ == null
              ? gyroscope_
              : gyroscopeBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.gravity_ = gravityBuilder_ == null
              ? gravity_
              : gravityBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.rotationVector_ = rotationVectorBuilder_ == null
              ? rotationVector_
              : rotationVectorBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.gameRotationVector_ = gameRotationVectorBuilder_ == null
              ? gameRotationVector_
              : gameRotationVectorBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.gps_ = gpsBuilder_ == null
              ? gps_
              : gpsBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.appVersion_ = appVersionBuilder_ == null
              ? appVersion_
              : appVersionBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.gpsSpeed_ = gpsSpeedBuilder_ == null
              ? gpsSpeed_
              : gpsSpeedBuilder_.build();
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.diagnostics_ = diagnosticsBuilder_ == null
              ? diagnostics_
              : diagnosticsBuilder_.build();
          to_bitField0_ |= 0x00000200;
        }
        // ORed in rather than assigned. A fresh message starts at 0, so the result equals
        // to_bitField0_.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Another GeneralData takes the typed, field-by-field path; any other Message goes through
        // the generic reflective merge.
        if (other instanceof com.lanvevel.protocols.GeneralDataProto.GeneralData) {
          return mergeFrom((com.lanvevel.protocols.GeneralDataProto.GeneralData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.lanvevel.protocols.GeneralDataProto.GeneralData other) {
        // Merging the default instance changes nothing, so this returns before touching any state
        // or calling onChanged.
        if (other == com.lanvevel.protocols.GeneralDataProto.GeneralData.getDefaultInstance()) return this;
        if (formFieldsBuilder_ == null) {
          // Example: merging a message with two form fields into an empty Builder list takes over
          // that list object directly and clears bit 0x1. No copy happens until this Builder next
          // modifies the list.
          if (!other.formFields_.isEmpty()) {
            if (formFields_.isEmpty()) {
              formFields_ = other.formFields_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the other list's elements are appended after the existing ones, once the
              // local list has been made a private copy.
              ensureFormFieldsIsMutable();
              formFields_.addAll(other.formFields_);
            }
            onChanged();
          }
        } else {
          if (!other.formFields_.isEmpty()) {
            // An empty field builder is thrown away so the other list can be adopted without
            // copying. It is recreated right away only if the global flag demands builder mode.
            if (formFieldsBuilder_.isEmpty()) {
              formFieldsBuilder_.dispose();
              formFieldsBuilder_ = null;
              formFields_ = other.formFields_;
              bitField0_ = (bitField0_ & ~0x00000001);
              formFieldsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getFormFieldsFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its own elements and appends the other message's
              // after them.
              formFieldsBuilder_.addAllMessages(other.formFields_);
            }
          }
        }
        if (triggersBuilder_ == null) {
          if (!other.triggers_.isEmpty()) {
            if (triggers_.isEmpty()) {
              triggers_ = other.triggers_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureTriggersIsMutable();
              triggers_.addAll(other.triggers_);
            }
            onChanged();
          }
        } else {
          if (!other.triggers_.isEmpty()) {
            if (triggersBuilder_.isEmpty()) {
              triggersBuilder_.dispose();
              triggersBuilder_ = null;
              triggers_ = other.triggers_;
              bitField0_ = (bitField0_ & ~0x00000002);
              triggersBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getTriggersFieldBuilder() : null;
            } else {
              triggersBuilder_.addAllMessages(other.triggers_);
            }
          }
        }
        // A trip id of 0 in other counts as unset and leaves this Builder's value alone; any other
        // value overwrites it.
        if (other.getTripId() != 0) {
          setTripId(other.getTripId());
        }
        // Present nested messages are merged into the current value field by field through the
        // mergeX methods, not swapped in whole.
        if (other.hasAccelerometer()) {
          mergeAccelerometer(other.getAccelerometer());
        }
        if (other.hasLinearAccelerometer()) {
          mergeLinearAccelerometer(other.getLinearAccelerometer());
        }
        if (other.hasGyroscope()) {
          mergeGyroscope(other.getGyroscope());
        }
        if (other.hasGravity()) {
          mergeGravity(other.getGravity());
        }
        if (other.hasRotationVector()) {
          mergeRotationVector(other.getRotationVector());
        }
        if (other.hasGameRotationVector()) {
          mergeGameRotationVector(other.getGameRotationVector());
        }
        if (other.hasGps()) {
          mergeGps(other.getGps());
        }
        if (other.hasAppVersion()) {
          mergeAppVersion(other.getAppVersion());
        }
        if (other.hasGpsSpeed()) {
          mergeGpsSpeed(other.getGpsSpeed());
        }
        if (other.hasDiagnostics()) {
          mergeDiagnostics(other.getDiagnostics());
        }
        // Unknown fields of other are combined with this Builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        // Called once at the end, even if only unknown fields changed.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field is required, so the Builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, before any of the nested readMessage calls receive
        // it.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // Reads tag after tag until the input ends or an end-group tag appears. Each case value
          // is the field number times 8 plus the wire type.
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (varint). If field 1 appears twice, only the
              // last value is kept, because the assignment replaces the earlier one.
              case 8: {
                tripId_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 8
              // Tag 18 is field 2 with wire type 2 (length-delimited). Reading into the nested
              // builder merges, so two occurrences of field 2 combine instead of the second
              // replacing the first.
              case 18: {
                input.readMessage(
                    getAccelerometerFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Builder bit 0x8 is accelerometer's presence; on build it becomes message bit
                // 0x1.
                bitField0_ |= 0x00000008;
                break;
              } // case 18
              // Tag 26 is field 3, length-delimited; it sets presence bit 0x10.
              case 26: {
                input.readMessage(
                    getLinearAccelerometerFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 26
              // Tag 34, field 4; presence bit 0x20.
              case 34: {
                input.readMessage(
                    getGyroscopeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 34
              // Tag 42, field 5; presence bit 0x40.
              case 42: {
                input.readMessage(
                    getGravityFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 42
              // Tag 50, field 6; presence bit 0x80.
              case 50: {
                input.readMessage(
                    getRotationVectorFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 50
              // Tag 58, field 7; presence bit 0x100.
              case 58: {
                input.readMessage(
                    getGameRotationVectorFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 58
              // Tag 66, field 8; presence bit 0x200.
              case 66: {
                input.readMessage(
                    getGpsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 66
              // Tag 74, field 9, is read into the AppVersion builder; presence bit 0x400.
              case 74: {
                input.readMessage(
                    getAppVersionFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              } // case 74
              // Tag 82, field 10; presence bit 0x800.
              case 82: {
                input.readMessage(
                    getGpsSpeedFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000800;
                break;
              } // case 82
              // Tag 90, field 11, is read into the Diagnostics builder; presence bit 0x1000.
              case 90: {
                input.readMessage(
                    getDiagnosticsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00001000;
                break;
              } // case 90
              // Tag 524290 is 65536 * 8 + 2. Unlike the singular fields, each occurrence parses a
              // complete FormFields of its own and appends it, so wire order becomes list order.
              case 524290: {
                com.lanvevel.protocols.FormFieldsProto.FormFields m =
                    input.readMessage(
                        com.lanvevel.protocols.FormFieldsProto.FormFields.parser(),
                        extensionRegistry);
                if (formFieldsBuilder_ == null) {
                  ensureFormFieldsIsMutable();
                  formFields_.add(m);
                } else {
                  formFieldsBuilder_.addMessage(m);
                }
                break;
              } // case 524290
              // Tag 524298 is 65537 * 8 + 2; each occurrence becomes one more TriggerList at the
              // end of the list.
              case 524298: {
                com.lanvevel.protocols.TriggerProto.TriggerList m =
                    input.readMessage(
                        com.lanvevel.protocols.TriggerProto.TriggerList.parser(),
                        extensionRegistry);
                if (triggersBuilder_ == null) {
                  ensureTriggersIsMutable();
                  triggers_.add(m);
                } else {
                  triggersBuilder_.addMessage(m);
                }
                break;
              } // case 524298
              default: {
                // Unrecognized tags are kept as unknown fields. These include fields of a newer
                // schema and known field numbers arriving with a different wire type. A false
                // return means an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps an IOException that had been wrapped as a protocol error, so the caller sees
          // the original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so the parent chain learns about fields merged before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 means the form_fields list is a private mutable copy and 0x2 the same
       * for triggers. 0x4 is trip_id presence. 0x8 through 0x1000 are the presence of
       * accelerometer, linear_accelerometer, gyroscope, gravity, rotation_vector,
       * game_rotation_vector, gps, app_version, gps_speed and diagnostics, in that order.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list with bit 0x1 clear. It may later hold a list
       * borrowed from a message, so nothing writes to it before ensureFormFieldsIsMutable has run.
       */
      private java.util.List<com.lanvevel.protocols.FormFieldsProto.FormFields> formFields_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first change after a share copies into a new ArrayList and sets bit
       * 0x1. Later changes reuse that copy without copying again.
       */
      private void ensureFormFieldsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          formFields_ = new java.util.ArrayList<com.lanvevel.protocols.FormFieldsProto.FormFields>(formFields_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, this owns the elements and formFields_ is null, so every accessor below
       * checks it first. In this class it is dropped only by mergeFrom, when it is empty and the
       * global flag is off.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanvevel.protocols.FormFieldsProto.FormFields, com.lanvevel.protocols.FormFieldsProto.FormFields.Builder, com.lanvevel.protocols.FormFieldsProto.FormFieldsOrBuilder> formFieldsBuilder_;

      /**
       * <code>repeated .FormFields form_fields = 65536;</code>
       */
      public java.util.List<com.lanvevel.protocols.FormFieldsProto.FormFields> getFormFieldsList() {
        if (formFieldsBuilder_ == null) {
          // The unmodifiable view keeps callers from writing into a list that may be shared with a
          // built message.
          return java.util.Collections.unmodifiableList(formFields_);
        } else {
          return formFieldsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .FormFields form_fields = 65536;</code>
       */
      public int getFormFieldsCount() {
        // Answers from whichever side currently owns the elements, list or field builder.
        if (formFieldsBuilder_ == null) {
          return formFields_.size();
        } else {
          return formFieldsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .FormFields form_fields = 65536;</code>
       */
      public com.lanvevel.protocols.FormFieldsProto.FormFields getFormFields(int index) {
        if (formFieldsBuilder_ == null) {
          return formFields_.get(index);
        } else {
          return formFieldsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .FormFields form_fields = 65536;</code>
       */
      public Builder setFormFields(
          int index, com.lanvevel.protocols.FormFieldsProto.FormFields value) {
        // Nulls are rejected here in list mode; in builder mode the value goes to the field
        // builder as is.
        if (formFieldsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies first if the list is still shared, so a message built earlier keeps its old
          // element at this index.
          ensureFormFieldsIsMutable();
          formFields_.set(index, value);
          onChanged();
        } else {
          formFieldsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .FormFields form_fields = 65536;</code>
       */
      public Builder setFormFields(
          int index, com.lanvevel.protocols.FormFieldsProto.FormFields.Builder builderForValue) {
        if (formFieldsBuilder_ == null) {
          ensureFormFieldsIsMutable();
          // Takes a snapshot of the builder's current state; later edits to builderForValue do not
          // reach this list.
          formFields_.set(index, builderForValue.build());
          onChanged();
        } else {
          formFieldsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .FormFields form_fields = 65536;</code>
       */
      public Builder addFormFields(com.lanvevel.protocols.FormFieldsProto.FormFields value) {
        if (formFieldsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFormFieldsIsMutable();
          formFields_.add(value);
          onChanged();
        } else {
          formFieldsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .FormFields form_fields = 65536;</code>
       */
      public Builder addFormFields(
          int index, com.lanvevel.protocols.FormFieldsProto.FormFields value) {
        if (formFieldsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFormFieldsIsMutable();
          // Inserting shifts the element at index and all after it one place right. An index equal
          // to the count appends.
          formFields_.add(index, value);
          onChanged();
        } else {
          formFieldsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .FormFields form_fields = 65536;</code>
       */
      public Builder addFormFields(
          com.lanvevel.protocols.FormFieldsProto.FormFields.Builder builderForValue) {
        if (formFieldsBuilder_ == null) {
          ensureFormFieldsIsMutable();
          formFields_.add(builderForValue.build());
          onChanged();
        } else {
          formFieldsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .FormFields form_fields = 65536;</code>
       */
      public Builder addFormFields(
          int index, com.lanvevel.protocols.FormFieldsProto.FormFields.Builder builderForValue) {
        if (formFieldsBuilder_ == null) {
          ensureFormFieldsIsMutable();
          formFields_.add(index, builderForValue.build());
          onChanged();
        } else {
          formFieldsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .FormFields form_fields = 65536;</code>
       */
      public Builder addAllFormFields(
          java.lang.Iterable<? extends com.lanvevel.protocols.FormFieldsProto.FormFields> values) {
        if (formFieldsBuilder_ == null) {
          ensureFormFieldsIsMutable();
          // Copies each element of values onto the end of the now private list.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, formFields_);
          onChanged();
        } else {
          formFieldsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .FormFields form_fields = 65536;</code>
       */
      public Builder clearFormFields() {
        if (formFieldsBuilder_ == null) {
          // Replaces the list instead of clearing it, since the old list may belong to a built
          // message. Clearing bit 0x1 marks the new empty list as shared.
          formFields_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          formFieldsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .FormFields form_fields = 65536;</code>
       */
      public Builder removeFormFields(int index) {
        if (formFieldsBuilder_ == null) {
          ensureFormFieldsIsMutable();
          // Later elements shift one place left.
          formFields_.remove(index);
          onChanged();
        } else {
          formFieldsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .FormFields form_fields = 65536;</code>
       */
      public com.lanvevel.protocols.FormFieldsProto.FormFields.Builder getFormFieldsBuilder(
          int index) {
        // Switches the whole list to builder mode, after which elements are edited in place
        // through the returned builder.
        return getFormFieldsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .FormFields form_fields = 65536;</code>
       */
      public com.lanvevel.protocols.FormFieldsProto.FormFieldsOrBuilder getFormFieldsOrBuilder(
          int index) {
        if (formFieldsBuilder_ == null) {
          // In list mode the element itself is returned, since a FormFields is its own OrBuilder
          // view.
          return formFields_.get(index);  } else {
          return formFieldsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .FormFields form_fields = 65536;</code>
       */
      public java.util.List<? extends com.lanvevel.protocols.FormFieldsProto.FormFieldsOrBuilder> 
           getFormFieldsOrBuilderList() {
        // Same ownership test as the other accessors, only written with the branches in the
        // opposite order.
        if (formFieldsBuilder_ != null) {
          return formFieldsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(formFields_);
        }
      }
      /**
       * <code>repeated .FormFields form_fields = 65536;</code>
       */
      public com.lanvevel.protocols.FormFieldsProto.FormFields.Builder addFormFieldsBuilder() {
        // Appends a default FormFields element and returns its builder. Changes made through it
        // show up in the list and in the next build.
        return getFormFieldsFieldBuilder().addBuilder(
            com.lanvevel.protocols.FormFieldsProto.FormFields.getDefaultInstance());
      }
      /**
       * <code>repeated .FormFields form_fields = 65536;</code>
       */
      public com.lanvevel.protocols.FormFieldsProto.FormFields.Builder addFormFieldsBuilder(
          int index) {
        return getFormFieldsFieldBuilder().addBuilder(
            index, com.lanvevel.protocols.FormFieldsProto.FormFields.getDefaultInstance());
      }
      /**
       * <code>repeated .FormFields form_fields = 65536;</code>
       */
      public java.util.List<com.lanvevel.protocols.FormFieldsProto.FormFields.Builder> 
           getFormFieldsBuilderList() {
        // Forces builder mode and returns live builders for every element.
        return getFormFieldsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanvevel.protocols.FormFieldsProto.FormFields, com.lanvevel.protocols.FormFieldsProto.FormFields.Builder, com.lanvevel.protocols.FormFieldsProto.FormFieldsOrBuilder> 
          getFormFieldsFieldBuilder() {
        // Hands the current list and its ownership bit 0x1 to the new field builder.
        if (formFieldsBuilder_ == null) {
          formFieldsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lanvevel.protocols.FormFieldsProto.FormFields, com.lanvevel.protocols.FormFieldsProto.FormFields.Builder, com.lanvevel.protocols.FormFieldsProto.FormFieldsOrBuilder>(
                  formFields_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Set to null so no path reads a stale list; from here on only formFieldsBuilder_ is
          // consulted.
          formFields_ = null;
        }
        return formFieldsBuilder_;
      }

      private java.util.List<com.lanvevel.protocols.TriggerProto.TriggerList> triggers_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write as form fields, with ownership bit 0x2.
       */
      private void ensureTriggersIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          triggers_ = new java.util.ArrayList<com.lanvevel.protocols.TriggerProto.TriggerList>(triggers_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, owns the triggers and leaves triggers_ null, exactly as formFieldsBuilder_
       * does for form fields.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanvevel.protocols.TriggerProto.TriggerList, com.lanvevel.protocols.TriggerProto.TriggerList.Builder, com.lanvevel.protocols.TriggerProto.TriggerListOrBuilder> triggersBuilder_;

      /**
       * <code>repeated .TriggerList triggers = 65537;</code>
       */
      public java.util.List<com.lanvevel.protocols.TriggerProto.TriggerList> getTriggersList() {
        if (triggersBuilder_ == null) {
          // The unmodifiable view protects a list that a built message may share.
          return java.util.Collections.unmodifiableList(triggers_);
        } else {
          return triggersBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .TriggerList triggers = 65537;</code>
       */
      public int getTriggersCount() {
        if (triggersBuilder_ == null) {
          return triggers_.size();
        } else {
          return triggersBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .TriggerList triggers = 65537;</code>
       */
      public com.lanvevel.protocols.TriggerProto.TriggerList getTriggers(int index) {
        if (triggersBuilder_ == null) {
          return triggers_.get(index);
        } else {
          return triggersBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .TriggerList triggers = 65537;</code>
       */
      public Builder setTriggers(
          int index, com.lanvevel.protocols.TriggerProto.TriggerList value) {
        if (triggersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTriggersIsMutable();
          // Copying before the set keeps any message built earlier unaffected by the replacement.
          triggers_.set(index, value);
          onChanged();
        } else {
          triggersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .TriggerList triggers = 65537;</code>
       */
      public Builder setTriggers(
          int index, com.lanvevel.protocols.TriggerProto.TriggerList.Builder builderForValue) {
        if (triggersBuilder_ == null) {
          ensureTriggersIsMutable();
          triggers_.set(index, builderForValue.build());
          onChanged();
        } else {
          triggersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .TriggerList triggers = 65537;</code>
       */
      public Builder addTriggers(com.lanvevel.protocols.TriggerProto.TriggerList value) {
        if (triggersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTriggersIsMutable();
          triggers_.add(value);
          onChanged();
        } else {
          triggersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .TriggerList triggers = 65537;</code>
       */
      public Builder addTriggers(
          int index, com.lanvevel.protocols.TriggerProto.TriggerList value) {
        if (triggersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTriggersIsMutable();
          // Insertion at index shifts later triggers right; an index equal to the count appends.
          triggers_.add(index, value);
          onChanged();
        } else {
          triggersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .TriggerList triggers = 65537;</code>
       */
      public Builder addTriggers(
          com.lanvevel.protocols.TriggerProto.TriggerList.Builder builderForValue) {
        if (triggersBuilder_ == null) {
          ensureTriggersIsMutable();
          triggers_.add(builderForValue.build());
          onChanged();
        } else {
          triggersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .TriggerList triggers = 65537;</code>
       */
      public Builder addTriggers(
          int index, com.lanvevel.protocols.TriggerProto.TriggerList.Builder builderForValue) {
        if (triggersBuilder_ == null) {
          ensureTriggersIsMutable();
          triggers_.add(index, builderForValue.build());
          onChanged();
        } else {
          triggersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .TriggerList triggers = 65537;</code>
       */
      public Builder addAllTriggers(
          java.lang.Iterable<? extends com.lanvevel.protocols.TriggerProto.TriggerList> values) {
        if (triggersBuilder_ == null) {
          ensureTriggersIsMutable();
          // Appends every element of values after the existing triggers in the private copy.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, triggers_);
          onChanged();
        } else {
          triggersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .TriggerList triggers = 65537;</code>
       */
      public Builder clearTriggers() {
        if (triggersBuilder_ == null) {
          // A fresh shared empty list; clearing bit 0x2 marks it as not owned.
          triggers_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          triggersBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .TriggerList triggers = 65537;</code>
       */
      public Builder removeTriggers(int index) {
        if (triggersBuilder_ == null) {
          ensureTriggersIsMutable();
          // Removal shifts later triggers one place left.
          triggers_.remove(index);
          onChanged();
        } else {
          triggersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .TriggerList triggers = 65537;</code>
       */
      public com.lanvevel.protocols.TriggerProto.TriggerList.Builder getTriggersBuilder(
          int index) {
        // Switches triggers to builder mode for the rest of this Builder's life, unless mergeFrom
        // later drops an empty field builder.
        return getTriggersFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .TriggerList triggers = 65537;</code>
       */
      public com.lanvevel.protocols.TriggerProto.TriggerListOrBuilder getTriggersOrBuilder(
          int index) {
        if (triggersBuilder_ == null) {
          return triggers_.get(index);  } else {
          return triggersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .TriggerList triggers = 65537;</code>
       */
      public java.util.List<? extends com.lanvevel.protocols.TriggerProto.TriggerListOrBuilder> 
           getTriggersOrBuilderList() {
        if (triggersBuilder_ != null) {
          return triggersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(triggers_);
        }
      }
      /**
       * <code>repeated .TriggerList triggers = 65537;</code>
       */
      public com.lanvevel.protocols.TriggerProto.TriggerList.Builder addTriggersBuilder() {
        // Appends a default TriggerList and returns its live builder.
        return getTriggersFieldBuilder().addBuilder(
            com.lanvevel.protocols.TriggerProto.TriggerList.getDefaultInstance());
      }
      /**
       * <code>repeated .TriggerList triggers = 65537;</code>
       */
      public com.lanvevel.protocols.TriggerProto.TriggerList.Builder addTriggersBuilder(
          int index) {
        return getTriggersFieldBuilder().addBuilder(
            index, com.lanvevel.protocols.TriggerProto.TriggerList.getDefaultInstance());
      }
      /**
       * <code>repeated .TriggerList triggers = 65537;</code>
       */
      public java.util.List<com.lanvevel.protocols.TriggerProto.TriggerList.Builder> 
           getTriggersBuilderList() {
        return getTriggersFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanvevel.protocols.TriggerProto.TriggerList, com.lanvevel.protocols.TriggerProto.TriggerList.Builder, com.lanvevel.protocols.TriggerProto.TriggerListOrBuilder> 
          getTriggersFieldBuilder() {
        if (triggersBuilder_ == null) {
          // Seeds the field builder with the current list and ownership bit 0x2.
          triggersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lanvevel.protocols.TriggerProto.TriggerList, com.lanvevel.protocols.TriggerProto.TriggerList.Builder, com.lanvevel.protocols.TriggerProto.TriggerListOrBuilder>(
                  triggers_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on the triggers live only in triggersBuilder_.
          triggers_ = null;
        }
        return triggersBuilder_;
      }

      /**
       * The Builder's copy of trip_id; its presence lives in bit 0x4.
       */
      private int tripId_ ;
      /**
       * <code>int32 trip_id = 1;</code>
       * @return The tripId.
       */
      @java.lang.Override
      public int getTripId() {
        return tripId_;
      }
      /**
       * <code>int32 trip_id = 1;</code>
       * @param value The tripId to set.
       * @return This builder for chaining.
       */
      public Builder setTripId(int value) {

        tripId_ = value;
        // The bit is set even for 0, but buildPartial then copies 0 and writeTo leaves it out.
        // Setting 0 therefore has the same wire effect as never setting it.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>int32 trip_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTripId() {
        // Clearing the bit and zeroing the value leaves the message's trip id at 0 after the next
        // build.
        bitField0_ = (bitField0_ & ~0x00000004);
        tripId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds the value while no nested builder exists. getAccelerometerFieldBuilder moves it into
       * accelerometerBuilder_ and sets this field to null.
       */
      private com.lanvevel.protocols.ReturnFormatProto.ReturnData accelerometer_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanvevel.protocols.ReturnFormatProto.ReturnData, com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder, com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder> accelerometerBuilder_;
      /**
       * <code>.ReturnData accelerometer = 2;</code>
       * @return Whether the accelerometer field is set.
       */
      public boolean hasAccelerometer() {
        // Builder bit 0x8, which buildPartial0 maps to message bit 0x1.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>.ReturnData accelerometer = 2;</code>
       * @return The accelerometer.
       */
      public com.lanvevel.protocols.ReturnFormatProto.ReturnData getAccelerometer() {
        // In builder mode the current state comes from the nested builder, which may have been
        // edited since it was created.
        if (accelerometerBuilder_ == null) {
          return accelerometer_ == null ? com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance() : accelerometer_;
        } else {
          return accelerometerBuilder_.getMessage();
        }
      }
      /**
       * <code>.ReturnData accelerometer = 2;</code>
       */
      public Builder setAccelerometer(com.lanvevel.protocols.ReturnFormatProto.ReturnData value) {
        // Null is rejected in field mode. Either way the presence bit is set afterwards.
        if (accelerometerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          accelerometer_ = value;
        } else {
          accelerometerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.ReturnData accelerometer = 2;</code>
       */
      public Builder setAccelerometer(
          com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder builderForValue) {
        if (accelerometerBuilder_ == null) {
          // Takes a snapshot of builderForValue now. There is no null check, so a null argument
          // fails inside the call.
          accelerometer_ = builderForValue.build();
        } else {
          accelerometerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.ReturnData accelerometer = 2;</code>
       */
      public Builder mergeAccelerometer(com.lanvevel.protocols.ReturnFormatProto.ReturnData value) {
        if (accelerometerBuilder_ == null) {
          // Merges into the existing value only when it is present, non-null and not the shared
          // default. Otherwise the incoming value replaces it; for example, with nothing set,
          // mergeAccelerometer(r) stores r itself with no copy.
          if (((bitField0_ & 0x00000008) != 0) &&
            accelerometer_ != null &&
            accelerometer_ != com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance()) {
            // getAccelerometerBuilder switches this field to builder mode, so the merged result
            // lives in accelerometerBuilder_ from then on.
            getAccelerometerBuilder().mergeFrom(value);
          } else {
            accelerometer_ = value;
          }
        } else {
          // In builder mode the nested builder merges the value's fields into its own.
          accelerometerBuilder_.mergeFrom(value);
        }
        if (accelerometer_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.ReturnData accelerometer = 2;</code>
       */
      public Builder clearAccelerometer() {
        // Clears presence first so hasAccelerometer is false at once. The disposed builder is
        // discarded so the next access starts from the default.
        bitField0_ = (bitField0_ & ~0x00000008);
        accelerometer_ = null;
        if (accelerometerBuilder_ != null) {
          accelerometerBuilder_.dispose();
          accelerometerBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.ReturnData accelerometer = 2;</code>
       */
      public com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder getAccelerometerBuilder() {
        // Asking for the builder marks the field present even if nothing is changed through it.
        // The next build then includes accelerometer, and writeTo emits it as an empty message.
        bitField0_ |= 0x00000008;
        onChanged();
        return getAccelerometerFieldBuilder().getBuilder();
      }
      /**
       * <code>.ReturnData accelerometer = 2;</code>
       */
      public com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder getAccelerometerOrBuilder() {
        // Prefers the nested builder's live view, so edits made through getAccelerometerBuilder
        // are visible before build.
        if (accelerometerBuilder_ != null) {
          return accelerometerBuilder_.getMessageOrBuilder();
        } else {
          return accelerometer_ == null ?
              com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance() : accelerometer_;
        }
      }
      /**
       * <code>.ReturnData accelerometer = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanvevel.protocols.ReturnFormatProto.ReturnData, com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder, com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder> 
          getAccelerometerFieldBuilder() {
        // Created on first use and seeded with the current value, which is the default instance
        // when unset.
        if (accelerometerBuilder_ == null) {
          accelerometerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanvevel.protocols.ReturnFormatProto.ReturnData, com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder, com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder>(
                  getAccelerometer(),
                  getParentForChildren(),
                  isClean());
          // The value now lives only in the nested builder; every getter above tests
          // accelerometerBuilder_ before reading accelerometer_.
          accelerometer_ = null;
        }
        return accelerometerBuilder_;
      }

      /**
       * linear_accelerometer uses Builder bit 0x10 and follows the same value-or-builder scheme as
       * accelerometer.
       */
      private com.lanvevel.protocols.ReturnFormatProto.ReturnData linearAccelerometer_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanvevel.protocols.ReturnFormatProto.ReturnData, com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder, com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder> linearAccelerometerBuilder_;
      /**
       * <code>.ReturnData linear_accelerometer = 3;</code>
       * @return Whether the linearAccelerometer field is set.
       */
      public boolean hasLinearAccelerometer() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>.ReturnData linear_accelerometer = 3;</code>
       * @return The linearAccelerometer.
       */
      public com.lanvevel.protocols.ReturnFormatProto.ReturnData getLinearAccelerometer() {
        if (linearAccelerometerBuilder_ == null) {
          return linearAccelerometer_ == null ? com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance() : linearAccelerometer_;
        } else {
          return linearAccelerometerBuilder_.getMessage();
        }
      }
      /**
       * <code>.ReturnData linear_accelerometer = 3;</code>
       */
      public Builder setLinearAccelerometer(com.lanvevel.protocols.ReturnFormatProto.ReturnData value) {
        if (linearAccelerometerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          linearAccelerometer_ = value;
        } else {
          linearAccelerometerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.ReturnData linear_accelerometer = 3;</code>
       */
      public Builder setLinearAccelerometer(
          com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder builderForValue) {
        if (linearAccelerometerBuilder_ == null) {
          linearAccelerometer_ = builderForValue.build();
        } else {
          linearAccelerometerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.ReturnData linear_accelerometer = 3;</code>
       */
      public Builder mergeLinearAccelerometer(com.lanvevel.protocols.ReturnFormatProto.ReturnData value) {
        if (linearAccelerometerBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            linearAccelerometer_ != null &&
            linearAccelerometer_ != com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance()) {
            // An existing non-default value is merged field by field through the nested builder
            // instead of being replaced.
            getLinearAccelerometerBuilder().mergeFrom(value);
          } else {
            linearAccelerometer_ = value;
          }
        } else {
          linearAccelerometerBuilder_.mergeFrom(value);
        }
        if (linearAccelerometer_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.ReturnData linear_accelerometer = 3;</code>
       */
      public Builder clearLinearAccelerometer() {
        bitField0_ = (bitField0_ & ~0x00000010);
        linearAccelerometer_ = null;
        if (linearAccelerometerBuilder_ != null) {
          linearAccelerometerBuilder_.dispose();
          linearAccelerometerBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.ReturnData linear_accelerometer = 3;</code>
       */
      public com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder getLinearAccelerometerBuilder() {
        // Marks linear_accelerometer present (0x10) before returning the builder, so even an
        // untouched builder makes the field appear in the next build.
        bitField0_ |= 0x00000010;
        onChanged();
        return getLinearAccelerometerFieldBuilder().getBuilder();
      }
      /**
       * <code>.ReturnData linear_accelerometer = 3;</code>
       */
      public com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder getLinearAccelerometerOrBuilder() {
        if (linearAccelerometerBuilder_ != null) {
          return linearAccelerometerBuilder_.getMessageOrBuilder();
        } else {
          return linearAccelerometer_ == null ?
              com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance() : linearAccelerometer_;
        }
      }
      /**
       * <code>.ReturnData linear_accelerometer = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanvevel.protocols.ReturnFormatProto.ReturnData, com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder, com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder> 
          getLinearAccelerometerFieldBuilder() {
        // Seeds the field builder with getLinearAccelerometer's result, then the plain field is
        // set to null.
        if (linearAccelerometerBuilder_ == null) {
          linearAccelerometerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanvevel.protocols.ReturnFormatProto.ReturnData, com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder, com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder>(
                  getLinearAccelerometer(),
                  getParentForChildren(),
                  isClean());
          linearAccelerometer_ = null;
        }
        return linearAccelerometerBuilder_;
      }

      /**
       * gyroscope: Builder bit 0x20, message bit 0x4.
       */
      private com.lanvevel.protocols.ReturnFormatProto.ReturnData gyroscope_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanvevel.protocols.ReturnFormatProto.ReturnData, com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder, com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder> gyroscopeBuilder_;
      /**
       * <code>.ReturnData gyroscope = 4;</code>
       * @return Whether the gyroscope field is set.
       */
      public boolean hasGyroscope() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>.ReturnData gyroscope = 4;</code>
       * @return The gyroscope.
       */
      public com.lanvevel.protocols.ReturnFormatProto.ReturnData getGyroscope() {
        if (gyroscopeBuilder_ == null) {
          return gyroscope_ == null ? com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance() : gyroscope_;
        } else {
          return gyroscopeBuilder_.getMessage();
        }
      }
      /**
       * <code>.ReturnData gyroscope = 4;</code>
       */
      public Builder setGyroscope(com.lanvevel.protocols.ReturnFormatProto.ReturnData value) {
        if (gyroscopeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gyroscope_ = value;
        } else {
          gyroscopeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.ReturnData gyroscope = 4;</code>
       */
      public Builder setGyroscope(
          com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder builderForValue) {
        if (gyroscopeBuilder_ == null) {
          gyroscope_ = builderForValue.build();
        } else {
          gyroscopeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.ReturnData gyroscope = 4;</code>
       */
      public Builder mergeGyroscope(com.lanvevel.protocols.ReturnFormatProto.ReturnData value) {
        if (gyroscopeBuilder_ == null) {
          // Merges only into a real existing gyroscope value; when none is set, or only the
          // default is stored, the argument is stored as is.
          if (((bitField0_ & 0x00000020) != 0) &&
            gyroscope_ != null &&
            gyroscope_ != com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance()) {
            getGyroscopeBuilder().mergeFrom(value);
          } else {
            gyroscope_ = value;
          }
        } else {
          gyroscopeBuilder_.mergeFrom(value);
        }
        if (gyroscope_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.ReturnData gyroscope = 4;</code>
       */
      public Builder clearGyroscope() {
        bitField0_ = (bitField0_ & ~0x00000020);
        gyroscope_ = null;
        if (gyroscopeBuilder_ != null) {
          gyroscopeBuilder_.dispose();
          gyroscopeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.ReturnData gyroscope = 4;</code>
       */
      public com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder getGyroscopeBuilder() {
        // Sets bit 0x20 before handing out the builder.
        bitField0_ |= 0x00000020;
        onChanged();
        return getGyroscopeFieldBuilder().getBuilder();
      }
      /**
       * <code>.ReturnData gyroscope = 4;</code>
       */
      public com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder getGyroscopeOrBuilder() {
        if (gyroscopeBuilder_ != null) {
          return gyroscopeBuilder_.getMessageOrBuilder();
        } else {
          return gyroscope_ == null ?
              com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance() : gyroscope_;
        }
      }
      /**
       * <code>.ReturnData gyroscope = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanvevel.protocols.ReturnFormatProto.ReturnData, com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder, com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder> 
          getGyroscopeFieldBuilder() {
        if (gyroscopeBuilder_ == null) {
          gyroscopeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanvevel.protocols.ReturnFormatProto.ReturnData, com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder, com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder>(
                  getGyroscope(),
                  getParentForChildren(),
                  isClean());
          gyroscope_ = null;
        }
        return gyroscopeBuilder_;
      }

      /**
       * gravity: Builder bit 0x40, message bit 0x8.
       */
      private com.lanvevel.protocols.ReturnFormatProto.ReturnData gravity_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanvevel.protocols.ReturnFormatProto.ReturnData, com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder, com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder> gravityBuilder_;
      /**
       * <code>.ReturnData gravity = 5;</code>
       * @return Whether the gravity field is set.
       */
      public boolean hasGravity() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>.ReturnData gravity = 5;</code>
       * @return The gravity.
       */
      public com.lanvevel.protocols.ReturnFormatProto.ReturnData getGravity() {
        if (gravityBuilder_ == null) {
          return gravity_ == null ? com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance() : gravity_;
        } else {
          return gravityBuilder_.getMessage();
        }
      }
      /**
       * <code>.ReturnData gravity = 5;</code>
       */
      public Builder setGravity(com.lanvevel.protocols.ReturnFormatProto.ReturnData value) {
        if (gravityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gravity_ = value;
        } else {
          gravityBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>.ReturnData gravity = 5;</code>
       */
      public Builder setGravity(
          com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder builderForValue) {
        if (gravityBuilder_ == null) {
          gravity_ = builderForValue.build();
        } else {
          gravityBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>.ReturnData gravity = 5;</code>
       */
      public Builder mergeGravity(com.lanvevel.protocols.ReturnFormatProto.ReturnData value) {
        if (gravityBuilder_ == null) {
          // Merge condition for gravity uses bit 0x40 together with the null and default-instance
          // tests.
          if (((bitField0_ & 0x00000040) != 0) &&
            gravity_ != null &&
            gravity_ != com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance()) {
            getGravityBuilder().mergeFrom(value);
          } else {
            gravity_ = value;
          }
        } else {
          gravityBuilder_.mergeFrom(value);
        }
        if (gravity_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.ReturnData gravity = 5;</code>
       */
      public Builder clearGravity() {
        // Leaves gravity absent; a later getGravity returns the default ReturnData.
        bitField0_ = (bitField0_ & ~0x00000040);
        gravity_ = null;
        if (gravityBuilder_ != null) {
          gravityBuilder_.dispose();
          gravityBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.ReturnData gravity = 5;</code>
       */
      public com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder getGravityBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getGravityFieldBuilder().getBuilder();
      }
      /**
       * <code>.ReturnData gravity = 5;</code>
       */
      public com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder getGravityOrBuilder() {
        if (gravityBuilder_ != null) {
          return gravityBuilder_.getMessageOrBuilder();
        } else {
          return gravity_ == null ?
              com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance() : gravity_;
        }
      }
      /**
       * <code>.ReturnData gravity = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanvevel.protocols.ReturnFormatProto.ReturnData, com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder, com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder> 
          getGravityFieldBuilder() {
        if (gravityBuilder_ == null) {
          gravityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanvevel.protocols.ReturnFormatProto.ReturnData, com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder, com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder>(
                  getGravity(),
                  getParentForChildren(),
                  isClean());
          gravity_ = null;
        }
        return gravityBuilder_;
      }

      /**
       * rotation_vector: Builder bit 0x80, message bit 0x10.
       */
      private com.lanvevel.protocols.ReturnFormatProto.ReturnData rotationVector_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanvevel.protocols.ReturnFormatProto.ReturnData, com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder, com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder> rotationVectorBuilder_;
      /**
       * <code>.ReturnData rotation_vector = 6;</code>
       * @return Whether the rotationVector field is set.
       */
      public boolean hasRotationVector() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>.ReturnData rotation_vector = 6;</code>
       * @return The rotationVector.
       */
      public com.lanvevel.protocols.ReturnFormatProto.ReturnData getRotationVector() {
        if (rotationVectorBuilder_ == null) {
          return rotationVector_ == null ? com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance() : rotationVector_;
        } else {
          return rotationVectorBuilder_.getMessage();
        }
      }
      /**
       * <code>.ReturnData rotation_vector = 6;</code>
       */
      public Builder setRotationVector(com.lanvevel.protocols.ReturnFormatProto.ReturnData value) {
        if (rotationVectorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rotationVector_ = value;
        } else {
          rotationVectorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>.ReturnData rotation_vector = 6;</code>
       */
      public Builder setRotationVector(
          com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder builderForValue) {
        if (rotationVectorBuilder_ == null) {
          rotationVector_ = builderForValue.build();
        } else {
          rotationVectorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>.ReturnData rotation_vector = 6;</code>
       */
      public Builder mergeRotationVector(com.lanvevel.protocols.ReturnFormatProto.ReturnData value) {
        if (rotationVectorBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
            rotationVector_ != null &&
            rotationVector_ != com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance()) {
            getRotationVectorBuilder().mergeFrom(value);
          } else {
            // With no existing value to merge into, the argument becomes the stored value itself.
            rotationVector_ = value;
          }
        } else {
          rotationVectorBuilder_.mergeFrom(value);
        }
        if (rotationVector_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.ReturnData rotation_vector = 6;</code>
       */
      public Builder clearRotationVector() {
        bitField0_ = (bitField0_ & ~0x00000080);
        rotationVector_ = null;
        if (rotationVectorBuilder_ != null) {
          rotationVectorBuilder_.dispose();
          rotationVectorBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.ReturnData rotation_vector = 6;</code>
       */
      public com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder getRotationVectorBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getRotationVectorFieldBuilder().getBuilder();
      }
      /**
       * <code>.ReturnData rotation_vector = 6;</code>
       */
      public com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder getRotationVectorOrBuilder() {
        if (rotationVectorBuilder_ != null) {
          return rotationVectorBuilder_.getMessageOrBuilder();
        } else {
          return rotationVector_ == null ?
              com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance() : rotationVector_;
        }
      }
      /**
       * <code>.ReturnData rotation_vector = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanvevel.protocols.ReturnFormatProto.ReturnData, com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder, com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder> 
          getRotationVectorFieldBuilder() {
        if (rotationVectorBuilder_ == null) {
          rotationVectorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanvevel.protocols.ReturnFormatProto.ReturnData, com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder, com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder>(
                  getRotationVector(),
                  getParentForChildren(),
                  isClean());
          rotationVector_ = null;
        }
        return rotationVectorBuilder_;
      }

      /**
       * game_rotation_vector: Builder bit 0x100, message bit 0x20.
       */
      private com.lanvevel.protocols.ReturnFormatProto.ReturnData gameRotationVector_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanvevel.protocols.ReturnFormatProto.ReturnData, com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder, com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder> gameRotationVectorBuilder_;
      /**
       * <code>.ReturnData game_rotation_vector = 7;</code>
       * @return Whether the gameRotationVector field is set.
       */
      public boolean hasGameRotationVector() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>.ReturnData game_rotation_vector = 7;</code>
       * @return The gameRotationVector.
       */
      public com.lanvevel.protocols.ReturnFormatProto.ReturnData getGameRotationVector() {
        if (gameRotationVectorBuilder_ == null) {
          return gameRotationVector_ == null ? com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance() : gameRotationVector_;
        } else {
          return gameRotationVectorBuilder_.getMessage();
        }
      }
      /**
       * <code>.ReturnData game_rotation_vector = 7;</code>
       */
      public Builder setGameRotationVector(com.lanvevel.protocols.ReturnFormatProto.ReturnData value) {
        if (gameRotationVectorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gameRotationVector_ = value;
        } else {
          gameRotationVectorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>.ReturnData game_rotation_vector = 7;</code>
       */
      public Builder setGameRotationVector(
          com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder builderForValue) {
        if (gameRotationVectorBuilder_ == null) {
          gameRotationVector_ = builderForValue.build();
        } else {
          gameRotationVectorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>.ReturnData game_rotation_vector = 7;</code>
       */
      public Builder mergeGameRotationVector(com.lanvevel.protocols.ReturnFormatProto.ReturnData value) {
        if (gameRotationVectorBuilder_ == null) {
          // Merge condition for game_rotation_vector uses bit 0x100.
          if (((bitField0_ & 0x00000100) != 0) &&
            gameRotationVector_ != null &&
            gameRotationVector_ != com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance()) {
            getGameRotationVectorBuilder().mergeFrom(value);
          } else {
            gameRotationVector_ = value;
          }
        } else {
          gameRotationVectorBuilder_.mergeFrom(value);
        }
        if (gameRotationVector_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.ReturnData game_rotation_vector = 7;</code>
       */
      public Builder clearGameRotationVector() {
        bitField0_ = (bitField0_ & ~0x00000100);
        gameRotationVector_ = null;
        if (gameRotationVectorBuilder_ != null) {
          gameRotationVectorBuilder_.dispose();
          gameRotationVectorBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.ReturnData game_rotation_vector = 7;</code>
       */
      public com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder getGameRotationVectorBuilder() {
        // Sets bit 0x100 before handing out the builder, so the field counts as present from this
        // call on.
        bitField0_ |= 0x00000100;
        onChanged();
        return getGameRotationVectorFieldBuilder().getBuilder();
      }
      /**
       * <code>.ReturnData game_rotation_vector = 7;</code>
       */
      public com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder getGameRotationVectorOrBuilder() {
        if (gameRotationVectorBuilder_ != null) {
          return gameRotationVectorBuilder_.getMessageOrBuilder();
        } else {
          return gameRotationVector_ == null ?
              com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance() : gameRotationVector_;
        }
      }
      /**
       * <code>.ReturnData game_rotation_vector = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanvevel.protocols.ReturnFormatProto.ReturnData, com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder, com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder> 
          getGameRotationVectorFieldBuilder() {
        if (gameRotationVectorBuilder_ == null) {
          gameRotationVectorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanvevel.protocols.ReturnFormatProto.ReturnData, com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder, com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder>(
                  getGameRotationVector(),
                  getParentForChildren(),
                  isClean());
          gameRotationVector_ = null;
        }
        return gameRotationVectorBuilder_;
      }

      /**
       * gps: Builder bit 0x200, message bit 0x40.
       */
      private com.lanvevel.protocols.ReturnFormatProto.ReturnData gps_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanvevel.protocols.ReturnFormatProto.ReturnData, com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder, com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder> gpsBuilder_;
      /**
       * <code>.ReturnData gps = 8;</code>
       * @return Whether the gps field is set.
       */
      public boolean hasGps() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>.ReturnData gps = 8;</code>
       * @return The gps.
       */
      public com.lanvevel.protocols.ReturnFormatProto.ReturnData getGps() {
        if (gpsBuilder_ == null) {
          return gps_ == null ? com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance() : gps_;
        } else {
          return gpsBuilder_.getMessage();
        }
      }
      /**
       * <code>.ReturnData gps = 8;</code>
       */
      public Builder setGps(com.lanvevel.protocols.ReturnFormatProto.ReturnData value) {
        if (gpsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gps_ = value;
        } else {
          gpsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>.ReturnData gps = 8;</code>
       */
      public Builder setGps(
          com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder builderForValue) {
        if (gpsBuilder_ == null) {
          gps_ = builderForValue.build();
        } else {
          gpsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>.ReturnData gps = 8;</code>
       */
      public Builder mergeGps(com.lanvevel.protocols.ReturnFormatProto.ReturnData value) {
        if (gpsBuilder_ == null) {
          // Merge condition for gps uses bit 0x200 together with the null and default-instance
          // tests.
          if (((bitField0_ & 0x00000200) != 0) &&
            gps_ != null &&
            gps_ != com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance()) {
            getGpsBuilder().mergeFrom(value);
          } else {
            gps_ = value;
          }
        } else {
          gpsBuilder_.mergeFrom(value);
        }
        if (gps_ != null) {
          bitField0_ |= 0x00000200;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.ReturnData gps = 8;</code>
       */
      public Builder clearGps() {
        bitField0_ = (bitField0_ & ~0x00000200);
        gps_ = null;
        if (gpsBuilder_ != null) {
          gpsBuilder_.dispose();
          gpsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.ReturnData gps = 8;</code>
       */
      public com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder getGpsBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        // Returns the live nested builder; edits reach the next build without another set call.
        return getGpsFieldBuilder().getBuilder();
      }
      /**
       * <code>.ReturnData gps = 8;</code>
       */
      public com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder getGpsOrBuilder() {
        if (gpsBuilder_ != null) {
          return gpsBuilder_.getMessageOrBuilder();
        } else {
          return gps_ == null ?
              com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance() : gps_;
        }
      }
      /**
       * <code>.ReturnData gps = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanvevel.protocols.ReturnFormatProto.ReturnData, com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder, com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder> 
          getGpsFieldBuilder() {
        if (gpsBuilder_ == null) {
          gpsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanvevel.protocols.ReturnFormatProto.ReturnData, com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder, com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder>(
                  getGps(),
                  getParentForChildren(),
                  isClean());
          gps_ = null;
        }
        return gpsBuilder_;
      }

      /**
       * app_version holds an AppVersion rather than a ReturnData; Builder bit 0x400, message bit
       * 0x80.
       */
      private com.lanvevel.protocols.GeneralCustomTypesProto.AppVersion appVersion_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanvevel.protocols.GeneralCustomTypesProto.AppVersion, com.lanvevel.protocols.GeneralCustomTypesProto.AppVersion.Builder, com.lanvevel.protocols.GeneralCustomTypesProto.AppVersionOrBuilder> appVersionBuilder_;
      /**
       * <code>.AppVersion app_version = 9;</code>
       * @return Whether the appVersion field is set.
       */
      public boolean hasAppVersion() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>.AppVersion app_version = 9;</code>
       * @return The appVersion.
       */
      public com.lanvevel.protocols.GeneralCustomTypesProto.AppVersion getAppVersion() {
        if (appVersionBuilder_ == null) {
          return appVersion_ == null ? com.lanvevel.protocols.GeneralCustomTypesProto.AppVersion.getDefaultInstance() : appVersion_;
        } else {
          return appVersionBuilder_.getMessage();
        }
      }
      /**
       * <code>.AppVersion app_version = 9;</code>
       */
      public Builder setAppVersion(com.lanvevel.protocols.GeneralCustomTypesProto.AppVersion value) {
        if (appVersionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          appVersion_ = value;
        } else {
          appVersionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>.AppVersion app_version = 9;</code>
       */
      public Builder setAppVersion(
          com.lanvevel.protocols.GeneralCustomTypesProto.AppVersion.Builder builderForValue) {
        if (appVersionBuilder_ == null) {
          appVersion_ = builderForValue.build();
        } else {
          appVersionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>.AppVersion app_version = 9;</code>
       */
      public Builder mergeAppVersion(com.lanvevel.protocols.GeneralCustomTypesProto.AppVersion value) {
        if (appVersionBuilder_ == null) {
          if (((bitField0_ & 0x00000400) != 0) &&
            appVersion_ != null &&
            appVersion_ != com.lanvevel.protocols.GeneralCustomTypesProto.AppVersion.getDefaultInstance()) {
            // Merges into the existing AppVersion through its builder.
            getAppVersionBuilder().mergeFrom(value);
          } else {
            appVersion_ = value;
          }
        } else {
          appVersionBuilder_.mergeFrom(value);
        }
        if (appVersion_ != null) {
          bitField0_ |= 0x00000400;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.AppVersion app_version = 9;</code>
       */
      public Builder clearAppVersion() {
        bitField0_ = (bitField0_ & ~0x00000400);
        appVersion_ = null;
        if (appVersionBuilder_ != null) {
          appVersionBuilder_.dispose();
          appVersionBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.AppVersion app_version = 9;</code>
       */
      public com.lanvevel.protocols.GeneralCustomTypesProto.AppVersion.Builder getAppVersionBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return getAppVersionFieldBuilder().getBuilder();
      }
      /**
       * <code>.AppVersion app_version = 9;</code>
       */
      public com.lanvevel.protocols.GeneralCustomTypesProto.AppVersionOrBuilder getAppVersionOrBuilder() {
        if (appVersionBuilder_ != null) {
          return appVersionBuilder_.getMessageOrBuilder();
        } else {
          return appVersion_ == null ?
              com.lanvevel.protocols.GeneralCustomTypesProto.AppVersion.getDefaultInstance() : appVersion_;
        }
      }
      /**
       * <code>.AppVersion app_version = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanvevel.protocols.GeneralCustomTypesProto.AppVersion, com.lanvevel.protocols.GeneralCustomTypesProto.AppVersion.Builder, com.lanvevel.protocols.GeneralCustomTypesProto.AppVersionOrBuilder> 
          getAppVersionFieldBuilder() {
        if (appVersionBuilder_ == null) {
          appVersionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanvevel.protocols.GeneralCustomTypesProto.AppVersion, com.lanvevel.protocols.GeneralCustomTypesProto.AppVersion.Builder, com.lanvevel.protocols.GeneralCustomTypesProto.AppVersionOrBuilder>(
                  getAppVersion(),
                  getParentForChildren(),
                  isClean());
          appVersion_ = null;
        }
        return appVersionBuilder_;
      }

      /**
       * gps_speed: Builder bit 0x800, message bit 0x100; the parse loop fills it from tag 82.
       */
      private com.lanvevel.protocols.ReturnFormatProto.ReturnData gpsSpeed_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanvevel.protocols.ReturnFormatProto.ReturnData, com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder, com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder> gpsSpeedBuilder_;
      /**
       * <code>.ReturnData gps_speed = 10;</code>
       * @return Whether the gpsSpeed field is set.
       */
      public boolean hasGpsSpeed() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>.ReturnData gps_speed = 10;</code>
       * @return The gpsSpeed.
       */
      public com.lanvevel.protocols.ReturnFormatProto.ReturnData getGpsSpeed() {
        if (gpsSpeedBuilder_ == null) {
          return gpsSpeed_ == null ? com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance() : gpsSpeed_;
        } else {
          return gpsSpeedBuilder_.getMessage();
        }
      }
      /**
       * <code>.ReturnData gps_speed = 10;</code>
       */
      public Builder setGpsSpeed(com.lanvevel.protocols.ReturnFormatProto.ReturnData value) {
        if (gpsSpeedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gpsSpeed_ = value;
        } else {
          gpsSpeedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>.ReturnData gps_speed = 10;</code>
       */
      public Builder setGpsSpeed(
          com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder builderForValue) {
        if (gpsSpeedBuilder_ == null) {
          gpsSpeed_ = builderForValue.build();
        } else {
          gpsSpeedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>.ReturnData gps_speed = 10;</code>
       */
      public Builder mergeGpsSpeed(com.lanvevel.protocols.ReturnFormatProto.ReturnData value) {
        if (gpsSpeedBuilder_ == null) {
          if (((bitField0_ & 0x00000800) != 0) &&
            gpsSpeed_ != null &&
            gpsSpeed_ != com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance()) {
            // Merges into the existing gps_speed reading through its builder.
            getGpsSpeedBuilder().mergeFrom(value);
          } else {
            gpsSpeed_ = value;
          }
        } else {
          gpsSpeedBuilder_.mergeFrom(value);
        }
        if (gpsSpeed_ != null) {
          bitField0_ |= 0x00000800;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.ReturnData gps_speed = 10;</code>
       */
      public Builder clearGpsSpeed() {
        bitField0_ = (bitField0_ & ~0x00000800);
        gpsSpeed_ = null;
        if (gpsSpeedBuilder_ != null) {
          gpsSpeedBuilder_.dispose();
          gpsSpeedBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.ReturnData gps_speed = 10;</code>
       */
      public com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder getGpsSpeedBuilder() {
        bitField0_ |= 0x00000800;
        onChanged();
        return getGpsSpeedFieldBuilder().getBuilder();
      }
      /**
       * <code>.ReturnData gps_speed = 10;</code>
       */
      public com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder getGpsSpeedOrBuilder() {
        if (gpsSpeedBuilder_ != null) {
          return gpsSpeedBuilder_.getMessageOrBuilder();
        } else {
          return gpsSpeed_ == null ?
              com.lanvevel.protocols.ReturnFormatProto.ReturnData.getDefaultInstance() : gpsSpeed_;
        }
      }
      /**
       * <code>.ReturnData gps_speed = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanvevel.protocols.ReturnFormatProto.ReturnData, com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder, com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder> 
          getGpsSpeedFieldBuilder() {
        if (gpsSpeedBuilder_ == null) {
          gpsSpeedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanvevel.protocols.ReturnFormatProto.ReturnData, com.lanvevel.protocols.ReturnFormatProto.ReturnData.Builder, com.lanvevel.protocols.ReturnFormatProto.ReturnDataOrBuilder>(
                  getGpsSpeed(),
                  getParentForChildren(),
                  isClean());
          gpsSpeed_ = null;
        }
        return gpsSpeedBuilder_;
      }

      /**
       * diagnostics: Builder bit 0x1000, the highest Builder bit, message bit 0x200.
       */
      private com.lanvevel.protocols.GeneralCustomTypesProto.Diagnostics diagnostics_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanvevel.protocols.GeneralCustomTypesProto.Diagnostics, com.lanvevel.protocols.GeneralCustomTypesProto.Diagnostics.Builder, com.lanvevel.protocols.GeneralCustomTypesProto.DiagnosticsOrBuilder> diagnosticsBuilder_;
      /**
       * <code>.Diagnostics diagnostics = 11;</code>
       * @return Whether the diagnostics field is set.
       */
      public boolean hasDiagnostics() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>.Diagnostics diagnostics = 11;</code>
       * @return The diagnostics.
       */
      public com.lanvevel.protocols.GeneralCustomTypesProto.Diagnostics getDiagnostics() {
        if (diagnosticsBuilder_ == null) {
          return diagnostics_ == null ? com.lanvevel.protocols.GeneralCustomTypesProto.Diagnostics.getDefaultInstance() : diagnostics_;
        } else {
          return diagnosticsBuilder_.getMessage();
        }
      }
      /**
       * <code>.Diagnostics diagnostics = 11;</code>
       */
      public Builder setDiagnostics(com.lanvevel.protocols.GeneralCustomTypesProto.Diagnostics value) {
        if (diagnosticsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          diagnostics_ = value;
        } else {
          diagnosticsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>.Diagnostics diagnostics = 11;</code>
       */
      public Builder setDiagnostics(
          com.lanvevel.protocols.GeneralCustomTypesProto.Diagnostics.Builder builderForValue) {
        if (diagnosticsBuilder_ == null) {
          diagnostics_ = builderForValue.build();
        } else {
          diagnosticsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>.Diagnostics diagnostics = 11;</code>
       */
      public Builder mergeDiagnostics(com.lanvevel.protocols.GeneralCustomTypesProto.Diagnostics value) {
        if (diagnosticsBuilder_ == null) {
          // Merge condition for diagnostics uses bit 0x1000 and the Diagnostics default instance.
          if (((bitField0_ & 0x00001000) != 0) &&
            diagnostics_ != null &&
            diagnostics_ != com.lanvevel.protocols.GeneralCustomTypesProto.Diagnostics.getDefaultInstance()) {
            getDiagnosticsBuilder().mergeFrom(value);
          } else {
            diagnostics_ = value;
          }
        } else {
          diagnosticsBuilder_.mergeFrom(value);
        }
        if (diagnostics_ != null) {
          bitField0_ |= 0x00001000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.Diagnostics diagnostics = 11;</code>
       */
      public Builder clearDiagnostics() {
        // Clears bit 0x1000 and drops both the value and any nested builder.
        bitField0_ = (bitField0_ & ~0x00001000);
        diagnostics_ = null;
        if (diagnosticsBuilder_ != null) {
          diagnosticsBuilder_.dispose();
          diagnosticsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.Diagnostics diagnostics = 11;</code>
       */
      public com.lanvevel.protocols.GeneralCustomTypesProto.Diagnostics.Builder getDiagnosticsBuilder() {
        bitField0_ |= 0x00001000;
        onChanged();
        return getDiagnosticsFieldBuilder().getBuilder();
      }
      /**
       * <code>.Diagnostics diagnostics = 11;</code>
       */
      public com.lanvevel.protocols.GeneralCustomTypesProto.DiagnosticsOrBuilder getDiagnosticsOrBuilder() {
        if (diagnosticsBuilder_ != null) {
          return diagnosticsBuilder_.getMessageOrBuilder();
        } else {
          return diagnostics_ == null ?
              com.lanvevel.protocols.GeneralCustomTypesProto.Diagnostics.getDefaultInstance() : diagnostics_;
        }
      }
      /**
       * <code>.Diagnostics diagnostics = 11;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanvevel.protocols.GeneralCustomTypesProto.Diagnostics, com.lanvevel.protocols.GeneralCustomTypesProto.Diagnostics.Builder, com.lanvevel.protocols.GeneralCustomTypesProto.DiagnosticsOrBuilder> 
          getDiagnosticsFieldBuilder() {
        // Seeds the field builder with the current Diagnostics value, or its default when unset.
        if (diagnosticsBuilder_ == null) {
          diagnosticsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanvevel.protocols.GeneralCustomTypesProto.Diagnostics, com.lanvevel.protocols.GeneralCustomTypesProto.Diagnostics.Builder, com.lanvevel.protocols.GeneralCustomTypesProto.DiagnosticsOrBuilder>(
                  getDiagnostics(),
                  getParentForChildren(),
                  isClean());
          diagnostics_ = null;
        }
        return diagnosticsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:GeneralData)
    }

    // @@protoc_insertion_point(class_scope:GeneralData)
    private static final com.lanvevel.protocols.GeneralDataProto.GeneralData DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so it has empty lists, trip id 0 and no nested
      // fields. newBuilder and the parser both start from it.
      DEFAULT_INSTANCE = new com.lanvevel.protocols.GeneralDataProto.GeneralData();
    }

    /**
     * One shared instance per class; mergeFrom and toBuilder compare against it by identity.
     */
    public static com.lanvevel.protocols.GeneralDataProto.GeneralData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GeneralData>
        PARSER = new com.google.protobuf.AbstractParser<GeneralData>() {
      @java.lang.Override
      public GeneralData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call starts from a fresh Builder, so separate parses share no state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, so callers can inspect what
          // was read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted to the protocol error type, with the same partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped the same way, so callers of the parser see one
          // exception type for parse and I/O failures.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the isInitialized check, which for this message always passes anyway.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the single shared parser, which other messages use when they parse a GeneralData
     * field.
     */
    public static com.google.protobuf.Parser<GeneralData> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GeneralData> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.lanvevel.protocols.GeneralDataProto.GeneralData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are set once in the outer static block below; GeneralData and Builder read them for
   * descriptors and reflection.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GeneralData_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GeneralData_fieldAccessorTable;

  /**
   * Valid once the outer static block has run, which happens before any caller can reach this
   * method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block; nothing in this class reassigns it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized form of this file's schema, split into string pieces. Only the descriptor
    // builder below reads its contents.
    java.lang.String[] descriptorData = {
      "\n)shared/signals/general/general-data.pr" +
      "oto\032\032shared/return-format.proto\032-shared" +
      "/signals/general/general-messages.proto\032" +
      "\rtrigger.proto\032\031consent-form-fields.prot" +
      "o\"\301\003\n\013GeneralData\022\"\n\013form_fields\030\200\200\004 \003(" +
      "\0132\013.FormFields\022 \n\010triggers\030\201\200\004 \003(\0132\014.Tr" +
      "iggerList\022\017\n\007trip_id\030\001 \001(\005\022\"\n\raccelerome" +
      "ter\030\002 \001(\0132\013.ReturnData\022)\n\024linear_acceler" +
      "ometer\030\003 \001(\0132\013.ReturnData\022\036\n\tgyroscope\030\004" +
      " \001(\0132\013.ReturnData\022\034\n\007gravity\030\005 \001(\0132\013.Ret" +
      "urnData\022$\n\017rotation_vector\030\006 \001(\0132\013.Retur" +
      "nData\022)\n\024game_rotation_vector\030\007 \001(\0132\013.Ret" +
      "urnData\022\030\n\003gps\030\010 \001(\0132\013.ReturnData\022 \n\013app_" +
      "version\030\t \001(\0132\013.AppVersion\022\036\n\tgps_speed\030\n" +
      " \001(\0132\013.ReturnData\022!\n\013diagnostics\030\013 \001(\0132\f" +
      ".DiagnosticsB*\n\026com.lanvevel.protocols" +
      "B\020GeneralDataProtob\006proto3"
    };
    // Builds the file descriptor from that data and the descriptors of the four files it depends
    // on. Each dependency's getDescriptor call initializes that class first, so its message types
    // are resolved before this file's.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.lanvevel.protocols.ReturnFormatProto.getDescriptor(),
          com.lanvevel.protocols.GeneralCustomTypesProto.getDescriptor(),
          com.lanvevel.protocols.TriggerProto.getDescriptor(),
          com.lanvevel.protocols.FormFieldsProto.getDescriptor(),
        });
    // GeneralData is the only message type read from this file, at index 0.
    internal_static_GeneralData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the stem of its accessor methods, in field-declaration order; for example,
    // FormFields goes with getFormFieldsList and TripId with getTripId. Reflection finds the
    // methods through these names, so the array has to stay in step with the fields.
    internal_static_GeneralData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GeneralData_descriptor,
        new java.lang.String[] { "FormFields", "Triggers", "TripId", "Accelerometer", "LinearAccelerometer", "Gyroscope", "Gravity", "RotationVector", "GameRotationVector", "Gps", "AppVersion", "GpsSpeed", "Diagnostics", });
    // Resolves the descriptor's feature settings once, after which it can be shared read-only.
    descriptor.resolveAllFeaturesImmutable();
    // These calls' results are unused; they only make sure the dependency classes have finished
    // static initialization.
    com.lanvevel.protocols.ReturnFormatProto.getDescriptor();
    com.lanvevel.protocols.GeneralCustomTypesProto.getDescriptor();
    com.lanvevel.protocols.TriggerProto.getDescriptor();
    com.lanvevel.protocols.FormFieldsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
