package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens show: Add (w) and the back arrow (x). */
public final class a_2 {
    private a_2() {
    }

    public static ImageVector w() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
    }

    public static ImageVector x() {
        // This icon is AutoMirrored, so the arrow flips to point the other way in right-to-left
        // layouts.
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
