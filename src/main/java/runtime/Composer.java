package runtime;

/** Compose's composer, as the lambdas that cast to this name receive it (O.o_2). */
public interface Composer extends androidx.compose.runtime.Composer {
}
