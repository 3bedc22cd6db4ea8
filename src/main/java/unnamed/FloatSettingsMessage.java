/*
 * A generated-style message with an enabled flag, a float scale, a bit field and unknown-field
 * bytes that start as BytesValue.EMPTY. The static block registers the one default instance, and
 * dynamicMethod serves the base class's numbered requests.
 */
package unnamed;

public final class FloatSettingsMessage extends GeneratedMessageLite {
    private static final FloatSettingsMessage DEFAULT_INSTANCE;
    private boolean enabled;
    private float scale;
    private int bitField;
    private BytesValue unknownFields = BytesValue.EMPTY;

    static {
        FloatSettingsMessage p = new FloatSettingsMessage();
        DEFAULT_INSTANCE = p;
        GeneratedMessageLite.registerDefaultInstance(FloatSettingsMessage.class, p);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite generatedMessageLite) {
        // Code n arrives as case n-1. Code 3 returns info with four field entries, code 4 a fresh
        // message, code 5 a builder over the default, and code 6 the default itself. The passed
        // message is never read.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new DynamicMethodCall(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new FloatSettingsMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
