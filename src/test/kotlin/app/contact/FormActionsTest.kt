/*
 * Tests the field setter and the contact and identity submit actions against a MockWebServer whose
 * URL is set as a system property before each test and cleared after it. Each form is an inner
 * class of state fields plus a saving or loading flag and a counter that the save callback bumps.
 * Refusals and server errors end as a snackbar message, which message polls for. Successful saves
 * are checked through the request the server recorded.
 */
package app.contact

import J2.x_2
import L.q1_2
import O.a0_2
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import app.identity.ui.IdentitySubmitAction
import com.google.gson.JsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The form actions and their save coroutines, against a mock server (under Robolectric: Compose state). */
@RunWith(RobolectricTestRunner::class)
class FormActionsTest {
    private val server = MockWebServer()
    private val snackbar = q1_2(SnackbarHostState())

    @Before fun start() {
        server.start()
        System.setProperty("nortatix.api.url", server.url("/api/v1").toString().trimEnd('/'))
    }

    @After fun stop() {
        System.clearProperty("nortatix.api.url")
        server.shutdown()
    }

    private fun state(value: Any?) = a0_2.of(mutableStateOf(value))

    /** Runs an action whose coroutine ends in a snackbar (which waits forever without a host) and returns the message. */
    private fun message(action: (CoroutineScope) -> Unit): String? {
        // Unconfined starts the action's coroutine on the calling thread and runs it up to its
        // first suspension before action returns.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        action(scope)
        // Polls up to 500 times, every 10 ms, for about five seconds in all. The scope is
        // cancelled as soon as a snackbar appears, so the coroutine waiting on it ends.
        repeat(500) {
            snackbar.real.currentSnackbarData?.let { scope.cancel(); return it.visuals.message }
            Thread.sleep(10)
        }
        scope.cancel()
        return null
    }

    /**
     * Takes the next recorded request and returns its data member, parsed so that the comparison
     * ignores key order.
     */
    private fun sentData(): Any = JsonParser.parseString(server.takeRequest().body.readUtf8()).asJsonObject["data"]

    private fun json(text: String): Any = JsonParser.parseString(text)

    /**
     * With 21 as its second argument, the setter is expected to keep only letters, digits and
     * underscores. It should refuse a 21-character input whole rather than cut it, while 20
     * characters are taken. With 0 or 10 it is expected to toggle a boolean.
     */
    @Test fun fieldSetter_filtersTheUsernameAndToggles() {
        val name = state("")
        val filter = FieldSetter(name, 21)
        filter.l("a b-c_1!")
        assertEquals("abc_1", name.value)
        filter.l("x".repeat(21))
        assertEquals("abc_1", name.value)
        filter.l("x".repeat(20))
        assertEquals("x".repeat(20), name.value)

        val expanded = state(false)
        FieldSetter(expanded, 0).l(false)
        assertEquals(true, expanded.value)
        FieldSetter(expanded, 10).l(true)
        assertEquals(false, expanded.value)
    }

