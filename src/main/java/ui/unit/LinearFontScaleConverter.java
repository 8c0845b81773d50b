/*
 * Converts between dp and sp by one fixed factor. Dp to sp divides by fontScale and sp to dp
 * multiplies, so with fontScale 2, 32 dp gives 16 sp and 16 sp gives 32 dp.
 */
package ui.unit;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public final class LinearFontScaleConverter implements FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(final float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertDpToSp(final float pxValue) {
        // A fontScale of 0 gives Infinity, or NaN for a 0 input, because float division does not
        // throw.
        return pxValue / fontScale;
    }

    @Override
    public float convertSpToDp(final float sp) {
        // Inverse of convertDpToSp: convertSpToDp(convertDpToSp(x)) returns x up to float rounding.
        return sp * fontScale;
    }

    public String toString() {
        return "LinearFontScaleConverter(fontScale=" + this.fontScale + ')';
    }

    public int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LinearFontScaleConverter)) {
            return false;
        } else {
            LinearFontScaleConverter linearFontScaleConverter = (LinearFontScaleConverter)other;
            // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which
            // matches Float.hashCode.
            return Float.compare(this.fontScale, linearFontScaleConverter.fontScale) == 0;
        }
    }
}
