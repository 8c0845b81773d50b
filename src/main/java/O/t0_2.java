package O;

/** A recompose scope as ComposeUtils.canReuseSlot reads it: owner (b), anchor (c) and validity. */
public class t0_2 {
    public Owner b;
    public Object c;

    /**
     * Valid only while both the owner and the anchor are set. Either one being null makes it
     * invalid.
     */
    public boolean b() {
        return b != null && c != null;
    }

    /** What invalidates a scope. */
    public interface Owner {
        Object q(t0_2 scope, Object instance);
    }
}
