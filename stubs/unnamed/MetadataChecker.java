// Stand-in: hasFlagSet(node) is the node's flag (see MetadataNode).
package unnamed;

public final class MetadataChecker {
    private MetadataChecker() {
    }

    public static boolean hasFlagSet(MetadataNode node) {
        return node.flag;
    }
}
