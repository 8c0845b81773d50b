package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The changed flags a restarted composable passes on. */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
