package ui.unit;

/**
 * Two ints packed into one long, the first in the high 32 bits and the second in the low 32 bits.
 */
public final class IntOffset {
    /**
     * The packed pair, with the first int in the high half.
     */
    public final long a;

    /**
     * Any long is accepted, since every bit pattern is a valid pair.
     */
    public IntOffset(long value) {
        this.a = value;
    }

    /**
     * Subtracts the two packed ints of [other] from those of [$this], each half on its own.
     */
    public static final long minus(long $this, long other) {
        // Each half wraps on int overflow without carrying into the other; the trailing mask keeps
        // a negative low result from sign-extending over the high half. Example: (1, 0) minus (0,
        // 1) gives (1, -1).
        return (long) ((int) ($this >> 32) - (int) (other >> 32)) << 32
                | (int) ($this & 0xffffffffL) - (int) (other & 0xffffffffL) & 0xffffffffL;
    }

    /**
     * Adds the two packed ints of [other] to those of [$this], each half on its own.
     */
    public static final long plus(long $this, long other) {
        // Same per-half wrapping as minus: adding (0, -1) to (0, 1) yields (0, 0), with no carry into
        // the high int.
        return (long) ((int) ($this >> 32) + (int) (other >> 32)) << 32
                | (int) ($this & 0xffffffffL) + (int) (other & 0xffffffffL) & 0xffffffffL;
    }

    /**
     * Compares the whole packed value, so both ints must match.
     */
    public static final boolean equals(long $this, long p) {
        // Compares raw longs, so no IntOffset object has to be created.
        return $this == p;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof IntOffset) {
            // Two boxed offsets are equal only when their packed longs match exactly.
            return this.a == ((IntOffset) obj).a;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same long that equals compares, so equal offsets hash alike.
        return Long.hashCode(a);
    }

    /**
     * For example, (3L << 32) | 0xFFFFFFFFL prints "(3, -1)" because the low half is read as a
     * signed int.
     */
    @Override
    public String toString() {
        // Prints the high int first, as "(x, y)".
        return new StringBuilder().append("(").append((int) (a >> 32)).append(", ")
                .append((int) (a & 0xffffffffL)).append(')').toString();
    }
}
