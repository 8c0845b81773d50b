/*
 * Shows the first-run welcome: the app's name, a one-line description and a Get Started button
 * that only calls onGetStarted, so the caller decides where sign-up begins.
 */
package com.nortatix.ui.onboarding

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** The first screen on a first run: what the app is, and one action to start sign-up. */
@Composable
fun WelcomeScreen(onGetStarted: () -> Unit, modifier: Modifier = Modifier) {
    // The content is centred on both axes inside a 24dp inset.
    Column(
        modifier.fillMaxSize().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Text("NortaTix", style = MaterialTheme.typography.headlineLarge)
        Spacer(Modifier.height(12.dp))
        // Centre alignment keeps the description tidy when it wraps onto several lines.
        Text(
            "Keep your identity records and contacts in one place, locked with a PIN.",
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(32.dp))
        // The button spans the full width, and its click goes straight to the caller with no state
        // kept here.
        Button(onClick = onGetStarted, modifier = Modifier.fillMaxWidth()) {
            Text("Get Started")
        }
    }
}
