/*
 * A shared BinaryVisitor whose visit never returns normally. When the class loads, it first
 * registers with TypeUtil a value built from five nested attach calls on RecordType.class.
 * addIndex 2 to 5 is applied between them, around an IntConstant(1) core.
 */
package unnamed;

public final class ErrorThrowingAction implements BinaryVisitor {
    public static final ErrorThrowingAction INSTANCE = new ErrorThrowingAction();

    static {
        Class<RecordType> recordType = RecordType.class;
        Class<RecordType> recordType2 = RecordType.class;
        Class<RecordType> recordType3 = RecordType.class;
        Class<RecordType> recordType4 = RecordType.class;
        TypeUtil.register(TypeUtil.attach(RecordType.class,
                TypeUtil.addIndex(TypeUtil.attach(recordType4, TypeUtil.addIndex(TypeUtil.attach(recordType3, TypeUtil.addIndex(TypeUtil.attach(recordType2, TypeUtil.addIndex(TypeUtil.attach(recordType, new IntConstant(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void visit(Object obj, Object obj2) {
        // Throws whatever TypeUtil.notSupported builds from the first argument; the second
        // argument is ignored.
        throw TypeUtil.notSupported(obj);
    }
}
