/*
 * Lite protobuf message with two list fields, whose schema names the ProtoListItem and
 * ProtoSelectedItem classes. The runtime calls dynamicMethod with an operation code to get schema
 * info, a new instance, a builder or the default instance registered when the class loads.
 */
package unnamed;

public final class ProtoListMessage extends GeneratedMessageLite {
    private static final ProtoListMessage DEFAULT_INSTANCE = new ProtoListMessage();
    private ProtoList items_;
    private ProtoList selected_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoListMessage.class, DEFAULT_INSTANCE);
    }

    public ProtoListMessage() {
        this.items_ = ProtoArrayList.EMPTY;
        // Both fields start out sharing the same empty list.
        this.selected_ = this.items_;
    }

    @Override
    public final Object dynamicMethod(int visibility, GeneratedMessageLite schema) {
        // The code is shifted by one. Code 1 returns byte 1, 3 the schema call, 4 a new instance,
        // 5 a builder and 6 the default; every other code, including 2, returns null.
        int func = visibility - 1;
        if (func != 0) {
            if (func == 2) {
                Object[] message = new Object[]{"", ProtoListItem.class, "", ProtoSelectedItem.class};
                ProtoListMessage defaultInstance = DEFAULT_INSTANCE;
                DynamicMethodCall dest = new DynamicMethodCall(defaultInstance, "", message);
                return dest;
            }
            if (func == 3) {
                ProtoListMessage instance = new ProtoListMessage();
                return instance;
            }
            if (func == 4) {
                ProtoListMessageBuilder builder = new ProtoListMessageBuilder(DEFAULT_INSTANCE);
                return builder;
            }
            if (func == 5) {
                ProtoListMessage defaultInstance = DEFAULT_INSTANCE;
                return defaultInstance;
            }
            return null;
        }
        return (byte) 1;
    }
}
