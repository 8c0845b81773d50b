/*
 * Supplies the top app bar's minimum height and builds material3 TopAppBarColors through a method
 * handle on TopAppBarDefaults, where the caller sets only the container colour.
 */
package material;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;

import compose.runtime.internal.JvmCalls;

/** TopAppBarDefaults: the bar's height in dp (MinHeight) and its colours with the container colour given. */
public final class AppBarDefaults {
    public static final float MinHeight = 64f;

    private static final MethodHandle COLORS = JvmCalls.method(TopAppBarDefaults.class, "topAppBarColors-zjMxDiM",
            long.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    private AppBarDefaults() {
    }

    public static TopAppBarColors topAppBarColors(long containerColor, Composer composer) {
        // TopAppBarDefaults.INSTANCE is the receiver, the other four colours go in as 0L and
        // changed as 0, and the result is cast back to TopAppBarColors.
        TopAppBarColors colors = (TopAppBarColors) JvmCalls.call(COLORS, TopAppBarDefaults.INSTANCE, containerColor,
                0L, 0L, 0L, 0L, O.o_2.unwrap(composer), 0, 30);
        JvmCalls.sync(composer);
        return colors;
    }
}
