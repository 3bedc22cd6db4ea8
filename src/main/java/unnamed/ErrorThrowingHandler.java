/*
 * Visitor whose accept always throws TypeUtil.failure of its first argument; loading the class
 * registers an ElementType adapter wrapped by keyed and nested.
 */
package unnamed;

public final class ErrorThrowingHandler implements BinaryVisitor {
    public static final ErrorThrowingHandler instance = new ErrorThrowingHandler();

    static {
        Class<ElementType> enumSet = ElementType.class;
        TypeUtil.register(TypeUtil.keyed(ElementType.class, TypeUtil.nested(TypeUtil.keyed(enumSet, new ElementAdapter(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw TypeUtil.failure(obj);
    }
}
