package app.contact;

import runtime.Composer;
import runtime.RecomposeFlags;
import common.CommonUi;
import identity.IdentityScreen;
import concurrency.ColorSet;
import persona.PersonaList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls one of three field composables with captured arguments. The changed value passed to invoke
 * is read but not used, and the captured flags are forwarded instead.
 */
public final class ContactFieldBinder implements Function2 {
    // Selects the field composable; variant 2 takes three callbacks.
    public final int variant;
    public final Object labelState;
    public final Function0 valueState;
    public final ColorSet colors;
    public final Function0 heightModifier;
    public final int textColor;

    /**
     * Here label must be a String, because variants 0 and 1 cast it when the binder is invoked.
     * The int stored as textColor is actually the caller's changed flags.
     */
    public ContactFieldBinder(String label, Function0 value, Function0 height, ColorSet colorSet, int changed, int variant) {
        this.variant = variant;
        this.labelState = label;
        this.valueState = value;
        this.heightModifier = height;
        this.colors = colorSet;
        this.textColor = changed;
    }

    /**
     * Always builds variant 2. In this form labelState holds a Function0 and is cast back to one
     * before contactField is called.
     */
    public ContactFieldBinder(Function0 valueState, Function0 heightModifier, Function0 labelState, ColorSet colors, int textColor) {
        this.variant = 2;
        this.valueState = valueState;
        this.heightModifier = heightModifier;
        this.labelState = labelState;
        this.colors = colors;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Setting the low bit with | 1 forces the composable to run again.
                // updateChangedFlags then adjusts the flags for a re-entry. This applies to all
                // three branches.
                PersonaList.content((String) this.labelState, this.valueState, this.heightModifier, this.colors, composer, RecomposeFlags.updateChangedFlags(this.textColor | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                IdentityScreen.content((String) this.labelState, this.valueState, this.heightModifier, this.colors, composer, RecomposeFlags.updateChangedFlags(this.textColor | 1));
                return Unit.INSTANCE;
            }
            // Any variant other than 0 or 1 goes here and casts labelState to Function0. A binder
            // built with the String constructor and variant 2 therefore fails here.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                CommonUi.contactField(this.valueState, this.heightModifier, (Function0) this.labelState, this.colors, composer, RecomposeFlags.updateChangedFlags(this.textColor | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
