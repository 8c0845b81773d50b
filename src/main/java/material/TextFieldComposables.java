package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** The snackbar for a shown message (its first argument is the snackbar data), as L.z1_2. */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void TextField(FieldValueState data, Modifier modifier, boolean actionOnNewLine, Shape shape,
            long containerColor, long contentColor, long actionColor, long actionContentColor,
            long dismissActionContentColor, Composer composer, int changed) {
        // Arguments go to L.z1_2 in this order, with no defaults mask. The changed bits must
        // follow that order.
        L.z1_2.b(data, modifier, actionOnNewLine, shape, containerColor, contentColor, actionColor,
                actionContentColor, dismissActionContentColor, composer, changed);
    }
}
