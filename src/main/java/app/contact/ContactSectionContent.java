/*
 * Draws the top app bars, back buttons and floating add buttons of the contact and identity
 * screens, chosen by the variant number, and every one acts on the captured Function0. Each
 * app-bar variant (1, 3, 6 and 8) builds a new instance of this class with the same Function0 and
 * the matching button variant (0, 2, 5 and 7). It stores that instance through
 * ComposeUtils.updateRememberedValue under a fixed key and passes it to TopAppBar beside a title
 * wrapper, so one construction yields both the bar and its button. Variant 4 and the default
 * branch draw floating action buttons. Each branch skips when the changed flags' low bits are 2
 * and the composer is skipping.
 */
package app.contact;

import material.ActionButtons;
import material.AppBarDefaults;
import material.AppBars;
import material.ControlComposables;
import androidx.compose.runtime.Composer;
import app.identity.ui.FormComposables;
import app.identity.ui.IdentityComposables;
import theme.Theme;
import compose.runtime.internal.ComposeUtils;
import compose.runtime.internal.RememberedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2, so invoke needs a Composer and a Number, or its casts throw
 * ClassCastException.
 */
public final class ContactSectionContent implements Function2 {
    /**
     * Passed unchanged to every button this class draws, and copied into each nested instance the
     * app-bar variants create.
     */
    public final Function0 content;
    // Selects the button or app bar this lambda draws.
    public final int variant;

    /**
     * Any variant is accepted. Numbers other than 0 through 8 reach the default branch and draw
     * the identity add button.
     */
    public ContactSectionContent(Function0 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // This local copy is the same reference as this.content, so branches that use either form
        // pass the same Function0.
        Function0 content = this.content;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Same skip rule as ContactFormContent: changed flags 6 (low bits 2) with a
                // skipping composer only call skipToGroupEnd, while 1 or 3 always draw.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Variant 0 is the new-contact bar's back button. The captured Function0 goes
                    // first, and backButtonLambda (ContactFormContent variant 8, the back icon) is
                    // its content.
                    ControlComposables.IconButton(this.content, null, false, null, null, ContactFormComposables.backButtonLambda, composer, 196608);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Variant 1 builds the new-contact bar, titled by ContactFormContent variant
                    // 14, which draws "New Contact" in Theme.accent.
                    RememberedValue title = ContactFormComposables.newContactLambda;
                    // A fresh variant-0 instance is built on each run of this branch. It goes
                    // through updateRememberedValue with a key used only here, so TopAppBar
                    // receives a RememberedValue just as it does for the title.
                    RememberedValue rememberedValue = ComposeUtils.updateRememberedValue(-2036652126, new ContactSectionContent(content, 0), composer);
                    float minHeight = AppBarDefaults.MinHeight;
                    // The title and the button fill fixed argument positions. The bar's colours
                    // come from topAppBarColors applied to Theme.contentColor. The minHeight local
                    // above is read but not passed.
                    AppBars.TopAppBar(title, null, rememberedValue, null, 0.0f, null, AppBarDefaults.topAppBarColors(Theme.contentColor, composer), composer, 390);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Variant 2 uses backIconLambda, ContactFormContent variant 19, which draws
                    // the same icon as variant 0's content.
                    ControlComposables.IconButton(this.content, null, false, null, null, ContactActionComposables.backIconLambda, composer, 196608);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Variant 3 is the contacts bar. Its title draws "Contacts" through
                    // ContactFormContent's default branch, and its button is variant 2.
                    RememberedValue title = ContactActionComposables.contactsTitleLambda;
                    RememberedValue rememberedValue = ComposeUtils.updateRememberedValue(-813805701, new ContactSectionContent(content, 2), composer);
                    float minHeight = AppBarDefaults.MinHeight;
                    AppBars.TopAppBar(title, null, rememberedValue, null, 0.0f, null, AppBarDefaults.topAppBarColors(Theme.contentColor, composer), composer, 390);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Variant 4 is the floating add-contact button, given Theme.containerColor and
                    // Theme.contentColor, with ContactFormContent variant 20's add icon as
                    // content.
                    ActionButtons.FloatingActionButton(this.content, null, null, Theme.containerColor, Theme.contentColor, null, null, ContactActionComposables.addContactLambda, composer, 12610560);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Variants 5 to 9 mirror 0 to 4 for the identity screens, taking their content
                    // and titles from FormComposables and IdentityComposables instead.
                    ControlComposables.IconButton(this.content, null, false, null, null, FormComposables.passportBackLambda, composer, 196608);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    RememberedValue title = FormComposables.newIdentityLambda;
                    // As in variant 1, the nested button shares this Function0, here through
                    // variant 5, under this branch's own key.
                    RememberedValue rememberedValue = ComposeUtils.updateRememberedValue(-961570076, new ContactSectionContent(content, 5), composer);
                    float minHeight = AppBarDefaults.MinHeight;
                    AppBars.TopAppBar(title, null, rememberedValue, null, 0.0f, null, AppBarDefaults.topAppBarColors(Theme.contentColor, composer), composer, 390);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ControlComposables.IconButton(this.content, null, false, null, null, IdentityComposables.backLambda, composer, 196608);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    RememberedValue title = IdentityComposables.identitiesTitleLambda;
                    // Variant 8 pairs the identities title with button variant 7.
                    RememberedValue rememberedValue = ComposeUtils.updateRememberedValue(-1050728579, new ContactSectionContent(content, 7), composer);
                    float minHeight = AppBarDefaults.MinHeight;
                    AppBars.TopAppBar(title, null, rememberedValue, null, 0.0f, null, AppBarDefaults.topAppBarColors(Theme.contentColor, composer), composer, 390);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The default branch handles variant 9 and every other unlisted number,
                    // drawing the identity add button.
                    ActionButtons.FloatingActionButton(this.content, null, null, Theme.containerColor, Theme.contentColor, null, null, IdentityComposables.addIdentityLambda, composer, 12610560);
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
