package ui.unit;

/**
 * A float value packed with its unit type, which is unspecified, sp or em.
 * The value sits in the low 32 bits and the unit type in bits 32 to 39.
 */
public final class TextUnit {
    /**
     * Indexed by the unit-type byte: 0 unspecified, 1 sp (1 << 32), 2 em (2 << 32).
     */
    public static final TextUnitType[] types = new TextUnitType[]{new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
    /**
     * A NaN with unit type 0. Since equals compares raw bits, only this exact NaN bit pattern
     * matches Unspecified.
     */
    public static final long Unspecified = TextUnitType.pack(Float.NaN, 0L);
    public final long a;

    /**
     * Bits above 39 are kept and count in equals, but getType and getValue ignore them.
     */
    public TextUnit(long value) {
        this.a = value;
    }

    public static final boolean equals(long value, long other) {
        // Compares raw bits, so 0.0 and -0.0 values differ even when the unit type is the same.
        return value == other;
    }

    public static final long getType(long value) {
        // A unit-type byte above 2 throws ArrayIndexOutOfBoundsException rather than returning a
        // value.
        return types[(int) ((value & 0xff00000000L) >>> 32)].type;
    }

    public static final float getValue(long value) {
        // Reads only the low 32 bits, whatever the unit type is.
        return Float.intBitsToFloat((int) (value & 0xffffffffL));
    }

    /**
     * For example, pack(16f, 1L << 32) prints "16.0.sp".
     */
    public static String toString(long value) {
        long unitType = getType(value);
        // The unit-type values match the table entries; any other value prints "Invalid".
        return TextUnitType.equals(unitType, 0L) ? "Unspecified" : TextUnitType.equals(unitType, 4294967296L) ? getValue(value) + ".sp" : TextUnitType.equals(unitType, 8589934592L) ? getValue(value) + ".em" : "Invalid";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof TextUnit) {
            return this.a == ((TextUnit) obj).a;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toString(a);
    }
}
