/*
 * Draws an indeterminate Material3 circular progress indicator through a method handle, passing
 * the caller's changed and defaults masks unchanged.
 */
package L;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import compose.runtime.internal.JvmCalls;

/** material3 CircularProgressIndicator, the indeterminate one (CircularProgressIndicator-LxG7B9w). */
public final class V0_2 {
    /**
     * Looked up by its hyphenated name, which Java cannot write. The suffix comes from parameters
     * that are Kotlin value classes, passed here as long and int.
     */
    private static final MethodHandle INDICATOR = JvmCalls.method(ProgressIndicatorKt.class,
            "CircularProgressIndicator-LxG7B9w", Modifier.class, long.class, float.class, long.class, int.class,
            Composer.class, int.class, int.class);

    private V0_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        JvmCalls.call(INDICATOR, a0.r_2.unwrap(modifier), color, strokeWidth, trackColor, strokeCap,
                O.o_2.unwrap(composer), changed, defaults);
        // Follows the call with the caller's composer.
        JvmCalls.sync(composer);
    }
}
