package r2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A suspend lambda whose create, invoke and invokeSuspend are a, j and m; the scope and
 * continuation that kotlinx.coroutines hands in are passed on as J2.x_2 and p2.c_2.
 */
public abstract class i_2 extends SuspendLambda implements p2.c_2 {
    public i_2(int arity, p2.c_2 completion) {
        super(arity, completion);
    }

    public abstract p2.c_2 a(Object value, p2.c_2 completion);

    public abstract Object j(Object scope, Object completion);

    public abstract Object m(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        // Both arguments are adapted before a sees them: the value to J2.x_2 and the completion to
        // p2.c_2.
        return (Continuation) a(J2.x_2.of(value), p2.c_2.of(completion));
    }

    public final Object invoke(Object scope, Object completion) {
        return j(J2.x_2.of(scope), p2.c_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        // m's result, COROUTINE_SUSPENDED included, goes back to the coroutine machinery
        // unchanged.
        return m(result);
    }
}
