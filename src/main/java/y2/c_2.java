package y2;

import kotlin.jvm.functions.Function1;

/** A function of one argument, called as l(p). */
public interface c_2 extends Function1<Object, Object> {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        // The argument passes through as it is, with no composer wrapping.
        return l(p1);
    }
}
