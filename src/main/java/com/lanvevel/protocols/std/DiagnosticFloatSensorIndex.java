/*
 * Maps a fixed list of diagnostic sensor indices to protobuf enum constants and holds the file
 * descriptor that describes them. The outer class builds that descriptor once in its static
 * initializer, and the nested Enum reads its own type from it. As a result, every reflective Enum
 * method (descriptor lookups and valueOf by descriptor) triggers and depends on that
 * initialization. Numbers become constants through forNumber, which the shared value map wraps for
 * the protobuf runtime, and constants become numbers through getNumber. Both extension
 * registration methods do nothing.
 */
package com.lanvevel.protocols.std;

/**
 * Holder for static members only: it is final and its constructor is private, so it is never
 * instantiated or subclassed.
 */
public final class DiagnosticFloatSensorIndex {
  private DiagnosticFloatSensorIndex() {}
  /**
   * Empty because this descriptor declares no extensions; callers can still invoke it uniformly
   * alongside other protobuf types.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload, which funnels into the lite overload and so also registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast chooses the ExtensionRegistryLite overload; without it, the call would
    // resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each declared constant's wire number equals its ordinal, from 0 through 70. UNRECOGNIZED comes
   * last, with ordinal 71 and number -1. getValueDescriptor depends on this
   * ordinal-equals-position layout, so new constants must keep declaration order in step with the
   * descriptor.
   */
  public enum Enum
      implements com.google.protobuf.ProtocolMessageEnum {
    CALCULATED_ENGINE_LOAD(0),
    ENGINE_COOLANT_TEMPERATURE(1),
    SHORT_TERM_FUEL_TRIM_BANK1(2),
    LONG_TERM_FUEL_TRIM_BANK1(3),
    SHORT_TERM_FUEL_TRIM_BANK2(4),
    LONG_TERM_FUEL_TRIM_BANK2(5),
    FUEL_PRESSURE(6),
    INTAKE_MANIFOLD_ABSOLUTE_PRESSURE(7),
    ENGINE_RPM(8),
    VEHICLE_SPEED(9),
    TIMING_ADVANCE(10),
    MAF_AIR_FLOW_RATE(11),
    THROTTLE_POSITION(12),
    OXYGEN_SENSOR1_VOLTAGE(13),
    OXYGEN_SENSOR1_SHORT_TERM_FUEL_TRIM(14),
    OXYGEN_SENSOR1_FUEL_AIR_EQUIVALENCE_RATIO(15),
    OXYGEN_SENSOR2_VOLTAGE(16),
    OXYGEN_SENSOR2_SHORT_TERM_FUEL_TRIM(17),
    OXYGEN_SENSOR2_FUEL_AIR_EQUIVALENCE_RATIO(18),
    OXYGEN_SENSOR3_VOLTAGE(19),
    OXYGEN_SENSOR3_SHORT_TERM_FUEL_TRIM(20),
    OXYGEN_SENSOR3_FUEL_AIR_EQUIVALENCE_RATIO(21),
    OXYGEN_SENSOR4_VOLTAGE(22),
    OXYGEN_SENSOR4_SHORT_TERM_FUEL_TRIM(23),
    OXYGEN_SENSOR4_FUEL_AIR_EQUIVALENCE_RATIO(24),
    OXYGEN_SENSOR5_VOLTAGE(25),
    OXYGEN_SENSOR5_SHORT_TERM_FUEL_TRIM(26),
    OXYGEN_SENSOR5_FUEL_AIR_EQUIVALENCE_RATIO(27),
    OXYGEN_SENSOR6_VOLTAGE(28),
    OXYGEN_SENSOR6_SHORT_TERM_FUEL_TRIM(29),
    OXYGEN_SENSOR6_FUEL_AIR_EQUIVALENCE_RATIO(30),
    OXYGEN_SENSOR7_VOLTAGE(31),
    OXYGEN_SENSOR7_SHORT_TERM_FUEL_TRIM(32),
    OXYGEN_SENSOR7_FUEL_AIR_EQUIVALENCE_RATIO(33),
    OXYGEN_SENSOR8_VOLTAGE(34),
    OXYGEN_SENSOR8_SHORT_TERM_FUEL_TRIM(35),
    OXYGEN_SENSOR8_FUEL_AIR_EQUIVALENCE_RATIO(36),
    FUEL_RAIL_PRESSURE(37),
    FUEL_RAIL_GAUGE_PRESSURE(38),
    COMMANDED_EXHAUST_GAS_RECIRCULATION(39),
    EXHAUST_GAS_RECIRCULATION_ERROR(40),
    COMMANDED_EVAPORATIVE_PURGE(41),
    FUEL_TANK_LEVEL_INPUT(42),
    EVAPORATION_SYSTEM_VAPOR_PRESSURE(43),
    CATALYST_TEMPERATURE_BANK1_SENSOR1(44),
    CATALYST_TEMPERATURE_BANK2_SENSOR1(45),
    CATALYST_TEMPERATURE_BANK1_SENSOR2(46),
    CATALYST_TEMPERATURE_BANK2_SENSOR2(47),
    ABSOLUTE_LOAD_VALUE(48),
    FUEL_AIR_COMMANDED_EQUIVALENCE_RATIO(49),
    RELATIVE_THROTTLE_POSITION(50),
    ABSOLUTE_THROTTLE_POSITION_B(51),
    ABSOLUTE_THROTTLE_POSITION_C(52),
    ACCELERATOR_PEDAL_POSITION_D(53),
    ACCELERATOR_PEDAL_POSITION_E(54),
    ACCELERATOR_PEDAL_POSITION_F(55),
    COMMANDED_THROTTLE_ACTUATOR(56),
    ETHANOL_FUEL_PERCENTAGE(57),
    ABSOLUTE_EVAPORATION_SYSTEM_VAPOR_PRESSURE(58),
    SHORT_TERM_SECONDARY_OXYGEN_SENSOR_TRIM_BANK1(59),
    SHORT_TERM_SECONDARY_OXYGEN_SENSOR_TRIM_BANK2(60),
    SHORT_TERM_SECONDARY_OXYGEN_SENSOR_TRIM_BANK3(61),
    SHORT_TERM_SECONDARY_OXYGEN_SENSOR_TRIM_BANK4(62),
    LONG_TERM_SECONDARY_OXYGEN_SENSOR_TRIM_BANK1(63),
    LONG_TERM_SECONDARY_OXYGEN_SENSOR_TRIM_BANK2(64),
    LONG_TERM_SECONDARY_OXYGEN_SENSOR_TRIM_BANK3(65),
    LONG_TERM_SECONDARY_OXYGEN_SENSOR_TRIM_BANK4(66),
    RELATIVE_ACCELERATOR_PEDAL_POSITION(67),
    HYBRID_BATTERY_PACK_REMAINING_LIFE(68),
    FUEL_INJECTION_TIMING(69),
    ENGINE_FUEL_RATE(70),
    /**
     * Sentinel with number -1 and no descriptor. forNumber never returns it; only
     * valueOf(EnumValueDescriptor) yields it, for a descriptor index of -1. getNumber and
     * getValueDescriptor both throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Runs when Enum is first initialized and asks the protobuf runtime to validate itself
      // against the given version numbers before any constant is used.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 29, 2,
        "",
        Enum.class.getName());
    }

    /**
     * Returns the number stored by the constructor; for example, ENGINE_RPM.getNumber() returns 8.
     * UNRECOGNIZED is rejected with IllegalArgumentException rather than leaking its -1.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Deprecated alias that behaves exactly like forNumber, including returning null for numbers
     * outside 0 to 70.
     */
    @java.lang.Deprecated
    public static Enum valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Resolves a wire number with a switch over the 71 known numbers. For example, 9 yields
     * VEHICLE_SPEED and 70 yields ENGINE_FUEL_RATE, while 71 or -1 fall to the default and yield
     * null, not UNRECOGNIZED. Callers must therefore check for null.
     */
    public static Enum forNumber(int value) {
      switch (value) {
        case 0: return CALCULATED_ENGINE_LOAD;
        case 1: return ENGINE_COOLANT_TEMPERATURE;
        case 2: return SHORT_TERM_FUEL_TRIM_BANK1;
        case 3: return LONG_TERM_FUEL_TRIM_BANK1;
        case 4: return SHORT_TERM_FUEL_TRIM_BANK2;
        case 5: return LONG_TERM_FUEL_TRIM_BANK2;
        case 6: return FUEL_PRESSURE;
        case 7: return INTAKE_MANIFOLD_ABSOLUTE_PRESSURE;
        case 8: return ENGINE_RPM;
        case 9: return VEHICLE_SPEED;
        case 10: return TIMING_ADVANCE;
        case 11: return MAF_AIR_FLOW_RATE;
        case 12: return THROTTLE_POSITION;
        case 13: return OXYGEN_SENSOR1_VOLTAGE;
        case 14: return OXYGEN_SENSOR1_SHORT_TERM_FUEL_TRIM;
        case 15: return OXYGEN_SENSOR1_FUEL_AIR_EQUIVALENCE_RATIO;
        case 16: return OXYGEN_SENSOR2_VOLTAGE;
        case 17: return OXYGEN_SENSOR2_SHORT_TERM_FUEL_TRIM;
        case 18: return OXYGEN_SENSOR2_FUEL_AIR_EQUIVALENCE_RATIO;
        case 19: return OXYGEN_SENSOR3_VOLTAGE;
        case 20: return OXYGEN_SENSOR3_SHORT_TERM_FUEL_TRIM;
        case 21: return OXYGEN_SENSOR3_FUEL_AIR_EQUIVALENCE_RATIO;
        case 22: return OXYGEN_SENSOR4_VOLTAGE;
        case 23: return OXYGEN_SENSOR4_SHORT_TERM_FUEL_TRIM;
        case 24: return OXYGEN_SENSOR4_FUEL_AIR_EQUIVALENCE_RATIO;
        case 25: return OXYGEN_SENSOR5_VOLTAGE;
        case 26: return OXYGEN_SENSOR5_SHORT_TERM_FUEL_TRIM;
        case 27: return OXYGEN_SENSOR5_FUEL_AIR_EQUIVALENCE_RATIO;
        case 28: return OXYGEN_SENSOR6_VOLTAGE;
        case 29: return OXYGEN_SENSOR6_SHORT_TERM_FUEL_TRIM;
        case 30: return OXYGEN_SENSOR6_FUEL_AIR_EQUIVALENCE_RATIO;
        case 31: return OXYGEN_SENSOR7_VOLTAGE;
        case 32: return OXYGEN_SENSOR7_SHORT_TERM_FUEL_TRIM;
        case 33: return OXYGEN_SENSOR7_FUEL_AIR_EQUIVALENCE_RATIO;
        case 34: return OXYGEN_SENSOR8_VOLTAGE;
        case 35: return OXYGEN_SENSOR8_SHORT_TERM_FUEL_TRIM;
        case 36: return OXYGEN_SENSOR8_FUEL_AIR_EQUIVALENCE_RATIO;
        case 37: return FUEL_RAIL_PRESSURE;
        case 38: return FUEL_RAIL_GAUGE_PRESSURE;
        case 39: return COMMANDED_EXHAUST_GAS_RECIRCULATION;
        case 40: return EXHAUST_GAS_RECIRCULATION_ERROR;
        case 41: return COMMANDED_EVAPORATIVE_PURGE;
        case 42: return FUEL_TANK_LEVEL_INPUT;
        case 43: return EVAPORATION_SYSTEM_VAPOR_PRESSURE;
        case 44: return CATALYST_TEMPERATURE_BANK1_SENSOR1;
        case 45: return CATALYST_TEMPERATURE_BANK2_SENSOR1;
        case 46: return CATALYST_TEMPERATURE_BANK1_SENSOR2;
        case 47: return CATALYST_TEMPERATURE_BANK2_SENSOR2;
        case 48: return ABSOLUTE_LOAD_VALUE;
        case 49: return FUEL_AIR_COMMANDED_EQUIVALENCE_RATIO;
        case 50: return RELATIVE_THROTTLE_POSITION;
        case 51: return ABSOLUTE_THROTTLE_POSITION_B;
        case 52: return ABSOLUTE_THROTTLE_POSITION_C;
        case 53: return ACCELERATOR_PEDAL_POSITION_D;
        case 54: return ACCELERATOR_PEDAL_POSITION_E;
        case 55: return ACCELERATOR_PEDAL_POSITION_F;
        case 56: return COMMANDED_THROTTLE_ACTUATOR;
        case 57: return ETHANOL_FUEL_PERCENTAGE;
        case 58: return ABSOLUTE_EVAPORATION_SYSTEM_VAPOR_PRESSURE;
        case 59: return SHORT_TERM_SECONDARY_OXYGEN_SENSOR_TRIM_BANK1;
        case 60: return SHORT_TERM_SECONDARY_OXYGEN_SENSOR_TRIM_BANK2;
        case 61: return SHORT_TERM_SECONDARY_OXYGEN_SENSOR_TRIM_BANK3;
        case 62: return SHORT_TERM_SECONDARY_OXYGEN_SENSOR_TRIM_BANK4;
        case 63: return LONG_TERM_SECONDARY_OXYGEN_SENSOR_TRIM_BANK1;
        case 64: return LONG_TERM_SECONDARY_OXYGEN_SENSOR_TRIM_BANK2;
        case 65: return LONG_TERM_SECONDARY_OXYGEN_SENSOR_TRIM_BANK3;
        case 66: return LONG_TERM_SECONDARY_OXYGEN_SENSOR_TRIM_BANK4;
        case 67: return RELATIVE_ACCELERATOR_PEDAL_POSITION;
        case 68: return HYBRID_BATTERY_PACK_REMAINING_LIFE;
        case 69: return FUEL_INJECTION_TIMING;
        case 70: return ENGINE_FUEL_RATE;
        // Unknown numbers, including negative ones, end here; the -1 of UNRECOGNIZED also maps to
        // null.
        default: return null;
      }
    }

    /**
     * Hands the protobuf runtime a number-to-constant lookup without exposing the enum's own
     * static methods.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Enum>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared anonymous map that delegates to forNumber, so runtime lookups give the same
     * null-for-unknown result as direct calls.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Enum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Enum>() {
            public Enum findValueByNumber(int number) {
              return Enum.forNumber(number);
            }
          };

    /**
     * Finds this constant's descriptor by using its ordinal as the index into the descriptor's
     * value list. The result is only correct while declaration order matches that list; reordering
     * constants would silently return the wrong descriptor. UNRECOGNIZED is checked first because
     * it has no entry.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    /**
     * Instance form of the static getDescriptor, required by ProtocolMessageEnum; every constant
     * returns the same descriptor.
     */
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Takes the enum type at index 0 of the outer file descriptor. The first call forces the outer
     * class's static initializer to build that descriptor if it has not run yet.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.lanvevel.protocols.std.DiagnosticFloatSensorIndex.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array on each call.
     * valueOf(EnumValueDescriptor) indexes it by descriptor index, which again assumes declaration
     * order equals descriptor order.
     */
    private static final Enum[] VALUES = values();

    /**
     * Converts a descriptor back to a constant. First it rejects descriptors of any other enum
     * type with a reference comparison, then maps index -1 to UNRECOGNIZED, and otherwise returns
     * the constant at that index. For example, a descriptor with index 8 yields ENGINE_RPM.
     */
    public static Enum valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number fixed at construction; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    /**
     * Private, as all enum constructors are. Each constant passes its wire number here, and that
     * number must match its *_VALUE constant below.
     */
    private Enum(int value) {
      this.value = value;
    }

    /**
     * Compile-time copies of each constant's number, usable where a constant expression is needed,
     * such as switch labels on raw ints. They are listed alphabetically, not by number; each must
     * equal its constant's constructor argument, for example ENGINE_RPM_VALUE 8 with
     * ENGINE_RPM(8).
     */
    public static final int ABSOLUTE_EVAPORATION_SYSTEM_VAPOR_PRESSURE_VALUE = 58;
    public static final int ABSOLUTE_LOAD_VALUE_VALUE = 48;
    public static final int ABSOLUTE_THROTTLE_POSITION_B_VALUE = 51;
    public static final int ABSOLUTE_THROTTLE_POSITION_C_VALUE = 52;
    public static final int ACCELERATOR_PEDAL_POSITION_D_VALUE = 53;
    public static final int ACCELERATOR_PEDAL_POSITION_E_VALUE = 54;
    public static final int ACCELERATOR_PEDAL_POSITION_F_VALUE = 55;
    public static final int CALCULATED_ENGINE_LOAD_VALUE = 0;
    public static final int CATALYST_TEMPERATURE_BANK1_SENSOR1_VALUE = 44;
    public static final int CATALYST_TEMPERATURE_BANK1_SENSOR2_VALUE = 46;
    public static final int CATALYST_TEMPERATURE_BANK2_SENSOR1_VALUE = 45;
    public static final int CATALYST_TEMPERATURE_BANK2_SENSOR2_VALUE = 47;
    public static final int COMMANDED_EVAPORATIVE_PURGE_VALUE = 41;
    public static final int COMMANDED_EXHAUST_GAS_RECIRCULATION_VALUE = 39;
    public static final int COMMANDED_THROTTLE_ACTUATOR_VALUE = 56;
    public static final int ENGINE_COOLANT_TEMPERATURE_VALUE = 1;
    public static final int ENGINE_FUEL_RATE_VALUE = 70;
    public static final int ENGINE_RPM_VALUE = 8;
    public static final int ETHANOL_FUEL_PERCENTAGE_VALUE = 57;
    public static final int EVAPORATION_SYSTEM_VAPOR_PRESSURE_VALUE = 43;
    public static final int EXHAUST_GAS_RECIRCULATION_ERROR_VALUE = 40;
    public static final int FUEL_AIR_COMMANDED_EQUIVALENCE_RATIO_VALUE = 49;
    public static final int FUEL_INJECTION_TIMING_VALUE = 69;
    public static final int FUEL_PRESSURE_VALUE = 6;
    public static final int FUEL_RAIL_GAUGE_PRESSURE_VALUE = 38;
    public static final int FUEL_RAIL_PRESSURE_VALUE = 37;
    public static final int FUEL_TANK_LEVEL_INPUT_VALUE = 42;
    public static final int HYBRID_BATTERY_PACK_REMAINING_LIFE_VALUE = 68;
    public static final int INTAKE_MANIFOLD_ABSOLUTE_PRESSURE_VALUE = 7;
    public static final int LONG_TERM_FUEL_TRIM_BANK1_VALUE = 3;
    public static final int LONG_TERM_FUEL_TRIM_BANK2_VALUE = 5;
    public static final int LONG_TERM_SECONDARY_OXYGEN_SENSOR_TRIM_BANK1_VALUE = 63;
    public static final int LONG_TERM_SECONDARY_OXYGEN_SENSOR_TRIM_BANK2_VALUE = 64;
    public static final int LONG_TERM_SECONDARY_OXYGEN_SENSOR_TRIM_BANK3_VALUE = 65;
    public static final int LONG_TERM_SECONDARY_OXYGEN_SENSOR_TRIM_BANK4_VALUE = 66;
    public static final int MAF_AIR_FLOW_RATE_VALUE = 11;
    public static final int OXYGEN_SENSOR1_FUEL_AIR_EQUIVALENCE_RATIO_VALUE = 15;
    public static final int OXYGEN_SENSOR1_SHORT_TERM_FUEL_TRIM_VALUE = 14;
    public static final int OXYGEN_SENSOR1_VOLTAGE_VALUE = 13;
    public static final int OXYGEN_SENSOR2_FUEL_AIR_EQUIVALENCE_RATIO_VALUE = 18;
    public static final int OXYGEN_SENSOR2_SHORT_TERM_FUEL_TRIM_VALUE = 17;
    public static final int OXYGEN_SENSOR2_VOLTAGE_VALUE = 16;
    public static final int OXYGEN_SENSOR3_FUEL_AIR_EQUIVALENCE_RATIO_VALUE = 21;
    public static final int OXYGEN_SENSOR3_SHORT_TERM_FUEL_TRIM_VALUE = 20;
    public static final int OXYGEN_SENSOR3_VOLTAGE_VALUE = 19;
    public static final int OXYGEN_SENSOR4_FUEL_AIR_EQUIVALENCE_RATIO_VALUE = 24;
    public static final int OXYGEN_SENSOR4_SHORT_TERM_FUEL_TRIM_VALUE = 23;
    public static final int OXYGEN_SENSOR4_VOLTAGE_VALUE = 22;
    public static final int OXYGEN_SENSOR5_FUEL_AIR_EQUIVALENCE_RATIO_VALUE = 27;
    public static final int OXYGEN_SENSOR5_SHORT_TERM_FUEL_TRIM_VALUE = 26;
    public static final int OXYGEN_SENSOR5_VOLTAGE_VALUE = 25;
    public static final int OXYGEN_SENSOR6_FUEL_AIR_EQUIVALENCE_RATIO_VALUE = 30;
    public static final int OXYGEN_SENSOR6_SHORT_TERM_FUEL_TRIM_VALUE = 29;
    public static final int OXYGEN_SENSOR6_VOLTAGE_VALUE = 28;
    public static final int OXYGEN_SENSOR7_FUEL_AIR_EQUIVALENCE_RATIO_VALUE = 33;
    public static final int OXYGEN_SENSOR7_SHORT_TERM_FUEL_TRIM_VALUE = 32;
    public static final int OXYGEN_SENSOR7_VOLTAGE_VALUE = 31;
    public static final int OXYGEN_SENSOR8_FUEL_AIR_EQUIVALENCE_RATIO_VALUE = 36;
    public static final int OXYGEN_SENSOR8_SHORT_TERM_FUEL_TRIM_VALUE = 35;
    public static final int OXYGEN_SENSOR8_VOLTAGE_VALUE = 34;
    public static final int RELATIVE_ACCELERATOR_PEDAL_POSITION_VALUE = 67;
    public static final int RELATIVE_THROTTLE_POSITION_VALUE = 50;
    public static final int SHORT_TERM_FUEL_TRIM_BANK1_VALUE = 2;
    public static final int SHORT_TERM_FUEL_TRIM_BANK2_VALUE = 4;
    public static final int SHORT_TERM_SECONDARY_OXYGEN_SENSOR_TRIM_BANK1_VALUE = 59;
    public static final int SHORT_TERM_SECONDARY_OXYGEN_SENSOR_TRIM_BANK2_VALUE = 60;
    public static final int SHORT_TERM_SECONDARY_OXYGEN_SENSOR_TRIM_BANK3_VALUE = 61;
    public static final int SHORT_TERM_SECONDARY_OXYGEN_SENSOR_TRIM_BANK4_VALUE = 62;
    public static final int THROTTLE_POSITION_VALUE = 12;
    public static final int TIMING_ADVANCE_VALUE = 10;
    public static final int VEHICLE_SPEED_VALUE = 9;

  }

