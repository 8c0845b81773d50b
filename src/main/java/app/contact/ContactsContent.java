/*
 * Builds a screen body from four observable values supplied to the constructor: a loading flag, an
 * error message, a list of records and a count. The single entry point h receives padding, a
 * composer and an int of change flags, and the variant field picks one of two branches that build
 * the same node tree but differ in group keys, displayed strings and the last argument given to
 * ItemClickHandler. In each branch the values are checked in a fixed order: loading first, then a
 * non-null error, then a non-null empty list, and otherwise the list itself with an optional count
 * label above it. The handler given to the list is cached in the composer and rebuilt when
 * onAddClick changes or the cached slot holds O.k_2.a.
 */
package app.contact;

import J0.L_2;

import L.J1_2;
import L.M1_2;
import L.N1_2;
import L.V0_2;

import O.W0_2;
import O.X0_2;
import O.a0_2;
import O.n0_2;

import androidx.compose.ui.unit.TextUnitKt;

import java.util.List;

import theme.ColorTokens;

import w0.H_2;

import x.N_2;
import x.O_2;

public final class ContactsContent implements y2.f_2 {
    // 0 shows the contacts screen, any other value the identity records screen
    public final int variant;
    /**
     * Each of these delegate fields is read through getValue inside h every time h runs and is
     * never copied into another field of this object.
     */
    public final a0_2 $count$delegate;
    public final a0_2 $errorMessage$delegate;
    public final a0_2 $loading$delegate;
    public final a0_2 $records$delegate;
    /**
     * Never invoked in this class; it is compared through composer.g to decide whether the cached
     * handler must be rebuilt, and it is passed into each new ItemClickHandler.
     */
    public final y2.c_2 $onAddClick;

