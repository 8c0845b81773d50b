/*
 * Draws an editing form in Compose and returns the shared unit value from every path. h lays out a
 * column holding a type dropdown, a title field, a "Details" heading, a set of fields chosen by
 * the selected type, and a save button. The variant set at construction decides the layout: the
 * contact layout (address, social, email, phone) or the document layout (person, drivers_license,
 * passport). The entered values live in the mutable states given to the constructor. Each input
 * reads its state's current value and writes back through an updater object that is stored in the
 * composer on the first pass and reused afterwards. The save action is built with every field
 * state, the snackbar state and a busy flag, and it is rebuilt only when the view model, the entry
 * id or the callback changes.
 */
package app.contact;

import J0.L_2;

import L.F1_2;
import L.H0_2;
import L.J1_2;
import L.M1_2;
import L.N1_2;
import L.O0_2;
import L.X0_2;
import L.Z_2;
import L.q1_2;

import O.V_2;
import O.W0_2;
import O.a0_2;
import O.n0_2;

import androidx.compose.ui.text.font.FontWeight;

import app.common.DualStateUpdater;
import app.documents.DocumentFieldColors;
import app.documents.DocumentLabels;
import app.identity.ui.IdentitySubmitAction;
import app.theme.Palette;

import x.N_2;
import x.O_2;
import x.T_2;
import x.U_2;

/**
 * Holds only references: the view model, the entry id, the save callback, fourteen a0_2 states and
 * one q1_2 state. All editable data stays in those states between passes, so the same instance can
 * be invoked again without losing input.
 */
public final class ContactForm implements y2.f_2 {
    // Variant 0 builds the contact form; variant 1 builds the identity document form
    // and reuses the same states, in order, for its own fields.
    public final int variant;
    /**
     * Passed to whichever submit action is built. composer.i checks it on each pass, and a change
     * causes a fresh action object to be stored.
     */
    public final J2.x_2 viewModel;
    /**
     * Forwarded to the submit action and checked with composer.g on each pass, together with
     * viewModel and onSaved.
     */
    public final String entryId;
    /**
     * Handed to the submit action only; this class never invokes it directly.
     */
    public final y2.a_2 onSaved;
    /**
     * Boolean state read as the dropdown's open flag. Here it is changed only through the cached
     * FieldUpdater, and it is also given to ExposedDropdownContent.
     */
    public final a0_2 typeMenuExpanded;
    /**
     * String state whose value picks the type-specific fields. It must hold a non-null String,
     * because h calls hashCode on it before any comparison.
     */
    public final a0_2 selectedType;
    public final a0_2 title;
    public final a0_2 email;
    /**
     * Nullable String in the contact layout: null means no error, and any other value turns on
     * error colors and supporting text for the email field. The document layout uses it for the
     * birth date.
     */
    public final a0_2 emailError;
    public final a0_2 phone;
    public final a0_2 street;
    public final a0_2 city;
    public final a0_2 region;
    public final a0_2 postalCode;
    public final a0_2 country;
    public final a0_2 socialPlatform;
    /**
     * The document layout reads this state as a Boolean. It sets the save button's enabled flag
     * and is passed as the busy flag, in place of saving.
     */
    public final a0_2 socialHandle;
    /**
     * Boolean busy flag for the contact layout. The document layout passes it to
     * IdentitySubmitAction in third position, beside snackbarState.
     */
    public final a0_2 saving;
    /**
     * Passed unchanged to both submit actions. h itself never reads it.
     */
    public final q1_2 snackbarState;

    /**
     * variant is the last parameter even though it is the first field, so every call site must
     * pass it in final position after snackbarState.
     */
    public ContactForm(J2.x_2 viewModel, String entryId, y2.a_2 onSaved, a0_2 typeMenuExpanded,
            a0_2 selectedType, a0_2 title, a0_2 email, a0_2 emailError, a0_2 phone, a0_2 street, a0_2 city,
            a0_2 region, a0_2 postalCode, a0_2 country, a0_2 socialPlatform, a0_2 socialHandle, a0_2 saving,
            q1_2 snackbarState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.entryId = entryId;
        this.onSaved = onSaved;
        this.typeMenuExpanded = typeMenuExpanded;
        this.selectedType = selectedType;
        this.title = title;
        this.email = email;
        this.emailError = emailError;
        this.phone = phone;
        this.street = street;
        this.city = city;
        this.region = region;
        this.postalCode = postalCode;
        this.country = country;
        this.socialPlatform = socialPlatform;
        this.socialHandle = socialHandle;
        this.saving = saving;
        this.snackbarState = snackbarState;
    }

