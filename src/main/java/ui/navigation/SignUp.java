package ui.navigation;

/**
 * The sign-up values shared between screens: username is the pending username (null until one is
 * chosen), firstPin the first PIN entry ("" until one is entered).
 */
public final class SignUp {
    /**
     * Static, so the value outlives any one screen or action instance within the process.
     */
    public static String username;
    public static String firstPin = "";

    private SignUp() {
    }
}
