package y2;

import kotlin.jvm.functions.Function4;

/** A function of four arguments, called as g(p1, p2, p3, p4); a composer argument is handed on as O.o_2. */
public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // In this arity the composer is the third argument, so only p3 is wrapped before g.
        return g(p1, p2, O.o_2.wrap(p3), p4);
    }
}
