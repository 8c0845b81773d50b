package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.contact.RestartModifier;
import app.contact.ScreenRestartAction;

import compose.runtime.internal.JvmCalls;

import kotlin.jvm.functions.Function0;

/**
 * Shared screen pieces: the back arrow and add icons (as a.a_2), and the dashboard's three actions
 * (dashboardActions: DashboardActions in a restart group whose restart lambda is ScreenRestartAction kind 2).
 */
public final class CommonUi {
    /**
     * A fixed group key from this string; changing the string changes the key.
     */
    private static final int KEY = "common.CommonUi.dashboardActions".hashCode();

    private CommonUi() {
    }

    public static ImageVector backIcon() {
        return a.a_2.x();
    }

    public static ImageVector addIcon() {
        return a.a_2.w();
    }

    public static void dashboardActions(Function0 onLock, Function0 onNewIdentity, Function0 onNewContact,
            RestartModifier modifier, Composer composer, int changed) {
        // The restart lambda gets the same arguments, so when the group recomposes it runs again
        // with them.
        JvmCalls.restartGroup(composer, KEY,
                real -> com.nortatix.ui.dashboard.DashboardScreenKt.DashboardActions(onLock, onNewIdentity, onNewContact,
                        a0.r_2.unwrap(modifier), real, 0),
                new ScreenRestartAction(onLock, onNewIdentity, onNewContact, modifier, changed));
    }
}
