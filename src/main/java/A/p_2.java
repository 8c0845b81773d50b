package A;

/** Stores and applies an int node property (the check for a change stays with the caller). */
public final class p_2 {
    private p_2() {
    }

    /**
     * Remembers value but applies applied, so the two may differ.
     */
    public static void u(int value, O.o_2 composer, int applied, y0.g_2 setter) {
        composer.real.updateRememberedValue(Integer.valueOf(value));
        composer.real.apply(Integer.valueOf(applied), setter.real);
    }
}
