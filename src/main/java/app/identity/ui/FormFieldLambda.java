/*
 * Renders the fixed text and icon pieces of the identity screens. Each of the 23 shared instances
 * carries an index, and invoke switches on it to emit one piece with the given Composer. Every
 * branch first checks the changed flags so that an unchanged, skippable group emits nothing.
 * Otherwise it passes a literal string to J1_2.b with the remaining arguments mostly at their
 * defaults, or passes an icon from a.a_2 and a description to q0_2.a. FormComposables and
 * IdentityComposables wrap every instance in a static field, and invoke always returns Unit.
 */
package app.identity.ui;

import L.J1_2;
import L.q0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

// Composable slot content of the identity screens, chosen by index.
public final class FormFieldLambda implements Function2 {
    /**
     * Indices 0 and 17 render the same Country text, and 1 and 19 the same US text, so the
     * wrappers holding them show identical output.
     */
    public static final FormFieldLambda countryLabel = new FormFieldLambda(0);
    public static final FormFieldLambda usLabel = new FormFieldLambda(1);
    public static final FormFieldLambda newIdentityTitle = new FormFieldLambda(2);
    public static final FormFieldLambda stateLabel = new FormFieldLambda(3);
    public static final FormFieldLambda passportExpiryHint = new FormFieldLambda(4);
    public static final FormFieldLambda birthDateHint = new FormFieldLambda(5);
    public static final FormFieldLambda labelText = new FormFieldLambda(6);
    public static final FormFieldLambda passportHint = new FormFieldLambda(7);
    public static final FormFieldLambda expiryHint = new FormFieldLambda(8);
    public static final FormFieldLambda passportNumberLabel = new FormFieldLambda(9);
    /**
     * Index 10 and index 22 draw the same back icon with the same tint; 22 reaches it through the
     * default branch.
     */
    public static final FormFieldLambda backButton = new FormFieldLambda(10);
    public static final FormFieldLambda typeLabel = new FormFieldLambda(11);
    public static final FormFieldLambda licenseNumberLabel = new FormFieldLambda(12);
    public static final FormFieldLambda expiryDateLabel = new FormFieldLambda(13);
    public static final FormFieldLambda fullNameLabel = new FormFieldLambda(14);
    public static final FormFieldLambda expiryExample = new FormFieldLambda(15);
    public static final FormFieldLambda dateOfBirthHint = new FormFieldLambda(16);
    public static final FormFieldLambda countryOptionLabel = new FormFieldLambda(17);
    public static final FormFieldLambda caLabel = new FormFieldLambda(18);
    public static final FormFieldLambda usOptionLabel = new FormFieldLambda(19);
    public static final FormFieldLambda addIdentityButton = new FormFieldLambda(20);
    public static final FormFieldLambda identitiesTitle = new FormFieldLambda(21);
    public static final FormFieldLambda defaultBackButton = new FormFieldLambda(22);
    /**
     * Selects the branch in invoke; it is set once in the constructor and never changed, so each
     * shared instance always renders the same piece.
     */
    public final int index;

    /**
     * Any int is accepted; an index outside 0 to 21 falls to the default branch and draws the back
     * icon.
     */
    public FormFieldLambda(int i1) {
        this.index = i1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (index) {
            case 0: {
                Composer composer = (Composer) p0;
                // Only the low two bits of the flags matter: the group is skipped when they equal
                // 2 and the composer allows skipping. So flags of 2 or 6 can skip, while 0, 1 or 3
                // always draw.
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 131070 has bits 1 through 16 set and bit 0 clear, leaving only the string
                    // marked as supplied. Every plain text branch below uses this same call with
                    // flags 6; only the literal differs.
                    J1_2.b("Country", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    J1_2.b("US", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title passes a color from Theme.accent, so its default mask is 131066 (color
                    // bit cleared) and its flags are 390 instead of 6.
                    J1_2.b("New Identity", null, theme.Theme.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    J1_2.b("State", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An example value for the passport expiry field, shown as a hint rather than
                    // as a field name.
                    J1_2.b("2030-06-30", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An example value for the birth date field, in the YYYY-MM-DD form that the
                    // labels in branches 8, 13 and 16 ask for.
                    J1_2.b("1990-01-15", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    J1_2.b("Label", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A hint for the label field that gives sample label values; it is only
                    // displayed here, never checked.
                    J1_2.b("e.g., My Passport, Personal ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same text as branch 13; FormComposables wraps the two under different
                    // keys, as expiryHintLambda and expiryDateLambda.
                    J1_2.b("Expiry Date (YYYY-MM-DD)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    J1_2.b("Passport Number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon with "Back" as its description, tinted with Theme.containerColor; 3120 and 4 are
                    // the changed and default masks for this call.
                    q0_2.a(a.a_2.x(), "Back", null, theme.Theme.containerColor, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    J1_2.b("Type", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    J1_2.b("License Number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    J1_2.b("Expiry Date (YYYY-MM-DD)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    J1_2.b("Full Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A third example value, used by the expiryExample wrapper; like branches 4
                    // and 5, it shows a sample date rather than a field name.
                    J1_2.b("2028-12-31", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    J1_2.b("Date of Birth (YYYY-MM-DD)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to branch 0; it has its own index only so the country option
                    // wrapper can hold a separate instance.
                    J1_2.b("Country", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    J1_2.b("CA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    J1_2.b("US", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses icon w() rather than x() and leaves the tint at 0L. Its default mask 12
                    // sets bit 3 as well as bit 2, and its flags are 48, which is 3120 without the
                    // 3072 that branch 10 adds along with its tint.
                    q0_2.a(a.a_2.w(), "Add Identity", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same color arguments as branch 2 (accent, 390 and 131066), so the
                    // Identities title is drawn in the same color as the New Identity title.
                    J1_2.b("Identities", null, theme.Theme.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Reached for index 22 and for any index not listed above; it repeats branch 10
            // exactly.
            default: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    q0_2.a(a.a_2.x(), "Back", null, theme.Theme.containerColor, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
