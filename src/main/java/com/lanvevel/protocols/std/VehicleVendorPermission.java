/*
 * Defines the protobuf enum std.VehicleVendorPermission.Enum, which ties permission names to fixed
 * integer wire numbers, plus the file descriptor that describes it to the protobuf reflection API.
 * Conversion runs both ways: forNumber turns a wire number into a constant and getNumber turns it
 * back, while valueOf and getValueDescriptor convert between constants and descriptor entries by
 * position rather than by number. The outer class builds the descriptor once, in its last static
 * block, from a serialized form, and the enum reaches it through the outer getDescriptor. Both
 * classes check the protobuf runtime version as they load.
 */
package com.lanvevel.protocols.std;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * Holder with only static members: it owns the file descriptor and the extension registration
 * hooks and nests the enum.
 */
public final class VehicleVendorPermission {
  /**
   * Private so the holder is never instantiated; everything here is reached statically.
   */
  private VehicleVendorPermission() {}
  static {
    // Runs when the holder is initialized, before the descriptor is built: the library checks that
    // its runtime accepts classes built against 4.29.2 and throws if it does not, so a mismatched
    // protobuf library fails here as a class initialization error instead of later during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 2,
      /* suffix= */ "",
      VehicleVendorPermission.class.getName());
  }
  /**
   * Empty body: this file declares no extensions, so whatever registry is passed comes back
   * unchanged.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed because ExtensionRegistry extends ExtensionRegistryLite; without it,
    // overload resolution would pick this same method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code std.VehicleVendorPermission.Enum}
   */
  public enum Enum
          implements ProtocolMessageEnum {
    /**
     * <code>PERMISSION_DEFAULT = 0;</code>
     */
    PERMISSION_DEFAULT(0),
    /**
     * <code>PERMISSION_SET_VENDOR_CATEGORY_WINDOW = 1;</code>
     */
    PERMISSION_SET_VENDOR_CATEGORY_WINDOW(1),
    /**
     * <code>PERMISSION_GET_VENDOR_CATEGORY_WINDOW = 2;</code>
     */
    PERMISSION_GET_VENDOR_CATEGORY_WINDOW(2),
    /**
     * <code>PERMISSION_SET_VENDOR_CATEGORY_DOOR = 3;</code>
     */
    PERMISSION_SET_VENDOR_CATEGORY_DOOR(3),
    /**
     * <code>PERMISSION_GET_VENDOR_CATEGORY_DOOR = 4;</code>
     */
    PERMISSION_GET_VENDOR_CATEGORY_DOOR(4),
    /**
     * <code>PERMISSION_SET_VENDOR_CATEGORY_SEAT = 5;</code>
     */
    PERMISSION_SET_VENDOR_CATEGORY_SEAT(5),
    /**
     * <code>PERMISSION_GET_VENDOR_CATEGORY_SEAT = 6;</code>
     */
    PERMISSION_GET_VENDOR_CATEGORY_SEAT(6),
    /**
     * <code>PERMISSION_SET_VENDOR_CATEGORY_MIRROR = 7;</code>
     */
    PERMISSION_SET_VENDOR_CATEGORY_MIRROR(7),
    /**
     * <code>PERMISSION_GET_VENDOR_CATEGORY_MIRROR = 8;</code>
     */
    PERMISSION_GET_VENDOR_CATEGORY_MIRROR(8),
    /**
     * <code>PERMISSION_SET_VENDOR_CATEGORY_INFO = 9;</code>
     */
    PERMISSION_SET_VENDOR_CATEGORY_INFO(9),
    /**
     * <code>PERMISSION_GET_VENDOR_CATEGORY_INFO = 10;</code>
     */
    PERMISSION_GET_VENDOR_CATEGORY_INFO(10),
    /**
     * <code>PERMISSION_SET_VENDOR_CATEGORY_ENGINE = 11;</code>
     */
    PERMISSION_SET_VENDOR_CATEGORY_ENGINE(11),
    /**
     * <code>PERMISSION_GET_VENDOR_CATEGORY_ENGINE = 12;</code>
     */
    PERMISSION_GET_VENDOR_CATEGORY_ENGINE(12),
    /**
     * <code>PERMISSION_SET_VENDOR_CATEGORY_HVAC = 13;</code>
     */
    PERMISSION_SET_VENDOR_CATEGORY_HVAC(13),
    /**
     * <code>PERMISSION_GET_VENDOR_CATEGORY_HVAC = 14;</code>
     */
    PERMISSION_GET_VENDOR_CATEGORY_HVAC(14),
    /**
     * <code>PERMISSION_SET_VENDOR_CATEGORY_LIGHT = 15;</code>
     */
    PERMISSION_SET_VENDOR_CATEGORY_LIGHT(15),
    /**
     * <code>PERMISSION_GET_VENDOR_CATEGORY_LIGHT = 16;</code>
     */
    PERMISSION_GET_VENDOR_CATEGORY_LIGHT(16),
    /**
     * <code>PERMISSION_SET_VENDOR_CATEGORY_1 = 65536;</code>
     */
    PERMISSION_SET_VENDOR_CATEGORY_1(65536),
    /**
     * <code>PERMISSION_GET_VENDOR_CATEGORY_1 = 69632;</code>
     */
    PERMISSION_GET_VENDOR_CATEGORY_1(69632),
    /**
     * <code>PERMISSION_SET_VENDOR_CATEGORY_2 = 131072;</code>
     */
    PERMISSION_SET_VENDOR_CATEGORY_2(131072),
    /**
     * <code>PERMISSION_GET_VENDOR_CATEGORY_2 = 135168;</code>
     */
    PERMISSION_GET_VENDOR_CATEGORY_2(135168),
    /**
     * <code>PERMISSION_SET_VENDOR_CATEGORY_3 = 196608;</code>
     */
    PERMISSION_SET_VENDOR_CATEGORY_3(196608),
    /**
     * <code>PERMISSION_GET_VENDOR_CATEGORY_3 = 200704;</code>
     */
    PERMISSION_GET_VENDOR_CATEGORY_3(200704),
    /**
     * <code>PERMISSION_SET_VENDOR_CATEGORY_4 = 262144;</code>
     */
    PERMISSION_SET_VENDOR_CATEGORY_4(262144),
    /**
     * <code>PERMISSION_GET_VENDOR_CATEGORY_4 = 266240;</code>
     */
    PERMISSION_GET_VENDOR_CATEGORY_4(266240),
    /**
     * <code>PERMISSION_SET_VENDOR_CATEGORY_5 = 327680;</code>
     */
    PERMISSION_SET_VENDOR_CATEGORY_5(327680),
    /**
     * <code>PERMISSION_GET_VENDOR_CATEGORY_5 = 331776;</code>
     */
    PERMISSION_GET_VENDOR_CATEGORY_5(331776),
    /**
     * <code>PERMISSION_SET_VENDOR_CATEGORY_6 = 393216;</code>
     */
    PERMISSION_SET_VENDOR_CATEGORY_6(393216),
    /**
     * <code>PERMISSION_GET_VENDOR_CATEGORY_6 = 397312;</code>
     */
    PERMISSION_GET_VENDOR_CATEGORY_6(397312),
    /**
     * <code>PERMISSION_SET_VENDOR_CATEGORY_7 = 458752;</code>
     */
    PERMISSION_SET_VENDOR_CATEGORY_7(458752),
    /**
     * <code>PERMISSION_GET_VENDOR_CATEGORY_7 = 462848;</code>
     */
    PERMISSION_GET_VENDOR_CATEGORY_7(462848),
    /**
     * <code>PERMISSION_SET_VENDOR_CATEGORY_8 = 524288;</code>
     */
    PERMISSION_SET_VENDOR_CATEGORY_8(524288),
    /**
     * <code>PERMISSION_GET_VENDOR_CATEGORY_8 = 528384;</code>
     */
    PERMISSION_GET_VENDOR_CATEGORY_8(528384),
    /**
     * <code>PERMISSION_SET_VENDOR_CATEGORY_9 = 589824;</code>
     */
    PERMISSION_SET_VENDOR_CATEGORY_9(589824),
    /**
     * <code>PERMISSION_GET_VENDOR_CATEGORY_9 = 593920;</code>
     */
    PERMISSION_GET_VENDOR_CATEGORY_9(593920),
    /**
     * <code>PERMISSION_SET_VENDOR_CATEGORY_10 = 655360;</code>
     */
    PERMISSION_SET_VENDOR_CATEGORY_10(655360),
    /**
     * <code>PERMISSION_GET_VENDOR_CATEGORY_10 = 659456;</code>
     */
    PERMISSION_GET_VENDOR_CATEGORY_10(659456),
    /**
     * The -1 is never returned to callers: getNumber throws for this constant, forNumber has no
     * case for -1, and no _VALUE constant mirrors it. It must stay last, because
     * getValueDescriptor and valueOf treat descriptor indexes as ordinals and the descriptor lists
     * only the 37 named values, indexes 0 to 36.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PERMISSION_DEFAULT = 0;</code>
     */
    public static final int PERMISSION_DEFAULT_VALUE = 0;
    /**
     * <code>PERMISSION_SET_VENDOR_CATEGORY_WINDOW = 1;</code>
     */
    public static final int PERMISSION_SET_VENDOR_CATEGORY_WINDOW_VALUE = 1;
    /**
     * <code>PERMISSION_GET_VENDOR_CATEGORY_WINDOW = 2;</code>
     */
    public static final int PERMISSION_GET_VENDOR_CATEGORY_WINDOW_VALUE = 2;
    /**
     * <code>PERMISSION_SET_VENDOR_CATEGORY_DOOR = 3;</code>
     */
    public static final int PERMISSION_SET_VENDOR_CATEGORY_DOOR_VALUE = 3;
    /**
     * <code>PERMISSION_GET_VENDOR_CATEGORY_DOOR = 4;</code>
     */
    public static final int PERMISSION_GET_VENDOR_CATEGORY_DOOR_VALUE = 4;
    /**
     * <code>PERMISSION_SET_VENDOR_CATEGORY_SEAT = 5;</code>
     */
    public static final int PERMISSION_SET_VENDOR_CATEGORY_SEAT_VALUE = 5;
    /**
     * <code>PERMISSION_GET_VENDOR_CATEGORY_SEAT = 6;</code>
     */
    public static final int PERMISSION_GET_VENDOR_CATEGORY_SEAT_VALUE = 6;
    /**
     * <code>PERMISSION_SET_VENDOR_CATEGORY_MIRROR = 7;</code>
     */
    public static final int PERMISSION_SET_VENDOR_CATEGORY_MIRROR_VALUE = 7;
    /**
     * <code>PERMISSION_GET_VENDOR_CATEGORY_MIRROR = 8;</code>
     */
    public static final int PERMISSION_GET_VENDOR_CATEGORY_MIRROR_VALUE = 8;
    /**
     * <code>PERMISSION_SET_VENDOR_CATEGORY_INFO = 9;</code>
     */
    public static final int PERMISSION_SET_VENDOR_CATEGORY_INFO_VALUE = 9;
    /**
     * <code>PERMISSION_GET_VENDOR_CATEGORY_INFO = 10;</code>
     */
    public static final int PERMISSION_GET_VENDOR_CATEGORY_INFO_VALUE = 10;
    /**
     * <code>PERMISSION_SET_VENDOR_CATEGORY_ENGINE = 11;</code>
     */
    public static final int PERMISSION_SET_VENDOR_CATEGORY_ENGINE_VALUE = 11;
    /**
     * <code>PERMISSION_GET_VENDOR_CATEGORY_ENGINE = 12;</code>
     */
    public static final int PERMISSION_GET_VENDOR_CATEGORY_ENGINE_VALUE = 12;
    /**
     * <code>PERMISSION_SET_VENDOR_CATEGORY_HVAC = 13;</code>
     */
    public static final int PERMISSION_SET_VENDOR_CATEGORY_HVAC_VALUE = 13;
    /**
     * <code>PERMISSION_GET_VENDOR_CATEGORY_HVAC = 14;</code>
     */
    public static final int PERMISSION_GET_VENDOR_CATEGORY_HVAC_VALUE = 14;
    /**
     * <code>PERMISSION_SET_VENDOR_CATEGORY_LIGHT = 15;</code>
     */
    public static final int PERMISSION_SET_VENDOR_CATEGORY_LIGHT_VALUE = 15;
    /**
     * <code>PERMISSION_GET_VENDOR_CATEGORY_LIGHT = 16;</code>
     */
    public static final int PERMISSION_GET_VENDOR_CATEGORY_LIGHT_VALUE = 16;
    /**
     * <code>PERMISSION_SET_VENDOR_CATEGORY_1 = 65536;</code>
     */
    public static final int PERMISSION_SET_VENDOR_CATEGORY_1_VALUE = 65536;
    /**
     * <code>PERMISSION_GET_VENDOR_CATEGORY_1 = 69632;</code>
     */
    public static final int PERMISSION_GET_VENDOR_CATEGORY_1_VALUE = 69632;
    /**
     * <code>PERMISSION_SET_VENDOR_CATEGORY_2 = 131072;</code>
     */
    public static final int PERMISSION_SET_VENDOR_CATEGORY_2_VALUE = 131072;
    /**
     * <code>PERMISSION_GET_VENDOR_CATEGORY_2 = 135168;</code>
     */
    public static final int PERMISSION_GET_VENDOR_CATEGORY_2_VALUE = 135168;
    /**
     * <code>PERMISSION_SET_VENDOR_CATEGORY_3 = 196608;</code>
     */
    public static final int PERMISSION_SET_VENDOR_CATEGORY_3_VALUE = 196608;
    /**
     * <code>PERMISSION_GET_VENDOR_CATEGORY_3 = 200704;</code>
     */
    public static final int PERMISSION_GET_VENDOR_CATEGORY_3_VALUE = 200704;
    /**
     * <code>PERMISSION_SET_VENDOR_CATEGORY_4 = 262144;</code>
     */
    public static final int PERMISSION_SET_VENDOR_CATEGORY_4_VALUE = 262144;
    /**
     * <code>PERMISSION_GET_VENDOR_CATEGORY_4 = 266240;</code>
     */
    public static final int PERMISSION_GET_VENDOR_CATEGORY_4_VALUE = 266240;
    /**
     * <code>PERMISSION_SET_VENDOR_CATEGORY_5 = 327680;</code>
     */
    public static final int PERMISSION_SET_VENDOR_CATEGORY_5_VALUE = 327680;
    /**
     * <code>PERMISSION_GET_VENDOR_CATEGORY_5 = 331776;</code>
     */
    public static final int PERMISSION_GET_VENDOR_CATEGORY_5_VALUE = 331776;
    /**
     * <code>PERMISSION_SET_VENDOR_CATEGORY_6 = 393216;</code>
     */
    public static final int PERMISSION_SET_VENDOR_CATEGORY_6_VALUE = 393216;
    /**
     * <code>PERMISSION_GET_VENDOR_CATEGORY_6 = 397312;</code>
     */
    public static final int PERMISSION_GET_VENDOR_CATEGORY_6_VALUE = 397312;
    /**
     * <code>PERMISSION_SET_VENDOR_CATEGORY_7 = 458752;</code>
     */
    public static final int PERMISSION_SET_VENDOR_CATEGORY_7_VALUE = 458752;
    /**
     * <code>PERMISSION_GET_VENDOR_CATEGORY_7 = 462848;</code>
     */
    public static final int PERMISSION_GET_VENDOR_CATEGORY_7_VALUE = 462848;
    /**
     * <code>PERMISSION_SET_VENDOR_CATEGORY_8 = 524288;</code>
     */
    public static final int PERMISSION_SET_VENDOR_CATEGORY_8_VALUE = 524288;
    /**
     * <code>PERMISSION_GET_VENDOR_CATEGORY_8 = 528384;</code>
     */
    public static final int PERMISSION_GET_VENDOR_CATEGORY_8_VALUE = 528384;
    /**
     * <code>PERMISSION_SET_VENDOR_CATEGORY_9 = 589824;</code>
     */
    public static final int PERMISSION_SET_VENDOR_CATEGORY_9_VALUE = 589824;
    /**
     * <code>PERMISSION_GET_VENDOR_CATEGORY_9 = 593920;</code>
     */
    public static final int PERMISSION_GET_VENDOR_CATEGORY_9_VALUE = 593920;
    /**
     * <code>PERMISSION_SET_VENDOR_CATEGORY_10 = 655360;</code>
     */
    public static final int PERMISSION_SET_VENDOR_CATEGORY_10_VALUE = 655360;
    /**
     * <code>PERMISSION_GET_VENDOR_CATEGORY_10 = 659456;</code>
     */
    public static final int PERMISSION_GET_VENDOR_CATEGORY_10_VALUE = 659456;

    static {
      // Repeats the runtime check under the enum's own class name, since the nested enum can be
      // loaded and initialized without the outer class's static block having run first.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 2,
        /* suffix= */ "",
        Enum.class.getName());
    }

    /**
     * Returns the number each constant passed to its constructor; the only failing case is
     * UNRECOGNIZED, which has no number of its own.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Enum valueOf(int value) {
      // Delegates unchanged, so it shares forNumber's null result for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Enum forNumber(int value) {
      // Exact match on every declared number; anything else, including negatives, -1 and numbers
      // in the gaps such as 17 or 65537, yields null rather than UNRECOGNIZED, so callers must
      // check for null.
      switch (value) {
        // Zero is the proto3 default, the value an unset field of this type reads as.
        case 0: return PERMISSION_DEFAULT;
        case 1: return PERMISSION_SET_VENDOR_CATEGORY_WINDOW;
        case 2: return PERMISSION_GET_VENDOR_CATEGORY_WINDOW;
        case 3: return PERMISSION_SET_VENDOR_CATEGORY_DOOR;
        case 4: return PERMISSION_GET_VENDOR_CATEGORY_DOOR;
        case 5: return PERMISSION_SET_VENDOR_CATEGORY_SEAT;
        case 6: return PERMISSION_GET_VENDOR_CATEGORY_SEAT;
        case 7: return PERMISSION_SET_VENDOR_CATEGORY_MIRROR;
        case 8: return PERMISSION_GET_VENDOR_CATEGORY_MIRROR;
        case 9: return PERMISSION_SET_VENDOR_CATEGORY_INFO;
        case 10: return PERMISSION_GET_VENDOR_CATEGORY_INFO;
        case 11: return PERMISSION_SET_VENDOR_CATEGORY_ENGINE;
        case 12: return PERMISSION_GET_VENDOR_CATEGORY_ENGINE;
        case 13: return PERMISSION_SET_VENDOR_CATEGORY_HVAC;
        case 14: return PERMISSION_GET_VENDOR_CATEGORY_HVAC;
        case 15: return PERMISSION_SET_VENDOR_CATEGORY_LIGHT;
        case 16: return PERMISSION_GET_VENDOR_CATEGORY_LIGHT;
        // In the numbered categories each SET number is n times 65536 and its GET partner is 4096
        // higher; for category 3 that gives 3 × 65536 = 196608 and 196608 + 4096 = 200704,
        // matching the two cases below.
        case 65536: return PERMISSION_SET_VENDOR_CATEGORY_1;
        case 69632: return PERMISSION_GET_VENDOR_CATEGORY_1;
        case 131072: return PERMISSION_SET_VENDOR_CATEGORY_2;
        case 135168: return PERMISSION_GET_VENDOR_CATEGORY_2;
        case 196608: return PERMISSION_SET_VENDOR_CATEGORY_3;
        case 200704: return PERMISSION_GET_VENDOR_CATEGORY_3;
        case 262144: return PERMISSION_SET_VENDOR_CATEGORY_4;
        case 266240: return PERMISSION_GET_VENDOR_CATEGORY_4;
        case 327680: return PERMISSION_SET_VENDOR_CATEGORY_5;
        case 331776: return PERMISSION_GET_VENDOR_CATEGORY_5;
        case 393216: return PERMISSION_SET_VENDOR_CATEGORY_6;
        case 397312: return PERMISSION_GET_VENDOR_CATEGORY_6;
        case 458752: return PERMISSION_SET_VENDOR_CATEGORY_7;
        case 462848: return PERMISSION_GET_VENDOR_CATEGORY_7;
        case 524288: return PERMISSION_SET_VENDOR_CATEGORY_8;
        case 528384: return PERMISSION_GET_VENDOR_CATEGORY_8;
        case 589824: return PERMISSION_SET_VENDOR_CATEGORY_9;
        case 593920: return PERMISSION_GET_VENDOR_CATEGORY_9;
        case 655360: return PERMISSION_SET_VENDOR_CATEGORY_10;
        case 659456: return PERMISSION_GET_VENDOR_CATEGORY_10;
        // Returning null instead of throwing lets callers test membership cheaply, for example
        // forNumber(17) == null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Enum>
            internalGetValueMap() {
      // Always the same shared instance; lookups through it behave exactly like forNumber,
      // including the null for unknown numbers.
      return internalValueMap;
    }
    /**
     * Created once when the enum class initializes; the anonymous class keeps no state of its own,
     * so one instance serves every caller.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            Enum> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Enum>() {
              public Enum findValueByNumber(int number) {
                return Enum.forNumber(number);
              }
            };

    /**
     * Finds the descriptor entry by ordinal, which works only while the declaration order here
     * matches the order of values in the descriptor.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      // UNRECOGNIZED is rejected first because its ordinal, 37, lies past the descriptor's last
      // index, 36, and the list lookup below would fail with a less clear error.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
      }
      // Lookup is by position, not by wire number: PERMISSION_SET_VENDOR_CATEGORY_1 has ordinal 17
      // but number 65536, so get(17) returns its entry.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
      // Instance form of getDescriptor required by the ProtocolMessageEnum interface; every
      // constant returns the same enum descriptor.
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
      // Index 0 must match this enum's position among the file's enum types. Calling the outer
      // getDescriptor initializes the outer class if needed, which builds the descriptor before it
      // is read.
      return com.lanvevel.protocols.std.VehicleVendorPermission.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a fresh array copy on each call; positions here equal
     * ordinals, which valueOf relies on.
     */
    private static final Enum[] VALUES = values();

    /**
     * Inverse of getValueDescriptor: the descriptor's index is taken as an ordinal into VALUES.
     */
    public static Enum valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Reference comparison, so a descriptor belonging to any other EnumDescriptor instance is
      // refused even if its names look the same.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 maps to UNRECOGNIZED rather than being used on VALUES, where it would throw
      // ArrayIndexOutOfBoundsException.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Other indexes land on the constant with that ordinal; for example index 2 gives
      // PERMISSION_GET_VENDOR_CATEGORY_WINDOW.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number fixed at construction and read only through getNumber; the *_VALUE constants
     * hold the same numbers as compile-time ints for use in switch statements.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private; each constant supplies its number exactly once
     * here.
     */
    private Enum(int value) {
      this.value = value;
    }
  }


  /**
   * Returns the descriptor built in the static block below; since that block belongs to this
   * class's initialization, any caller from another class sees the field already set.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only once, in the static block below; nothing else in the class writes
   * it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;

  static {
    // Serialized form of the descriptor, kept as a text block; the library parses it back, so its
    // values must stay in the same order as the enum constants above or the ordinal-based lookups
    // pair the wrong entries.
    String[] descriptorData = {
            """
                    
                    ;shared/signals/standard/enums/VehicleVendorPermission.proto\022\033std.VehicleVendorPermission*\336\013
                    \004Enum\022\026
                    \022PERMISSION_DEFAULT\020\000\022)
                    %PERMISSION_SET_VENDOR_CATEGORY_WINDOW\020\001\022)
                    %PERMISSION_GET_VENDOR_CATEGORY_WINDOW\020\002\022'
                    #PERMISSION_SET_VENDOR_CATEGORY_DOOR\020\003\022'
                    #PERMISSION_GET_VENDOR_CATEGORY_DOOR\020\004\022'
                    #PERMISSION_SET_VENDOR_CATEGORY_SEAT\020\005\022'
                    #PERMISSION_GET_VENDOR_CATEGORY_SEAT\020\006\022)
                    %PERMISSION_SET_VENDOR_CATEGORY_MIRROR\020\007\022)
                    %PERMISSION_GET_VENDOR_CATEGORY_MIRROR\020\b\022'
                    #PERMISSION_SET_VENDOR_CATEGORY_INFO\020\t\022'
                    #PERMISSION_GET_VENDOR_CATEGORY_INFO\020\n\022)
                    %PERMISSION_SET_VENDOR_CATEGORY_ENGINE\020\013\022)
                    %PERMISSION_GET_VENDOR_CATEGORY_ENGINE\020\f\022'
                    #PERMISSION_SET_VENDOR_CATEGORY_HVAC\020\r\022'
                    #PERMISSION_GET_VENDOR_CATEGORY_HVAC\020\016\022(
                    $PERMISSION_SET_VENDOR_CATEGORY_LIGHT\020\017\022(
                    $PERMISSION_GET_VENDOR_CATEGORY_LIGHT\020\020\022&
                     PERMISSION_SET_VENDOR_CATEGORY_1\020\200\200\004\022&
                     PERMISSION_GET_VENDOR_CATEGORY_1\020\200\240\004\022&
                     PERMISSION_SET_VENDOR_CATEGORY_2\020\200\200\b\022&
                     PERMISSION_GET_VENDOR_CATEGORY_2\020\200\240\b\022&
                     PERMISSION_SET_VENDOR_CATEGORY_3\020\200\200\f\022&
                     PERMISSION_GET_VENDOR_CATEGORY_3\020\200\240\f\022&
                     PERMISSION_SET_VENDOR_CATEGORY_4\020\200\200\020\022&
                     PERMISSION_GET_VENDOR_CATEGORY_4\020\200\240\020\022&
                     PERMISSION_SET_VENDOR_CATEGORY_5\020\200\200\024\022&
                     PERMISSION_GET_VENDOR_CATEGORY_5\020\200\240\024\022&
                     PERMISSION_SET_VENDOR_CATEGORY_6\020\200\200\030\022&
                     PERMISSION_GET_VENDOR_CATEGORY_6\020\200\240\030\022&
                     PERMISSION_SET_VENDOR_CATEGORY_7\020\200\200\034\022&
                     PERMISSION_GET_VENDOR_CATEGORY_7\020\200\240\034\022&
                     PERMISSION_SET_VENDOR_CATEGORY_8\020\200\200 \022&
                     PERMISSION_GET_VENDOR_CATEGORY_8\020\200\240 \022&
                     PERMISSION_SET_VENDOR_CATEGORY_9\020\200\200$\022&
                     PERMISSION_GET_VENDOR_CATEGORY_9\020\200\240$\022'
                    !PERMISSION_SET_VENDOR_CATEGORY_10\020\200\200(\022'
                    !PERMISSION_GET_VENDOR_CATEGORY_10\020\200\240(B5
                    \032com.lanvevel.protocols.stdB\027VehicleVendorPermissionb\006proto3"""
    };
    // Builds the descriptor from the serialized data; the empty array means it is linked against
    // no other file descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Resolves feature settings across the whole descriptor straight after it is built, before any
    // getDescriptor caller can obtain it.
    descriptor.resolveAllFeaturesImmutable();
  }
}
