package x;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Modifier.weight(1f) in a row: the children that get it share the row's free width. */
public final class V_2 {
    private V_2() {
    }

    public static a0.r_2 a() {
        // With fill true, each weighted child takes its whole share of the width, not only what it
        // needs.
        return a0.r_2.wrap(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }
}
