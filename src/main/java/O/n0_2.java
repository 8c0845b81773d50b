package O;

import androidx.compose.runtime.CompositionLocalMap;

/** The composition locals a layout node is given (o_2.m()). */
public final class n0_2 {
    public final CompositionLocalMap real;

    /**
     * Held as given; o_2.m() builds a new one on each call.
     */
    public n0_2(CompositionLocalMap locals) {
        this.real = locals;
    }
}
