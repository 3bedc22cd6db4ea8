// Stand-in for Compose's DelegatingNode under the invented name DelegateHolderNode, as the copy of the semantics-node
// lookup reads it: delegate is the first node it delegates to (each further one its child).
package unnamed;

public abstract class DelegateHolderNode extends ModifierNode {
    public ModifierNode delegate;
}
