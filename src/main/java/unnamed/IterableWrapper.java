/*
 * Iterable whose iterator kind is chosen by id. Id 0 calls a on the xd1 source and wraps the
 * returned Iterator in g11. Any other id wraps the source, cast to vs0, in us0. A source of the
 * wrong type for its id throws ClassCastException.
 */
package unnamed;

import java.util.Iterator;

public final class IterableWrapper extends Object implements Iterable, o12 {
    public final byte id;
    public final Object source;

    public IterableWrapper(Object source, byte id) {
        this.id = id;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch(this.id) {
            case 0: {
                return new g11((Iterator)((xd1)this.source).a());
            }
        }
        return new us0(((vs0)this.source));
    }
}
