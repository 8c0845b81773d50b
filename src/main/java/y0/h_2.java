/*
 * Wraps the layout node constructor and four ComposeUiNode setters once, as shared constants: c
 * sets the modifier, d the composition locals, e the measure policy and f the composite key hash.
 */
package y0;

import androidx.compose.ui.node.ComposeUiNode;

/** A layout node's factory and its property setters. */
public final class h_2 {
    public static final y_2 b = new y_2(ComposeUiNode.Companion.getConstructor());
    public static final g_2 c = new g_2(ComposeUiNode.Companion.getSetModifier());
    public static final g_2 d = new g_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final g_2 e = new g_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final g_2 f = new g_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private h_2() {
    }
}
