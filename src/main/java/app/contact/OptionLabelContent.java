/*
 * Draws the text of one dropdown option through J1_2.b, with id choosing the source. Id 0 looks
 * the key up in ContactFormComposables.typeLabels, id 1 shows the key itself in TextSecondary, and
 * any other id looks it up in IdentityFormComposables.optionLabels.
 */
package app.contact;

import L.J1_2;

import app.identity.ui.IdentityFormComposables;
import app.theme.AppColors;

import java.util.Map;

public final class OptionLabelContent implements y2.e_2 {
    public final int id;
    public final String key;

    public OptionLabelContent(String key, int id) {
        this.id = id;
        this.key = key;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.id) {
            case 0:
                O.o_2 composer = (O.o_2) p1;
                // When the low two bits of p2 equal 2 (for example 2 or 6) and composer.x() is
                // true, only composer.N() runs; otherwise the text is drawn.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    Object map = ContactFormComposables.typeLabels;
                    String str = this.key;
                    // A key missing from typeLabels, or mapped to null, is shown as the key
                    // itself, so an unknown type still gets readable text.
                    String label = (String) ((Map) map).get(str);
                    J1_2.b(label != null ? label : str, null, AppColors.TextPrimary, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                O.o_2 composer2 = (O.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.x()) {
                    // This branch never consults a label map, so the key appears exactly as
                    // passed, in the secondary text color.
                    long color = AppColors.TextSecondary;
                    J1_2.b(this.key, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer2, 384, 0, 131066);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            default:
                O.o_2 composer3 = (O.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer3.x()) {
                    Object map2 = IdentityFormComposables.optionLabels;
                    String str2 = this.key;
                    String label2 = (String) ((Map) map2).get(str2);
                    J1_2.b(label2 != null ? label2 : str2, null, AppColors.TextPrimary, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 131066);
                    break;
                } else {
                    composer3.N();
                    break;
                }
        }
        return l2.m_2.a;
    }
}
