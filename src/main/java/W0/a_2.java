package W0;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

/**
 * Converts between dp and sp: a turns dp into sp, b turns sp back into dp.
 */
public interface a_2 extends FontScaleConverter {
    float a(float dp);

    float b(float sp);

    @Override
    default float convertDpToSp(float dp) {
        return a(dp);
    }

    @Override
    default float convertSpToDp(float sp) {
        return b(sp);
    }
}
