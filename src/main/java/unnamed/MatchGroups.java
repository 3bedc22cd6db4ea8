package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Read-only list over the given elements (the quick actions NavRailContent remembers from its
 * labels argument).
 */
public final class MatchGroups extends AbstractList {
    private final List elements;

    public MatchGroups(List elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
