package x;

import androidx.compose.foundation.layout.ColumnScope;

/** A column's scope, as the dropdown menu hands it to its items. */
public final class w_2 {
    public final ColumnScope real;

    public w_2(ColumnScope scope) {
        this.real = scope;
    }

    @Override
    public boolean equals(Object other) {
        // equals and hashCode both read real, so it must not be null.
        return other instanceof w_2 && ((w_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        // Matches equals, so equal wrappers hash alike.
        return real.hashCode();
    }
}
