// Stand-in: an R8-merged Function0 of compose-foundation under the invented name NodeCallback, by kind: 10 is a toggle
// node's own click, which hands the opposite of the node's current value to its onValueChange.
package unnamed;

public final class NodeCallback implements Callback3 {
    public final AutofillToggleNode node;
    public final byte kind;

    public NodeCallback(AutofillToggleNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        node.synchronizePress.invoke(!node.action);
        return kotlin.Unit.INSTANCE;
    }
}
