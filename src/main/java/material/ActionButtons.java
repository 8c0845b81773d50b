/*
 * Calls material3's FloatingActionButton through a method handle that is resolved once, when the
 * class initialises, from its compiled JVM name and parameter types. The public method passes its
 * arguments in the order of that signature, unwrapping the app's modifier and composer on the way
 * in. After the call returns, it runs JvmCalls.sync on the composer it was given.
 */
package material;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import compose.runtime.internal.JvmCalls;
import compose.runtime.internal.RememberedValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3 FloatingActionButton (FloatingActionButton-X-z6DiA). */
public final class ActionButtons {
    /**
     * The listed parameter types follow the target's compiled signature in order, ending with the
     * composer and two int values.
     */
    private static final MethodHandle FAB = JvmCalls.method(FloatingActionButtonKt.class,
            "FloatingActionButton-X-z6DiA", Function0.class, Modifier.class, Shape.class, long.class, long.class,
            FloatingActionButtonElevation.class, MutableInteractionSource.class, Function2.class, Composer.class,
            int.class, int.class);

    private ActionButtons() {
    }

    /** Modifier, shape, elevation and interaction source are defaulted. */
    public static void FloatingActionButton(Function0 onClick, Modifier modifier, Shape shape, long containerColor,
            long contentColor, FloatingActionButtonElevation elevation, MutableInteractionSource interactionSource,
            RememberedValue content, Composer composer, int changed) {
        // After changed, a fixed 102 is passed as the last argument, and the caller's changed
        // value goes through unaltered.
        JvmCalls.call(FAB, onClick, a0.r_2.unwrap(modifier), shape, containerColor, contentColor, elevation,
                interactionSource, content, O.o_2.unwrap(composer), changed, 102);
        JvmCalls.sync(composer);
    }
}
