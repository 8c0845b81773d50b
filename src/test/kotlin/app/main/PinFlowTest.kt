package app.main

import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.protobuf.l0_2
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

/** The PIN confirm digit handler (PinEntryHandler kind 1) against the real preferences. */
@RunWith(RobolectricTestRunner::class)
class PinFlowTest {
    private val pin = mutableStateOf("")
    private val error = mutableStateOf(false)
    private var confirmedWith: String? = null
    private var mismatches = 0
    private val handler = PinEntryHandler({ confirmedWith = l0_2.f }, { mismatches++ }, pin, error, 1)

    private fun prefs() = PinStore.preferences(PinStore.appContext)

    private fun type(digits: String) = digits.forEach { handler.invoke(it) }

    @Before
    fun setUp() {
        PinStore.appContext = RuntimeEnvironment.getApplication()
        prefs().edit().clear().putInt("failed_attempts", 4).putLong("lockout_until", 1L).commit()
    }

    @Test
    fun matchingPinIsStoredAndConfirmedBeforeTheFirstEntryIsCleared() {
        l0_2.f = "123456"
        type("12345")
        assertNull(confirmedWith)
        type("6")
        assertEquals("8d969eef6ecad3c29a3a629280e686cf0c3f5d5a86aff3ca12020c923adc6c92", prefs().getString("pin_hash", null))
        assertEquals(0, prefs().getInt("failed_attempts", -1))
        assertFalse(prefs().contains("lockout_until"))
        // The confirm callback (registration) still saw the first entry; it is cleared afterwards.
        assertEquals("123456", confirmedWith)
        assertEquals("", l0_2.f)
        assertFalse(error.value)
        type("7")
        assertEquals("123456", pin.value)
    }

    @Test
    fun mismatchFlagsTheErrorAndClears() {
        l0_2.f = "111111"
        type("222222")
        assertTrue(error.value)
        assertEquals("", pin.value)
        assertEquals(1, mismatches)
        assertNull(confirmedWith)
        assertFalse(prefs().contains("pin_hash"))
        type("1")
        assertFalse(error.value)
    }
}
