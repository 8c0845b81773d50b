package persona;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.contact.ContactFieldBinder;

import compose.runtime.internal.JvmCalls;

import concurrency.ColorSet;

import kotlin.jvm.functions.Function0;

/**
 * The new-contact screen (route contact_form): ContactFormScreen in a restart group whose restart
 * lambda is ContactFieldBinder kind 0.
 */
public final class PersonaList {
    private static final int KEY = "persona.PersonaList.content".hashCode();

    private PersonaList() {
    }

    public static void content(String token, Function0 onBack, Function0 onSaved, Modifier modifier, Composer composer,
            int changed) {
        JvmCalls.restartGroup(composer, KEY,
                real -> app.contact.ContactScreensKt.ContactFormScreen(token, onBack, onSaved, a0.r_2.unwrap(modifier), real, 0),
                new ContactFieldBinder(token, onBack, onSaved, ColorSet.of(modifier), changed, 0));
    }
}
