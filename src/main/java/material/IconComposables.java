/*
 * Forwards an Icon call to L.q0_2.a with every argument unchanged and in order, and neither
 * unwraps the composer nor syncs afterwards.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material3 Icon, as L.q0_2. */
public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(ImageVector image, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        L.q0_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
