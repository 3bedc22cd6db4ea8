/*
 * A single shared visitor whose visit always throws the value StringBuildKt.failFor builds from
 * the map argument. The static block runs a nested StringBuildKt wrap, nest and finish chain over
 * RecordType once at class load.
 */
package unnamed;

public final class ThrowingCallback implements BinaryVisitor {
    public static final ThrowingCallback INSTANCE = new ThrowingCallback();

    static {
        Class<RecordType> recordClass = RecordType.class;
        Class<RecordType> recordClassCopy = RecordType.class;
        StringBuildKt.finish(StringBuildKt.wrap(RecordType.class,
                StringBuildKt.nest(StringBuildKt.wrap(recordClassCopy,
                        StringBuildKt.nest(StringBuildKt.wrap(recordClass, new IntConstant(1)), 2)), 3)));
    }

    @Override
    public final void visit(Object map, Object inputStream) {
        throw StringBuildKt.failFor(map);
    }
}
