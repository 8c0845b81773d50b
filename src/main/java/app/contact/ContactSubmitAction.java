/*
 * Handles a contact form submit. It checks the name and, for the email type, the address, then
 * builds a type-specific details map and hands it with the form state to a SubmitContactTask. A
 * failed check starts a RequiredFieldMessage or InvalidEmailMessage task through J2.z_2.r on the
 * shared scope and ends the call without touching isSubmitting. Every field value is read from its
 * state holder at the moment of the click.
 */
package app.contact;

import L.q1_2;

import O.W0_2;
import O.a0_2;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class ContactSubmitAction implements y2.a_2 {
    public final J2.x_2 scope;
    public final a0_2 nameState;
    public final q1_2 snackbarHost;
    public final a0_2 typeState;
    public final a0_2 emailState;
    public final a0_2 phoneState;
    public final a0_2 streetState;
    public final a0_2 cityState;
    public final a0_2 regionState;
    public final a0_2 postalCodeState;
    public final a0_2 countryState;
    public final a0_2 platformState;
    public final a0_2 usernameState;
    public final a0_2 isSubmitting;
    public final y2.a_2 onSaved;
    public final String label;

    public ContactSubmitAction(J2.x_2 scope, a0_2 nameState, q1_2 snackbarHost, a0_2 typeState, a0_2 emailState,
            a0_2 phoneState, a0_2 streetState, a0_2 cityState, a0_2 regionState, a0_2 postalCodeState,
            a0_2 countryState, a0_2 platformState, a0_2 usernameState, a0_2 isSubmitting, y2.a_2 onSaved,
            String label) {
        this.scope = scope;
        this.nameState = nameState;
        this.snackbarHost = snackbarHost;
        this.typeState = typeState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.streetState = streetState;
        this.cityState = cityState;
        this.regionState = regionState;
        this.postalCodeState = postalCodeState;
        this.countryState = countryState;
        this.platformState = platformState;
        this.usernameState = usernameState;
        this.isSubmitting = isSubmitting;
        this.onSaved = onSaved;
        this.label = label;
    }

    /**
     * Returns l2.m_2.a on every path; the outcome shows only through the tasks started and the
     * isSubmitting flag.
     */
    @Override
    public final Object c() {
        List list = ContactFormComposables.types;
        a0_2 nameState = this.nameState;
        // isBlank treats a whitespace-only name such as "   " as missing, so it also triggers the
        // required-field message.
        boolean nameBlank = kotlin.text.StringsKt.isBlank((String) nameState.getValue());
        J2.x_2 scope = this.scope;
        q1_2 snackbarHost = this.snackbarHost;
        if (nameBlank) {
            // a blank required field shows a message instead of submitting
            J2.z_2.r(scope, null, 0, new RequiredFieldMessage(snackbarHost, null), 3);
        } else {
            a0_2 typeState = this.typeState;
            // The email format is checked only when the selected type is exactly "email"; other
            // types never read the email field here.
            boolean isEmail = z2.j_2.a((String) typeState.getValue(), "email");
            W0_2 emailState = this.emailState;
            if (isEmail) {
                String email = (String) emailState.getValue();
                boolean valid;
                if (kotlin.text.StringsKt.isBlank(email)) {
                    valid = false;
                } else {
                    Pattern pattern = Pattern.compile("^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
                    z2.j_2.d(pattern, "compile(...)");
                    valid = pattern.matcher(email).matches();
                }
                if (!valid) {
                    J2.z_2.r(scope, null, 0, new InvalidEmailMessage(snackbarHost, null), 3);
                    return l2.m_2.a;
                }
            }
            // The type must be non-null, because a switch on a null String throws
            // NullPointerException; any type not listed below sends an empty details map.
            String type = (String) typeState.getValue();
            Map details;
            switch (type) {
                case "address":
                    {
                        l2.f_2[] pairs = new l2.f_2[5];
                        String street = (String) streetState.getValue();
                        pairs[0] = new l2.f_2("street", street);
                        String city = (String) cityState.getValue();
                        pairs[1] = new l2.f_2("city", city);
                        String region = (String) regionState.getValue();
                        // The region field is sent under the key "state", which is the name this
                        // map uses for it.
                        pairs[2] = new l2.f_2("state", region);
                        String postalCode = (String) postalCodeState.getValue();
                        pairs[3] = new l2.f_2("postalCode", postalCode);
                        String country = (String) countryState.getValue();
                        pairs[4] = new l2.f_2("country", country);
                        details = m2.x_2.t(pairs);
                        break;
                    }
                case "social":
                    {
                        l2.f_2[] pairs = new l2.f_2[2];
                        String platform = (String) platformState.getValue();
                        pairs[0] = new l2.f_2("platform", platform);
                        String username = (String) usernameState.getValue();
                        pairs[1] = new l2.f_2("username", username);
                        details = m2.x_2.t(pairs);
                        break;
                    }
                case "email":
                    {
                        String email = (String) emailState.getValue();
                        details = m2.x_2.s(new l2.f_2("emailAddress", email));
                        break;
                    }
                case "phone":
                    {
                        String phone = (String) phoneState.getValue();
                        details = m2.x_2.s(new l2.f_2("phoneNumber", phone));
                        break;
                    }
                default:
                    details = kotlin.collections.MapsKt.emptyMap();
                    break;
            }
            // The flag is set to true before the task is started, so it is already on when
            // SubmitContactTask begins; that task receives this same holder.
            Boolean submitting = Boolean.TRUE;
            a0_2 isSubmitting = this.isSubmitting;
            isSubmitting.setValue(submitting);
            J2.z_2.r(scope, null, 0,
                    new SubmitContactTask(onSaved, snackbarHost, label, details, typeState, nameState, isSubmitting, null), 3);
        }
        return l2.m_2.a;
    }
}
