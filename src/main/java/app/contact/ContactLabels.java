/*
 * Gives the contact form's label and placeholder lambdas names by form field, each field pointing
 * at a lambda object that ContactFormComposables holds. Nothing runs here beyond static field
 * initialization, and the private constructor keeps the class from being instantiated.
 */
package app.contact;

import compose.runtime.internal.RememberedValue;

/** The contact form's field labels and hints, by the names ContactForm gives them (ContactFormComposables' wrappers). */
public final class ContactLabels {
    /**
     * Each field holds the same object reference as its ContactFormComposables source, read once
     * when this class initializes, not a copy of it.
     */
    public static final RememberedValue titleLabel = ContactFormComposables.labelFieldLambda;
    public static final RememberedValue titlePlaceholder = ContactFormComposables.typeHintLambda;
    public static final RememberedValue emailLabel = ContactFormComposables.emailFieldLambda;
    public static final RememberedValue emailPlaceholder = ContactFormComposables.emailHintLambda;
    public static final RememberedValue phoneLabel = ContactFormComposables.phoneFieldLambda;
    public static final RememberedValue phonePlaceholder = ContactFormComposables.phoneHintLambda;
    /**
     * Street, city, postal code and social handle have only a label here; every other field has
     * both a label and a placeholder.
     */
    public static final RememberedValue streetLabel = ContactFormComposables.streetFieldLambda;
    public static final RememberedValue cityLabel = ContactFormComposables.cityFieldLambda;
    public static final RememberedValue regionLabel = ContactFormComposables.stateFieldLambda;
    public static final RememberedValue regionPlaceholder = ContactFormComposables.caHintLambda;
    public static final RememberedValue postalCodeLabel = ContactFormComposables.postalCodeLambda;
    public static final RememberedValue countryLabel = ContactFormComposables.countryFieldLambda;
    public static final RememberedValue countryPlaceholder = ContactFormComposables.usHintLambda;
    public static final RememberedValue socialPlatformLabel = ContactFormComposables.platformFieldLambda;
    public static final RememberedValue socialPlatformPlaceholder = ContactFormComposables.socialFieldLambda;
    public static final RememberedValue socialHandleLabel = ContactFormComposables.usernameFieldLambda;

    private ContactLabels() {
    }
}
