package concurrency;

import androidx.compose.ui.Modifier;

/** The modifier a restarted screen is given again (ContactFieldBinder keeps it under this type). */
public interface ColorSet extends a0.r_2 {
    static ColorSet of(Modifier modifier) {
        if (modifier == null || modifier instanceof ColorSet) {
            return (ColorSet) modifier;
        }
        Modifier real = a0.r_2.unwrap(modifier);
        return () -> real;
    }
}
