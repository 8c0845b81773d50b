package app.common;

import O.W0_2;
import O.a0_2;

/**
 * The email field's change handler: it stores the text and clears the email error, so a message
 * shown for the old text goes away as soon as it is edited. Kind 4 is the only kind.
 */
public final class DualStateUpdater implements y2.c_2 {
    public final int kind;
    public final a0_2 value;
    public final W0_2 error;

    public DualStateUpdater(int kind, a0_2 value, W0_2 error) {
        this.kind = kind;
        this.value = value;
        this.error = error;
    }

    @Override
    public Object l(Object text) {
        z2.j_2.e(text, "it");
        // Both states change in the same call, so the next recomposition sees the new text with no
        // error.
        value.setValue(text);
        ((a0_2) error).setValue(null);
        return l2.m_2.a;
    }
}
