/*
 * Message type registered with GeneratedMessageLite as its class's default instance when the class
 * loads.
 */
package unnamed;

public final class SchemaMessage extends GeneratedMessageLite {
    private static final SchemaMessage DEFAULT_INSTANCE = new SchemaMessage();
    private byte memoizedIsInitialized = 2;
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SchemaMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite generatedMessageLite) {
        // Dispatches on an operation code. 1 returns the stored initialization byte, 3 returns
        // message info, 4 a new instance, 5 a factory and 6 the default instance. Any other code
        // stores 0 or 1 according to whether the argument is null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                Object[] newMessageInfo = new Object[]{"", "", ""};
                return new DynamicMethodCall(DEFAULT_INSTANCE, "", newMessageInfo);
            }
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        this.memoizedIsInitialized = generatedMessageLite == null ? (byte) 0 : (byte) 1;
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new DefaultInstanceFactory(DEFAULT_INSTANCE);
            }
            return new SchemaMessage();
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }
}
