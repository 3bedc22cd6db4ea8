// Stand-in for Compose's slot-table group view (invented name GroupTable; internal to compose-runtime) as collectLeaves
// reads it: groups holds 5 ints a group (the size at 3), isLeaf and leafAt tell and give a leaf group's node.
package unnamed;

public abstract class GroupTable {
    public int[] groups;

    public abstract boolean isLeaf(int group);

    public abstract Object leafAt(int group);
}
