package l2;

/** A pair of values, turned into kotlin.Pair where a map is built from it (m2.x_2). */
public final class f_2 {
    public final Object a;
    public final Object b;

    public f_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    /**
     * Each call builds a new kotlin.Pair over the same a and b.
     */
    public kotlin.Pair<Object, Object> pair() {
        return new kotlin.Pair<>(a, b);
    }
}
