/*
 * Calls material3's SnackbarHost and IconButton directly and adapts the app's types on the way in.
 * The host state is read from TextStateHolder.real, and each snackbar's data reaches the app's
 * content wrapped in a new FieldValueState. Both methods unwrap the modifier and composer and call
 * JvmCalls.sync after the library call returns.
 */
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import compose.runtime.internal.JvmCalls;
import compose.runtime.internal.RememberedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3 SnackbarHost (its content gets each message as a FieldValueState) and IconButton. */
public final class ControlComposables {
    private ControlComposables() {
    }

    public static void SnackbarHost(TextStateHolder state, Modifier modifier, RememberedValue content,
            Composer composer, int changed) {
        // Adapts the library's per-snackbar lambda to the app's content: it creates a fresh
        // FieldValueState on each invocation and passes the composer and changed flags through.
        Function3<SnackbarData, Composer, Integer, Unit> snackbar = (data, c, ch) -> {
            content.invoke(new FieldValueState(data), c, ch);
            return Unit.INSTANCE;
        };
        SnackbarHostKt.SnackbarHost(state.real, a0.r_2.unwrap(modifier), snackbar, O.o_2.unwrap(composer), changed, 2);
        JvmCalls.sync(composer);
    }

    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, RememberedValue content, Composer composer, int changed) {
        // content is cast to Function2, so at run time it must actually be a Function2 or the cast
        // throws.
        IconButtonKt.IconButton(onClick, a0.r_2.unwrap(modifier), enabled, colors, interactionSource, (Function2) content,
                O.o_2.unwrap(composer), changed, 30);
        JvmCalls.sync(composer);
    }
}
