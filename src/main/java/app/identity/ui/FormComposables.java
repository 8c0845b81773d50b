/*
 * Holds the W.d_2 wrappers for the new identity form, each built once when the class loads. Each
 * wrapper pairs a distinct int key with one FormFieldLambda instance and passes false; the bottom
 * bar wrapper uses FormSlotLambda instead. Field names do not always match the name of the
 * instance they wrap, so check the wrapped instance, not the field name.
 */
package app.identity.ui;

public abstract class FormComposables {
    public static final W.d_2 newIdentityLambda = new W.d_2(-1567344858, FormFieldLambda.newIdentityTitle, false);
    public static final W.d_2 passportBackLambda = new W.d_2(-857296089, FormFieldLambda.backButton, false);
    /**
     * This is the only wrapper here around a three-argument lambda; every other wrapper holds a
     * two-argument FormFieldLambda instance.
     */
    public static final W.d_2 bottomBarLambda = new W.d_2(2064205881, FormSlotLambda.INSTANCE, false);
    public static final W.d_2 typeLambda = new W.d_2(1119116111, FormFieldLambda.typeLabel, false);
    public static final W.d_2 labelLambda = new W.d_2(-239775195, FormFieldLambda.labelText, false);
    public static final W.d_2 passportHintLambda = new W.d_2(-353385690, FormFieldLambda.passportHint, false);
    public static final W.d_2 fullNameLambda = new W.d_2(1876364973, FormFieldLambda.fullNameLabel, false);
    /**
     * Wraps the date of birth label text, while birthDateLambda below wraps the example value
     * shown for that field.
     */
    public static final W.d_2 dateOfBirthHintLambda = new W.d_2(201644822, FormFieldLambda.dateOfBirthHint, false);
    public static final W.d_2 birthDateLambda = new W.d_2(-1954482601, FormFieldLambda.birthDateHint, false);
    public static final W.d_2 countryLambda = new W.d_2(-1178140491, FormFieldLambda.countryLabel, false);
    /**
     * usLambda wraps usOptionLabel and usOptionLambda wraps usLabel; both indices render the text
     * US, so the crossed pairing shows the same thing.
     */
    public static final W.d_2 usLambda = new W.d_2(960699382, FormFieldLambda.usOptionLabel, false);
    public static final W.d_2 passportNumberLambda = new W.d_2(-704218460, FormFieldLambda.passportNumberLabel, false);
    public static final W.d_2 countryOptionLambda = new W.d_2(502452429, FormFieldLambda.countryOptionLabel, false);
    public static final W.d_2 usOptionLambda = new W.d_2(-1361764402, FormFieldLambda.usLabel, false);
    public static final W.d_2 expiryDateLambda = new W.d_2(1673661100, FormFieldLambda.expiryDateLabel, false);
    public static final W.d_2 passportExpiryLambda = new W.d_2(-190555731, FormFieldLambda.passportExpiryHint, false);
    public static final W.d_2 licenseNumberLambda = new W.d_2(1459083749, FormFieldLambda.licenseNumberLabel, false);
    public static final W.d_2 stateLambda = new W.d_2(-1629212658, FormFieldLambda.stateLabel, false);
    public static final W.d_2 caLambda = new W.d_2(801537807, FormFieldLambda.caLabel, false);
    public static final W.d_2 expiryHintLambda = new W.d_2(-458003987, FormFieldLambda.expiryHint, false);
    public static final W.d_2 expiryExampleLambda = new W.d_2(1972746478, FormFieldLambda.expiryExample, false);

}
