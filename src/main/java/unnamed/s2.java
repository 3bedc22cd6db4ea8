package unnamed;

import java.util.List;

/** The content type of a lazy list's item at an index (LazyListFunction): none given (null), as LazyListScope.items gives by default. */
public final class s2 implements ie1 {
    public final List items;
    public final byte kind;

    public s2(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
