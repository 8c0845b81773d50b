package b2;

import app.theme.Palette;

/** The identity screens' title colour (k) and back icon tint (f), as theme.Theme's accent and containerColor. */
public final class a_2 {
    public static final long k = Palette.primary;
    public static final long f = Palette.primary;

    private a_2() {
    }
}
