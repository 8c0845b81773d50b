/*
 * Draws the dropdown's trailing arrow icon for the given expanded state through
 * ExposedDropdownMenuDefaults.
 */
package L;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import compose.runtime.internal.JvmCalls;

/** ExposedDropdownMenuDefaults (a) and its trailing arrow icon, modifier defaulted. */
public final class N_2 {
    public static final N_2 a = new N_2();

    private N_2() {
    }

    public void a(boolean expanded, Modifier modifier, Composer composer, int changed) {
        // Defaults mask 2 is bit 1, the modifier, so the library default replaces the modifier
        // passed here.
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, a0.r_2.unwrap(modifier), O.o_2.unwrap(composer),
                changed, 2);
        JvmCalls.sync(composer);
    }
}
