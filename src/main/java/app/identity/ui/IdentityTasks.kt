package app.identity.ui

import L.q1_2
import androidx.compose.runtime.MutableState
import com.nortatix.api.CreateResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The identity form's coroutine blocks as IdentitySubmitAction launches them (its trailing null is
// the continuation slot of a Java-built block).

/** Shows the label error (the message in labelError) in the snackbar. */
class ShowLabelErrorCoroutine(
    private val snackbar: q1_2,
    private val labelError: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Reads labelError when the block runs, so the snackbar shows the message current at that
        // moment, not at launch.
        snackbar.real.showSnackbar(labelError.value)
    }
}

/**
 * Saves the identity: creates it through CreateIdentityCoroutine off the main thread, clears
 * loading, then calls onSuccess or shows the server's error.
 */
class SubmitIdentityCoroutine(
    private val onSuccess: () -> Unit,
    private val snackbar: q1_2,
    private val token: String,
    private val fields: Map<String, String>,
    private val typeState: MutableState<String>,
    private val labelState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val create = CreateIdentityCoroutine(token, fields, typeState, labelState, null)
        // The create call runs on the IO dispatcher; withContext then resumes here on the caller's
        // dispatcher, so the state write and snackbar below run there.
        val result = withContext(Dispatchers.IO, create as suspend CoroutineScope.() -> CreateResult)
        // Cleared before either outcome, so the form is usable again after a failure as well as a
        // success.
        loadingState.value = false
        if (result.success) {
            onSuccess()
        } else {
            // A failure without a message falls back to the generic text.
            snackbar.real.showSnackbar(result.error ?: "Failed to save identity")
        }
    }
}
