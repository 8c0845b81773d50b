package J0;

import androidx.compose.ui.text.TextStyle;

/** A text style as the app holds it; Text (L.J1_2) passes the real one on. */
public final class L_2 {
    public final TextStyle real;

    /**
     * No copy is made; real is the style instance as given.
     */
    public L_2(TextStyle style) {
        this.real = style;
    }
}
