package ui.navigation;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** popUpTo's options as fields. */
public final class PopUpToOptions {
    public boolean inclusive;

    /** A popUpTo block for Navigation: block sets the fields, which are then copied to the real builder. */
    public static Function1<PopUpToBuilder, Unit> of(Function1<Object, Object> block) {
        return builder -> {
            PopUpToOptions options = new PopUpToOptions();
            // Starts from the builder's current value, so a block that sets nothing leaves
            // inclusive unchanged.
            options.inclusive = builder.getInclusive();
            block.invoke(options);
            // Only inclusive is copied back; the builder's other popUpTo settings stay as they
            // were.
            builder.setInclusive(options.inclusive);
            return Unit.INSTANCE;
        };
    }
}
