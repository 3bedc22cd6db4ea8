/*
 * A generated protobuf-style message with five private fields. One shared default instance is
 * created and registered when the class loads. dispatch answers the runtime's requests by
 * operation code.
 */
package unnamed;

public final class PbMessage extends GeneratedMessage {
    private int zbd;
    private float zbe;
    private float zbf;
    private float zbg;
    private float zbh;
    private static final PbMessage DEFAULT_INSTANCE;

    @Override
    public final Object dispatch(int method, GeneratedMessage argument) {
        // Codes 1 to 6 map to cases 0 to 5 after the subtraction. For example, code 4 returns a
        // new empty message and code 6 returns the shared default, while any other code gives
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                return new RawMessageInfo(PbMessage.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new PbMessage();
            case 4:
                return new MessageBuilder(PbMessage.DEFAULT_INSTANCE);
            case 5:
                return PbMessage.DEFAULT_INSTANCE;
        }
        return null;
    }

    static {
        PbMessage instance = new PbMessage();
        DEFAULT_INSTANCE = instance;
        // Registration runs once, in the static initializer, before any dispatch call can use the
        // default instance.
        GeneratedMessage.registerDefaultInstance(PbMessage.class, instance);
    }

}
