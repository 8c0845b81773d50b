package L;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;

import compose.runtime.internal.JvmCalls;

/** OutlinedTextFieldDefaults (a) and its colors(...) with the seven colours the forms set (c). */
public final class H0_2 {
    /**
     * Stands for the defaults object; c itself is static.
     */
    public static final H0_2 a = new H0_2();

    /** colors-0hiis_0: 43 parameters (the 11th is the selection colours), then 5 changed and 2 default masks. */
    private static final MethodHandle COLORS;
    /** The parameters c sets: text (focused, unfocused), cursor, border (focused, unfocused), label (focused, unfocused). */
    private static final int[] GIVEN = {0, 1, 8, 11, 12, 23, 24};

    static {
        // There are 43 colour parameters, then the Composer, then 5 changed and 2 default ints.
        Class<?>[] types = new Class<?>[43 + 1 + 7];
        for (int i = 0; i < 43; i++) {
            types[i] = long.class;
        }
        // The selection colours are an object, not a packed colour long.
        types[10] = TextSelectionColors.class;
        types[43] = Composer.class;
        for (int i = 44; i < types.length; i++) {
            types[i] = int.class;
        }
        // Looked up by its mangled JVM name, which Java source cannot call; the types must match
        // the library's exactly.
        COLORS = JvmCalls.method(OutlinedTextFieldDefaults.class, "colors-0hiis_0", types);
    }

    private H0_2() {
    }

    public static F1_2 c(long focusedText, long unfocusedText, long cursor, long focusedBorder, long unfocusedBorder,
            long focusedLabel, long unfocusedLabel, Composer composer) {
        long[] given = {focusedText, unfocusedText, cursor, focusedBorder, unfocusedBorder, focusedLabel, unfocusedLabel};
        // Slot 0 is the receiver, so parameter i sits at 1 + i and the Composer at 44.
        Object[] arguments = new Object[1 + 43 + 1 + 7];
        arguments[0] = OutlinedTextFieldDefaults.INSTANCE;
        for (int i = 0; i < 43; i++) {
            arguments[1 + i] = 0L;
        }
        // Its default bit stays set, so the library's own value replaces this null; a boxed 0L
        // would not fit the object type.
        arguments[1 + 10] = null;
        // Every parameter starts defaulted, and each given colour then clears its own bit.
        long defaults = (1L << 43) - 1;
        for (int i = 0; i < GIVEN.length; i++) {
            arguments[1 + GIVEN[i]] = given[i];
            defaults &= ~(1L << GIVEN[i]);
        }
        arguments[44] = O.o_2.unwrap(composer);
        // All five changed masks are zero, leaving every comparison to the library.
        for (int i = 45; i < 50; i++) {
            arguments[i] = 0;
        }
        // Compose packs 31 default bits into each mask int.
        arguments[50] = (int) (defaults & 0x7FFFFFFFL);
        // Bits 31 to 42 land here, so this mask is 0xFFF; the first is 0x7FFFFFFF with bits 0, 1,
        // 8, 11, 12, 23 and 24 cleared.
        arguments[51] = (int) (defaults >>> 31);
        F1_2 colors = new F1_2((TextFieldColors) JvmCalls.call(COLORS, arguments));
        JvmCalls.sync(composer);
        return colors;
    }
}
