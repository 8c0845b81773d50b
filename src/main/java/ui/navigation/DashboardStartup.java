/*
 * When invoked, reads the username and first pin from SignUp's static fields and takes one of two
 * paths. With both present, it passes a RegistrationBlock to z_2.r, carrying the context,
 * identifier, navController, pin and token state. Otherwise it navigates to "dashboard".
 */
package ui.navigation;

import G1.A_2;

import J2.x_2;
import J2.z_2;

import O.j0_2;

import android.content.Context;

import l2.m_2;

public final class DashboardStartup implements y2.a_2 {
    public final x_2 scope;
    public final A_2 navController;
    public final j0_2 tokenState;
    public final Context context;

    public DashboardStartup(A_2 navController, x_2 scope, j0_2 tokenState, Context context) {
        this.scope = scope;
        this.navController = navController;
        this.context = context;
        this.tokenState = tokenState;
    }

    @Override
    public final Object c() {
        String identifier;
        // Both values are read when c runs, not at construction, so a pin stored after this object
        // was cached is still seen.
        identifier = SignUp.username;
        String pin = SignUp.firstPin;

        // With a stored identifier and pin, registration runs; otherwise go straight to the dashboard.
        if (identifier != null && pin.length() > 0) {
            z_2.r(
                    this.scope,
                    null,
                    0,
                    new RegistrationBlock(
                            this.context,
                            identifier,
                            this.navController,
                            pin,
                            this.tokenState,
                            null
                    ),
                    3
            );
        } else {
            this.navController.a(
                    "dashboard",
                    new AfterSignUpOptions(21)
            );
        }

        // Returns m_2.a whichever branch ran.
        return m_2.a;
    }
}
