package a0;

import androidx.compose.ui.Alignment;

/** The alignments the lists and forms use: top start (e), center (i), top (n), start (q), centered horizontally (r). */
public final class c_2 {
    /**
     * These are shared constants built once at class load. Each wraps Compose's alignment so
     * callers can pass the app types.
     */
    public static final j_2 e = new j_2(Alignment.Companion.getTopStart());
    public static final j_2 i = new j_2(Alignment.Companion.getCenter());
    public static final i_2 n = new i_2(Alignment.Companion.getTop());
    public static final h_2 q = new h_2(Alignment.Companion.getStart());
    public static final h_2 r = new h_2(Alignment.Companion.getCenterHorizontally());

    private c_2() {
    }
}
