package androidx.compose.foundation

import a0.r_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Modifier.background with a packed colour and a shape (a). */
object a_2 {
    /**
     * color holds Color's packed bits. toULong keeps them bit for bit, sign bit included.
     */
    @JvmStatic
    fun a(modifier: Modifier?, color: Long, shape: Shape): r_2 =
        r_2.wrap(r_2.unwrap(modifier).background(Color(color.toULong()), shape))
}
