// Stand-in: the unidentified iterator (R8 name us0) over a vs0 source; it hands each call on to the source's iterator.
package unnamed;

import java.util.Iterator;

public final class us0 implements Iterator<Object> {
    public final Iterator<?> source;

    public us0(vs0 source) {
        this.source = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
