package material;

import androidx.compose.material3.SnackbarHostState;

/** A snackbar host's state (the same thing as L.q1_2, which it is). */
public final class TextStateHolder extends L.q1_2 {
    public TextStateHolder(SnackbarHostState state) {
        // Wraps the host state; SnackbarHost reads it back through real.
        super(state);
    }
}
