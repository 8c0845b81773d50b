package y2;

import kotlin.jvm.functions.Function3;

/** A function of three arguments, called as h(p1, p2, p3); a composer argument is handed on as O.o_2. */
public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        // Here the composer is the second argument, so only p2 is wrapped.
        return h(p1, O.o_2.wrap(p2), p3);
    }
}
