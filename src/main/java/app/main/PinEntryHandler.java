/*
 * Handles one typed character on the PIN confirmation step: it appends characters to the entry
 * buffer until there are six, then compares them with the first PIN stored in SignUp. On a match
 * it writes the PIN hash to PinStore's preferences, resets the failure counter and lockout, runs
 * the success callback and clears SignUp.firstPin. On a mismatch it sets the error flag, empties
 * the buffer and runs the other callback. The kind switch has only a default branch, so every
 * instance behaves the same.
 */
package app.main;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import ui.navigation.SignUp;

import pin.PinStore;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class PinEntryHandler implements Function1 {
    public final int kind;
    /**
     * Function0 run after the PIN has been saved.
     */
    public final Object first;
    /**
     * Function0 run when the confirmation does not match.
     */
    public final Object second;
    /**
     * MutableState holding the digits typed so far.
     */
    public final Object third;
    /**
     * Boolean error flag, cleared on each keypress and set on a mismatch.
     */
    public final Object fourth;

    public PinEntryHandler(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                char c = (Character) obj;
                MutableState mutableState = (MutableState) this.third;
                // Input stops at six characters, and the comparison runs only on the keypress that
                // adds the sixth.
                if (((String) mutableState.getValue()).length() < 6) {
                    MutableState mutableState2 = (MutableState) this.fourth;
                    mutableState2.setValue(Boolean.FALSE);
                    mutableState.setValue(((String) mutableState.getValue()) + c);
                    if (((String) mutableState.getValue()).length() == 6) {
                        // The PIN is stored only when it matches the one entered before
                        if (Intrinsics.areEqual((String) mutableState.getValue(), SignUp.firstPin)) {
                            String str = (String) mutableState.getValue();
                            Intrinsics.checkNotNullParameter(str, "pin");
                            Context context = PinStore.appContext;
                            if (context == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("appContext");
                                throw null;
                            }
                            // Writing the hash also clears failed_attempts and lockout_until, so
                            // the verify step starts the new PIN with no failures counted.
                            PinStore.preferences(context).edit().putString("pin_hash", PinStore.hash(str)).putInt("failed_attempts", 0).remove("lockout_until").apply();
                            ((Function0) this.first).invoke();
                            // firstPin is cleared after the callback runs, so the callback still
                            // sees the old value if it reads it.
                            SignUp.firstPin = "";
                        } else {
                            // firstPin is left unchanged on a mismatch; what happens next depends
                            // on the second callback.
                            mutableState2.setValue(Boolean.TRUE);
                            mutableState.setValue("");
                            ((Function0) this.second).invoke();
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