    /**
     * Nine text fields in the order the action takes them, as the input list below shows: email,
     * phone, five address parts, platform and username. saved counts the success callbacks.
     */
    private inner class Contact(type: String, label: String = "Work") {
        val label = state(label)
        val type = state(type)
        val fields = List(9) { state("") }
        val saving = state(false)
        var saved = 0

        fun submit(scope: CoroutineScope) = ContactSubmitAction(x_2.of(scope), label, snackbar, type, fields[0],
            fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7], fields[8], saving,
            { saved++ }, "tok").c()
    }

    /**
     * A label of one space counts as blank, and an email contact checks its address. Both refusals
     * leave saving false and send nothing.
     */
    @Test fun contactSubmit_refusesABlankLabelAndABadEmail() {
        assertEquals("Label is required", message { Contact("phone", label = " ").submit(it) })
        val contact = Contact("email")
        contact.fields[0].value = "not-an-address"
        assertEquals("Please enter a valid email address", message { contact.submit(it) })
        assertEquals(false, contact.saving.value)
        assertEquals(0, server.requestCount)
    }

    @Test fun contactSubmit_sendsEachTypesFieldsAndClearsSaving() {
        val sent = mapOf(
            "email" to """{"emailAddress":"ann@example.com"}""",
            "phone" to """{"phoneNumber":"+1 555"}""",
            "address" to """{"street":"1 Main St","city":"Springfield","state":"IL","postalCode":"62701","country":"US"}""",
            "social" to """{"platform":"Mastodon","username":"ann"}""",
        )
        val input = listOf("ann@example.com", "+1 555", "1 Main St", "Springfield", "IL", "62701", "US", "Mastodon", "ann")
        for ((type, data) in sent) {
            server.enqueue(MockResponse().setBody("""{"id":"c1"}"""))
            val contact = Contact(type)
            input.forEachIndexed { i, value -> contact.fields[i].value = value }
            // Inside runBlocking the save runs on this thread, so saving is already true when
            // submit returns. runBlocking then waits for the coroutine before saving is checked
            // false.
            runBlocking {
                contact.submit(this)
                assertEquals(true, contact.saving.value)
            }
            assertEquals(false, contact.saving.value)
            assertEquals(1, contact.saved)
            val request = server.takeRequest()
            assertEquals("Bearer tok", request.getHeader("Authorization"))
            // All nine fields are filled, yet each type sends only its own fields in data. Parsing
            // both sides ignores key order.
            assertEquals(json("""{"type":"$type","label":"Work","data":$data}"""), json(request.body.readUtf8()))
        }
    }

    /**
     * The error text of a 409 reply becomes the message, and the save callback is never called.
     */
    @Test fun contactSave_showsTheServersError() {
        server.enqueue(MockResponse().setResponseCode(409).setBody("""{"error":"Label already used"}"""))
        val contact = Contact("phone")
        assertEquals("Label already used", message { contact.submit(it) })
        assertEquals(false, contact.saving.value)
        assertEquals(0, contact.saved)
    }

    /**
     * Uses plain states and a separate label error. Field i holds f plus i, so each expected data
     * shows which indexes a type reads.
     */
    private inner class Identity(type: String, label: String = "Mine") {
        val label = mutableStateOf(label)
        val labelError = mutableStateOf<String?>(null)
        val type = mutableStateOf(type)
        val fields = List(9) { mutableStateOf("f$it") }
        val loading = mutableStateOf(false)
        var saved = 0

        fun submit(scope: CoroutineScope) = IdentitySubmitAction(scope, label, labelError, snackbar,
            this.type, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7],
            fields[8], loading, { saved++ }, "tok").invoke()
    }

    @Test fun identitySubmit_refusesABlankLabel() {
        val identity = Identity("person", label = "")
        assertEquals("Label is required", message { identity.submit(it) })
        assertEquals("Label is required", identity.labelError.value)
        assertEquals(0, server.requestCount)
    }

    @Test fun identitySubmit_sendsEachTypesFieldsThenSavesOrShowsTheError() {
        val sent = mapOf(
            "person" to """{"fullName":"f0","dateOfBirth":"f1","country":"f2"}""",
            "passport" to """{"passportNumber":"f3","country":"f4","expiryDate":"f5"}""",
            "drivers_license" to """{"licenseNumber":"f6","state":"f7","expiryDate":"f8"}""",
        )
        // Read off the expected data: person takes fields 0 to 2, passport 3 to 5 and
        // drivers_license 6 to 8. One reply is queued per save.
        for ((type, data) in sent) {
            server.enqueue(MockResponse().setBody("""{"id":"i1"}"""))
            val identity = Identity(type)
            runBlocking { identity.submit(this) }
            assertEquals(1, identity.saved)
            assertEquals(false, identity.loading.value)
            assertEquals(json(data), sentData())
        }
        // A 401 with an error body likewise ends with that text as the message, with loading reset
        // and no save.
        server.enqueue(MockResponse().setResponseCode(401).setBody("""{"error":"Bad token"}"""))
        val identity = Identity("person")
        assertEquals("Bad token", message { identity.submit(it) })
        assertEquals(false, identity.loading.value)
        assertEquals(0, identity.saved)
    }
}
