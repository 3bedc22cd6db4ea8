// Stand-in: compose-ui's shared empty node set (internal) under the invented name NodeDefaults.
package unnamed;

public final class NodeDefaults {
    public static final MutableNodeSet EMPTY = new MutableNodeSet();

    private NodeDefaults() {
    }
}
