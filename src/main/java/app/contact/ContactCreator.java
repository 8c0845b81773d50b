/*
 * Runs the network step of saving a contact as a continuation-style task. When started, it reads
 * the current first and last name from their state holders and passes them, with the contact type
 * and details map, to NortaTixApi.createContact, returning that call's result.
 */
package app.contact;

import O.a0_2;

import com.nortatix.api.NortaTixApi;

import java.util.List;
import java.util.Map;

public final class ContactCreator extends r2.i_2 implements y2.e_2 {
    public final String contactType;
    public final Map details;
    public final a0_2 firstName;
    public final a0_2 lastName;

    public ContactCreator(String contactType, Map details, a0_2 firstName, a0_2 lastName, p2.c_2 completion) {
        super(2, completion);
        this.contactType = contactType;
        this.details = details;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    /**
     * Ignores value and returns a new instance with the same captured fields and the given
     * completion, so each start runs on its own object; j depends on this before calling m.
     */
    @Override
    public final p2.c_2 a(Object value, p2.c_2 completion) {
        a0_2 firstName = this.firstName;
        a0_2 lastName = this.lastName;
        return new ContactCreator(this.contactType, this.details, firstName, lastName, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ContactCreator) a((J2.x_2) scope, (p2.c_2) completion)).m(l2.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        NortaTixApi api = NortaTixApi.INSTANCE;
        List list = ContactFormComposables.types;
        // The names are read when m runs, not when the task is built, so edits made in between are
        // the ones sent.
        String first = (String) this.firstName.getValue();
        String last = (String) this.lastName.getValue();
        Map details = this.details;
        return api.createContact(this.contactType, first, last, details);
    }
}
