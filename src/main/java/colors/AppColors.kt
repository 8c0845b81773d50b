package colors

import androidx.compose.ui.graphics.Color
import app.theme.Palette

/** The username status and save button colours, from the palette. */
object AppColors {
    /** The save buttons' spinner, on the accent. */
    val Spinner = Color(Palette.onPrimary.toULong())
    val Success = Color(Palette.success.toULong())
    /**
     * The same value as Palette.label, the secondary text colour.
     */
    val Neutral = Color(Palette.label.toULong())
}
