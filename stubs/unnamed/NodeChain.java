// Stand-in for FocusTransactions (a copy of compose-ui's focus transactions): compose-ui's NodeChain (internal) under its own name in package unnamed: a layout node's chain of modifier nodes.
package unnamed;

public final class NodeChain {
    public final ModifierNode head;
    public final ModifierNode tail;

    public NodeChain(ModifierNode head, ModifierNode tail) {
        this.head = head;
        this.tail = tail;
    }
}
