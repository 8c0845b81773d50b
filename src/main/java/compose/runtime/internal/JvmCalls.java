package compose.runtime.internal;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

import androidx.compose.runtime.Composer;

/**
 * Calls library methods by their JVM names, which Java source can't spell (Compose's mangled names
 * such as Text--4IGK_g), and hands a composer back to the app in step (O.o_2.sync()).
 */
public final class JvmCalls {
    private JvmCalls() {
    }

    public static MethodHandle method(Class<?> owner, String name, Class<?>... parameters) {
        try {
            return MethodHandles.publicLookup().unreflect(owner.getMethod(name, parameters));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    public static Object call(MethodHandle method, Object... arguments) {
        try {
            return method.invokeWithArguments(arguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Refreshes an app composer's inserting flag and key hash after a library call moved it. */
    public static void sync(Composer composer) {
        if (composer instanceof O.o_2) {
            ((O.o_2) composer).sync();
        }
    }
}
