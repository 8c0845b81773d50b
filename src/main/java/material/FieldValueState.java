package material;

import androidx.compose.material3.SnackbarData;

/** A shown snackbar's data (the same thing as L.n1_2, which it is). */
public final class FieldValueState extends L.n1_2 {
    public FieldValueState(SnackbarData data) {
        // Each message gets a new wrapper, and the data is just passed up.
        super(data);
    }
}
