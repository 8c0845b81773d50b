package J2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope; of() hands a library scope on under this type. */
public interface x_2 extends CoroutineScope {
    /**
     * Null comes back as null and an x_2 as itself; any other value that is not a scope fails the
     * cast with ClassCastException.
     */
    static x_2 of(Object scope) {
        if (!(scope instanceof CoroutineScope) || scope instanceof x_2) {
            return (x_2) scope;
        }
        CoroutineScope real = (CoroutineScope) scope;
        return new x_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                // Read on every call, so the context is always the wrapped scope's current one,
                // Job included.
                return real.getCoroutineContext();
            }
        };
    }
}
