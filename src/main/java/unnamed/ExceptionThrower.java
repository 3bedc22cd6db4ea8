/*
 * Singleton visitor whose handle always throws the failure that TypeUtil builds for the value; its
 * static block registers a binding for EncodedMessage with a field encoder.
 */
package unnamed;

public final class ExceptionThrower implements BinaryVisitor {
    public static final ExceptionThrower INSTANCE = new ExceptionThrower();

    static {
        Class<EncodedMessage> type = EncodedMessage.class;
        TypeUtil.register(TypeUtil.bind(EncodedMessage.class, TypeUtil.withIndex(TypeUtil.bind(type, new FieldEncoder(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object sink) {

        throw TypeUtil.failure(value);
    }
}
