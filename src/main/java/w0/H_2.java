/*
 * Wraps a Compose MeasurePolicy, exposed unchanged through the final field real.
 */
package w0;

import androidx.compose.ui.layout.MeasurePolicy;

/** A box's measure policy. */
public final class H_2 {
    public final MeasurePolicy real;

    public H_2(MeasurePolicy policy) {
        this.real = policy;
    }
}
