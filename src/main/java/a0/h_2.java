/*
 * Carries a Compose horizontal alignment under the app's own type.
 */
package a0;

import androidx.compose.ui.Alignment;

/** A horizontal alignment. */
public final class h_2 {
    public final Alignment.Horizontal real;

    public h_2(Alignment.Horizontal alignment) {
        this.real = alignment;
    }
}
