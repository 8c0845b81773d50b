package ui.unit;

/**
 * A text unit's type (unspecified, sp or em) as it sits in bits 32 to 39 of a packed text unit.
 */
public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
