/*
 * A lite protocol-buffer message with flags, a byte payload, a name, a weight and a version. The
 * static block creates the single default instance and registers it with LiteMessage. handleMethod
 * then answers numbered requests by returning the default instance, a new instance, a factory or a
 * method-call descriptor built from that instance.
 */
package unnamed;

public final class ProtoMessage2 extends LiteMessage {
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    private int flags_;
    private ByteChunk payload_ = ByteChunk.EMPTY;
    private String name_ = "";
    private float weight_;
    private int version_;

    static {
        ProtoMessage2 protoMessage2 = new ProtoMessage2();
        DEFAULT_INSTANCE = protoMessage2;
        LiteMessage.registerDefault(ProtoMessage2.class, protoMessage2);
    }

    @Override
    public final Object handleMethod(int method, LiteMessage arg1) {
        // Method numbers start at 1: 1 returns byte 1, 4 a new empty message, 5 a factory over the
        // default, and 6 the default itself. Method 2 and any unknown number return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new DynamicMethodCall(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ProtoMessage2();
            case 4:
                return new DefaultInstanceFactory(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
