/*
 * Draws a Material3 ExposedDropdownMenuBox, wrapping the box scope as a V_2 before the app's
 * content sees it.
 */
package L;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import compose.runtime.internal.JvmCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** material3 ExposedDropdownMenuBox; its content gets the box scope as a V_2. */
public final class Z_2 {
    private Z_2() {
    }

    public static void a(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content,
            Composer composer, int changed) {
        // Fits the content to the library's Function3 shape and creates a new V_2 around the scope
        // on each content call.
        Function3<ExposedDropdownMenuBoxScope, Composer, Integer, Unit> scoped = (scope, c, ch) -> {
            content.invoke(new V_2(scope), c, ch);
            return Unit.INSTANCE;
        };
        // Defaults 4 is bit 2, the modifier, so the library default replaces the modifier passed
        // here.
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, onExpandedChange, a0.r_2.unwrap(modifier),
                scoped, O.o_2.unwrap(composer), changed, 4);
        JvmCalls.sync(composer);
    }
}
