// Stand-in: kotlin.collections.AbstractMutableSet as kotlinx.collections.immutable's builders extend it (its size is the
// abstract getSize) under the invented name AbstractPersistentSet; the int is R8's merged-constructor tag.
package unnamed;

import java.util.AbstractSet;

@SuppressWarnings("rawtypes")
public abstract class AbstractPersistentSet extends AbstractSet {
    public AbstractPersistentSet(int tag) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
