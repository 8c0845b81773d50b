/*
 * Builds Kotlin maps from pair objects of either kotlin.Pair or l2.f_2, converting each l2.f_2 to
 * a kotlin.Pair first.
 */
package m2;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Kotlin's mapOf, from kotlin.Pair or l2.f_2 pairs. */
public final class x_2 {
    private x_2() {
    }

    public static Map t(Object[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pair(pairs[i]);
        }
        return MapsKt.mapOf(real);
    }

    public static Map s(Object pair) {
        return MapsKt.mapOf(pair(pair));
    }

    private static Pair pair(Object pair) {
        // Anything that is not an l2.f_2 is cast to Pair, so any other type throws
        // ClassCastException here.
        return pair instanceof l2.f_2 ? ((l2.f_2) pair).pair() : (Pair) pair;
    }
}
