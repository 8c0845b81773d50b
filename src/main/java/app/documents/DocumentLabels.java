/*
 * Names the identity form's label and placeholder lambdas by form field, each field pointing at a
 * lambda object that FormComposables holds. The class only holds these constants and cannot be
 * instantiated.
 */
package app.documents;

import app.identity.ui.FormComposables;

/** The identity form's field labels and hints, by the names ContactForm gives them (FormComposables' wrappers). */
public final class DocumentLabels {
    /**
     * Each field keeps the same W.d_2 reference as its FormComposables source, read once when this
     * class first initializes.
     */
    public static final W.d_2 titleLabel = FormComposables.labelLambda;
    public static final W.d_2 titlePlaceholder = FormComposables.passportHintLambda;
    /**
     * Only the name and the two number fields lack a placeholder; every other field here has both
     * a label and a placeholder.
     */
    public static final W.d_2 nameLabel = FormComposables.fullNameLambda;
    public static final W.d_2 birthDateLabel = FormComposables.dateOfBirthHintLambda;
    public static final W.d_2 birthDatePlaceholder = FormComposables.birthDateLambda;
    public static final W.d_2 nationalityLabel = FormComposables.countryLambda;
    public static final W.d_2 nationalityPlaceholder = FormComposables.usLambda;
    public static final W.d_2 passportNumberLabel = FormComposables.passportNumberLambda;
    public static final W.d_2 passportIssuedLabel = FormComposables.countryOptionLambda;
    public static final W.d_2 passportIssuedPlaceholder = FormComposables.usOptionLambda;
    public static final W.d_2 passportExpiryLabel = FormComposables.expiryDateLambda;
    public static final W.d_2 passportExpiryPlaceholder = FormComposables.passportExpiryLambda;
    public static final W.d_2 licenseNumberLabel = FormComposables.licenseNumberLambda;
    public static final W.d_2 licenseIssuedLabel = FormComposables.stateLambda;
    public static final W.d_2 licenseIssuedPlaceholder = FormComposables.caLambda;
    public static final W.d_2 licenseExpiryLabel = FormComposables.expiryHintLambda;
    public static final W.d_2 licenseExpiryPlaceholder = FormComposables.expiryExampleLambda;

    private DocumentLabels() {
    }
}
