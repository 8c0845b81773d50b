package N0;

import androidx.compose.ui.text.font.FontWeight;

/** The font weight of the forms' headings and save buttons (semi-bold). */
public final class k_2 {
    public static final FontWeight i = FontWeight.Companion.getSemiBold();

    private k_2() {
    }
}
