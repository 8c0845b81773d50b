package identity;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.contact.ContactFieldBinder;

import compose.runtime.internal.JvmCalls;

import concurrency.ColorSet;

import kotlin.jvm.functions.Function0;

/**
 * The new-identity screen (route identity_form): IdentityFormScreen in a restart group whose
 * restart lambda is ContactFieldBinder kind 1.
 */
public final class IdentityScreen {
    private static final int KEY = "identity.IdentityScreen.content".hashCode();

    private IdentityScreen() {
    }

    public static void content(String token, Function0 onBack, Function0 onSaved, Modifier modifier, Composer composer,
            int changed) {
        JvmCalls.restartGroup(composer, KEY,
                real -> app.identity.ui.IdentityScreensKt.IdentityFormScreen(token, onBack, onSaved, a0.r_2.unwrap(modifier), real, 0),
                new ContactFieldBinder(token, onBack, onSaved, ColorSet.of(modifier), changed, 1));
    }
}
