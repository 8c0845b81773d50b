/*
 * Draws one fixed piece of the contact and contacts screens, chosen by the variant number given at
 * construction: a field label, a placeholder hint, a back icon, an add icon or a title. The static
 * initializer creates one shared instance for each variant from 0 to 21, and
 * ContactFormComposables and ContactActionComposables wrap those instances for reuse. Each call to
 * invoke takes a Composer and a changed-flags number and switches on variant. It then either emits
 * its Text or Icon or, when the flags say nothing changed and the composer is skipping, jumps to
 * the end of its group. It always returns Unit.
 */
package app.contact;

import androidx.compose.runtime.Composer;
import material.TextComposables;
import material.IconComposables;
import common.CommonUi;
import theme.Theme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so an instance can be passed wherever a two-argument lambda is expected.
 * The first argument must be a Composer and the second a Number, or the casts in invoke throw
 * ClassCastException.
 */
public final class ContactFormContent implements Function2 {
    public static final ContactFormContent caHint;
    public static final ContactFormContent addContactButton;
    public static final ContactFormContent contactsTitle;
    public static final ContactFormContent usernameField;
    public static final ContactFormContent labelField;
    public static final ContactFormContent socialField;
    public static final ContactFormContent streetField;
    public static final ContactFormContent stateField;
    public static final ContactFormContent postalCodeField;
    public static final ContactFormContent platformField;
    public static final ContactFormContent countryField;
    public static final ContactFormContent typeHint;
    public static final ContactFormContent usHint;
    public static final ContactFormContent backButton;
    public static final ContactFormContent typeField;
    public static final ContactFormContent newContactButton;
    public static final ContactFormContent emailHint;
    public static final ContactFormContent cityField;
    public static final ContactFormContent phoneField;
    public static final ContactFormContent backIcon;
    public static final ContactFormContent emailField;
    public static final ContactFormContent phoneHint;
    // Which label, hint or icon this lambda draws.
    public final int variant;

    static {
        // Variant numbers are assigned here and must match the case labels in invoke, from
        // usernameField at 0 to contactsTitle at 21. The field declaration order does not follow
        // these numbers. Changing a number here without changing its case makes that field draw
        // another piece's text or icon.
        usernameField = new ContactFormContent(0);
        labelField = new ContactFormContent(1);
        socialField = new ContactFormContent(2);
        streetField = new ContactFormContent(3);
        emailField = new ContactFormContent(4);
        phoneField = new ContactFormContent(5);
        cityField = new ContactFormContent(6);
        postalCodeField = new ContactFormContent(7);
        backButton = new ContactFormContent(8);
        phoneHint = new ContactFormContent(9);
        stateField = new ContactFormContent(10);
        platformField = new ContactFormContent(11);
        countryField = new ContactFormContent(12);
        typeField = new ContactFormContent(13);
        newContactButton = new ContactFormContent(14);
        typeHint = new ContactFormContent(15);
        usHint = new ContactFormContent(16);
        emailHint = new ContactFormContent(17);
        caHint = new ContactFormContent(18);
        // backIcon (19) and backButton (8) draw the same icon with the same description and
        // colour, but they stay separate objects, each wrapped by a different holder class.
        backIcon = new ContactFormContent(19);
        addContactButton = new ContactFormContent(20);
        // contactsTitle has no case of its own: 21 falls into the default branch.
        contactsTitle = new ContactFormContent(21);
    }

    /**
     * Any int is accepted. A value outside 0 to 20, negative ones included, draws the "Contacts"
     * title through the default branch.
     */
    public ContactFormContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch breaks to the single return below, so the result is this Unit whatever the
        // variant and whether or not the branch skipped.
        Unit unit = Unit.INSTANCE;
        // Every case repeats the same guard. When the changed flags' low two bits equal 2 and the
        // composer is skipping, the branch only calls skipToGroupEnd. Otherwise it emits its
        // content. For example, changedArg 6 gives 6 & 3 = 2 and may skip, while 5 gives 1 and
        // always draws, even if the composer is skipping.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The cast is to Number rather than Integer, so any boxed numeric type is
                // accepted. intValue truncates a Long or Double before the mask is applied.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Across the plain labels only the string changes. Every styling argument is
                    // passed as 0, 0L, false or null, and the trailing integers are identical.
                    TextComposables.Text("Username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComposables.Text("Label", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Variant 2, held by socialField, draws example platform names instead of the
                    // word its field name suggests, so on screen it reads as hint text.
                    TextComposables.Text("Twitter, LinkedIn, etc.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComposables.Text("Street", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Variant 4 (emailField) draws the label "Email Address"; the matching sample
                    // address is variant 17.
                    TextComposables.Text("Email Address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Variant 5 (phoneField) draws "Phone Number"; the sample number is variant 9.
                    TextComposables.Text("Phone Number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComposables.Text("City", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComposables.Text("Postal Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Variant 8 draws an icon rather than text. CommonUi.backIcon() is called
                    // again on each draw, "Back" is the content description and
                    // Theme.containerColor goes in the colour position. The trailing integers
                    // differ from the Text calls because Icon takes a different argument list.
                    IconComposables.Icon(CommonUi.backIcon(), "Back", null, Theme.containerColor, composer, 3120, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Variant 9 (phoneHint) draws a fixed sample number as plain text. Nothing in
                    // this class reads or checks it.
                    TextComposables.Text("+1 (555) 123-4567", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComposables.Text("State", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Variant 11 (platformField) draws "Platform".
                    TextComposables.Text("Platform", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComposables.Text("Country", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Variant 13 (typeField) draws "Type"; its hint text is variant 15.
                    TextComposables.Text("Type", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Variant 14 differs from the plain labels. It passes Theme.accent as the
                    // third argument, where they pass 0L, and uses different trailing integers
                    // along with it. The default branch repeats this pattern for "Contacts".
                    TextComposables.Text("New Contact", null, Theme.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Variant 15 (typeHint) draws fixed example names. They are not taken from
                    // ContactFormComposables.types, so changing that list leaves this hint
                    // unchanged.
                    TextComposables.Text("e.g., Personal, Work, Home", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Variants 16 and 18 draw only the two-letter strings "US" and "CA", held by
                    // usHint and caHint.
                    TextComposables.Text("US", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComposables.Text("you@example.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComposables.Text("CA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Variant 19 draws exactly what variant 8 draws. ContactActionComposables
                    // wraps this instance, while ContactFormComposables wraps variant 8.
                    IconComposables.Icon(CommonUi.backIcon(), "Back", null, Theme.containerColor, composer, 3120, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Variant 20 draws CommonUi's add icon with the description "Add Contact". It
                    // passes 0L where the back icons pass Theme.containerColor, and uses its own
                    // trailing integers.
                    IconComposables.Icon(CommonUi.addIcon(), "Add Contact", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // The default branch serves variant 21 (contactsTitle) and every unlisted number,
            // drawing "Contacts" with Theme.accent as variant 14 does.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComposables.Text("Contacts", null, Theme.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Reached after every break, including the skip path.
        return unit;
    }
}
