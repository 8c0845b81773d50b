package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Padding values as the app holds them (a Scaffold's content padding, a list's content padding). */
open class N_2(@JvmField val real: PaddingValues) {
    /**
     * Equal whenever the wrapped PaddingValues are equal, whichever subclass holds them, and
     * hashCode follows the same value.
     */
    override fun equals(other: Any?) = other is N_2 && other.real == real

    override fun hashCode() = real.hashCode()
}

/** Padding values from four amounts in dp: start, top, end, bottom. */
class O_2(start: Float, top: Float, end: Float, bottom: Float) :
    N_2(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

/** Space of the given dp between children, for a row or a list. */
class j_2(space: Float) {
    /**
     * spacedBy puts the same gap between each pair of children and none at the ends.
     */
    @JvmField
    val real: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
