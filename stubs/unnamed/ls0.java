// Stand-in for androidx.compose.ui.node.DelegatingNode under its R8 name, a ModifierNode; u is the head of its delegate
// chain, as ComposeContentFactory's copy of LayoutNode code reads it.
package unnamed;

public abstract class ls0 extends ModifierNode {
    public ModifierNode u;
}
