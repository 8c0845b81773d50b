/*
 * Holds Material3 ButtonColors, built by l_2.a and read by X0_2's Button.
 */
package L;

import androidx.compose.material3.ButtonColors;

/** A button's colours. */
public final class k_2 {
    public final ButtonColors real;

    public k_2(ButtonColors colors) {
        this.real = colors;
    }
}
