/*
 * Defines a fixed set of measurement units as a protobuf enum held inside a holder class, each
 * constant tied to a numeric wire value. Numbers become constants through forNumber, which returns
 * null for unknown numbers. Constants become numbers through getNumber. Each constant is linked to
 * its reflective descriptor by its position: its ordinal is the index into the descriptor's value
 * list, and the descriptor's index picks it back out of the cached constants array. Descriptor
 * access goes through the holder's static descriptor field, which is built once when the holder
 * class initializes.
 */
package com.lanvevel.protocols.std;

/**
 * Holder class with a private constructor, so it is never instantiated and only offers static
 * members plus the nested enum.
 */
public final class VehicleUnit {
  private VehicleUnit() {}
  /**
   * The body is empty, so this overload leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this cast always succeeds and the
   * call reaches the empty overload above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code std.VehicleUnit.Enum}
   */
  public enum Enum
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SHOULD_NOT_USE = 0;</code>
     */
    SHOULD_NOT_USE(0),
    /**
     * <code>METER_PER_SEC = 1;</code>
     */
    METER_PER_SEC(1),
    /**
     * <code>RPM = 2;</code>
     */
    RPM(2),
    /**
     * <code>HERTZ = 3;</code>
     */
    HERTZ(3),
    /**
     * <code>PERCENTILE = 16;</code>
     */
    PERCENTILE(16),
    /**
     * <code>MILLIMETER = 32;</code>
     */
    MILLIMETER(32),
    /**
     * <code>METER = 33;</code>
     */
    METER(33),
    /**
     * <code>KILOMETER = 35;</code>
     */
    KILOMETER(35),
    /**
     * <code>MILE = 36;</code>
     */
    MILE(36),
    /**
     * <code>CELSIUS = 48;</code>
     */
    CELSIUS(48),
    /**
     * <code>FAHRENHEIT = 49;</code>
     */
    FAHRENHEIT(49),
    /**
     * <code>KELVIN = 50;</code>
     */
    KELVIN(50),
    /**
     * <code>MILLILITER = 64;</code>
     */
    MILLILITER(64),
    /**
     * <code>LITER = 65;</code>
     */
    LITER(65),
    /**
     * <code>GALLON = 66;</code>
     */
    GALLON(66),
    /**
     * <code>IMPERIAL_GALLON = 67;</code>
     */
    IMPERIAL_GALLON(67),
    /**
     * <code>NANO_SECS = 80;</code>
     */
    NANO_SECS(80),
    /**
     * <code>MILLI_SECS = 81;</code>
     */
    MILLI_SECS(81),
    /**
     * <code>SECS = 83;</code>
     */
    SECS(83),
    /**
     * <code>YEAR = 89;</code>
     */
    YEAR(89),
    /**
     * <code>WATT_HOUR = 96;</code>
     */
    WATT_HOUR(96),
    /**
     * <code>MILLIAMPERE = 97;</code>
     */
    MILLIAMPERE(97),
    /**
     * <code>MILLIVOLT = 98;</code>
     */
    MILLIVOLT(98),
    /**
     * <code>MILLIWATTS = 99;</code>
     */
    MILLIWATTS(99),
    /**
     * <code>AMPERE_HOURS = 100;</code>
     */
    AMPERE_HOURS(100),
    /**
     * <code>KILOWATT_HOUR = 101;</code>
     */
    KILOWATT_HOUR(101),
    /**
     * <code>KILOPASCAL = 112;</code>
     */
    KILOPASCAL(112),
    /**
     * <code>PSI = 113;</code>
     */
    PSI(113),
    /**
     * <code>BAR = 114;</code>
     */
    BAR(114),
    /**
     * <code>DEGREES = 128;</code>
     */
    DEGREES(128),
    /**
     * <code>MILES_PER_HOUR = 144;</code>
     */
    MILES_PER_HOUR(144),
    /**
     * <code>KILOMETERS_PER_HOUR = 145;</code>
     */
    KILOMETERS_PER_HOUR(145),
    /**
     * Sentinel with number -1 for a value that matches no declared constant; forNumber never
     * returns it, and getNumber and getValueDescriptor both reject it.
     */
    UNRECOGNIZED(-1),
    /**
     * Ends the constant list; UNRECOGNIZED must stay last because descriptor lookups index
     * constants by ordinal.
     */
    ;

