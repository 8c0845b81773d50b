package q0;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Text units, and the app screens that share this holder (added with them).
 */
public final class c_2 {
    private c_2() {
    }

    /** Packs a value and a unit type (already shifted to bits 32 to 39) into a text unit. */
    public static long W(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** A size in sp. */
    public static long L(int value) {
        return TextUnitKt.getSp(value);
    }
}
