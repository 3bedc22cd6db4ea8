// Stand-in: kotlin-stdlib's kotlin.collections.builders.MapBuilder (internal: its key and value arrays, length and
// modCount are private), with the members ContainerIterator and MappedValuesView call. Slots run 0 until length;
// a removed slot stays, marked not live, as in the real builder.
package unnamed;

public class SlotMap {
    public Object[] keys = new Object[0];
    public Object[] values;
    public boolean[] live = new boolean[0];
    public int length;
    public int count;
    public int modCount;
    public boolean readOnly;

    public final void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public final boolean isEmpty() {
        return count == 0;
    }

    public final int indexOfValue(Object value) {
        for (int i = 0; i < length; i++) {
            if (live[i] && java.util.Objects.equals(values[i], value)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public final void removeAt(int index) {
        checkMutable();
        keys[index] = null;
        if (values != null) {
            values[index] = null;
        }
        live[index] = false;
        count--;
        modCount++;
    }

    public final void clear() {
        checkMutable();
        for (int i = 0; i < length; i++) {
            if (live[i]) {
                removeAt(i);
            }
        }
        length = 0;
    }
}
