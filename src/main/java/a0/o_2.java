package a0;

import androidx.compose.ui.Modifier;

/** The empty modifier (Modifier.Companion) under the app's type. */
public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public Modifier real() {
        return Modifier.Companion;
    }
}
