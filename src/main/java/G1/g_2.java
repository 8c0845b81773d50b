package G1;

import androidx.navigation.NavBackStackEntry;

/** A back stack entry as the NavHost hands it to a route's content. */
public final class g_2 {
    public final NavBackStackEntry real;

    /**
     * Holds the entry as given; its arguments and lifecycle are read through real.
     */
    public g_2(NavBackStackEntry real) {
        this.real = real;
    }
}
