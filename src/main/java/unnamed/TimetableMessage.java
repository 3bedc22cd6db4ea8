/*
 * Final message type with one shared default instance, registered when the class loads.
 * dynamicMethod switches on an integer selector and returns that instance, a fresh instance, a
 * factory or a call descriptor.
 */
package unnamed;

public final class TimetableMessage extends LiteMessageBase {

    private static final TimetableMessage DEFAULT_INSTANCE = new TimetableMessage();

    private int bitField;

    private SubMessage nested;

    private double numberValue;

    private boolean flagValue;

    static {
        // Registration runs after DEFAULT_INSTANCE is assigned, because static initializers run in
        // textual order.
        LiteMessageBase.registerDefaultInstance(TimetableMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessageBase message) {
        // The selector minus one picks the result: 1 gives the byte 1, 3 a DynamicMethodCall over
        // the default instance, 4 a new instance, 5 a MessageFactory and 6 the default instance
        // itself. 2 and any other value give null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new DynamicMethodCall(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        } else if (i2 != 3) {
            if (i2 != 4) {
                if (i2 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new MessageFactory(DEFAULT_INSTANCE);
        } else {
            return new TimetableMessage();
        }
    }
}