    /**
     * Called with the padding values, the composer and an int of change flags. All work happens
     * through calls on the composer; the return value is always l2.m_2.a.
     */
    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        Object unit = l2.m_2.a;
        // Identity marker. A cached slot is rebuilt only when the value read from composer.H() is
        // this exact object.
        V_2 empty = O.k_2.a;
        a0_2 expanded = typeMenuExpanded;
        // Base modifier that every spacer call builds on, combined with 12, 20 or 24.
        a0.o_2 modifier = a0.o_2.a;
        // Only 0 selects the contact layout. Every other value, 1 included, reaches the default
        // branch.
        switch (this.variant) {
            case 0: {
                N_2 padding = (N_2) paddingArg;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z2.j_2.e(padding, "paddingValues");
                // Bits 2 and 4 record padding changes. If neither is set, composer.g(padding) adds
                // 4 when it reports true and 2 when it reports false. Example: changed 16 with g
                // false becomes 18, and 18 & 0x13 is 18, so the form is left unbuilt when
                // composer.x() is also true. With g true the value becomes 20, and 20 & 0x13 is
                // 16, so the form is built.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.x()) {
                    // On this path no state is read and no updater or action is created or
                    // replaced.
                    composer.N();
                } else {
                    // The column modifier starts from androidx.compose.foundation.layout.b_2.b and
                    // applies the caller's padding. It then runs l.a_2.p with a value from
                    // l.a_2.l(composer), and finally layout.a_2.g with 16.
                    a0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.g(l.a_2.p(
                            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b,
                                    padding), l.a_2.l(composer)), 16);
                    // This policy is installed on the column below, next to the locals, the hash
                    // and the materialized modifier.
                    x.v_2 columnPolicy = x.u_2.a(x.m_2.c, a0.c_2.q, composer, 0);
                    // The hash is read before composer.V() opens the node, so it is the value that
                    // is later compared with the one already stored.
                    int hash = composer.P_3;
                    n0_2 locals = composer.m();
                    a0.r_2 materialized = a0.a_2.d(composer, columnModifier);
                    y0.i_2.d.getClass();
                    y0.y_2 factory = y0.h_2.b;
                    // composer.V() opens the column. It is matched by the composer.p(true) after
                    // the final 24 spacer, so every child below sits between the two calls.
                    composer.V();
                    // When composer.O_3 is true the node is built from factory with composer.l.
                    // Otherwise composer.f0() is called and no factory is used.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    y0.g_2 setPolicy = y0.h_2.e;
                    // Values are installed in the order policy, locals, hash, modifier. Each row
                    // block further down repeats this order with the same setters.
                    O.b_2.t(composer, columnPolicy, setPolicy);
                    y0.g_2 setLocals = y0.h_2.d;
                    O.b_2.t(composer, locals, setLocals);
                    y0.g_2 setHash = y0.h_2.f;
                    // The hash setter runs only on a new node or when the stored value differs.
                    // Example: hash 42 with a stored Integer 42 causes no call to A.p_2.u.
                    if (composer.O_3 || !z2.j_2.a(composer.H(), Integer.valueOf(hash))) {
                        A.p_2.u(hash, composer, hash, setHash);
                    }
                    y0.g_2 setModifier = y0.h_2.c;
                    O.b_2.t(composer, materialized, setModifier);
                    boolean expandedValue = (Boolean) expanded.getValue();
                    // The updater lookup sits inside a group opened with 5004770 and closed by
                    // composer.p(false). Every field below repeats this group around its own
                    // lookup.
                    composer.S(5004770);
                    Object expandedUpdater = composer.H();
                    if (expandedUpdater == empty) {
                        // Built once and then reused, so the same FieldUpdater instance is passed
                        // on later passes. Each index from 0 to 20 is given to exactly one
                        // FieldUpdater across the two layouts.
                        expandedUpdater = new FieldUpdater(expanded, 0);
                        composer.c0(expandedUpdater);
                    }
                    y2.c_2 onExpandedChange = (y2.c_2) expandedUpdater;
                    composer.p(false);
                    a0_2 type = this.selectedType;
                    // ExposedDropdownContent receives both selectedType and the expanded state, so
                    // its content can see the chosen type and the open flag. The constant 1
                    // separates it from the instance with 3 in the document layout.
                    Z_2.a(expandedValue, onExpandedChange, null,
                            W.j_2.d(1841339133, new ExposedDropdownContent(type, expanded, 1), composer), composer, 3120);
                    // 12 sets the size of the standard spacer and is also passed to C.e_2.a for
                    // every field shape and the button shape. Changing it therefore alters both
                    // spacing and corners.
                    float gap = 12;
                    x.e_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, gap));
                    a0_2 titleState = title;
                    String titleValue = (String) titleState.getValue();
                    a0.r_2 fillWidth = androidx.compose.foundation.layout.b_2.a;
                    // Contact fields take their colors from ContactFieldColors, except email while
                    // it has an error.
                    F1_2 titleColors = ContactFieldColors.textFieldColors(composer);
                    C.d_2 titleShape = C.e_2.a(gap);
                    composer.S(5004770);
                    Object titleUpdater = composer.H();
                    if (titleUpdater == empty) {
                        titleUpdater = new FieldUpdater(titleState, 4);
                        composer.c0(titleUpdater);
                    }
                    y2.c_2 onTitleChange = (y2.c_2) titleUpdater;
                    composer.p(false);
                    // Fields with a placeholder and fillWidth pass 14156208 and 1965880.
                    // Label-only fields pass 1573296 and 1966008, and the row fields using
                    // x.V_2.a() pass other values. Keep these ints together with their argument
                    // shape when copying a call.
                    O0_2.a(titleValue, onTitleChange, fillWidth, false, false, null, ContactLabels.titleLabel,
                            ContactLabels.titlePlaceholder, null, null, null, null, null, false, null, null, null, true,
                            0, 0, null, titleShape, titleColors, composer, 14156208, 12582912, 0, 1965880);
                    // A wider 20 spacer comes before the heading; 12 is used between fields.
                    x.e_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 20));
                    // The heading takes field i of the M1_2 object read through
                    // composer.k(N1_2.a). Its color and weight are given directly as Palette.label
                    // and semi-bold.
                    L_2 headingStyle = ((M1_2) composer.k(N1_2.a)).i;
                    J1_2.b("Details", null, Palette.label, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false,
                            0, 0, null, headingStyle, composer, 196998, 0, 65498);
                    x.e_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, gap));
                    // The switch tests hashCode and then equals. A string that only shares one of
                    // these hashes does not match its case and falls to the empty group.
                    String typeValue = (String) type.getValue();
                    int hashCode = typeValue.hashCode();
                    switch (hashCode) {
                        case -1147692044: {
                            if (typeValue.equals("address")) {
                                // Each matched type opens its own keyed group, and
                                // composer.p(false) closes it at the end of the branch.
                                composer.S(307012327);
                                String streetValue = (String) street.getValue();
                                F1_2 streetColors = ContactFieldColors.textFieldColors(composer);
                                C.d_2 streetShape = C.e_2.a(gap);
                                composer.S(5004770);
                                Object streetUpdater = composer.H();
                                if (streetUpdater == empty) {
                                    // Street uses index 6. Its label-only call passes no
                                    // placeholder.
                                    streetUpdater = new FieldUpdater(street, 6);
                                    composer.c0(streetUpdater);
                                }
                                y2.c_2 onStreetChange = (y2.c_2) streetUpdater;
                                composer.p(false);
                                O0_2.a(streetValue, onStreetChange, fillWidth, false, false, null,
                                        ContactLabels.streetLabel, null, null, null, null, null, null, false, null,
                                        null, null, true, 0, 0, null, streetShape, streetColors, composer, 1573296,
                                        12582912, 0, 1966008);
                                x.e_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, gap));
                                // City and region share this row, spaced by a new x.j_2(gap) and
                                // aligned with a0.c_2.n. The open, apply and close sequence
                                // matches the column's, reusing factory and the setters captured
                                // above.
                                x.j_2 rowArrangement = new x.j_2(gap);
                                a0.i_2 rowAlignment = a0.c_2.n;
                                U_2 rowPolicy = T_2.a(rowArrangement, rowAlignment, composer, 6);
                                int rowHash = composer.P_3;
                                n0_2 rowLocals = composer.m();
                                a0.r_2 rowModifier = a0.a_2.d(composer, fillWidth);
                                composer.V();
                                if (composer.O_3) {
                                    composer.l(factory);
                                } else {
                                    composer.f0();
                                }
                                O.b_2.t(composer, rowPolicy, setPolicy);
                                O.b_2.t(composer, rowLocals, setLocals);
                                if (composer.O_3 || !z2.j_2.a(composer.H(), Integer.valueOf(rowHash))) {
                                    A.p_2.u(rowHash, composer, rowHash, setHash);
                                }
                                O.b_2.t(composer, rowModifier, setModifier);
                                String cityValue = (String) city.getValue();
                                // Each row child gets its own x.V_2.a() modifier in place of
                                // fillWidth.
                                a0.r_2 cityModifier = x.V_2.a();
                                F1_2 cityColors = ContactFieldColors.textFieldColors(composer);
                                C.d_2 cityShape = C.e_2.a(gap);
                                composer.S(5004770);
                                Object cityUpdater = composer.H();
                                if (cityUpdater == empty) {
                                    cityUpdater = new FieldUpdater(city, 7);
                                    composer.c0(cityUpdater);
                                }
                                y2.c_2 onCityChange = (y2.c_2) cityUpdater;
                                composer.p(false);
                                O0_2.a(cityValue, onCityChange, cityModifier, false, false, null,
                                        ContactLabels.cityLabel, null, null, null, null, null, null, false, null, null,
                                        null, true, 0, 0, null, cityShape, cityColors, composer, 1572912, 12582912, 0,
                                        1966008);
                                String regionValue = (String) region.getValue();
                                a0.r_2 regionModifier = x.V_2.a();
                                F1_2 regionColors = ContactFieldColors.textFieldColors(composer);
                                C.d_2 regionShape = C.e_2.a(gap);
                                composer.S(5004770);
                                Object regionUpdater = composer.H();
                                if (regionUpdater == empty) {
                                    regionUpdater = new FieldUpdater(region, 8);
                                    composer.c0(regionUpdater);
                                }
                                y2.c_2 onRegionChange = (y2.c_2) regionUpdater;
                                composer.p(false);
                                O0_2.a(regionValue, onRegionChange, regionModifier, false, false, null,
                                        ContactLabels.regionLabel, ContactLabels.regionPlaceholder, null, null, null,
                                        null, null, false, null, null, null, true, 0, 0, null, regionShape,
                                        regionColors, composer, 14155824, 12582912, 0, 1965880);
                                // Closes the first row, pairing with the composer.V() at its
                                // start, before the spacer that leads into the second row.
                                composer.p(true);
                                x.e_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, gap));
                                // The second row holds postal code and country. It gets its own
                                // x.j_2 and its own hash, locals and modifier, read after the
                                // first row has closed.
                                U_2 secondRowPolicy = T_2.a(new x.j_2(gap), rowAlignment, composer, 6);
                                int secondRowHash = composer.P_3;
                                n0_2 secondRowLocals = composer.m();
                                a0.r_2 secondRowModifier = a0.a_2.d(composer, fillWidth);
                                composer.V();
                                if (composer.O_3) {
                                    composer.l(factory);
                                } else {
                                    composer.f0();
                                }
                                O.b_2.t(composer, secondRowPolicy, setPolicy);
                                O.b_2.t(composer, secondRowLocals, setLocals);
                                if (composer.O_3 || !z2.j_2.a(composer.H(), Integer.valueOf(secondRowHash))) {
                                    A.p_2.u(secondRowHash, composer, secondRowHash, setHash);
                                }
                                O.b_2.t(composer, secondRowModifier, setModifier);
                                String postalCodeValue = (String) postalCode.getValue();
                                a0.r_2 postalCodeModifier = x.V_2.a();
                                F1_2 postalCodeColors = ContactFieldColors.textFieldColors(composer);
                                C.d_2 postalCodeShape = C.e_2.a(gap);
                                composer.S(5004770);
                                Object postalCodeUpdater = composer.H();
                                if (postalCodeUpdater == empty) {
                                    postalCodeUpdater = new FieldUpdater(postalCode, 9);
                                    composer.c0(postalCodeUpdater);
                                }
                                y2.c_2 onPostalCodeChange = (y2.c_2) postalCodeUpdater;
                                composer.p(false);
                                O0_2.a(postalCodeValue, onPostalCodeChange, postalCodeModifier, false, false, null,
                                        ContactLabels.postalCodeLabel, null, null, null, null, null, null, false, null,
                                        null, null, true, 0, 0, null, postalCodeShape, postalCodeColors, composer,
                                        1572912, 12582912, 0, 1966008);
                                String countryValue = (String) country.getValue();
                                a0.r_2 countryModifier = x.V_2.a();
                                F1_2 countryColors = ContactFieldColors.textFieldColors(composer);
                                C.d_2 countryShape = C.e_2.a(gap);
                                composer.S(5004770);
                                Object countryUpdater = composer.H();
                                if (countryUpdater == empty) {
                                    // Country uses index 1, not 10. The index order here does not
                                    // follow field order.
                                    countryUpdater = new FieldUpdater(country, 1);
                                    composer.c0(countryUpdater);
                                }
                                y2.c_2 onCountryChange = (y2.c_2) countryUpdater;
                                composer.p(false);
                                O0_2.a(countryValue, onCountryChange, countryModifier, false, false, null,
                                        ContactLabels.countryLabel, ContactLabels.countryPlaceholder, null, null, null,
                                        null, null, false, null, null, null, true, 0, 0, null, countryShape,
                                        countryColors, composer, 14155824, 12582912, 0, 1965880);
                                // composer.p(true) closes the second row, and then
                                // composer.p(false) closes the address group opened with
                                // 307012327.
                                composer.p(true);
                                composer.p(false);
                                break;
                            }
                            // Reached when the hash matches but equals fails. It opens and closes
                            // the shared 311120571 group and draws nothing, the same as the
                            // default case.
                            composer.S(311120571);
                            composer.p(false);
                            break;
                        }
                        case -897050771: {
                            // Social draws two full-width fields, platform then handle, separated
                            // by a 12 spacer.
                            if (typeValue.equals("social")) {
                                composer.S(310136073);
                                String platformValue = (String) socialPlatform.getValue();
                                F1_2 platformColors = ContactFieldColors.textFieldColors(composer);
                                C.d_2 platformShape = C.e_2.a(gap);
                                composer.S(5004770);
                                Object platformUpdater = composer.H();
                                if (platformUpdater == empty) {
                                    // Platform and handle use indices 2 and 3.
                                    platformUpdater = new FieldUpdater(socialPlatform, 2);
                                    composer.c0(platformUpdater);
                                }
                                y2.c_2 onPlatformChange = (y2.c_2) platformUpdater;
                                composer.p(false);
                                O0_2.a(platformValue, onPlatformChange, fillWidth, false, false, null,
                                        ContactLabels.socialPlatformLabel, ContactLabels.socialPlatformPlaceholder,
                                        null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                                        platformShape, platformColors, composer, 14156208, 12582912, 0, 1965880);
                                x.e_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, gap));
                                String handleValue = (String) socialHandle.getValue();
                                F1_2 handleColors = ContactFieldColors.textFieldColors(composer);
                                C.d_2 handleShape = C.e_2.a(gap);
                                composer.S(5004770);
                                Object handleUpdater = composer.H();
                                if (handleUpdater == empty) {
                                    handleUpdater = new FieldUpdater(socialHandle, 3);
                                    composer.c0(handleUpdater);
                                }
                                y2.c_2 onHandleChange = (y2.c_2) handleUpdater;
                                composer.p(false);
                                O0_2.a(handleValue, onHandleChange, fillWidth, false, false, null,
                                        ContactLabels.socialHandleLabel, null, null, null, null, null, null, false,
                                        null, null, null, true, 0, 0, null, handleShape, handleColors, composer,
                                        1573296, 12582912, 0, 1966008);
                                composer.p(false);
                                break;
                            }
                            composer.S(311120571);
                            composer.p(false);
                            break;
                        }
                        case 96619420: {
                            if (typeValue.equals("email")) {
                                // The email branch reads emailError three times: for the error
                                // flag, for the message, and again when picking colors.
                                composer.S(304704346);
                                String emailValue = (String) email.getValue();
                                W0_2 errorState = emailError;
                                // hasError is passed as the field's error argument. It is true
                                // exactly when the error state holds a non-null String.
                                boolean hasError = (String) errorState.getValue() != null;
                                String errorMessage = (String) errorState.getValue();
                                // The supporting-text block sits in its own group. Inside it, the
                                // content is built only when a message exists; with no error the
                                // field gets null.
                                composer.S(-405790303);
                                W.d_2 supportingText;
                                if (errorMessage == null) {
                                    supportingText = null;
                                } else {
                                    supportingText = W.j_2.d(-527470460, new OptionLabelContent(errorMessage, 1), composer);
                                }
                                composer.p(false);
                                F1_2 emailColors;
                                // In error, H0_2.c receives Palette.text in the first two color
                                // slots and Palette.error in the remaining five. Otherwise the
                                // shared ContactFieldColors are used.
                                if ((String) errorState.getValue() != null) {
                                    composer.S(305624333);
                                    H0_2 fieldDefaults = H0_2.a;
                                    long text = Palette.text;
                                    long error = Palette.error;
                                    emailColors = H0_2.c(text, text, error, error, error, error, error, composer);
                                    composer.p(false);
                                } else {
                                    composer.S(306168724);
                                    emailColors = ContactFieldColors.textFieldColors(composer);
                                    composer.p(false);
                                }
                                C.d_2 emailShape = C.e_2.a(gap);
                                // This lookup uses its own group key, -1633490746, rather than
                                // 5004770.
                                composer.S(-1633490746);
                                Object emailUpdater = composer.H();
                                if (emailUpdater == empty) {
                                    // Unlike FieldUpdater, DualStateUpdater gets both the email
                                    // state and the error state, with 4 as its first argument.
                                    emailUpdater = new DualStateUpdater(4, email, errorState);
                                    composer.c0(emailUpdater);
                                }
                                y2.c_2 onEmailChange = (y2.c_2) emailUpdater;
                                composer.p(false);
                                // This is the only field call that passes non-null supporting text
                                // and a possibly true error flag, which is why its last int,
                                // 1953592, differs from the other fields with a placeholder.
                                O0_2.a(emailValue, onEmailChange, fillWidth, false, false, null,
                                        ContactLabels.emailLabel, ContactLabels.emailPlaceholder, null, null, null,
                                        null, supportingText, hasError, null, null, null, true, 0, 0, null, emailShape,
                                        emailColors, composer, 14156208, 12582912, 0, 1953592);
                                composer.p(false);
                                break;
                            }
                            composer.S(311120571);
                            composer.p(false);
                            break;
                        }
                        case 106642798: {
                            if (typeValue.equals("phone")) {
                                // Phone draws a single full-width field with label and
                                // placeholder, using index 5.
                                composer.S(306379214);
                                String phoneValue = (String) phone.getValue();
                                F1_2 phoneColors = ContactFieldColors.textFieldColors(composer);
                                C.d_2 phoneShape = C.e_2.a(gap);
                                composer.S(5004770);
                                Object phoneUpdater = composer.H();
                                if (phoneUpdater == empty) {
                                    phoneUpdater = new FieldUpdater(phone, 5);
                                    composer.c0(phoneUpdater);
                                }
                                y2.c_2 onPhoneChange = (y2.c_2) phoneUpdater;
                                composer.p(false);
                                O0_2.a(phoneValue, onPhoneChange, fillWidth, false, false, null,
                                        ContactLabels.phoneLabel, ContactLabels.phonePlaceholder, null, null, null,
                                        null, null, false, null, null, null, true, 0, 0, null, phoneShape, phoneColors,
                                        composer, 14156208, 12582912, 0, 1965880);
                                composer.p(false);
                                break;
                            }
                            composer.S(311120571);
                            composer.p(false);
                            break;
                        }
                        // Any type other than the four hashed strings draws no type fields, but
                        // the title, heading and button are still drawn.
                        default:
                            composer.S(311120571);
                            composer.p(false);
                            break;
                    }
                    // 24 is used for the spacer before the button and again after it.
                    float largeGap = 24;
                    x.e_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, largeGap));
                    a0_2 savingState = this.saving;
                    // The button is enabled only while the busy flag is false. A null value in
                    // that state would fail at the unboxing.
                    boolean enabled = !(Boolean) savingState.getValue();
                    // The button modifier extends fillWidth with 50.
                    a0.r_2 buttonModifier = androidx.compose.foundation.layout.b_2.b(fillWidth, 50);
                    O_2 buttonDefaults = L.l_2.a;
                    long primary = Palette.primary;
                    long onPrimary = Palette.onPrimary;
                    // The last two colors are h0.p_2.b applied to primary and onPrimary with 0.5F,
                    // so enabled and disabled colors share the same base values.
                    L.k_2 buttonColors = L.l_2.a(primary, onPrimary, h0.p_2.b(primary, 0.5F, 0.0F, 0.0F, 0.0F, 14),
                            h0.p_2.b(onPrimary, 0.5F, 0.0F, 0.0F, 0.0F, 14), composer, 0);
                    C.d_2 buttonShape = C.e_2.a(gap);
                    // Inside the group keyed -1224400529, the three checks are combined with a
                    // non-short-circuit |, so all three run on every pass even after one reports a
                    // change.
                    composer.S(-1224400529);
                    J2.x_2 model = viewModel;
                    boolean modelChanged = composer.i(model);
                    String id = entryId;
                    boolean idChanged = modelChanged | composer.g(id);
                    y2.a_2 callback = onSaved;
                    boolean inputsChanged = idChanged | composer.g(callback);
                    Object saveAction = composer.H();
                    // Example: if only onSaved is replaced, idChanged stays false but
                    // inputsChanged becomes true, and a new ContactSubmitAction is stored. If
                    // nothing changed, the stored action is reused.
                    if (inputsChanged || saveAction == empty) {
                        // The action is given title, snackbar, type, the nine contact value
                        // states, savingState, the callback and the id. Neither emailError nor
                        // typeMenuExpanded is passed.
                        saveAction = new ContactSubmitAction(model, titleState, snackbarState, type, email, phone, street,
                                city, region, postalCode, country, socialPlatform, socialHandle, savingState, callback,
                                id);
                        composer.c0(saveAction);
                    }
                    y2.a_2 onClick = (y2.a_2) saveAction;
                    composer.p(false);
                    // The button gets the action, modifier, enabled flag, shape and colors. Its
                    // content block wraps SaveButtonContent with the same busy flag and selector
                    // 0.
                    X0_2.a(onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null,
                            W.j_2.d(-1910263081, new SaveButtonContent(savingState, 0), composer), composer,
                            805306416, 480);
                    x.e_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, largeGap));
                    // Closes the column opened at the top of this branch. After this no child can
                    // be added to it.
                    composer.p(true);
                }
                return unit;
            }
            // Document layout. It follows the same column, dropdown, title, heading, type-switch
            // and button sequence as the contact layout, using DocumentLabels and
            // DocumentFieldColors.
            default: {
                N_2 padding = (N_2) paddingArg;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z2.j_2.e(padding, "paddingValues");
                // The same skip test as the contact layout applies, with the same bit values.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.x()) {
                    composer.N();
                } else {
                    a0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.g(l.a_2.p(
                            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b,
                                    padding), l.a_2.l(composer)), 16);
                    x.v_2 columnPolicy = x.u_2.a(x.m_2.c, a0.c_2.q, composer, 0);
                    int hash = composer.P_3;
                    n0_2 locals = composer.m();
                    a0.r_2 materialized = a0.a_2.d(composer, columnModifier);
                    y0.i_2.d.getClass();
                    y0.y_2 factory = y0.h_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    // The setters are passed inline here rather than through locals. The order is
                    // the same: policy, locals, hash, modifier.
                    O.b_2.t(composer, columnPolicy, y0.h_2.e);
                    O.b_2.t(composer, locals, y0.h_2.d);
                    y0.g_2 setHash = y0.h_2.f;
                    if (composer.O_3 || !z2.j_2.a(composer.H(), Integer.valueOf(hash))) {
                        A.p_2.u(hash, composer, hash, setHash);
                    }
                    O.b_2.t(composer, materialized, y0.h_2.c);
                    boolean expandedValue = (Boolean) expanded.getValue();
                    composer.S(5004770);
                    Object expandedUpdater = composer.H();
                    if (expandedUpdater == empty) {
                        // The dropdown's updater here uses index 10; the contact layout uses 0 for
                        // the same state.
                        expandedUpdater = new FieldUpdater(expanded, 10);
                        composer.c0(expandedUpdater);
                    }
                    y2.c_2 onExpandedChange = (y2.c_2) expandedUpdater;
                    composer.p(false);
                    a0_2 type = this.selectedType;
                    Z_2.a(expandedValue, onExpandedChange, null,
                            W.j_2.d(-2049268311, new ExposedDropdownContent(type, expanded, 3), composer), composer, 3120);
                    float gap = 12;
                    x.e_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, gap));
                    a0_2 titleState = title;
                    String titleValue = (String) titleState.getValue();
                    a0.r_2 fillWidth = androidx.compose.foundation.layout.b_2.a;
                    H0_2 fieldDefaults = H0_2.a;
                    long text = Palette.text;
                    long primary = Palette.primary;
                    long outline = Palette.outline;
                    long label = Palette.label;
                    // Only the title builds its colors inline, with slots text, text, primary,
                    // primary, outline, primary, label. The type fields use DocumentFieldColors.
                    // primary is reused later for the button colors.
                    F1_2 titleColors = H0_2.c(text, text, primary, primary, outline, primary, label, composer);
                    C.d_2 titleShape = C.e_2.a(gap);
                    composer.S(5004770);
                    Object titleUpdater = composer.H();
                    if (titleUpdater == empty) {
                        titleUpdater = new FieldUpdater(titleState, 14);
                        composer.c0(titleUpdater);
                    }
                    y2.c_2 onTitleChange = (y2.c_2) titleUpdater;
                    composer.p(false);
                    // The document title uses index 14 and DocumentLabels rather than
                    // ContactLabels.
                    O0_2.a(titleValue, onTitleChange, fillWidth, false, false, null, DocumentLabels.titleLabel,
                            DocumentLabels.titlePlaceholder, null, null, null, null, null, false, null, null, null,
                            true, 0, 0, null, titleShape, titleColors, composer, 14156208, 12582912, 0, 1965880);
                    x.e_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 20));
                    L_2 headingStyle = ((M1_2) composer.k(N1_2.a)).i;
                    // The heading reuses the label local taken from Palette.label.
                    J1_2.b("Details", null, label, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, headingStyle, composer, 196998, 0, 65498);
                    x.e_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, gap));
                    String typeValue = (String) type.getValue();
                    int hashCode = typeValue.hashCode();
                    // These aliases decide which constructor state holds which document field.
                    // They are also the exact arguments given to IdentitySubmitAction, so swapping
                    // two of them swaps the values that the action receives.
                    a0_2 personName = this.email;
                    a0_2 personBirthDate = this.emailError;
                    a0_2 personNationality = this.phone;
                    a0_2 passportNumber = this.street;
                    a0_2 passportIssued = this.city;
                    a0_2 passportExpiry = this.region;
                    a0_2 licenseNumber = this.postalCode;
                    a0_2 licenseIssued = this.country;
                    a0_2 licenseExpiry = this.socialPlatform;
                    // As in the contact layout, hashCode narrows the choice and equals confirms
                    // it. Unmatched strings share the 2146240899 group.
                    switch (hashCode) {
                        case -991716523: {
                            if (typeValue.equals("person")) {
                                // Person draws name, birth date and nationality, which are stored
                                // in email, emailError and phone.
                                composer.S(2141495977);
                                String nameValue = (String) personName.getValue();
                                F1_2 nameColors = DocumentFieldColors.textFieldColors(composer);
                                C.d_2 nameShape = C.e_2.a(gap);
                                composer.S(5004770);
                                Object nameUpdater = composer.H();
                                if (nameUpdater == empty) {
                                    nameUpdater = new FieldUpdater(personName, 15);
                                    composer.c0(nameUpdater);
                                }
                                y2.c_2 onNameChange = (y2.c_2) nameUpdater;
                                composer.p(false);
                                O0_2.a(nameValue, onNameChange, fillWidth, false, false, null,
                                        DocumentLabels.nameLabel, null, null, null, null, null, null, false, null,
                                        null, null, true, 0, 0, null, nameShape, nameColors, composer, 1573296,
                                        12582912, 0, 1966008);
                                x.e_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, gap));
                                String birthDateValue = (String) personBirthDate.getValue();
                                F1_2 birthDateColors = DocumentFieldColors.textFieldColors(composer);
                                C.d_2 birthDateShape = C.e_2.a(gap);
                                composer.S(5004770);
                                Object birthDateUpdater = composer.H();
                                if (birthDateUpdater == empty) {
                                    birthDateUpdater = new FieldUpdater(personBirthDate, 16);
                                    composer.c0(birthDateUpdater);
                                }
                                y2.c_2 onBirthDateChange = (y2.c_2) birthDateUpdater;
                                composer.p(false);
                                // The birth date is read from the former email error state, so in
                                // this layout that state is a plain field value.
                                O0_2.a(birthDateValue, onBirthDateChange, fillWidth, false, false, null,
                                        DocumentLabels.birthDateLabel, DocumentLabels.birthDatePlaceholder, null, null,
                                        null, null, null, false, null, null, null, true, 0, 0, null, birthDateShape,
                                        birthDateColors, composer, 14156208, 12582912, 0, 1965880);
                                x.e_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, gap));
                                String nationalityValue = (String) personNationality.getValue();
                                F1_2 nationalityColors = DocumentFieldColors.textFieldColors(composer);
                                C.d_2 nationalityShape = C.e_2.a(gap);
                                composer.S(5004770);
                                Object nationalityUpdater = composer.H();
                                if (nationalityUpdater == empty) {
                                    nationalityUpdater = new FieldUpdater(personNationality, 17);
                                    composer.c0(nationalityUpdater);
                                }
                                y2.c_2 onNationalityChange = (y2.c_2) nationalityUpdater;
                                composer.p(false);
                                O0_2.a(nationalityValue, onNationalityChange, fillWidth, false, false, null,
                                        DocumentLabels.nationalityLabel, DocumentLabels.nationalityPlaceholder, null,
                                        null, null, null, null, false, null, null, null, true, 0, 0, null,
                                        nationalityShape, nationalityColors, composer, 14156208, 12582912, 0, 1965880);
                                composer.p(false);
                                break;
                            }
                            // The hash matched but equals failed; this draws nothing, the same as
                            // an unknown type.
                            composer.S(2146240899);
                            composer.p(false);
                            break;
                        }
                        case -968483507: {
                            if (typeValue.equals("drivers_license")) {
                                // The license draws number, issued date and expiry, stored in
                                // postalCode, country and socialPlatform.
                                composer.S(2144701904);
                                String numberValue = (String) licenseNumber.getValue();
                                F1_2 numberColors = DocumentFieldColors.textFieldColors(composer);
                                C.d_2 numberShape = C.e_2.a(gap);
                                composer.S(5004770);
                                Object numberUpdater = composer.H();
                                if (numberUpdater == empty) {
                                    // The license fields use indices 11 to 13.
                                    numberUpdater = new FieldUpdater(licenseNumber, 11);
                                    composer.c0(numberUpdater);
                                }
                                y2.c_2 onNumberChange = (y2.c_2) numberUpdater;
                                composer.p(false);
                                O0_2.a(numberValue, onNumberChange, fillWidth, false, false, null,
                                        DocumentLabels.licenseNumberLabel, null, null, null, null, null, null, false,
                                        null, null, null, true, 0, 0, null, numberShape, numberColors, composer,
                                        1573296, 12582912, 0, 1966008);
                                x.e_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, gap));
                                String issuedValue = (String) licenseIssued.getValue();
                                F1_2 issuedColors = DocumentFieldColors.textFieldColors(composer);
                                C.d_2 issuedShape = C.e_2.a(gap);
                                composer.S(5004770);
                                Object issuedUpdater = composer.H();
                                if (issuedUpdater == empty) {
                                    issuedUpdater = new FieldUpdater(licenseIssued, 12);
                                    composer.c0(issuedUpdater);
                                }
                                y2.c_2 onIssuedChange = (y2.c_2) issuedUpdater;
                                composer.p(false);
                                O0_2.a(issuedValue, onIssuedChange, fillWidth, false, false, null,
                                        DocumentLabels.licenseIssuedLabel, DocumentLabels.licenseIssuedPlaceholder,
                                        null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                                        issuedShape, issuedColors, composer, 14156208, 12582912, 0, 1965880);
                                x.e_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, gap));
                                String expiryValue = (String) licenseExpiry.getValue();
                                F1_2 expiryColors = DocumentFieldColors.textFieldColors(composer);
                                C.d_2 expiryShape = C.e_2.a(gap);
                                composer.S(5004770);
                                Object expiryUpdater = composer.H();
                                if (expiryUpdater == empty) {
                                    expiryUpdater = new FieldUpdater(licenseExpiry, 13);
                                    composer.c0(expiryUpdater);
                                }
                                y2.c_2 onExpiryChange = (y2.c_2) expiryUpdater;
                                composer.p(false);
                                O0_2.a(expiryValue, onExpiryChange, fillWidth, false, false, null,
                                        DocumentLabels.licenseExpiryLabel, DocumentLabels.licenseExpiryPlaceholder,
                                        null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                                        expiryShape, expiryColors, composer, 14156208, 12582912, 0, 1965880);
                                composer.p(false);
                                break;
                            }
                            composer.S(2146240899);
                            composer.p(false);
                            break;
                        }
                        case 1216777234: {
                            if (typeValue.equals("passport")) {
                                // The passport draws number, issued date and expiry, stored in
                                // street, city and region.
                                composer.S(2143077411);
                                String numberValue = (String) passportNumber.getValue();
                                F1_2 numberColors = DocumentFieldColors.textFieldColors(composer);
                                C.d_2 numberShape = C.e_2.a(gap);
                                composer.S(5004770);
                                Object numberUpdater = composer.H();
                                if (numberUpdater == empty) {
                                    // The passport fields use indices 18 to 20, the highest in the
                                    // method.
                                    numberUpdater = new FieldUpdater(passportNumber, 18);
                                    composer.c0(numberUpdater);
                                }
                                y2.c_2 onNumberChange = (y2.c_2) numberUpdater;
                                composer.p(false);
                                O0_2.a(numberValue, onNumberChange, fillWidth, false, false, null,
                                        DocumentLabels.passportNumberLabel, null, null, null, null, null, null, false,
                                        null, null, null, true, 0, 0, null, numberShape, numberColors, composer,
                                        1573296, 12582912, 0, 1966008);
                                x.e_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, gap));
                                String issuedValue = (String) passportIssued.getValue();
                                F1_2 issuedColors = DocumentFieldColors.textFieldColors(composer);
                                C.d_2 issuedShape = C.e_2.a(gap);
                                composer.S(5004770);
                                Object issuedUpdater = composer.H();
                                if (issuedUpdater == empty) {
                                    issuedUpdater = new FieldUpdater(passportIssued, 19);
                                    composer.c0(issuedUpdater);
                                }
                                y2.c_2 onIssuedChange = (y2.c_2) issuedUpdater;
                                composer.p(false);
                                O0_2.a(issuedValue, onIssuedChange, fillWidth, false, false, null,
                                        DocumentLabels.passportIssuedLabel, DocumentLabels.passportIssuedPlaceholder,
                                        null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                                        issuedShape, issuedColors, composer, 14156208, 12582912, 0, 1965880);
                                x.e_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, gap));
                                String expiryValue = (String) passportExpiry.getValue();
                                F1_2 expiryColors = DocumentFieldColors.textFieldColors(composer);
                                C.d_2 expiryShape = C.e_2.a(gap);
                                composer.S(5004770);
                                Object expiryUpdater = composer.H();
                                if (expiryUpdater == empty) {
                                    expiryUpdater = new FieldUpdater(passportExpiry, 20);
                                    composer.c0(expiryUpdater);
                                }
                                y2.c_2 onExpiryChange = (y2.c_2) expiryUpdater;
                                composer.p(false);
                                O0_2.a(expiryValue, onExpiryChange, fillWidth, false, false, null,
                                        DocumentLabels.passportExpiryLabel, DocumentLabels.passportExpiryPlaceholder,
                                        null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                                        expiryShape, expiryColors, composer, 14156208, 12582912, 0, 1965880);
                                composer.p(false);
                                break;
                            }
                            composer.S(2146240899);
                            composer.p(false);
                            break;
                        }
                        // An unknown document type draws no type fields; the title and button
                        // remain.
                        default:
                            composer.S(2146240899);
                            composer.p(false);
                            break;
                    }
                    float largeGap = 24;
                    x.e_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, largeGap));
                    // In this layout the busy flag is the socialHandle state. It drives the
                    // enabled flag and the button content here, not the saving field.
                    a0_2 savingState = this.socialHandle;
                    boolean enabled = !(Boolean) savingState.getValue();
                    a0.r_2 buttonModifier = androidx.compose.foundation.layout.b_2.b(fillWidth, 50);
                    O_2 buttonDefaults = L.l_2.a;
                    long onPrimary = Palette.onPrimary;
                    // Built from the same primary and onPrimary pattern as the contact button,
                    // using the primary local read for the title colors.
                    L.k_2 buttonColors = L.l_2.a(primary, onPrimary, h0.p_2.b(primary, 0.5F, 0.0F, 0.0F, 0.0F, 14),
                            h0.p_2.b(onPrimary, 0.5F, 0.0F, 0.0F, 0.0F, 14), composer, 0);
                    C.d_2 buttonShape = C.e_2.a(gap);
                    composer.S(-1224400529);
                    J2.x_2 model = viewModel;
                    boolean modelChanged = composer.i(model);
                    String id = entryId;
                    boolean idChanged = modelChanged | composer.g(id);
                    y2.a_2 callback = onSaved;
                    boolean inputsChanged = idChanged | composer.g(callback);
                    Object saveAction = composer.H();
                    if (inputsChanged || saveAction == empty) {
                        // Passed in order: title, saving, snackbar, type, the nine document
                        // aliases, then socialHandle as the busy flag, the callback and the id. It
                        // is rebuilt under the same three change checks as the contact layout.
                        saveAction = new IdentitySubmitAction(model, titleState, this.saving, snackbarState, type,
                                personName, personBirthDate, personNationality, passportNumber, passportIssued,
                                passportExpiry, licenseNumber, licenseIssued, licenseExpiry, savingState, callback, id);
                        composer.c0(saveAction);
                    }
                    y2.a_2 onClick = (y2.a_2) saveAction;
                    composer.p(false);
                    // SaveButtonContent reads the same socialHandle state, with selector 1.
                    X0_2.a(onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null,
                            W.j_2.d(1903118223, new SaveButtonContent(savingState, 1), composer), composer,
                            805306416, 480);
                    x.e_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, largeGap));
                    // Closes the document column after the trailing 24 spacer, pairing with
                    // composer.V() at the top of this branch.
                    composer.p(true);
                }
                // Both branches return l2.m_2.a whether or not the form was built.
                return unit;
            }
        }
    }
}
