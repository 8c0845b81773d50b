/*
 * Lets any Compose MutableState be used where the app expects a j0_2, by wrapping it unless it
 * already is one.
 */
package O;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/** A mutable state; of() hands one of Compose's states on under this type (reads stay tracked). */
public interface a0_2 extends W0_2, MutableState<Object> {
    static j0_2 of(MutableState<?> state) {
        if (state instanceof j0_2) {
            return (j0_2) state;
        }
        // Unchecked cast. The wrapper forwards getValue, setValue and both destructuring
        // components to this original, so reads and writes reach the original state itself. A new
        // wrapper is made on every call for a non-j0_2 state.
        MutableState<Object> real = (MutableState<Object>) state;
        return new j0_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public void setValue(Object value) {
                real.setValue(value);
            }

            @Override
            public Object component1() {
                return real.component1();
            }

            @Override
            public Function1<Object, kotlin.Unit> component2() {
                return real.component2();
            }
        };
    }
}
