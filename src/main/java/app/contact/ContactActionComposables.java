/*
 * Wraps three shared ContactFormContent instances, the contacts title (variant 21), a back icon
 * (variant 19) and the add icon (variant 20), each in a RememberedValue under its own fixed
 * integer key. ContactSectionContent's contacts app bar and floating add button reuse these
 * objects instead of building new ones.
 */
package app.contact;

import compose.runtime.internal.RememberedValue;

public abstract class ContactActionComposables {
    public static final RememberedValue addContactLambda;
    public static final RememberedValue backIconLambda;
    public static final RememberedValue contactsTitleLambda;

    static {
        ContactFormContent contactsTitle = ContactFormContent.contactsTitle;
        contactsTitleLambda = new RememberedValue(-1971337991, contactsTitle, false);
        ContactFormContent backIcon = ContactFormContent.backIcon;
        backIconLambda = new RememberedValue(-108333608, backIcon, false);
        ContactFormContent addContactButton = ContactFormContent.addContactButton;
        addContactLambda = new RememberedValue(-1718624496, addContactButton, false);
    }
}
