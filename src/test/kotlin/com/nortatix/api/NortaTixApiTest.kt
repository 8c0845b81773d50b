/*
 * Runs the NortaTixApi client against a local MockWebServer. Before each test the server's /api/v1
 * URL is published through the nortatix.api.url system property, and it is cleared after the test.
 * Each test queues canned responses with reply, calls the client and compares the result objects
 * it returns. The mock serves queued responses in order, one per request, so each client call is
 * expected to consume the next reply. assertRequest then pulls the recorded requests in that same
 * order, so it must be called once per request and in call order.
 */
package com.nortatix.api

import com.google.gson.JsonParser
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class NortaTixApiTest {
    /**
     * JUnit 4 builds a new instance for every test method, so each test gets its own server and an
     * empty response queue.
     */
    private val server = MockWebServer()

    @Before fun start() {
        server.start()
        // trimEnd keeps the base free of a trailing slash, so the paths assertRequest expects,
        // such as /api/v1/auth/register, have single slashes.
        System.setProperty("nortatix.api.url", server.url("/api/v1").toString().trimEnd('/'))
    }

    @After fun stop() {
        // Cleared before shutdown so a later test in the same JVM does not pick up the address of
        // a server that is gone.
        System.clearProperty("nortatix.api.url")
        server.shutdown()
    }

    private fun reply(code: Int, body: String) = server.enqueue(MockResponse().setResponseCode(code).setBody(body))

    private fun assertRequest(method: String, path: String, json: String?, token: String?): RecordedRequest {
        // takeRequest waits without a timeout, so asserting a request the client never sent hangs
        // the test instead of failing it.
        val r = server.takeRequest()
        assertEquals(method, r.method)
        assertEquals(path, r.path)
        assertEquals(token?.let { "Bearer $it" }, r.getHeader("Authorization"))
        if (json != null) {
            assertEquals("application/json; charset=utf-8", r.getHeader("Content-Type"))
            // Bodies are compared as parsed Gson trees, so key order and whitespace in the sent
            // JSON do not matter.
            assertEquals(JsonParser.parseString(json), JsonParser.parseString(r.body.readUtf8()))
        }
        return r
    }

    @Test fun success_readsOptionalFieldsAsNullFalseOrEmpty() {
        reply(201, """{"userId":"u1","token":"t1"}""")
        assertEquals(RegisterResult(true, "u1", "t1", null), NortaTixApi.register("alice", "123456"))
        reply(200, "") // empty body: Gson gives null, read as an empty object
        assertEquals(RegisterResult(true, null, null, null), NortaTixApi.register("alice", "123456"))

        reply(200, """{"available":true}""")
        assertEquals(UsernameCheckResult(true, null), NortaTixApi.checkUsername("bob"))
        reply(200, "{}")
        // An absent available, or a non-boolean one as in the next case, is expected to read as
        // false rather than as an error.
        assertEquals(UsernameCheckResult(false, null), NortaTixApi.checkUsername("bob"))
        reply(200, """{"available":"yes"}""")
        assertEquals(UsernameCheckResult(false, null), NortaTixApi.checkUsername("bob"))

        reply(200, """{"username":"alice","did":"did:x"}""")
        assertEquals(UserProfileResult(UserProfile("alice", "", "did:x", ""), null), NortaTixApi.getUserProfile("t"))

        reply(200, "{}")
        assertEquals(CreateResult(true, null, null), NortaTixApi.createContact("t", "email", "w", emptyMap()))
    }

    /**
     * For a non-2xx status the client is expected to report the body's error field when it is a
     * JSON string, and otherwise a default message that differs per call.
     */
    @Test fun nonSuccess_usesErrorStringElseEachCallsDefault() {
        reply(409, """{"error":"Username taken"}""")
        assertEquals(UsernameCheckResult(false, "Username taken"), NortaTixApi.checkUsername("bob"))
        reply(401, """{"error":"Bad token"}""")
        assertEquals(IdentityListResult(emptyList(), 0, "Bad token"), NortaTixApi.getIdentityList("t"))

        reply(500, "")
        assertEquals("Unknown error", NortaTixApi.checkUsername("bob").error)
        reply(400, """{"error":42}""") // not a string
        assertEquals(RegisterResult(false, null, null, "Registration failed"), NortaTixApi.register("a", "1"))
        reply(404, "{}")
        assertEquals(UserProfileResult(null, "Failed to load profile"), NortaTixApi.getUserProfile("t"))
        reply(400, """{"id":"ignored"}""")
        assertEquals(CreateResult(false, null, "Failed to create identity"),
            NortaTixApi.createIdentity("t", "person", "me", emptyMap()))
        reply(400, "{}")
        assertEquals("Failed to create contact", NortaTixApi.createContact("t", "email", "w", emptyMap()).error)
        // Status decides first: a 503 carrying a readable list still yields no items, total 0 and
        // the default message.
        reply(503, """{"total":5,"data":[{"id":"x"}]}""")
        assertEquals(IdentityListResult(emptyList(), 0, "Failed to load identities"), NortaTixApi.getIdentityList("t"))
        reply(503, "{}")
        assertEquals(ContactListResult(emptyList(), 0, "Failed to load contacts"), NortaTixApi.getContactList("t"))
    }

    /**
     * A body that cannot be read as the expected JSON is expected to become an error starting with
     * Network error:, whatever the status.
     */
    @Test fun unparsableBody_isReportedAsNetworkError() {
        reply(200, "<html>oops</html>")
        val check = NortaTixApi.checkUsername("bob")
        assertFalse(check.available)
        assertTrue(check.error!!, check.error!!.startsWith("Network error: "))

        reply(502, "<html>Bad Gateway</html>") // an error page is not read as an API error
        val reg = NortaTixApi.register("a", "1")
        assertEquals(false, reg.success)
        assertTrue(reg.error!!, reg.error!!.startsWith("Network error: "))

        // One item that is not an object fails the whole list call: the readable total of 3 is
        // dropped and total comes back as 0.
        reply(200, """{"total":3,"data":["not an object"]}""")
        val list = NortaTixApi.getContactList("t")
        assertEquals(0, list.total)
        assertTrue(list.items.isEmpty())
        assertTrue(list.error!!, list.error!!.startsWith("Network error: "))
    }

    @Test fun lists_pageViaQueryAndParseTotalAndItems() {
        reply(200, """{"total":120,"data":[
            {"id":"i1","type":"person","label":"Me","createdAt":"2024-01-01"},
            {"id":"i2"}]}""")
        assertEquals(IdentityListResult(listOf(
            IdentityItem("i1", "person", "Me", "2024-01-01"),
            IdentityItem("i2", "", "", "")), 120, null), NortaTixApi.getIdentityList("tok"))
        assertRequest("GET", "/api/v1/identity?offset=0&limit=50", null, "tok")

        reply(200, """{"data":[{"label":"Home"}]}""") // no total
        assertEquals(ContactListResult(listOf(ContactItem("", "", "Home", "")), 0, null),
            NortaTixApi.getContactList("tok", offset = 100, limit = 20))
        assertRequest("GET", "/api/v1/contact?offset=100&limit=20", null, "tok")

        reply(200, """{"total":7}""") // no data; values are sent unchecked
        assertEquals(ContactListResult(emptyList(), 7, null), NortaTixApi.getContactList("tok", -1, 0))
        assertRequest("GET", "/api/v1/contact?offset=-1&limit=0", null, "tok")
    }

    @Test fun requests_carryPathsMethodsJsonBodiesAndBearer() {
        // Five calls follow, each taking one queued reply. All replies carry id n1 so that both
        // create calls can check it, while the other calls read fields it lacks.
        repeat(5) { reply(200, """{"id":"n1"}""") }
        NortaTixApi.checkUsername("bob")
        assertRequest("POST", "/api/v1/auth/check-username", """{"username":"bob"}""", null)
        NortaTixApi.register("bob", "123456")
        assertRequest("POST", "/api/v1/auth/register", """{"username":"bob","pin":"123456"}""", null)
        NortaTixApi.getUserProfile("tk")
        assertRequest("GET", "/api/v1/user/me", null, "tk")

        // Nested list, number and map values check that data is sent as nested JSON under the data
        // key.
        val data = mapOf("first" to "Ann", "tags" to listOf("a", "b"), "age" to 30, "addr" to mapOf("city" to "Oslo"))
        val dataJson = """{"first":"Ann","tags":["a","b"],"age":30,"addr":{"city":"Oslo"}}"""
        assertEquals(CreateResult(true, "n1", null), NortaTixApi.createIdentity("tk", "person", "Me", data))
        assertRequest("POST", "/api/v1/identity", """{"type":"person","label":"Me","data":$dataJson}""", "tk")
        assertEquals(CreateResult(true, "n1", null), NortaTixApi.createContact("tk", "email", "Work", data))
        assertRequest("POST", "/api/v1/contact", """{"type":"email","label":"Work","data":$dataJson}""", "tk")
    }
}
