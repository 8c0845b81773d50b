package app.contact;

import O.a0_2;

/** ContactForm's name for a FieldSetter: the same setter, by the same id. */
final class FieldUpdater implements y2.c_2 {
    private final FieldSetter setter;

    FieldUpdater(a0_2 state, int id) {
        this.setter = new FieldSetter(state, id);
    }

    @Override
    public Object l(Object value) {
        // Same result and effect as calling the FieldSetter directly.
        return setter.l(value);
    }
}
