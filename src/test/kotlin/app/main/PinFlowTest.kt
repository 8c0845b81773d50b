/*
 * Calls the PIN digit handlers directly, with mutable states in place of screens, against the
 * Robolectric application's real preferences. Before each test the preferences are cleared and
 * given four failed attempts and a lockout time of 1, which is long past, so a success must be
 * seen to reset them. handler confirms a new PIN against SignUp.firstPin. verifier checks the
 * stored hash, counts misses and locks.
 */
package app.main

import androidx.compose.runtime.mutableStateOf
import ui.navigation.SignUp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pin.PinStore

/**
 * The PIN digit handlers against the real preferences: confirm (PinEntryHandler kind 1) and
 * verify with its lockout (AppNavigationLambda kind 2).
 */
@RunWith(RobolectricTestRunner::class)
class PinFlowTest {
    private val pin = mutableStateOf("")
    private val error = mutableStateOf(false)
    private var confirmedWith: String? = null
    private var mismatches = 0
    /**
     * The confirm callback copies SignUp.firstPin when called, which shows what it held at that
     * moment.
     */
    private val handler = PinEntryHandler({ confirmedWith = SignUp.firstPin }, { mismatches++ }, pin, error, 1)

    private fun prefs() = PinStore.preferences(PinStore.appContext)

    /**
     * Makes one call per digit. handler acts only when the sixth digit arrives, as the first test
     * checks.
     */
    private fun type(digits: String) = digits.forEach { handler.invoke(it) }

    private val errorMessage = mutableStateOf("")
    private val lockedOut = mutableStateOf(false)
    private var unlocked = 0
    private val verifier = AppNavigationLambda({ unlocked++ }, pin, error, errorMessage, lockedOut, 2)

    private fun verify(digits: String) = digits.forEach { verifier.invoke(it) }

    @Before
    fun setUp() {
        // prefs() reads PinStore.appContext, so it is set before anything else.
        PinStore.appContext = RuntimeEnvironment.getApplication()
        prefs().edit().clear().putInt("failed_attempts", 4).putLong("lockout_until", 1L).commit()
    }

    @Test
    fun matchingPinIsStoredAndConfirmedBeforeTheFirstEntryIsCleared() {
        SignUp.firstPin = "123456"
        type("12345")
        assertNull(confirmedWith)
        type("6")
        // A match stores the PIN's hash, resets the counter to 0 and removes the lockout time that
        // setUp left.
        assertEquals("8d969eef6ecad3c29a3a629280e686cf0c3f5d5a86aff3ca12020c923adc6c92", prefs().getString("pin_hash", null))
        assertEquals(0, prefs().getInt("failed_attempts", -1))
        assertFalse(prefs().contains("lockout_until"))
        // The confirm callback (registration) still saw the first entry; it is cleared afterwards.
        assertEquals("123456", confirmedWith)
        assertEquals("", SignUp.firstPin)
        assertFalse(error.value)
        // A seventh digit is ignored, so the entry stays at six.
        type("7")
        assertEquals("123456", pin.value)
    }

    @Test
    fun mismatchFlagsTheErrorAndClears() {
        SignUp.firstPin = "111111"
        // A mismatch flags error, empties the entry, calls the mismatch callback once and stores
        // nothing. The next digit clears the flag.
        type("222222")
        assertTrue(error.value)
        assertEquals("", pin.value)
        assertEquals(1, mismatches)
        assertNull(confirmedWith)
        assertFalse(prefs().contains("pin_hash"))
        type("1")
        assertFalse(error.value)
    }

    @Test
    fun verifyCountsWrongPinsAndLocksOnTheFifth() {
        // With no counter stored, one miss leaves 4 attempts, so five misses are allowed. The
        // right PIN then resets the counter.
        prefs().edit().clear().putString("pin_hash", PinStore.hash("123456")).commit()
        verify("000000")
        assertTrue(error.value)
        assertEquals("Wrong PIN. 4 attempts left", errorMessage.value)
        assertEquals("", pin.value)
        verify("123456")
        assertEquals(1, unlocked)
        assertEquals(0, prefs().getInt("failed_attempts", -1))
        pin.value = "" // the unlock screen is gone by now; start a fresh entry
        // Four more misses leave 1. The fifth locks and sets lockout_until about 30 seconds ahead,
        // bounded by clock readings taken before and after the call.
        repeat(4) { verify("000000") }
        assertEquals("Wrong PIN. 1 attempts left", errorMessage.value)
        assertFalse(lockedOut.value)
        val before = System.currentTimeMillis()
        verify("000000")
        assertTrue(lockedOut.value)
        assertEquals(5, prefs().getInt("failed_attempts", -1))
        assertTrue(prefs().getLong("lockout_until", 0L) in before + 30_000..System.currentTimeMillis() + 30_000)
        // While locked, even the right PIN is refused and the counter stays.
        verify("123456")
        assertEquals(1, unlocked)
        assertEquals(5, prefs().getInt("failed_attempts", -1))
        // After the lockout the right PIN unlocks and clears both.
        prefs().edit().putLong("lockout_until", 1L).commit()
        verify("123456")
        assertEquals(2, unlocked)
        assertEquals(0, prefs().getInt("failed_attempts", -1))
        assertFalse(prefs().contains("lockout_until"))
    }

    @Test
    fun verifyWithNoStoredPinUnlocks() {
        // With no hash stored, any six digits unlock.
        verify("999999")
        assertEquals(1, unlocked)
    }
}
