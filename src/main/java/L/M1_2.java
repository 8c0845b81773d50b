package L;

import androidx.compose.material3.Typography;

/** The theme's typography, as the text styles the forms and lists read (h, i, k, n). */
public final class M1_2 {
    public final J0.L_2 h;
    public final J0.L_2 i;
    public final J0.L_2 k;
    public final J0.L_2 n;

    /**
     * The four styles are read once here, so a later theme change needs a new M1_2 read through
     * N1_2.
     */
    public M1_2(Typography typography) {
        this.h = new J0.L_2(typography.getTitleMedium());
        this.i = new J0.L_2(typography.getTitleSmall());
        this.k = new J0.L_2(typography.getBodyMedium());
        this.n = new J0.L_2(typography.getLabelMedium());
    }
}
