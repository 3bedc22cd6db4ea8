// Stand-in: the unidentified Compose nodes that ModifierElement (a key and a flag) and NodeElement (a kind and an action)
// create, under one invented name ElementNode (a Modifier.Node).
package unnamed;

public final class ElementNode extends ModifierNode {
    public ElementKey key;
    public boolean flag;
    public ElementKind kind;
    public Callback3 action;

    public ElementNode() {
    }

    public ElementNode(ElementKind kind, Callback3 action) {
        this.kind = kind;
        this.action = action;
    }
}
