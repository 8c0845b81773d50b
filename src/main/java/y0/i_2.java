package y0;

/** The layout node companion, read only for its null check. */
public final class i_2 {
    /**
     * The only instance, since the private constructor allows no other.
     */
    public static final i_2 d = new i_2();

    private i_2() {
    }
}
