package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import compose.runtime.internal.JvmCalls;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Text units, and the app screens that share this holder (added with them).
 */
public final class c_2 {
    private c_2() {
    }

    /** The contacts list screen (route contact_list), as ContactListScreen. */
    public static void b(String token, Function0 onBack, Function0 onAdd, y2.c_2 onItemClick, Modifier modifier,
            Composer composer, int changed) {
        app.contact.ContactScreensKt.ContactListScreen(token, onBack, onAdd, onItemClick, a0.r_2.unwrap(modifier),
                O.o_2.unwrap(composer), changed, 0);
        JvmCalls.sync(composer);
    }

    /** The confirm-PIN screen (PinEntryHandler kind 1 checks the digits). */
    public static void g(Function0 onConfirmed, Function0 onMismatch, Modifier modifier, Composer composer, int changed) {
        com.nortatix.ui.pin.PinScreens.ConfirmPinScreen(onConfirmed, onMismatch, a0.r_2.unwrap(modifier), O.o_2.unwrap(composer), 0, 0);
        JvmCalls.sync(composer);
    }

    /**
     * The dashboard (route dashboard). onLock, onNewIdentity and onNewContact are its three actions;
     * onSpare is the no-op the navigation code hands in (DefaultLambda 6), which nothing uses.
     */
    public static void d(String username, Function0 onLock, Function1 onOpen, Function0 onNewIdentity, Function0 onNewContact,
            Function0 onSpare, Modifier modifier, Composer composer, int changed) {
        com.nortatix.ui.dashboard.DashboardScreenKt.DashboardScreen(username, onLock, onOpen, onNewIdentity, onNewContact,
                a0.r_2.unwrap(modifier), O.o_2.unwrap(composer), 0, 0);
        JvmCalls.sync(composer);
    }
}
