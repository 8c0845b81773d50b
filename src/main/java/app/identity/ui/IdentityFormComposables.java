package app.identity.ui;

import java.util.List;
import java.util.Map;

/** The identity types, in the order the type menu lists them, and their labels. */
public final class IdentityFormComposables {
    /**
     * Both collections are immutable. The first option, person, is the type a new identity form
     * starts with.
     */
    public static final List<String> options = List.of("person", "passport", "drivers_license");
    public static final Map<String, String> optionLabels =
            Map.of("person", "Person", "passport", "Passport", "drivers_license", "Driver's License");

    private IdentityFormComposables() {
    }
}
