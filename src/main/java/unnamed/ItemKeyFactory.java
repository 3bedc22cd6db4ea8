package unnamed;

import java.util.List;

/** The key of a lazy list's item at an index: the key lambda applied to the list's item there. */
public final class ItemKeyFactory implements ie1 {
    public final byte kind;
    public final ie1 key;
    public final List items;

    public ItemKeyFactory(byte kind, ie1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return key.i(items.get((Integer) index));
    }
}
