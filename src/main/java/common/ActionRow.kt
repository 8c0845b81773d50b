package common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The dashboard's three actions in a row: lock, new identity, new contact. Not restartable
 * itself: CommonUi.contactField wraps it in a restart group (ContactFieldBinder kind 2).
 */
@Composable
@NonRestartableComposable
fun ActionRow(onLock: () -> Unit, onNewIdentity: () -> Unit, onNewContact: () -> Unit, modifier: Modifier) {
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedButton(onClick = onLock, modifier = Modifier.weight(1f)) { Text("Lock") }
        OutlinedButton(onClick = onNewIdentity, modifier = Modifier.weight(1f)) { Text("New Identity") }
        OutlinedButton(onClick = onNewContact, modifier = Modifier.weight(1f)) { Text("New Contact") }
    }
}
