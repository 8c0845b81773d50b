/*
 * Writes user input into a single state holder, with id choosing how. Ids 0 and 10 flip a Boolean,
 * ids 1 to 9 and 11 to 20 store the given String unchanged, and any other id, negatives included,
 * stores a filtered String. Every branch returns l2.m_2.a.
 */
package app.contact;

import O.a0_2;

import app.identity.ui.IdentityFormComposables;

import java.util.List;

public final class FieldSetter implements y2.c_2 {
    /**
     * Fixed at construction. For ids 0 and 10, state must hold a Boolean, or the cast on read
     * throws ClassCastException.
     */
    public final int id;
    public final a0_2 state;

    public FieldSetter(a0_2 state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object l(Object value) {
        switch (this.id) {
            case 0:
                ((Boolean) value).booleanValue();
                List list = ContactFormComposables.types;
                // The argument is cast to Boolean but its value is not used: the new value is the
                // negation of what state holds, so a stored true becomes false whatever was
                // passed.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return l2.m_2.a;
            case 1:
                String it = (String) value;
                // z2.j_2.e is called with the argument and the name "it" before the write; the
                // String is then stored exactly as given, including an empty one.
                z2.j_2.e(it, "it");
                List list2 = ContactFormComposables.types;
                this.state.setValue(it);
                return l2.m_2.a;
            case 2:
                String it2 = (String) value;
                z2.j_2.e(it2, "it");
                List list3 = ContactFormComposables.types;
                this.state.setValue(it2);
                return l2.m_2.a;
            case 3:
                String it3 = (String) value;
                z2.j_2.e(it3, "it");
                List list4 = ContactFormComposables.types;
                this.state.setValue(it3);
                return l2.m_2.a;
            case 4:
                String it4 = (String) value;
                z2.j_2.e(it4, "it");
                List list5 = ContactFormComposables.types;
                this.state.setValue(it4);
                return l2.m_2.a;
            case 5:
                String it5 = (String) value;
                z2.j_2.e(it5, "it");
                List list6 = ContactFormComposables.types;
                this.state.setValue(it5);
                return l2.m_2.a;
            case 6:
                String it6 = (String) value;
                z2.j_2.e(it6, "it");
                List list7 = ContactFormComposables.types;
                this.state.setValue(it6);
                return l2.m_2.a;
            case 7:
                String it7 = (String) value;
                z2.j_2.e(it7, "it");
                List list8 = ContactFormComposables.types;
                this.state.setValue(it7);
                return l2.m_2.a;
            case 8:
                String it8 = (String) value;
                z2.j_2.e(it8, "it");
                List list9 = ContactFormComposables.types;
                this.state.setValue(it8);
                return l2.m_2.a;
            case 9:
                String it9 = (String) value;
                z2.j_2.e(it9, "it");
                List list10 = ContactFormComposables.types;
                this.state.setValue(it9);
                return l2.m_2.a;
            case 10:
                ((Boolean) value).booleanValue();
                List list11 = IdentityFormComposables.options;
                // Same toggle as id 0: only the stored Boolean is negated.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return l2.m_2.a;
            case 11:
                String it10 = (String) value;
                z2.j_2.e(it10, "it");
                List list12 = IdentityFormComposables.options;
                this.state.setValue(it10);
                return l2.m_2.a;
            case 12:
                String it11 = (String) value;
                z2.j_2.e(it11, "it");
                List list13 = IdentityFormComposables.options;
                this.state.setValue(it11);
                return l2.m_2.a;
            case 13:
                String it12 = (String) value;
                z2.j_2.e(it12, "it");
                List list14 = IdentityFormComposables.options;
                this.state.setValue(it12);
                return l2.m_2.a;
            case 14:
                String it13 = (String) value;
                z2.j_2.e(it13, "it");
                List list15 = IdentityFormComposables.options;
                this.state.setValue(it13);
                return l2.m_2.a;
            case 15:
                String it14 = (String) value;
                z2.j_2.e(it14, "it");
                List list16 = IdentityFormComposables.options;
                this.state.setValue(it14);
                return l2.m_2.a;
            case 16:
                String it15 = (String) value;
                z2.j_2.e(it15, "it");
                List list17 = IdentityFormComposables.options;
                this.state.setValue(it15);
                return l2.m_2.a;
            case 17:
                String it16 = (String) value;
                z2.j_2.e(it16, "it");
                List list18 = IdentityFormComposables.options;
                this.state.setValue(it16);
                return l2.m_2.a;
            case 18:
                String it17 = (String) value;
                z2.j_2.e(it17, "it");
                List list19 = IdentityFormComposables.options;
                this.state.setValue(it17);
                return l2.m_2.a;
            case 19:
                String it18 = (String) value;
                z2.j_2.e(it18, "it");
                List list20 = IdentityFormComposables.options;
                this.state.setValue(it18);
                return l2.m_2.a;
            case 20:
                String it19 = (String) value;
                z2.j_2.e(it19, "it");
                List list21 = IdentityFormComposables.options;
                this.state.setValue(it19);
                return l2.m_2.a;
            default:
                String input = (String) value;
                // Every id not listed above ends up here, including negative ones.
                z2.j_2.e(input, "input");
                // keep only letters, digits and underscores
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                int i = 0;
                // Character.isLetterOrDigit also accepts non-ASCII letters such as é; for example,
                // "ab c-1_" becomes "abc1_".
                while (i < length) {
                    char it20 = input.charAt(i);
                    if (Character.isLetterOrDigit(it20) || it20 == '_') {
                        sb.append(it20);
                    }
                    i++;
                }
                // The length limit applies after filtering: "a-b" repeated ten times is 30
                // characters but keeps 20 and is stored, while 21 kept characters leave state at
                // its old value rather than a shortened one.
                String clean = sb.toString();
                // input longer than 20 characters is ignored
                if (clean.length() <= 20) {
                    this.state.setValue(clean);
                }
                return l2.m_2.a;
        }
    }
}
