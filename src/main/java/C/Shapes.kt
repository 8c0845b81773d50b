package C

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A rounded corner shape. */
class d_2(@JvmField val real: Shape)

/** Rounded corner shapes by corner radius in dp. */
object e_2 {
    /**
     * The same radius goes on all four corners, and JvmStatic lets Java call e_2.a directly.
     */
    @JvmStatic
    fun a(radius: Float) = d_2(RoundedCornerShape(radius.dp))
}
