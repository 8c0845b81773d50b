/*
 * Draws material3's TopAppBar through a method handle found once, by its compiled name and
 * parameter types. TopAppBar forwards the title, navigation icon, actions, height, insets and
 * colours in the order of that signature and unwraps the modifier and composer. It always passes
 * null as the scroll behaviour, and afterwards it calls JvmCalls.sync with the composer it was
 * given.
 */
package material;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import compose.runtime.internal.JvmCalls;
import compose.runtime.internal.RememberedValue;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3 TopAppBar (TopAppBar-GHTll3U) without a scroll behaviour. */
public final class AppBars {
    private static final MethodHandle TOP_APP_BAR = JvmCalls.method(AppBarKt.class, "TopAppBar-GHTll3U",
            Function2.class, Modifier.class, Function2.class, Function3.class, float.class, WindowInsets.class,
            TopAppBarColors.class, TopAppBarScrollBehavior.class, Composer.class, int.class, int.class);

    private AppBars() {
    }

    /** Modifier, actions, expanded height, window insets and scroll behaviour are defaulted. */
    public static void TopAppBar(RememberedValue title, Modifier modifier, RememberedValue navigationIcon,
            Function3 actions, float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors,
            Composer composer, int changed) {
        // The null in the scroll-behaviour slot means that no call made here gives the bar a
        // scroll behaviour.
        JvmCalls.call(TOP_APP_BAR, title, a0.r_2.unwrap(modifier), navigationIcon, actions, expandedHeight,
                windowInsets, colors, null, O.o_2.unwrap(composer), changed, 186);
        JvmCalls.sync(composer);
    }
}
