package unnamed;

import java.util.List;

/** The content type of a lazy list's item at an index: none given (null), as LazyListScope.items gives by default. */
public final class ItemTypeFactory implements ie1 {
    public final List items;
    public final byte kind;

    public ItemTypeFactory(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
