/*
 * Wraps the scope that ExposedDropdownMenuBox hands to its content. b turns a modifier into the
 * menu's anchor, and a draws the drop-down menu through a method handle, giving the menu's content
 * an x.w_2.
 */
package L;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import compose.runtime.internal.JvmCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The ExposedDropdownMenuBox scope: its menu anchor (b) and its menu (a), whose content gets an x.w_2. */
public final class V_2 {
    /**
     * ExposedDropdownMenu is a member of the scope interface, so the call passes the scope first,
     * as the receiver. Its hyphenated name cannot be written in Java.
     */
    private static final MethodHandle MENU = JvmCalls.method(ExposedDropdownMenuBoxScope.class,
            "ExposedDropdownMenu-vNxi1II", boolean.class, Function0.class, Modifier.class, ScrollState.class,
            boolean.class, Shape.class, long.class, float.class, float.class, BorderStroke.class, Function3.class,
            Composer.class, int.class, int.class, int.class);

    public final ExposedDropdownMenuBoxScope real;

    public V_2(ExposedDropdownMenuBoxScope scope) {
        this.real = scope;
    }

    /**
     * Returns the caller's modifier with the menu anchor applied, wrapped again as a0.r_2.
     */
    public static a0.r_2 b(V_2 scope, Modifier modifier) {
        return a0.r_2.wrap(scope.real.menuAnchor(a0.r_2.unwrap(modifier)));
    }

    /** The menu with modifier, scroll state, width matching, shape, elevations and border left to their defaults. */
    public void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, ScrollState scrollState,
            boolean matchTextFieldWidth, Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Function3 content, Composer composer, int changed, int changed1) {
        // On each content call, the column scope is wrapped afresh in an x.w_2; the composer and
        // changed bits pass through unchanged.
        Function3<ColumnScope, Composer, Integer, Unit> scoped = (scope, c, ch) -> {
            content.invoke(new x.w_2(scope), c, ch);
            return Unit.INSTANCE;
        };
        // Defaults 956 = 4+8+16+32+128+256+512, which is bits 2 to 5 and 7 to 9: modifier, scroll
        // state, width matching, shape, both elevations and border. Bit 6, containerColor, stays
        // clear, so the given colour is used.
        JvmCalls.call(MENU, real, expanded, onDismissRequest, a0.r_2.unwrap(modifier), scrollState,
                matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, border, scoped,
                O.o_2.unwrap(composer), changed, changed1, 956);
        JvmCalls.sync(composer);
    }

    /**
     * Two wrappers are equal when the scopes they hold are equal, and hashCode follows the same
     * scope.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof V_2 && ((V_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
