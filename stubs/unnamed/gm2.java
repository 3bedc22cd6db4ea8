// Adapter: stands for androidx.collection.MutableLongSet (R8 name gm2; final there), holding one.
package unnamed;

import androidx.collection.MutableLongSet;

public final class gm2 {
    public final MutableLongSet real;

    public gm2(int initialCapacity) {
        this.real = new MutableLongSet(initialCapacity);
    }
}
