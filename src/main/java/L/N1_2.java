package L;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** The theme typography local; reading it gives an M1_2. */
public final class N1_2 {
    /**
     * Consuming the local makes the reading scope recompose when the typography changes.
     */
    public static final O.X0_2 a = new O.X0_2(
            composer -> new M1_2((Typography) composer.consume(TypographyKt.getLocalTypography())));

    private N1_2() {
    }
}
