// Adapter: kotlin.collections.EmptySet (emptySet()) under the invented name EmptySetHolder.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySetHolder extends AbstractSet<Object> {
    /**
     * A separate object, never identical to the stdlib's emptySet().
     */
    public static final EmptySetHolder EMPTY = new EmptySetHolder();

    private final Set<Object> real = SetsKt.emptySet();

    private EmptySetHolder() {
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
