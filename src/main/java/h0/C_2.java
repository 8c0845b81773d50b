/*
 * Keeps Compose's rectangle shape as one shared constant, a.
 */
package h0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** RectangleShape (a). */
public final class C_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private C_2() {
    }
}
