package app.contact

import L.q1_2
import O.a0_2
import androidx.compose.runtime.MutableState
import com.nortatix.api.CreateResult
import kotlinx.coroutines.CoroutineScope

// The contact form's coroutine blocks as ContactSubmitAction launches them (its trailing null is
// the continuation slot of a Java-built block): each runs one of the suspend functions beside it.

/** Shows "Label is required" (LabelRequiredCoroutine). */
class RequiredFieldMessage(private val snackbar: q1_2, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The launching scope is not passed on. LabelRequiredCoroutine gets only the snackbar state.
     */
    override suspend fun invoke(scope: CoroutineScope) = LabelRequiredCoroutine(snackbar.real)
}

/** Shows "Please enter a valid email address" (EmailErrorCoroutine). */
class InvalidEmailMessage(private val snackbar: q1_2, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = EmailErrorCoroutine(snackbar.real)
}

/** Saves the contact (SaveContactCoroutine): token, the field map, then the type, label and saving states. */
@Suppress("UNCHECKED_CAST")
class SubmitContactTask(
    private val onSaved: y2.a_2,
    private val snackbar: q1_2,
    private val token: String,
    private val values: Map<*, *>,
    private val typeState: a0_2,
    private val labelState: a0_2,
    private val savingState: a0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * These casts are unchecked. A map with non-String entries, or a state of another type, fails
     * only where the value is read.
     */
    override suspend fun invoke(scope: CoroutineScope) = SaveContactCoroutine(
        { onSaved.c() },
        snackbar.real,
        token,
        values as Map<String, String>,
        typeState as MutableState<String>,
        labelState as MutableState<String>,
        savingState as MutableState<Boolean>,
    )
}

/** The create call SaveContactCoroutine makes: the ContactCreator block, run in this coroutine. */
@Suppress("UNCHECKED_CAST")
internal suspend fun CoroutineScope.createContact(
    token: String,
    values: Map<String, String>,
    typeState: MutableState<String>,
    labelState: MutableState<String>,
): CreateResult {
    // null fills the continuation slot, as in the tasks above. The Compose states are wrapped back
    // into the app type.
    val block = ContactCreator(token, values, a0_2.of(typeState), a0_2.of(labelState), null)
    // Invoked with this as the receiver, so the block runs in the caller's coroutine instead of
    // starting a new one.
    return (block as suspend CoroutineScope.() -> CreateResult).invoke(this)
}
