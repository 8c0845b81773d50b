/*
 * Holds the Button content padding values and builds ButtonColors through a method handle,
 * returning them wrapped as k_2.
 */
package L;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

import compose.runtime.internal.JvmCalls;

/** ButtonDefaults: the content padding (a, 24 by 8) and buttonColors with all four colours given (a(...)). */
public final class l_2 {
    public static final x.O_2 a = new x.O_2(24, 8, 24, 8);

    /**
     * The hyphenated Kotlin name comes from the Color value-class parameters and cannot be written
     * in Java.
     */
    private static final MethodHandle BUTTON_COLORS = JvmCalls.method(ButtonDefaults.class, "buttonColors-ro_MJ88",
            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    private l_2() {
    }

    public static k_2 a(long container, long content, long disabledContainer, long disabledContent, Composer composer,
            int changed) {
        // ButtonDefaults.INSTANCE goes first as the receiver. Defaults 0 means that none of the
        // four given colours is replaced by a library default.
        k_2 colors = new k_2((ButtonColors) JvmCalls.call(BUTTON_COLORS, ButtonDefaults.INSTANCE, container, content,
                disabledContainer, disabledContent, O.o_2.unwrap(composer), changed, 0));
        JvmCalls.sync(composer);
        return colors;
    }
}
