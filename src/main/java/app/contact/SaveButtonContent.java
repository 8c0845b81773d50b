package app.contact;

import O.a0_2;

/** A save button's content: OnboardingContent kind 0 or 1 (the label, or a spinner while saving). */
public final class SaveButtonContent implements y2.f_2 {
    private final OnboardingContent content;

    public SaveButtonContent(a0_2 saving, int kind) {
        this.content = new OnboardingContent(saving, kind);
    }

    /** The row scope is handed on as the content's argument; it compares its own inputs (changed 0). */
    @Override
    public Object h(Object rowScope, Object composer, Object changed) {
        // The composer argument must be an O.o_2, because any other type fails this cast.
        content.invoke(rowScope, O.o_2.unwrap((O.o_2) composer), 0);
        return l2.m_2.a;
    }
}
