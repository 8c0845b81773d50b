package G1;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

/** The NavHostController as the app holds it; real is Navigation's own controller. */
public final class A_2 {
    public final NavHostController real;

    public A_2(NavHostController real) {
        this.real = real;
    }

    /** navigate(route) { builder } */
    public void a(String route, Function1 builder) {
        // The builder runs on Navigation's options builder for this one navigation only.
        real.navigate(route, builder);
    }

    /** navigate(route) */
    public static void b(A_2 navController, String route) {
        // Navigates with no options; a route missing from the graph makes Navigation throw.
        navController.real.navigate(route);
    }
}
