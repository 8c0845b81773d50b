package app.main

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import pin.PinStore
import ui.NavActions

/** The launcher activity: the app's root composable inside the Material theme. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PinStore.appContext = applicationContext
        setContent {
            MaterialTheme {
                // The root is called the way the navigation code calls it: with the composer.
                NavActions.clearBackStack(0, currentComposer)
            }
        }
    }
}
