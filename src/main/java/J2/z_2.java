/*
 * Starts block as a new coroutine in the given scope and returns its Job, which callers can use to
 * cancel or join it.
 */
package J2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** launch(scope) { block } with the default context and start. */
public final class z_2 {
    private z_2() {
    }

    public static Job r(CoroutineScope scope, Object context, int start, Function2 block, int defaults) {
        // EmptyCoroutineContext adds nothing, so the coroutine runs on the scope's own context.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
