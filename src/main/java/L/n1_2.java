package L;

import androidx.compose.material3.SnackbarData;

/** A shown snackbar's data, as the snackbar host hands it to its content. */
public class n1_2 {
    public final SnackbarData real;

    public n1_2(SnackbarData data) {
        this.real = data;
    }

    /**
     * Equal when wrapping the same data, so rewrapping one snackbar does not look new to change
     * checks.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof n1_2 && ((n1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
