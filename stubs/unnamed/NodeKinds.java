// Stand-in: compose-ui's NodeKind helpers (internal) under the invented name NodeKinds: includeSelf(kind) is
// calculateNodeKindSetFromIncludingDelegates' include-self form, the kind with the self-bit (bit 0) set.
package unnamed;

public final class NodeKinds {
    private NodeKinds() {
    }

    public static int includeSelf(int kind) {
        return kind | 1;
    }
}
