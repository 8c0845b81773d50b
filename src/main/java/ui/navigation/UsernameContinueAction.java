package ui.navigation;

import G1.A_2;

import kotlin.Unit;

/** The username screen's continue action: keeps the name (kind 3 is the only kind) and opens pin_set. */
public final class UsernameContinueAction implements y2.c_2 {
    public final A_2 navController;
    public final O.j0_2 userState;
    public final int kind;

    public UsernameContinueAction(A_2 navController, O.j0_2 userState, int kind) {
        this.navController = navController;
        this.userState = userState;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        // The cast throws ClassCastException for any non-String value, while null passes through
        // to both stores.
        String username = (String) value;
        userState.setValue(username);
        // Registration (after the PIN is confirmed) reads the name from here.
        SignUp.username = username;
        // Navigation comes last, so the state and SignUp both hold the name before pin_set opens.
        A_2.b(navController, "pin_set");
        return Unit.INSTANCE;
    }
}
