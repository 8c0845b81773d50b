package ui.navigation;

import G1.A_2;

import androidx.navigation.NavHostController;

import kotlin.Unit;

/** The app's navigation actions; kind picks the route (the numbers are the call sites' own). */
public final class NavigateAction implements y2.a_2 {
    public final A_2 navController;
    public final int kind;

    public NavigateAction(A_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // The controller is read on each call, not captured when the action is built.
        NavHostController nav = navController.real;
        switch (kind) {
            case 2: // welcome: Get Started
                nav.navigate("username");
                break;
            case 6: // pin_verify: unlocked; the unlock screen does not stay behind the dashboard
                nav.navigate("dashboard", options -> {
                    options.popUpTo("pin_verify", PopUpToOptions.of(new NavigationIdLambda(0)));
                    return Unit.INSTANCE;
                });
                break;
            case 7: // dashboard: lock, with nothing left behind the unlock screen
                nav.navigate("pin_verify", options -> {
                    // The graph's id is the bottom of the stack, so every entry goes before the
                    // unlock screen shows.
                    options.popUpTo(nav.getGraph().getId(), PopUpToOptions.of(new NavigationIdLambda(0)));
                    return Unit.INSTANCE;
                });
                break;
            case 8: // dashboard: new identity
            case 11: // identity list: add
                nav.navigate("identity_form");
                break;
            case 9: // dashboard: new contact
            case 15: // contact list: add
                nav.navigate("contact_form");
                break;
            // Any kind without its own case also pops the back stack, so a new route needs its own
            // case.
            default: // 3, 4, 10, 12, 13, 14: back (or saved); 5: back to pin_set after a mismatch
                nav.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
