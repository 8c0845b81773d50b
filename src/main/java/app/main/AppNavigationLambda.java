/*
 * Runs as a one-argument callback whose behaviour depends on kind: kind 1 registers the app's
 * routes on a NavHost builder, and any other kind takes the argument as one typed PIN character
 * and checks the PIN once six are collected. The five held objects play different roles in each
 * branch, so the constructor argument order must match the branch that will read them. PIN
 * checking reads and writes PinStore's preferences, which hold a failure counter and a lockout
 * deadline. It reports the outcome by setting the Compose states it was given and calling the
 * stored callback.
 */
package app.main;

import androidx.navigation.NavGraphBuilder;
import G1.A_2;

import J2.x_2;
import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.MutableState;
import O.j0_2;

import nav.NavGraphBuilders;

import android.content.Context;
import android.content.SharedPreferences;

import compose.runtime.internal.RememberedValue;

import ui.navigation.ConfirmPinContent;
import ui.navigation.ScreenActionLambda;
import ui.navigation.ScreenContentLambda;

import pin.LockedOut;
import pin.NotSet;
import pin.PinResult;
import pin.PinStore;
import pin.Success;
import pin.WrongPin;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class AppNavigationLambda implements Function1 {
    /**
     * Chooses the branch in invoke: 1 builds the navigation graph, and any other value handles PIN
     * entry.
     */
    public final int kind;
    /**
     * In kind 1 this is the controller handed to every screen; otherwise it is the Function0 run
     * when the PIN is accepted or when no PIN is stored.
     */
    public final Object callback;
    /**
     * In kind 1 this is the state given to the username and dashboard screens; otherwise it is the
     * MutableState holding the digits typed so far.
     */
    public final Object entries;
    /**
     * Kind 1 passes this to the confirm screen; otherwise it is the Boolean error flag, which each
     * keypress clears and a wrong PIN or a lockout sets.
     */
    public final Object navState;
    /**
     * Kind 1 shares this with the confirm, identity and contact screens; otherwise it receives the
     * wrong-PIN message text.
     */
    public final Object owner;
    /**
     * Kind 1 passes this Context to the confirm screen; otherwise it is the Boolean state set to
     * true on lockout.
     */
    public final Object context;

    public AppNavigationLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.callback = obj;
        this.entries = obj2;
        this.navState = obj3;
        this.owner = obj4;
        this.context = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                A_2 controller = (A_2) this.callback;
                // Each route string maps to a remembered composable, and the integer key is passed
                // through unchanged. The trailing int on ScreenActionLambda and
                // ScreenContentLambda differs per route, which lets one class serve several
                // routes.
                NavGraphBuilders.composable(builder, "welcome", new RememberedValue(-828433601, new ScreenActionLambda(controller, 0), true));
                j0_2 userState = (j0_2) this.entries;
                NavGraphBuilders.composable(builder, "username", new RememberedValue(-1947404042, new ScreenContentLambda(userState, controller), true));
                NavGraphBuilders.composable(builder, "pin_set", new RememberedValue(1164545719, new ScreenActionLambda(controller, 1), true));
                j0_2 dataState = (j0_2) this.owner;
                NavGraphBuilders.composable(builder, "pin_confirm", new RememberedValue(-18471816, new ConfirmPinContent(controller, (x_2) this.navState, dataState, (Context) this.context), true));
                NavGraphBuilders.composable(builder, "pin_verify", new RememberedValue(-1201489351, new ScreenActionLambda(controller, 2), true));
                NavGraphBuilders.composable(builder, "dashboard", new RememberedValue(1910460410, new ScreenContentLambda(controller, userState, 2), true));
                NavGraphBuilders.composable(builder, "identity_list", new RememberedValue(727442875, new ScreenContentLambda(controller, dataState, 3), true));
                NavGraphBuilders.composable(builder, "identity_form", new RememberedValue(-455574660, new ScreenContentLambda(controller, dataState, 4), true));
                NavGraphBuilders.composable(builder, "contact_list", new RememberedValue(-1638592195, new ScreenContentLambda(controller, dataState, 5), true));
                NavGraphBuilders.composable(builder, "contact_form", new RememberedValue(1473357566, new ScreenContentLambda(controller, dataState, 0), true));
                return Unit.INSTANCE;
            default:
                // The cast expects the caller to pass a Character, and each call stands for one
                // keypress.
                char c = (Character) obj;
                MutableState mutableState = (MutableState) this.entries;
                // Keys after the sixth digit are ignored. This also holds after a successful
                // entry, because success does not clear the buffer.
                if (((String) mutableState.getValue()).length() < 6) {
                    MutableState mutableState2 = (MutableState) this.navState;
                    // Clearing the error flag on every keypress hides the previous error as soon
                    // as typing resumes.
                    mutableState2.setValue(Boolean.FALSE);
                    mutableState.setValue(((String) mutableState.getValue()) + c);
                    // The check runs only on the keypress that adds the sixth digit.
                    if (((String) mutableState.getValue()).length() == 6) {
                        String str = (String) mutableState.getValue();
                        Intrinsics.checkNotNullParameter(str, "pin");
                        Context context = PinStore.appContext;
                        // PinStore.appContext must be set before any PIN is entered; if it is not,
                        // the uninitialized-property exception is thrown here.
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("appContext");
                            throw null;
                        }
                        SharedPreferences sharedPreferences = PinStore.preferences(context);
                        long j = sharedPreferences.getLong("lockout_until", 0L);
                        PinResult result;
                        // While the stored deadline is still in the future, the PIN is not
                        // compared and the counter is not changed. For example, a deadline 12000
                        // ms ahead yields LockedOut of about 12000.
                        if (System.currentTimeMillis() < j) {
                            result = new LockedOut(j - System.currentTimeMillis());
                        } else {
                            String storedHash = sharedPreferences.getString("pin_hash", null);
                            // No stored hash means no PIN has been saved yet, and the dispatch
                            // below treats that the same way as success.
                            if (storedHash == null) {
                                result = NotSet.INSTANCE;
                            } else if (Intrinsics.areEqual(PinStore.hash(str), storedHash)) {
                                sharedPreferences.edit().putInt("failed_attempts", 0).remove("lockout_until").apply();
                                result = Success.INSTANCE;
                            } else {
                                // The counter is reset only on success. So once a lockout expires,
                                // the next wrong PIN makes it 6, which is still at least 5, and
                                // locks input again.
                                int attempts = sharedPreferences.getInt("failed_attempts", 0) + 1;
                                SharedPreferences.Editor editor = sharedPreferences.edit().putInt("failed_attempts", attempts);
                                // Five failed attempts lock the input for 30 seconds
                                if (attempts >= 5) {
                                    editor.putLong("lockout_until", System.currentTimeMillis() + 30000L);
                                    editor.apply();
                                    result = new LockedOut(30000L);
                                } else {
                                    editor.apply();
                                    // With two earlier failures, this wrong PIN makes attempts 3
                                    // and gives WrongPin(3, 2), shown as "Wrong PIN. 2 attempts
                                    // left".
                                    result = new WrongPin(attempts, 5 - attempts);
                                }
                            }
                        }
                        // The NoWhenBranchMatchedException below is thrown only for a PinResult
                        // subtype that none of the four checks covers.
                        if (result instanceof Success) {
                            ((Function0) this.callback).invoke();
                        } else if (result instanceof WrongPin) {
                            WrongPin wrongPin = (WrongPin) result;
                            mutableState2.setValue(Boolean.TRUE);
                            ((MutableState) this.owner).setValue("Wrong PIN. " + wrongPin.attemptsLeft + " attempts left");
                            // Emptying the buffer lets the next six keys form a fresh attempt.
                            mutableState.setValue("");
                        } else if (result instanceof LockedOut) {
                            ((MutableState) this.context).setValue(Boolean.TRUE);
                            mutableState2.setValue(Boolean.TRUE);
                            mutableState.setValue("");
                        } else {
                            if (!(result instanceof NotSet)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ((Function0) this.callback).invoke();
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
