// Stand-in: compose-foundation's CombinedClickableNode (internal) under its R8 name ja0, with the fields its long-press
// handling reads: Q the onLongClick, R whether haptic feedback is on, Y whether the long press was handled, W and V the
// long-press job and its press, f0, d0 and c0 the same for a double tap. A Modifier.Node that reads composition locals.
package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public abstract class ja0 extends mj2 implements CompositionLocalConsumerModifierNode {
    public xd1 Q;
    public boolean R;
    public boolean Y;
    public CancelHandle W;
    public Object V;
    public boolean f0;
    public CancelHandle d0;
    public Object c0;
}
