/*
 * Holds the contact form's shared pieces: one RememberedValue per label, hint or back button, each
 * wrapping a ContactFormContent singleton under a fixed integer key. It also holds the ordered
 * list of contact types, their display labels and the field colours. Everything is built once in
 * the static initializer, so callers read ready fields and allocate nothing per composition. The
 * block reads ContactFormContent's static fields, so the JVM initializes that class first and no
 * wrapped instance is null here.
 */
package app.contact;

import app.theme.Palette;

import compose.runtime.internal.RememberedValue;

import java.util.List;
import java.util.Map;

public abstract class ContactFormComposables {
    public static final RememberedValue backButtonLambda;
    public static final RememberedValue caHintLambda;
    public static final RememberedValue contentLambda;
    public static final RememberedValue cityFieldLambda;
    public static final RememberedValue emailFieldLambda;
    public static final RememberedValue emailHintLambda;
    public static final RememberedValue phoneFieldLambda;
    public static final RememberedValue newContactLambda;
    public static final RememberedValue phoneHintLambda;
    public static final RememberedValue socialFieldLambda;
    public static final RememberedValue labelFieldLambda;
    public static final RememberedValue streetFieldLambda;
    public static final RememberedValue platformFieldLambda;
    public static final RememberedValue stateFieldLambda;
    public static final RememberedValue typeFieldLambda;
    public static final RememberedValue typeHintLambda;
    public static final RememberedValue usernameFieldLambda;
    public static final RememberedValue usHintLambda;
    public static final RememberedValue countryFieldLambda;
    public static final RememberedValue postalCodeLambda;
    /** The contact types, in the order the type menu lists them. */
    public static final List<String> types = List.of("email", "phone", "address", "social");
    /**
     * Immutable map from each entry of types to its display text. Map.of throws during class
     * initialization on a duplicate key, so each type appears once. Its iteration order is
     * unspecified, so menus follow types and only use this map for lookup. A type not listed, for
     * example "fax", returns null, and get(null) throws.
     */
    public static final Map<String, String> typeLabels =
            Map.of("email", "Email", "phone", "Phone", "address", "Address", "social", "Social");

    static {
        // Each pair reads one shared ContactFormContent and wraps it. Every key passed here
        // differs from the others, so no two wrappers share one.
        ContactFormContent newContactButton = ContactFormContent.newContactButton;
        newContactLambda = new RememberedValue(1730921120, newContactButton, false);
        ContactFormContent backButton = ContactFormContent.backButton;
        backButtonLambda = new RememberedValue(-883577281, backButton, false);
        // contentLambda is the only wrapper here that does not hold a ContactFormContent. It holds
        // the text-field drawer that takes a FieldValueState as an extra first argument, and
        // ContactTitleContent variant 0 hands it to SnackbarHost.
        ContactTextFieldContent contactTextFieldContent = ContactTextFieldContent.INSTANCE;
        contentLambda = new RememberedValue(-200834451, contactTextFieldContent, false);
        ContactFormContent typeField = ContactFormContent.typeField;
        typeFieldLambda = new RememberedValue(1650276119, typeField, false);
        ContactFormContent labelField = ContactFormContent.labelField;
        labelFieldLambda = new RememberedValue(-1525833727, labelField, false);
        ContactFormContent typeHint = ContactFormContent.typeHint;
        typeHintLambda = new RememberedValue(1801172640, typeHint, false);
        ContactFormContent emailField = ContactFormContent.emailField;
        emailFieldLambda = new RememberedValue(-227512199, emailField, false);
        ContactFormContent emailHint = ContactFormContent.emailHint;
        emailHintLambda = new RememberedValue(430870680, emailHint, false);
        ContactFormContent phoneField = ContactFormContent.phoneField;
        phoneFieldLambda = new RememberedValue(-285843486, phoneField, false);
        ContactFormContent phoneHint = ContactFormContent.phoneHint;
        phoneHintLambda = new RememberedValue(1059910721, phoneHint, false);
        // The address group draws, in order, "Street", "City", "State", "CA", "Postal Code",
        // "Country" and "US", from variants 3, 6, 10, 18, 7, 12 and 16.
        ContactFormContent streetField = ContactFormContent.streetField;
        streetFieldLambda = new RememberedValue(-1621217215, streetField, false);
        ContactFormContent cityField = ContactFormContent.cityField;
        cityFieldLambda = new RememberedValue(-410981851, cityField, false);
        ContactFormContent stateField = ContactFormContent.stateField;
        stateFieldLambda = new RememberedValue(123188316, stateField, false);
        ContactFormContent caHint = ContactFormContent.caHint;
        caHintLambda = new RememberedValue(883322555, caHint, false);
        ContactFormContent postalCodeField = ContactFormContent.postalCodeField;
        postalCodeLambda = new RememberedValue(-774077540, postalCodeField, false);
        ContactFormContent countryField = ContactFormContent.countryField;
        countryFieldLambda = new RememberedValue(1462344723, countryField, false);
        ContactFormContent usHint = ContactFormContent.usHint;
        usHintLambda = new RememberedValue(1806908082, usHint, false);
        // platformField draws "Platform", socialField draws the hint text "Twitter, LinkedIn,
        // etc." rather than a one-word label, and usernameField draws "Username".
        ContactFormContent platformField = ContactFormContent.platformField;
        platformFieldLambda = new RememberedValue(1338376352, platformField, false);
        ContactFormContent socialField = ContactFormContent.socialField;
        socialFieldLambda = new RememberedValue(-1610836737, socialField, false);
        ContactFormContent usernameField = ContactFormContent.usernameField;
        usernameFieldLambda = new RememberedValue(-1209498857, usernameField, false);
    }

    /** The contact form's field colours: dark text, the accent when focused, outline and label colours otherwise. */
    public static L.F1_2 fieldColors(androidx.compose.runtime.Composer composer) {
        // Palette.text fills the first two colour positions, Palette.primary the third, fourth and
        // sixth, Palette.outline the fifth and Palette.label the seventh. The composer argument is
        // passed straight through, so it must belong to the calling composition.
        return L.H0_2.c(Palette.text, Palette.text, Palette.primary, Palette.primary, Palette.outline, Palette.primary,
                Palette.label, composer);
    }
}
