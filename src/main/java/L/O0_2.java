/*
 * Draws a Material3 outlined text field for a String value. It calls the library function directly
 * and unwraps the modifier, shape, colours and composer on the way.
 */
package L;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import compose.runtime.internal.JvmCalls;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** material3 OutlinedTextField (the String overload). */
public final class O0_2 {
    private O0_2() {
    }

    /**
     * The caller builds all four masks. With 23 parameters before the composer, Compose spreads
     * the changed bits over three ints of ten parameters each, while one defaults int covers them
     * all.
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, C.d_2 shape,
            F1_2 colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // A null shape or null colours go through as null rather than failing on .real; every
        // other argument reaches the library as given.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, a0.r_2.unwrap(modifier), enabled, readOnly,
                textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape == null ? null : shape.real, colors == null ? null : colors.real,
                O.o_2.unwrap(composer), changed, changed1, changed2, defaults);
        // Called only after the text field call has returned, with the same composer the caller
        // gave.
        JvmCalls.sync(composer);
    }
}
