/*
 * Maps the wire numbers 0 to 15 of one protobuf enum to Java constants: UNDEFINED, DRV_MOD1 to
 * DRV_MOD14, and ERROR, plus UNRECOGNIZED for anything else. It has the same structure as the
 * other enum holder: forNumber returns null for unknown numbers, descriptor conversions go by
 * position, and the outer static initializer parses the file descriptor that the enum's
 * getDescriptor reads.
 */
package com.lanvevel.protocols.geely;

/**
 * Protobuf enum {@code geely.DriveModeRequestValue.Enum}
 */
public final class DriveModeRequestValue {
  /**
   * Private so the holder is never instantiated.
   */
  private DriveModeRequestValue() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload, which does nothing; without it this
    // call would recurse into itself.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code geely.DriveModeRequestValue.Enum}
   */
  public enum Enum
          implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * geely.DriveModeRequestValue enum base value
     * </pre>
     *
     * <code>UNDEFINED = 0;</code>
     */
    UNDEFINED(0),
    /**
     * DRV_MOD1 to DRV_MOD14 take numbers 1 to 14 in declaration order, which keeps ordinal equal
     * to wire number; getValueDescriptor and valueOf(EnumValueDescriptor) depend on that.
     */
    DRV_MOD1(1),
    DRV_MOD2(2),
    DRV_MOD3(3),
    DRV_MOD4(4),
    DRV_MOD5(5),
    DRV_MOD6(6),
    DRV_MOD7(7),
    DRV_MOD8(8),
    DRV_MOD9(9),
    DRV_MOD10(10),
    DRV_MOD11(11),
    DRV_MOD12(12),
    DRV_MOD13(13),
    DRV_MOD14(14),
    /**
     * ERROR is an ordinary named constant with number 15, distinct from UNRECOGNIZED, which covers
     * numbers with no name, such as 16.
     */
    ERROR(15),
    /**
     * Declared last and has no descriptor entry; getNumber and getValueDescriptor both throw for
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * geely.DriveModeRequestValue enum base value
     * </pre>
     *
     * <code>UNDEFINED = 0;</code>
     */
    public static final int UNDEFINED_VALUE = 0;
    /**
     * These are compile-time constants, so they can serve as switch case labels where getNumber()
     * calls cannot.
     */
    public static final int DRV_MOD1_VALUE = 1;
    public static final int DRV_MOD2_VALUE = 2;
    public static final int DRV_MOD3_VALUE = 3;
    public static final int DRV_MOD4_VALUE = 4;
    public static final int DRV_MOD5_VALUE = 5;
    public static final int DRV_MOD6_VALUE = 6;
    public static final int DRV_MOD7_VALUE = 7;
    public static final int DRV_MOD8_VALUE = 8;
    public static final int DRV_MOD9_VALUE = 9;
    public static final int DRV_MOD10_VALUE = 10;
    public static final int DRV_MOD11_VALUE = 11;
    public static final int DRV_MOD12_VALUE = 12;
    public static final int DRV_MOD13_VALUE = 13;
    public static final int DRV_MOD14_VALUE = 14;
    public static final int ERROR_VALUE = 15;

    static {
      // Checks runtime compatibility when the enum class loads.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
              com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 2, "",
              Enum.class.getName());
    }

    /**
     * For example, DRV_MOD3 returns 3; UNRECOGNIZED throws instead of returning -1.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Enum valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Enum forNumber(int value) {
      // Only 0 through 15 resolve; for example, 15 gives ERROR and 16 gives null, never
      // UNRECOGNIZED.
      switch (value) {
        case 0: return UNDEFINED;
        case 1: return DRV_MOD1;
        case 2: return DRV_MOD2;
        case 3: return DRV_MOD3;
        case 4: return DRV_MOD4;
        case 5: return DRV_MOD5;
        case 6: return DRV_MOD6;
        case 7: return DRV_MOD7;
        case 8: return DRV_MOD8;
        case 9: return DRV_MOD9;
        case 10: return DRV_MOD10;
        case 11: return DRV_MOD11;
        case 12: return DRV_MOD12;
        case 13: return DRV_MOD13;
        case 14: return DRV_MOD14;
        case 15: return ERROR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Enum>
    internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The runtime's number lookup shares forNumber's null result for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            Enum> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Enum>() {
              public Enum findValueByNumber(int number) {
                return Enum.forNumber(number);
              }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
      }
      // Reads the entry at this constant's ordinal; for example, ERROR has ordinal 15 and reads
      // entry 15.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
      // Takes the first enum type of this file's descriptor, which forces the outer class to
      // initialize.
      return com.lanvevel.protocols.geely.DriveModeRequestValue.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() copies the array on each call.
     */
    private static final Enum[] VALUES = values();

    public static Enum valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 means the entry is outside the declared values, so it maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Correct only while descriptor index and ordinal stay equal.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Enum(int value) {
      this.value = value;
    }
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Runs before parsing, so an incompatible runtime fails before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 2, "",
            DriveModeRequestValue.class.getName());
    // Holds the serialized file descriptor; it must list its values in the same order as the
    // constants above.
    java.lang.String[] descriptorData = {
            "\n/signals/geely/enums/DriveModeRequestV" +
                    "alue.proto\022\033geely.DriveModeRequestValue*\351" +
                    "\001\n\004Enum\022\r\n\tUNDEFINED\020\000\022\014\n\010DRV_MOD1\020\001\022\014\n\010" +
                    "DRV_MOD2\020\002\022\014\n\010DRV_MOD3\020\003\022\014\n\010DRV_MOD4\020\004\022" +
                    "\014\n\010DRV_MOD5\020\005\022\014\n\010DRV_MOD6\020\006\022\014\n\010DRV_MOD7\020" +
                    "\007\022\014\n\010DRV_MOD8\020\010\022\014\n\010DRV_MOD9\020\t\022\r\n\tDRV_MOD" +
                    "10\020\n\022\r\n\tDRV_MOD11\020\013\022\r\n\tDRV_MOD12\020\014\022\r\n\tDR" +
                    "V_MOD13\020\r\022\r\n\tDRV_MOD14\020\016\022\t\n\005ERROR\020\017B5\n\034" +
                    "com.lanvevel.protocols.geelyB\025DriveMod" +
                    "eRequestValueb\006proto3"
    };
    // The empty dependency array means this file imports no other descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                    });
    // Resolves features eagerly, before the descriptor is shared through getDescriptor.
    descriptor.resolveAllFeaturesImmutable();
  }
}
