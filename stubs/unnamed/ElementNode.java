// Stand-in: the unidentified Compose node that ModifierElement creates (a Modifier.Node holding a key and a flag).
package unnamed;

public final class ElementNode extends ModifierNode {
    public ElementKey key;
    public boolean flag;
}
