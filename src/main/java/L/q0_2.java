/*
 * Draws a Material3 Icon from an ImageVector through a method handle, passing the caller's changed
 * and defaults masks unchanged.
 */
package L;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import compose.runtime.internal.JvmCalls;

/** material3 Icon for a vector image (Icon-ww6aTOc). */
public final class q0_2 {
    /**
     * The tint is a Color value class passed as long, which gives the function the hyphenated name
     * looked up here.
     */
    private static final MethodHandle ICON = JvmCalls.method(IconKt.class, "Icon-ww6aTOc", ImageVector.class,
            String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private q0_2() {
    }

    public static void a(ImageVector image, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        // The content description is passed on as given, null included.
        JvmCalls.call(ICON, image, contentDescription, a0.r_2.unwrap(modifier), tint, O.o_2.unwrap(composer),
                changed, defaults);
        JvmCalls.sync(composer);
    }
}
