/*
 * Message type on LiteMessageBase: one default instance is built when the class loads and
 * registered under its class. dispatch answers numbered requests with that instance, a wrapper
 * around it, a new instance, or a table describing its fields with Item.
 */
package unnamed;

public final class LiteItemMessage extends LiteMessageBase {
    private static final LiteItemMessage DEFAULT_INSTANCE;
    private int bitField;
    private long index;
    private String items = "";
    private ProtoList head = ProtoArrayList.EMPTY;
    private ProtoList tail = ProtoArrayList.EMPTY;

    static {
        LiteItemMessage generatedMessage = new LiteItemMessage();

        DEFAULT_INSTANCE = generatedMessage;

        LiteMessageBase.registerDefaultInstance(LiteItemMessage.class, DEFAULT_INSTANCE);

    }

    @Override
    public final Object dispatch(int method, LiteMessageBase object) {
        Object returnValue = null;
        // Requests count from 1: request 1 returns the byte 1, requests 3 to 6 reach cases 2 to 5,
        // and request 2 or any other number returns null.
        switch (method - 1) {
            case 0:
                returnValue = (byte) 1;
                break;
            case 2:
                Object[] fieldInfo = new Object[]{"", "", "", "", Item.class, ""};

                LiteMessageBase defInst = DEFAULT_INSTANCE;

                returnValue = new DynamicMethodCall(defInst, "", fieldInfo);
                break;
            case 3:
                returnValue = new LiteItemMessage();
                break;
            case 4:
                returnValue = new DefaultInstanceWrapper(DEFAULT_INSTANCE);
                break;
            case 5:
                returnValue = DEFAULT_INSTANCE;
                break;
        }

        return returnValue;
    }
}
