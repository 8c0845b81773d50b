package persona;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.contact.ContactFieldBinder;

import compose.runtime.internal.JvmCalls;

import concurrency.ColorSet;

import kotlin.Unit;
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
        Composer real = O.o_2.unwrap(composer).startRestartGroup(KEY);
        app.contact.ContactScreensKt.ContactFormScreen(token, onBack, onSaved, a0.r_2.unwrap(modifier), real, 0);
        ScopeUpdateScope scope = real.endRestartGroup();
        if (scope != null) {
            ContactFieldBinder restart = new ContactFieldBinder(token, onBack, onSaved, ColorSet.of(modifier), changed, 0);
            scope.updateScope((again, flags) -> {
                restart.invoke(O.o_2.of(again), flags);
                return Unit.INSTANCE;
            });
        }
        JvmCalls.sync(composer);
    }
}
