package O;

/** The empty-slot marker that o_2.H() returns in place of Compose's Composer.Empty. */
public final class k_2 {
    /**
     * One shared instance, so callers test for it by identity.
     */
    public static final V_2 a = new V_2();

    private k_2() {
    }
}
