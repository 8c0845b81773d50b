package O;

/** A mutable state held by the app's root and screens (see a0_2.of). */
public interface j0_2 extends a0_2 {
}
