/*
 * Lets Java code treat any Kotlin Continuation as a c_2. of() returns null and existing c_2
 * instances as they are, and otherwise wraps the continuation in an adapter that forwards its
 * context and each result.
 */
package p2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A continuation; of() hands a library continuation on under this type. */
public interface c_2 extends Continuation<Object> {
    static c_2 of(Object continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
