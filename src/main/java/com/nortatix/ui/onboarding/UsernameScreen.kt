/*
 * Drives the username step: the typed name lives in a wrapped state that FieldSetter updates, an
 * effect keyed on the name turns it into a UsernameState, and OnboardingContent draws the status
 * line from that state. Continue passes the current name on and is enabled only while the status
 * is UsernameAvailable.
 */
package com.nortatix.ui.onboarding

import O.a0_2
import app.contact.FieldSetter
import app.contact.OnboardingContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.nortatix.api.NortaTixApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Sign-up step one: the username. Typing is filtered (letters, digits and "_", at most 20:
 * FieldSetter's default kind), the name is checked with the server a moment after the last
 * keystroke, and Continue is enabled only for an available name.
 */
@Composable
fun UsernameScreen(onContinue: (String) -> Unit, modifier: Modifier = Modifier) {
    val username = remember { a0_2.of(mutableStateOf("")) }
    // FieldSetter is the field's change handler, so only what it writes into username reaches the
    // screen; it is rebuilt only if the username state object changes.
    val filter = remember(username) { FieldSetter(username, 21) }
    val status = remember { mutableStateOf<UsernameState>(UsernameEmpty) }
    // The status line is given the state object itself, not its current value, and is drawn by
    // calling it at the status spot below.
    val statusLine = remember(status) { OnboardingContent(status, 2) }
    val name = username.value as String

    // Restarted by each change of the name, which cancels a check still waiting or running.
    LaunchedEffect(name) {
        // The when's result becomes the new status. "ab" becomes UsernameTooShort at once with no
        // request. "abc" first shows UsernameChecking, so the line reads checking through the wait
        // and the call, and only then gets the server's answer.
        status.value = when {
            name.isEmpty() -> UsernameEmpty
            name.length < 3 -> UsernameTooShort
            else -> {
                status.value = UsernameChecking
                // A debounce: typing "abcd" within 500 ms of "abc" restarts the effect, so only
                // the last name is sent.
                delay(500)
                // The request runs on the IO dispatcher, and the effect resumes afterwards to
                // store the result in state.
                val result = withContext(Dispatchers.IO) { NortaTixApi.checkUsername(name) }
                when {
                    // A reported error wins over the available flag, so a failed check never
                    // enables Continue.
                    result.error != null -> UsernameState.Error(result.error)
                    result.available -> UsernameAvailable
                    else -> UsernameTaken
                }
            }
        }
    }

    Column(modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.Center) {
        Text("Choose a username", style = MaterialTheme.typography.headlineSmall)
        Spacer(Modifier.height(8.dp))
        Text(
            "Letters, numbers and underscores, 3 to 20 characters.",
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Spacer(Modifier.height(24.dp))
        @Suppress("UNCHECKED_CAST")
        OutlinedTextField(
            value = name,
            onValueChange = filter as (String) -> Unit,
            label = { Text("Username") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        Spacer(Modifier.height(8.dp))
        statusLine(Unit)
        Spacer(Modifier.height(24.dp))
        // Any edit restarts the effect, which moves the status off UsernameAvailable, so Continue
        // cannot stay enabled while the name is still being checked.
        Button(
            onClick = { onContinue(name) },
            enabled = status.value is UsernameAvailable,
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text("Continue")
        }
    }
}
