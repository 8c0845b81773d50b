package ui.unit;

/**
 * A width and a height in dp, packed into one long as two float bit patterns.
 */
public final class DpSize {
    /**
     * Bits 32 to 63 hold the width's float bits and bits 0 to 31 the height's; equality compares
     * these raw bits, so NaN halves still match.
     */
    public final long a;

    public DpSize(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof DpSize) {
            return this.a == ((DpSize) obj).a;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the packed bits, so it stays consistent with equals.
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Both halves holding NaN marks an unspecified size.
        return a != 9205357640488583168L
                ? Dp.toString(Float.intBitsToFloat((int) (a >> 32))) + " x " +
                Dp.toString(Float.intBitsToFloat((int) (a & 0xffffffffL)))
                : "DpSize.Unspecified";
    }
}
