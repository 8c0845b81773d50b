package x;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

import compose.runtime.internal.JvmCalls;

/** A row's measure policy for an arrangement and a vertical alignment. */
public final class T_2 {
    private T_2() {
    }

    public static U_2 a(j_2 arrangement, a0.i_2 alignment, Composer composer, int changed) {
        // The composer is unwrapped for the Compose call, and changed passes on unchanged as its
        // change mask.
        U_2 policy = new U_2(RowKt.rowMeasurePolicy(arrangement.real, alignment.real, O.o_2.unwrap(composer), changed));
        // Runs after the Compose call returns and before the policy reaches the caller.
        JvmCalls.sync(composer);
        return policy;
    }
}
