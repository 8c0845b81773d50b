/*
 * Draws a Material3 Button, unwrapping the modifier, shape, colours and composer. Everything else,
 * content included, goes to the library as given.
 */
package L;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import compose.runtime.internal.JvmCalls;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** material3 Button. */
public final class X0_2 {
    private X0_2() {
    }

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, C.d_2 shape, k_2 colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        // A null shape or null colours go through as null rather than failing on .real. changed
        // and defaults reach Button unchanged and are read against Button's own parameter order.
        ButtonKt.Button(onClick, a0.r_2.unwrap(modifier), enabled, shape == null ? null : shape.real,
                colors == null ? null : colors.real, elevation, border, contentPadding, interactionSource, content,
                O.o_2.unwrap(composer), changed, defaults);
        JvmCalls.sync(composer);
    }
}
