/*
 * Singleton visitor whose visitAttribute always throws the failure that TypeUtil builds from the
 * given descriptor. Its static block builds a type carrying a property.
 */
package unnamed;

public final class FailingConsumer implements BinaryVisitor {
    public static final FailingConsumer INSTANCE = new FailingConsumer();

    static {
        TypeUtil.build(TypeUtil.withProperty(PropertyKey.class, new PropertyValue(1)));
    }

    @Override
    public final void visitAttribute(Object descriptor, Object values) {
        throw TypeUtil.failure(descriptor);
    }
}
