package theme;

import app.theme.Palette;

/**
 * The top bars' and add buttons' colours, from the palette: titles in the accent (accent), the back
 * icon and the add button in the accent (containerColor), bars and the add icon in white (contentColor).
 */
public final class Theme {
    public static final long accent = Palette.primary;
    public static final long containerColor = Palette.primary;
    /**
     * accent and containerColor are both the palette's primary; this one is its surface colour.
     */
    public static final long contentColor = Palette.surface;

    private Theme() {
    }
}
