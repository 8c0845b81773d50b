/*
 * Calls foundation's LazyColumn directly and unpacks the app's wrapped types: contentPadding and
 * verticalArrangement give their real values, and the modifier and composer are unwrapped.
 * JvmCalls.sync runs on the given composer after the call returns.
 */
package material;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import compose.runtime.internal.JvmCalls;

import kotlin.jvm.functions.Function1;

/** foundation's LazyColumn. */
public final class ListComposables {
    private ListComposables() {
    }

    /** LazyColumn; state, reverse layout, alignment, fling behaviour, scroll enabling and overscroll are defaulted. */
    public static void LazyColumn(Modifier modifier, LazyListState state, x.N_2 contentPadding, boolean reverseLayout,
            x.j_2 verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, Composer composer,
            int changed) {
        // contentPadding and verticalArrangement are read through .real, so a null for either one
        // throws NullPointerException before LazyColumn runs.
        LazyDslKt.LazyColumn(a0.r_2.unwrap(modifier), state, contentPadding.real, reverseLayout,
                verticalArrangement.real, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect,
                content, O.o_2.unwrap(composer), changed, 490);
        JvmCalls.sync(composer);
    }
}
