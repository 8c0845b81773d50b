package ui.navigation

import G1.A_2
import O.j0_2
import android.content.Context
import android.widget.Toast
import com.nortatix.api.RegisterResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pin.PinStore
import kotlin.coroutines.Continuation

/**
 * Registers the new user once the PIN is confirmed (launched by DashboardStartup): the server
 * call runs off the main thread; on success the token is kept (in [tokenState] and, with the
 * username, in PinStore's preferences for later starts) and the dashboard opens; a failure is
 * shown as a Toast, and the first PIN entry is put back for a retry.
 */
class RegistrationBlock(
    private val context: Context,
    private val username: String,
    private val navController: A_2,
    private val pin: String,
    private val tokenState: j0_2,
    // The caller passes null: launch hands the block its own continuation.
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val call = RegisterNortaTixCall(username, pin, null) as suspend CoroutineScope.() -> RegisterResult
        // The request runs on the IO dispatcher. The code below resumes on the launching
        // dispatcher, where the state, preferences and navigation are touched.
        val result = withContext(Dispatchers.IO, call)
        if (result.success) {
            // A success without a token stores an empty string.
            val token = result.token ?: ""
            tokenState.value = token
            PinStore.preferences(context).edit()
                .putString("username", username)
                .putString("token", token)
                .apply()
            // Navigation happens after both writes. apply() persists in the background, but
            // tokenState already holds the token.
            navController.a("dashboard", AfterSignUpOptions(21))
        } else {
            // The confirm screen stays: a retry there compares with the first entry again.
            SignUp.firstPin = pin
            Toast.makeText(context, result.error ?: "Registration failed", Toast.LENGTH_LONG).show()
        }
    }
}
