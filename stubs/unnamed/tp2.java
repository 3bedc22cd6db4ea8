// Stand-in for androidx.compose.ui.node.NodeChain (internal) under its R8 name, as ComposeContentFactory's copy of
// LayoutNode code reads it: f is the head of the node chain.
package unnamed;

public final class tp2 {
    public ModifierNode f;
}