    /**
     * Parameter order differs from field order: callers must pass loading, errorMessage, records,
     * onAddClick, count, then variant, and since four arguments share the type a0_2, swapped
     * states still compile.
     */
    public ContactsContent(a0_2 $loading$delegate, a0_2 $errorMessage$delegate, a0_2 $records$delegate, y2.c_2 $onAddClick, a0_2 $count$delegate, int variant) {
        this.variant = variant;
        this.$loading$delegate = $loading$delegate;
        this.$errorMessage$delegate = $errorMessage$delegate;
        this.$records$delegate = $records$delegate;
        this.$onAddClick = $onAddClick;
        this.$count$delegate = $count$delegate;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        // Both cases emit the same nested structure, so a layout change made in one case has to be
        // repeated in the other for the two screens to stay alike.
        switch (this.variant) {
            case 0:
                {
                    N_2 paddingValues = (N_2) paddingArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z2.j_2.e(paddingValues, "paddingValues");
                    // skip when the padding is unchanged and the composer allows skipping
                    if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        a0.o_2 modifier = a0.o_2.a;
                        a0.r_2 fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                        // paddingValues enters the tree only through this outer modifier together
                        // with ColorTokens.background; every inner node is built from plain
                        // fillMaxSize or modifier without the padding.
                        a0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.f(fillMaxSize, paddingValues),
                                ColorTokens.background, h0.C_2.a);
                        H_2 measurePolicy = x.q_2.d(a0.c_2.e, false);
                        // P_3 and composer.m() are read before composer.V and written into the
                        // node after it; every nested node below follows this same read, open,
                        // write order.
                        int currentCompositeKeyHash = composer.P_3;
                        n0_2 currentCompositionLocalMap = composer.m();
                        a0.r_2 materializedModifier = a0.a_2.d(composer, backgroundModifier);
                        y0.y_2 constructor = y0.h_2.b;
                        // composer.l(constructor) runs when O_3 is true and composer.f0()
                        // otherwise; the measure policy, locals and modifier setters after this if
                        // run in both cases.
                        composer.V();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        // These four y0.h_2 setters are captured once here and reused by every
                        // nested node in this case.
                        y0.g_2 setMeasurePolicy = y0.h_2.e;
                        O.b_2.t(composer, measurePolicy, setMeasurePolicy);
                        y0.g_2 setResolvedCompositionLocals = y0.h_2.d;
                        O.b_2.t(composer, currentCompositionLocalMap, setResolvedCompositionLocals);
                        y0.g_2 setCompositeKeyHash = y0.h_2.f;
                        // The key-hash setter runs only when O_3 is true or the hash stored in the
                        // composer differs, so a later pass with O_3 false and an unchanged hash
                        // skips the A.p_2.u call.
                        if (composer.O_3 || !z2.j_2.a(composer.H(), currentCompositeKeyHash)) {
                            A.p_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        y0.g_2 setModifier = y0.h_2.c;
                        O.b_2.t(composer, materializedModifier, setModifier);
                        // Loading is checked before anything else; while it is true the error and
                        // records values are not read at all on this pass, so an error set during
                        // loading appears only once loading turns false.
                        boolean loading = (Boolean) this.$loading$delegate.getValue();
                        a0.j_2 topStart = a0.c_2.i;
                        if (loading) {
                            // Each composer.S call in this method is later closed by a
                            // composer.p(false), and each node opened with composer.V by a
                            // composer.p(true); keep these calls paired when adding or removing
                            // content.
                            composer.S(-1331180970);
                            H_2 measurePolicy2 = x.q_2.d(topStart, false);
                            int currentCompositeKeyHash2 = composer.P_3;
                            n0_2 currentCompositionLocalMap2 = composer.m();
                            a0.r_2 materializedModifier2 = a0.a_2.d(composer, fillMaxSize);
                            composer.V();
                            if (composer.O_3) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            O.b_2.t(composer, measurePolicy2, setMeasurePolicy);
                            O.b_2.t(composer, currentCompositionLocalMap2, setResolvedCompositionLocals);
                            if (composer.O_3 || !z2.j_2.a(composer.H(), currentCompositeKeyHash2)) {
                                A.p_2.u(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                            }
                            O.b_2.t(composer, materializedModifier2, setModifier);
                            // The V0_2.a call with ColorTokens.primary is the only content inside
                            // the loading node.
                            V0_2.a(null, ColorTokens.primary, 0.0F, 0L, 0, composer, 48, 29);
                            // Closes the single inner node with p(true), then the group with
                            // p(false); the outer node stays open until the p(true) after all
                            // branches.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            W0_2 errorMessageState = this.$errorMessage$delegate;
                            // A null value means no error; any non-null String selects the error
                            // branch even if records are also present.
                            String errorMessage = (String) errorMessageState.getValue();
                            // Shared by the error and empty-state columns; the list column further
                            // down uses a0.c_2.q instead.
                            a0.h_2 centerHorizontally = a0.c_2.r;
                            if (errorMessage != null) {
                                composer.S(-1330843969);
                                // The error view is two nodes deep: a box from fillMaxSize with 24
                                // passed to a_2.g, holding a column, which is why this branch ends
                                // with two p(true) calls before its p(false).
                                a0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, 24);
                                H_2 measurePolicy2 = x.q_2.d(topStart, false);
                                int currentCompositeKeyHash2 = composer.P_3;
                                n0_2 currentCompositionLocalMap2 = composer.m();
                                a0.r_2 materializedModifier2 = a0.a_2.d(composer, paddedModifier);
                                composer.V();
                                if (composer.O_3) {
                                    composer.l(constructor);
                                } else {
                                    composer.f0();
                                }
                                O.b_2.t(composer, measurePolicy2, setMeasurePolicy);
                                O.b_2.t(composer, currentCompositionLocalMap2, setResolvedCompositionLocals);
                                if (composer.O_3 || !z2.j_2.a(composer.H(), currentCompositeKeyHash2)) {
                                    A.p_2.u(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                                }
                                O.b_2.t(composer, materializedModifier2, setModifier);
                                x.v_2 columnMeasurePolicy = x.u_2.a(x.m_2.c, centerHorizontally, composer, 48);
                                int currentCompositeKeyHash3 = composer.P_3;
                                n0_2 currentCompositionLocalMap3 = composer.m();
                                a0.r_2 materializedModifier3 = a0.a_2.d(composer, modifier);
                                composer.V();
                                if (composer.O_3) {
                                    composer.l(constructor);
                                } else {
                                    composer.f0();
                                }
                                O.b_2.t(composer, columnMeasurePolicy, setMeasurePolicy);
                                O.b_2.t(composer, currentCompositionLocalMap3, setResolvedCompositionLocals);
                                if (composer.O_3 || !z2.j_2.a(composer.H(), currentCompositeKeyHash3)) {
                                    A.p_2.u(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                                }
                                O.b_2.t(composer, materializedModifier3, setModifier);
                                X0_2 localTypography = N1_2.a;
                                // Title and message take different fields of the same value read
                                // through composer.k(localTypography): h for the title line, k for
                                // the message.
                                L_2 titleStyle = ((M1_2) composer.k(localTypography)).h;
                                J1_2.b("Something went wrong", null, ColorTokens.onSurface, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                                // An x.e_2.a spacer built with 8 sits between the title line and
                                // the message.
                                x.e_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 8));
                                // The state is read a second time here; if this read returns null
                                // the text falls back to "Unknown error" instead of passing null
                                // on.
                                String errorMsg = (String) errorMessageState.getValue();
                                String str2 = errorMsg == null ? "Unknown error" : errorMsg;
                                L_2 textStyle = ((M1_2) composer.k(localTypography)).k;
                                J1_2.b(str2, null, ColorTokens.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, textStyle, composer, 384, 0, 65530);
                                // Two p(true) calls close the column and the box, then p(false)
                                // closes the group opened for this branch.
                                composer.p(true);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                a0_2 recordsState = this.$records$delegate;
                                // Only a non-null list that is empty selects the empty-state view;
                                // a null list fails the first test and falls through to the list
                                // branch below.
                                if ((List) recordsState.getValue() != null && ((List) recordsState.getValue()).isEmpty()) {
                                    composer.S(-1329811111);
                                    a0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, 24);
                                    H_2 measurePolicy2 = x.q_2.d(topStart, false);
                                    int currentCompositeKeyHash2 = composer.P_3;
                                    n0_2 currentCompositionLocalMap2 = composer.m();
                                    a0.r_2 materializedModifier2 = a0.a_2.d(composer, paddedModifier);
                                    composer.V();
                                    if (composer.O_3) {
                                        composer.l(constructor);
                                    } else {
                                        composer.f0();
                                    }
                                    O.b_2.t(composer, measurePolicy2, setMeasurePolicy);
                                    O.b_2.t(composer, currentCompositionLocalMap2, setResolvedCompositionLocals);
                                    if (composer.O_3 || !z2.j_2.a(composer.H(), currentCompositeKeyHash2)) {
                                        A.p_2.u(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                                    }
                                    O.b_2.t(composer, materializedModifier2, setModifier);
                                    x.v_2 columnMeasurePolicy = x.u_2.a(x.m_2.c, centerHorizontally, composer, 48);
                                    int currentCompositeKeyHash3 = composer.P_3;
                                    n0_2 currentCompositionLocalMap3 = composer.m();
                                    a0.r_2 materializedModifier3 = a0.a_2.d(composer, modifier);
                                    composer.V();
                                    if (composer.O_3) {
                                        composer.l(constructor);
                                    } else {
                                        composer.f0();
                                    }
                                    O.b_2.t(composer, columnMeasurePolicy, setMeasurePolicy);
                                    O.b_2.t(composer, currentCompositionLocalMap3, setResolvedCompositionLocals);
                                    if (composer.O_3 || !z2.j_2.a(composer.H(), currentCompositeKeyHash3)) {
                                        A.p_2.u(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                                    }
                                    O.b_2.t(composer, materializedModifier3, setModifier);
                                    // The string literal is drawn at a size of
                                    // TextUnitKt.getSp(48) with no color or style argument, unlike
                                    // the two texts after it.
                                    J1_2.b("\ud83d\udcc7", null, 0L, TextUnitKt.getSp(48), null, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                                    // Spacers built with 12 and then 4 separate the symbol, the
                                    // heading and the prompt text.
                                    x.e_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 12));
                                    X0_2 localTypography = N1_2.a;
                                    L_2 typography2 = ((M1_2) composer.k(localTypography)).h;
                                    J1_2.b("No contacts yet", null, ColorTokens.onSurface, 0L, null, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, typography2, composer, 390, 0, 65530);
                                    x.e_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 4));
                                    L_2 typography3 = ((M1_2) composer.k(localTypography)).k;
                                    J1_2.b("Add your first one!", null, ColorTokens.onSurfaceVariant, 0L, null, null, null, 0L,
                                            null, null, 0L, 0, false, 0, 0, null, typography3, composer, 390, 0, 65530);
                                    composer.p(true);
                                    composer.p(true);
                                    composer.p(false);
                                } else {
                                    composer.S(-1328584441);
                                    // The list column passes a0.c_2.q and flag 0, where the
                                    // centred columns above pass centerHorizontally and 48.
                                    x.v_2 columnMeasurePolicy = x.u_2.a(x.m_2.c, a0.c_2.q, composer, 0);
                                    int currentCompositeKeyHash2 = composer.P_3;
                                    n0_2 currentCompositionLocalMap2 = composer.m();
                                    a0.r_2 materializedModifier2 = a0.a_2.d(composer, fillMaxSize);
                                    composer.V();
                                    if (composer.O_3) {
                                        composer.l(constructor);
                                    } else {
                                        composer.f0();
                                    }
                                    O.b_2.t(composer, columnMeasurePolicy, setMeasurePolicy);
                                    O.b_2.t(composer, currentCompositionLocalMap2, setResolvedCompositionLocals);
                                    if (composer.O_3 || !z2.j_2.a(composer.H(), currentCompositeKeyHash2)) {
                                        A.p_2.u(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                                    }
                                    O.b_2.t(composer, materializedModifier2, setModifier);
                                    // This group wraps only the count label, so the label can be
                                    // present or absent; the matching p(false) runs in both cases.
                                    composer.S(1296437038);
                                    W0_2 countState = this.$count$delegate;
                                    // The label comes from the count state, not from the list
                                    // size, so a non-empty list with count 0 shows no label.
                                    // Worked examples: count 1 gives "1 contact", count 3 gives "3
                                    // contacts", and 0 or negative counts skip the text.
                                    if (((Number) countState.getValue()).intValue() > 0) {
                                        String str = ((Number) countState.getValue()).intValue() + " contact"
                                                + (((Number) countState.getValue()).intValue() != 1 ? "s" : "");
                                        L_2 typography = ((M1_2) composer.k(N1_2.a)).n;
                                        long onSurfaceVariant = ColorTokens.onSurfaceVariant;
                                        // The label gets 16 and 8 passed to a_2.h on the bare
                                        // modifier, so its inset is set independently of the list
                                        // padding below.
                                        J1_2.b(str, androidx.compose.foundation.layout.a_2.h(modifier, 16, 8), onSurfaceVariant, 0L, null, null,
                                                null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 432, 0, 65528);
                                    }
                                    composer.p(false);
                                    // List items are spaced with x.j_2(8), and O_2 is built with
                                    // 16 on left and right and 4 on top and bottom.
                                    x.j_2 spacing = new x.j_2(8);
                                    float horizontalPadding = 16;
                                    float verticalPadding = 4;
                                    O_2 paddingValuesImpl = new O_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                                    composer.S(-1633490746);
                                    y2.c_2 onAddClick = this.$onAddClick;
                                    boolean onAddClickChanged = composer.g(onAddClick);
                                    // The cached slot is read with composer.H(); a new
                                    // ItemClickHandler is stored with composer.c0 only when
                                    // onAddClick changed or the slot holds O.k_2.a, otherwise the
                                    // earlier instance is reused.
                                    Object rememberedValue = composer.H();
                                    if (onAddClickChanged || rememberedValue == O.k_2.a) {
                                        // The handler receives the records state holder itself
                                        // rather than the list it currently holds, plus onAddClick
                                        // and 0 as its last argument.
                                        rememberedValue = new ItemClickHandler(recordsState, onAddClick, 0);
                                        composer.c0(rememberedValue);
                                    }
                                    y2.c_2 handler = (y2.c_2) rememberedValue;
                                    composer.p(false);
                                    // The cached handler is the only non-layout argument passed to
                                    // the list, along with fillMaxSize, the 16/4 padding and the 8
                                    // spacing.
                                    material.ListComposables.LazyColumn(fillMaxSize, null, paddingValuesImpl, false, spacing, null, null, false, null, handler, composer, 24966);
                                    // Closes the column opened for the list, then the group for
                                    // this branch.
                                    composer.p(true);
                                    composer.p(false);
                                }
                            }
                        }
                        // Closes the outer node opened before the loading check; it runs after
                        // whichever of the four branches was taken.
                        composer.p(true);
                    }
                    // Both the skipped path and the rendered path reach this return.
                    return l2.m_2.a;
                }
            default:
                {
                    N_2 paddingValues = (N_2) paddingArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z2.j_2.e(paddingValues, "paddingValues");
                    // skip when the padding is unchanged and the composer allows skipping
                    if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        a0.o_2 modifier = a0.o_2.a;
                        a0.r_2 fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                        // As in variant 0, paddingValues and ColorTokens.background are applied
                        // only on this outermost node.
                        a0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.f(fillMaxSize, paddingValues),
                                ColorTokens.background, h0.C_2.a);
                        H_2 measurePolicy = x.q_2.d(a0.c_2.e, false);
                        int currentCompositeKeyHash = composer.P_3;
                        n0_2 currentCompositionLocalMap = composer.m();
                        a0.r_2 materializedModifier = a0.a_2.d(composer, backgroundModifier);
                        y0.y_2 constructor = y0.h_2.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        y0.g_2 setMeasurePolicy = y0.h_2.e;
                        O.b_2.t(composer, measurePolicy, setMeasurePolicy);
                        y0.g_2 setResolvedCompositionLocals = y0.h_2.d;
                        O.b_2.t(composer, currentCompositionLocalMap, setResolvedCompositionLocals);
                        y0.g_2 setCompositeKeyHash = y0.h_2.f;
                        // The key-hash setter is called only when O_3 is true or the stored hash
                        // differs from currentCompositeKeyHash.
                        if (composer.O_3 || !z2.j_2.a(composer.H(), currentCompositeKeyHash)) {
                            A.p_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        y0.g_2 setModifier = y0.h_2.c;
                        O.b_2.t(composer, materializedModifier, setModifier);
                        // The order loading, then error, then empty list, then list is the same as
                        // in variant 0, so this screen shows the same precedence.
                        boolean loading = (Boolean) this.$loading$delegate.getValue();
                        a0.j_2 topStart = a0.c_2.i;
                        if (loading) {
                            // The group keys in this case differ from those in variant 0, so the
                            // two variants never share a group key, while the cached-handler group
                            // below reuses -1633490746 in both.
                            composer.S(-502092642);
                            H_2 measurePolicy2 = x.q_2.d(topStart, false);
                            int currentCompositeKeyHash2 = composer.P_3;
                            n0_2 currentCompositionLocalMap2 = composer.m();
                            a0.r_2 materializedModifier2 = a0.a_2.d(composer, fillMaxSize);
                            composer.V();
                            if (composer.O_3) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            O.b_2.t(composer, measurePolicy2, setMeasurePolicy);
                            O.b_2.t(composer, currentCompositionLocalMap2, setResolvedCompositionLocals);
                            if (composer.O_3 || !z2.j_2.a(composer.H(), currentCompositeKeyHash2)) {
                                A.p_2.u(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                            }
                            O.b_2.t(composer, materializedModifier2, setModifier);
                            // The loading node again holds only the V0_2.a call with
                            // ColorTokens.primary.
                            V0_2.a(null, ColorTokens.primary, 0.0F, 0L, 0, composer, 48, 29);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            W0_2 errorMessageState = this.$errorMessage$delegate;
                            String errorMessage = (String) errorMessageState.getValue();
                            a0.h_2 centerHorizontally = a0.c_2.r;
                            // Any non-null message takes this branch; the records value is not
                            // read on this path.
                            if (errorMessage != null) {
                                composer.S(-501755641);
                                a0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, 24);
                                H_2 measurePolicy2 = x.q_2.d(topStart, false);
                                int currentCompositeKeyHash2 = composer.P_3;
                                n0_2 currentCompositionLocalMap2 = composer.m();
                                a0.r_2 materializedModifier2 = a0.a_2.d(composer, paddedModifier);
                                composer.V();
                                if (composer.O_3) {
                                    composer.l(constructor);
                                } else {
                                    composer.f0();
                                }
                                O.b_2.t(composer, measurePolicy2, setMeasurePolicy);
                                O.b_2.t(composer, currentCompositionLocalMap2, setResolvedCompositionLocals);
                                if (composer.O_3 || !z2.j_2.a(composer.H(), currentCompositeKeyHash2)) {
                                    A.p_2.u(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                                }
                                O.b_2.t(composer, materializedModifier2, setModifier);
                                x.v_2 columnMeasurePolicy = x.u_2.a(x.m_2.c, centerHorizontally, composer, 48);
                                int currentCompositeKeyHash3 = composer.P_3;
                                n0_2 currentCompositionLocalMap3 = composer.m();
                                a0.r_2 materializedModifier3 = a0.a_2.d(composer, modifier);
                                composer.V();
                                if (composer.O_3) {
                                    composer.l(constructor);
                                } else {
                                    composer.f0();
                                }
                                O.b_2.t(composer, columnMeasurePolicy, setMeasurePolicy);
                                O.b_2.t(composer, currentCompositionLocalMap3, setResolvedCompositionLocals);
                                if (composer.O_3 || !z2.j_2.a(composer.H(), currentCompositeKeyHash3)) {
                                    A.p_2.u(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                                }
                                O.b_2.t(composer, materializedModifier3, setModifier);
                                // Same title and message styling as variant 0, with fields h and k
                                // of the value from composer.k(localTypography).
                                X0_2 localTypography = N1_2.a;
                                L_2 titleStyle = ((M1_2) composer.k(localTypography)).h;
                                J1_2.b("Something went wrong", null, ColorTokens.onSurface, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                                x.e_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 8));
                                String errorMsg = (String) errorMessageState.getValue();
                                // Second read of the error state; null at this point becomes
                                // "Unknown error".
                                String str2 = errorMsg == null ? "Unknown error" : errorMsg;
                                L_2 textStyle = ((M1_2) composer.k(localTypography)).k;
                                J1_2.b(str2, null, ColorTokens.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, textStyle, composer, 384, 0, 65530);
                                // Closes the column and the box with p(true), then the group with
                                // p(false).
                                composer.p(true);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                a0_2 recordsState = this.$records$delegate;
                                // An empty non-null list shows the empty view below; a null list
                                // goes on to the list branch.
                                if ((List) recordsState.getValue() != null && ((List) recordsState.getValue()).isEmpty()) {
                                    composer.S(-500722535);
                                    a0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, 24);
                                    H_2 measurePolicy2 = x.q_2.d(topStart, false);
                                    int currentCompositeKeyHash2 = composer.P_3;
                                    n0_2 currentCompositionLocalMap2 = composer.m();
                                    a0.r_2 materializedModifier2 = a0.a_2.d(composer, paddedModifier);
                                    composer.V();
                                    if (composer.O_3) {
                                        composer.l(constructor);
                                    } else {
                                        composer.f0();
                                    }
                                    O.b_2.t(composer, measurePolicy2, setMeasurePolicy);
                                    O.b_2.t(composer, currentCompositionLocalMap2, setResolvedCompositionLocals);
                                    if (composer.O_3 || !z2.j_2.a(composer.H(), currentCompositeKeyHash2)) {
                                        A.p_2.u(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                                    }
                                    O.b_2.t(composer, materializedModifier2, setModifier);
                                    x.v_2 columnMeasurePolicy = x.u_2.a(x.m_2.c, centerHorizontally, composer, 48);
                                    int currentCompositeKeyHash3 = composer.P_3;
                                    n0_2 currentCompositionLocalMap3 = composer.m();
                                    a0.r_2 materializedModifier3 = a0.a_2.d(composer, modifier);
                                    composer.V();
                                    if (composer.O_3) {
                                        composer.l(constructor);
                                    } else {
                                        composer.f0();
                                    }
                                    O.b_2.t(composer, columnMeasurePolicy, setMeasurePolicy);
                                    O.b_2.t(composer, currentCompositionLocalMap3, setResolvedCompositionLocals);
                                    if (composer.O_3 || !z2.j_2.a(composer.H(), currentCompositeKeyHash3)) {
                                        A.p_2.u(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                                    }
                                    O.b_2.t(composer, materializedModifier3, setModifier);
                                    // This string literal differs from the one in variant 0; it is
                                    // drawn at TextUnitKt.getSp(48) with no color or style
                                    // argument.
                                    J1_2.b("\ud83e\udeaa", null, 0L, TextUnitKt.getSp(48), null, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                                    x.e_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 12));
                                    X0_2 localTypography = N1_2.a;
                                    L_2 typography2 = ((M1_2) composer.k(localTypography)).h;
                                    // The heading differs from variant 0, while the prompt "Add
                                    // your first one!" is the same in both.
                                    J1_2.b("No identity records yet", null, ColorTokens.onSurface, 0L, null, null, null, 0L,
                                            null, null, 0L, 0, false, 0, 0, null, typography2, composer, 390, 0, 65530);
                                    x.e_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 4));
                                    L_2 typography3 = ((M1_2) composer.k(localTypography)).k;
                                    J1_2.b("Add your first one!", null, ColorTokens.onSurfaceVariant, 0L, null, null, null, 0L,
                                            null, null, 0L, 0, false, 0, 0, null, typography3, composer, 390, 0, 65530);
                                    // Three closes: column, box, then the group for this
                                    // empty-state branch.
                                    composer.p(true);
                                    composer.p(true);
                                    composer.p(false);
                                } else {
                                    composer.S(-499488177);
                                    x.v_2 columnMeasurePolicy = x.u_2.a(x.m_2.c, a0.c_2.q, composer, 0);
                                    int currentCompositeKeyHash2 = composer.P_3;
                                    n0_2 currentCompositionLocalMap2 = composer.m();
                                    a0.r_2 materializedModifier2 = a0.a_2.d(composer, fillMaxSize);
                                    composer.V();
                                    if (composer.O_3) {
                                        composer.l(constructor);
                                    } else {
                                        composer.f0();
                                    }
                                    O.b_2.t(composer, columnMeasurePolicy, setMeasurePolicy);
                                    O.b_2.t(composer, currentCompositionLocalMap2, setResolvedCompositionLocals);
                                    if (composer.O_3 || !z2.j_2.a(composer.H(), currentCompositeKeyHash2)) {
                                        A.p_2.u(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                                    }
                                    O.b_2.t(composer, materializedModifier2, setModifier);
                                    // Count label group, closed by the p(false) that follows
                                    // whether or not the label is emitted.
                                    composer.S(2144999447);
                                    W0_2 countState = this.$count$delegate;
                                    // Worked examples: count 1 gives "1 record", count 2 gives "2
                                    // records", and a count of 0 or below emits no label even if
                                    // the list has items.
                                    if (((Number) countState.getValue()).intValue() > 0) {
                                        String str = ((Number) countState.getValue()).intValue() + " record"
                                                + (((Number) countState.getValue()).intValue() != 1 ? "s" : "");
                                        L_2 typography = ((M1_2) composer.k(N1_2.a)).n;
                                        long onSurfaceVariant = ColorTokens.onSurfaceVariant;
                                        J1_2.b(str, androidx.compose.foundation.layout.a_2.h(modifier, 16, 8), onSurfaceVariant, 0L, null, null,
                                                null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 432, 0, 65528);
                                    }
                                    composer.p(false);
                                    x.j_2 spacing = new x.j_2(8);
                                    float horizontalPadding = 16;
                                    float verticalPadding = 4;
                                    // Same 16/4 list padding and 8 spacing as variant 0.
                                    O_2 paddingValuesImpl = new O_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                                    composer.S(-1633490746);
                                    y2.c_2 onAddClick = this.$onAddClick;
                                    boolean onAddClickChanged = composer.g(onAddClick);
                                    Object rememberedValue = composer.H();
                                    if (onAddClickChanged || rememberedValue == O.k_2.a) {
                                        // Built with 1 as its last argument where variant 0 passes
                                        // 0; otherwise the same state holder and callback are
                                        // passed.
                                        rememberedValue = new ItemClickHandler(recordsState, onAddClick, 1);
                                        composer.c0(rememberedValue);
                                    }
                                    y2.c_2 handler = (y2.c_2) rememberedValue;
                                    composer.p(false);
                                    // The cached handler is passed to the list with the same
                                    // arguments and flags as variant 0.
                                    material.ListComposables.LazyColumn(fillMaxSize, null, paddingValuesImpl, false, spacing, null, null, false, null, handler, composer, 24966);
                                    composer.p(true);
                                    composer.p(false);
                                }
                            }
                        }
                        // Closes the outer node for every branch in this case, balancing the
                        // composer.V that opened it before the loading check.
                        composer.p(true);
                    }
                    return l2.m_2.a;
                }
        }
    }
}
