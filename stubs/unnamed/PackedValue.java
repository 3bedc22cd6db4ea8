// Stand-in: the boxed packed value that ActionSwitch kind 3 returns (Packing.pack(LayoutConstants.DEFAULT_VALUE)); what
// it packs is not shown.
package unnamed;

public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
