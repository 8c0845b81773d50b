/*
 * Holds Material3 TextFieldColors so that H0_2 can return them and O0_2 can pass them on.
 */
package L;

import androidx.compose.material3.TextFieldColors;

/** A text field's colours. */
public final class F1_2 {
    public final TextFieldColors real;

    public F1_2(TextFieldColors colors) {
        this.real = colors;
    }
}
