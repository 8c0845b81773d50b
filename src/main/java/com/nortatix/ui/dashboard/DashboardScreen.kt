/*
 * Lays out the home screen as one scrolling column: a greeting, a prompt, two tappable section
 * cards and the action buttons. Each card's tap only calls onOpen with its key string, and the
 * three actions are handed on as callbacks, so the screen keeps no state of its own.
 * DashboardActions is not called directly but through CommonUi.dashboardActions, which gives it a
 * restart group of its own and passes null for the modifier. SectionCard is the private card
 * layout both sections share.
 */
package com.nortatix.ui.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import common.CommonUi

/**
 * The home screen after sign-up or unlock: greets [username], opens the identity records or the
 * contacts ([onOpen] with "identity" or "contact"), and offers the three actions: lock, new
 * identity record, new contact.
 */
@Composable
fun DashboardScreen(
    username: String,
    onLock: () -> Unit,
    onOpen: (String) -> Unit,
    onNewIdentity: () -> Unit,
    onNewContact: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The scroll comes before the padding, so the 24dp inset sits inside the scrolled content and
    // moves with it; spacedBy(16dp) puts the gaps between children, so no spacers are needed here.
    Column(
        modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // A blank name, empty or only spaces such as "  ", gets the generic greeting rather than a
        // bare "Hello, ".
        Text(
            if (username.isBlank()) "Welcome back" else "Hello, $username",
            style = MaterialTheme.typography.headlineSmall,
        )
        Text(
            "What would you like to open?",
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        // The trailing lambda is the card's onClick; "identity" and "contact" are the keys whoever
        // supplies onOpen has to match.
        SectionCard(Icons.Filled.AccountBox, "Identity records", "Person, passport and driver's license records") {
            onOpen("identity")
        }
        SectionCard(Icons.Filled.Person, "Contacts", "Email, phone, address and social contacts") {
            onOpen("contact")
        }
        // The three actions (ScreenRestartAction kind 2 is their restart lambda).
        CommonUi.dashboardActions(onLock, onNewIdentity, onNewContact, null, currentComposer, 0)
    }
}

/**
 * The dashboard's three actions: new identity record and new contact side by side, lock below.
 * Not restartable itself: CommonUi.dashboardActions runs it in a restart group (ScreenRestartAction
 * kind 2).
 */
@Composable
@NonRestartableComposable
fun DashboardActions(onLock: () -> Unit, onNewIdentity: () -> Unit, onNewContact: () -> Unit, modifier: Modifier) {
    // The column centres the Lock button under the row, while the row itself still spans the full
    // width.
    Column(modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // Both buttons take weight 1f, so they split the width left after the 12dp gap evenly,
            // and maxLines = 1 keeps each label on a single line on a narrow screen.
            OutlinedButton(onClick = onNewIdentity, modifier = Modifier.weight(1f)) {
                Text("New identity", maxLines = 1)
            }
            OutlinedButton(onClick = onNewContact, modifier = Modifier.weight(1f)) {
                Text("New contact", maxLines = 1)
            }
        }
        Spacer(Modifier.height(8.dp))
        TextButton(onClick = onLock) {
            // The icon has no description because the "Lock" text beside it already labels the
            // button.
            Icon(Icons.Filled.Lock, contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(6.dp))
            Text("Lock")
        }
    }
}

/**
 * The whole card is the click target through Card's onClick; the icon is tinted with the theme's
 * primary colour and the title sits above the smaller description.
 */
@Composable
private fun SectionCard(icon: ImageVector, title: String, description: String, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
            Spacer(Modifier.width(16.dp))
            Column {
                Text(title, style = MaterialTheme.typography.titleMedium)
                Text(description, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
