/*
 * Runs the whole app under Robolectric against an in-process StubServer, through MainActivity's
 * compose rule. AppState, the first rule, starts the server, points the API URL property at it and
 * runs a seed that can write stored preferences before the activity starts; afterwards it stops
 * the server and clears the property. The AppRule helpers wait by polling the semantics tree while
 * running the main looper, type a PIN by tapping digit buttons, and find text fields by label. The
 * test classes cover a first sign-up, a PIN stored without an account, and a registered user's
 * unlock, lists and forms.
 */
package app.main

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.nortatix.api.NortaTixApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import pin.PinStore
import stubs.StubServer

/** The stand-in server in-process, the client pointed at it, and the app's stored state set up first. */
class AppState(private val seed: () -> Unit = {}) : ExternalResource() {
    lateinit var server: StubServer

    override fun before() {
        server = StubServer.start(0)
        System.setProperty("nortatix.api.url", server.baseUrl())
        // The seed runs after the property is set, so a seed that registers through the API client
        // does so on this server.
        seed()
    }

    override fun after() {
        server.stop()
        System.clearProperty("nortatix.api.url")
    }
}

typealias AppRule = AndroidComposeTestRule<*, MainActivity>

/** Waits for [done], running what the app posted to the main thread (Dispatchers.Main) meanwhile. */
fun AppRule.waitUntilIdle(done: () -> Boolean) = waitUntil(5_000) { ShadowLooper.idleMainLooper(); done() }

/**
 * Waits until some node has the text, matched exactly unless substring is set. It then returns a
 * single-node interaction, which fails on use if several nodes match.
 */
fun AppRule.waitForText(text: String, substring: Boolean = false): SemanticsNodeInteraction {
    waitUntilIdle { onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }
    return onNode(hasText(text, substring))
}

/**
 * Taps, in turn, the button whose text is each character, so every character needs such a button.
 */
fun AppRule.enterPin(pin: String) = pin.forEach { onNodeWithText(it.toString()).performClick() }

/**
 * Matches an editable node that also carries the label text, which tells apart the fields of one
 * form.
 */
fun AppRule.field(label: String) = onNode(hasSetTextAction() and hasText(label))

/** Jobs 1 to 4: a first start, from welcome through sign-up to the dashboard. */
@RunWith(RobolectricTestRunner::class)
class FirstRunTest {
    // order 0 starts the server and seeds storage before order 1 launches the activity.
    @get:Rule(order = 0) val app = AppState()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    @Test fun startsOnWelcome_signsUpThroughUsernameAndPin_toTheDashboard() {
        rule.onNodeWithText("Get Started").performClick()

        // Registering the name through the client first makes the form's check report it as taken.
        NortaTixApi.register("taken_name", "111111")
        val username = rule.field("Username")
        // Two characters bring up the length message. The registered name brings up Already taken
        // and a disabled Continue.
        username.performTextInput("ab")
        rule.waitForText("At least 3 characters")
        username.performTextReplacement("taken_name")
        rule.waitForText("Already taken")
        rule.onNodeWithText("Continue").assertIsNotEnabled()
        // The entry is expected to be filtered to newuser_2, losing the space and the exclamation
        // mark, and then checked as available.
        username.performTextReplacement("new user!_2")
        rule.waitForText("newuser_2")
        rule.waitForText("Available!")
        rule.onNodeWithText("Continue").assertIsEnabled().performClick()

        rule.waitForText("Set a PIN")
        rule.activityRule.scenario.recreate() // turning the device keeps the chosen name
        rule.enterPin("123456")
        rule.waitForText("Confirm your PIN")
        // A differing second entry shows the mismatch message and goes back to the first step, so
        // both entries are made again.
        rule.enterPin("654321")
        rule.waitForText("The PINs do not match", substring = true)
        rule.waitForText("Set a PIN")
        rule.enterPin("123456")
        rule.waitForText("Confirm your PIN")
        rule.enterPin("123456")

        rule.waitForText("Hello, newuser_2")
        // The stored hash must equal PinStore.hash of the PIN, and the stored token must fetch a
        // profile with the filtered name.
        val prefs = PinStore.preferences(rule.activity)
        assertEquals(PinStore.hash("123456"), prefs.getString("pin_hash", null))
        assertTrue(NortaTixApi.getUserProfile(prefs.getString("token", "")!!).user!!.username == "newuser_2")
    }

    // Registering the name between the two entries makes the server refuse the sign-up. Its error
    // text appears as a toast while the confirm step stays.
    @Test fun aFailedRegistrationIsShown() {
        rule.onNodeWithText("Get Started").performClick()
        rule.field("Username").performTextInput("late_bird")
        rule.waitForText("Available!")
        rule.onNodeWithText("Continue").performClick()
        rule.enterPin("123456")
        rule.waitForText("Confirm your PIN")
        NortaTixApi.register("late_bird", "999999") // someone else takes the name meanwhile
        rule.enterPin("123456")
        rule.waitUntilIdle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("username already taken", ShadowToast.getTextOfLatestToast())
        rule.onNodeWithText("Confirm your PIN").assertIsDisplayed()

        // A retry compares with the first entry again and asks the server again.
        repeat(6) { rule.onNodeWithText("Delete").performClick() }
        // Six Delete taps empty the confirm entry first. The retry then fails the same way, adding
        // a second toast and keeping the step.
        rule.enterPin("123456")
        rule.waitUntilIdle { ShadowToast.shownToastCount() == 2 }
        rule.onNodeWithText("Confirm your PIN").assertIsDisplayed()
    }
}

