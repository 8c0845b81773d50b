package y2;

import kotlin.jvm.functions.Function2;

/** A function of two arguments, called as j(p1, p2); a composer argument is handed on as O.o_2. */
public interface e_2 extends Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        // Only the first argument is wrapped, and the second passes on unchanged.
        return j(O.o_2.wrap(p1), p2);
    }
}
