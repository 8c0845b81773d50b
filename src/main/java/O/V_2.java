package O;

/** The type of the empty-slot marker (k_2.a). */
public final class V_2 {
    /**
     * Gives the marker a readable name wherever it is printed.
     */
    @Override
    public String toString() {
        return "Empty";
    }
}
