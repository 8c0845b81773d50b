/*
 * Saves a contact on the IO dispatcher through createContact, then clears the saving flag. It then
 * either calls onSaved or shows the returned error, or a default message, in a snackbar.
 */
package app.contact

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SaveContactCoroutine(
    onSaved: () -> Unit,
    snackbarHostState: SnackbarHostState,
    contactName: String,
    values: Map<String, String>,
    nameState: MutableState<String>,
    labelState: MutableState<String>,
    savingState: MutableState<Boolean>,
) {
    val result = withContext(Dispatchers.IO) {
        createContact(contactName, values, nameState, labelState)
    }
    // The flag is cleared on both outcomes and before the snackbar suspends, so the spinner stops
    // at once.
    savingState.value = false

    if (result.success) {
        onSaved()
    } else {
        snackbarHostState.showSnackbar(result.error ?: "Failed to save contact")
    }
}
