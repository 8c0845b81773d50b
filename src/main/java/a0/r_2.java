package a0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A modifier as the app holds it; real() is Compose's own, which every adapter passes on. */
public interface r_2 extends Modifier {
    Modifier real();

    @Override
    default <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real().foldIn(initial, operation);
    }

    @Override
    default <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real().foldOut(initial, operation);
    }

    @Override
    default boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real().any(predicate);
    }

    @Override
    default boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real().all(predicate);
    }

    @Override
    default Modifier then(Modifier other) {
        // other is unwrapped first, so chaining never puts an app wrapper inside Compose's chain.
        return wrap(real().then(unwrap(other)));
    }

    static r_2 wrap(Modifier modifier) {
        // An app modifier passes through as is. Any other modifier gets a lambda wrapper, which
        // works because real() is the only abstract method.
        return modifier instanceof r_2 ? (r_2) modifier : () -> modifier;
    }

    /** Compose's modifier behind an app one; null (a defaulted argument) is the empty modifier. */
    static Modifier unwrap(Modifier modifier) {
        return modifier == null ? Modifier.Companion : modifier instanceof r_2 ? ((r_2) modifier).real() : modifier;
    }
}
