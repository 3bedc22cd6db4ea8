// Adapter: stands for protobuf-lite's ProtobufArrayList (package-private in the served Glance proto jar, so written
// out here) under its R8 name; i is the shared immutable empty list.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Only add, set and remove check the flag, so clear() or addAll() that change nothing succeed on
 * an immutable list here, while protobuf's own list throws.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class uf5 extends AbstractList implements ef5 {
    public static final uf5 i = new uf5(new ArrayList(0), false);

    private final ArrayList list;
    private boolean modifiable;

    protected uf5(ArrayList list, boolean modifiable) {
        this.list = list;
        this.modifiable = modifiable;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        list.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        return list.set(index, element);
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        modCount++;
        return list.remove(index);
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    @Override
    public void makeImmutable() {
        modifiable = false;
    }

    @Override
    public uf5 mutableCopyWithCapacity(int capacity) {
        if (capacity < list.size()) {
            throw new IllegalArgumentException();
        }
        ArrayList copy = new ArrayList(capacity);
        copy.addAll(list);
        return new uf5(copy, true);
    }

    private void ensureIsMutable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }
}
