package app.identity.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import app.contact.Loaded
import app.contact.RecordFormScreen
import app.contact.RecordListScreen
import com.nortatix.api.NortaTixApi

/** The identity records list (route identity_list): loads the records once, then lists them. */
@Composable
fun IdentityListScreen(
    token: String,
    onBack: () -> Unit,
    onAdd: () -> Unit,
    onItemClick: y2.c_2,
    modifier: Modifier = Modifier,
) = RecordListScreen(1, token, onBack, onAdd, onItemClick, modifier) {
    // Called from RecordListScreen's effect on Dispatchers.IO, once per token. Items, total and
    // error become the list, its count and its message.
    NortaTixApi.getIdentityList(token).run { Loaded(items, total, error) }
}

/**
 * The new-identity form (route identity_form). Not restartable itself: ui.navigation.Screens.identityForm
 * wraps it in a restart group whose restart lambda is ScreenRestartAction kind 1.
 */
@Composable
@NonRestartableComposable
fun IdentityFormScreen(token: String, onBack: () -> Unit, onSaved: () -> Unit, modifier: Modifier) =
    // ContactForm's slots as its identity variant reads them: expanded, type, label, full name,
    // birth date, country, passport number, country and expiry, license number, state and
    // expiry, then loading (a Boolean) and the label error (a String or null).
    RecordFormScreen(
        1, listOf(false, IdentityFormComposables.options.first(), "", "", "", "", "", "", "", "", "", "", false, null),
        token, onBack, onSaved, modifier,
    )
