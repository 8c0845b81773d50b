package compose.runtime.internal;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

import java.util.function.Consumer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls library methods by their JVM names, which Java source can't spell (Compose's mangled names
 * such as Text--4IGK_g), and hands a composer back to the app in step (O.o_2.sync()).
 */
public final class JvmCalls {
    private JvmCalls() {
    }

    public static MethodHandle method(Class<?> owner, String name, Class<?>... parameters) {
        try {
            // getMethod with publicLookup finds only public methods, inherited ones included.
            return MethodHandles.publicLookup().unreflect(owner.getMethod(name, parameters));
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible method becomes an unchecked LinkageError naming
            // owner.name.
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    public static Object call(MethodHandle method, Object... arguments) {
        try {
            // invokeWithArguments fits the array to the handle's type, boxing and unboxing as
            // needed.
            return method.invokeWithArguments(arguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Runs [body] with Compose's composer in a restart group of its own; when the group is
     * recomposed, Compose runs [restart] (the app's restart lambda) with the composer as O.o_2.
     */
    public static void restartGroup(Composer composer, int key, Consumer<Composer> body, Function2 restart) {
        // The group starts and ends on this same unwrapped composer, with the body in between.
        Composer real = O.o_2.unwrap(composer).startRestartGroup(key);
        body.accept(real);
        ScopeUpdateScope scope = real.endRestartGroup();
        // Null means Compose keeps no restart scope for this group, so no restart lambda is
        // registered.
        if (scope != null) {
            scope.updateScope((again, flags) -> {
                restart.invoke(O.o_2.of(again), flags);
                return Unit.INSTANCE;
            });
        }
        // Runs after the group ends, because the body moved the underlying composer past what the
        // caller's wrapper last recorded.
        sync(composer);
    }

    /** Refreshes an app composer's inserting flag and key hash after a library call moved it. */
    public static void sync(Composer composer) {
        // Composers of any other kind need no refresh.
        if (composer instanceof O.o_2) {
            ((O.o_2) composer).sync();
        }
    }
}
