package G1;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** popUpTo's options as fields: a is inclusive. */
public final class I {
    public boolean a;

    /** A popUpTo block for Navigation: block sets the fields, which are then copied to the real builder. */
    public static Function1<PopUpToBuilder, Unit> of(Function1<Object, Object> block) {
        return builder -> {
            I options = new I();
            options.a = builder.getInclusive();
            block.invoke(options);
            builder.setInclusive(options.a);
            return Unit.INSTANCE;
        };
    }
}
