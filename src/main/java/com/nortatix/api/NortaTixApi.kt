/*
 * Blocking JSON client for a remote account service. Each method builds an OkHttp request against
 * BASE_URL, runs it on the shared lazily built client, parses the reply with the shared Gson into
 * an untyped map, and turns the outcome into a result object. No method throws. A 2xx reply fills
 * the data fields and leaves error null. Any other status takes the server's "error" string or a
 * fixed fallback, and any exception becomes "Network error: …". Authenticated calls take a token
 * string and send it as a Bearer header; register is the only call here that reads a token from a
 * reply.
 */
package com.nortatix.api

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.concurrent.TimeUnit

/**
 * A singleton, so every call shares one HTTP client and one Gson instance.
 */
object NortaTixApi {

    /** Read on every call, so a run or a test can point the client elsewhere (nortatix.api.url). */
    private val BASE_URL: String get() = System.getProperty("nortatix.api.url", "https://service.example/api/v1")
    /**
     * Built on the first request and then reused by every call. A server that stalls past the
     * 30-second connect or read limit makes OkHttp throw, which ends in each method's catch
     * branch.
     */
    private val client by lazy {
        OkHttpClient.Builder().apply {
            connectTimeout(30, TimeUnit.SECONDS)
            readTimeout(30, TimeUnit.SECONDS)
        }.build()
    }
    /**
     * Default Gson reads JSON numbers inside untyped maps as Double, which is why list totals are
     * cast to Double before toInt.
     */
    private val gson = Gson()
    /**
     * Content type set on every POST body sent here.
     */
    private val jsonType = "application/json; charset=utf-8".toMediaType()

    /**
     * Posts {"username": …}. Available is true only for a 2xx reply whose "available" field is the
     * boolean true; a missing or non-boolean value counts as false.
     */
    fun checkUsername(username: String): UsernameCheckResult {
        val body = gson.toJson(mapOf("username" to username))
            .toRequestBody(jsonType)
        val request = Request.Builder()
            .url("$BASE_URL/auth/check-username")
            .post(body)
            .build()

        return try {
            // execute() blocks the calling thread until a response arrives or a timeout fires.
            val response = client.newCall(request).execute()
            // An empty or missing body makes fromJson return null, so the elvis falls back to an
            // empty map and every field takes its default. A body that is not JSON throws instead
            // and is reported by the catch block with the "Network error" prefix.
            val json = gson.fromJson<Map<String, Any>>(
                response.body?.string() ?: "",
                object : TypeToken<Map<String, Any>>() {}.type
            ) ?: emptyMap()

            if (response.isSuccessful) {
                UsernameCheckResult(
                    available = json["available"] as? Boolean ?: false,
                    error = null
                )
            } else {
                UsernameCheckResult(
                    available = false,
                    error = (json["error"] as? String) ?: "Unknown error"
                )
            }
        } catch (e: Exception) {
            // If the exception has no message, the template prints "null", giving "Network error:
            // null".
            UsernameCheckResult(available = false, error = "Network error: ${e.message}")
        }
    }

    /**
     * Sends the username and pin as given in one JSON body. Any 2xx reply counts as success, even
     * when "userId" or "token" is absent or not a string; those fields are then null.
     */
    fun register(username: String, pin: String): RegisterResult {
        val body = gson.toJson(
            mapOf("username" to username, "pin" to pin)
        ).toRequestBody(jsonType)
        val request = Request.Builder()
            .url("$BASE_URL/auth/register")
            .post(body)
            .build()

        return try {
            val response = client.newCall(request).execute()
            val json = gson.fromJson<Map<String, Any>>(
                response.body?.string() ?: "",
                object : TypeToken<Map<String, Any>>() {}.type
            ) ?: emptyMap()

            if (response.isSuccessful) {
                RegisterResult(
                    success = true,
                    userId = json["userId"] as? String,
                    token = json["token"] as? String,
                    error = null
                )
            } else {
                RegisterResult(
                    success = false,
                    userId = null,
                    token = null,
                    error = (json["error"] as? String) ?: "Registration failed"
                )
            }
        } catch (e: Exception) {
            RegisterResult(
                success = false,
                userId = null,
                token = null,
                error = "Network error: ${e.message}"
            )
        }
    }

    /**
     * GET with a Bearer token. On 2xx the user is never null: each missing or non-string field
     * becomes an empty string, so a reply of {} still yields a profile whose fields are all empty.
     */
    fun getUserProfile(token: String): UserProfileResult {
        val request = Request.Builder()
            .url("$BASE_URL/user/me")
            .get()
            .header("Authorization", "Bearer $token")
            .build()

        return try {
            val response = client.newCall(request).execute()
            val json = gson.fromJson<Map<String, Any>>(
                response.body?.string() ?: "",
                object : TypeToken<Map<String, Any>>() {}.type
            ) ?: emptyMap()

            if (response.isSuccessful) {
                UserProfileResult(
                    user = UserProfile(
                        username = json["username"] as? String ?: "",
                        email = json["email"] as? String ?: "",
                        did = json["did"] as? String ?: "",
                        createdAt = json["createdAt"] as? String ?: ""
                    ),
                    error = null
                )
            } else {
                UserProfileResult(
                    user = null,
                    error = (json["error"] as? String) ?: "Failed to load profile"
                )
            }
        } catch (e: Exception) {
            UserProfileResult(user = null, error = "Network error: ${e.message}")
        }
    }

