package app.contact;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import common.CommonUi;
import ui.navigation.Screens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs one of three composables again with captured arguments. The changed value passed to invoke
 * is read but not used, and the captured flags are forwarded instead.
 */
public final class ScreenRestartAction implements Function2 {
    // Selects the composable (the contact form, the identity form, the dashboard actions).
    public final int variant;
    public final Object labelState;
    public final Function0 valueState;
    /**
     * Passed back unchanged, so the restarted screen keeps its modifier.
     */
    public final RestartModifier modifier;
    public final Function0 heightModifier;
    /**
     * The flags as the restart group first received them. Each invoke sends them again with the
     * force bit set.
     */
    public final int changed;

    /**
     * Here label must be a String, because variants 0 and 1 cast it when the action is invoked.
     */
    public ScreenRestartAction(String label, Function0 value, Function0 height, RestartModifier modifier, int changed, int variant) {
        this.variant = variant;
        this.labelState = label;
        this.valueState = value;
        this.heightModifier = height;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Always builds variant 2. In this form labelState holds a Function0 and is cast back to one
     * before dashboardActions is called.
     */
    public ScreenRestartAction(Function0 valueState, Function0 heightModifier, Function0 labelState, RestartModifier modifier, int changed) {
        // variant is fixed here, so this constructor cannot build the contact or identity form.
        this.variant = 2;
        this.valueState = valueState;
        this.heightModifier = heightModifier;
        this.labelState = labelState;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The runtime calls this with the composer and a boxed Integer. A changed argument that is not
     * an Integer fails its cast before the screen runs.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Setting the low bit with | 1 forces the composable to run again.
                // updateChangedFlags then adjusts the flags for a re-entry. This applies to all
                // three branches.
                Screens.contactForm((String) this.labelState, this.valueState, this.heightModifier, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Same as variant 0, but for the identity form. labelState is the String from the
                // first constructor.
                Screens.identityForm((String) this.labelState, this.valueState, this.heightModifier, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Any variant other than 0 or 1 goes here and casts labelState to Function0. An action
            // built with the String constructor and variant 2 therefore fails here.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The order differs from the constructor: value, then height, then the Function0
                // held in labelState.
                CommonUi.dashboardActions(this.valueState, this.heightModifier, (Function0) this.labelState, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
