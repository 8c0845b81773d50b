/*
 * Resolves an app modifier's composed elements against the current composer and returns the
 * materialized result under the app's modifier type.
 */
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Materializes a modifier for a layout node (ComposedModifierKt.materializeModifier). */
public final class a_2 {
    private a_2() {
    }

    public static r_2 d(Composer composer, Modifier modifier) {
        // A null modifier unwraps to the empty modifier before materializing.
        Modifier materialized = ComposedModifierKt.materializeModifier(O.o_2.unwrap(composer), r_2.unwrap(modifier));
        compose.runtime.internal.JvmCalls.sync(composer);
        return r_2.wrap(materialized);
    }
}
