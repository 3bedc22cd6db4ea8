package unnamed;

import java.util.List;

/** The key of a lazy list's item at an index (LazyListFunction): the key lambda applied to the list's item there. */
public final class r2 implements ie1 {
    public final ie1 key;
    public final List items;
    public final byte kind;

    public r2(ie1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object i(Object index) {
        return key.i(items.get((Integer) index));
    }
}
