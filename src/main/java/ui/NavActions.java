package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import compose.runtime.internal.JvmCalls;

import com.nortatix.ui.AppRootKt;
import com.nortatix.ui.pin.PinScreens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.navigation.ClearBackStackAction;

/**
 * The root composable and the set-PIN screen, under the names and shapes the navigation code
 * calls. The callers' changed flags follow their own argument order, so the screens get 0
 * (compare every argument).
 */
public final class NavActions {
    private NavActions() {
    }

    /** The root (AppRoot) in its own restart group; ClearBackStackAction runs it again on recomposition. */
    public static void clearBackStack(int changed, Composer composer) {
        Composer c = O.o_2.unwrap(composer).startRestartGroup(-1093862130);
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            AppRootKt.AppRoot(c, 0);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ClearBackStackAction(changed));
        }
        JvmCalls.sync(composer);
    }

    /** The set-PIN screen; onPinEntered gets the six digits. */
    public static void pinEntry(int changed, Composer composer, Modifier modifier, Function1 onPinEntered) {
        PinScreens.SetPinScreen(onPinEntered, a0.r_2.unwrap(modifier), O.o_2.unwrap(composer), 0, 0);
        JvmCalls.sync(composer);
    }
}
