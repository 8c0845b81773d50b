/*
 * Holds three W.d_2 wrappers, built once at class load, around the FormFieldLambda instances for
 * the Identities title, the back icon and the Add Identity button.
 */
package app.identity.ui;

public abstract class IdentityComposables {
    public static final W.d_2 identitiesTitleLambda = new W.d_2(-802760385, FormFieldLambda.identitiesTitle, false);
    public static final W.d_2 backLambda = new W.d_2(393414656, FormFieldLambda.defaultBackButton, false);
    public static final W.d_2 addIdentityLambda = new W.d_2(-1292700728, FormFieldLambda.addIdentityButton, false);
}
