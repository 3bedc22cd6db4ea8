/*
 * Visitor whose accept always throws TypeUtil.failure of its first argument; loading the class
 * registers an ElementType adapter.
 */
package unnamed;

public final class ThrowingBiConsumer implements BinaryVisitor {
    public static final ThrowingBiConsumer instance = new ThrowingBiConsumer();

    static {
        TypeUtil.register(TypeUtil.keyed(ElementType.class, new ElementAdapter(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw TypeUtil.failure(obj);
    }
}
