/*
 * Singleton visitor whose visit throws the error built by EncodingSupport.unsupported for its
 * first argument; loading the class also builds one FieldTag descriptor.
 */
package unnamed;

public final class UnitThrowingHandler implements BinaryVisitor {
    public static final UnitThrowingHandler INSTANCE = new UnitThrowingHandler();

    static {
        EncodingSupport.build(EncodingSupport.describe(FieldTag.class, new FieldTagImpl(1)));
    }

    @Override
    public final void visit(Object o, Object o1) {
        throw EncodingSupport.unsupported(o);
    }
}
