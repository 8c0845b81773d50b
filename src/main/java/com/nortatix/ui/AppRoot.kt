package com.nortatix.ui

import G1.A_2
import J2.x_2
import O.a0_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.main.AppNavigationLambda
import kotlinx.coroutines.Dispatchers
import pin.PinStore
import ui.navigation.SignUp

/**
 * The app's root: the NavHost with every route (AppNavigationLambda kind 1). It starts on the
 * unlock screen once a PIN is stored and registered, else on the welcome screen, and reads back
 * the username and token that registration kept. Screens.root runs it inside its
 * restart group.
 */
@Composable
@NonRestartableComposable
fun AppRoot() {
    val context = LocalContext.current
    val navController = rememberNavController()
    // Its coroutines navigate and show messages when they finish, so they resume on the main thread.
    val scope = rememberCoroutineScope { Dispatchers.Main }
    // Keyed on the controller and scope, so the graph and the preference reads are redone only
    // when either changes.
    val graph = remember(navController, scope) {
        val prefs = PinStore.preferences(context)
        // userState holds the username (the one signing up until registration keeps it), dataState
        // the token.
        val userState = a0_2.of(mutableStateOf(prefs.getString("username", null) ?: SignUp.username ?: ""))
        val dataState = a0_2.of(mutableStateOf(prefs.getString("token", null) ?: ""))
        AppNavigationLambda(A_2(navController), userState, x_2.of(scope), dataState, context, 1)
    }
    // A PIN whose registration never finished (no token kept) starts sign-up over.
    val start = remember { if (PinStore.preferences(context).run { contains("pin_hash") && contains("token") }) "pin_verify" else "welcome" }
    // AppNavigationLambda kind 1 is the NavHost builder, hence the unchecked cast.
    @Suppress("UNCHECKED_CAST")
    NavHost(navController, startDestination = start, builder = graph as NavGraphBuilder.() -> Unit)
}
