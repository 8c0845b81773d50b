package app.theme;

/**
 * The dropdown colours, from the palette. The identity type field passes them to its field colours
 * in the order (text, text, cursor and focused border, unfocused border, focused and unfocused label)
 * that ContactForm fills with (text, primary, outline, primary, label), so they carry those values;
 * AccentColor is also the menu's background.
 */
public final class AppColors {
    public static final long TextPrimary = Palette.text;
    public static final long TextSecondary = Palette.label;
    /**
     * Holds the accent despite its name, matching ContactForm's primary in the same slots.
     */
    public static final long SurfaceColor = Palette.primary;
    /**
     * The outline colour, which is also the menu's background.
     */
    public static final long AccentColor = Palette.outline;
    public static final long OutlineColor = Palette.label;

    private AppColors() {
    }
}
