package W;

/** A composable lambda (key, block, tracked). */
public class d_2 extends compose.runtime.internal.RememberedValue {
    /**
     * The fields go straight to RememberedValue. Every instance j_2.d creates has tracked set to
     * true.
     */
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
