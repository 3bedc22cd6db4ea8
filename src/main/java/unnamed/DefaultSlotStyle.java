// R8-merged class under the recovered name DefaultSlotStyle: SharedDefaults holds its kind-27 instance, whose body
// appears nowhere in the tree; it keeps its kind.
package unnamed;

public final class DefaultSlotStyle {
    public final byte kind;

    public DefaultSlotStyle(byte kind) {
        this.kind = kind;
    }
}
