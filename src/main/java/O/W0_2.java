package O;

import androidx.compose.runtime.State;

/** A readable state. */
public interface W0_2 extends State<Object> {
}
