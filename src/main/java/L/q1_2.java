package L;

import androidx.compose.material3.SnackbarHostState;

/** A snackbar host's state; the coroutines show their messages on the real one. */
public class q1_2 {
    public final SnackbarHostState real;

    /**
     * Held as given; showing a snackbar on real suspends until it is dismissed.
     */
    public q1_2(SnackbarHostState state) {
        this.real = state;
    }
}
