/*
 * Checks and submits the new identity form when its save action runs. A blank label sets an error
 * message and launches ShowLabelErrorCoroutine, and nothing is sent. Otherwise, the selected type
 * decides which three form states go into the field map, and the loading state is set to true.
 * SubmitIdentityCoroutine is then launched in the same scope with that map, the type, label and
 * loading states, the snackbar host, the title and the success callback. All form values are read
 * from their MutableState holders when invoke runs, not when this object is built.
 */
package app.identity.ui;

import J2.z_2;

import L.q1_2;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import m2.x_2;

public final class IdentitySubmitAction implements y2.a_2 {
    public final CoroutineScope $coroutineScope;
    public final MutableState<String> labelState;
    public final MutableState<String> labelErrorState;
    public final q1_2 snackbarHost;
    public final MutableState<String> typeState;
    public final MutableState<String> fullNameState;
    public final MutableState<String> birthDateState;
    public final MutableState<String> countryState;
    public final MutableState<String> passportNumberState;
    public final MutableState<String> passportCountryState;
    public final MutableState<String> passportExpiryState;
    public final MutableState<String> licenseNumberState;
    public final MutableState<String> licenseIssuingState;
    public final MutableState<String> licenseExpiryState;
    public final MutableState<Boolean> loadingState;
    public final Function0 $onSuccess;
    public final String $title;

    public IdentitySubmitAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, q1_2 snackbarHost, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, Function0 function0, String str) {
        this.$coroutineScope = coroutineScope;
        this.labelState = mutableState;
        this.labelErrorState = mutableState2;
        this.snackbarHost = snackbarHost;
        this.typeState = mutableState3;
        this.fullNameState = mutableState4;
        this.birthDateState = mutableState5;
        this.countryState = mutableState6;
        this.passportNumberState = mutableState7;
        this.passportCountryState = mutableState8;
        this.passportExpiryState = mutableState9;
        this.licenseNumberState = mutableState10;
        this.licenseIssuingState = mutableState11;
        this.licenseExpiryState = mutableState12;
        this.loadingState = mutableState13;
        this.$onSuccess = function0;
        this.$title = str;
    }

    /** ContactForm runs its save action as a y2.a_2. */
    @Override
    public final Object c() {
        // Delegates to invoke, so both entry points run the same check and submit.
        return invoke();
    }

    @Override
    public final Object invoke() {
        List items = IdentityFormComposables.options;
        Map fields;
        // isBlank treats whitespace-only text as empty, so a label of three spaces is rejected
        // just like an empty one; loadingState is left untouched on this path.
        if (StringsKt.isBlank((String) this.labelState.getValue())) {
            this.labelErrorState.setValue("Label is required");
            z_2.r(this.$coroutineScope, null, 0, new ShowLabelErrorCoroutine(this.snackbarHost, this.labelErrorState, null), 3);
        } else {
            String str = (String) this.typeState.getValue();
            // Switch on the identity type string, compiled to hash code checks
            int hashCode = str.hashCode();
            // Each hash match is confirmed with equals, so a different string that shares a hash
            // falls through to the empty map. Any type other than passport, drivers_license or
            // person also sends an empty map.
            if (hashCode != -991716523) {
                if (hashCode != -968483507) {
                    if (hashCode == 1216777234 && str.equals("passport")) {
                        Pair[] pairs = new Pair[3];
                        pairs[0] = new Pair("passportNumber", this.passportNumberState.getValue());
                        // Passport and person both use the key country but read different states:
                        // passportCountryState here, and countryState for person.
                        pairs[1] = new Pair("country", this.passportCountryState.getValue());
                        pairs[2] = new Pair("expiryDate", this.passportExpiryState.getValue());
                        fields = x_2.t(pairs);
                    } else {
                        fields = MapsKt.emptyMap();
                    }
                } else if (str.equals("drivers_license")) {
                    Pair[] pairs2 = new Pair[3];
                    pairs2[0] = new Pair("licenseNumber", this.licenseNumberState.getValue());
                    pairs2[1] = new Pair("state", this.licenseIssuingState.getValue());
                    // The licence issuing state goes under the key state, and both document types
                    // put their own expiry state under expiryDate.
                    pairs2[2] = new Pair("expiryDate", this.licenseExpiryState.getValue());
                    fields = x_2.t(pairs2);
                } else {
                    fields = MapsKt.emptyMap();
                }
            } else if (str.equals("person")) {
                Pair[] pairs3 = new Pair[3];
                pairs3[0] = new Pair("fullName", this.fullNameState.getValue());
                pairs3[1] = new Pair("dateOfBirth", this.birthDateState.getValue());
                pairs3[2] = new Pair("country", this.countryState.getValue());
                fields = x_2.t(pairs3);
            } else {
                fields = MapsKt.emptyMap();
            }
            // Loading is set before the launch, so the flag is already true when
            // SubmitIdentityCoroutine starts; this class never sets it back to false.
            this.loadingState.setValue(Boolean.TRUE);
            z_2.r(this.$coroutineScope, null, 0, new SubmitIdentityCoroutine(this.$onSuccess, this.snackbarHost, this.$title, fields, this.typeState, this.labelState, this.loadingState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
