package ui.unit;

/**
 * Text of a dp value.
 */
public final class Dp {
    private Dp() {
    }

    /** "16.0.dp", or "Dp.Unspecified" for the NaN that marks an unspecified dp. */
    public static String toString(float value) {
        // Float concatenation gives "16.0.dp" for 16f, and "Infinity.dp" for an infinite value.
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
