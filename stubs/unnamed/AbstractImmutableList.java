// Adapter: kotlin.collections.AbstractList (read-only list base: getSize() and get(index) to implement); the int
// argument is R8's class-merging kind and is not used.
package unnamed;

public abstract class AbstractImmutableList extends kotlin.collections.AbstractList {
    protected AbstractImmutableList(int kind) {
    }
}
