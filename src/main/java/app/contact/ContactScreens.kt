package app.contact

import J2.x_2
import O.a0_2
import O.o_2
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.model.ContentItem
import app.theme.Palette
import com.nortatix.api.NortaTixApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import material.TextStateHolder
import x.N_2

/** The contacts list (route contact_list): loads the contacts once, then lists them. */
@Composable
fun ContactListScreen(
    token: String,
    onBack: () -> Unit,
    onAdd: () -> Unit,
    onItemClick: y2.c_2,
    modifier: Modifier = Modifier,
) = RecordListScreen(0, token, onBack, onAdd, onItemClick, modifier) {
    // Called from RecordListScreen's effect on Dispatchers.IO, so the API call stays off the main
    // thread. Items, total and error become the list, its count and its message.
    NortaTixApi.getContactList(token).run { Loaded(items, total, error) }
}

/**
 * The new-contact form (route contact_form). Not restartable itself: ui.navigation.Screens.contactForm
 * wraps it in a restart group whose restart lambda is ScreenRestartAction kind 0.
 */
@Composable
@NonRestartableComposable
fun ContactFormScreen(token: String, onBack: () -> Unit, onSaved: () -> Unit, modifier: Modifier) =
    // The states in ContactForm's order: expanded, type, label, email, email error, phone,
    // street, city, region, postal code, country, platform, handle, saving.
    RecordFormScreen(
        0, listOf(false, ContactFormComposables.types.first(), "", "", null, "", "", "", "", "", "", "", "", false),
        token, onBack, onSaved, modifier,
    )

/**
 * A form screen (variant 0 contact, 1 identity record): ContactForm with its [initial] states,
 * the screen's coroutine scope and snackbar, under the form's bar.
 */
@Composable
@NonRestartableComposable
internal fun RecordFormScreen(
    variant: Int,
    initial: List<Any?>,
    token: String,
    onBack: () -> Unit,
    onSaved: () -> Unit,
    modifier: Modifier,
) {
    val scope = rememberCoroutineScope { Dispatchers.Main }
    val entryScope = remember(scope) { x_2.of(scope) }
    val snackbar = remember { TextStateHolder(SnackbarHostState()) }
    // Built once and never re-keyed, so a different initial list on recomposition is ignored. The
    // form reads states[0] to states[13], so initial needs at least 14 entries.
    val states = remember { initial.map { a0_2.of(mutableStateOf(it)) } }
    // Keyed on onSaved so the wrapper always calls the current callback.
    val saved = remember(onSaved) { y2.a_2 { onSaved() } }
    // A new scope, token or onSaved builds a new form over the same states, so typed input is
    // kept.
    val form = remember(entryScope, token, saved) {
        ContactForm(entryScope, token, saved, states[0], states[1], states[2], states[3], states[4], states[5],
            states[6], states[7], states[8], states[9], states[10], states[11], states[12], states[13], snackbar, variant)
    }
    FormScaffold(ContactSectionContent(onBack, if (variant == 0) 1 else 6), ContactTitleContent(snackbar, variant), form, modifier)
}

/** What a list screen loaded: the records, the server's count, or the error. */
internal class Loaded(val records: List<ContentItem>, val count: Int, val error: String?)

/**
 * A list screen (variant 0 contacts, 1 identity records): loads once on entry off the main
 * thread, then shows loading, error, empty or the records under the list's bar and add button.
 */
@Composable
internal fun RecordListScreen(
    variant: Int,
    token: String,
    onBack: () -> Unit,
    onAdd: () -> Unit,
    onItemClick: y2.c_2,
    modifier: Modifier,
    load: () -> Loaded,
) {
    val loading = remember { a0_2.of(mutableStateOf(true)) }
    val errorMessage = remember { a0_2.of(mutableStateOf(null)) }
    val records = remember { a0_2.of(mutableStateOf(null)) }
    val count = remember { a0_2.of(mutableStateOf(0)) }
    /**
     * Keyed on token, so a new token reloads the list and a recomposition alone does not.
     */
    LaunchedEffect(token) {
        val loaded = withContext(Dispatchers.IO) { load() }
        records.value = loaded.records
        count.value = loaded.count
        errorMessage.value = loaded.error
        // loading is cleared last, so the records, count and error are already set when the list
        // stops loading.
        loading.value = false
    }
    /**
     * Keyed only on onItemClick. The states are remembered once, so they need not be keys.
     */
    val content = remember(onItemClick) { ContactsContent(loading, errorMessage, records, onItemClick, count, variant) }
    Scaffold(
        modifier = modifier,
        topBar = { Draw(ContactSectionContent(onBack, if (variant == 0) 3 else 8)) },
        floatingActionButton = { Draw(ContactSectionContent(onAdd, if (variant == 0) 4 else 9)) },
        containerColor = Color(Palette.background.toULong()),
    ) { padding ->
        content.invoke(N_2(padding), currentComposer, 0)
    }
}

/** A form screen's scaffold: its top bar, its snackbar host and the form (ContactForm) as content. */
@Composable
internal fun FormScaffold(
    topBar: ContactSectionContent,
    snackbarHost: ContactTitleContent,
    form: ContactForm,
    modifier: Modifier,
) {
    Scaffold(
        modifier = modifier,
        topBar = { Draw(topBar) },
        snackbarHost = { Draw(snackbarHost) },
        containerColor = Color(Palette.background.toULong()),
    ) { padding ->
        form.invoke(N_2(padding), currentComposer, 0)
    }
}

/** Draws one of the app's composable lambdas (a Function2 of the composer, as O.o_2, and changed flags). */
@Composable
internal fun Draw(content: Function2<Any?, Any?, Any?>) {
    // Passes changed 0, so the lambda compares its own inputs on every call.
    content.invoke(o_2.of(currentComposer), 0)
}
