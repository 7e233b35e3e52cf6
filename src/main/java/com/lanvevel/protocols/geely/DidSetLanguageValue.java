/*
 * Maps the wire numbers 0 to 37 of one protobuf enum to named Java constants, with UNRECOGNIZED
 * standing for any other number. forNumber turns numbers into constants and returns null for
 * unknown ones. getValueDescriptor and valueOf(EnumValueDescriptor) move between constants and
 * descriptor entries by position, so declaration order must match the descriptor's value order.
 * The outer class parses its file descriptor once in its static initializer, and the enum's
 * getDescriptor reads the first enum type from it, so any descriptor lookup first triggers that
 * initialization.
 */
package com.lanvevel.protocols.geely;

/**
 * Protobuf enum {@code geely.DidSetLanguageValue.Enum}
 */
public final class DidSetLanguageValue {
  /**
   * Private so the holder class is never instantiated; it only hosts the enum and its file
   * descriptor.
   */
  private DidSetLanguageValue() {}
  /**
   * No extensions are declared here, so this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution pick the ExtensionRegistryLite method; without it this
    // call would bind to itself and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code geely.DidSetLanguageValue.Enum}
   */
  public enum Enum
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNDEFINED = 0;</code>
     */
    UNDEFINED(0),
    /**
     * <code>ARABIC = 1;</code>
     */
    ARABIC(1),
    /**
     * <code>BULGARIAN = 2;</code>
     */
    BULGARIAN(2),
    /**
     * <code>CHINESE_TRAD_CAN = 3;</code>
     */
    CHINESE_TRAD_CAN(3),
    /**
     * <code>CHINESE_SIMP_MAN = 4;</code>
     */
    CHINESE_SIMP_MAN(4),
    /**
     * <code>CHINESE_TRAD_MAN = 5;</code>
     */
    CHINESE_TRAD_MAN(5),
    /**
     * <code>CZECH = 6;</code>
     */
    CZECH(6),
    /**
     * <code>DANISH = 7;</code>
     */
    DANISH(7),
    /**
     * <code>DUTCH = 8;</code>
     */
    DUTCH(8),
    /**
     * <code>AUSTRALIAN_ENGLISH = 9;</code>
     */
    AUSTRALIAN_ENGLISH(9),
    /**
     * <code>UK_ENGLISH = 10;</code>
     */
    UK_ENGLISH(10),
    /**
     * <code>AMERICAN_ENGLISH = 11;</code>
     */
    AMERICAN_ENGLISH(11),
    /**
     * <code>ESTONIAN = 12;</code>
     */
    ESTONIAN(12),
    /**
     * <code>FINNISH = 13;</code>
     */
    FINNISH(13),
    /**
     * <code>FLEMISH = 14;</code>
     */
    FLEMISH(14),
    /**
     * <code>CANADIAN_FRENCH = 15;</code>
     */
    CANADIAN_FRENCH(15),
    /**
     * <code>FRENCH = 16;</code>
     */
    FRENCH(16),
    /**
     * <code>GERMAN = 17;</code>
     */
    GERMAN(17),
    /**
     * <code>GREEK = 18;</code>
     */
    GREEK(18),
    /**
     * <code>HUNGARIAN = 19;</code>
     */
    HUNGARIAN(19),
    /**
     * <code>ITALIAN = 20;</code>
     */
    ITALIAN(20),
    /**
     * <code>JAPANESE = 21;</code>
     */
    JAPANESE(21),
    /**
     * <code>KOREAN_HAN_GUL = 22;</code>
     */
    KOREAN_HAN_GUL(22),
    /**
     * <code>LATVIAN = 23;</code>
     */
    LATVIAN(23),
    /**
     * <code>LITHUANIAN = 24;</code>
     */
    LITHUANIAN(24),
    /**
     * <code>NORWEGIAN = 25;</code>
     */
    NORWEGIAN(25),
    /**
     * <code>POLISH = 26;</code>
     */
    POLISH(26),
    /**
     * <code>BRAZILIAN_PORTUGUESE = 27;</code>
     */
    BRAZILIAN_PORTUGUESE(27),
    /**
     * <code>PORTUGUESE = 28;</code>
     */
    PORTUGUESE(28),
    /**
     * <code>ROMANIAN = 29;</code>
     */
    ROMANIAN(29),
    /**
     * <code>RUSSIAN = 30;</code>
     */
    RUSSIAN(30),
    /**
     * <code>SLOVAK = 31;</code>
     */
    SLOVAK(31),
    /**
     * <code>SLOVENE = 32;</code>
     */
    SLOVENE(32),
    /**
     * <code>SPANISH = 33;</code>
     */
    SPANISH(33),
    /**
     * <code>AMERICAN_SPANISH = 34;</code>
     */
    AMERICAN_SPANISH(34),
    /**
     * <code>SWEDISH = 35;</code>
     */
    SWEDISH(35),
    /**
     * <code>THAI = 36;</code>
     */
    THAI(36),
    /**
     * <code>TURKISH = 37;</code>
     */
    TURKISH(37),
    /**
     * Declared last, so each named constant's ordinal equals its wire number (UNDEFINED 0 through
     * TURKISH 37); it has no entry in the descriptor.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNDEFINED = 0;</code>
     */
    public static final int UNDEFINED_VALUE = 0;
    /**
     * <code>ARABIC = 1;</code>
     */
    public static final int ARABIC_VALUE = 1;
    /**
     * <code>BULGARIAN = 2;</code>
     */
    public static final int BULGARIAN_VALUE = 2;
    /**
     * <code>CHINESE_TRAD_CAN = 3;</code>
     */
    public static final int CHINESE_TRAD_CAN_VALUE = 3;
    /**
     * <code>CHINESE_SIMP_MAN = 4;</code>
     */
    public static final int CHINESE_SIMP_MAN_VALUE = 4;
    /**
     * <code>CHINESE_TRAD_MAN = 5;</code>
     */
    public static final int CHINESE_TRAD_MAN_VALUE = 5;
    /**
     * <code>CZECH = 6;</code>
     */
    public static final int CZECH_VALUE = 6;
    /**
     * <code>DANISH = 7;</code>
     */
    public static final int DANISH_VALUE = 7;
    /**
     * <code>DUTCH = 8;</code>
     */
    public static final int DUTCH_VALUE = 8;
    /**
     * <code>AUSTRALIAN_ENGLISH = 9;</code>
     */
    public static final int AUSTRALIAN_ENGLISH_VALUE = 9;
    /**
     * <code>UK_ENGLISH = 10;</code>
     */
    public static final int UK_ENGLISH_VALUE = 10;
    /**
     * <code>AMERICAN_ENGLISH = 11;</code>
     */
    public static final int AMERICAN_ENGLISH_VALUE = 11;
    /**
     * <code>ESTONIAN = 12;</code>
     */
    public static final int ESTONIAN_VALUE = 12;
    /**
     * <code>FINNISH = 13;</code>
     */
    public static final int FINNISH_VALUE = 13;
    /**
     * <code>FLEMISH = 14;</code>
     */
    public static final int FLEMISH_VALUE = 14;
    /**
     * <code>CANADIAN_FRENCH = 15;</code>
     */
    public static final int CANADIAN_FRENCH_VALUE = 15;
    /**
     * <code>FRENCH = 16;</code>
     */
    public static final int FRENCH_VALUE = 16;
    /**
     * <code>GERMAN = 17;</code>
     */
    public static final int GERMAN_VALUE = 17;
    /**
     * <code>GREEK = 18;</code>
     */
    public static final int GREEK_VALUE = 18;
    /**
     * <code>HUNGARIAN = 19;</code>
     */
    public static final int HUNGARIAN_VALUE = 19;
    /**
     * <code>ITALIAN = 20;</code>
     */
    public static final int ITALIAN_VALUE = 20;
    /**
     * <code>JAPANESE = 21;</code>
     */
    public static final int JAPANESE_VALUE = 21;
    /**
     * <code>KOREAN_HAN_GUL = 22;</code>
     */
    public static final int KOREAN_HAN_GUL_VALUE = 22;
    /**
     * <code>LATVIAN = 23;</code>
     */
    public static final int LATVIAN_VALUE = 23;
    /**
     * <code>LITHUANIAN = 24;</code>
     */
    public static final int LITHUANIAN_VALUE = 24;
    /**
     * <code>NORWEGIAN = 25;</code>
     */
    public static final int NORWEGIAN_VALUE = 25;
    /**
     * <code>POLISH = 26;</code>
     */
    public static final int POLISH_VALUE = 26;
    /**
     * <code>BRAZILIAN_PORTUGUESE = 27;</code>
     */
    public static final int BRAZILIAN_PORTUGUESE_VALUE = 27;
    /**
     * <code>PORTUGUESE = 28;</code>
     */
    public static final int PORTUGUESE_VALUE = 28;
    /**
     * <code>ROMANIAN = 29;</code>
     */
    public static final int ROMANIAN_VALUE = 29;
    /**
     * <code>RUSSIAN = 30;</code>
     */
    public static final int RUSSIAN_VALUE = 30;
    /**
     * <code>SLOVAK = 31;</code>
     */
    public static final int SLOVAK_VALUE = 31;
    /**
     * <code>SLOVENE = 32;</code>
     */
    public static final int SLOVENE_VALUE = 32;
    /**
     * <code>SPANISH = 33;</code>
     */
    public static final int SPANISH_VALUE = 33;
    /**
     * <code>AMERICAN_SPANISH = 34;</code>
     */
    public static final int AMERICAN_SPANISH_VALUE = 34;
    /**
     * <code>SWEDISH = 35;</code>
     */
    public static final int SWEDISH_VALUE = 35;
    /**
     * <code>THAI = 36;</code>
     */
    public static final int THAI_VALUE = 36;
    /**
     * <code>TURKISH = 37;</code>
     */
    public static final int TURKISH_VALUE = 37;

