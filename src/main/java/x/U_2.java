/*
 * Holds one Compose MeasurePolicy in a final field so it can be unwrapped later.
 */
package x;

import androidx.compose.ui.layout.MeasurePolicy;

/** A row's measure policy. */
public final class U_2 {
    public final MeasurePolicy real;

    public U_2(MeasurePolicy policy) {
        this.real = policy;
    }
}
