package y0;

import kotlin.jvm.functions.Function0;

/** A layout node factory. */
public final class y_2 {
    /**
     * Holds what ComposeUiNode's constructor getter returns, as h_2.b builds it.
     */
    public final Function0<?> real;

    public y_2(Function0<?> factory) {
        this.real = factory;
    }
}
