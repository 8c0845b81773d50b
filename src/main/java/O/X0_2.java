package O;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** A composition local as o_2.k() reads it: the read gives the value in the holder type the app uses. */
public class X0_2 {
    private final Function1<Composer, Object> read;

    public X0_2(Function1<Composer, Object> read) {
        this.read = read;
    }

    /**
     * The read gets Compose's own composer, so the local is consumed where the caller's composer
     * stands.
     */
    public Object consume(Composer composer) {
        return read.invoke(o_2.unwrap(composer));
    }
}
