package h0

import androidx.compose.ui.graphics.Color

/** Color.copy on a packed colour; a set bit of defaults keeps that component (1 alpha, 2 red, 4 green, 8 blue). */
object p_2 {
    @JvmStatic
    fun b(color: Long, alpha: Float, red: Float, green: Float, blue: Float, defaults: Int): Long {
        // The Long's bits are read as the packed ULong value, not converted numerically.
        val c = Color(color.toULong())
        return c.copy(
            alpha = if (defaults and 1 != 0) c.alpha else alpha,
            red = if (defaults and 2 != 0) c.red else red,
            green = if (defaults and 4 != 0) c.green else green,
            blue = if (defaults and 8 != 0) c.blue else blue,
        ).value.toLong()
    }
}
