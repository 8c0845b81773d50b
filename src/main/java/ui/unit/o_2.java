package ui.unit;

import q0.c_2;

/**
 * A float value packed with its unit type, which is unspecified, sp or em.
 * The value sits in the low 32 bits and the unit type in bits 32 to 39.
 */
public final class o_2 {
    /**
     * Indexed by the unit-type byte: 0 unspecified, 1 sp (1 << 32), 2 em (2 << 32).
     */
    public static final p_2[] b = new p_2[]{new p_2(0L), new p_2(4294967296L), new p_2(8589934592L)};
    public static final long c = c_2.W(Float.NaN, 0L);
    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    public static final boolean a(long value, long other) {
        return value == other;
    }

    public static final long b(long value) {
        // A unit-type byte above 2 throws ArrayIndexOutOfBoundsException rather than returning a
        // value.
        return b[(int) ((value & 0xff00000000L) >>> 32)].a;
    }

    public static final float c(long value) {
        // Reads only the low 32 bits, whatever the unit type is.
        return Float.intBitsToFloat((int) (value & 0xffffffffL));
    }

    public static String d(long value) {
        long unitType = b(value);
        // The unit-type values match the table entries; any other value prints "Invalid".
        return p_2.a(unitType, 0L) ? "Unspecified" : p_2.a(unitType, 4294967296L) ? c(value) + ".sp" : p_2.a(unitType, 8589934592L) ? c(value) + ".em" : "Invalid";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof o_2) {
            return this.a == ((o_2) obj).a;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return d(a);
    }
}