    /**
     * The caller's data map is nested under "data" and serialized by Gson along with type and
     * label. On success, id is null if the reply's "id" is missing or not a string.
     */
    fun createIdentity(
        token: String,
        type: String,
        label: String,
        data: Map<String, Any>
    ): CreateResult {
        val body = gson.toJson(
            mapOf("type" to type, "label" to label, "data" to data)
        ).toRequestBody(jsonType)
        val request = Request.Builder()
            .url("$BASE_URL/identity")
            .post(body)
            .header("Authorization", "Bearer $token")
            .build()

        return try {
            val response = client.newCall(request).execute()
            val json = gson.fromJson<Map<String, Any>>(
                response.body?.string() ?: "",
                object : TypeToken<Map<String, Any>>() {}.type
            ) ?: emptyMap()

            if (response.isSuccessful) {
                CreateResult(
                    success = true,
                    id = json["id"] as? String,
                    error = null
                )
            } else {
                CreateResult(
                    success = false,
                    id = null,
                    error = (json["error"] as? String) ?: "Failed to create identity"
                )
            }
        } catch (e: Exception) {
            CreateResult(success = false, id = null, error = "Network error: ${e.message}")
        }
    }

    /**
     * Same request and result shape as createIdentity, but posted to /contact and with its own
     * fallback error text.
     */
    fun createContact(
        token: String,
        type: String,
        label: String,
        data: Map<String, Any>
    ): CreateResult {
        val body = gson.toJson(
            mapOf("type" to type, "label" to label, "data" to data)
        ).toRequestBody(jsonType)
        val request = Request.Builder()
            .url("$BASE_URL/contact")
            .post(body)
            .header("Authorization", "Bearer $token")
            .build()

        return try {
            val response = client.newCall(request).execute()
            val json = gson.fromJson<Map<String, Any>>(
                response.body?.string() ?: "",
                object : TypeToken<Map<String, Any>>() {}.type
            ) ?: emptyMap()

            if (response.isSuccessful) {
                CreateResult(
                    success = true,
                    id = json["id"] as? String,
                    error = null
                )
            } else {
                CreateResult(
                    success = false,
                    id = null,
                    error = (json["error"] as? String) ?: "Failed to create contact"
                )
            }
        } catch (e: Exception) {
            CreateResult(success = false, id = null, error = "Network error: ${e.message}")
        }
    }

    /**
     * Offset and limit go straight into the query string. For example, offset=50 and limit=50 asks
     * for the second page of 50; the defaults ask for the first 50.
     */
    fun getIdentityList(
        token: String,
        offset: Int = 0,
        limit: Int = 50
    ): IdentityListResult {
        val request = Request.Builder()
            .url("$BASE_URL/identity?offset=$offset&limit=$limit")
            .get()
            .header("Authorization", "Bearer $token")
            .build()

        return try {
            val response = client.newCall(request).execute()
            val json = gson.fromJson<Map<String, Any>>(
                response.body?.string() ?: "",
                object : TypeToken<Map<String, Any>>() {}.type
            ) ?: emptyMap()

            if (response.isSuccessful) {
                // Type erasure means this cast checks only that "data" is a list. Each element is
                // treated as a map in the lambda below, so a non-object element throws
                // ClassCastException and the call reports a network error.
                val data = (json["data"] as? List<Map<String, Any>>) ?: emptyList()
                // A reply of "total": 120 parses as 120.0 and becomes 120. A missing total, or one
                // sent as a string, gives 0.
                val total = (json["total"] as? Double)?.toInt() ?: 0

                // Each field missing from an element becomes an empty string, so the item count
                // always equals the number of elements in "data".
                val items = data.map {
                    IdentityItem(
                        id = it["id"] as? String ?: "",
                        type = it["type"] as? String ?: "",
                        label = it["label"] as? String ?: "",
                        createdAt = it["createdAt"] as? String ?: ""
                    )
                }

                IdentityListResult(items = items, total = total, error = null)
            } else {
                IdentityListResult(
                    items = emptyList(),
                    total = 0,
                    error = (json["error"] as? String) ?: "Failed to load identities"
                )
            }
        } catch (e: Exception) {
            IdentityListResult(items = emptyList(), total = 0, error = "Network error: ${e.message}")
        }
    }

    /**
     * Same paging, parsing and error handling as getIdentityList, but against /contact and
     * producing ContactItem rows.
     */
    fun getContactList(
        token: String,
        offset: Int = 0,
        limit: Int = 50
    ): ContactListResult {
        val request = Request.Builder()
            .url("$BASE_URL/contact?offset=$offset&limit=$limit")
            .get()
            .header("Authorization", "Bearer $token")
            .build()

        return try {
            val response = client.newCall(request).execute()
            val json = gson.fromJson<Map<String, Any>>(
                response.body?.string() ?: "",
                object : TypeToken<Map<String, Any>>() {}.type
            ) ?: emptyMap()

            if (response.isSuccessful) {
                val data = (json["data"] as? List<Map<String, Any>>) ?: emptyList()
                // As in the identity list, the Double cast relies on Gson reading untyped numbers
                // as Double; a missing or non-numeric total gives 0.
                val total = (json["total"] as? Double)?.toInt() ?: 0

                val items = data.map {
                    ContactItem(
                        id = it["id"] as? String ?: "",
                        type = it["type"] as? String ?: "",
                        label = it["label"] as? String ?: "",
                        createdAt = it["createdAt"] as? String ?: ""
                    )
                }

                ContactListResult(items = items, total = total, error = null)
            } else {
                ContactListResult(
                    items = emptyList(),
                    total = 0,
                    error = (json["error"] as? String) ?: "Failed to load contacts"
                )
            }
        } catch (e: Exception) {
            ContactListResult(items = emptyList(), total = 0, error = "Network error: ${e.message}")
        }
    }
}
