package m2;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Kotlin's empty map. */
public final class u_2 {
    public static final Map e = MapsKt.emptyMap();

    private u_2() {
    }
}
