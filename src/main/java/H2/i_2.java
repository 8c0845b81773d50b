package H2;

import kotlin.text.StringsKt;

/** Kotlin's isBlank. */
public final class i_2 {
    private i_2() {
    }

    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