  /**
   * Returns the descriptor built in the static block below. Because class initialization completes
   * before any static method can run, callers never see it unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, yet assigned exactly once, in the static initializer, and never reassigned
   * afterwards.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Validates the protobuf runtime for the outer class before the descriptor is built, so an
    // incompatible runtime fails at class initialization instead of during later use.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 29, 2,
      "",
      DiagnosticFloatSensorIndex.class.getName());
    // Builds the file descriptor from its serialized form, which is split into concatenated string
    // literals. The empty dependency array means the descriptor references no other descriptor
    // files, and Enum.getDescriptor later reads its enum type out of the result.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new java.lang.String[] {
        "\n>shared/signals/standard/enums/Diagnost" +
        "icFloatSensorIndex.proto\022\036std.Diagnostic" +
        "FloatSensorIndex*\227\024\n\004Enum\022\032\n\026CALCULATED" +
        "_ENGINE_LOAD\020\000\022\036\n\032ENGINE_COOLANT_TEMPER" +
        "ATURE\020\001\022\036\n\032SHORT_TERM_FUEL_TRIM_BANK1\020\002" +
        "\022\035\n\031LONG_TERM_FUEL_TRIM_BANK1\020\003\022\036\n\032SHORT" +
        "_TERM_FUEL_TRIM_BANK2\020\004\022\035\n\031LONG_TERM_FUE" +
        "L_TRIM_BANK2\020\005\022\021\n\rFUEL_PRESSURE\020\006\022%\n!INT" +
        "AKE_MANIFOLD_ABSOLUTE_PRESSURE\020\007\022\016\n\nENGI" +
        "NE_RPM\020\010\022\021\n\rVEHICLE_SPEED\020\t\022\022\n\016TIMING_AD" +
        "VANCE\020\n\022\025\n\021MAF_AIR_FLOW_RATE\020\013\022\025\n\021THROTTL" +
        "E_POSITION\020\014\022\032\n\026OXYGEN_SENSOR1_VOLTAGE\020\r" +
        "\022\'\n#OXYGEN_SENSOR1_SHORT_TERM_FUEL_TRIM\020" +
        "\016\022-\n)OXYGEN_SENSOR1_FUEL_AIR_EQUIVALENCE_" +
        "RATIO\020\017\022\032\n\026OXYGEN_SENSOR2_VOLTAGE\020\020\022\'\n#O" +
        "XYGEN_SENSOR2_SHORT_TERM_FUEL_TRIM\020\021\022-\n)" +
        "OXYGEN_SENSOR2_FUEL_AIR_EQUIVALENCE_RATIO" +
        "\020\022\022\032\n\026OXYGEN_SENSOR3_VOLTAGE\020\023\022\'\n#OXYGEN_" +
        "SENSOR3_SHORT_TERM_FUEL_TRIM\020\024\022-\n)OXYGEN" +
        "_SENSOR3_FUEL_AIR_EQUIVALENCE_RATIO\020\025\022\032\n" +
        "\026OXYGEN_SENSOR4_VOLTAGE\020\026\022\'\n#OXYGEN_SENSO" +
        "R4_SHORT_TERM_FUEL_TRIM\020\027\022-\n)OXYGEN_SENS" +
        "OR4_FUEL_AIR_EQUIVALENCE_RATIO\020\030\022\032\n\026OXYGE" +
        "N_SENSOR5_VOLTAGE\020\031\022\'\n#OXYGEN_SENSOR5_SHO" +
        "RT_TERM_FUEL_TRIM\020\032\022-\n)OXYGEN_SENSOR5_FUE" +
        "L_AIR_EQUIVALENCE_RATIO\020\033\022\032\n\026OXYGEN_SENSO" +
        "R6_VOLTAGE\020\034\022\'\n#OXYGEN_SENSOR6_SHORT_TERM" +
        "_FUEL_TRIM\020\035\022-\n)OXYGEN_SENSOR6_FUEL_AIR_E" +
        "QUIVALENCE_RATIO\020\036\022\032\n\026OXYGEN_SENSOR7_VOL" +
        "TAGE\020\037\022\'\n#OXYGEN_SENSOR7_SHORT_TERM_FUEL_" +
        "TRIM\020 \022-\n)OXYGEN_SENSOR7_FUEL_AIR_EQUIVAL" +
        "ENCE_RATIO\020!\022\032\n\026OXYGEN_SENSOR8_VOLTAGE\020\"" +
        "\022\'\n#OXYGEN_SENSOR8_SHORT_TERM_FUEL_TRIM\020" +
        "#\022-\n)OXYGEN_SENSOR8_FUEL_AIR_EQUIVALENCE_" +
        "RATIO\020$\022\026\n\022FUEL_RAIL_PRESSURE\020%\022\034\n\030FUEL_R" +
        "AIL_GAUGE_PRESSURE\020&\022\'\n#COMMANDED_EXHAUS" +
        "T_GAS_RECIRCULATION\020\'\022#\n\037EXHAUST_GAS_REC" +
        "IRCULATION_ERROR\020(\022\037\n\033COMMANDED_EVAPORAT" +
        "IVE_PURGE\020)\022\031\n\025FUEL_TANK_LEVEL_INPUT\020*\022%\n" +
        "!EVAPORATION_SYSTEM_VAPOR_PRESSURE\020+\022&\n\"" +
        "CATALYST_TEMPERATURE_BANK1_SENSOR1\020,\022&\n\"C" +
        "ATALYST_TEMPERATURE_BANK2_SENSOR1\020-\022&\n\"CA" +
        "TALYST_TEMPERATURE_BANK1_SENSOR2\020.\022&\n\"CAT" +
        "ALYST_TEMPERATURE_BANK2_SENSOR2\020/\022\027\n\023ABSO" +
        "LUTE_LOAD_VALUE\0200\022(\n$FUEL_AIR_COMMANDED_E" +
        "QUIVALENCE_RATIO\0201\022\036\n\032RELATIVE_THROTTLE_" +
        "POSITION\0202\022 \n\034ABSOLUTE_THROTTLE_POSITION" +
        "_B\0203\022 \n\034ABSOLUTE_THROTTLE_POSITION_C\0204\022 " +
        "\n\034ACCELERATOR_PEDAL_POSITION_D\0205\022 \n\034ACCEL" +
        "ERATOR_PEDAL_POSITION_E\0206\022 \n\034ACCELERATOR_" +
        "PEDAL_POSITION_F\0207\022\037\n\033COMMANDED_THROTTLE" +
        "_ACTUATOR\0208\022\033\n\027ETHANOL_FUEL_PERCENTAGE\0209" +
        "\022.\n*ABSOLUTE_EVAPORATION_SYSTEM_VAPOR_PRE" +
        "SSURE\020:\0221\n-SHORT_TERM_SECONDARY_OXYGEN_SE" +
        "NSOR_TRIM_BANK1\020;\0221\n-SHORT_TERM_SECONDARY" +
        "_OXYGEN_SENSOR_TRIM_BANK2\020<\0221\n-SHORT_TERM" +
        "_SECONDARY_OXYGEN_SENSOR_TRIM_BANK3\020=\0221\n-" +
        "SHORT_TERM_SECONDARY_OXYGEN_SENSOR_TRIM_BA" +
        "NK4\020>\0220\n,LONG_TERM_SECONDARY_OXYGEN_SENSO" +
        "R_TRIM_BANK1\020?\0220\n,LONG_TERM_SECONDARY_OX" +
        "YGEN_SENSOR_TRIM_BANK2\020@\0220\n,LONG_TERM_SEC" +
        "ONDARY_OXYGEN_SENSOR_TRIM_BANK3\020A\0220\n,LONG" +
        "_TERM_SECONDARY_OXYGEN_SENSOR_TRIM_BANK4\020" +
        "B\022\'\n#RELATIVE_ACCELERATOR_PEDAL_POSITION\020C" +
        "\022&\n\"HYBRID_BATTERY_PACK_REMAINING_LIFE\020D\022" +
        "\031\n\025FUEL_INJECTION_TIMING\020E\022\024\n\020ENGINE_FUEL" +
        "_RATE\020FB8\n\032com.lanvevel.protocols.stdB" +
        "\032DiagnosticFloatSensorIndexb\006proto3"
      }, new com.google.protobuf.Descriptors.FileDescriptor[] {
      });
    // Resolves the descriptor's features during class initialization, so the descriptor is
    // complete and immutable before getDescriptor or Enum's reflective methods read it.
    descriptor.resolveAllFeaturesImmutable();
  }

}
