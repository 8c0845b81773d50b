package common;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Shared screen pieces: the back arrow and add icons (as a.a_2). */
public final class CommonUi {
    private CommonUi() {
    }

    public static ImageVector backIcon() {
        return a.a_2.x();
    }

    public static ImageVector addIcon() {
        return a.a_2.w();
    }
}
