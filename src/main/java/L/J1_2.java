/*
 * Draws a Material3 Text by calling the library function through a method handle. The modifier,
 * style and composer are unwrapped first, and the caller's masks are passed on unchanged.
 */
package L;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import compose.runtime.internal.JvmCalls;

import kotlin.jvm.functions.Function1;

/** material3 Text (Text--4IGK_g), called with the caller's own changed and default masks. */
public final class J1_2 {
    /**
     * Java cannot name this Kotlin function, because its value-class parameters (colour and text
     * units) give it a hyphenated suffix. The handle is therefore looked up by name, once per
     * class load.
     */
    private static final MethodHandle TEXT = JvmCalls.method(TextKt.class, "Text--4IGK_g", String.class,
            Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    private J1_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, J0.L_2 style, Composer composer, int changed, int changed1, int defaults) {
        // A null style goes through as null instead of failing on .real. changed, changed1 and
        // defaults reach Text exactly as given, so they are read against Text's own order of its
        // seventeen parameters.
        JvmCalls.call(TEXT, text, a0.r_2.unwrap(modifier), color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style == null ? null : style.real, O.o_2.unwrap(composer), changed, changed1, defaults);
        // Runs only after Text returns, with the composer the caller passed in.
        JvmCalls.sync(composer);
    }
}
