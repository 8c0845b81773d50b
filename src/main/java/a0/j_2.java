/*
 * Carries a two-dimensional Compose alignment under the app's own type.
 */
package a0;

import androidx.compose.ui.Alignment;

/** A two-dimensional alignment. */
public final class j_2 {
    public final Alignment real;

    public j_2(Alignment alignment) {
        this.real = alignment;
    }
}
