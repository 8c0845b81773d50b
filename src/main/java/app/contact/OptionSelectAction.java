/*
 * Handles a click on a dropdown option: it stores option as the selected key and then sets
 * expanded to false, closing the menu that reads it.
 */
package app.contact;

import O.a0_2;

import app.identity.ui.IdentityFormComposables;

import java.util.List;

public final class OptionSelectAction implements y2.a_2 {
    public final int id;
    public final String option;
    public final a0_2 selectedKey;
    public final a0_2 expanded;

    public OptionSelectAction(String option, a0_2 selectedKey, a0_2 expanded, int id) {
        this.id = id;
        this.option = option;
        this.selectedKey = selectedKey;
        this.expanded = expanded;
    }

    @Override
    public final Object c() {
        // Both branches make the same two writes in the same order, so id does not change the
        // result.
        switch (this.id) {
            case 0:
                List list = ContactFormComposables.types;
                this.selectedKey.setValue(this.option);
                this.expanded.setValue(Boolean.FALSE);
                return l2.m_2.a;
            default:
                List list2 = IdentityFormComposables.options;
                this.selectedKey.setValue(this.option);
                this.expanded.setValue(Boolean.FALSE);
                return l2.m_2.a;
        }
    }
}
