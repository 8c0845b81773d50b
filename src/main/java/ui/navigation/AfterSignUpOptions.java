package ui.navigation;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

/**
 * The options of navigate("dashboard") after sign-up (kind 21 is the only kind): pops the start
 * destination and everything above it, so back leaves the app instead of returning to sign-up.
 */
public final class AfterSignUpOptions implements y2.c_2 {
    public final int kind;

    public AfterSignUpOptions(int kind) {
        this.kind = kind;
    }

    /**
     * l does not read kind, so every instance pops the same way. The value must be the
     * NavOptionsBuilder of navigate's block.
     */
    @Override
    public Object l(Object value) {
        NavOptionsBuilder options = (NavOptionsBuilder) value;
        // Sign-up (pin_confirm) is reached only from welcome, the start destination on a first run.
        options.popUpTo("welcome", PopUpToOptions.of(new NavigationIdLambda(0)));
        return Unit.INSTANCE;
    }
}
