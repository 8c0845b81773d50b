package androidx.datastore.preferences.protobuf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.model.ContentItem;

import com.nortatix.ui.onboarding.UsernameScreenKt;

import compose.runtime.internal.JvmCalls;

import kotlin.jvm.functions.Function1;

/**
 * App state and screens R8 put here. The sign-up values shared between screens: e is the pending
 * username (null until one is chosen), f the first PIN entry ("" until one is entered); the
 * username screen (e) and a list screen's row for one record (f).
 */
public final class l0_2 {
    public static String e;
    public static String f = "";

    private l0_2() {
    }

    /** The username screen (route username); onContinue gets an available name. */
    public static void e(int changed, Composer composer, Modifier modifier, Function1 onContinue) {
        UsernameScreenKt.UsernameScreen(onContinue, a0.r_2.unwrap(modifier), O.o_2.unwrap(composer), 0, 0);
        JvmCalls.sync(composer);
    }

    public static void f(ContentItem item, Composer composer, int changed) {
        app.contact.RecordRowKt.RecordRow(item, O.o_2.unwrap(composer), changed);
        JvmCalls.sync(composer);
    }
}
