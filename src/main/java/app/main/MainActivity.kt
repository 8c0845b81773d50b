package app.main

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.theme.Palette
import pin.PinStore
import ui.navigation.Screens

/** Material's colour scheme from the app's one palette, so the screens drawn with Material match the rest. */
private val paletteColors = lightColorScheme(
    primary = Color(Palette.primary.toULong()),
    onPrimary = Color(Palette.onPrimary.toULong()),
    background = Color(Palette.background.toULong()),
    surface = Color(Palette.background.toULong()),
    onBackground = Color(Palette.text.toULong()),
    onSurface = Color(Palette.text.toULong()),
    onSurfaceVariant = Color(Palette.label.toULong()),
    outline = Color(Palette.outline.toULong()),
    error = Color(Palette.error.toULong()),
)

/** The launcher activity: the app's root composable inside the Material theme. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before setContent, so the first composition can already read the stored preferences,
        // including secondsUntilUnlock on the unlock screen.
        PinStore.appContext = applicationContext
        setContent {
            // Screens below read MaterialTheme.colorScheme, so this is where the palette reaches
            // them.
            MaterialTheme(colorScheme = paletteColors) {
                // The root is called the way the navigation code calls it: with the composer.
                Screens.root(0, currentComposer)
            }
        }
    }
}
