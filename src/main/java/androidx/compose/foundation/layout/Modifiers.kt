package androidx.compose.foundation.layout

import a0.r_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import x.N_2

/** Padding modifiers in dp: given padding values (f), all sides (g), horizontal and vertical (h). */
object a_2 {
    @JvmStatic
    fun f(modifier: Modifier?, padding: N_2): r_2 = r_2.wrap(r_2.unwrap(modifier).padding(padding.real))

    /**
     * all is in dp, so g(null, 8f) pads every side by 8.dp.
     */
    @JvmStatic
    fun g(modifier: Modifier?, all: Float): r_2 = r_2.wrap(r_2.unwrap(modifier).padding(all.dp))

    @JvmStatic
    fun h(modifier: Modifier?, horizontal: Float, vertical: Float): r_2 =
        r_2.wrap(r_2.unwrap(modifier).padding(horizontal.dp, vertical.dp))
}

/** Size modifiers: fill the width (a), fill the size (b), a height in dp (b(...)), a square size in dp (f). */
object b_2 {
    /**
     * Built once from the empty modifier and shared. Callers chain onto it with then.
     */
    @JvmField
    val a: r_2 = r_2.wrap(Modifier.fillMaxWidth())

    @JvmField
    val b: r_2 = r_2.wrap(Modifier.fillMaxSize())

    /**
     * The height in dp goes after whatever modifier is given. A null modifier starts from empty.
     */
    @JvmStatic
    fun b(modifier: Modifier?, height: Float): r_2 = r_2.wrap(r_2.unwrap(modifier).height(height.dp))

    @JvmStatic
    fun f(modifier: Modifier?, size: Float): r_2 = r_2.wrap(r_2.unwrap(modifier).size(size.dp))
}
