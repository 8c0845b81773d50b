package ui.unit;

/**
 * Text of a dp value.
 */
public final class f_2 {
    private f_2() {
    }

    /** "16.0.dp", or "Dp.Unspecified" for the NaN that marks an unspecified dp. */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
