/*
 * Carries a Compose vertical alignment under the app's own type.
 */
package a0;

import androidx.compose.ui.Alignment;

/** A vertical alignment. */
public final class i_2 {
    public final Alignment.Vertical real;

    public i_2(Alignment.Vertical alignment) {
        this.real = alignment;
    }
}
