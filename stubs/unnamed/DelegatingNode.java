// Stand-in: androidx.compose.ui.node.DelegatingNode (its delegate chain is internal) under the invented name
// DelegatingNode: delegate is the first node it delegates to, the next ones following through child.
package unnamed;

public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
