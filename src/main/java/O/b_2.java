package O;

import java.util.Objects;

/** Compose's node updater (t). */
public final class b_2 {
    private b_2() {
    }

    /** Sets a node property when inserting or when it differs from the remembered one. */
    public static void t(o_2 composer, Object value, y0.g_2 setter) {
        Object real = y0.g_2.unwrap(value);
        // Remembered before apply, so the next pass compares against this value; Objects.equals
        // treats two nulls as equal.
        if (composer.real.getInserting() || !Objects.equals(composer.real.rememberedValue(), real)) {
            composer.real.updateRememberedValue(real);
            composer.real.apply(real, setter.real);
        }
    }
}
