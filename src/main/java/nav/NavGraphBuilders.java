package nav;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import compose.runtime.internal.RememberedValue;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;

/** composable(route) { content } for the app's NavHost builder. */
public final class NavGraphBuilders {
    private NavGraphBuilders() {
    }

    /** The content gets the scope as q.g_2 and the entry as G1.g_2; no arguments, deep links or transitions of its own. */
    public static void composable(NavGraphBuilder builder, String route, RememberedValue content) {
        // Navigation hands in an AnimatedContentScope and a NavBackStackEntry. Both are cast and
        // wrapped anew on each call.
        Function4<Object, Object, Object, Object, Unit> wrapped = (scope, entry, composer, changed) -> {
            content.invoke(new q.g_2((androidx.compose.animation.AnimatedContentScope) scope),
                    new G1.g_2((androidx.navigation.NavBackStackEntry) entry), composer, changed);
            return Unit.INSTANCE;
        };
        // The argument and deep-link lists are empty. The five nulls leave the transitions to the
        // NavHost's own.
        NavGraphBuilderKt.composable(builder, route, CollectionsKt.emptyList(), CollectionsKt.emptyList(),
                null, null, null, null, null, (Function4) wrapped);
    }
}
