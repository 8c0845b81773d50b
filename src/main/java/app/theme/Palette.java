package app.theme;

/**
 * The app's one palette: a light background, dark text, one blue accent, an error red and a success
 * green. Colours are packed Compose colours (sRGB ARGB in the upper 32 bits); every other colour
 * holder (AppColors, theme.ColorTokens, theme.Theme, colors.AppColors) takes its values from here.
 */
public final class Palette {
    public static final long background = argb(0xFFF5F6FAL);
    public static final long surface = argb(0xFFFFFFFFL);
    public static final long text = argb(0xFF1D2129L);
    /** Secondary text: field labels, counts, hints. */
    public static final long label = argb(0xFF5B6270L);
    public static final long outline = argb(0xFFC3C8D1L);
    /** The accent. */
    public static final long primary = argb(0xFF2456C8L);
    /**
     * Reuses surface, so the two stay equal if surface changes.
     */
    public static final long onPrimary = surface;
    public static final long error = argb(0xFFC62828L);
    public static final long success = argb(0xFF2E7D32L);

    private Palette() {
    }

    private static long argb(long argb) {
        // Moves the 32-bit ARGB into the upper half, e.g. 0xFFC62828 becomes 0xFFC6282800000000.
        return argb << 32;
    }
}
