package app.contact;

/** The contact form's field colours, as ContactFormComposables.fieldColors. */
public final class ContactFieldColors {
    private ContactFieldColors() {
    }

    public static L.F1_2 textFieldColors(androidx.compose.runtime.Composer composer) {
        // Delegates, so both names give the same colours. Change the colours in fieldColors.
        return ContactFormComposables.fieldColors(composer);
    }
}
