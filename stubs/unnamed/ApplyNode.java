// Stand-in: the unidentified Compose node that ApplyElement creates (a Modifier.Node holding one Function1, mapper).
package unnamed;

public final class ApplyNode extends ModifierNode {
    public Consumer2 mapper;
}
