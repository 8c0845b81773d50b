package app.identity.ui

import J2.x_2
import O.a0_2
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.contact.ContactForm
import app.contact.ContactSectionContent
import app.contact.ContactTitleContent
import app.contact.FormScaffold
import app.contact.Loaded
import app.contact.RecordListScreen
import com.nortatix.api.NortaTixApi
import kotlinx.coroutines.Dispatchers
import material.TextStateHolder

/** The identity records list (route identity_list): loads the records once, then lists them. */
@Composable
fun IdentityListScreen(
    token: String,
    onBack: () -> Unit,
    onAdd: () -> Unit,
    onItemClick: y2.c_2,
    modifier: Modifier = Modifier,
) = RecordListScreen(1, token, onBack, onAdd, onItemClick, modifier) {
    NortaTixApi.getIdentityList(token).run { Loaded(items, total, error) }
}

/**
 * The new-identity form (route identity_form). Not restartable itself: identity.IdentityScreen.content
 * wraps it in a restart group whose restart lambda is ContactFieldBinder kind 1.
 */
@Composable
@NonRestartableComposable
fun IdentityFormScreen(token: String, onBack: () -> Unit, onSaved: () -> Unit, modifier: Modifier) {
    val scope = rememberCoroutineScope { Dispatchers.Main }
    val entryScope = remember(scope) { x_2.of(scope) }
    val snackbar = remember { TextStateHolder(SnackbarHostState()) }
    // ContactForm's slots as its identity variant reads them: expanded, type, label, full name,
    // birth date, country, passport number, country and expiry, license number, state and
    // expiry, then loading (a Boolean) and the label error (a String or null).
    val states = remember {
        listOf<Any?>(false, IdentityFormComposables.options.first(), "", "", "", "", "", "", "", "", "", "", false, null)
            .map { a0_2.of(mutableStateOf(it)) }
    }
    val saved = remember(onSaved) { y2.a_2 { onSaved() } }
    val form = remember(entryScope, token, saved) {
        ContactForm(entryScope, token, saved, states[0], states[1], states[2], states[3], states[4], states[5],
            states[6], states[7], states[8], states[9], states[10], states[11], states[12], states[13], snackbar, 1)
    }
    FormScaffold(ContactSectionContent(onBack, 6), ContactTitleContent(snackbar, 1), form, modifier)
}
