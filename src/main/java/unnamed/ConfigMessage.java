/*
 * Message type whose behavior is reached through one dispatch method keyed by an operation number,
 * backed by a single shared default instance.
 */
package unnamed;

public final class ConfigMessage extends BaseMessage {

    /**
     * Starts at 2, so operation 1 reports 2 until another operation records 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    private int bitField;
    private NestedConfig nested;
    private String name = "";
    private String title = "";
    private String description = "";

    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    static {
        // Runs after DEFAULT_INSTANCE is assigned because static initializers execute in textual
        // order, so a non-null instance is registered.
        BaseMessage.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, BaseMessage useMemoizedIsInitialized) {
        switch (method) {
            case 1:
                return this.memoizedIsInitialized;
            case 3:
                Object[] fields = new Object[]{"", "", "", "", ""};
                ConfigMessage defaultInstance = DEFAULT_INSTANCE;
                // Builds a descriptor of the default instance with a five-element field array.
                return new DynamicMethodCall(defaultInstance, "", fields);
            case 4:
                return new ConfigMessage();
            case 5:
                return new MessageBuilder(ConfigMessage.DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // Any operation number other than 1, 3, 4, 5 or 6 records its argument: null
                // stores 0 and anything else stores 1, so dynamicMethod(2, null) leaves 0 for
                // operation 1 to return.
                this.memoizedIsInitialized = useMemoizedIsInitialized == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
