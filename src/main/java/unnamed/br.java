package unnamed;

/**
 * The key lambdas of LazyListFunction's lists (kinds 22-25), whose bodies appear nowhere: no key (null), so that the list
 * keys an item by its index, as LazyListScope.items does when given none.
 */
public final class br implements ie1 {
    public final byte kind;

    public br(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object item) {
        return null;
    }
}
