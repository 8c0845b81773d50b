package content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import compose.runtime.internal.JvmCalls;

import kotlin.jvm.functions.Function0;

/** The identity records list screen (route identity_list), as IdentityListScreen. */
public final class Content {
    private Content() {
    }

    public static void show(String token, Function0 onBack, Function0 onAdd, y2.c_2 onItemClick, Modifier modifier,
            Composer composer, int changed) {
        app.identity.ui.IdentityScreensKt.IdentityListScreen(token, onBack, onAdd, onItemClick,
                a0.r_2.unwrap(modifier), O.o_2.unwrap(composer), changed, 0);
        JvmCalls.sync(composer);
    }
}
