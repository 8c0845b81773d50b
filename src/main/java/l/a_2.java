package l;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import compose.runtime.internal.JvmCalls;

/** A remembered scroll state from the top (l) and vertical scrolling with it (p). */
public final class a_2 {
    private a_2() {
    }

    public static ScrollState l(Composer composer) {
        // Starts at offset 0; the trailing mask 1 marks that initial value as defaulted.
        ScrollState state = ScrollKt.rememberScrollState(0, O.o_2.unwrap(composer), 0, 1);
        JvmCalls.sync(composer);
        return state;
    }

    public static a0.r_2 p(Modifier modifier, ScrollState state) {
        // Scrolling is enabled, the fling behaviour is the default (null), and it is not reversed.
        return a0.r_2.wrap(ScrollKt.verticalScroll(a0.r_2.unwrap(modifier), state, true, null, false));
    }
}
