/*
 * Visitor whose reject always throws the exception built by TypeUtil.rejection from the first
 * argument, ignoring the second. Loading the class checks a RecordType binding with a single
 * repeat of 2 around a constant 1.
 */
package unnamed;

public final class ThrowingAdapterRecordSimple implements BinaryVisitor {
    public static final ThrowingAdapterRecordSimple INSTANCE = new ThrowingAdapterRecordSimple();

    // Evaluated once when the class is loaded.
    static {
        TypeUtil.check(TypeUtil.bind(RecordType.class, TypeUtil.repeat(TypeUtil.bind(RecordType.class, new IntConstant(1)), 2)));
    }

    @Override
    public final void reject(Object n1, Object n2) {
        throw TypeUtil.rejection(n1);
    }
}
