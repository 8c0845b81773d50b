@file:JvmName("PinScreens")

package com.nortatix.ui.pin

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.main.AppNavigationLambda
import app.main.PinEntryHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pin.PinStore

/**
 * Every PIN is six digits: entry stops, the dots are drawn and the description counts against
 * this.
 */
private const val PIN_LENGTH = 6
/**
 * Also sizes the blank slot left of 0, so the bottom row lines up with the rows above.
 */
private val KEY_SIZE = 56.dp

/** Sign-up step two: the new PIN. Six digits go to [onPinEntered] (kept for the confirm step). */
@Composable
fun SetPinScreen(onPinEntered: (String) -> Unit, modifier: Modifier = Modifier) {
    val pin = remember { mutableStateOf("") }
    PinScreen(
        title = "Set a PIN",
        subtitle = "Choose six digits to unlock the app.",
        pin = pin,
        message = null,
        enabled = true,
        onDigit = { digit ->
            if (pin.value.length < PIN_LENGTH) {
                // Digits past six are ignored.
                pin.value += digit
                // Fires whenever the length reaches six, so deleting and retyping a digit calls it
                // again.
                if (pin.value.length == PIN_LENGTH) onPinEntered(pin.value)
            }
        },
        modifier = modifier,
    )
}

/**
 * Sign-up step three: the PIN again (PinEntryHandler kind 1 checks it). A match stores it and
 * calls [onConfirmed]; a mismatch shows the error for a second, then [onMismatch] goes back.
 */
@Composable
fun ConfirmPinScreen(onConfirmed: () -> Unit, onMismatch: () -> Unit, modifier: Modifier = Modifier) {
    val pin = remember { mutableStateOf("") }
    val error = remember { mutableStateOf(false) }
    // Main dispatcher, so onMismatch runs on the main thread after the delay.
    val scope = rememberCoroutineScope { Dispatchers.Main }
    // Keyed on both callbacks, so a new pair rebuilds the handler instead of calling stale ones.
    val handler = remember(onConfirmed, onMismatch) {
        // Ends in Unit, not the launched Job, to fit a () -> Unit slot.
        val goBack = {
            scope.launch {
                // One second, so the mismatch message can be read before the screen goes back.
                delay(1_000)
                onMismatch()
            }
            Unit
        }
        PinEntryHandler(onConfirmed, goBack, pin, error, 1)
    }
    PinScreen(
        title = "Confirm your PIN",
        subtitle = "Enter the same six digits again.",
        pin = pin,
        message = if (error.value) "The PINs do not match. Please set your PIN again." else null,
        // No more digits while the mismatch shows: the screen is about to go back.
        enabled = !error.value,
        onDigit = { handler.invoke(it) },
        modifier = modifier,
    )
}

/**
 * The unlock screen on later starts (AppNavigationLambda kind 2 checks the PIN): the right PIN
 * calls [onVerified]; a wrong one shows how many attempts are left; the fifth locks the input for
 * 30 seconds, counted down here from the lockout end PinStore keeps.
 */
@Composable
fun UnlockScreen(onVerified: () -> Unit, modifier: Modifier = Modifier) {
    val pin = remember { mutableStateOf("") }
    val error = remember { mutableStateOf(false) }
    val errorMessage = remember { mutableStateOf("") }
    // Also true when the app starts again while a lockout is still running.
    val lockedOut = remember { mutableStateOf(secondsUntilUnlock() > 0) }
    // Keyed on onVerified only; the states it writes are remembered once and stay the same
    // objects.
    val handler = remember(onVerified) { AppNavigationLambda(onVerified, pin, error, errorMessage, lockedOut, 2) }
    // Keyed on lockedOut, so when a lockout starts the seconds left are read again at once.
    var secondsLeft by remember(lockedOut.value) { mutableLongStateOf(secondsUntilUnlock()) }

    if (lockedOut.value) {
        // Keyed on Unit: it starts when lockedOut turns true and is cancelled when this branch
        // leaves composition.
        LaunchedEffect(Unit) {
            while (secondsLeft > 0) {
                // Reads the stored end again each second instead of counting down, so a late tick
                // cannot drift the count.
                delay(1_000)
                secondsLeft = secondsUntilUnlock()
            }
            // Clears the lockout and the old error together, so the pad reopens with no message.
            lockedOut.value = false
            error.value = false
            errorMessage.value = ""
        }
    }

    PinScreen(
        title = "Enter your PIN",
        subtitle = "Unlock to see your records.",
        pin = pin,
        message = when {
            // The lockout message takes precedence over a wrong-PIN message.
            lockedOut.value -> "Too many wrong attempts. Try again in $secondsLeft s."
            error.value -> errorMessage.value
            else -> null
        },
        enabled = !lockedOut.value,
        onDigit = { handler.invoke(it) },
        modifier = modifier,
    )
}

