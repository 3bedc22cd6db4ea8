// Adapter: androidx.collection.MutableScatterSet (the several values of one key) under the invented name ValueBucket.
package unnamed;

import androidx.collection.MutableScatterSet;

public final class ValueBucket {
    public final MutableScatterSet<Object> real = new MutableScatterSet<>();

    public boolean add(Object value) {
        return real.add(value);
    }

    public boolean remove(Object value) {
        return real.remove(value);
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }
}
