/*
 * Exposes Kotlin's Unit singleton as the static field a.
 */
package l2;

/** Kotlin's Unit. */
public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
