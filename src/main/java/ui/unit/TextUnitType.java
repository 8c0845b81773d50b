package ui.unit;

/**
 * A text unit's type (unspecified, sp or em) as it sits in bits 32 to 39 of a packed text unit.
 */
public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }

    /** Packs a value and a unit type (already shifted to bits 32 to 39) into a text unit. */
    public static long pack(float value, long type) {
        // The mask stops a negative float from sign-extending over the type bits, so -1f packed
        // with 1L << 32 keeps type 1.
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static boolean equals(long type, long other) {
        return type == other;
    }
}