    static {
      // Checks at enum load time that the protobuf runtime on the classpath is compatible with
      // this code; if it is not, the call throws and the enum fails to initialize.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        2,
        "",
        Enum.class.getName());
    }
    /**
     * <code>SHOULD_NOT_USE = 0;</code>
     */
    public static final int SHOULD_NOT_USE_VALUE = 0;
    /**
     * <code>METER_PER_SEC = 1;</code>
     */
    public static final int METER_PER_SEC_VALUE = 1;
    /**
     * <code>RPM = 2;</code>
     */
    public static final int RPM_VALUE = 2;
    /**
     * <code>HERTZ = 3;</code>
     */
    public static final int HERTZ_VALUE = 3;
    /**
     * <code>PERCENTILE = 16;</code>
     */
    public static final int PERCENTILE_VALUE = 16;
    /**
     * <code>MILLIMETER = 32;</code>
     */
    public static final int MILLIMETER_VALUE = 32;
    /**
     * <code>METER = 33;</code>
     */
    public static final int METER_VALUE = 33;
    /**
     * <code>KILOMETER = 35;</code>
     */
    public static final int KILOMETER_VALUE = 35;
    /**
     * <code>MILE = 36;</code>
     */
    public static final int MILE_VALUE = 36;
    /**
     * <code>CELSIUS = 48;</code>
     */
    public static final int CELSIUS_VALUE = 48;
    /**
     * <code>FAHRENHEIT = 49;</code>
     */
    public static final int FAHRENHEIT_VALUE = 49;
    /**
     * <code>KELVIN = 50;</code>
     */
    public static final int KELVIN_VALUE = 50;
    /**
     * <code>MILLILITER = 64;</code>
     */
    public static final int MILLILITER_VALUE = 64;
    /**
     * <code>LITER = 65;</code>
     */
    public static final int LITER_VALUE = 65;
    /**
     * <code>GALLON = 66;</code>
     */
    public static final int GALLON_VALUE = 66;
    /**
     * <code>IMPERIAL_GALLON = 67;</code>
     */
    public static final int IMPERIAL_GALLON_VALUE = 67;
    /**
     * <code>NANO_SECS = 80;</code>
     */
    public static final int NANO_SECS_VALUE = 80;
    /**
     * <code>MILLI_SECS = 81;</code>
     */
    public static final int MILLI_SECS_VALUE = 81;
    /**
     * <code>SECS = 83;</code>
     */
    public static final int SECS_VALUE = 83;
    /**
     * <code>YEAR = 89;</code>
     */
    public static final int YEAR_VALUE = 89;
    /**
     * <code>WATT_HOUR = 96;</code>
     */
    public static final int WATT_HOUR_VALUE = 96;
    /**
     * <code>MILLIAMPERE = 97;</code>
     */
    public static final int MILLIAMPERE_VALUE = 97;
    /**
     * <code>MILLIVOLT = 98;</code>
     */
    public static final int MILLIVOLT_VALUE = 98;
    /**
     * <code>MILLIWATTS = 99;</code>
     */
    public static final int MILLIWATTS_VALUE = 99;
    /**
     * <code>AMPERE_HOURS = 100;</code>
     */
    public static final int AMPERE_HOURS_VALUE = 100;
    /**
     * <code>KILOWATT_HOUR = 101;</code>
     */
    public static final int KILOWATT_HOUR_VALUE = 101;
    /**
     * <code>KILOPASCAL = 112;</code>
     */
    public static final int KILOPASCAL_VALUE = 112;
    /**
     * <code>PSI = 113;</code>
     */
    public static final int PSI_VALUE = 113;
    /**
     * <code>BAR = 114;</code>
     */
    public static final int BAR_VALUE = 114;
    /**
     * <code>DEGREES = 128;</code>
     */
    public static final int DEGREES_VALUE = 128;
    /**
     * <code>MILES_PER_HOUR = 144;</code>
     */
    public static final int MILES_PER_HOUR_VALUE = 144;
    /**
     * <code>KILOMETERS_PER_HOUR = 145;</code>
     */
    public static final int KILOMETERS_PER_HOUR_VALUE = 145;


    /**
     * Returns the wire number given to the constructor, for example 35 for KILOMETER and 113 for
     * PSI.
     */
    public final int getNumber() {
      // UNRECOGNIZED holds -1, which is not a real wire value, so handing it out is refused with
      // an exception.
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
      // Kept only as a deprecated alias; it behaves exactly like forNumber, including returning
      // null for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Enum forNumber(int value) {
      // Numbers are sparse, so any gap misses every case. For example 34 lies between KILOMETER
      // (35) and METER (33) and yields null, while 113 yields PSI.
      switch (value) {
        case 0: return SHOULD_NOT_USE;
        case 1: return METER_PER_SEC;
        case 2: return RPM;
        case 3: return HERTZ;
        case 16: return PERCENTILE;
        case 32: return MILLIMETER;
        case 33: return METER;
        case 35: return KILOMETER;
        case 36: return MILE;
        case 48: return CELSIUS;
        case 49: return FAHRENHEIT;
        case 50: return KELVIN;
        case 64: return MILLILITER;
        case 65: return LITER;
        case 66: return GALLON;
        case 67: return IMPERIAL_GALLON;
        case 80: return NANO_SECS;
        case 81: return MILLI_SECS;
        case 83: return SECS;
        case 89: return YEAR;
        case 96: return WATT_HOUR;
        case 97: return MILLIAMPERE;
        case 98: return MILLIVOLT;
        case 99: return MILLIWATTS;
        case 100: return AMPERE_HOURS;
        case 101: return KILOWATT_HOUR;
        case 112: return KILOPASCAL;
        case 113: return PSI;
        case 114: return BAR;
        case 128: return DEGREES;
        case 144: return MILES_PER_HOUR;
        case 145: return KILOMETERS_PER_HOUR;
        // Unknown numbers, including -1, give null rather than UNRECOGNIZED, so callers must
        // handle null themselves.
        default: return null;
      }
    }

    /**
     * Returns the single shared lookup map defined just below.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Enum>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Anonymous map that delegates to forNumber, so lookups through it give the same results,
     * including null for unknown numbers.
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
      // UNRECOGNIZED has no entry in the descriptor's value list, so looking it up by ordinal
      // would read past the declared values.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the constants being declared in the same order as the descriptor's values. For
      // example RPM has ordinal 2 and maps to value index 2. Reordering the constants would
      // silently pair them with the wrong descriptors.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes index 0 of the file's enum types, which is this enum, the one enum type the holder
      // declares.
      return com.lanvevel.protocols.std.VehicleUnit.descriptor.getEnumTypes().get(0);
    }

    /**
     * values() returns a fresh array copy on every call, so it is copied once here and reused by
     * valueOf(EnumValueDescriptor).
     */
    private static final Enum[] VALUES = values();

    public static Enum valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to any other enum type by comparing identity with this
      // enum's descriptor.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value that has no declared position, which maps to the UNRECOGNIZED
      // sentinel.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Same ordering rule as getValueDescriptor, in reverse. For example index 2 returns RPM.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number fixed at construction; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private Enum(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:std.VehicleUnit.Enum)
  }


  /**
   * Exposes the file descriptor built in the static block below; the enum's getDescriptor reads
   * from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but it is assigned only once, in the static initializer, before any caller can
   * reach it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs the same runtime compatibility check for the holder class before the descriptor is
    // built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      2,
      "",
      VehicleUnit.class.getName());
    // Serialized descriptor split into string chunks, each character carrying one byte. Its enum
    // value list must stay in line with the constants above, because ordinal and index lookups
    // depend on matching positions.
    java.lang.String[] descriptorData = {
      "\n/shared/signals/standard/enums/VehicleU" +
      "nit.proto\022\017std.VehicleUnit*\340\003\n\004Enum\022\022\n\016" +
      "SHOULD_NOT_USE\020\000\022\021\n\rMETER_PER_SEC\020\001\022\007\n\003R" +
      "PM\020\002\022\t\n\005HERTZ\020\003\022\016\n\nPERCENTILE\020\020\022\016\n\nMILLI" +
      "METER\020 \022\t\n\005METER\020!\022\r\n\tKILOMETER\020#\022\010\n\004MILE" +
      "\020$\022\013\n\007CELSIUS\0200\022\016\n\nFAHRENHEIT\0201\022\n\n\006KELV" +
      "IN\0202\022\016\n\nMILLILITER\020@\022\t\n\005LITER\020A\022\n\n\006GALLO" +
      "N\020B\022\023\n\017IMPERIAL_GALLON\020C\022\r\n\tNANO_SECS\020P\022" +
      "\016\n\nMILLI_SECS\020Q\022\010\n\004SECS\020S\022\010\n\004YEAR\020Y\022\r\n\tW" +
      "ATT_HOUR\020`\022\017\n\013MILLIAMPERE\020a\022\r\n\tMILLIVOLT\020" +
      "b\022\016\n\nMILLIWATTS\020c\022\020\n\014AMPERE_HOURS\020d\022\021\n\rKI" +
      "LOWATT_HOUR\020e\022\016\n\nKILOPASCAL\020p\022\007\n\003PSI\020q\022\007\n" +
      "\003BAR\020r\022\014\n\007DEGREES\020\200\001\022\023\n\016MILES_PER_HOUR\020\220" +
      "\001\022\030\n\023KILOMETERS_PER_HOUR\020\221\001B+\n\034com.aiden" +
      "abled.protocols.stdB\013VehicleUnitb\006proto3"
    };
    // Parses the serialized data into a FileDescriptor; the empty array means it depends on no
    // other files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
          });
    // Resolves the descriptor's features and makes them immutable, so later reflective reads see
    // fixed settings.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
