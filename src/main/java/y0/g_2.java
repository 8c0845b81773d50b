/*
 * Wraps a Kotlin two-argument setter. Its unwrap method turns any of five wrapper types back into
 * the value it holds, so a raw object can be handed to Compose.
 */
package y0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A layout node property setter; unwrap() gives the Compose value behind an app wrapper. */
public final class g_2 {
    public final Function2<Object, Object, Unit> real;

    public g_2(Function2 setter) {
        this.real = setter;
    }

    public static Object unwrap(Object value) {
        if (value instanceof O.n0_2) {
            return ((O.n0_2) value).real;
        }
        if (value instanceof a0.r_2) {
            return ((a0.r_2) value).real();
        }
        if (value instanceof x.v_2) {
            return ((x.v_2) value).real;
        }
        if (value instanceof x.U_2) {
            return ((x.U_2) value).real;
        }
        if (value instanceof w0.H_2) {
            return ((w0.H_2) value).real;
        }
        // Anything else, null included, falls through and is returned unchanged.
        return value;
    }
}