    static {
      // Runs when the enum class loads and fails early if the protobuf runtime is not compatible
      // with the version this code declares.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 2, "",
          Enum.class.getName());
    }

    /**
     * Returns the number fixed at construction; for example, FRENCH gives 16.
     */
    public final int getNumber() {
      // UNRECOGNIZED has no real wire number, so asking for one throws rather than exposing -1.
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
      // Gives the same result as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Enum forNumber(int value) {
      // Unknown numbers map to null, never to UNRECOGNIZED, so callers must null-check; for
      // example, 16 gives FRENCH while 38 and -1 both give null.
      switch (value) {
        case 0: return UNDEFINED;
        case 1: return ARABIC;
        case 2: return BULGARIAN;
        case 3: return CHINESE_TRAD_CAN;
        case 4: return CHINESE_SIMP_MAN;
        case 5: return CHINESE_TRAD_MAN;
        case 6: return CZECH;
        case 7: return DANISH;
        case 8: return DUTCH;
        case 9: return AUSTRALIAN_ENGLISH;
        case 10: return UK_ENGLISH;
        case 11: return AMERICAN_ENGLISH;
        case 12: return ESTONIAN;
        case 13: return FINNISH;
        case 14: return FLEMISH;
        case 15: return CANADIAN_FRENCH;
        case 16: return FRENCH;
        case 17: return GERMAN;
        case 18: return GREEK;
        case 19: return HUNGARIAN;
        case 20: return ITALIAN;
        case 21: return JAPANESE;
        case 22: return KOREAN_HAN_GUL;
        case 23: return LATVIAN;
        case 24: return LITHUANIAN;
        case 25: return NORWEGIAN;
        case 26: return POLISH;
        case 27: return BRAZILIAN_PORTUGUESE;
        case 28: return PORTUGUESE;
        case 29: return ROMANIAN;
        case 30: return RUSSIAN;
        case 31: return SLOVAK;
        case 32: return SLOVENE;
        case 33: return SPANISH;
        case 34: return AMERICAN_SPANISH;
        case 35: return SWEDISH;
        case 36: return THAI;
        case 37: return TURKISH;
        default: return null;
      }
    }

    /**
     * Exposes the lookup table that the protobuf runtime uses to turn wire numbers into constants.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Enum>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so it shares the null result for numbers with no constant.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Enum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Enum>() {
            public Enum findValueByNumber(int number) {
              return Enum.forNumber(number);
            }
          };

    /**
     * Reads the descriptor entry at this constant's ordinal, which works only because declaration
     * order matches the descriptor's order; for example, ARABIC (ordinal 1) reads entry 1.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no descriptor entry, so this throws IllegalStateException, unlike the
      // IllegalArgumentException from getNumber.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      // Every constant returns the same descriptor, since they all share one enum type.
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum type in the outer file descriptor; calling it forces the outer class
      // to initialize and build that descriptor.
      return com.lanvevel.protocols.geely.DidSetLanguageValue.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array copy on every call;
     * valueOf(EnumValueDescriptor) indexes into it.
     */
    private static final Enum[] VALUES = values();

    public static Enum valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compared by reference, so an entry belonging to any other enum type is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks an entry outside the declared values, which maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Relies on descriptor index equalling ordinal; reordering the constants would make this
      // return the wrong one.
      return VALUES[desc.getIndex()];
    }

    /**
     * Holds the wire number; it is -1 only for UNRECOGNIZED, and getNumber never returns that.
     */
    private final int value;

    private Enum(int value) {
      this.value = value;
    }
  }

  /**
   * Non-null after the static initializer below has run, and that happens before any caller can
   * reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static initializer.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks runtime compatibility before the descriptor is parsed, so a mismatch fails before any
    // descriptor work starts.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 2, "",
        DidSetLanguageValue.class.getName());
    // Holds the serialized file descriptor, split into concatenated string pieces; it must stay
    // consistent with the constants above, because the index-based lookups assume matching order.
    java.lang.String[] descriptorData = {
      "\n-signals/geely/enums/DidSetLanguageValu" +
      "e.proto\022\031geely.DidSetLanguageValue*\315\004\n\004E" +
      "num\022\r\n\tUNDEFINED\020\000\022\n\n\006ARABIC\020\001\022\r\n\tBULGA" +
      "RIAN\020\002\022\024\n\020CHINESE_TRAD_CAN\020\003\022\024\n\020CHINESE_" +
      "SIMP_MAN\020\004\022\024\n\020CHINESE_TRAD_MAN\020\005\022\t\n\005CZEC" +
      "H\020\006\022\n\n\006DANISH\020\007\022\t\n\005DUTCH\020\010\022\026\n\022AUSTRALIAN" +
      "_ENGLISH\020\t\022\016\n\nUK_ENGLISH\020\n\022\024\n\020AMERICAN_E" +
      "NGLISH\020\013\022\014\n\010ESTONIAN\020\014\022\013\n\007FINNISH\020\r\022\013\n\007F" +
      "LEMISH\020\016\022\023\n\017CANADIAN_FRENCH\020\017\022\n\n\006FRENCH\020" +
      "\020\022\n\n\006GERMAN\020\021\022\t\n\005GREEK\020\022\022\r\n\tHUNGARIAN\020\023" +
      "\022\013\n\007ITALIAN\020\024\022\014\n\010JAPANESE\020\025\022\022\n\016KOREAN_H" +
      "AN_GUL\020\026\022\013\n\007LATVIAN\020\027\022\016\n\nLITHUANIAN\020\030\022\r" +
      "\n\tNORWEGIAN\020\031\022\n\n\006POLISH\020\032\022\030\n\024BRAZILIAN_P" +
      "ORTUGUESE\020\033\022\016\n\nPORTUGUESE\020\034\022\014\n\010ROMANIAN" +
      "\020\035\022\013\n\007RUSSIAN\020\036\022\n\n\006SLOVAK\020\037\022\013\n\007SLOVENE\020" +
      " \022\013\n\007SPANISH\020!\022\024\n\020AMERICAN_SPANISH\020\"\022\013\n\007" +
      "SWEDISH\020#\022\010\n\004THAI\020$\022\013\n\007TURKISH\020%B3\n\034com." +
      "lanvevel.protocols.geelyB\023DidSetLangua" +
      "geValueb\006proto3"
    };
    // Parses the serialized data into a FileDescriptor; the empty array means the file depends on
    // no other descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Resolves the descriptor's features eagerly, so it is complete before getDescriptor hands it
    // out.
    descriptor.resolveAllFeaturesImmutable();
  }
}
