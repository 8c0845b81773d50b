package f3;

import kotlin.ResultKt;

/** Kotlin's Result check (w), and LazyColumn (c). */
public final class u_2 {
    private u_2() {
    }

    public static void w(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
