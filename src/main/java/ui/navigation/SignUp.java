package ui.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.nortatix.ui.onboarding.UsernameScreenKt;

import compose.runtime.internal.JvmCalls;

import kotlin.jvm.functions.Function1;

/**
 * The sign-up values shared between screens: username is the pending username (null until one is
 * chosen), firstPin the first PIN entry ("" until one is entered); and the username screen.
 */
public final class SignUp {
    public static String username;
    public static String firstPin = "";

    private SignUp() {
    }

    /** The username screen (route username); onContinue gets an available name. */
    public static void usernameScreen(int changed, Composer composer, Modifier modifier, Function1 onContinue) {
        UsernameScreenKt.UsernameScreen(onContinue, a0.r_2.unwrap(modifier), O.o_2.unwrap(composer), 0, 0);
        JvmCalls.sync(composer);
    }
}
