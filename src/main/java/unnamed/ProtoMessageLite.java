/*
 * Lite message with a single element-list field that starts as the shared empty list. A static
 * block registers its default instance, and dynamicMethod returns its schema, a new message, a
 * builder or the default for each request number.
 */
package unnamed;

public final class ProtoMessageLite extends LiteMessage {
    private static final ProtoMessageLite DEFAULT_INSTANCE = new ProtoMessageLite();
    private ElementList elements = ElementLists.EMPTY;

    static {
        LiteMessage.registerDefaultInstance(ProtoMessageLite.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage other) {
        // Zero-based dispatch: method 3 becomes case 2 and returns the schema call, whose array
        // lists ElementType.class after one string. Method 2 and any unlisted number return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ElementType.class};
                ProtoMessageLite defaultInstance = DEFAULT_INSTANCE;
                return new DynamicMethodCall(defaultInstance, "", objects);
            case 3:
                return new ProtoMessageLite();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