/** Whole seconds until the stored lockout ends; 0 when there is none. */
private fun secondsUntilUnlock(): Long {
    // With no stored lockout the default 0 is always in the past, so the result is 0.
    val until = PinStore.preferences(PinStore.appContext).getLong("lockout_until", 0L)
    // A past end is clamped to 0, then rounded up: 1 ms left gives 1 s, 30000 ms gives 30, and
    // only a finished lockout gives 0.
    return ((until - System.currentTimeMillis()).coerceAtLeast(0L) + 999) / 1000
}

/** A PIN screen: title, the entered digits as dots, a message line and the number pad. */
@Composable
private fun PinScreen(
    title: String,
    subtitle: String,
    pin: MutableState<String>,
    message: String?,
    enabled: Boolean,
    onDigit: (Char) -> Unit,
    modifier: Modifier,
) {
    // Scrolls rather than clips on a short screen.
    Column(
        modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(title, style = MaterialTheme.typography.headlineSmall)
        Spacer(Modifier.height(4.dp))
        Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Spacer(Modifier.height(16.dp))
        PinDots(pin.value.length)
        Spacer(Modifier.height(12.dp))
        // The line keeps its height when empty, so the pad does not move.
        Text(
            message ?: "",
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.error,
            textAlign = TextAlign.Center,
            minLines = 2,
        )
        Spacer(Modifier.height(12.dp))
        // Delete on an empty PIN leaves it empty, since dropLast(1) of "" is "".
        NumberPad(enabled, onDigit, onDelete = { pin.value = pin.value.dropLast(1) })
    }
}

@Composable
private fun PinDots(entered: Int) {
    // Screen readers get one description for the row, e.g. "3 of 6 digits entered", instead of six
    // unlabelled dots.
    Row(
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        modifier = Modifier.semantics { contentDescription = "$entered of $PIN_LENGTH digits entered" },
    ) {
        repeat(PIN_LENGTH) { index ->
            val dot = Modifier.size(16.dp)
            // Filled for the digits entered so far, outlined for the rest.
            if (index < entered) {
                Box(dot.background(MaterialTheme.colorScheme.primary, CircleShape))
            } else {
                Box(dot.border(2.dp, MaterialTheme.colorScheme.outline, CircleShape))
            }
        }
    }
}

@Composable
private fun NumberPad(enabled: Boolean, onDigit: (Char) -> Unit, onDelete: () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (row in listOf("123", "456", "789")) {
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                row.forEach { DigitKey(it, enabled, onDigit) }
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Spacer(Modifier.size(KEY_SIZE))
            DigitKey('0', enabled, onDigit)
            // Delete follows enabled too, so a lockout or mismatch freezes deleting as well; zero
            // padding lets the label fit the key size.
            TextButton(onClick = onDelete, enabled = enabled, modifier = Modifier.size(KEY_SIZE), contentPadding = PaddingValues(0.dp)) {
                Text("Delete")
            }
        }
    }
}

@Composable
private fun DigitKey(digit: Char, enabled: Boolean, onDigit: (Char) -> Unit) {
    // Zero padding keeps the digit centred in the 56 dp circle.
    FilledTonalButton(
        onClick = { onDigit(digit) },
        enabled = enabled,
        shape = CircleShape,
        contentPadding = PaddingValues(0.dp),
        modifier = Modifier.size(KEY_SIZE),
    ) {
        Text(digit.toString(), style = MaterialTheme.typography.titleLarge)
    }
}
