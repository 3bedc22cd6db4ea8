/*
 * Singleton visitor whose visit always throws the exception that TypeUtil.unsupported builds for
 * the first argument. Loading the class registers a nested RecordType descriptor.
 */
package unnamed;

public final class FailingDispatcher implements BinaryVisitor {
    public static final FailingDispatcher INSTANCE = new FailingDispatcher();

    static {
        TypeUtil.register(TypeUtil.typed(RecordType.class, TypeUtil.tagged(TypeUtil.typed(RecordType.class, TypeUtil.tagged(TypeUtil.typed(RecordType.class, new IntConstant(1)), 2)), 3)));
    }

    @Override // unnamed.BinaryVisitor
    public final void visit(Object obj, Object obj2) {
        throw TypeUtil.unsupported(obj);
    }
}
