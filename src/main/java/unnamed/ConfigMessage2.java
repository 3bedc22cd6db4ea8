/*
 * A generated-style message holding a label, a bit field, kind, level and state ints, and a
 * repeated entries list that starts as the shared ProtoArrayList.EMPTY. The static block creates
 * the single default instance and registers it with GeneratedMessageLite. dynamicMethod answers
 * the base class's numbered requests.
 */
package unnamed;

public final class ConfigMessage2 extends GeneratedMessageLite {
    private static final ConfigMessage2 DEFAULT_INSTANCE;
    private Object label;
    private int bitField;
    private int kind;
    private int level;
    private int state = 0;
    private ProtoList entries = ProtoArrayList.EMPTY;

    static {
        ConfigMessage2 m = new ConfigMessage2();
        DEFAULT_INSTANCE = m;
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage2.class, m);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite generatedMessageLite) {
        // Codes start at 1, so case n handles code n+1: code 1 gives byte 1, code 3 gives message
        // info naming ChoiceMessage and EntryMessage, code 4 a new instance, code 5 a builder, and
        // code 6 the default. The second argument is ignored.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new DynamicMethodCall(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ChoiceMessage.class, "", EntryMessage.class});
            case 3:
                return new ConfigMessage2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
