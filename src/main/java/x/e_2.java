/*
 * Emits a Compose Spacer sized only by the given modifier, then calls JvmCalls.sync on the
 * composer. The composer comes first here, unlike in Spacer.
 */
package x;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import compose.runtime.internal.JvmCalls;

/** A Spacer of the modifier's size. */
public final class e_2 {
    private e_2() {
    }

    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(a0.r_2.unwrap(modifier), O.o_2.unwrap(composer), 0);
        JvmCalls.sync(composer);
    }
}
