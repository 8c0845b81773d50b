/*
 * Draws a Material3 DropdownMenuItem from its text and click action, passing the caller's changed
 * mask through.
 */
package L;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import compose.runtime.internal.JvmCalls;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3 DropdownMenuItem with modifier, icons, enabled, colours, padding and interaction source defaulted. */
public final class b_2 {
    private b_2() {
    }

    public static void a(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, MenuItemColors colors, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Composer composer, int changed) {
        // Defaults 508 = 4+8+16+32+64+128+256, which is bits 2 to 8: modifier, leading and
        // trailing icons, enabled, colours, padding and interaction source. Only text and onClick
        // take the values passed here.
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, a0.r_2.unwrap(modifier), leadingIcon, trailingIcon,
                enabled, colors, contentPadding, interactionSource, O.o_2.unwrap(composer), changed, 508);
        JvmCalls.sync(composer);
    }
}