/** Job 1 after a failed registration: the PIN it kept has no account behind it. */
@RunWith(RobolectricTestRunner::class)
class UnregisteredPinTest {
    /**
     * The seed stores only a PIN hash, with no username or token, before the app starts.
     */
    @get:Rule(order = 0) val app = AppState {
        PinStore.preferences(RuntimeEnvironment.getApplication()).edit().putString("pin_hash", PinStore.hash("123456")).apply()
    }
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    @Test fun startsOnWelcome() {
        rule.waitForText("Get Started")
    }
}

/** Jobs 1 and 5 to 10: a registered user's later starts. */
@RunWith(RobolectricTestRunner::class)
class ReturningUserTest {
    /**
     * The seed registers through the client on the running server and stores the returned token
     * with the PIN hash and the username.
     */
    @get:Rule(order = 0) val app = AppState {
        val token = NortaTixApi.register("alice", "246810").token
        PinStore.preferences(RuntimeEnvironment.getApplication()).edit()
            .putString("pin_hash", PinStore.hash("246810")).putString("username", "alice").putString("token", token)
            .apply()
    }
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    private fun unlock() {
        rule.waitForText("Enter your PIN")
        rule.enterPin("246810")
        rule.waitForText("Hello, alice")
    }

    /**
     * One miss leaves 4 attempts and four misses leave 1, so the fifth miss locks. After that the
     * digit button 1 is disabled.
     */
    @Test fun unlock_wrongPinsCountDownThenLockOut_rightPinOpensTheDashboard() {
        rule.waitForText("Enter your PIN")
        rule.enterPin("000000")
        rule.waitForText("Wrong PIN. 4 attempts left")
        repeat(3) { rule.enterPin("000000") }
        rule.waitForText("Wrong PIN. 1 attempts left")
        rule.enterPin("000000")
        rule.waitForText("Too many wrong attempts", substring = true)
        rule.onNodeWithText("1").assertIsNotEnabled()

        // Removing the lockout time and zeroing the counter, then recreating the activity, lets
        // the new instance start unlocked.
        PinStore.preferences(rule.activity).edit().remove("lockout_until").putInt("failed_attempts", 0).commit()
        rule.activityRule.scenario.recreate()
        unlock()
    }

    /**
     * Each list's Back returns to the dashboard, and Lock goes back to the PIN prompt.
     */
    @Test fun dashboard_opensBothListsAndLocks() {
        unlock()
        rule.onNodeWithText("Identity records").performClick()
        rule.waitForText("No identity records", substring = true)
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithText("Contacts").performClick()
        rule.waitForText("No contacts", substring = true)
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithText("Lock").performClick()
        rule.waitForText("Enter your PIN")
    }

    @Test fun identity_blankLabelRefused_savedRecordIsListed() {
        unlock()
        rule.onNodeWithText("Identity records").performClick()
        rule.waitForText("No identity records", substring = true)
        rule.onNodeWithContentDescription("Add Identity").performClick()
        rule.waitForText("Full Name")
        rule.onNodeWithText("Save Identity").performScrollTo().performClick()
        rule.waitForText("Label is required")
        rule.mainClock.advanceTimeBy(5_000)

        rule.field("Label").performTextInput("My Passport")
        // The type picker shows Person first. Choosing Passport brings up the passport fields.
        rule.onNodeWithText("Person").performScrollTo().performClick()
        rule.onNodeWithText("Passport").performClick()
        rule.field("Passport Number").performTextInput("X1234567")
        rule.onNodeWithText("Save Identity").performScrollTo().performClick()
        rule.waitForText("My Passport")
        rule.waitForText("1 record")
    }

    @Test fun contact_blankLabelAndBadEmailRefused_savedContactIsListed() {
        unlock()
        rule.onNodeWithText("New contact").performClick()
        rule.waitForText("Email Address")
        rule.onNodeWithText("Save Contact").performScrollTo().performClick()
        rule.waitForText("Label is required")
        rule.mainClock.advanceTimeBy(5_000) // the snackbar goes, so it covers no button
        rule.field("Label").performTextInput("Work")
        rule.field("Email Address").performTextInput("not-an-email")
        rule.onNodeWithText("Save Contact").performScrollTo().performClick()
        rule.waitForText("Please enter a valid email address")
        rule.mainClock.advanceTimeBy(5_000)
        rule.field("Email Address").performTextReplacement("alice@example.com")
        rule.onNodeWithText("Save Contact").performScrollTo().performClick()
        // A saved contact leads back to the dashboard greeting. The Contacts list is opened after
        // that, and its singular count is checked.
        rule.waitForText("Hello, alice")

        rule.onNodeWithText("Contacts").performClick()
        rule.waitForText("Work")
        rule.waitForText("1 contact")
    }
}
