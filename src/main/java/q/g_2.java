package q;

import androidx.compose.animation.AnimatedContentScope;

/** The AnimatedContentScope a NavHost route's content runs in. */
public final class g_2 {
    public final AnimatedContentScope real;

    public g_2(AnimatedContentScope real) {
        // NavGraphBuilders creates one for each route composition; it only holds the scope.
        this.real = real;
    }
}
