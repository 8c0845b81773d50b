/*
 * Suspends while a snackbar says a label is required, until it is dismissed.
 */
package app.contact

import androidx.compose.material3.SnackbarHostState

internal suspend fun LabelRequiredCoroutine(
    snackbarHostState: SnackbarHostState
) {
    snackbarHostState.showSnackbar("Label is required")
}
