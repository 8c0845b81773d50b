/*
 * Draws a TextField for the FieldValueState it receives. It is the three-argument lambda that
 * ContactFormComposables wraps as contentLambda, and the composer and changed flags come after the
 * data.
 */
package app.contact;

import material.FieldValueState;
import material.TextFieldComposables;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContactTextFieldContent implements Function3 {
    public static final ContactTextFieldContent INSTANCE = new ContactTextFieldContent();

    @Override
    public final Object invoke(Object dataArg, Object composerArg, Object changedArg) {
        FieldValueState fieldData = (FieldValueState) dataArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null data throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(fieldData, "data");
        // When the caller left bits 1 and 2 unset, the composer decides: 4 if data changed, 2 if
        // not. For example, changedArg 16 with unchanged data becomes 18; 18 & 19 equals 18, so a
        // skipping composer skips. changedArg 0 becomes 2 and always draws.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(fieldData) ? 4 : 2;
        }
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            // The mask 14 forwards only bits 1 to 3 of the updated flags.
            TextFieldComposables.TextField(fieldData, null, false, null, 0L, 0L, 0L, 0L, 0L, composer, intValue & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
