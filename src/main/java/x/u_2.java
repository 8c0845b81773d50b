/*
 * Builds a Compose column measure policy from a vertical arrangement and alignment.real, wraps it
 * in v_2, and calls JvmCalls.sync on the composer only after the policy is built.
 */
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

import compose.runtime.internal.JvmCalls;

/** A column's measure policy for an arrangement and a horizontal alignment. */
public final class u_2 {
    private u_2() {
    }

    public static v_2 a(Arrangement.Vertical arrangement, a0.h_2 alignment, Composer composer, int changed) {
        v_2 policy = new v_2(ColumnKt.columnMeasurePolicy(arrangement, alignment.real, O.o_2.unwrap(composer), changed));
        JvmCalls.sync(composer);
        return policy;
    }
}
