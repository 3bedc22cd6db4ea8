/*
 * A singleton visitor whose accept always throws the exception TypeUtil.failure builds from the
 * first argument, ignoring the second. Loading the class also registers a nested type description.
 */
package unnamed;

public final class ThrowingConsumer implements BinaryVisitor {
    public static final ThrowingConsumer INSTANCE;

    static {
        INSTANCE = new ThrowingConsumer();
        TypeUtil.register(TypeUtil.pair(RecordType.class, TypeUtil.wrap(TypeUtil.pair(RecordType.class, TypeUtil.wrap(TypeUtil.pair(RecordType.class, new IntConstant(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object other) {
        throw TypeUtil.failure(value);
    }
}
