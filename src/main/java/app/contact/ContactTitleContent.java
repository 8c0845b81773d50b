/*
 * Draws a SnackbarHost bound to the captured TextStateHolder. Variant 0 passes the contact form's
 * text-field wrapper as its content, and every other variant passes the identity form's bottom-bar
 * wrapper. It skips when the changed flags' low bits are 2 and the composer is skipping, and it
 * always returns Unit.
 */
package app.contact;

import material.ControlComposables;
import material.TextStateHolder;
import androidx.compose.runtime.Composer;
import app.identity.ui.FormComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContactTitleContent implements Function2 {
    // Selects the contact or identity content lambda.
    public final int variant;
    /**
     * Passed to SnackbarHost on every draw; the same holder is used whichever variant is chosen.
     */
    public final TextStateHolder textState;

    public ContactTitleContent(TextStateHolder textStateHolder, int variant) {
        this.variant = variant;
        this.textState = textStateHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        TextStateHolder textStateHolder = this.textState;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ControlComposables.SnackbarHost(textStateHolder, null, ContactFormComposables.contentLambda, composer, 390);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Every variant except 0 lands here, not only 1.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ControlComposables.SnackbarHost(textStateHolder, null, FormComposables.bottomBarLambda, composer, 390);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return unit;
    }
}
