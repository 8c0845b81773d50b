package app.common;

import O.a0_2;

/** A dropdown's dismiss action: closes the menu (kind 1 the contact form's, 2 the identity form's). */
public final class DropdownExpandedSetter implements y2.a_2 {
    public final a0_2 expanded;
    public final int kind;

    public DropdownExpandedSetter(a0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // Closes the menu whatever the kind is, and returns the unit value the callback type
        // expects.
        expanded.setValue(Boolean.FALSE);
        return l2.m_2.a;
    }
}
