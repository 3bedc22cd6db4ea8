package unnamed;

/**
 * The key lambdas of LazyListFunction's lists (kinds 22-25), whose bodies appear nowhere: an item's key is its identity
 * (a saveable Integer), so that the same item keeps its place as the list changes.
 */
public final class br implements ie1 {
    public final byte kind;

    public br(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object item) {
        return System.identityHashCode(item);
    }
}
