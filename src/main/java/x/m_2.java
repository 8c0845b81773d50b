/*
 * Keeps Compose's top vertical arrangement as one shared constant, c.
 */
package x;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement.Top (c). */
public final class m_2 {
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    private m_2() {
    }
}
