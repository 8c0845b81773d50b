/*
 * Draws the data argument with z1_2.b. When the caller's flags do not say whether data changed, it
 * works that out itself, and it skips the call when the flags allow.
 */
package app.identity.ui;

import L.n1_2;
import L.z1_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class FormSlotLambda implements Function3 {
    public static final FormSlotLambda INSTANCE = new FormSlotLambda();

    public FormSlotLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n1_2 data = (n1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        z2.j_2.e(data, "data");
        // Example: flags of 16 with unchanged data become 18, and 18 & 19 is 18, so a skipping
        // composer skips; otherwise bits 1 to 3 are forwarded.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(data) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z1_2.b(data, null, false, null, 0L, 0L, 0L, 0L, 0L, composer, intValue & 14);
        }
        return Unit.INSTANCE;
    }
}
