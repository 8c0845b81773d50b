/*
 * Suspends while a snackbar reports an invalid email address, until it is dismissed.
 */
package app.contact

import androidx.compose.material3.SnackbarHostState

internal suspend fun EmailErrorCoroutine(
    snackbarHostState: SnackbarHostState
) {
    snackbarHostState.showSnackbar("Please enter a valid email address")
}
