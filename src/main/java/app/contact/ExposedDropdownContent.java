/*
 * Draws the two halves of an exposed dropdown for two forms, chosen by id. Id 1, and any id
 * outside 0 to 2, builds the anchor text field and the menu box; ids 0 and 2 fill the menu with
 * one item per option. Ids 0 and 1 use ContactFormComposables.types and typeLabels, while 2 and
 * the default use IdentityFormComposables.options and optionLabels. A box makes a new
 * ExposedDropdownContent with id 0 or 2 for its menu, so field, icon, items and dismiss action all
 * share selectedKey and expanded.
 */
package app.contact;

import L.F1_2;
import L.H0_2;
import L.O0_2;

import O.V_2;
import O.a0_2;

import app.common.DropdownExpandedSetter;
import app.identity.ui.IdentityFormComposables;
import app.identity.ui.FormComposables;
import ui.navigation.NavigationIdLambda;
import app.theme.AppColors;

import java.util.List;
import java.util.Map;

public final class ExposedDropdownContent implements y2.f_2 {
    /**
     * This class itself only builds instances with 0 and 2, the menu bodies.
     */
    public final int id;
    public final a0_2 selectedKey;
    public final a0_2 expanded;

    public ExposedDropdownContent(a0_2 selectedKey, a0_2 expanded, int id) {
        this.id = id;
        this.selectedKey = selectedKey;
        this.expanded = expanded;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        a0_2 expanded = this.expanded;
        // Compared by identity with what composer.H() returns: on a match a new action is built
        // and given to composer.c0; otherwise the returned object is reused.
        V_2 empty = O.k_2.a;
        a0_2 selectedKey = this.selectedKey;
        switch (this.id) {
            case 0:
                x.w_2 menuScope = (x.w_2) p1;
                O.o_2 composer = (O.o_2) p2;
                int changed = ((Number) p3).intValue();
                z2.j_2.e(menuScope, "$this$ExposedDropdownMenu");
                // Mask 17 keeps bits 0 and 4: with changed = 16 and composer.x() true, only
                // composer.N() runs; changed = 0 or 17 always draws the items.
                if ((changed & 17) != 16 || !composer.x()) {
                    for (String key : (List<String>) ContactFormComposables.types) {
                        W.d_2 itemText = W.j_2.d(1456549435, new OptionLabelContent(key, 0), composer);
                        // Each composer.S call is closed by composer.p(false) after the cached
                        // value is read or stored; keep the two paired when editing.
                        composer.S(-1746271574);
                        // The click action is rebuilt when composer.g(key) is true or the slot
                        // equals empty; otherwise the OptionSelectAction stored on an earlier pass
                        // is reused.
                        boolean keyChanged = composer.g(key);
                        Object onClick = composer.H();
                        if (keyChanged || onClick == empty) {
                            onClick = new OptionSelectAction(key, selectedKey, expanded, 0);
                            composer.c0(onClick);
                        }
                        y2.a_2 onClickAction = (y2.a_2) onClick;
                        composer.p(false);
                        L.b_2.a(itemText, onClickAction, null, null, null, false, null, null, null, composer, 6);
                    }
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                L.V_2 boxScope = (L.V_2) p1;
                O.o_2 composer2 = (O.o_2) p2;
                int changed2 = ((Number) p3).intValue();
                z2.j_2.e(boxScope, "$this$ExposedDropdownMenuBox");
                if ((changed2 & 6) == 0) {
                    // If bits 1 and 2 of changed2 are clear, they are filled from boxScope: bit 8
                    // selects composer.i over composer.g, a true result adds 4 and false adds 2.
                    // For example, 0 with g false becomes 2.
                    changed2 |= ((changed2 & 8) == 0 ? composer2.g(boxScope) : composer2.i(boxScope)) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4: only changed2 = 18 (16|2) with composer.x() true
                // skips, so the value 2 from above still draws.
                if ((changed2 & 19) != 18 || !composer2.x()) {
                    // The field shows the typeLabels entry for the selected key, or the raw key
                    // when the map has none.
                    String label = (String) ((Map) ContactFormComposables.typeLabels).get((String) selectedKey.getValue());
                    if (label == null) {
                        label = (String) selectedKey.getValue();
                    }
                    a0.r_2 anchorModifier = L.V_2.b(boxScope, androidx.compose.foundation.layout.b_2.a);
                    F1_2 colors = ContactFormComposables.fieldColors(composer2);
                    C.d_2 shape = C.e_2.a(12);
                    composer2.S(1849434622);
                    Object onValueChange = composer2.H();
                    if (onValueChange == empty) {
                        // Built only when the slot equals empty and reused on every later pass;
                        // unlike the item clicks it is not keyed on anything.
                        onValueChange = new NavigationIdLambda(3);
                        composer2.c0(onValueChange);
                    }
                    y2.c_2 onValueChangeAction = (y2.c_2) onValueChange;
                    composer2.p(false);
                    // The trailing slot is DropdownIconContent id 0, which draws from the same
                    // expanded holder.
                    O0_2.a(label, onValueChangeAction, anchorModifier, false, true, null, ContactFormComposables.typeFieldLambda,
                            null, null, W.j_2.d(1946845812, new DropdownIconContent(expanded, 0), composer2), null, null,
                            null, false, null, null, null, false, 0, 0, null, shape, colors, composer2, 806903856, 0, 0,
                            2096552);
                    // The open state is read on each pass and handed to boxScope.a together with
                    // the menu body and the dismiss action.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composer2.S(5004770);
                    Object onDismiss = composer2.H();
                    if (onDismiss == empty) {
                        // Stored once and then reused; it works on the same expanded holder that
                        // the menu items set to false.
                        onDismiss = new DropdownExpandedSetter(expanded, 1);
                        composer2.c0(onDismiss);
                    }
                    y2.a_2 onDismissAction = (y2.a_2) onDismiss;
                    composer2.p(false);
                    W.d_2 menuContent = W.j_2.d(-581113925, new ExposedDropdownContent(selectedKey, expanded, 0), composer2);
                    // The last argument is 6 | ((changed2 << 3) & 0x70), since << binds before &
                    // and & before |. For example, changed2 = 18 gives 144 & 0x70 = 16, so 22.
                    boxScope.a(isExpanded, onDismissAction, null, null, false, null, AppColors.AccentColor, 0.0F, 0.0F,
                            null, menuContent, composer2, 1572912, 6 | changed2 << 3 & 0x70);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            case 2:
                x.w_2 menuScope2 = (x.w_2) p1;
                O.o_2 composer3 = (O.o_2) p2;
                int changed3 = ((Number) p3).intValue();
                z2.j_2.e(menuScope2, "$this$ExposedDropdownMenu");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    // Same as case 0 but over IdentityFormComposables.options, with text from
                    // OptionLabelContent id 2 and clicks through OptionSelectAction id 1.
                    for (String key2 : (List<String>) IdentityFormComposables.options) {
                        W.d_2 itemText2 = W.j_2.d(-2051448405, new OptionLabelContent(key2, 2), composer3);
                        composer3.S(-1746271574);
                        boolean keyChanged2 = composer3.g(key2);
                        Object onClick2 = composer3.H();
                        if (keyChanged2 || onClick2 == empty) {
                            onClick2 = new OptionSelectAction(key2, selectedKey, expanded, 1);
                            composer3.c0(onClick2);
                        }
                        y2.a_2 onClickAction2 = (y2.a_2) onClick2;
                        composer3.p(false);
                        L.b_2.a(itemText2, onClickAction2, null, null, null, false, null, null, null, composer3, 6);
                    }
                    break;
                } else {
                    composer3.N();
                    break;
                }
            default:
                L.V_2 boxScope2 = (L.V_2) p1;
                O.o_2 composer4 = (O.o_2) p2;
                int changed4 = ((Number) p3).intValue();
                z2.j_2.e(boxScope2, "$this$ExposedDropdownMenuBox");
                if ((changed4 & 6) == 0) {
                    changed4 |= ((changed4 & 8) == 0 ? composer4.g(boxScope2) : composer4.i(boxScope2)) ? 4 : 2;
                }
                if ((changed4 & 19) != 18 || !composer4.x()) {
                    // Identity box: the label comes from optionLabels, with the raw key as
                    // fallback.
                    String label2 = (String) ((Map) IdentityFormComposables.optionLabels).get((String) selectedKey.getValue());
                    if (label2 == null) {
                        label2 = (String) selectedKey.getValue();
                    }
                    a0.r_2 anchorModifier2 = L.V_2.b(boxScope2, androidx.compose.foundation.layout.b_2.a);
                    H0_2 textFieldDefaults = H0_2.a;
                    long j = AppColors.TextPrimary;
                    long j2 = AppColors.SurfaceColor;
                    long accent = AppColors.AccentColor;
                    // Colors are built here from AppColors through H0_2.c instead of
                    // ContactFormComposables.fieldColors; TextPrimary and SurfaceColor are each
                    // passed twice.
                    F1_2 colors2 = H0_2.c(j, j, j2, j2, accent, j2, AppColors.OutlineColor, composer4);
                    C.d_2 shape2 = C.e_2.a(12);
                    composer4.S(1849434622);
                    Object onValueChange2 = composer4.H();
                    if (onValueChange2 == empty) {
                        onValueChange2 = new NavigationIdLambda(4);
                        composer4.c0(onValueChange2);
                    }
                    y2.c_2 onValueChangeAction2 = (y2.c_2) onValueChange2;
                    composer4.p(false);
                    O0_2.a(label2, onValueChangeAction2, anchorModifier2, false, true, null,
                            FormComposables.typeLambda, null, null,
                            W.j_2.d(1479112402, new DropdownIconContent(expanded, 1), composer4), null, null, null,
                            false, null, null, null, false, 0, 0, null, shape2, colors2, composer4, 806903856, 0, 0,
                            2096552);
                    boolean isExpanded2 = (Boolean) expanded.getValue();
                    composer4.S(5004770);
                    Object onDismiss2 = composer4.H();
                    if (onDismiss2 == empty) {
                        onDismiss2 = new DropdownExpandedSetter(expanded, 2);
                        composer4.c0(onDismiss2);
                    }
                    y2.a_2 onDismissAction2 = (y2.a_2) onDismiss2;
                    composer4.p(false);
                    // Menu body id 2 lists the identity options, matching the optionLabels used
                    // for the field text above.
                    W.d_2 menuContent2 = W.j_2.d(-1012844501, new ExposedDropdownContent(selectedKey, expanded, 2), composer4);
                    boxScope2.a(isExpanded2, onDismissAction2, null, null, false, null, accent, 0.0F, 0.0F, null,
                            menuContent2, composer4, 1572912, 6 | changed4 << 3 & 0x70);
                    break;
                } else {
                    composer4.N();
                    break;
                }
        }
        return l2.m_2.a;
    }
}
