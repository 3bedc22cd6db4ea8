// Stand-in: the unidentified Compose node that ValueNodeElement creates (a Modifier.Node holding an arrangement spec).
package unnamed;

public final class ValueNode extends ModifierNode {
    public ArrangementSpec spec;
}
