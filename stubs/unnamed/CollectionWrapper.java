// Stand-in: a collection view that kotlin's removeAll unwraps before it compares (the set view of a kotlin collection)
// under the invented name CollectionWrapper: unwrap() is the collection it shows.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public class CollectionWrapper extends AbstractCollection<Object> {
    private final Collection<Object> wrapped;

    public CollectionWrapper(Collection<Object> wrapped) {
        this.wrapped = wrapped;
    }

    public Collection<Object> unwrap() {
        return wrapped;
    }

    @Override
    public Iterator<Object> iterator() {
        return wrapped.iterator();
    }

    @Override
    public int size() {
        return wrapped.size();
    }
}
