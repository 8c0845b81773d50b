package trust;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import compose.runtime.internal.JvmCalls;

import com.nortatix.ui.onboarding.WelcomeScreenKt;
import com.nortatix.ui.pin.PinScreens;

import kotlin.jvm.functions.Function0;

/**
 * The welcome and unlock screens, under the names the navigation code calls (the screens get 0
 * as changed flags: compare every argument).
 */
public final class TrustScreens {
    private TrustScreens() {
    }

    public static void trustHome(Function0 onGetStarted, Modifier modifier, Composer composer, int changed) {
        WelcomeScreenKt.WelcomeScreen(onGetStarted, a0.r_2.unwrap(modifier), O.o_2.unwrap(composer), 0, 0);
        JvmCalls.sync(composer);
    }

    public static void actionScreen(Function0 onVerified, Modifier modifier, Composer composer, int changed) {
        PinScreens.UnlockScreen(onVerified, a0.r_2.unwrap(modifier), O.o_2.unwrap(composer), 0, 0);
        JvmCalls.sync(composer);
    }
}
