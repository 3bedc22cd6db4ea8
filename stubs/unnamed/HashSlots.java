// Stand-in: androidx.collection.ScatterSet's table (its fields are internal to the library) under the invented name HashSlots:
// keys holds the elements, metadata one byte a slot, eight a long, below 0x80 where the slot is taken.
package unnamed;

public final class HashSlots {
    public Object[] keys = new Object[0];
    public long[] metadata = new long[0];
}
