/*
 * Renders one of three pieces of composable content from a shared MutableState, with the branch
 * fixed by kind at construction. The three are a spinner or "Save Contact" label, a spinner or
 * "Save Identity" label, or a colored username status line. Kinds 0 and 1 read the state as a
 * Boolean saving flag, and any other kind reads it as a UsernameState. Because invoke reads
 * state.value inside a composable, a new value written to the state makes the content recompose.
 */
package app.contact

import L.N1_2
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.layout.b_2
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import colors.AppColors
import com.nortatix.ui.onboarding.UsernameAvailable
import com.nortatix.ui.onboarding.UsernameChecking
import com.nortatix.ui.onboarding.UsernameEmpty
import com.nortatix.ui.onboarding.UsernameInvalidChars
import com.nortatix.ui.onboarding.UsernameState
import com.nortatix.ui.onboarding.UsernameTaken
import com.nortatix.ui.onboarding.UsernameTooShort

/**
 * Content that depends on [state]; [kind] selects which one is shown.
 */
internal class OnboardingContent(
    private val state: MutableState<*>,
    private val kind: Int,
) {
    @Composable
    operator fun invoke(p1: Any) {
        when (kind) {
            0 -> {// Save Contact button content
                val saving = state.value
                // The cast throws if the state does not hold a Boolean, so kind 0 needs a
                // MutableState<Boolean>. True shows the spinner in place of the label, so the
                // button keeps its slot while saving.
                if (saving as Boolean) {
                    CircularProgressIndicator(
                        modifier = b_2.f(
                            Modifier,
                            24f
                        ), color = AppColors.Spinner, strokeWidth = 2.dp
                    )
                } else {
                    Text("Save Contact", fontWeight = FontWeight.SemiBold)
                }
            }

            1 -> {// Save Identity button content
                val saving = state.value
                // The same Boolean rule as kind 0 holds here; only the idle label text differs.
                if (saving as Boolean) {
                    CircularProgressIndicator(
                        modifier = b_2.f(
                            Modifier,
                            24f
                        ), color = AppColors.Spinner, strokeWidth = 2.dp
                    )
                } else {
                    Text("Save Identity", fontWeight = FontWeight.SemiBold)
                }
            }

            else -> {// Username status line
                // Every kind other than 0 or 1 lands here, for example 2 or -1, so the state must
                // hold a UsernameState or this cast throws.
                val availability = state.value as UsernameState
                // Used as an expression without else, this when must cover every UsernameState
                // case. Error shows its own message, and Empty still renders a Text with no
                // characters.
                val message = when (availability) {
                    is UsernameTooShort -> "At least 3 characters"
                    is UsernameInvalidChars -> "Only letters, numbers, and underscores"
                    is UsernameChecking -> "Checking availability..."
                    is UsernameAvailable -> "Available!"
                    is UsernameTaken -> "Already taken"
                    is UsernameState.Error -> availability.message
                    is UsernameEmpty -> ""
                }
                // Available uses the success color; Taken, Error and InvalidChars use the theme
                // error color. TooShort, Checking and Empty fall through to the neutral color, so
                // too-short input is not shown in the error color.
                Text(
                    message,
                    style = MaterialTheme.typography.bodySmall,
                    color = when (availability) {
                        is UsernameAvailable -> AppColors.Success
                        is UsernameTaken -> MaterialTheme.colorScheme.error
                        is UsernameState.Error -> MaterialTheme.colorScheme.error
                        is UsernameInvalidChars -> MaterialTheme.colorScheme.error
                        else -> AppColors.Neutral
                    }
                )
            }
        }
    }
}
