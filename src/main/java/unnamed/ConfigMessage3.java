/*
 * Message class whose default instance is registered when the class loads. dynamicMethod answers
 * requests by number with the memoized flag, a method-call descriptor, a new instance, a builder
 * or the default instance.
 */
package unnamed;

public final class ConfigMessage3 extends LiteMessage {
    private ByteChunk config_;
    private int bitField0_;
    private ProtoList items_;
    private static final ConfigMessage3 DEFAULT_INSTANCE = new ConfigMessage3();
    /**
     * Starts at 2; dynamicMethod later stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        LiteMessage.registerDefaultInstance(ConfigMessage3.class, DEFAULT_INSTANCE);
    }

    public ConfigMessage3() {
        this.items_ = EmptyProtoList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, LiteMessage arg0) {
        int index = methodToInvoke - 1;
        if (index == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (index == 2) {
            Object[] objArr = {"", "", ""};
            ConfigMessage3 defaultInstance = DEFAULT_INSTANCE;
            return new DynamicMethodCall(defaultInstance, "", objArr);
        }
        if (index == 3) {
            return new ConfigMessage3();
        }
        if (index == 4) {
            return new ConfigMessage3Builder(DEFAULT_INSTANCE);
        }
        if (index != 5) {
            // Every other number, including 2, stores 1 when arg0 is non-null and 0 otherwise,
            // then returns null.
            this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
