package app.contact;

import androidx.compose.ui.Modifier;

/** The modifier a restarted screen is given again (ScreenRestartAction keeps it under this type). */
public interface RestartModifier extends a0.r_2 {
    static RestartModifier of(Modifier modifier) {
        // null and modifiers already of this type pass through. Any other is wrapped around its
        // Compose modifier.
        if (modifier == null || modifier instanceof RestartModifier) {
            return (RestartModifier) modifier;
        }
        Modifier real = a0.r_2.unwrap(modifier);
        return () -> real;
    }
}
