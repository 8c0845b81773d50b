package ui.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.contact.RestartModifier;
import app.contact.ScreenRestartAction;

import compose.runtime.internal.JvmCalls;

import com.nortatix.ui.AppRootKt;
import com.nortatix.ui.onboarding.UsernameScreenKt;
import com.nortatix.ui.onboarding.WelcomeScreenKt;
import com.nortatix.ui.pin.PinScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The root composable and the screens, under the shapes the navigation code calls. The callers'
 * changed flags follow their own argument order, so most screens get 0 (compare every argument).
 */
public final class Screens {
    /**
     * String.hashCode is fixed by the language, so these keys are the same on every run. Changing
     * a string changes its group key.
     */
    private static final int IDENTITY_FORM_KEY = "ui.navigation.Screens.identityForm".hashCode();
    private static final int CONTACT_FORM_KEY = "ui.navigation.Screens.contactForm".hashCode();

    private Screens() {
    }

    /** The root (AppRoot) in its own restart group; RootRestartAction runs it again on recomposition. */
    public static void root(int changed, Composer composer) {
        // This key must be the same on every composition for the group to match.
        Composer c = O.o_2.unwrap(composer).startRestartGroup(-1093862130);
        // Skipping happens only when changed is 0 and the composer allows it, since root has no
        // other arguments.
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            AppRootKt.AppRoot(c, 0);
        }
        // endRestartGroup returns null when nothing in the group can invalidate it. In that case
        // no restart lambda is registered.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new RootRestartAction(changed));
        }
        JvmCalls.sync(composer);
    }

    /** The welcome screen (route welcome). */
    public static void welcome(Function0 onGetStarted, Modifier modifier, Composer composer, int changed) {
        // The caller's changed is not forwarded. 0 makes the screen compare every argument, and
        // the default mask 0 means the given modifier is used.
        WelcomeScreenKt.WelcomeScreen(onGetStarted, a0.r_2.unwrap(modifier), O.o_2.unwrap(composer), 0, 0);
        JvmCalls.sync(composer);
    }

    /** The username screen (route username); onContinue gets an available name. */
    public static void username(int changed, Composer composer, Modifier modifier, Function1 onContinue) {
        // As in welcome: changed 0 and no defaulted arguments.
        UsernameScreenKt.UsernameScreen(onContinue, a0.r_2.unwrap(modifier), O.o_2.unwrap(composer), 0, 0);
        JvmCalls.sync(composer);
    }

    /** The set-PIN screen (route pin_set); onPinEntered gets the six digits. */
    public static void setPin(int changed, Composer composer, Modifier modifier, Function1 onPinEntered) {
        // As in welcome: changed 0 and no defaulted arguments.
        PinScreens.SetPinScreen(onPinEntered, a0.r_2.unwrap(modifier), O.o_2.unwrap(composer), 0, 0);
        JvmCalls.sync(composer);
    }

    /** The confirm-PIN screen (PinEntryHandler kind 1 checks the digits). */
    public static void confirmPin(Function0 onConfirmed, Function0 onMismatch, Modifier modifier, Composer composer, int changed) {
        PinScreens.ConfirmPinScreen(onConfirmed, onMismatch, a0.r_2.unwrap(modifier), O.o_2.unwrap(composer), 0, 0);
        JvmCalls.sync(composer);
    }

    /** The unlock screen (route pin_verify). */
    public static void unlock(Function0 onVerified, Modifier modifier, Composer composer, int changed) {
        PinScreens.UnlockScreen(onVerified, a0.r_2.unwrap(modifier), O.o_2.unwrap(composer), 0, 0);
        JvmCalls.sync(composer);
    }

    /**
     * The dashboard (route dashboard). onLock, onNewIdentity and onNewContact are its three actions;
     * onSpare is the no-op the navigation code hands in (DefaultLambda 6), which nothing uses.
     */
    public static void dashboard(String username, Function0 onLock, Function1 onOpen, Function0 onNewIdentity, Function0 onNewContact,
            Function0 onSpare, Modifier modifier, Composer composer, int changed) {
        // onSpare is not passed on; the screen gets changed 0.
        com.nortatix.ui.dashboard.DashboardScreenKt.DashboardScreen(username, onLock, onOpen, onNewIdentity, onNewContact,
                a0.r_2.unwrap(modifier), O.o_2.unwrap(composer), 0, 0);
        JvmCalls.sync(composer);
    }

    /** The identity records list screen (route identity_list), as IdentityListScreen. */
    public static void identityList(String token, Function0 onBack, Function0 onAdd, y2.c_2 onItemClick, Modifier modifier,
            Composer composer, int changed) {
        // Unlike most screens, this one forwards the caller's changed flags. They must follow
        // IdentityListScreen's parameter order.
        app.identity.ui.IdentityScreensKt.IdentityListScreen(token, onBack, onAdd, onItemClick,
                a0.r_2.unwrap(modifier), O.o_2.unwrap(composer), changed, 0);
        JvmCalls.sync(composer);
    }

    /**
     * The new-identity screen (route identity_form): IdentityFormScreen in a restart group whose
     * restart lambda is ScreenRestartAction kind 1.
     */
    public static void identityForm(String token, Function0 onBack, Function0 onSaved, Modifier modifier, Composer composer,
            int changed) {
        // The form itself gets changed 0. The caller's changed goes only to ScreenRestartAction,
        // which uses it when the group reruns.
        JvmCalls.restartGroup(composer, IDENTITY_FORM_KEY,
                real -> app.identity.ui.IdentityScreensKt.IdentityFormScreen(token, onBack, onSaved, a0.r_2.unwrap(modifier), real, 0),
                new ScreenRestartAction(token, onBack, onSaved, RestartModifier.of(modifier), changed, 1));
    }

    /** The contacts list screen (route contact_list), as ContactListScreen. */
    public static void contactList(String token, Function0 onBack, Function0 onAdd, y2.c_2 onItemClick, Modifier modifier,
            Composer composer, int changed) {
        app.contact.ContactScreensKt.ContactListScreen(token, onBack, onAdd, onItemClick, a0.r_2.unwrap(modifier),
                O.o_2.unwrap(composer), changed, 0);
        JvmCalls.sync(composer);
    }

    /**
     * The new-contact screen (route contact_form): ContactFormScreen in a restart group whose restart
     * lambda is ScreenRestartAction kind 0.
     */
    public static void contactForm(String token, Function0 onBack, Function0 onSaved, Modifier modifier, Composer composer,
            int changed) {
        // As in identityForm, but with CONTACT_FORM_KEY and ScreenRestartAction kind 0.
        JvmCalls.restartGroup(composer, CONTACT_FORM_KEY,
                real -> app.contact.ContactScreensKt.ContactFormScreen(token, onBack, onSaved, a0.r_2.unwrap(modifier), real, 0),
                new ScreenRestartAction(token, onBack, onSaved, RestartModifier.of(modifier), changed, 0));
    }
}
