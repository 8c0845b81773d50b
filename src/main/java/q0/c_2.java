package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

import compose.runtime.internal.JvmCalls;

import kotlin.jvm.functions.Function0;

/**
 * Text units, and the app screens that share this holder (added with them).
 */
public final class c_2 {
    private c_2() {
    }

    /** Packs a value and a unit type (already shifted to bits 32 to 39) into a text unit. */
    public static long W(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** A size in sp. */
    public static long L(int value) {
        return TextUnitKt.getSp(value);
    }

    /** The contacts list screen (route contact_list), as ContactListScreen. */
    public static void b(String token, Function0 onBack, Function0 onAdd, y2.c_2 onItemClick, Modifier modifier,
            Composer composer, int changed) {
        app.contact.ContactScreensKt.ContactListScreen(token, onBack, onAdd, onItemClick, a0.r_2.unwrap(modifier),
                O.o_2.unwrap(composer), changed, 0);
        JvmCalls.sync(composer);
    }
}
