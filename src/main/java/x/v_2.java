/*
 * Holds one Compose MeasurePolicy, which y0.g_2.unwrap returns as the raw value.
 */
package x;

import androidx.compose.ui.layout.MeasurePolicy;

/** A column's measure policy. */
public final class v_2 {
    public final MeasurePolicy real;

    public v_2(MeasurePolicy policy) {
        this.real = policy;
    }
}
