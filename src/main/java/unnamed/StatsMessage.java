/*
 * Protobuf lite message holding a repeated list of StatsItem entries. dynamicMethod answers the
 * runtime's requests by code: 1 gives byte 1, 3 the schema info, 4 a new instance, 5 a builder, 6
 * the shared default instance, and any other code null.
 */
package unnamed;

public final class StatsMessage extends GeneratedMessageLite {
    private static final StatsMessage DEFAULT_INSTANCE = new StatsMessage();
    private int bitField0;
    private int memoizedHash;
    private ProtobufList emptyFields = ProtobufArrayList.EMPTY_LIST;
    private ProtobufList fields = emptyFields;

    static {
        // Registers the default instance when the class loads.
        GeneratedMessageLite.registerDefaultInstance(StatsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite arg0) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", StatsItem.class, "", ""}
                );
            case 4:
                return new StatsMessage();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
