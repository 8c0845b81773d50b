package x;

import androidx.compose.foundation.layout.BoxKt;

/** A box's measure policy for an alignment. */
public final class q_2 {
    private q_2() {
    }

    public static w0.H_2 d(a0.j_2 alignment, boolean propagateMinConstraints) {
        // maybeCachedBoxMeasurePolicy may hand back a shared policy for common alignments.
        return new w0.H_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
}
