/*
 * Runs an app block through Compose's ComposableLambdaImpl, choosing the arity by which function
 * interface the block implements. Each invoke unwraps the app's O.o_2 composer to the real one
 * before Compose sees it, and adapt wraps the real composer back as O.o_2 before the block runs.
 * setValue swaps in a new block without replacing the lambda.
 */
package compose.runtime.internal;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda: the app's block run through Compose's own ComposableLambdaImpl, which does
 * the restart groups and recomposition tracking. The block gets the composer as O.o_2.
 */
public class RememberedValue implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final boolean valid;
    /** Compose's lambda tracks its own scopes; these stay empty. */
    public O.t0_2 scope;
    public List<O.t0_2> scopes;
    private Object value;
    private final ComposableLambdaImpl lambda;

    /**
     * The key and valid flag go straight to ComposableLambdaImpl, and the block is adapted before
     * Compose holds it.
     */
    public RememberedValue(int key, Object value, boolean valid) {
        this.valid = valid;
        this.value = value;
        this.lambda = new ComposableLambdaImpl(key, valid, adapt(value));
    }

    public Object getValue() {
        return value;
    }

    /**
     * Handing in the same block again skips update, so Compose's lambda is not told to recompose
     * for no change.
     */
    public void setValue(Object block) {
        if (block != value) {
            lambda.update(adapt(block));
        }
        value = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed must be an Integer; any other type fails the cast here.
        return lambda.invoke(real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, real(composer), (Integer) changed);
    }

    private static Composer real(Object composer) {
        return O.o_2.unwrap((Composer) composer);
    }

    /** The block as Compose calls it, with the composer handed on as O.o_2. */
    private static Object adapt(Object block) {
        // Function4 is checked before Function3, and anything that is neither is cast to
        // Function2, which throws if the block is none of the three.
        if (block instanceof Function4) {
            Function4<Object, Object, Object, Object, Object> f = (Function4) block;
            return (Function4<Object, Object, Object, Object, Object>) (p1, p2, c, ch) -> f.invoke(p1, p2, O.o_2.wrap(c), ch);
        }
        if (block instanceof Function3) {
            Function3<Object, Object, Object, Object> f = (Function3) block;
            return (Function3<Object, Object, Object, Object>) (p1, c, ch) -> f.invoke(p1, O.o_2.wrap(c), ch);
        }
        Function2<Object, Object, Object> f = (Function2) block;
        return (Function2<Object, Object, Object>) (c, ch) -> f.invoke(O.o_2.wrap(c), ch);
    }
}
