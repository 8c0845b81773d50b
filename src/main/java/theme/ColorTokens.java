/*
 * Maps the list screens' colour roles to Palette entries, with onSurface and onSurfaceVariant
 * taking Palette.text and Palette.label.
 */
package theme;

import app.theme.Palette;

/** The list screens' colours, from the palette. */
public final class ColorTokens {
    public static final long background = Palette.background;
    public static final long primary = Palette.primary;
    public static final long onSurface = Palette.text;
    public static final long onSurfaceVariant = Palette.label;

    private ColorTokens() {
    }
}
