/*
 * Draws the content placed in a dropdown slot. Ids 0 and 1 call N_2.a.a with the Boolean held in
 * selected, and any other id calls RecordRows.row with the ContentItem it holds.
 */
package app.contact;

import L.N_2;

import O.W0_2;
import O.a0_2;

import app.identity.ui.IdentityFormComposables;
import app.model.ContentItem;

import java.util.List;

public final class DropdownIconContent implements y2.e_2 {
    /**
     * Picks the branch in j and also sets what selected must hold: a Boolean for 0 and 1 and a
     * ContentItem otherwise, or the cast throws.
     */
    public final int id;
    public final a0_2 selected;

    public DropdownIconContent(a0_2 selected, int id) {
        this.id = id;
        this.selected = selected;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        W0_2 selected = this.selected;
        switch (this.id) {
            case 0:
                // When the low two bits of p2 equal 2 (for example p2 = 2 or 6) and composer.x()
                // is true, only composer.N() runs; p2 = 0, 1 or 3 always draws.
                O.o_2 composer = (O.o_2) p1;
                // skip when nothing changed and recomposition may be skipped
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    N_2 toggleIcons = N_2.a;
                    List list = ContactFormComposables.types;
                    toggleIcons.a((Boolean) selected.getValue(), null, composer, 0);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                O.o_2 composer2 = (O.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.x()) {
                    N_2 toggleIcons2 = N_2.a;
                    List list2 = IdentityFormComposables.options;
                    toggleIcons2.a((Boolean) selected.getValue(), null, composer2, 0);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            default:
                O.o_2 composer3 = (O.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer3.x()) {
                    // The composer is passed through with 0 as the last argument, as in the other
                    // two branches.
                    RecordRows.row((ContentItem) selected.getValue(), composer3, 0);
                    break;
                } else {
                    composer3.N();
                    break;
                }
        }
        return l2.m_2.a;
    }
}
