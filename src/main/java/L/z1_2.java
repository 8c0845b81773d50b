/*
 * Draws a Material3 Snackbar for data the snackbar host supplies, through a method handle, leaving
 * every setting except the data to its defaults.
 */
package L;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import compose.runtime.internal.JvmCalls;

/** material3 Snackbar for a snackbar's data (Snackbar-sDKtq54), everything but the data defaulted. */
public final class z1_2 {
    private static final MethodHandle SNACKBAR = JvmCalls.method(SnackbarKt.class, "Snackbar-sDKtq54",
            SnackbarData.class, Modifier.class, boolean.class, Shape.class, long.class, long.class, long.class,
            long.class, long.class, Composer.class, int.class, int.class);

    private z1_2() {
    }

    public static void b(n1_2 data, Modifier modifier, boolean actionOnNewLine, Shape shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor,
            Composer composer, int changed) {
        // Defaults 510 = 2+4+8+16+32+64+128+256, which is bits 1 to 8: every parameter after data.
        // The modifier, shape and colours passed here are replaced by the library's, and a null
        // n1_2 throws NullPointerException on .real.
        JvmCalls.call(SNACKBAR, data.real, a0.r_2.unwrap(modifier), actionOnNewLine, shape, containerColor,
                contentColor, actionColor, actionContentColor, dismissActionContentColor, O.o_2.unwrap(composer),
                changed, 510);
        JvmCalls.sync(composer);
    }
}
